/*
 * Holds an immutable filter over device verification records as an Apollo GraphQL input object and
 * turns it into query variables. Each criterion is wrapped in an Input, which records whether it
 * was set at all separately from its value. The Builder starts every criterion absent and is how
 * code outside the package creates instances; build hands its current wrappers to the constructor.
 * marshaller later walks the criteria in declaration order and writes only those marked defined,
 * recursing into nested expressions of this same type. equals and hashCode both use all seventeen
 * wrappers, and the hash is computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter device verification records, with nested {@code _and}, {@code _or} and {@code _not} expressions.
 */
public final class Device_verification_records_bool_exp implements InputType {
  /**
   * List of nested expressions of this same type, written under the "_and" key; an absent wrapper
   * leaves the key out, while a defined wrapper with a null value sends an explicit null.
   */
  private final Input<List<Device_verification_records_bool_exp>> _and;

  /**
   * A single nested expression of this type, written under "_not" through its own marshaller, so
   * nesting may go as deep as the caller builds it.
   */
  private final Input<Device_verification_records_bool_exp> _not;

  /**
   * Same shape and null handling as _and, written under the "_or" key.
   */
  private final Input<List<Device_verification_records_bool_exp>> _or;

  /**
   * Filter on the related corporate donor device, sent as a nested object; the criteria from here
   * on use the same defined-versus-null rule as the three above.
   */
  private final Input<Corporate_donor_devices_bool_exp> corporate_donor_device;

  private final Input<Timestamptz_comparison_exp> created_at; // timestamptz

  private final Input<Boolean_comparison_exp> declaration;

  private final Input<Device_donation_donor_bool_exp> device_donation_donor;

  private final Input<String_comparison_exp> device_tracking_key_corporate;

  private final Input<String_comparison_exp> device_tracking_key_individual;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> photograph_url;

  private final Input<School_bool_exp> school;

  private final Input<Uuid_comparison_exp> transaction_id; // uuid

  /**
   * Integer comparison, marshalled as a nested object through Int_comparison_exp rather than as a
   * bare number.
   */
  private final Input<Int_comparison_exp> udise;

  private final Input<Timestamptz_comparison_exp> updated_at; // timestamptz

  private final Input<String_comparison_exp> verifier_name;

  private final Input<String_comparison_exp> verifier_phone_number;

  /**
   * Cached result of hashCode; transient so Java serialization leaves it out and it is rebuilt on
   * demand.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside callers go through Builder, whose setters always supply a non-null
   * wrapper; marshal, hashCode and equals dereference every wrapper without a null check.
   */
  Device_verification_records_bool_exp(Input<List<Device_verification_records_bool_exp>> _and, Input<Device_verification_records_bool_exp> _not,
      Input<List<Device_verification_records_bool_exp>> _or, Input<Corporate_donor_devices_bool_exp> corporate_donor_device,
      Input<Timestamptz_comparison_exp> created_at, Input<Boolean_comparison_exp> declaration,
      Input<Device_donation_donor_bool_exp> device_donation_donor, Input<String_comparison_exp> device_tracking_key_corporate,
      Input<String_comparison_exp> device_tracking_key_individual, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> photograph_url, Input<School_bool_exp> school, Input<Uuid_comparison_exp> transaction_id,
      Input<Int_comparison_exp> udise, Input<Timestamptz_comparison_exp> updated_at,
      Input<String_comparison_exp> verifier_name, Input<String_comparison_exp> verifier_phone_number) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns only the unwrapped value, so an unset criterion and one explicitly set to null both
   * read as null here; the same holds for every getter below.
   */
  public List<Device_verification_records_bool_exp> _and() {
    return this._and.value;
  }

  public Device_verification_records_bool_exp _not() {
    return this._not.value;
  }

  public List<Device_verification_records_bool_exp> _or() {
    return this._or.value;
  }

  public Corporate_donor_devices_bool_exp corporate_donor_device() {
    return this.corporate_donor_device.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Boolean_comparison_exp declaration() {
    return this.declaration.value;
  }

  public Device_donation_donor_bool_exp device_donation_donor() {
    return this.device_donation_donor.value;
  }

  public String_comparison_exp device_tracking_key_corporate() {
    return this.device_tracking_key_corporate.value;
  }

  public String_comparison_exp device_tracking_key_individual() {
    return this.device_tracking_key_individual.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp photograph_url() {
    return this.photograph_url.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Uuid_comparison_exp transaction_id() {
    return this.transaction_id.value;
  }

  public Int_comparison_exp udise() {
    return this.udise.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public String_comparison_exp verifier_name() {
    return this.verifier_name.value;
  }

  public String_comparison_exp verifier_phone_number() {
    return this.verifier_phone_number.value;
  }

  /**
   * Each call returns a fresh Builder with every criterion absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs, not when it is created,
    // so the same marshaller can be reused for this instance.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined criteria keeps unset fields out of the variables entirely, which is
        // different from sending null for them.
        if (_and.defined) {
          // A defined but null list is written as a null list; otherwise the ListWriter streams
          // each element, writing a null entry for a null element and recursing through the
          // element's own marshaller for the rest.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Device_verification_records_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Explicit null is forwarded as a null object; a non-null value is serialized by its own
          // marshaller.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same handling as _and, including null elements inside the list.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Device_verification_records_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining criterion follows one rule in declaration order: skipped when undefined,
        // null when defined without a value, otherwise delegated to the value's own marshaller.
        if (corporate_donor_device.defined) {
          writer.writeObject("corporate_donor_device", corporate_donor_device.value != null ? corporate_donor_device.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (declaration.defined) {
          writer.writeObject("declaration", declaration.value != null ? declaration.value.marshaller() : null);
        }
        if (device_donation_donor.defined) {
          writer.writeObject("device_donation_donor", device_donation_donor.value != null ? device_donation_donor.value.marshaller() : null);
        }
        if (device_tracking_key_corporate.defined) {
          writer.writeObject("device_tracking_key_corporate", device_tracking_key_corporate.value != null ? device_tracking_key_corporate.value.marshaller() : null);
        }
        if (device_tracking_key_individual.defined) {
          writer.writeObject("device_tracking_key_individual", device_tracking_key_individual.value != null ? device_tracking_key_individual.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (photograph_url.defined) {
          writer.writeObject("photograph_url", photograph_url.value != null ? photograph_url.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (transaction_id.defined) {
          writer.writeObject("transaction_id", transaction_id.value != null ? transaction_id.value.marshaller() : null);
        }
        if (udise.defined) {
          writer.writeObject("udise", udise.value != null ? udise.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        if (verifier_name.defined) {
          writer.writeObject("verifier_name", verifier_name.value != null ? verifier_name.value.marshaller() : null);
        }
        if (verifier_phone_number.defined) {
          writer.writeObject("verifier_phone_number", verifier_phone_number.value != null ? verifier_phone_number.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is built once per instance in the usual case; if two threads race here, both
    // compute the same value from the final fields and store the same number.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor over every wrapper in declaration order; for example, with _and hashing
      // to 0, h is 1000003 after the first xor, and the next multiply already wraps past int range
      // to -721379959 before _not is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // The value is stored before the flag so no reader can see the flag set while the hash is
      // still unwritten.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Every call after the first returns the cached value without touching the wrappers.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check skips comparing all seventeen wrappers when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass instance can pass
    // this check.
    if (o instanceof Device_verification_records_bool_exp) {
      Device_verification_records_bool_exp that = (Device_verification_records_bool_exp) o;
      // Every field that feeds hashCode is compared here, keeping the two methods consistent; &&
      // stops at the first mismatching wrapper.
      return (this._and.equals(that._and))
       && (this._not.equals(that._not))
       && (this._or.equals(that._or))
       && (this.corporate_donor_device.equals(that.corporate_donor_device))
       && (this.created_at.equals(that.created_at))
       && (this.declaration.equals(that.declaration))
       && (this.device_donation_donor.equals(that.device_donation_donor))
       && (this.device_tracking_key_corporate.equals(that.device_tracking_key_corporate))
       && (this.device_tracking_key_individual.equals(that.device_tracking_key_individual))
       && (this.id.equals(that.id))
       && (this.photograph_url.equals(that.photograph_url))
       && (this.school.equals(that.school))
       && (this.transaction_id.equals(that.transaction_id))
       && (this.udise.equals(that.udise))
       && (this.updated_at.equals(that.updated_at))
       && (this.verifier_name.equals(that.verifier_name))
       && (this.verifier_phone_number.equals(that.verifier_phone_number));
    }
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * Mutable accumulator meant for one caller; setters return this for chaining and may be called
   * in any order or repeatedly, with the last call for a field winning.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a criterion the caller never sets is omitted from the
     * marshalled output rather than sent as null.
     */
    private Input<List<Device_verification_records_bool_exp>> _and = Input.absent();

    private Input<Device_verification_records_bool_exp> _not = Input.absent();

    private Input<List<Device_verification_records_bool_exp>> _or = Input.absent();

    private Input<Corporate_donor_devices_bool_exp> corporate_donor_device = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Boolean_comparison_exp> declaration = Input.absent();

    private Input<Device_donation_donor_bool_exp> device_donation_donor = Input.absent();

    private Input<String_comparison_exp> device_tracking_key_corporate = Input.absent();

    private Input<String_comparison_exp> device_tracking_key_individual = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> photograph_url = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Uuid_comparison_exp> transaction_id = Input.absent();

    private Input<Int_comparison_exp> udise = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<String_comparison_exp> verifier_name = Input.absent();

    private Input<String_comparison_exp> verifier_phone_number = Input.absent();

    /**
     * Package-private, so builder() is the entry point from outside.
     */
    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null here sends an explicit
     * null for _and; to unset it again, pass Input.absent() to _andInput.
     */
    public Builder _and(List<Device_verification_records_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Like every plain setter below, a null argument still counts as set and is marshalled as
     * null.
     */
    public Builder _not(Device_verification_records_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Device_verification_records_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder corporate_donor_device(Corporate_donor_devices_bool_exp corporate_donor_device) {
      this.corporate_donor_device = Input.fromNullable(corporate_donor_device);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder declaration(Boolean_comparison_exp declaration) {
      this.declaration = Input.fromNullable(declaration);
      return this;
    }

    public Builder device_donation_donor(Device_donation_donor_bool_exp device_donation_donor) {
      this.device_donation_donor = Input.fromNullable(device_donation_donor);
      return this;
    }

    public Builder device_tracking_key_corporate(
        String_comparison_exp device_tracking_key_corporate) {
      this.device_tracking_key_corporate = Input.fromNullable(device_tracking_key_corporate);
      return this;
    }

    public Builder device_tracking_key_individual(
        String_comparison_exp device_tracking_key_individual) {
      this.device_tracking_key_individual = Input.fromNullable(device_tracking_key_individual);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder photograph_url(String_comparison_exp photograph_url) {
      this.photograph_url = Input.fromNullable(photograph_url);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder transaction_id(Uuid_comparison_exp transaction_id) {
      this.transaction_id = Input.fromNullable(transaction_id);
      return this;
    }

    /**
     * Follows the same pattern; the comparison object itself is nested under the "udise" key.
     */
    public Builder udise(Int_comparison_exp udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder verifier_name(String_comparison_exp verifier_name) {
      this.verifier_name = Input.fromNullable(verifier_name);
      return this;
    }

    public Builder verifier_phone_number(String_comparison_exp verifier_phone_number) {
      this.verifier_phone_number = Input.fromNullable(verifier_phone_number);
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code _and}.
     */
    public Builder _andInput(Input<List<Device_verification_records_bool_exp>> _and) {
      // Takes the wrapper as given, letting the caller choose absent or defined-with-null
      // directly; a null wrapper fails right away with a NullPointerException carrying the
      // message, instead of later inside marshal, hashCode or equals.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code _not}.
     */
    public Builder _notInput(Input<Device_verification_records_bool_exp> _not) {
      // Same null check and choice between absent and explicit null as _andInput; each Input
      // setter below repeats it for its own field.
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code _or}.
     */
    public Builder _orInput(Input<List<Device_verification_records_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code corporate_donor_device}.
     */
    public Builder corporate_donor_deviceInput(
        Input<Corporate_donor_devices_bool_exp> corporate_donor_device) {
      // Rejecting a null wrapper here keeps the constructor precondition that no field is null.
      this.corporate_donor_device = Utils.checkNotNull(corporate_donor_device, "corporate_donor_device == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code created_at}.
     */
    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code declaration}.
     */
    public Builder declarationInput(Input<Boolean_comparison_exp> declaration) {
      this.declaration = Utils.checkNotNull(declaration, "declaration == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code device_donation_donor}.
     */
    public Builder device_donation_donorInput(
        Input<Device_donation_donor_bool_exp> device_donation_donor) {
      this.device_donation_donor = Utils.checkNotNull(device_donation_donor, "device_donation_donor == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code device_tracking_key_corporate}.
     */
    public Builder device_tracking_key_corporateInput(
        Input<String_comparison_exp> device_tracking_key_corporate) {
      this.device_tracking_key_corporate = Utils.checkNotNull(device_tracking_key_corporate, "device_tracking_key_corporate == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code device_tracking_key_individual}.
     */
    public Builder device_tracking_key_individualInput(
        Input<String_comparison_exp> device_tracking_key_individual) {
      this.device_tracking_key_individual = Utils.checkNotNull(device_tracking_key_individual, "device_tracking_key_individual == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code id}.
     */
    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code photograph_url}.
     */
    public Builder photograph_urlInput(Input<String_comparison_exp> photograph_url) {
      this.photograph_url = Utils.checkNotNull(photograph_url, "photograph_url == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code school}.
     */
    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code transaction_id}.
     */
    public Builder transaction_idInput(Input<Uuid_comparison_exp> transaction_id) {
      this.transaction_id = Utils.checkNotNull(transaction_id, "transaction_id == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code udise}.
     */
    public Builder udiseInput(Input<Int_comparison_exp> udise) {
      this.udise = Utils.checkNotNull(udise, "udise == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code updated_at}.
     */
    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code verifier_name}.
     */
    public Builder verifier_nameInput(Input<String_comparison_exp> verifier_name) {
      this.verifier_name = Utils.checkNotNull(verifier_name, "verifier_name == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder field {@code verifier_phone_number}.
     */
    public Builder verifier_phone_numberInput(
        Input<String_comparison_exp> verifier_phone_number) {
      this.verifier_phone_number = Utils.checkNotNull(verifier_phone_number, "verifier_phone_number == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; because each setter replaces the builder's
     * field reference, later setter calls do not alter an instance already built, and build may be
     * called again to produce another one.
     */
    public Device_verification_records_bool_exp build() {
      return new Device_verification_records_bool_exp(_and, _not, _or, corporate_donor_device, created_at, declaration, device_donation_donor, device_tracking_key_corporate, device_tracking_key_individual, id, photograph_url, school, transaction_id, udise, updated_at, verifier_name, verifier_phone_number);
    }
  }
}
