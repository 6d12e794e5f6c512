/*
 * Wraps one required unit_v2 insert payload, plus an optional conflict rule, for writing as a
 * nested object relation. The Builder collects data and on_conflict, and build() rejects a missing
 * data. marshaller() always writes data, and writes on_conflict only when its wrapper is defined.
 * The hash and equality cover both fields, and the hash is cached after first use.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

// Type-safe Java value object class for GraphQL input type "unit_v2_obj_rel_insert_input"
public final class Unit_v2_obj_rel_insert_input implements InputType {
  /**
   * Required, so it is held bare rather than in an Input. It is always marshalled, and the Builder
   * refuses to build without it.
   */
  private final Unit_v2_insert_input data;
  private final Input<Unit_v2_on_conflict> on_conflict;
  private volatile transient boolean $hashCodeMemoized;
  private volatile transient int $hashCode;
  Unit_v2_obj_rel_insert_input(Unit_v2_insert_input data, Input<Unit_v2_on_conflict> on_conflict) {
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
        // Written unconditionally. For instances made by the Builder, the null check in build()
        // means data is non-null here.
        writer.writeObject("data", data.marshaller());
        // An on_conflict set to null is sent as an explicit null, while one never set is left out.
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
      Unit_v2_obj_rel_insert_input that = (Unit_v2_obj_rel_insert_input)o;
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

    public Unit_v2_obj_rel_insert_input build() {
      // Throws NullPointerException if data() was never called or was given null. on_conflict may
      // stay absent.
      Utils.checkNotNull(data, "data == null");
      return new Unit_v2_obj_rel_insert_input(data, on_conflict);
    }
  }
}
