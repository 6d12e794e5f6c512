/*
 * Wraps one unit_bundle row to insert through a to-one relation, paired with an optional upsert
 * rule, and serializes both through Apollo's input writer. A caller fills the nested Builder,
 * whose build() checks that data is set and passes both values to the package-private constructor.
 * The marshaller always writes data and writes on_conflict only when it was given. equals and
 * hashCode compare the same two fields, so equal objects hash alike.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "unit_bundle"
 */
public final class Unit_bundle_obj_rel_insert_input implements InputType {
  private final Unit_bundle_insert_input data;

  /**
   * Held as an Input so that three states stay apart: absent (left out of the payload), given as
   * null (sent as an explicit null), and given with a value.
   */
  private final Input<Unit_bundle_on_conflict> on_conflict;

  // memoized hash code
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
   * true also sees the stored hash, and a race only computes the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  Unit_bundle_obj_rel_insert_input(Unit_bundle_insert_input data,
      Input<Unit_bundle_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Unit_bundle_insert_input data() {
    return data;
  }

  /**
   * upsert condition
   */
  public Unit_bundle_on_conflict on_conflict() {
    // Returns null both when the field was never set and when it was set to null, so this accessor
    // cannot tell the two apart.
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
        // No null check is needed because build() rejects a missing data.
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
      int $h = 1;
      $h *= 1000003;
      $h ^= data.hashCode();
      $h *= 1000003;
      $h ^= on_conflict.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_bundle_obj_rel_insert_input) {
      Unit_bundle_obj_rel_insert_input that = (Unit_bundle_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Unit_bundle_insert_input data;

    private Input<Unit_bundle_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Unit_bundle_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Unit_bundle_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Unit_bundle_on_conflict> on_conflict) {
      // Rejects only a null wrapper. Passing Input.absent() goes through and leaves on_conflict
      // out of the payload.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Unit_bundle_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Unit_bundle_obj_rel_insert_input(data, on_conflict);
    }
  }
}
