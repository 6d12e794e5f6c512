/*
 * Wraps one "unit_v2" row insert together with an optional conflict rule, so that it can be nested
 * as an object relationship inside another insert. The Builder requires data and leaves
 * on_conflict absent unless it is set. The marshaller always writes data through the row's own
 * marshaller and writes on_conflict only when defined. Hashing and equality follow the same
 * pattern as the row input, over these two fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "unit_v2"
 */
public final class Unit_v2_obj_rel_insert_input implements InputType {
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Required, so it is held directly rather than in an Input, and build guarantees it is non-null.
   */
  private final Unit_v2_insert_input data;

  private final Input<Unit_v2_on_conflict> on_conflict;

  Unit_v2_obj_rel_insert_input(Unit_v2_insert_input data,
      Input<Unit_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Unit_v2_insert_input data() {
    return this.data;
  }

  public Unit_v2_on_conflict on_conflict() {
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
        // Written unconditionally because build has already rejected a null data, so the field is
        // always present in the output.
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
    if (o instanceof Unit_v2_obj_rel_insert_input) {
      Unit_v2_obj_rel_insert_input that = (Unit_v2_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Unit_v2_insert_input data;

    private Input<Unit_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; a missing row is caught only later, in build.
     */
    public Builder data(Unit_v2_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Unit_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Unit_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Throws with the message "data == null" if data was never set, so every built object
     * relationship carries a row.
     */
    public Unit_v2_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Unit_v2_obj_rel_insert_input(data, on_conflict);
    }
  }
}
