/*
 * Holds a filter expression over attendance records for a GraphQL query and turns it into the
 * request's input object. Each of the thirteen fields is an Apollo Input wrapper, so every field
 * is in one of three states: never set, set to null, or set to a value. The marshaller writes only
 * the fields that were set. The Builder starts every field absent, its setters fill them, and
 * build() hands them to the package-private constructor. The _and, _or and _not fields nest
 * further instances of this same type, so marshalling, equality and hashing recurse down the whole
 * expression tree.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/** Boolean expression for filtering attendance rows. */
public final class Attendance_bool_exp implements InputType {
  /**
   * Sub-expressions combined under the "_and" key. Each list item is marshalled by its own
   * marshaller, so a tree of any depth can be built.
   */
  private final Input<List<Attendance_bool_exp>> _and;

  /**
   * A single nested expression written under "_not". Unlike _and and _or, it holds one instance
   * rather than a list.
   */
  private final Input<Attendance_bool_exp> _not;

  private final Input<List<Attendance_bool_exp>> _or;

  /**
   * Each of the remaining fields holds a nested comparison or filter object from this package,
   * which is written as a sub-object by that object's own marshaller.
   */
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
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true. Being transient, it is
   * not serialized with the object.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored. Two threads racing here may both compute the hash, but
   * both derive it from the same final fields and store the same value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package creates instances through builder(). None of the
   * wrappers may be null, because marshal, hashCode and equals dereference every one of them.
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null. These accessors cannot tell those two cases apart.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // Creates a fresh anonymous marshaller on each call. It reads this instance's final fields
    // when marshal runs, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
      // Only defined fields are written. An absent field leaves the key out entirely, while a
      // field set to null writes an explicit null, so setting _and to null sends "_and": null
      // instead of omitting the key.
      if (_and.defined) {
        writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each item is marshalled recursively. A null entry in the list is written as a null
            // object rather than skipped, so the list keeps its length.
            for (Attendance_bool_exp $item : _and.value) {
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
            for (Attendance_bool_exp $item : _or.value) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        } : null);
      }
      // The comparison fields follow the same rule: defined-but-null writes null, and otherwise
      // the nested comparison object's own marshaller supplies the contents.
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

  @Override
  public int hashCode() {
    // Computes the hash once and caches it. Worked start: h begins at 1, is multiplied by 1000003
    // to give 1000003, and is then XORed with _and's hash. The same multiply-then-XOR step repeats
    // for each field in declaration order, so field order affects the result, and int overflow
    // simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the volatile flag is set, so any thread that reads the flag as
      // true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut. Otherwise two objects are equal only when all thirteen Input wrappers
    // are equal, with nested expressions compared through their own equals.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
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
   * Each call returns an independent builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never sets is left out of the
     * marshalled input.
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

    public Builder _and(List<Attendance_bool_exp> _and) {
      // fromNullable marks the field as set even when the argument is null, so passing null sends
      // an explicit null instead of leaving the key out.
      this._and = Input.<List<Attendance_bool_exp>>fromNullable(_and);
      return this;
    }

    public Builder _not(Attendance_bool_exp _not) {
      this._not = Input.<Attendance_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<Attendance_bool_exp> _or) {
      this._or = Input.<List<Attendance_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public Builder date(Date_comparison_exp date) {
      this.date = Input.<Date_comparison_exp>fromNullable(date);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder is_present(Boolean_comparison_exp is_present) {
      this.is_present = Input.<Boolean_comparison_exp>fromNullable(is_present);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.<School_bool_exp>fromNullable(school);
      return this;
    }

    public Builder student(Student_bool_exp student) {
      this.student = Input.<Student_bool_exp>fromNullable(student);
      return this;
    }

    public Builder student_id(Int_comparison_exp student_id) {
      this.student_id = Input.<Int_comparison_exp>fromNullable(student_id);
      return this;
    }

    public Builder taken_by_school_id(Int_comparison_exp taken_by_school_id) {
      this.taken_by_school_id = Input.<Int_comparison_exp>fromNullable(taken_by_school_id);
      return this;
    }

    public Builder temperature(Float8_comparison_exp temperature) {
      this.temperature = Input.<Float8_comparison_exp>fromNullable(temperature);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    public Builder _andInput(Input<List<Attendance_bool_exp>> _and) {
      // The ...Input setters take the wrapper itself, so a caller can pass Input.absent() to unset
      // a field that was set earlier. A null wrapper is rejected by checkNotNull with the given
      // message.
      this._and = Utils.<Input<List<Attendance_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Attendance_bool_exp> _not) {
      this._not = Utils.<Input<Attendance_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Attendance_bool_exp>> _or) {
      this._or = Utils.<Input<List<Attendance_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder dateInput(Input<Date_comparison_exp> date) {
      this.date = Utils.<Input<Date_comparison_exp>>checkNotNull(date, "date == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean_comparison_exp> is_present) {
      this.is_present = Utils.<Input<Boolean_comparison_exp>>checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder studentInput(Input<Student_bool_exp> student) {
      this.student = Utils.<Input<Student_bool_exp>>checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.<Input<Int_comparison_exp>>checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder taken_by_school_idInput(Input<Int_comparison_exp> taken_by_school_id) {
      this.taken_by_school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(taken_by_school_id, "taken_by_school_id == null");
      return this;
    }

    public Builder temperatureInput(Input<Float8_comparison_exp> temperature) {
      this.temperature = Utils.<Input<Float8_comparison_exp>>checkNotNull(temperature, "temperature == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance without resetting the builder. Calling build()
     * again, including after further setter calls, yields another instance reflecting the fields
     * as they are then.
     */
    public Attendance_bool_exp build() {
      return new Attendance_bool_exp(_and, _not, _or, created, date, id, is_present, school, student, student_id, taken_by_school_id, temperature, updated);
    }
  }
}
