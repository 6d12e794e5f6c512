/*
 * Pairs one required Lo_insert_input, named data, with an optional Lo_on_conflict, as the input
 * for inserting a single related lo object. build rejects a missing data. The marshaller always
 * writes data and writes on_conflict only when it is defined. Equality and the cached hash cover
 * both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Lo_obj_rel_insert_input implements InputType {
  /**
   * Held bare rather than in an Input because it is required, and marshal dereferences it without
   * checking.
   */
  private final Lo_insert_input data;

  private final Input<Lo_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_obj_rel_insert_input(Lo_insert_input data, Input<Lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Lo_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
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
        writer.writeObject("data", data.marshaller());
        // An absent on_conflict leaves the key out; a defined null writes on_conflict as an
        // explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as Lo_insert_input: h = (1 * 1000003) ^ hash(data), then multiplied by
    // 1000003 and xored with hash(on_conflict). The result is cached after the first call.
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

    /**
     * Accepts null here; the check is made only in build.
     */
    public Builder data(Lo_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Sets the value for {@link Lo_obj_rel_insert_input#on_conflict} input. upsert condition
     */
    public Builder on_conflictInput(Input<Lo_on_conflict> on_conflict) {
      // Passing Input.absent() clears an earlier on_conflict call.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_obj_rel_insert_input build() {
      // Throws when data was never set or was set to null, so no instance can exist whose marshal
      // would fail on data.
      Utils.checkNotNull(data, "data == null");
      return new Lo_obj_rel_insert_input(data, on_conflict);
    }
  }
}
