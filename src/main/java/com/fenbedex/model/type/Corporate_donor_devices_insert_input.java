/*
 * Holds the column values for one row to insert into the corporate_donor_devices table and turns
 * them into GraphQL input fields. Callers fill a Builder, whose setters wrap each value in an
 * Apollo Input, and build() hands all twelve wrappers to the package-private constructor. When the
 * request is serialized, marshaller() walks the fields in a fixed order and writes only those
 * whose Input is defined. The three nested relation inputs are written by their own marshallers.
 * hashCode and equals read the same twelve wrappers, and the hash is cached after its first
 * computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "corporate_donor_devices"
 */
public final class Corporate_donor_devices_insert_input implements InputType {
  /**
   * Each field has one of Apollo's three Input states: absent, which leaves it out of the request;
   * defined with null, which sends an explicit null; or defined with a value.
   */
  private final Input<String> company_id;

  /**
   * Typed as Object because marshal() writes it through writeCustom with CustomType.TIMESTAMPTZ
   * rather than through a built-in scalar writer.
   */
  private final Input<Object> created_at;

  private final Input<String> delivery_status;

  /**
   * A nested input object rather than a scalar, so marshal() writes it with writeObject and hands
   * the work to its own marshaller.
   */
  private final Input<Device_donation_corporates_obj_rel_insert_input> device_donation_corporate;

  private final Input<String> device_tracking_key;

  private final Input<Device_verification_records_obj_rel_insert_input> device_verification_record;

  private final Input<Integer> id;

  private final Input<Integer> recipient_grade;

  private final Input<String> recipient_name;

  private final Input<School_obj_rel_insert_input> recipient_school;

  private final Input<Integer> recipient_school_id;

  private final Input<String> recipient_student_id;

  /**
   * Cached result of hashCode(). It is transient, so serialization leaves it out, and volatile, so
   * a value stored by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside com.fenbedex.model.type gets instances only from
   * Builder.build(). That path never passes a null wrapper: every builder field starts as
   * Input.absent(), and the *Input setters reject null. marshal, hashCode and equals depend on
   * this, because they dereference every wrapper without a check.
   */
  Corporate_donor_devices_insert_input(Input<String> company_id,
      Input<Object> created_at, Input<String> delivery_status,
      Input<Device_donation_corporates_obj_rel_insert_input> device_donation_corporate,
      Input<String> device_tracking_key,
      Input<Device_verification_records_obj_rel_insert_input> device_verification_record,
      Input<Integer> id, Input<Integer> recipient_grade, Input<String> recipient_name,
      Input<School_obj_rel_insert_input> recipient_school,
      Input<Integer> recipient_school_id, Input<String> recipient_student_id) {
    this.company_id = company_id;
    this.created_at = created_at;
    this.delivery_status = delivery_status;
    this.device_donation_corporate = device_donation_corporate;
    this.device_tracking_key = device_tracking_key;
    this.device_verification_record = device_verification_record;
    this.id = id;
    this.recipient_grade = recipient_grade;
    this.recipient_name = recipient_name;
    this.recipient_school = recipient_school;
    this.recipient_school_id = recipient_school_id;
    this.recipient_student_id = recipient_student_id;
  }

  /**
   * The accessors unwrap the Input, so they return null both for a field that was never set and
   * for one explicitly set to null, and cannot tell the two apart.
   */
  public String company_id() {
    return this.company_id.value;
  }

  public Object created_at() {
    return this.created_at.value;
  }

  public String delivery_status() {
    return this.delivery_status.value;
  }

  public Device_donation_corporates_obj_rel_insert_input device_donation_corporate() {
    return this.device_donation_corporate.value;
  }

  public String device_tracking_key() {
    return this.device_tracking_key.value;
  }

  public Device_verification_records_obj_rel_insert_input device_verification_record() {
    return this.device_verification_record.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Integer recipient_grade() {
    return this.recipient_grade.value;
  }

  public String recipient_name() {
    return this.recipient_name.value;
  }

  public School_obj_rel_insert_input recipient_school() {
    return this.recipient_school.value;
  }

  public Integer recipient_school_id() {
    return this.recipient_school_id.value;
  }

  public String recipient_student_id() {
    return this.recipient_student_id.value;
  }

  /**
   * Entry point for construction; the returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields when marshal runs
   * and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps unset columns out of the insert object entirely. For
        // example, a builder with only company_id("c1") set produces just a company_id entry.
        if (company_id.defined) {
          writer.writeString("company_id", company_id.value);
        }
        if (created_at.defined) {
          // Goes through the TIMESTAMPTZ custom scalar mapping; a defined null is passed through
          // as null.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (delivery_status.defined) {
          writer.writeString("delivery_status", delivery_status.value);
        }
        if (device_donation_corporate.defined) {
          // A defined null is written as an explicit null object. Otherwise the nested input's own
          // marshaller writes its fields inside this object.
          writer.writeObject("device_donation_corporate", device_donation_corporate.value != null ? device_donation_corporate.value.marshaller() : null);
        }
        if (device_tracking_key.defined) {
          writer.writeString("device_tracking_key", device_tracking_key.value);
        }
        if (device_verification_record.defined) {
          writer.writeObject("device_verification_record", device_verification_record.value != null ? device_verification_record.value.marshaller() : null);
        }
        if (id.defined) {
          // Integer fields are held as Integer objects, so a defined null reaches writeInt as
          // null.
          writer.writeInt("id", id.value);
        }
        if (recipient_grade.defined) {
          writer.writeInt("recipient_grade", recipient_grade.value);
        }
        if (recipient_name.defined) {
          writer.writeString("recipient_name", recipient_name.value);
        }
        if (recipient_school.defined) {
          writer.writeObject("recipient_school", recipient_school.value != null ? recipient_school.value.marshaller() : null);
        }
        if (recipient_school_id.defined) {
          writer.writeInt("recipient_school_id", recipient_school_id.value);
        }
        if (recipient_student_id.defined) {
          writer.writeString("recipient_student_id", recipient_student_id.value);
        }
      }
    };
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that wrapper's hash; int overflow simply wraps. With a single field hashing to 5 the result
   * would be 1*1000003 ^ 5 = 1000006; here twelve such rounds run.
   */
  @Override
  public int hashCode() {
    // All fields are final, so the hash is computed on the first call and every later call returns
    // the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= company_id.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= delivery_status.hashCode();
      h *= 1000003;
      h ^= device_donation_corporate.hashCode();
      h *= 1000003;
      h ^= device_tracking_key.hashCode();
      h *= 1000003;
      h ^= device_verification_record.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= recipient_grade.hashCode();
      h *= 1000003;
      h ^= recipient_name.hashCode();
      h *= 1000003;
      h ^= recipient_school.hashCode();
      h *= 1000003;
      h ^= recipient_school_id.hashCode();
      h *= 1000003;
      h ^= recipient_student_id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same twelve wrappers that hashCode combines, so equal objects get equal hashes. A
   * new field must be added here, to hashCode and to marshal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Corporate_donor_devices_insert_input) {
      Corporate_donor_devices_insert_input that = (Corporate_donor_devices_insert_input)o;
      // Stops at the first wrapper that differs.
      return this.company_id.equals(that.company_id)
       && this.created_at.equals(that.created_at)
       && this.delivery_status.equals(that.delivery_status)
       && this.device_donation_corporate.equals(that.device_donation_corporate)
       && this.device_tracking_key.equals(that.device_tracking_key)
       && this.device_verification_record.equals(that.device_verification_record)
       && this.id.equals(that.id)
       && this.recipient_grade.equals(that.recipient_grade)
       && this.recipient_name.equals(that.recipient_name)
       && this.recipient_school.equals(that.recipient_school)
       && this.recipient_school_id.equals(that.recipient_school_id)
       && this.recipient_student_id.equals(that.recipient_student_id);
    }
    return false;
  }

  /**
   * Mutable accumulator for the twelve wrappers. Each setter returns this for chaining, and a
   * later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Absent by default, so marshal() leaves out any field that is never set.
     */
    private Input<String> company_id = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<String> delivery_status = Input.absent();

    private Input<Device_donation_corporates_obj_rel_insert_input> device_donation_corporate = Input.absent();

    private Input<String> device_tracking_key = Input.absent();

    private Input<Device_verification_records_obj_rel_insert_input> device_verification_record = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> recipient_grade = Input.absent();

    private Input<String> recipient_name = Input.absent();

    private Input<School_obj_rel_insert_input> recipient_school = Input.absent();

    private Input<Integer> recipient_school_id = Input.absent();

    private Input<String> recipient_student_id = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setters wrap with Input.fromNullable, so passing null marks the field
     * defined with a null value. It is then sent as an explicit null rather than left out.
     */
    public Builder company_id(String company_id) {
      this.company_id = Input.fromNullable(company_id);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder delivery_status(String delivery_status) {
      this.delivery_status = Input.fromNullable(delivery_status);
      return this;
    }

    public Builder device_donation_corporate(Device_donation_corporates_obj_rel_insert_input device_donation_corporate) {
      this.device_donation_corporate = Input.fromNullable(device_donation_corporate);
      return this;
    }

    public Builder device_tracking_key(String device_tracking_key) {
      this.device_tracking_key = Input.fromNullable(device_tracking_key);
      return this;
    }

    public Builder device_verification_record(Device_verification_records_obj_rel_insert_input device_verification_record) {
      this.device_verification_record = Input.fromNullable(device_verification_record);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder recipient_grade(Integer recipient_grade) {
      this.recipient_grade = Input.fromNullable(recipient_grade);
      return this;
    }

    public Builder recipient_name(String recipient_name) {
      this.recipient_name = Input.fromNullable(recipient_name);
      return this;
    }

    public Builder recipient_school(School_obj_rel_insert_input recipient_school) {
      this.recipient_school = Input.fromNullable(recipient_school);
      return this;
    }

    public Builder recipient_school_id(Integer recipient_school_id) {
      this.recipient_school_id = Input.fromNullable(recipient_school_id);
      return this;
    }

    public Builder recipient_student_id(String recipient_student_id) {
      this.recipient_student_id = Input.fromNullable(recipient_student_id);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, which is how a field is reset to
     * Input.absent(). A null wrapper makes checkNotNull throw at once, rather than failing later
     * in marshal or hashCode.
     */
    public Builder company_idInput(Input<String> company_id) {
      this.company_id = Utils.<Input<String>>checkNotNull(company_id, "company_id == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder delivery_statusInput(Input<String> delivery_status) {
      this.delivery_status = Utils.<Input<String>>checkNotNull(delivery_status, "delivery_status == null");
      return this;
    }

    public Builder device_donation_corporateInput(Input<Device_donation_corporates_obj_rel_insert_input> device_donation_corporate) {
      this.device_donation_corporate = Utils.<Input<Device_donation_corporates_obj_rel_insert_input>>checkNotNull(device_donation_corporate, "device_donation_corporate == null");
      return this;
    }

    public Builder device_tracking_keyInput(Input<String> device_tracking_key) {
      this.device_tracking_key = Utils.<Input<String>>checkNotNull(device_tracking_key, "device_tracking_key == null");
      return this;
    }

    public Builder device_verification_recordInput(Input<Device_verification_records_obj_rel_insert_input> device_verification_record) {
      this.device_verification_record = Utils.<Input<Device_verification_records_obj_rel_insert_input>>checkNotNull(device_verification_record, "device_verification_record == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder recipient_gradeInput(Input<Integer> recipient_grade) {
      this.recipient_grade = Utils.<Input<Integer>>checkNotNull(recipient_grade, "recipient_grade == null");
      return this;
    }

    public Builder recipient_nameInput(Input<String> recipient_name) {
      this.recipient_name = Utils.<Input<String>>checkNotNull(recipient_name, "recipient_name == null");
      return this;
    }

    public Builder recipient_schoolInput(Input<School_obj_rel_insert_input> recipient_school) {
      this.recipient_school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(recipient_school, "recipient_school == null");
      return this;
    }

    public Builder recipient_school_idInput(Input<Integer> recipient_school_id) {
      this.recipient_school_id = Utils.<Input<Integer>>checkNotNull(recipient_school_id, "recipient_school_id == null");
      return this;
    }

    public Builder recipient_student_idInput(Input<String> recipient_student_id) {
      this.recipient_student_id = Utils.<Input<String>>checkNotNull(recipient_student_id, "recipient_student_id == null");
      return this;
    }

    /**
     * Nothing is required here; an instance built with no fields set marshals to an empty object.
     */
    public Corporate_donor_devices_insert_input build() {
      return new Corporate_donor_devices_insert_input(company_id, created_at, delivery_status, device_donation_corporate, device_tracking_key, device_verification_record, id, recipient_grade, recipient_name, recipient_school, recipient_school_id, recipient_student_id);
    }
  }
}
