/*
 * Wraps one corporate_donor_devices row to insert as a nested object relation, with an optional
 * on_conflict rule. data is mandatory and is checked when build() runs, while on_conflict is an
 * Apollo Input and is written only when defined. marshal() nests the row's own marshaller under
 * data, and hashCode and equals combine the same two fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "corporate_donor_devices"
 */
public final class Corporate_donor_devices_obj_rel_insert_input implements InputType {
  /**
   * A plain reference rather than an Input because the field is required; marshal() and hashCode()
   * dereference it without a null check.
   */
  private final Corporate_donor_devices_insert_input data;

  private final Input<Corporate_donor_devices_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Corporate_donor_devices_obj_rel_insert_input(Corporate_donor_devices_insert_input data,
      Input<Corporate_donor_devices_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Corporate_donor_devices_insert_input data() {
    return this.data;
  }

  public Corporate_donor_devices_on_conflict on_conflict() {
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
        // Written every time, with no defined check, unlike on_conflict.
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
      // Same scheme as the row input, giving (1*1000003 ^ data.hashCode())*1000003 ^
      // on_conflict.hashCode(), cached after the first call.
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
    if (o instanceof Corporate_donor_devices_obj_rel_insert_input) {
      Corporate_donor_devices_obj_rel_insert_input that = (Corporate_donor_devices_obj_rel_insert_input)o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Corporate_donor_devices_insert_input data;

    private Input<Corporate_donor_devices_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null here; the check happens only in build().
     */
    public Builder data(Corporate_donor_devices_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Corporate_donor_devices_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Corporate_donor_devices_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Corporate_donor_devices_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Corporate_donor_devices_obj_rel_insert_input build() {
      // Throws if data was never set or was set to null, so marshal and hashCode can rely on it.
      Utils.checkNotNull(data, "data == null");
      return new Corporate_donor_devices_obj_rel_insert_input(data, on_conflict);
    }
  }
}
