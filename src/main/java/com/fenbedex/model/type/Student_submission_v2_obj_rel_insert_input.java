/*
 * Immutable GraphQL input that pairs a required row insert ("data") with an optional on-conflict
 * clause, used where a student_submission_v2 row is inserted as a nested object relation, as in
 * the marks-submission insert input. Builder.build() requires data. marshal() always writes data
 * through data's own marshaller and writes on_conflict only when it is defined. hashCode is cached
 * after first use, and equals compares both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "student_submission_v2"
 */
public final class Student_submission_v2_obj_rel_insert_input implements InputType {
  /**
   * Required and never null once built, because build() checks it.
   */
  private final Student_submission_v2_insert_input data;

  private final Input<Student_submission_v2_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_submission_v2_obj_rel_insert_input(Student_submission_v2_insert_input data,
      Input<Student_submission_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Student_submission_v2_insert_input data() {
    return this.data;
  }

  public Student_submission_v2_on_conflict on_conflict() {
    // Returns null both when on_conflict was never set and when it was set to null.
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
        // data was checked non-null in build(), so its marshaller() is called without a guard.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused; concurrent first calls store the same value.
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
    if (o instanceof Student_submission_v2_obj_rel_insert_input) {
      Student_submission_v2_obj_rel_insert_input that = (Student_submission_v2_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Student_submission_v2_insert_input data;

    /**
     * Absent by default, so on_conflict is left out of the output unless it is set.
     */
    private Input<Student_submission_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Student_submission_v2_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Student_submission_v2_on_conflict on_conflict) {
      // Passing null makes the field defined with a null value, so "on_conflict" is written as
      // null instead of being omitted.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(
        Input<Student_submission_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_submission_v2_obj_rel_insert_input build() {
      // Only data is required; on_conflict may stay absent.
      Utils.checkNotNull(data, "data == null");
      return new Student_submission_v2_obj_rel_insert_input(data, on_conflict);
    }
  }
}
