/*
 * Holds the column values and nested relation inputs for one insert into the device verification
 * records table, and turns them into GraphQL input fields. Callers fill a Builder, whose fields
 * all start absent, then call build() to get an instance whose fourteen Input wrappers are fixed.
 * marshaller() later walks those wrappers in a fixed order and writes only the ones marked
 * defined. An unset field is left out, while a field set to null is sent as an explicit null.
 * equals and hashCode cover the same fourteen wrappers, so they agree with each other.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "device_verification_records"
 */
public final class Device_verification_records_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value because marshal writes a field only
   * when the wrapper's defined flag is set. The value alone could not tell "leave the field out"
   * apart from "send null".
   */
  private final Input<Corporate_donor_devices_obj_rel_insert_input> corporate_donor_device;

  /**
   * created_at, transaction_id and updated_at are typed Object because marshal passes them to
   * writeCustom with a custom scalar type (TIMESTAMPTZ or UUID). The writer's adapter for that
   * scalar decides their wire form.
   */
  private final Input<Object> created_at;

  private final Input<Boolean> declaration;

  /**
   * This field, corporate_donor_device and school hold nested insert inputs, and each one is
   * written as a sub-object through its own marshaller.
   */
  private final Input<Device_donation_donor_obj_rel_insert_input> device_donation_donor;

  private final Input<String> device_tracking_key_corporate;

  private final Input<String> device_tracking_key_individual;

  private final Input<Integer> id;

  private final Input<String> photograph_url;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Object> transaction_id;

  private final Input<Integer> udise;

  private final Input<Object> updated_at;

  private final Input<String> verifier_name;

  private final Input<String> verifier_phone_number;

  /**
   * Cache for hashCode; transient keeps it out of Java serialization, so it is recomputed after
   * deserialization.
   */
  private transient volatile int $hashCode;

  /**
   * hashCode stores $hashCode before it sets this flag, and both fields are volatile. A thread
   * that reads the flag as true therefore also sees the finished hash. Two threads may both
   * compute the hash, but they store the same result.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code in other packages must go through builder(). It
   * stores the wrappers without null checks. The builder never passes a null wrapper, because its
   * fields start as Input.absent(), fromNullable always returns a wrapper, and the ...Input
   * setters reject null.
   */
  Device_verification_records_insert_input(Input<Corporate_donor_devices_obj_rel_insert_input> corporate_donor_device,
      Input<Object> created_at, Input<Boolean> declaration,
      Input<Device_donation_donor_obj_rel_insert_input> device_donation_donor,
      Input<String> device_tracking_key_corporate, Input<String> device_tracking_key_individual, Input<Integer> id,
      Input<String> photograph_url, Input<School_obj_rel_insert_input> school, Input<Object> transaction_id,
      Input<Integer> udise, Input<Object> updated_at, Input<String> verifier_name,
      Input<String> verifier_phone_number) {
    this.corporate_donor_device = corporate_donor_device;
    this.created_at = created_at;
    this.declaration = declaration;
    this.device_donation_donor = device_donation_donor;
    this.device_tracking_key_corporate = device_tracking_key_corporate;
    this.device_tracking_key_individual = device_tracking_key_individual;
    this.id = id;
    this.photograph_url = photograph_url;
    this.school = school;
    this.transaction_id = transaction_id;
    this.udise = udise;
    this.updated_at = updated_at;
    this.verifier_name = verifier_name;
    this.verifier_phone_number = verifier_phone_number;
  }

  /**
   * Each getter returns the wrapped value. That value is null both when the field was never set
   * and when it was set to null, so these getters cannot tell the two cases apart.
   */
  public Corporate_donor_devices_obj_rel_insert_input corporate_donor_device() {
    return corporate_donor_device.value;
  }

  public Object created_at() {
    return created_at.value;
  }

  public Boolean declaration() {
    return declaration.value;
  }

  public Device_donation_donor_obj_rel_insert_input device_donation_donor() {
    return device_donation_donor.value;
  }

  public String device_tracking_key_corporate() {
    return device_tracking_key_corporate.value;
  }

  public String device_tracking_key_individual() {
    return device_tracking_key_individual.value;
  }

  public Integer id() {
    return id.value;
  }

  public String photograph_url() {
    return photograph_url.value;
  }

  public School_obj_rel_insert_input school() {
    return school.value;
  }

  public Object transaction_id() {
    return transaction_id.value;
  }

  public Integer udise() {
    return udise.value;
  }

  public Object updated_at() {
    return updated_at.value;
  }

  public String verifier_name() {
    return verifier_name.value;
  }

  public String verifier_phone_number() {
    return verifier_phone_number.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads this instance's final fields when
    // marshal runs, so it can be obtained and run more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (corporate_donor_device.defined) {
          // When the nested input is null, null is passed instead of a nested marshaller.
          // Otherwise the nested object writes its own fields under this key.
          writer.writeObject("corporate_donor_device", corporate_donor_device.value != null ? corporate_donor_device.value.marshaller() : null);
        }
        if (created_at.defined) {
          // The custom scalar type is what selects the adapter that converts the timestamp object
          // for the writer.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (declaration.defined) {
          // The value can be null here when the builder was given null through the plain setter.
          // It goes to the writer unchanged.
          writer.writeBoolean("declaration", declaration.value);
        }
        if (device_donation_donor.defined) {
          writer.writeObject("device_donation_donor", device_donation_donor.value != null ? device_donation_donor.value.marshaller() : null);
        }
        if (device_tracking_key_corporate.defined) {
          writer.writeString("device_tracking_key_corporate", device_tracking_key_corporate.value);
        }
        if (device_tracking_key_individual.defined) {
          writer.writeString("device_tracking_key_individual", device_tracking_key_individual.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (photograph_url.defined) {
          writer.writeString("photograph_url", photograph_url.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (transaction_id.defined) {
          // transaction_id is written as the UUID custom scalar, unlike the two timestamp fields.
          writer.writeCustom("transaction_id", CustomType.UUID, transaction_id.value != null ? transaction_id.value : null);
        }
        if (udise.defined) {
          writer.writeInt("udise", udise.value);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
        if (verifier_name.defined) {
          writer.writeString("verifier_name", verifier_name.value);
        }
        if (verifier_phone_number.defined) {
          writer.writeString("verifier_phone_number", verifier_phone_number.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then cached. Starting from 1, each field multiplies by 1000003
    // and then XORs in the next wrapper's hash, in declaration order. For example, if the first
    // hash were 5, h becomes 1000003 ^ 5 = 1000006. The next multiply overflows and wraps in int
    // arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= corporate_donor_device.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= declaration.hashCode();
      h *= 1000003;
      h ^= device_donation_donor.hashCode();
      h *= 1000003;
      h ^= device_tracking_key_corporate.hashCode();
      h *= 1000003;
      h ^= device_tracking_key_individual.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= photograph_url.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= transaction_id.hashCode();
      h *= 1000003;
      h ^= udise.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= verifier_name.hashCode();
      h *= 1000003;
      h ^= verifier_phone_number.hashCode();
      // The hash is stored before the flag is set, which the volatile visibility noted on the flag
      // relies on.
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
    // For any other type, including null, instanceof is false and the method returns false.
    if (o instanceof Device_verification_records_insert_input) {
      Device_verification_records_insert_input that = (Device_verification_records_insert_input) o;
      // It compares the same fourteen wrappers that hashCode mixes, so equal instances produce
      // equal hashes.
      return this.corporate_donor_device.equals(that.corporate_donor_device) && this.created_at.equals(that.created_at) && this.declaration.equals(that.declaration) && this.device_donation_donor.equals(that.device_donation_donor) && this.device_tracking_key_corporate.equals(that.device_tracking_key_corporate) && this.device_tracking_key_individual.equals(that.device_tracking_key_individual) && this.id.equals(that.id) && this.photograph_url.equals(that.photograph_url) && this.school.equals(that.school) && this.transaction_id.equals(that.transaction_id) && this.udise.equals(that.udise) && this.updated_at.equals(that.updated_at) && this.verifier_name.equals(that.verifier_name) && this.verifier_phone_number.equals(that.verifier_phone_number);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start as Input.absent(). build() checks none of them, so building with
     * nothing set yields an input that marshals to an empty object.
     */
    private Input<Corporate_donor_devices_obj_rel_insert_input> corporate_donor_device = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Boolean> declaration = Input.absent();

    private Input<Device_donation_donor_obj_rel_insert_input> device_donation_donor = Input.absent();

    private Input<String> device_tracking_key_corporate = Input.absent();

    private Input<String> device_tracking_key_individual = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> photograph_url = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Object> transaction_id = Input.absent();

    private Input<Integer> udise = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<String> verifier_name = Input.absent();

    private Input<String> verifier_phone_number = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for a null argument. Passing null therefore sends an explicit null instead of omitting
     * the field. Calling the same setter twice keeps the last value.
     */
    public Builder corporate_donor_device(Corporate_donor_devices_obj_rel_insert_input corporate_donor_device) {
      this.corporate_donor_device = Input.fromNullable(corporate_donor_device);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder declaration(Boolean declaration) {
      this.declaration = Input.fromNullable(declaration);
      return this;
    }

    public Builder device_donation_donor(Device_donation_donor_obj_rel_insert_input device_donation_donor) {
      this.device_donation_donor = Input.fromNullable(device_donation_donor);
      return this;
    }

    public Builder device_tracking_key_corporate(String device_tracking_key_corporate) {
      this.device_tracking_key_corporate = Input.fromNullable(device_tracking_key_corporate);
      return this;
    }

    public Builder device_tracking_key_individual(String device_tracking_key_individual) {
      this.device_tracking_key_individual = Input.fromNullable(device_tracking_key_individual);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder photograph_url(String photograph_url) {
      this.photograph_url = Input.fromNullable(photograph_url);
      return this;
    }

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder transaction_id(Object transaction_id) {
      this.transaction_id = Input.fromNullable(transaction_id);
      return this;
    }

    public Builder udise(Integer udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder verifier_name(String verifier_name) {
      this.verifier_name = Input.fromNullable(verifier_name);
      return this;
    }

    public Builder verifier_phone_number(String verifier_phone_number) {
      this.verifier_phone_number = Input.fromNullable(verifier_phone_number);
      return this;
    }

    /**
     * The ...Input variants take a ready wrapper, for example Input.absent() to unset a field
     * again. Utils.checkNotNull rejects a null wrapper with the given message, which keeps
     * marshal, equals and hashCode free of null wrappers.
     */
    public Builder corporate_donor_deviceInput(Input<Corporate_donor_devices_obj_rel_insert_input> corporate_donor_device) {
      this.corporate_donor_device = Utils.<Input<Corporate_donor_devices_obj_rel_insert_input>>checkNotNull(corporate_donor_device, "corporate_donor_device == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder declarationInput(Input<Boolean> declaration) {
      this.declaration = Utils.<Input<Boolean>>checkNotNull(declaration, "declaration == null");
      return this;
    }

    public Builder device_donation_donorInput(Input<Device_donation_donor_obj_rel_insert_input> device_donation_donor) {
      this.device_donation_donor = Utils.<Input<Device_donation_donor_obj_rel_insert_input>>checkNotNull(device_donation_donor, "device_donation_donor == null");
      return this;
    }

    public Builder device_tracking_key_corporateInput(Input<String> device_tracking_key_corporate) {
      this.device_tracking_key_corporate = Utils.<Input<String>>checkNotNull(device_tracking_key_corporate, "device_tracking_key_corporate == null");
      return this;
    }

    public Builder device_tracking_key_individualInput(Input<String> device_tracking_key_individual) {
      this.device_tracking_key_individual = Utils.<Input<String>>checkNotNull(device_tracking_key_individual, "device_tracking_key_individual == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder photograph_urlInput(Input<String> photograph_url) {
      this.photograph_url = Utils.<Input<String>>checkNotNull(photograph_url, "photograph_url == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder transaction_idInput(Input<Object> transaction_id) {
      this.transaction_id = Utils.<Input<Object>>checkNotNull(transaction_id, "transaction_id == null");
      return this;
    }

    public Builder udiseInput(Input<Integer> udise) {
      this.udise = Utils.<Input<Integer>>checkNotNull(udise, "udise == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.<Input<Object>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder verifier_nameInput(Input<String> verifier_name) {
      this.verifier_name = Utils.<Input<String>>checkNotNull(verifier_name, "verifier_name == null");
      return this;
    }

    public Builder verifier_phone_numberInput(Input<String> verifier_phone_number) {
      this.verifier_phone_number = Utils.<Input<String>>checkNotNull(verifier_phone_number, "verifier_phone_number == null");
      return this;
    }

    /**
     * The current wrappers are handed to the constructor. Setters replace the builder's references
     * rather than altering a wrapper, so the builder can be reused without affecting instances
     * already built.
     */
    public Device_verification_records_insert_input build() {
      return new Device_verification_records_insert_input(corporate_donor_device, created_at, declaration, device_donation_donor, device_tracking_key_corporate, device_tracking_key_individual, id, photograph_url, school, transaction_id, udise, updated_at, verifier_name, verifier_phone_number);
    }
  }
}
