/*
 * Holds the column values for inserting one row, plus an optional nested relation insert, and
 * serializes them as a GraphQL input object. Scalar slots are written with the matching typed
 * writer call, while attendance_teachers delegates to the nested object's own marshaller. Each
 * slot is an Input wrapper whose defined flag decides whether its key is sent at all. The Builder
 * assembles the wrappers, and hashCode and equals cover all six of them.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Teacher_attendance_status_insert_input implements InputType {
  /**
   * The only slot that is itself a marshallable input object; the other five are plain scalars.
   */
  private final Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers;

  private final Input<Integer> is_present;

  private final Input<String> label;

  private final Input<String> name;

  private final Input<Boolean> reason_required;

  private final Input<String> value;

  /**
   * Caches hashCode(). It is transient, so a deserialized instance recomputes the hash on first
   * use.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private and expects non-null wrappers, which the Builder guarantees by defaulting
   * every slot to Input.absent().
   */
  Teacher_attendance_status_insert_input(
      Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers,
      Input<Integer> is_present, Input<String> label, Input<String> name,
      Input<Boolean> reason_required, Input<String> value) {
    this.attendance_teachers = attendance_teachers;
    this.is_present = is_present;
    this.label = label;
    this.name = name;
    this.reason_required = reason_required;
    this.value = value;
  }

  public Attendance_teacher_arr_rel_insert_input attendance_teachers() {
    return this.attendance_teachers.value;
  }

  /**
   * Returns the boxed value, which is null when the slot is absent or explicitly null. Unboxing it
   * into an int without a check would throw NullPointerException in either case.
   */
  public Integer is_present() {
    return this.is_present.value;
  }

  public String label() {
    return this.label.value;
  }

  public String name() {
    return this.name.value;
  }

  public Boolean reason_required() {
    return this.reason_required.value;
  }

  public String value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined-but-null relation is written as an explicit null object rather than skipped.
        if (Teacher_attendance_status_insert_input.this.attendance_teachers.defined) {
          writer.writeObject("attendance_teachers", Teacher_attendance_status_insert_input.this.attendance_teachers.value != null ? Teacher_attendance_status_insert_input.this.attendance_teachers.value.marshaller() : null);
        }
        if (Teacher_attendance_status_insert_input.this.is_present.defined) {
          // The boxed value, null included, is handed to writeInt unchanged, so a slot set to null
          // still emits its key.
          writer.writeInt("is_present", Teacher_attendance_status_insert_input.this.is_present.value);
        }
        if (Teacher_attendance_status_insert_input.this.label.defined) {
          writer.writeString("label", Teacher_attendance_status_insert_input.this.label.value);
        }
        if (Teacher_attendance_status_insert_input.this.name.defined) {
          writer.writeString("name", Teacher_attendance_status_insert_input.this.name.value);
        }
        if (Teacher_attendance_status_insert_input.this.reason_required.defined) {
          // The same pattern applies to the Boolean slot: the nullable boxed value goes straight
          // to the writer.
          writer.writeBoolean("reason_required", Teacher_attendance_status_insert_input.this.reason_required.value);
        }
        if (Teacher_attendance_status_insert_input.this.value.defined) {
          writer.writeString("value", Teacher_attendance_status_insert_input.this.value.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the filter type: start at 1, then for each slot multiply by 1000003
    // and XOR in its wrapper's hash. The result is cached after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= attendance_teachers.hashCode();
      h *= 1000003;
      h ^= is_present.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= reason_required.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // value.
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
    // Compares, field by field, the same six wrappers that hashCode mixes, which keeps the two
    // methods consistent.
    if (o instanceof Teacher_attendance_status_insert_input) {
      Teacher_attendance_status_insert_input that = (Teacher_attendance_status_insert_input) o;
      return this.attendance_teachers.equals(that.attendance_teachers)
       && this.is_present.equals(that.is_present)
       && this.label.equals(that.label)
       && this.name.equals(that.name)
       && this.reason_required.equals(that.reason_required)
       && this.value.equals(that.value);
    }
    return false;
  }

  /**
   * Every slot starts absent, so calling build() without any setter calls yields an object that
   * marshals to no fields.
   */
  public static final class Builder {
    private Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers = Input.absent();

    private Input<Integer> is_present = Input.absent();

    private Input<String> label = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Boolean> reason_required = Input.absent();

    private Input<String> value = Input.absent();

    Builder() {
    }

    public Builder attendance_teachers(
        Attendance_teacher_arr_rel_insert_input attendance_teachers) {
      this.attendance_teachers = Input.fromNullable(attendance_teachers);
      return this;
    }

    /**
     * Input.fromNullable turns null into a defined slot with a null value. The marshaller sends
     * that as an explicit null rather than leaving the key out.
     */
    public Builder is_present(Integer is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder label(String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder reason_required(Boolean reason_required) {
      this.reason_required = Input.fromNullable(reason_required);
      return this;
    }

    public Builder value(String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder attendance_teachersInput(
        Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers) {
      this.attendance_teachers = Utils.checkNotNull(attendance_teachers, "attendance_teachers == null");
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear a slot. A null wrapper throws
     * NullPointerException here instead of failing later in marshal.
     */
    public Builder is_presentInput(Input<Integer> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder labelInput(Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder reason_requiredInput(Input<Boolean> reason_required) {
      this.reason_required = Utils.checkNotNull(reason_required, "reason_required == null");
      return this;
    }

    public Builder valueInput(Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Performs no validation, so any combination of slots, including none, builds successfully.
     */
    public Teacher_attendance_status_insert_input build() {
      return new Teacher_attendance_status_insert_input(attendance_teachers, is_present, label, name, reason_required, value);
    }
  }
}
