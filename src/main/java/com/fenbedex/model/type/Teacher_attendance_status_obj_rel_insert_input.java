/*
 * Pairs one required row payload with an optional conflict clause and serializes both as a GraphQL
 * input object. The data slot is a plain reference rather than an Input wrapper, so it is always
 * written, and build() refuses to proceed without it. The on_conflict slot follows the usual
 * defined-flag rule.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "teacher_attendance_status"
 */
public final class Teacher_attendance_status_obj_rel_insert_input implements InputType {
  /**
   * Required and never wrapped. The marshaller, hashCode and equals all dereference it, relying on
   * build() having rejected null.
   */
  private final Teacher_attendance_status_insert_input data;

  private final Input<Teacher_attendance_status_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Teacher_attendance_status_obj_rel_insert_input(
      Teacher_attendance_status_insert_input data,
      Input<Teacher_attendance_status_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Teacher_attendance_status_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was not set and when it was set to null.
   */
  public Teacher_attendance_status_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally with no null guard; the non-null check in build() is what keeps
        // this call from throwing.
        writer.writeObject("data", Teacher_attendance_status_obj_rel_insert_input.this.data.marshaller());
        // Omitted when absent, and sent as an explicit null when set to null.
        if (Teacher_attendance_status_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Teacher_attendance_status_obj_rel_insert_input.this.on_conflict.value != null ? Teacher_attendance_status_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-and-XOR scheme over data and then on_conflict, computed
    // once and then cached.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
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
    if (o instanceof Teacher_attendance_status_obj_rel_insert_input) {
      Teacher_attendance_status_obj_rel_insert_input that = (Teacher_attendance_status_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_attendance_status_insert_input data;

    private Input<Teacher_attendance_status_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores the reference as given, null included; the null check is deferred to build().
     */
    public Builder data(Teacher_attendance_status_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Teacher_attendance_status_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Teacher_attendance_status_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_attendance_status_obj_rel_insert_input build() {
      // Throws NullPointerException with the message "data == null" if data was never set or was
      // set to null. This means no instance can reach marshal with a null payload.
      Utils.checkNotNull(data, "data == null");
      return new Teacher_attendance_status_obj_rel_insert_input(data, on_conflict);
    }
  }
}
