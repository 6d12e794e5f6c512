/*
 * Immutable input object carrying the column values for inserting one attendance record,
 * optionally with nested inserts for the related school and student. It is built through Builder,
 * where every field starts absent, and its marshaller writes only the defined fields. Integer and
 * boolean columns are written directly. Date, timestamp and float columns are held as Object and
 * written tagged with their custom scalar type. hashCode is cached after the first call, which
 * relies on the fields never changing after construction.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Attendance_insert_input implements InputType {
  /**
   * Custom-scalar fields are typed Object, so nothing at compile time ties the value to the scalar
   * type named during marshalling. How the writer handles that scalar decides the encoding.
   */
  private final Input<Object> created;

  private final Input<Object> date;

  /**
   * Each Input separates absent, where the key is omitted, from defined-with-null, where an
   * explicit null is written.
   */
  private final Input<Integer> id;

  private final Input<Boolean> is_present;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Integer> taken_by_school_id;

  private final Input<Object> temperature;

  private final Input<Object> updated;

  /**
   * Hash cache, meaningful only after hashCode() sets $hashCodeMemoized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; Builder.build() calls it with wrappers that are never null, which marshal,
   * hashCode and equals depend on.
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
   * Accessors return the raw value, so a never-set field and one set to null both read as null.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new marshaller per call that reads the final fields when marshal runs. It visits fields in
   * declaration order, and absent ones produce no key.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (created.defined) {
          // Hands the raw object to the writer together with CustomType.TIMESTAMPTZ; a defined
          // null is written as null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (date.defined) {
          writer.writeCustom("date", CustomType.DATE, date.value != null ? date.value : null);
        }
        if (id.defined) {
          // The Integer is passed to writeInt as is, so a defined null id goes through as null.
          writer.writeInt("id", id.value);
        }
        if (is_present.defined) {
          writer.writeBoolean("is_present", is_present.value);
        }
        if (school.defined) {
          // For a nested relation insert, the related object's own marshaller writes its fields
          // beneath this key, recursively.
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
          // Written with CustomType.FLOAT8, the same way as the date and timestamp columns.
          writer.writeCustom("temperature", CustomType.FLOAT8, temperature.value != null ? temperature.value : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  /**
   * Mixes the ten Input hashes in declaration order. Starting from h = 1, each step multiplies by
   * 1000003, wrapping on int overflow, and XORs in the next hash, so the first step yields 1000003
   * XOR created's hash.
   */
  @Override
  public int hashCode() {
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
      // The hash is stored before the flag, so any thread that sees the flag as true also sees the
      // value. Concurrent first calls may each compute it.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another Attendance_insert_input whose ten wrappers are all equal, matching the
   * fields hashCode uses. Null and other types fall through to false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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

  /**
   * Fluent accumulator: each setter replaces one wrapper and returns this, so the last call for a
   * field wins.
   */
  public static final class Builder {
    /**
     * All fields start absent, so an untouched Builder builds an insert whose marshaller writes
     * nothing.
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

    /**
     * Plain setters use Input.fromNullable, so created(null) marks the field defined and sends an
     * explicit null instead of leaving it out.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder date(Object date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_present(Boolean is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder student(Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder taken_by_school_id(Integer taken_by_school_id) {
      this.taken_by_school_id = Input.fromNullable(taken_by_school_id);
      return this;
    }

    public Builder temperature(Object temperature) {
      this.temperature = Input.fromNullable(temperature);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input setters accept a wrapper directly, for example Input.absent() to clear a field.
     * A null wrapper throws NullPointerException with the shown message.
     */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder dateInput(Input<Object> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder taken_by_school_idInput(Input<Integer> taken_by_school_id) {
      this.taken_by_school_id = Utils.checkNotNull(taken_by_school_id, "taken_by_school_id == null");
      return this;
    }

    public Builder temperatureInput(Input<Object> temperature) {
      this.temperature = Utils.checkNotNull(temperature, "temperature == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Builds a new insert from the current wrappers; the Builder remains usable afterwards.
     */
    public Attendance_insert_input build() {
      return new Attendance_insert_input(created, date, id, is_present, school, student, student_id, taken_by_school_id, temperature, updated);
    }
  }
}
