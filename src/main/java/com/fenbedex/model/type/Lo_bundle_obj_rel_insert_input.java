/*
 * Wraps one lo_bundle row to insert through an object relationship, plus an optional on-conflict
 * rule, as an immutable Apollo input value. The Builder collects both parts and build() requires
 * data. marshaller() writes data as a nested object, then writes on_conflict only when it was set.
 * Equality and the cached hash cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Lo_bundle_obj_rel_insert_input implements InputType {
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private final Lo_bundle_insert_input data;

  /**
   * Kept as an Input so that an unset rule and an explicit null rule can be written differently.
   */
  private final Input<Lo_bundle_on_conflict> on_conflict;

  Lo_bundle_obj_rel_insert_input(Lo_bundle_insert_input data,
      Input<Lo_bundle_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Lo_bundle_insert_input data() {
    return this.data;
  }

  public Lo_bundle_on_conflict on_conflict() {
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
        // data is non-null when built through the Builder, so its marshaller is called without a
        // check.
        writer.writeObject("data", data.marshaller());
        if (Lo_bundle_obj_rel_insert_input.this.on_conflict.defined) {
          // Written only when defined; a defined null becomes an explicit null object instead of a
          // nested marshaller.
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
    if (o instanceof Lo_bundle_obj_rel_insert_input) {
      Lo_bundle_obj_rel_insert_input that = (Lo_bundle_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Lo_bundle_insert_input data;

    /**
     * Starts absent, so on_conflict is left out of the output unless one of the two setters is
     * called.
     */
    private Input<Lo_bundle_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Lo_bundle_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_bundle_on_conflict on_conflict) {
      // fromNullable(null) still counts as defined, so passing null sends an explicit null rule.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_bundle_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_bundle_obj_rel_insert_input build() {
      // Only data is required; on_conflict may stay absent.
      Utils.checkNotNull(data, "data == null");
      return new Lo_bundle_obj_rel_insert_input(data, on_conflict);
    }
  }
}
