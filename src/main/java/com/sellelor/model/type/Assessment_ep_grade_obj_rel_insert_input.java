/*
 * Wraps one insert input as a required data object plus an optional on_conflict clause, to be
 * marshalled as a nested object relation. The Builder makes sure data is set. on_conflict stays
 * absent unless a setter defines it. Equality and the cached hash combine both parts.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_ep_grade_obj_rel_insert_input implements InputType {
  /**
   * Required and held directly rather than wrapped in Input, so it is always written.
   */
  private final Assessment_ep_grade_insert_input data;

  private final Input<Assessment_ep_grade_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Assessment_ep_grade_obj_rel_insert_input(Assessment_ep_grade_insert_input data,
      Input<Assessment_ep_grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_ep_grade_insert_input data() {
    return this.data;
  }

  public Assessment_ep_grade_on_conflict on_conflict() {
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
        // Written with no check, because build() has already rejected a null data.
        writer.writeObject("data", Assessment_ep_grade_obj_rel_insert_input.this.data.marshaller());
        // Skipped when absent; a defined null is written as null.
        if (Assessment_ep_grade_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_ep_grade_obj_rel_insert_input.this.on_conflict.value != null ? Assessment_ep_grade_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Delegates to the nested input's own cached hash.
      h ^= this.data.hashCode();
      h *= 1000003;
      h ^= this.on_conflict.hashCode();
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
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_ep_grade_insert_input data;

    private Input<Assessment_ep_grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Not checked here; a missing or null data is rejected only when build() runs.
     */
    public Builder data(Assessment_ep_grade_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_ep_grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_ep_grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_grade_obj_rel_insert_input build() {
      // Throws with the message "data == null" whether data was never set or was set to null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_grade_obj_rel_insert_input(data, on_conflict);
    }
  }
}
