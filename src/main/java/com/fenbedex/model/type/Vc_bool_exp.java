/*
 * Represents one GraphQL filter input for the "vc" records and writes it into a request. Each of
 * the fifteen fields is an Apollo Input wrapper that is either absent or defined, and a defined
 * wrapper may still hold null. The _and, _or and _not fields nest further instances of this same
 * type, so filters form a tree. The other fields hold comparison objects or other filter objects.
 * Builder starts every field absent, its setters mark fields defined, and build() hands the
 * wrappers to the constructor; marshaller() later walks them in a fixed order and emits only the
 * defined ones.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * The constructor is package-private, so code outside this package creates instances through
 * builder(). Every field is final, so the wrappers an instance holds never change after build().
 */
public final class Vc_bool_exp implements InputType {
  /**
   * Holds a list of sub-filters written under the key "_and"; when absent, the key is left out of
   * the request entirely.
   */
  private final Input<List<Vc_bool_exp>> _and;

  /**
   * Holds a single nested filter of the same type, written under "_not".
   */
  private final Input<Vc_bool_exp> _not;

  private final Input<List<Vc_bool_exp>> _or;

  private final Input<String_comparison_exp> academic_year;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Uuid_comparison_exp> id;

  private final Input<String_comparison_exp> link;

  private final Input<String_comparison_exp> remakrs;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<String_comparison_exp> type;

  private final Input<Timestamptz_comparison_exp> updated;

  private final Input<String_comparison_exp> vc;

  /**
   * Caches the result of hashCode() so the fifteen-step mix runs once per instance; transient
   * keeps it out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Is set only after $hashCode has been stored, and both are volatile, so a thread that reads
   * true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks. Builder never passes null, because its fields start
   * as Input.absent() and its Input setters reject null.
   */
  Vc_bool_exp(Input<List<Vc_bool_exp>> _and, Input<Vc_bool_exp> _not, Input<List<Vc_bool_exp>> _or,
      Input<String_comparison_exp> academic_year, Input<Timestamptz_comparison_exp> created,
      Input<Uuid_comparison_exp> id, Input<String_comparison_exp> link,
      Input<String_comparison_exp> remakrs, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Student_bool_exp> student,
      Input<Int_comparison_exp> student_id, Input<String_comparison_exp> type,
      Input<Timestamptz_comparison_exp> updated, Input<String_comparison_exp> vc) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.academic_year = academic_year;
    this.created = created;
    this.id = id;
    this.link = link;
    this.remakrs = remakrs;
    this.school = school;
    this.school_id = school_id;
    this.student = student;
    this.student_id = student_id;
    this.type = type;
    this.updated = updated;
    this.vc = vc;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. These getters cannot
   * tell the two apart, though marshaller() does.
   */
  public List<Vc_bool_exp> _and() {
    return this._and.value;
  }

  public Vc_bool_exp _not() {
    return this._not.value;
  }

  public List<Vc_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp academic_year() {
    return this.academic_year.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Uuid_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp link() {
    return this.link.value;
  }

  public String_comparison_exp remakrs() {
    return this.remakrs.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  public String_comparison_exp type() {
    return this.type.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public String_comparison_exp vc() {
    return this.vc.value;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps the difference between unset and null.
        // builder().school(null) writes "school": null, while never calling school() omits the
        // key.
        if (_and.defined) {
          // A defined but null list is written as a null list. Otherwise each element is written
          // through its own marshaller, so nested filters recurse as deep as the tree goes, and a
          // null element becomes a null item.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Vc_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // The nested _not filter is written through its own marshaller, or as an explicit null
          // when the wrapper is defined with no value.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Written like _and: a null list becomes null, and each item recurses through its own
          // marshaller.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Vc_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: a defined wrapper is written under a key
        // spelled exactly like the field, including "remakrs". Changing a key string changes the
        // name sent to the server.
        if (academic_year.defined) {
          writer.writeObject("academic_year", academic_year.value != null ? academic_year.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (link.defined) {
          writer.writeObject("link", link.value != null ? link.value.marshaller() : null);
        }
        if (remakrs.defined) {
          writer.writeObject("remakrs", remakrs.value != null ? remakrs.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
        if (vc.defined) {
          writer.writeObject("vc", vc.value != null ? vc.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on first use only. A thread that sees the flag still false may compute
    // it as well, and stores the same value, because the field references are final.
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 and XORs in each wrapper's hash in a fixed order, with int overflow
      // wrapping. After the first step h is 1 * 1000003 = 1000003, which is then XORed with _and's
      // hash. Swapping the values of two fields therefore usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= academic_year.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= link.hashCode();
      h *= 1000003;
      h ^= remakrs.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      h *= 1000003;
      h ^= vc.hashCode();
      // The hash is stored before the flag is set, so no reader sees the flag true while the hash
      // is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check answers at once when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and reaches return false. Because the class is final, a
    // match here is always exactly this type.
    if (o instanceof Vc_bool_exp) {
      Vc_bool_exp that = (Vc_bool_exp) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
      // Nested filters and lists are compared through their own equals.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.academic_year.equals(that.academic_year)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.link.equals(that.link)
       && this.remakrs.equals(that.remakrs)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.type.equals(that.type)
       && this.updated.equals(that.updated)
       && this.vc.equals(that.vc);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field never set is left out of the marshalled
     * request.
     */
    private Input<List<Vc_bool_exp>> _and = Input.absent();

    private Input<Vc_bool_exp> _not = Input.absent();

    private Input<List<Vc_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> academic_year = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Uuid_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> link = Input.absent();

    private Input<String_comparison_exp> remakrs = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<String_comparison_exp> type = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    private Input<String_comparison_exp> vc = Input.absent();

    /**
     * Package-private, so callers outside this package obtain a Builder through
     * Vc_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, which marks the field
     * defined even for null. Passing null therefore sends an explicit null rather than leaving the
     * field out.
     */
    public Builder _and(List<Vc_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Vc_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Vc_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder academic_year(String_comparison_exp academic_year) {
      this.academic_year = Input.fromNullable(academic_year);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Uuid_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder link(String_comparison_exp link) {
      this.link = Input.fromNullable(link);
      return this;
    }

    public Builder remakrs(String_comparison_exp remakrs) {
      this.remakrs = Input.fromNullable(remakrs);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder student(Student_bool_exp student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Int_comparison_exp student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder type(String_comparison_exp type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder vc(String_comparison_exp vc) {
      this.vc = Input.fromNullable(vc);
      return this;
    }

    /**
     * The Input setters take a prepared wrapper, for example Input.absent() to unset a field
     * again. A null wrapper makes checkNotNull throw with the given message, so the built object
     * never holds a null wrapper.
     */
    public Builder _andInput(Input<List<Vc_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Vc_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Vc_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder academic_yearInput(Input<String_comparison_exp> academic_year) {
      this.academic_year = Utils.checkNotNull(academic_year, "academic_year == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Uuid_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder linkInput(Input<String_comparison_exp> link) {
      this.link = Utils.checkNotNull(link, "link == null");
      return this;
    }

    public Builder remakrsInput(Input<String_comparison_exp> remakrs) {
      this.remakrs = Utils.checkNotNull(remakrs, "remakrs == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder studentInput(Input<Student_bool_exp> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder typeInput(Input<String_comparison_exp> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder vcInput(Input<String_comparison_exp> vc) {
      this.vc = Utils.checkNotNull(vc, "vc == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance. Setters replace the Builder's references
     * rather than changing wrappers, so calling them after build() does not alter an object
     * already built. Lists passed to _and or _or are stored as given.
     */
    public Vc_bool_exp build() {
      return new Vc_bool_exp(_and, _not, _or, academic_year, created, id, link, remakrs, school, school_id, student, student_id, type, updated, vc);
    }
  }
}
