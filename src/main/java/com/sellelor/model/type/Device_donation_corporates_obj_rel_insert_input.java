/*
 * Pairs one device_donation_corporates row with an optional conflict rule, for inserting that row
 * as an object relation inside another insert. The Builder requires data and leaves on_conflict
 * absent unless it is set. marshaller() always writes data and writes on_conflict only when it is
 * defined; hashCode is cached on first use.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "device_donation_corporates"
 */
public final class Device_donation_corporates_obj_rel_insert_input implements InputType {
  /**
   * Required: build() rejects null, so marshal can call data.marshaller() with no null check.
   */
  private final Device_donation_corporates_insert_input data;

  private final Input<Device_donation_corporates_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Device_donation_corporates_obj_rel_insert_input(Device_donation_corporates_insert_input data,
      Input<Device_donation_corporates_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Device_donation_corporates_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
  public Device_donation_corporates_on_conflict on_conflict() {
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
        // An absent on_conflict is left out; a defined null is written as an explicit null without
        // calling marshaller().
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Seed 1, then multiply by 1000003 and XOR in data's hash, then on_conflict's; the order
    // matters and the result is cached after the first call.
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
    if (o instanceof Device_donation_corporates_obj_rel_insert_input) {
      Device_donation_corporates_obj_rel_insert_input that = (Device_donation_corporates_obj_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Device_donation_corporates_insert_input data;

    private Input<Device_donation_corporates_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Device_donation_corporates_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Device_donation_corporates_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Device_donation_corporates_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * The data check happens here, not in the setter, so data(null) is accepted until build()
     * throws NullPointerException.
     */
    public Device_donation_corporates_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Device_donation_corporates_obj_rel_insert_input(data, on_conflict);
    }
  }
}
