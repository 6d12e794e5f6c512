/*
 * Wraps one Lo_v2_insert_input as a nested object-relationship insert, optionally paired with an
 * on_conflict rule. data is required: Builder.build() rejects null before calling the constructor,
 * and marshal always writes it. on_conflict is an Input written only when defined. equals and a
 * memoized hashCode combine both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table &quot;lo_v2&quot;
 */
public final class Lo_v2_obj_rel_insert_input implements InputType {
  /**
   * A plain reference rather than an Input, since it is mandatory and always marshalled.
   */
  private final Lo_v2_insert_input data;

  private final Input<Lo_v2_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_v2_obj_rel_insert_input(Lo_v2_insert_input data, Input<Lo_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Lo_v2_insert_input data() {
    return this.data;
  }

  public Lo_v2_on_conflict on_conflict() {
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
        // Dereferenced without a check; it depends on build() having rejected a null data.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Seeds h with 1, then multiplies by 1000003 and XORs each field's hash; data's own hash is
    // already memoized inside Lo_v2_insert_input.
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
    if (o instanceof Lo_v2_obj_rel_insert_input) {
      Lo_v2_obj_rel_insert_input that = (Lo_v2_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Lo_v2_insert_input data;

    private Input<Lo_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Lo_v2_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_v2_on_conflict on_conflict) {
      // fromNullable marks the field defined even for null, so on_conflict(null) writes an
      // explicit null rather than omitting the key.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Lo_v2_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_v2_obj_rel_insert_input build() {
      // Throws a NullPointerException with "data == null" when data() was never called or was
      // given null.
      Utils.checkNotNull(data, "data == null");
      return new Lo_v2_obj_rel_insert_input(data, on_conflict);
    }
  }
}
