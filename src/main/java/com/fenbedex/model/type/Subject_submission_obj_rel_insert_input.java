/*
 * Pairs one subject_submission insert payload with an optional on_conflict rule. The Builder
 * collects data, which is required, and on_conflict, which is optional; build() rejects a missing
 * data value. The marshaller always writes data and writes on_conflict only when it is defined.
 * equals and a cached hashCode cover both fields, using the same scheme as the insert input.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "subject_submission"
 */
public final class Subject_submission_obj_rel_insert_input implements InputType {
  /**
   * Held directly rather than in an Input because it is required. The marshaller writes it every
   * time.
   */
  private final Subject_submission_insert_input data;

  /**
   * Absent by default, and then omitted from the payload. Defined with null, it is sent as an
   * explicit null.
   */
  private final Input<Subject_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Subject_submission_obj_rel_insert_input(Subject_submission_insert_input data,
      Input<Subject_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Subject_submission_insert_input data() {
    return this.data;
  }

  public Subject_submission_on_conflict on_conflict() {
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
        // Written unconditionally and dereferenced without a check. This relies on build() having
        // rejected a null data value, since the constructor does not check.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Reuses the nested insert input's cached hash, so hashing is cheap after the first call on
      // that object.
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
    if (o instanceof Subject_submission_obj_rel_insert_input) {
      Subject_submission_obj_rel_insert_input that = (Subject_submission_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Subject_submission_insert_input data;

    private Input<Subject_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Subject_submission_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Subject_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
    * Sets the value for on_conflict to the input.
    */
    public Builder on_conflictInput(Input<Subject_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Subject_submission_obj_rel_insert_input build() {
      // data is the only required field. Without this check, a null would reach the constructor
      // and fail only later, in marshal or hashCode.
      Utils.checkNotNull(data, "data == null");
      return new Subject_submission_obj_rel_insert_input(data, on_conflict);
    }
  }
}
