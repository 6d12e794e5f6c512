/*
 * Holds an immutable filter over class student rows for a GraphQL request, with each field wrapped
 * in an Input so that a field that was never set can be told apart from one set to null. Callers
 * fill a Builder and call build(). The Apollo runtime then calls marshaller() to write only the
 * fields that were set. Nested expressions under _and, _or and _not are written through their own
 * marshallers, so a filter tree is written recursively. Instances serve as values in equality and
 * hashing, and the hash is cached after its first computation.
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
 * Boolean expression to filter class student rows.
 */
public final class Sa_class_students_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested expressions of this same type, and _not holds one, so
   * filters can be combined to any depth.
   */
  private final Input<List<Sa_class_students_bool_exp>> _and;

  private final Input<Sa_class_students_bool_exp> _not;

  private final Input<List<Sa_class_students_bool_exp>> _or;

  /**
   * Named class_ because class is a reserved word in Java; marshal writes it under the key
   * "class".
   */
  private final Input<Int_comparison_exp> class_;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Date_comparison_exp> evaluation_date;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  /**
   * Cache for hashCode(). It is volatile so a value stored by one thread is visible to others, and
   * transient so it is not serialized.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true also sees the finished
   * hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package creates instances through Builder. Builder never
   * passes a null Input, because each field starts absent and the *Input setters reject null.
   */
  Sa_class_students_bool_exp(
      final Input<List<Sa_class_students_bool_exp>> _and,
      final Input<Sa_class_students_bool_exp> _not,
      final Input<List<Sa_class_students_bool_exp>> _or,
      final Input<Int_comparison_exp> class_,
      final Input<Timestamptz_comparison_exp> created_at,
      final Input<Date_comparison_exp> evaluation_date,
      final Input<Int_comparison_exp> id,
      final Input<School_bool_exp> school,
      final Input<Int_comparison_exp> school_id,
      final Input<Student_bool_exp> student,
      final Input<Int_comparison_exp> student_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.class_ = class_;
    this.created_at = created_at;
    this.evaluation_date = evaluation_date;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.student = student;
    this.student_id = student_id;
  }

  /**
   * Each accessor unwraps its Input, so it returns null both for a field that was never set and
   * for one explicitly set to null; only marshal distinguishes the two.
   */
  public List<Sa_class_students_bool_exp> _and() {
    return this._and.value;
  }

  public Sa_class_students_bool_exp _not() {
    return this._not.value;
  }

  public List<Sa_class_students_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp class_() {
    return this.class_.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Date_comparison_exp evaluation_date() {
    return this.evaluation_date.value;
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

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call, and it reads the fields at the moment marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so no key is sent for it; a field set to null is still
        // written, as an explicit null.
        if (_and.defined) {
          // A null list is written as null. Otherwise the ListWriter callback emits the elements
          // in order, and a null element becomes a null object rather than being dropped.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Calling each element's own marshaller writes a nested tree such as _and of several
              // _or groups depth-first.
              for (Sa_class_students_bool_exp $item : Sa_class_students_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sa_class_students_bool_exp $item : Sa_class_students_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (class_.defined) {
          writer.writeObject("class", class_.value != null ? class_.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (evaluation_date.defined) {
          writer.writeObject("evaluation_date", evaluation_date.value != null ? evaluation_date.value.marshaller() : null);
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
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // On the first call, each field's Input hash is folded in in declaration order: multiply by
    // 1000003, then XOR. Starting from h = 1, the first step gives 1000003 ^ _and.hashCode(). Int
    // overflow simply wraps. Because all fields are final, a concurrent recomputation yields the
    // same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= class_.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= evaluation_date.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      // The hash is stored before the flag is set, so the flag never exposes an unfinished value.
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
    // Compares the Input wrappers field by field rather than their unwrapped values, and covers
    // the same eleven fields as hashCode, so the two stay consistent. A null argument fails
    // instanceof and returns false.
    if (o instanceof Sa_class_students_bool_exp) {
      Sa_class_students_bool_exp that = (Sa_class_students_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.class_.equals(that.class_)
       && this.created_at.equals(that.created_at)
       && this.evaluation_date.equals(that.evaluation_date)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id);
    }
    return false;
  }

  /**
   * A mutable helper. Each setter replaces one field and returns this for chaining. build() may be
   * called more than once, and every instance it returns shares the Input objects held at that
   * moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<List<Sa_class_students_bool_exp>> _and = Input.absent();

    private Input<Sa_class_students_bool_exp> _not = Input.absent();

    private Input<List<Sa_class_students_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> class_ = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Date_comparison_exp> evaluation_date = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable. Passing null therefore marks
     * the field as set to null, and marshal writes an explicit null for it instead of omitting it.
     */
    public Builder _and(List<Sa_class_students_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Sa_class_students_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Sa_class_students_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder class_(Int_comparison_exp class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder evaluation_date(Date_comparison_exp evaluation_date) {
      this.evaluation_date = Input.fromNullable(evaluation_date);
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

    public Builder student(Student_bool_exp student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Int_comparison_exp student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    /**
     * The *Input setters take a ready-made Input, which lets a caller return a field to
     * Input.absent(). A null Input makes Utils.checkNotNull throw a NullPointerException with the
     * given message at once, rather than failing later inside marshal.
     */
    public Builder _andInput(Input<List<Sa_class_students_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Sa_class_students_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Sa_class_students_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder class_Input(Input<Int_comparison_exp> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluation_dateInput(Input<Date_comparison_exp> evaluation_date) {
      this.evaluation_date = Utils.checkNotNull(evaluation_date, "evaluation_date == null");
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

    public Builder studentInput(Input<Student_bool_exp> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; no field is required, so a builder with
     * nothing set yields an empty filter.
     */
    public Sa_class_students_bool_exp build() {
      return new Sa_class_students_bool_exp(_and, _not, _or, class_, created_at, evaluation_date, id, school, school_id, student, student_id);
    }
  }
}
