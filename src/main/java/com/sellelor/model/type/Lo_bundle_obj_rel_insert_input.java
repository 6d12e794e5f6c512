/*
 * Immutable GraphQL input object pairing a required insert payload with an optional conflict
 * clause. Builder.build() rejects a missing payload, and marshaller() nests each child's own
 * marshaller under "data" and "on_conflict". equals and the lazily cached hashCode cover both
 * fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Lo_bundle_obj_rel_insert_input implements InputType {
  private final Lo_bundle_insert_input data;

  /**
   * Held as Input so that "never set" (omitted from the output) is distinct from "set to null"
   * (written as null).
   */
  private final Input<Lo_bundle_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is written, so a reader that sees true reads a filled-in hash; a
   * racing first call just recomputes the same number.
   */
  private volatile transient boolean $hashCodeMemoized;

  Lo_bundle_obj_rel_insert_input(Lo_bundle_insert_input data,
      Input<Lo_bundle_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Lo_bundle_insert_input data() {
    return this.data;
  }

  public Lo_bundle_on_conflict on_conflict() {
    // Returns null both when the clause is absent and when it was set to null.
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // data is never null here because build() checks it, so its marshaller is always
          // invoked.
          writer.writeObject("data", data.marshaller());
          // Skipped when undefined, so the default Builder state sends no on_conflict key at all.
          if (on_conflict.defined) {
            writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
          }
        }
      };
    
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lo_bundle_obj_rel_insert_input) {
      Lo_bundle_obj_rel_insert_input that = (Lo_bundle_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same multiply-XOR scheme over two fields: 1 becomes 1000003, is XORed with data's hash,
      // multiplied by 1000003 again, then XORed with on_conflict's Input hash.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Lo_bundle_insert_input data;

    private Input<Lo_bundle_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Lo_bundle_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_bundle_on_conflict on_conflict) {
      // fromNullable marks even a null argument as defined, so on_conflict(null) produces an
      // explicit null in the output.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_bundle_on_conflict> on_conflict) {
      // Rejects a null Input wrapper itself; pass Input.absent() to clear the field.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_bundle_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Lo_bundle_obj_rel_insert_input(data, on_conflict);
    }
  }
}
