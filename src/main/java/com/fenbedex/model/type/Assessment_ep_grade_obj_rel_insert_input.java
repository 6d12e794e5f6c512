/*
 * Pairs one required grade insert payload with an optional conflict rule, the shape a nested
 * object-relation insert takes. Builder collects both, build rejects a missing payload, and
 * marshaller always writes data, then writes on_conflict only when that field is defined.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_ep_grade_obj_rel_insert_input implements InputType {
  /**
   * Required, so it is held bare rather than in an Input; build guarantees it is not null.
   */
  private final Assessment_ep_grade_insert_input data;

  private final Input<Assessment_ep_grade_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_ep_grade_obj_rel_insert_input(Assessment_ep_grade_insert_input data,
      Input<Assessment_ep_grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_ep_grade_insert_input data() {
    return data;
  }

  public Assessment_ep_grade_on_conflict on_conflict() {
    return on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, so this relies on build having checked data before
        // construction.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same cached multiply-then-XOR scheme: (1000003 ^ data.hashCode()) * 1000003, then
    // XOR with the on_conflict wrapper's hash.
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
    if (o instanceof Assessment_ep_grade_obj_rel_insert_input) {
      Assessment_ep_grade_obj_rel_insert_input that = (Assessment_ep_grade_obj_rel_insert_input) o;
      return (this.data.equals(that.data))
       && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null, not absent, so build fails if data is never called.
     */
    private Assessment_ep_grade_insert_input data;

    private Input<Assessment_ep_grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_ep_grade_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * A null argument still marks on_conflict as defined, so the writer receives an explicit null.
     */
    public Builder on_conflict(Assessment_ep_grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_ep_grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_ep_grade_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_grade_obj_rel_insert_input build() {
      // Throws with the message "data == null" before construction when data was never set or was
      // set to null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_grade_obj_rel_insert_input(data, on_conflict);
    }
  }
}
