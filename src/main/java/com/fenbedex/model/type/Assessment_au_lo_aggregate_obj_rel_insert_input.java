/*
 * Wraps one row insert for table "assessment_au_lo_aggregate" as a nested object relation, pairing
 * the required row data with an optional on-conflict rule. The Builder enforces that data is set,
 * and marshaller() always writes data but writes on_conflict only when it is defined.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "assessment_au_lo_aggregate"
 */
public final class Assessment_au_lo_aggregate_obj_rel_insert_input implements InputType {
  /**
   * Required and held directly rather than as an Input, so it has no absent state.
   */
  private final Assessment_au_lo_aggregate_insert_input data;

  private final Input<Assessment_au_lo_aggregate_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_lo_aggregate_obj_rel_insert_input(Assessment_au_lo_aggregate_insert_input data,
      Input<Assessment_au_lo_aggregate_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_au_lo_aggregate_insert_input data() {
    return this.data;
  }

  public Assessment_au_lo_aggregate_on_conflict on_conflict() {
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
        // Written without a defined or null check; build() ensures data is not null before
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
    // Same memoized scheme as the row input: starting from 1, multiply by 1000003 and XOR the hash
    // of data, then of the on_conflict wrapper.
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
    if (o instanceof Assessment_au_lo_aggregate_obj_rel_insert_input) {
      Assessment_au_lo_aggregate_obj_rel_insert_input that = (Assessment_au_lo_aggregate_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_lo_aggregate_insert_input data;

    /**
     * Starts absent, so no on_conflict key is written unless a setter is called.
     */
    private Input<Assessment_au_lo_aggregate_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_au_lo_aggregate_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_au_lo_aggregate_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_au_lo_aggregate_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_au_lo_aggregate_obj_rel_insert_input build() {
      // Throws NullPointerException from Utils.checkNotNull when data() was never called or was
      // given null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_au_lo_aggregate_obj_rel_insert_input(data, on_conflict);
    }
  }
}
