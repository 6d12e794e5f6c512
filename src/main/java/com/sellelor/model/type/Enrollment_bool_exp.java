/*
 * Builds a self-nesting filter input: _and and _or hold lists of this same type, _not holds one
 * instance, and the other keys each hold one comparison or nested object. Every field is an Input
 * wrapper, so each key can be left out, set to null, or set to a value. A Builder starts with
 * every field absent, and build() copies the thirteen wrappers into an immutable instance without
 * any required-field check. marshaller() then writes only the defined keys and recurses into
 * nested instances through their own marshallers, while equals and the memoized hashCode cover all
 * thirteen wrappers in declaration order.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Enrollment_bool_exp implements InputType {
  /**
   * A list field whose items are instances of this same class. Each item is marshalled
   * recursively, so a filter can nest to any depth.
   */
  private final Input<List<Enrollment_bool_exp>> _and;

  private final Input<Enrollment_bool_exp> _not;

  private final Input<List<Enrollment_bool_exp>> _or;

  private final Input<String_comparison_exp> acad_year;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<String_comparison_exp> section;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * The hash is computed lazily and cached. It depends on the hashes of nested lists and objects,
   * so those must not change after the first call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so outside this package the Builder is the only way to
   * create an instance. Every argument must be a non-null Input wrapper, because marshal, hashCode
   * and equals read .defined or call methods on each one.
   */
  Enrollment_bool_exp(Input<List<Enrollment_bool_exp>> _and, Input<Enrollment_bool_exp> _not,
      Input<List<Enrollment_bool_exp>> _or, Input<String_comparison_exp> acad_year,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> grade_number,
      Input<Int_comparison_exp> id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<String_comparison_exp> section,
      Input<Student_bool_exp> student, Input<Int_comparison_exp> student_id,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.acad_year = acad_year;
    this.created = created;
    this.grade_number = grade_number;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.section = section;
    this.student = student;
    this.student_id = student_id;
    this.updated = updated;
  }

  /**
   * Like every accessor below, this unwraps .value and returns null both for an absent field and
   * for one explicitly set to null.
   */
  public List<Enrollment_bool_exp> _and() {
    return this._and.value;
  }

  public Enrollment_bool_exp _not() {
    return this._not.value;
  }

  public List<Enrollment_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp acad_year() {
    return this.acad_year.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public String_comparison_exp section() {
    return this.section.value;
  }

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined _and whose value is null makes writeList receive a null writer, so the key is
        // sent with a null value instead of a list.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element writes its own nested marshaller. A null element becomes a null list
              // item, so one list can mix instances and nulls.
              for (Enrollment_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Handled the same way as _and: a defined null is written as null, and null elements
          // stay as null items.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Enrollment_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each of the remaining keys follows one pattern: it is skipped when absent, written as
        // null when explicitly null, and otherwise written through the value's own marshaller. A
        // builder with nothing set therefore writes no keys at all.
        if (acad_year.defined) {
          writer.writeObject("acad_year", acad_year.value != null ? acad_year.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (section.defined) {
          writer.writeObject("section", section.value != null ? section.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in the fixed field
      // order. Swapping two fields' values therefore usually changes the result. Example: with all
      // member hashes 0, the first two steps give 1000003 and then -721379959 after int overflow.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= acad_year.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The value is stored before the flag is set. A thread that sees the flag as true then also
      // reads the finished hash, because both fields are volatile.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Enrollment_bool_exp) {
      Enrollment_bool_exp that = (Enrollment_bool_exp) o;
      // All thirteen wrappers must match in turn. The list and nested fields delegate to their own
      // equals, which for this class recurses through nested filters.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.acad_year.equals(that.acad_year)
       && this.created.equals(that.created)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.section.equals(that.section)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() always succeeds and any field left alone is
     * omitted from the output.
     */
    private Input<List<Enrollment_bool_exp>> _and = Input.absent();

    private Input<Enrollment_bool_exp> _not = Input.absent();

    private Input<List<Enrollment_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> acad_year = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<String_comparison_exp> section = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * A value-taking setter like this one marks the field as defined even when passed null.
     * Calling _and(null) therefore sends an explicit null instead of leaving the key out.
     */
    public Builder _and(List<Enrollment_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Enrollment_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Enrollment_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder acad_year(String_comparison_exp acad_year) {
      this.acad_year = Input.fromNullable(acad_year);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder grade_number(Int_comparison_exp grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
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

    public Builder section(String_comparison_exp section) {
      this.section = Input.fromNullable(section);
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

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which lets a caller set a field back to
     * absent. Only a null wrapper is rejected here, since the marshaller would fail on it later.
     */
    public Builder _andInput(Input<List<Enrollment_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Enrollment_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Enrollment_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder acad_yearInput(Input<String_comparison_exp> acad_year) {
      this.acad_year = Utils.checkNotNull(acad_year, "acad_year == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder grade_numberInput(Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder sectionInput(Input<String_comparison_exp> section) {
      this.section = Utils.checkNotNull(section, "section == null");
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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * The builder's current wrappers are passed straight through. Setters called after build()
     * change only the builder, not an instance already built.
     */
    public Enrollment_bool_exp build() {
      return new Enrollment_bool_exp(_and, _not, _or, acad_year, created, grade_number, id, school, school_id, section, student, student_id, updated);
    }
  }
}
