/*
 * Immutable filter expression for attendance records, sent to the Apollo client as a GraphQL input
 * object. Callers fill a Builder, where every field starts absent, and then call build(). The
 * built object hands out a marshaller that writes only the fields that were set, recursing into
 * nested expressions of this and related types. Each field is wrapped in Input, so "not set" and
 * "set to null" stay distinct all the way to the wire. hashCode is computed once and cached, which
 * relies on the fields never being reassigned after construction.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Attendance_bool_exp implements InputType {
  /**
   * An Input holds both a value and whether it was defined. An absent wrapper is skipped during
   * marshalling, while a defined one with a null value is written as an explicit null; every Input
   * field below works the same way.
   */
  private final Input<List<Attendance_bool_exp>> _and;

  private final Input<Attendance_bool_exp> _not;

  private final Input<List<Attendance_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Date_comparison_exp> date;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_present;

  private final Input<School_bool_exp> school;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<Int_comparison_exp> taken_by_school_id;

  private final Input<Float8_comparison_exp> temperature;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. Transient keeps it out of Java
   * serialization, and volatile makes writes to it visible across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come from Builder.build(). The wrappers are
   * stored as given and are dereferenced by marshal, hashCode and equals, so none may be null;
   * Builder guarantees this by starting each field absent and rejecting null wrappers.
   */
  Attendance_bool_exp(Input<List<Attendance_bool_exp>> _and,
      Input<Attendance_bool_exp> _not, Input<List<Attendance_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created, Input<Date_comparison_exp> date,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_present,
      Input<School_bool_exp> school, Input<Student_bool_exp> student,
      Input<Int_comparison_exp> student_id, Input<Int_comparison_exp> taken_by_school_id,
      Input<Float8_comparison_exp> temperature, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created = created;
    this.date = date;
    this.id = id;
    this.is_present = is_present;
    this.school = school;
    this.student = student;
    this.student_id = student_id;
    this.taken_by_school_id = taken_by_school_id;
    this.temperature = temperature;
    this.updated = updated;
  }

  /**
   * Like every accessor here, this returns only the wrapped value, so a field that was never set
   * and one set to null both read as null.
   */
  public List<Attendance_bool_exp> _and() {
    return this._and.value;
  }

  public Attendance_bool_exp _not() {
    return this._not.value;
  }

  public List<Attendance_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Date_comparison_exp date() {
    return this.date.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_present() {
    return this.is_present.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  public Int_comparison_exp taken_by_school_id() {
    return this.taken_by_school_id.value;
  }

  public Float8_comparison_exp temperature() {
    return this.temperature.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Starts a Builder with every field absent; calling build() on it right away yields an
   * expression whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields only when marshal
   * runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If the list is absent, the key is omitted. If it is defined but null, writeList gets a
        // null ListWriter and writes an explicit null. Otherwise the ListWriter below writes one
        // entry per element.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in list order at write time. A null element is written as a null object
              // rather than skipped, so [a, null] serializes as two entries.
              for (Attendance_bool_exp _andItem : _and.value) {
                listItemWriter.writeObject(_andItem != null ? _andItem.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested expression of the same type is written by its own marshaller, so nesting of any
        // depth is written depth-first.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attendance_bool_exp _orItem : _or.value) {
                listItemWriter.writeObject(_orItem != null ? _orItem.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: skip the key if absent, write null if defined
        // with null, otherwise delegate to the nested expression's marshaller. Keys come out in
        // declaration order.
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (date.defined) {
          writer.writeObject("date", date.value != null ? date.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_present.defined) {
          writer.writeObject("is_present", is_present.value != null ? is_present.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        if (taken_by_school_id.defined) {
          writer.writeObject("taken_by_school_id", taken_by_school_id.value != null ? taken_by_school_id.value.marshaller() : null);
        }
        if (temperature.defined) {
          writer.writeObject("temperature", temperature.value != null ? temperature.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes all thirteen Input hashes in declaration order, so moving a sub-expression to a
   * different field usually changes the hash.
   */
  @Override
  public int hashCode() {
    // No lock is taken, so concurrent first calls may each compute the hash before one of them
    // stores it.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply, then XOR, for each field, with int overflow wrapping silently. For example, h =
      // 1 times 1000003 gives 1000003, which is XORed with the _and wrapper's hash. That result is
      // multiplied again before _not is mixed in.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_present.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= taken_by_school_id.hashCode();
      h *= 1000003;
      h ^= temperature.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The value is stored before the flag, and both are volatile. A thread that sees the flag as
      // true therefore also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another Attendance_bool_exp whose thirteen wrappers are all equal. These are the
   * same wrappers hashCode mixes, and nested expressions are compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Attendance_bool_exp) {
      Attendance_bool_exp that = (Attendance_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created.equals(that.created)
       && this.date.equals(that.date)
       && this.id.equals(that.id)
       && this.is_present.equals(that.is_present)
       && this.school.equals(that.school)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.taken_by_school_id.equals(that.taken_by_school_id)
       && this.temperature.equals(that.temperature)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Fluent accumulator: each setter replaces one wrapper and returns this, so the last call for a
   * given field wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so untouched fields are left out of the marshalled output.
     */
    private Input<List<Attendance_bool_exp>> _and = Input.absent();

    private Input<Attendance_bool_exp> _not = Input.absent();

    private Input<List<Attendance_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Date_comparison_exp> date = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_present = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<Int_comparison_exp> taken_by_school_id = Input.absent();

    private Input<Float8_comparison_exp> temperature = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null. Passing null therefore sends an explicit null rather than omitting the key.
     */
    public Builder _and(List<Attendance_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Attendance_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Attendance_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder date(Date_comparison_exp date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_present(Boolean_comparison_exp is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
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

    public Builder taken_by_school_id(Int_comparison_exp taken_by_school_id) {
      this.taken_by_school_id = Input.fromNullable(taken_by_school_id);
      return this;
    }

    public Builder temperature(Float8_comparison_exp temperature) {
      this.temperature = Input.fromNullable(temperature);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input setters take the wrapper directly, which allows resetting a field with
     * Input.absent(). A null wrapper is rejected with a NullPointerException carrying the shown
     * message.
     */
    public Builder _andInput(Input<List<Attendance_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Attendance_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Attendance_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder dateInput(Input<Date_comparison_exp> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean_comparison_exp> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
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

    public Builder taken_by_school_idInput(Input<Int_comparison_exp> taken_by_school_id) {
      this.taken_by_school_id = Utils.checkNotNull(taken_by_school_id, "taken_by_school_id == null");
      return this;
    }

    public Builder temperatureInput(Input<Float8_comparison_exp> temperature) {
      this.temperature = Utils.checkNotNull(temperature, "temperature == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Creates a new expression from the current wrappers. The Builder stays usable, and later
     * setter calls replace its wrappers without affecting objects already built.
     */
    public Attendance_bool_exp build() {
      return new Attendance_bool_exp(_and, _not, _or, created, date, id, is_present, school, student, student_id, taken_by_school_id, temperature, updated);
    }
  }
}
