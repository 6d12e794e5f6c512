/*
 * Immutable GraphQL input that wraps a required data object and an optional on_conflict object. It
 * is built through its Builder and serialized by delegating to each nested object's marshaller.
 */
package com.sellelor.model.type;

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
   * Required: build rejects null, so marshal can call data.marshaller() without a check.
   */
  private final Student_submission_v2_insert_input data;

  private final Input<Student_submission_v2_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Student_submission_v2_obj_rel_insert_input(Student_submission_v2_insert_input data,
      Input<Student_submission_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Student_submission_v2_insert_input data() {
    return this.data;
  }

  public Student_submission_v2_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("data", data.marshaller());
        // Written only when defined; when defined with a null value, an explicit null is sent.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value!=null?on_conflict.value.marshaller():null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Memoized like the other input types: h = ((1 * 1000003) ^ data hash) * 1000003 ^ on_conflict
    // hash.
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
     * Starts absent, so unless it is set, the on_conflict key is left out of the output.
     */
    private Input<Student_submission_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Student_submission_v2_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null still marks the field defined and outputs on_conflict as null;
     * on_conflictInput(Input.absent()) omits it instead.
     */
    public Builder on_conflict(Student_submission_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Student_submission_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Throws if data was never set.
     */
    public Student_submission_v2_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Student_submission_v2_obj_rel_insert_input(data, on_conflict);
    }
  }
}
