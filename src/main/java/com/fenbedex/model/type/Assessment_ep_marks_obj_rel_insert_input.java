/*
 * Pairs a required Assessment_ep_marks_insert_input with an optional
 * Assessment_ep_marks_on_conflict as one GraphQL input object. The Builder insists on data in
 * build(), while on_conflict stays absent unless set. marshaller() always writes data, and writes
 * on_conflict only when it is defined. equals and a memoized hashCode cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_ep_marks_obj_rel_insert_input implements InputType {
  /**
   * Held bare rather than in an Input because it is required: it has no absent state and is always
   * written.
   */
  private final Assessment_ep_marks_insert_input data;

  private final Input<Assessment_ep_marks_on_conflict> on_conflict;

  // Memoized result of hashCode()
  private transient volatile int $hashCode;

  // Whether $hashCode has been computed
  private transient volatile boolean $hashCodeMemoized;

  Assessment_ep_marks_obj_rel_insert_input(Assessment_ep_marks_insert_input data,
      Input<Assessment_ep_marks_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_ep_marks_insert_input data() {
    return this.data;
  }

  public Assessment_ep_marks_on_conflict on_conflict() {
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
        // Written unconditionally with no null check. build() rejects a null data, so built
        // objects never reach this call with a null reference.
        writer.writeObject("data", Assessment_ep_marks_obj_rel_insert_input.this.data.marshaller());
        if (Assessment_ep_marks_obj_rel_insert_input.this.on_conflict.defined) {
          // Follows the same split as the other optional fields: skipped when absent, written with
          // a null marshaller when set to null.
          writer.writeObject("on_conflict", Assessment_ep_marks_obj_rel_insert_input.this.on_conflict.value != null ? Assessment_ep_marks_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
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
    if (o instanceof Assessment_ep_marks_obj_rel_insert_input) {
      Assessment_ep_marks_obj_rel_insert_input that = (Assessment_ep_marks_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so build() fails until data() is called with a non-null
     * value.
     */
    private Assessment_ep_marks_insert_input data;

    private Input<Assessment_ep_marks_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_ep_marks_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_ep_marks_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_ep_marks_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_marks_obj_rel_insert_input build() {
      // Throws with the given message when data was never set or was set to null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_marks_obj_rel_insert_input(data, on_conflict);
    }
  }
}
