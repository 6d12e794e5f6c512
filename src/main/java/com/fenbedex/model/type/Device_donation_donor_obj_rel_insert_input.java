/*
 * Describes a nested insert of one "device_donation_donor" row, with an optional upsert rule, and
 * writes it as GraphQL input fields. The Builder collects the row and the on_conflict wrapper,
 * build() rejects a missing row, and marshaller() writes "data" on every call, followed by
 * "on_conflict" only when that input is defined. hashCode is cached after the first call, and
 * equals compares the same two fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;


/**
 * input type for inserting object relation for table "device_donation_donor"
 */
public final class Device_donation_donor_obj_rel_insert_input implements InputType {
  /**
   * Required, so a built instance never holds null here, because build() checks it.
   */
  private final Device_donation_donor_insert_input data;

  private final Input<Device_donation_donor_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Device_donation_donor_obj_rel_insert_input(Device_donation_donor_insert_input data, Input<Device_donation_donor_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Device_donation_donor_insert_input data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Device_donation_donor_on_conflict on_conflict() {
    // Returns null both when on_conflict is absent and when it was set to null.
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
        // Called without a null check, which is sound only because build() has already rejected a
        // null data.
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
      // data.hashCode() recurses into the row's own hash on the first call; the result is then
      // cached here.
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
    if (o instanceof Device_donation_donor_obj_rel_insert_input) {
      Device_donation_donor_obj_rel_insert_input that = (Device_donation_donor_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Device_donation_donor_insert_input data;

    /**
     * Starts absent, so the key is omitted unless a setter is called.
     */
    private Input<Device_donation_donor_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Device_donation_donor_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Device_donation_donor_on_conflict on_conflict) {
      // A null argument still defines the input, so "on_conflict" is written as an explicit null.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Device_donation_donor_on_conflict> on_conflict) {
      // Input.absent() clears an earlier setting; a null wrapper fails with "on_conflict == null".
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Device_donation_donor_obj_rel_insert_input build() {
      // Fails with the message "data == null" when no row was supplied.
      Utils.checkNotNull(data, "data == null");
      return new Device_donation_donor_obj_rel_insert_input(data, on_conflict);
    }
  }
}
