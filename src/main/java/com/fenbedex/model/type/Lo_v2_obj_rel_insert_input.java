/*
 * Pairs one required Lo_v2_insert_input with an optional Lo_v2_on_conflict and writes them as
 * GraphQL input fields. The data field is always written first and delegates to that object's
 * marshaller, while on_conflict is written only when defined. The Builder enforces data at build
 * time.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Lo_v2_obj_rel_insert_input implements InputType {
  private final Lo_v2_insert_input data;

  private final Input<Lo_v2_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Lo_v2_obj_rel_insert_input(Lo_v2_insert_input data,
      Input<Lo_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Lo_v2_insert_input data() {
    return this.data;
  }

  public Lo_v2_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // data is written unconditionally and dereferenced without a check, which the null check
        // in build makes possible.
        writer.writeObject("data", Lo_v2_obj_rel_insert_input.this.data.marshaller());
        // on_conflict follows the same rule as the other optional inputs: omitted when absent, and
        // written as null when defined but null.
        if (Lo_v2_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Lo_v2_obj_rel_insert_input.this.on_conflict.value != null ? Lo_v2_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Uses the same multiply-by-1000003-then-XOR scheme as Lo_v2_insert_input, over data and
      // then on_conflict, and caches the result after the first call.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Lo_v2_insert_input data;

    private Input<Lo_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stored without a check; a missing or null data fails only when build is called.
     */
    public Builder data(Lo_v2_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_v2_obj_rel_insert_input build() {
      // Throws a NullPointerException with "data == null" if data was never set or was set to
      // null, so every built instance has data.
      Utils.checkNotNull(data, "data == null");
      return new Lo_v2_obj_rel_insert_input(data, on_conflict);
    }
  }
}
