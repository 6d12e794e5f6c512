/*
 * Wraps one "corporate_donor_devices" insert for use as a nested object relation inside another
 * insert, with an optional on_conflict rule. data is required and is always written; on_conflict
 * is written only when it was set. Callers fill a Builder, and build() refuses a missing data.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *  input type for inserting object relation for remote table "corporate_donor_devices" 
 */
public final class Corporate_donor_devices_obj_rel_insert_input implements InputType {
  /**
   * A plain reference, not an Input, because this value is required. marshal writes it
   * unconditionally.
   */
  private final Corporate_donor_devices_insert_input data;

  /**
   * Optional; when it is absent, marshal leaves out the on_conflict key entirely.
   */
  private final Input<Corporate_donor_devices_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Corporate_donor_devices_obj_rel_insert_input(@NotNull Corporate_donor_devices_insert_input data,
      @NotNull Input<Corporate_donor_devices_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull Corporate_donor_devices_insert_input data() {
    return this.data;
  }

  public @Nullable Corporate_donor_devices_on_conflict on_conflict() {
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
        // Has no defined check, so this relies on the Builder's null check having already rejected
        // a missing data.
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
      // Combines the two fields with the same multiply-by-1000003-then-XOR scheme, with data
      // first. That hash comes from the nested input's own memoized hashCode.
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object $obj) {
    if ($obj == this) {
      return true;
    }
    if ($obj instanceof Corporate_donor_devices_obj_rel_insert_input) {
      Corporate_donor_devices_obj_rel_insert_input $input = (Corporate_donor_devices_obj_rel_insert_input) $obj;
      return this.data.equals($input.data)
          && this.on_conflict.equals($input.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null; data() does not check its argument, so a missing value is only caught when
     * build() runs.
     */
    private @NotNull Corporate_donor_devices_insert_input data;

    private @NotNull Input<Corporate_donor_devices_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull Corporate_donor_devices_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable Corporate_donor_devices_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(
        @NotNull Input<Corporate_donor_devices_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Corporate_donor_devices_obj_rel_insert_input build() {
      // Throws with "data == null" when data() was never called or was given null, before any
      // instance exists.
      Utils.checkNotNull(data, "data == null");
      return new Corporate_donor_devices_obj_rel_insert_input(data, on_conflict);
    }
  }
}
