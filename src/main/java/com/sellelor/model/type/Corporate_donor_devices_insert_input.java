/*
 * Holds the column values for one row inserted into the "corporate_donor_devices" table and writes
 * them as a GraphQL input object. Callers fill a Builder, whose fields all start absent, and call
 * build(). marshaller() then emits only the fields whose Input is defined, so a field left unset
 * is omitted while a field set to null is sent as an explicit null. Three fields nest related-row
 * inputs, and those are written through their own marshallers. equals and hashCode compare the
 * Input wrappers, so an absent field and a field set to null count as different.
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
 *  input type for inserting data into table "corporate_donor_devices" 
 */
public final class Corporate_donor_devices_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, because the wrapper's defined flag
   * decides whether marshal writes the key at all.
   */
  private final Input<String> company_id;

  /**
   * Typed as Object because it is sent through the TIMESTAMPTZ custom scalar. The configured
   * adapter does the conversion, not this class.
   */
  private final Input<Object> created_at;

  private final Input<String> delivery_status;

  /**
   * A nested object-relation insert, so one mutation can also insert the linked row.
   * recipient_school and device_verification_record work the same way.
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
   * Holds the cached hash. It is only valid once $hashCodeMemoized is true, and it is transient so
   * it is recomputed after deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so Builder.build() is the normal way in. The constructor does no null checks
   * of its own; it relies on the Builder, whose setters always store a non-null Input.
   */
  Corporate_donor_devices_insert_input(@NotNull Input<String> company_id,
      @NotNull Input<Object> created_at, @NotNull Input<String> delivery_status,
      @NotNull Input<Device_donation_corporates_obj_rel_insert_input> device_donation_corporate,
      @NotNull Input<String> device_tracking_key,
      @NotNull Input<Device_verification_records_obj_rel_insert_input> device_verification_record,
      @NotNull Input<Integer> id, @NotNull Input<Integer> recipient_grade,
      @NotNull Input<String> recipient_name, @NotNull Input<School_obj_rel_insert_input> recipient_school,
      @NotNull Input<Integer> recipient_school_id, @NotNull Input<String> recipient_student_id) {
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
   * Each getter unwraps its Input and returns null both when the field was never set and when it
   * was set to null. Check defined on the wrapper itself if that difference matters.
   */
  public @Nullable String company_id() {
    return this.company_id.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable String delivery_status() {
    return this.delivery_status.value;
  }

  public @Nullable Device_donation_corporates_obj_rel_insert_input device_donation_corporate() {
    return this.device_donation_corporate.value;
  }

  public @Nullable String device_tracking_key() {
    return this.device_tracking_key.value;
  }

  public @Nullable Device_verification_records_obj_rel_insert_input device_verification_record() {
    return this.device_verification_record.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Integer recipient_grade() {
    return this.recipient_grade.value;
  }

  public @Nullable String recipient_name() {
    return this.recipient_name.value;
  }

  public @Nullable School_obj_rel_insert_input recipient_school() {
    return this.recipient_school.value;
  }

  public @Nullable Integer recipient_school_id() {
    return this.recipient_school_id.value;
  }

  public @Nullable String recipient_student_id() {
    return this.recipient_student_id.value;
  }

  /**
   * A fresh Builder starts with all twelve fields absent, so build() with no setters produces an
   * input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs. It writes
    // keys in declaration order, and a field is skipped only when its defined flag is false.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (company_id.defined) {
          writer.writeString("company_id", company_id.value);
        }
        if (created_at.defined) {
          // Sent as a custom scalar so the writer applies the adapter registered for TIMESTAMPTZ;
          // a defined null is passed through as null.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ?  created_at.value : null);
        }
        if (delivery_status.defined) {
          writer.writeString("delivery_status", delivery_status.value);
        }
        if (device_donation_corporate.defined) {
          // Nested inputs are written through their own marshaller, so their optional fields
          // follow the same absent-versus-null rule. A defined null is written as a null object.
          writer.writeObject("device_donation_corporate", device_donation_corporate.value != null ? device_donation_corporate.value.marshaller() : null);
        }
        if (device_tracking_key.defined) {
          writer.writeString("device_tracking_key", device_tracking_key.value);
        }
        if (device_verification_record.defined) {
          writer.writeObject("device_verification_record", device_verification_record.value != null ? device_verification_record.value.marshaller() : null);
        }
        if (id.defined) {
          // Integer fields are passed as boxed values, so a defined null reaches writeInt as null
          // rather than 0.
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

  @Override
  public int hashCode() {
    // Computes the hash once and caches it. Concurrent first calls may both compute it, but the
    // fields are final, so they store the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters.
      // For example, h=1 becomes 1000003; if company_id hashed to 5, 1000003 ^ 5 gives 1000006.
      // Later multiplications overflow and wrap silently within int.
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
      // The value is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object $obj) {
    // Same reference short-circuits before any field comparison.
    if ($obj == this) {
      return true;
    }
    if ($obj instanceof Corporate_donor_devices_insert_input) {
      Corporate_donor_devices_insert_input $input = (Corporate_donor_devices_insert_input) $obj;
      // Compares all twelve Input wrappers, the same fields hashCode uses, which keeps equal
      // objects hashing equally.
      return this.company_id.equals($input.company_id)
          && this.created_at.equals($input.created_at)
          && this.delivery_status.equals($input.delivery_status)
          && this.device_donation_corporate.equals($input.device_donation_corporate)
          && this.device_tracking_key.equals($input.device_tracking_key)
          && this.device_verification_record.equals($input.device_verification_record)
          && this.id.equals($input.id)
          && this.recipient_grade.equals($input.recipient_grade)
          && this.recipient_name.equals($input.recipient_name)
          && this.recipient_school.equals($input.recipient_school)
          && this.recipient_school_id.equals($input.recipient_school_id)
          && this.recipient_student_id.equals($input.recipient_student_id);
    }
    return false;
  }

  /**
   * A mutable, non-thread-safe builder: each setter overwrites one field and returns this for
   * chaining, and build() can be called again to make more instances.
   */
  public static final class Builder {
    /**
     * Starting as absent means any field the caller never touches is left out of the marshalled
     * object.
     */
    private @NotNull Input<String> company_id = Input.absent();

    private @NotNull Input<Object> created_at = Input.absent();

    private @NotNull Input<String> delivery_status = Input.absent();

    private @NotNull Input<Device_donation_corporates_obj_rel_insert_input> device_donation_corporate = Input.absent();

    private @NotNull Input<String> device_tracking_key = Input.absent();

    private @NotNull Input<Device_verification_records_obj_rel_insert_input> device_verification_record = Input.absent();

    private @NotNull Input<Integer> id = Input.absent();

    private @NotNull Input<Integer> recipient_grade = Input.absent();

    private @NotNull Input<String> recipient_name = Input.absent();

    private @NotNull Input<School_obj_rel_insert_input> recipient_school = Input.absent();

    private @NotNull Input<Integer> recipient_school_id = Input.absent();

    private @NotNull Input<String> recipient_student_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so calling a
     * setter with null sends an explicit null instead of omitting the field.
     */
    public Builder company_id(@Nullable String company_id) {
      this.company_id = Input.fromNullable(company_id);
      return this;
    }

    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder delivery_status(@Nullable String delivery_status) {
      this.delivery_status = Input.fromNullable(delivery_status);
      return this;
    }

    public Builder device_donation_corporate(
        @Nullable Device_donation_corporates_obj_rel_insert_input device_donation_corporate) {
      this.device_donation_corporate = Input.fromNullable(device_donation_corporate);
      return this;
    }

    public Builder device_tracking_key(@Nullable String device_tracking_key) {
      this.device_tracking_key = Input.fromNullable(device_tracking_key);
      return this;
    }

    public Builder device_verification_record(
        @Nullable Device_verification_records_obj_rel_insert_input device_verification_record) {
      this.device_verification_record = Input.fromNullable(device_verification_record);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder recipient_grade(@Nullable Integer recipient_grade) {
      this.recipient_grade = Input.fromNullable(recipient_grade);
      return this;
    }

    public Builder recipient_name(@Nullable String recipient_name) {
      this.recipient_name = Input.fromNullable(recipient_name);
      return this;
    }

    public Builder recipient_school(@Nullable School_obj_rel_insert_input recipient_school) {
      this.recipient_school = Input.fromNullable(recipient_school);
      return this;
    }

    public Builder recipient_school_id(@Nullable Integer recipient_school_id) {
      this.recipient_school_id = Input.fromNullable(recipient_school_id);
      return this;
    }

    public Builder recipient_student_id(@Nullable String recipient_student_id) {
      this.recipient_student_id = Input.fromNullable(recipient_student_id);
      return this;
    }

    /**
     * The *Input variants take a ready-made wrapper, for example Input.absent() to undo an earlier
     * setter call. A null wrapper is rejected at once with the given message.
     */
    public Builder company_idInput(@NotNull Input<String> company_id) {
      this.company_id = Utils.checkNotNull(company_id, "company_id == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder delivery_statusInput(@NotNull Input<String> delivery_status) {
      this.delivery_status = Utils.checkNotNull(delivery_status, "delivery_status == null");
      return this;
    }

    public Builder device_donation_corporateInput(
        @NotNull Input<Device_donation_corporates_obj_rel_insert_input> device_donation_corporate) {
      this.device_donation_corporate = Utils.checkNotNull(device_donation_corporate, "device_donation_corporate == null");
      return this;
    }

    public Builder device_tracking_keyInput(@NotNull Input<String> device_tracking_key) {
      this.device_tracking_key = Utils.checkNotNull(device_tracking_key, "device_tracking_key == null");
      return this;
    }

    public Builder device_verification_recordInput(
        @NotNull Input<Device_verification_records_obj_rel_insert_input> device_verification_record) {
      this.device_verification_record = Utils.checkNotNull(device_verification_record, "device_verification_record == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder recipient_gradeInput(@NotNull Input<Integer> recipient_grade) {
      this.recipient_grade = Utils.checkNotNull(recipient_grade, "recipient_grade == null");
      return this;
    }

    public Builder recipient_nameInput(@NotNull Input<String> recipient_name) {
      this.recipient_name = Utils.checkNotNull(recipient_name, "recipient_name == null");
      return this;
    }

    public Builder recipient_schoolInput(@NotNull Input<School_obj_rel_insert_input> recipient_school) {
      this.recipient_school = Utils.checkNotNull(recipient_school, "recipient_school == null");
      return this;
    }

    public Builder recipient_school_idInput(@NotNull Input<Integer> recipient_school_id) {
      this.recipient_school_id = Utils.checkNotNull(recipient_school_id, "recipient_school_id == null");
      return this;
    }

    public Builder recipient_student_idInput(@NotNull Input<String> recipient_student_id) {
      this.recipient_student_id = Utils.checkNotNull(recipient_student_id, "recipient_student_id == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new instance without checking them; every field is
     * optional here, so no combination of unset fields is refused.
     */
    public Corporate_donor_devices_insert_input build() {
      return new Corporate_donor_devices_insert_input(company_id, created_at, delivery_status, device_donation_corporate, device_tracking_key, device_verification_record, id, recipient_grade, recipient_name, recipient_school, recipient_school_id, recipient_student_id);
    }
  }
}
