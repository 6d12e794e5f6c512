/*
 * Collects the column values and nested relation inputs for one device verification insert and
 * writes them out as GraphQL input fields. Each of the fourteen fields sits in an Apollo Input
 * wrapper, so a field can be absent (never set), defined as null, or defined with a value. The
 * nested Builder starts every field absent, and its setters replace one wrapper at a time. build()
 * hands the current wrappers to the package-private constructor, which stores them in final
 * fields. marshaller() later walks the fields in declaration order and writes only the defined
 * ones, delegating the three related insert inputs to their own marshallers, while equals and
 * hashCode both cover all fourteen wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table "device_verification_records"
 */
public final class Device_verification_records_insert_input implements InputType {
  /**
   * Nested insert input for a related record; when defined and non-null, its own marshaller is
   * written as a sub-object rather than a scalar.
   */
  private final Input<Corporate_donor_devices_obj_rel_insert_input> corporate_donor_device;

  /**
   * Typed as Object because it is written through the TIMESTAMPTZ custom type rather than a
   * built-in scalar; updated_at works the same way, and transaction_id uses the UUID custom type.
   */
  private final Input<Object> created_at;

  private final Input<Boolean> declaration;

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
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient, so Java
   * serialization leaves it out and a deserialized copy recomputes it.
   */
  private transient volatile int hashCode;

  /**
   * Written after hashCode has been stored, and both fields are volatile, so a thread that reads
   * true here also sees the stored hash.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come from the Builder. No null checks are
   * done here, but the Builder never passes a null wrapper: its fields start absent and each of
   * its setters produces or requires a non-null Input.
   */
  Device_verification_records_insert_input(Input<Corporate_donor_devices_obj_rel_insert_input> corporate_donor_device, Input<Object> created_at, Input<Boolean> declaration, Input<Device_donation_donor_obj_rel_insert_input> device_donation_donor, Input<String> device_tracking_key_corporate, Input<String> device_tracking_key_individual, Input<Integer> id, Input<String> photograph_url, Input<School_obj_rel_insert_input> school, Input<Object> transaction_id, Input<Integer> udise, Input<Object> updated_at, Input<String> verifier_name, Input<String> verifier_phone_number) {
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
   * Unwraps the value only, so an absent field and a field explicitly set to null both return null
   * here; that distinction survives only inside the wrapper used by marshal, equals and hashCode.
   * Every getter below works the same way.
   */
  public @Nullable Corporate_donor_devices_obj_rel_insert_input corporate_donor_device() {
    return this.corporate_donor_device.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Boolean declaration() {
    return this.declaration.value;
  }

  public @Nullable Device_donation_donor_obj_rel_insert_input device_donation_donor() {
    return this.device_donation_donor.value;
  }

  public @Nullable String device_tracking_key_corporate() {
    return this.device_tracking_key_corporate.value;
  }

  public @Nullable String device_tracking_key_individual() {
    return this.device_tracking_key_individual.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable String photograph_url() {
    return this.photograph_url.value;
  }

  public @Nullable School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public @Nullable Object transaction_id() {
    return this.transaction_id.value;
  }

  public @Nullable Integer udise() {
    return this.udise.value;
  }

  public @Nullable Object updated_at() {
    return this.updated_at.value;
  }

  public @Nullable String verifier_name() {
    return this.verifier_name.value;
  }

  public @Nullable String verifier_phone_number() {
    return this.verifier_phone_number.value;
  }

  /**
   * A new builder has every field absent, so calling build() on it straight away gives an input
   * whose marshal writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs; because
    // those fields are final, the output does not depend on when marshaller() was called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag separates "not sent" from "sent as null". An absent field is skipped
        // entirely. A field set through corporate_donor_device(null) is defined, so it reaches
        // writeObject with a null marshaller.
        if (corporate_donor_device.defined) {
          writer.writeObject("corporate_donor_device", corporate_donor_device.value != null ? corporate_donor_device.value.marshaller() : null);
        }
        // For a custom scalar the raw Object is handed over with the TIMESTAMPTZ tag, and the
        // writer is left to turn it into a wire value.
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        // declaration.value can be null here when the field was explicitly set to null, and
        // writeBoolean receives that null as is. The string and int writes below pass their values
        // the same way.
        if (declaration.defined) {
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
        // The school relation is delegated to its own marshaller, just as corporate_donor_device
        // and device_donation_donor are.
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        // Same handling as the timestamp fields, but tagged with the UUID custom type.
        if (transaction_id.defined) {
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
    // Computed once and then cached. The fourteen wrapper hashes are mixed in field order, and the
    // running value is multiplied by 1000003 before each xor, so the same values in different
    // fields give different results. int overflow during the multiplications is expected.
    if (!hashCodeMemoized) {
      // Worked start: 1 * 1000003 = 1000003, which is then xored with corporate_donor_device's
      // hash. If that hash were 5, h would become 1000003 ^ 5 = 1000006 before the next multiply.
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
      // Two threads can both get here before either sets the flag; each stores a value computed
      // from the same final fields.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before the fourteen field comparisons.
    if (o == this) return true;
    // instanceof also rejects null, and because the class is final, no subclass instance can pass
    // this test.
    if (o instanceof Device_verification_records_insert_input) {
      Device_verification_records_insert_input that = (Device_verification_records_insert_input) o;
      // Compares the wrappers with Input.equals in field order and stops at the first mismatch. It
      // must cover the same fields as hashCode so that equal objects hash alike.
      return this.corporate_donor_device.equals(that.corporate_donor_device)
          && this.created_at.equals(that.created_at)
          && this.declaration.equals(that.declaration)
          && this.device_donation_donor.equals(that.device_donation_donor)
          && this.device_tracking_key_corporate.equals(that.device_tracking_key_corporate)
          && this.device_tracking_key_individual.equals(that.device_tracking_key_individual)
          && this.id.equals(that.id)
          && this.photograph_url.equals(that.photograph_url)
          && this.school.equals(that.school)
          && this.transaction_id.equals(that.transaction_id)
          && this.udise.equals(that.udise)
          && this.updated_at.equals(that.updated_at)
          && this.verifier_name.equals(that.verifier_name)
          && this.verifier_phone_number.equals(that.verifier_phone_number);
    }
    return false;
  }

  /**
   * Mutable accumulator. Each setter overwrites one wrapper and returns this for chaining. build()
   * can be called more than once, and each call makes a new instance from the wrappers held at
   * that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is omitted by marshal rather
     * than sent as null.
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

    /**
     * Package-private; callers obtain a builder through builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with fromNullable, which marks the field defined even for null, so
     * passing null makes marshal send this field as null. To leave it out instead, use
     * corporate_donor_deviceInput(Input.absent()). Every plain setter below behaves this way.
     */
    public Builder corporate_donor_device(@Nullable Corporate_donor_devices_obj_rel_insert_input corporate_donor_device) {
      this.corporate_donor_device = Input.fromNullable(corporate_donor_device);
      return this;
    }

    /**
     * Accepts any Object because created_at is written as a custom TIMESTAMPTZ value; nothing here
     * checks its runtime type.
     */
    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder declaration(@Nullable Boolean declaration) {
      this.declaration = Input.fromNullable(declaration);
      return this;
    }

    public Builder device_donation_donor(@Nullable Device_donation_donor_obj_rel_insert_input device_donation_donor) {
      this.device_donation_donor = Input.fromNullable(device_donation_donor);
      return this;
    }

    public Builder device_tracking_key_corporate(@Nullable String device_tracking_key_corporate) {
      this.device_tracking_key_corporate = Input.fromNullable(device_tracking_key_corporate);
      return this;
    }

    public Builder device_tracking_key_individual(@Nullable String device_tracking_key_individual) {
      this.device_tracking_key_individual = Input.fromNullable(device_tracking_key_individual);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder photograph_url(@Nullable String photograph_url) {
      this.photograph_url = Input.fromNullable(photograph_url);
      return this;
    }

    public Builder school(@Nullable School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder transaction_id(@Nullable Object transaction_id) {
      this.transaction_id = Input.fromNullable(transaction_id);
      return this;
    }

    public Builder udise(@Nullable Integer udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    public Builder updated_at(@Nullable Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder verifier_name(@Nullable String verifier_name) {
      this.verifier_name = Input.fromNullable(verifier_name);
      return this;
    }

    public Builder verifier_phone_number(@Nullable String verifier_phone_number) {
      this.verifier_phone_number = Input.fromNullable(verifier_phone_number);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller reset the field to absent or pass a prebuilt
     * Input. A null wrapper is rejected by checkNotNull with the given message. Every *Input
     * setter below follows the same pattern.
     */
    public Builder corporate_donor_deviceInput(@NotNull Input<Corporate_donor_devices_obj_rel_insert_input> corporate_donor_device) {
      this.corporate_donor_device = Utils.checkNotNull(corporate_donor_device, "corporate_donor_device == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder declarationInput(@NotNull Input<Boolean> declaration) {
      this.declaration = Utils.checkNotNull(declaration, "declaration == null");
      return this;
    }

    public Builder device_donation_donorInput(@NotNull Input<Device_donation_donor_obj_rel_insert_input> device_donation_donor) {
      this.device_donation_donor = Utils.checkNotNull(device_donation_donor, "device_donation_donor == null");
      return this;
    }

    public Builder device_tracking_key_corporateInput(@NotNull Input<String> device_tracking_key_corporate) {
      this.device_tracking_key_corporate = Utils.checkNotNull(device_tracking_key_corporate, "device_tracking_key_corporate == null");
      return this;
    }

    public Builder device_tracking_key_individualInput(@NotNull Input<String> device_tracking_key_individual) {
      this.device_tracking_key_individual = Utils.checkNotNull(device_tracking_key_individual, "device_tracking_key_individual == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder photograph_urlInput(@NotNull Input<String> photograph_url) {
      this.photograph_url = Utils.checkNotNull(photograph_url, "photograph_url == null");
      return this;
    }

    public Builder schoolInput(@NotNull Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder transaction_idInput(@NotNull Input<Object> transaction_id) {
      this.transaction_id = Utils.checkNotNull(transaction_id, "transaction_id == null");
      return this;
    }

    public Builder udiseInput(@NotNull Input<Integer> udise) {
      this.udise = Utils.checkNotNull(udise, "udise == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder verifier_nameInput(@NotNull Input<String> verifier_name) {
      this.verifier_name = Utils.checkNotNull(verifier_name, "verifier_name == null");
      return this;
    }

    public Builder verifier_phone_numberInput(@NotNull Input<String> verifier_phone_number) {
      this.verifier_phone_number = Utils.checkNotNull(verifier_phone_number, "verifier_phone_number == null");
      return this;
    }

    /**
     * Nothing is required, so there are no checks. Setter calls made after this do not change an
     * instance already built, because they only replace the builder's own references.
     */
    public Device_verification_records_insert_input build() {
      return new Device_verification_records_insert_input(corporate_donor_device, created_at, declaration, device_donation_donor, device_tracking_key_corporate, device_tracking_key_individual, id, photograph_url, school, transaction_id, udise, updated_at, verifier_name, verifier_phone_number);
    }
  }
}
