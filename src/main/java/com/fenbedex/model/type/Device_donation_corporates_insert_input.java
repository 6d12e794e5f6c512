/*
 * Holds the optional column values for one row insert and turns them into GraphQL input fields.
 * Each column is wrapped in an Input that records whether it was set at all. This lets the
 * marshaller leave unset columns out of the request while still sending explicit nulls for columns
 * set to null. Instances come from the nested Builder, whose setters fill the wrappers and whose
 * build call hands them to the package-private constructor; the column fields are final after
 * that. Equality and the memoized hash both compare the ten wrappers.
 */
package com.fenbedex.model.type;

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
   * Every column field is an Input wrapper rather than a bare value: defined decides whether
   * marshal writes the key, and value is what gets written, which may be null.
   */
  private final Input<String> company_id;

  private final Input<String> company_name;

  /**
   * A nested relationship input; when defined with a non-null value, its own marshaller is written
   * as a sub-object under this row.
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
   * Cached result of hashCode, valid only once $hashCodeMemoized is true; transient keeps the
   * cache out of serialized form, and volatile makes the writes visible to other threads.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored, so a reader that sees true also sees the stored hash; if
   * two threads race, each computes from the same final fields and stores its result.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(); the wrappers are stored as given with
   * no null check here, which is why the Builder starts every field as Input.absent() and its
   * Input-taking setters reject null.
   */
  Device_donation_corporates_insert_input(Input<String> company_id,
      Input<String> company_name,
      Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices,
      Input<Boolean> delivery_initiated, Input<Integer> id, Input<String> poc_designation,
      Input<String> poc_email, Input<String> poc_name, Input<String> poc_phone_number,
      Input<Integer> quantity_of_devices) {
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
   * User ID provided for partner corporate company
   */
  public String company_id() {
    // Unwraps the value only, so a column that was never set and one set to null both return null
    // here, even though marshal sends the second and skips the first.
    return this.company_id.value;
  }

  public String company_name() {
    return this.company_name.value;
  }

  /**
   * An array relationship
   */
  public Corporate_donor_devices_arr_rel_insert_input corporate_donor_devices() {
    return this.corporate_donor_devices.value;
  }

  public Boolean delivery_initiated() {
    return this.delivery_initiated.value;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * Designation of the Point of Contact from the corporate company for this donation
   */
  public String poc_designation() {
    return this.poc_designation.value;
  }

  /**
   * Email ID of the Point of Contact from the corporate company for this donation
   */
  public String poc_email() {
    return this.poc_email.value;
  }

  /**
   * Full name of the Point of Contact from the corporate company for this donation
   */
  public String poc_name() {
    return this.poc_name.value;
  }

  /**
   * Phone number of the Point of Contact from the corporate company for this donation
   */
  public String poc_phone_number() {
    return this.poc_phone_number.value;
  }

  /**
   * Number of devices donated by the corporate
   */
  public Integer quantity_of_devices() {
    return this.quantity_of_devices.value;
  }

  /**
   * Returns a fresh Builder with every column absent; no state is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The marshaller reads this object's fields each time marshal runs, and writes keys in the same
   * fixed order as the fields are declared.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skip the key entirely when the column was never set; a defined Input holding null still
        // reaches the writer, giving an explicit null for that column.
        if (Device_donation_corporates_insert_input.this.company_id.defined) {
          writer.writeString("company_id", Device_donation_corporates_insert_input.this.company_id.value);
        }
        if (Device_donation_corporates_insert_input.this.company_name.defined) {
          writer.writeString("company_name", Device_donation_corporates_insert_input.this.company_name.value);
        }
        // The nested input is written through its own marshaller; a defined-but-null relationship
        // passes null to writeObject instead of a marshaller.
        if (Device_donation_corporates_insert_input.this.corporate_donor_devices.defined) {
          writer.writeObject("corporate_donor_devices", Device_donation_corporates_insert_input.this.corporate_donor_devices.value != null ? Device_donation_corporates_insert_input.this.corporate_donor_devices.value.marshaller() : null);
        }
        if (Device_donation_corporates_insert_input.this.delivery_initiated.defined) {
          writer.writeBoolean("delivery_initiated", Device_donation_corporates_insert_input.this.delivery_initiated.value);
        }
        if (Device_donation_corporates_insert_input.this.id.defined) {
          // writeInt takes the boxed Integer, so a defined null id is handed over as null rather
          // than unboxed.
          writer.writeInt("id", Device_donation_corporates_insert_input.this.id.value);
        }
        if (Device_donation_corporates_insert_input.this.poc_designation.defined) {
          writer.writeString("poc_designation", Device_donation_corporates_insert_input.this.poc_designation.value);
        }
        if (Device_donation_corporates_insert_input.this.poc_email.defined) {
          writer.writeString("poc_email", Device_donation_corporates_insert_input.this.poc_email.value);
        }
        if (Device_donation_corporates_insert_input.this.poc_name.defined) {
          writer.writeString("poc_name", Device_donation_corporates_insert_input.this.poc_name.value);
        }
        if (Device_donation_corporates_insert_input.this.poc_phone_number.defined) {
          writer.writeString("poc_phone_number", Device_donation_corporates_insert_input.this.poc_phone_number.value);
        }
        if (Device_donation_corporates_insert_input.this.quantity_of_devices.defined) {
          writer.writeInt("quantity_of_devices", Device_donation_corporates_insert_input.this.quantity_of_devices.value);
        }
      }
    };
  }

  /**
   * Mixes the ten wrappers' hashes in declaration order, multiplying by 1000003 before each XOR,
   * and int overflow simply wraps. Example: h starts at 1, the first step gives 1 * 1000003 =
   * 1000003, then h ^= company_id.hashCode(). The second multiply usually overflows and keeps the
   * low 32 bits.
   */
  @Override
  public int hashCode() {
    // Only the first call computes; later calls return the cached value without reading the fields
    // again.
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
      // The hash is stored before the flag is set, so another thread that observes the flag as
      // true reads the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two inputs are equal only if all ten wrappers are equal by Input's own equals. These are the
   * same fields hashCode mixes, so equal objects get equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Device_donation_corporates_insert_input) {
      Device_donation_corporates_insert_input that = (Device_donation_corporates_insert_input) o;
      return this.company_id.equals(that.company_id)
       && this.company_name.equals(that.company_name)
       && this.corporate_donor_devices.equals(that.corporate_donor_devices)
       && this.delivery_initiated.equals(that.delivery_initiated)
       && this.id.equals(that.id)
       && this.poc_designation.equals(that.poc_designation)
       && this.poc_email.equals(that.poc_email)
       && this.poc_name.equals(that.poc_name)
       && this.poc_phone_number.equals(that.poc_phone_number)
       && this.quantity_of_devices.equals(that.quantity_of_devices);
    }
    return false;
  }

  /**
   * Collects column values before build. Each setter returns the same mutable Builder for
   * chaining, so calls can come in any order, and a later call for a column replaces the earlier
   * one.
   */
  public static final class Builder {
    /**
     * Every column starts absent, so a column with no setter call is left out of the marshalled
     * input rather than sent as null.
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
     * User ID provided for partner corporate company
     */
    public Builder company_id(String company_id) {
      // fromNullable marks the column as set even when the argument is null, so passing null here
      // sends an explicit null instead of omitting the column.
      this.company_id = Input.fromNullable(company_id);
      return this;
    }

    public Builder company_name(String company_name) {
      this.company_name = Input.fromNullable(company_name);
      return this;
    }

    /**
     * An array relationship
     */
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

    /**
     * Designation of the Point of Contact from the corporate company for this donation
     */
    public Builder poc_designation(String poc_designation) {
      this.poc_designation = Input.fromNullable(poc_designation);
      return this;
    }

    /**
     * Email ID of the Point of Contact from the corporate company for this donation
     */
    public Builder poc_email(String poc_email) {
      this.poc_email = Input.fromNullable(poc_email);
      return this;
    }

    /**
     * Full name of the Point of Contact from the corporate company for this donation
     */
    public Builder poc_name(String poc_name) {
      this.poc_name = Input.fromNullable(poc_name);
      return this;
    }

    /**
     * Phone number of the Point of Contact from the corporate company for this donation
     */
    public Builder poc_phone_number(String poc_phone_number) {
      this.poc_phone_number = Input.fromNullable(poc_phone_number);
      return this;
    }

    /**
     * Number of devices donated by the corporate
     */
    public Builder quantity_of_devices(Integer quantity_of_devices) {
      this.quantity_of_devices = Input.fromNullable(quantity_of_devices);
      return this;
    }

    /**
     * User ID provided for partner corporate company
     */
    public Builder company_idInput(Input<String> company_id) {
      // The Input-taking setters let a caller pass Input.absent() to unset a column again. A null
      // wrapper is rejected at once by checkNotNull, so marshal and hashCode never meet a null
      // field.
      this.company_id = Utils.checkNotNull(company_id, "company_id == null");
      return this;
    }

    public Builder company_nameInput(Input<String> company_name) {
      this.company_name = Utils.checkNotNull(company_name, "company_name == null");
      return this;
    }

    /**
     * An array relationship
     */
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

    /**
     * Designation of the Point of Contact from the corporate company for this donation
     */
    public Builder poc_designationInput(Input<String> poc_designation) {
      this.poc_designation = Utils.checkNotNull(poc_designation, "poc_designation == null");
      return this;
    }

    /**
     * Email ID of the Point of Contact from the corporate company for this donation
     */
    public Builder poc_emailInput(Input<String> poc_email) {
      this.poc_email = Utils.checkNotNull(poc_email, "poc_email == null");
      return this;
    }

    /**
     * Full name of the Point of Contact from the corporate company for this donation
     */
    public Builder poc_nameInput(Input<String> poc_name) {
      this.poc_name = Utils.checkNotNull(poc_name, "poc_name == null");
      return this;
    }

    /**
     * Phone number of the Point of Contact from the corporate company for this donation
     */
    public Builder poc_phone_numberInput(Input<String> poc_phone_number) {
      this.poc_phone_number = Utils.checkNotNull(poc_phone_number, "poc_phone_number == null");
      return this;
    }

    /**
     * Number of devices donated by the corporate
     */
    public Builder quantity_of_devicesInput(Input<Integer> quantity_of_devices) {
      this.quantity_of_devices = Utils.checkNotNull(quantity_of_devices, "quantity_of_devices == null");
      return this;
    }

    /**
     * No column is required, so build does no checks and succeeds even when every column is
     * absent. Later setter calls on this Builder replace its fields rather than change the
     * wrappers already passed, so the built object is unaffected.
     */
    public Device_donation_corporates_insert_input build() {
      return new Device_donation_corporates_insert_input(company_id, company_name, corporate_donor_devices, delivery_initiated, id, poc_designation, poc_email, poc_name, poc_phone_number, quantity_of_devices);
    }
  }
}
