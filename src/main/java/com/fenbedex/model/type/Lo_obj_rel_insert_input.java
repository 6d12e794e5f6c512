/*
 * Pairs one "lo" insert row with an optional conflict clause, serializing the row under "data" and
 * the clause under "on_conflict". The Builder requires data and leaves on_conflict absent unless
 * set, and the instance caches its hash with the same multiply-and-XOR scheme as the row type.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "lo"
 */
public final class Lo_obj_rel_insert_input implements InputType {
  private final Lo_insert_input data;

  private final Input<Lo_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; build() is the caller shown, and it has already checked that data is
   * non-null.
   */
  Lo_obj_rel_insert_input(Lo_insert_input data, Input<Lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Lo_insert_input data() {
    return this.data;
  }

  public Lo_on_conflict on_conflict() {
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
        // data is written unconditionally because it is required; its own marshaller then leaves
        // out the row's unset fields.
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
    if (o instanceof Lo_obj_rel_insert_input) {
      Lo_obj_rel_insert_input that = (Lo_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Lo_insert_input data;

    private Input<Lo_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Lo_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null here still marks on_conflict defined, so an explicit null is sent;
     * on_conflictInput(Input.absent()) leaves the field out instead.
     */
    public Builder on_conflict(Lo_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_obj_rel_insert_input build() {
      // Throws NullPointerException if data was never set or was set to null, so a missing row
      // surfaces at build time rather than during marshalling.
      Utils.checkNotNull(data, "data == null");
      return new Lo_obj_rel_insert_input(data, on_conflict);
    }
  }
}
