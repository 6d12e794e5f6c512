/*
 * Carries the column values and nested related records for one inserted attendance record and
 * writes them as a GraphQL input object. Each field is an Apollo Input wrapper, so it is absent,
 * set to null or set to a value, and the marshaller writes only the fields that were set.
 * Timestamp, date and float values are held as untyped Object and written as custom scalars.
 * Integers and booleans go through the writer's typed methods, and the school and student
 * relations are written as nested objects. Instances are made through the Builder, whose fields
 * all start absent.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/** Input for inserting an attendance row. */
public final class Attendance_insert_input implements InputType {
  /**
   * Held as Object because it is written as the custom TIMESTAMPTZ scalar. The stored object must
   * be one the writer can encode for that scalar.
   */
  private final Input<Object> created;

  private final Input<Object> date;

  private final Input<Integer> id;

  private final Input<Boolean> is_present;

  /**
   * Nested insert object for the related school, marshalled by its own marshaller inside this one.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Integer> taken_by_school_id;

  private final Input<Object> temperature;

  private final Input<Object> updated;

  /**
   * Cached hash, computed lazily by hashCode() and excluded from serialization.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private constructor used by Builder.build(). None of the wrappers may be null, because
   * marshal, hashCode and equals dereference each of them.
   */
  Attendance_insert_input(Input<Object> created, Input<Object> date, Input<Integer> id,
      Input<Boolean> is_present, Input<School_obj_rel_insert_input> school,
      Input<Student_obj_rel_insert_input> student, Input<Integer> student_id,
      Input<Integer> taken_by_school_id, Input<Object> temperature, Input<Object> updated) {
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
   * Returns null both for a field never set and for one set to null. The accessor alone cannot
   * distinguish the two.
   */
  public Object created() {
    return this.created.value;
  }

  public Object date() {
    return this.date.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_present() {
    return this.is_present.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  public Integer taken_by_school_id() {
    return this.taken_by_school_id.value;
  }

  public Object temperature() {
    return this.temperature.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
      // Absent fields are skipped. A field set to null reaches writeCustom with a null value, and
      // the CustomType constant selects which scalar encoding the writer applies.
      if (created.defined) {
        writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
      }
      if (date.defined) {
        writer.writeCustom("date", CustomType.DATE, date.value != null ? date.value : null);
      }
      // writeInt receives the boxed Integer directly, so a field set to null is passed on as null
      // rather than unboxed.
      if (id.defined) {
        writer.writeInt("id", id.value);
      }
      if (is_present.defined) {
        writer.writeBoolean("is_present", is_present.value);
      }
      // A nested relation is marshalled recursively, and a null value writes an explicit null
      // object.
      if (school.defined) {
        writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
      }
      if (student.defined) {
        writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
      }
      if (student_id.defined) {
        writer.writeInt("student_id", student_id.value);
      }
      if (taken_by_school_id.defined) {
        writer.writeInt("taken_by_school_id", taken_by_school_id.value);
      }
      if (temperature.defined) {
        writer.writeCustom("temperature", CustomType.FLOAT8, temperature.value != null ? temperature.value : null);
      }
      if (updated.defined) {
        writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
      }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR scheme over the ten fields in declaration order. For
    // example, h starts at 1, becomes 1000003, is XORed with created's hash, and so on; int
    // overflow simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is written before the volatile flag, so any thread that sees the flag as true
      // also sees the hash.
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
    // Equality is checked field by field over the Input wrappers, so two inputs built with the
    // same settings compare equal whatever order the setters ran in. A null argument, or one of
    // another type, gives false.
    if (o instanceof Attendance_insert_input) {
      Attendance_insert_input that = (Attendance_insert_input) o;
      return this.created.equals(that.created)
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder with no synchronization. Set fields in any order, then call build().
   */
  public static final class Builder {
    /**
     * Starts absent, so an unset column is omitted from the insert rather than sent as null.
     */
    private Input<Object> created = Input.absent();

    private Input<Object> date = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_present = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<Integer> taken_by_school_id = Input.absent();

    private Input<Object> temperature = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder created(Object created) {
      // fromNullable marks the field as set even for a null argument, so the insert sends null
      // explicitly for that column.
      this.created = Input.<Object>fromNullable(created);
      return this;
    }

    public Builder date(Object date) {
      this.date = Input.<Object>fromNullable(date);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.<Integer>fromNullable(id);
      return this;
    }

    public Builder is_present(Boolean is_present) {
      this.is_present = Input.<Boolean>fromNullable(is_present);
      return this;
    }

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.<School_obj_rel_insert_input>fromNullable(school);
      return this;
    }

    public Builder student(Student_obj_rel_insert_input student) {
      this.student = Input.<Student_obj_rel_insert_input>fromNullable(student);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.<Integer>fromNullable(student_id);
      return this;
    }

    public Builder taken_by_school_id(Integer taken_by_school_id) {
      this.taken_by_school_id = Input.<Integer>fromNullable(taken_by_school_id);
      return this;
    }

    public Builder temperature(Object temperature) {
      this.temperature = Input.<Object>fromNullable(temperature);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.<Object>fromNullable(updated);
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      // Accepts a caller-made wrapper, such as Input.absent() to clear a field set earlier. A null
      // wrapper makes checkNotNull throw with the given message.
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder dateInput(Input<Object> date) {
      this.date = Utils.<Input<Object>>checkNotNull(date, "date == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean> is_present) {
      this.is_present = Utils.<Input<Boolean>>checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.<Input<Student_obj_rel_insert_input>>checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.<Input<Integer>>checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder taken_by_school_idInput(Input<Integer> taken_by_school_id) {
      this.taken_by_school_id = Utils.<Input<Integer>>checkNotNull(taken_by_school_id, "taken_by_school_id == null");
      return this;
    }

    public Builder temperatureInput(Input<Object> temperature) {
      this.temperature = Utils.<Input<Object>>checkNotNull(temperature, "temperature == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Builds from the current wrappers without resetting the builder, so it can be called again to
     * create further instances.
     */
    public Attendance_insert_input build() {
      return new Attendance_insert_input(created, date, id, is_present, school, student, student_id, taken_by_school_id, temperature, updated);
    }
  }
}
