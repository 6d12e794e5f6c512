/*
 * Holds the column values for one row to insert into device_donation_corporates and turns them
 * into a GraphQL input object. Each column sits in an Input wrapper, so the object can tell a
 * column that was never set from one set to null. Callers outside the package build it only
 * through Builder: they set columns, call build(), and Apollo later calls marshaller() to write
 * just the columns that were set. hashCode is worked out once on first call and cached in two
 * volatile fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "device_donation_corporates"
 */
public final class Device_donation_corporates_insert_input implements InputType {
  /**
   * Each column field is an Input wrapper, not a bare value. The Builder starts every one at
   * Input.absent() and its ...Input setters reject null, so the Builder never passes a null
   * wrapper, and marshal, hashCode and equals dereference the wrappers without checks.
   */
  private final Input<String> company_id;

  private final Input<String> company_name;

  /**
   * Nested relation input; when defined and non-null, its own marshaller writes it as a sub-object
   * under corporate_donor_devices.
   */
  private final Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices;

  private final Input<Boolean> delivery_initiated;

  private final Input<Integer> id;

  private final Input<String> poc_designation;

  private final Input<String> poc_email;

  private final Input<String> poc_name;

  private final Input<String> poc_phone_number;

  private final Input<Integer> quantity_of_devices;

  /**
   * Cached hash, read only once $hashCodeMemoized is true. Two threads may both compute it on
   * first use, but the fields are final, so both store the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code must go through Builder; the wrappers are stored as given,
   * with no copying or checks.
   */
  Device_donation_corporates_insert_input(Input<String> company_id,
      Input<String> company_name,
      Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices,
      Input<Boolean> delivery_initiated, Input<Integer> id, Input<String> poc_designation,
       Input<String> poc_email, Input<String> poc_name,
      Input<String> poc_phone_number, Input<Integer> quantity_of_devices) {
    this.company_id = company_id;
    this.company_name = company_name;
    this.corporate_donor_devices = corporate_donor_devices;
    this.delivery_initiated = delivery_initiated;
    this.id = id;
    this.poc_designation = poc_designation;
    this.poc_email = poc_email;
    this.poc_name = poc_name;
    this.poc_phone_number = poc_phone_number;
    this.quantity_of_devices = quantity_of_devices;
  }

  /**
   * Each accessor unwraps its Input, so it returns null both when the column was never set and
   * when it was set to null explicitly; the two cases differ only in what marshal writes.
   */
  public String company_id() {
    return this.company_id.value;
  }

  public String company_name() {
    return this.company_name.value;
  }

  public Corporate_donor_devices_arr_rel_insert_input corporate_donor_devices() {
    return this.corporate_donor_devices.value;
  }

  public Boolean delivery_initiated() {
    return this.delivery_initiated.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String poc_designation() {
    return this.poc_designation.value;
  }

  public String poc_email() {
    return this.poc_email.value;
  }

  public String poc_name() {
    return this.poc_name.value;
  }

  public String poc_phone_number() {
    return this.poc_phone_number.value;
  }

  public Integer quantity_of_devices() {
    return this.quantity_of_devices.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new marshaller is made on each call, but it reads only final fields, so marshalling twice
   * gives the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined columns are written: an absent column is left out of the object entirely,
        // while a column defined as null is written as an explicit null.
        if (company_id.defined) {
          writer.writeString("company_id", company_id.value);
        }
        if (company_name.defined) {
          writer.writeString("company_name", company_name.value);
        }
        // A defined null relation is passed to writeObject as null rather than calling
        // marshaller() on it, which would throw NullPointerException.
        if (corporate_donor_devices.defined) {
          writer.writeObject("corporate_donor_devices", corporate_donor_devices.value != null ? corporate_donor_devices.value.marshaller() : null);
        }
        if (delivery_initiated.defined) {
          writer.writeBoolean("delivery_initiated", delivery_initiated.value);
        }
        if (id.defined) {
          // writeInt gets the boxed Integer, so a defined null id is passed on as null instead of
          // being unboxed.
          writer.writeInt("id", id.value);
        }
        if (poc_designation.defined) {
          writer.writeString("poc_designation", poc_designation.value);
        }
        if (poc_email.defined) {
          writer.writeString("poc_email", poc_email.value);
        }
        if (poc_name.defined) {
          writer.writeString("poc_name", poc_name.value);
        }
        if (poc_phone_number.defined) {
          writer.writeString("poc_phone_number", poc_phone_number.value);
        }
        if (quantity_of_devices.defined) {
          writer.writeInt("quantity_of_devices", quantity_of_devices.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The seed 1 is multiplied by 1000003 before each field's hash is XORed in, so field order
    // changes the result. Example: if company_id hashes to 5, h goes 1 → 1000003 → 1000003 ^ 5 =
    // 1000006 before the next multiply; later products overflow int and wrap, which is fine for a
    // hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= company_id.hashCode();
      h *= 1000003;
      h ^= company_name.hashCode();
      h *= 1000003;
      h ^= corporate_donor_devices.hashCode();
      h *= 1000003;
      h ^= delivery_initiated.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= poc_designation.hashCode();
      h *= 1000003;
      h ^= poc_email.hashCode();
      h *= 1000003;
      h ^= poc_name.hashCode();
      h *= 1000003;
      h ^= poc_phone_number.hashCode();
      h *= 1000003;
      h ^= quantity_of_devices.hashCode();
      // The hash is stored before the flag, and both are volatile, so a thread that sees the flag
      // true also sees the finished hash.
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
    if (o instanceof Device_donation_corporates_insert_input) {
      Device_donation_corporates_insert_input that = (Device_donation_corporates_insert_input) o;
      // Compares the same ten wrappers that hashCode mixes, so equal objects always get equal
      // hashes.
      return this.company_id.equals(that.company_id) && this.company_name.equals(that.company_name) && this.corporate_donor_devices.equals(that.corporate_donor_devices) && this.delivery_initiated.equals(that.delivery_initiated) && this.id.equals(that.id) && this.poc_designation.equals(that.poc_designation) && this.poc_email.equals(that.poc_email) && this.poc_name.equals(that.poc_name) && this.poc_phone_number.equals(that.poc_phone_number) && this.quantity_of_devices.equals(that.quantity_of_devices);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a column the caller never sets stays out of the
     * marshalled output.
     */
    private Input<String> company_id = Input.absent();

    private Input<String> company_name = Input.absent();

    private Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices = Input.absent();

    private Input<Boolean> delivery_initiated = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> poc_designation = Input.absent();

    private Input<String> poc_email = Input.absent();

    private Input<String> poc_name = Input.absent();

    private Input<String> poc_phone_number = Input.absent();

    private Input<Integer> quantity_of_devices = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap via Input.fromNullable: passing null marks the column defined with a null
     * value, which marshal then writes as an explicit null rather than leaving it out.
     */
    public Builder company_id(String company_id) {
      this.company_id = Input.fromNullable(company_id);
      return this;
    }

    public Builder company_name(String company_name) {
      this.company_name = Input.fromNullable(company_name);
      return this;
    }

    public Builder corporate_donor_devices(Corporate_donor_devices_arr_rel_insert_input corporate_donor_devices) {
      this.corporate_donor_devices = Input.fromNullable(corporate_donor_devices);
      return this;
    }

    public Builder delivery_initiated(Boolean delivery_initiated) {
      this.delivery_initiated = Input.fromNullable(delivery_initiated);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder poc_designation(String poc_designation) {
      this.poc_designation = Input.fromNullable(poc_designation);
      return this;
    }

    public Builder poc_email(String poc_email) {
      this.poc_email = Input.fromNullable(poc_email);
      return this;
    }

    public Builder poc_name(String poc_name) {
      this.poc_name = Input.fromNullable(poc_name);
      return this;
    }

    public Builder poc_phone_number(String poc_phone_number) {
      this.poc_phone_number = Input.fromNullable(poc_phone_number);
      return this;
    }

    public Builder quantity_of_devices(Integer quantity_of_devices) {
      this.quantity_of_devices = Input.fromNullable(quantity_of_devices);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, for example Input.absent() to unset a column
     * again; a null wrapper makes checkNotNull throw NullPointerException with the given message.
     */
    public Builder company_idInput(Input<String> company_id) {
      this.company_id = Utils.checkNotNull(company_id, "company_id == null");
      return this;
    }

    public Builder company_nameInput(Input<String> company_name) {
      this.company_name = Utils.checkNotNull(company_name, "company_name == null");
      return this;
    }

    public Builder corporate_donor_devicesInput(Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices) {
      this.corporate_donor_devices = Utils.checkNotNull(corporate_donor_devices, "corporate_donor_devices == null");
      return this;
    }

    public Builder delivery_initiatedInput(Input<Boolean> delivery_initiated) {
      this.delivery_initiated = Utils.checkNotNull(delivery_initiated, "delivery_initiated == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder poc_designationInput(Input<String> poc_designation) {
      this.poc_designation = Utils.checkNotNull(poc_designation, "poc_designation == null");
      return this;
    }

    public Builder poc_emailInput(Input<String> poc_email) {
      this.poc_email = Utils.checkNotNull(poc_email, "poc_email == null");
      return this;
    }

    public Builder poc_nameInput(Input<String> poc_name) {
      this.poc_name = Utils.checkNotNull(poc_name, "poc_name == null");
      return this;
    }

    public Builder poc_phone_numberInput(Input<String> poc_phone_number) {
      this.poc_phone_number = Utils.checkNotNull(poc_phone_number, "poc_phone_number == null");
      return this;
    }

    public Builder quantity_of_devicesInput(Input<Integer> quantity_of_devices) {
      this.quantity_of_devices = Utils.checkNotNull(quantity_of_devices, "quantity_of_devices == null");
      return this;
    }

    /**
     * No column is required here, so build() succeeds even with nothing set and yields an object
     * that marshals to an empty input object.
     */
    public Device_donation_corporates_insert_input build() {
      return new Device_donation_corporates_insert_input(company_id, company_name, corporate_donor_devices, delivery_initiated, id, poc_designation, poc_email, poc_name, poc_phone_number, quantity_of_devices);
    }
  }
}
