/*
 * Holds an optional filter over device donation corporate rows and writes it out as GraphQL input
 * fields. A Builder collects each condition as an Input wrapper that starts absent, and build()
 * hands all thirteen wrappers to the immutable instance. marshaller() then emits only the fields
 * whose Input is defined, recursing into nested _and, _or and _not expressions and into each
 * comparison object's own marshaller. equals and hashCode work on the wrappers, with the hash
 * computed once and cached.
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
 * Boolean expression to filter rows from the table "device_donation_corporates".
 */
public final class Device_donation_corporates_bool_exp implements InputType {
  /**
   * Each field is an Input whose defined flag says whether the condition was set at all; the
   * marshaller skips undefined ones, so an unset field never reaches the request.
   */
  private final Input<List<Device_donation_corporates_bool_exp>> _and;

  private final Input<Device_donation_corporates_bool_exp> _not;

  private final Input<List<Device_donation_corporates_bool_exp>> _or;

  private final Input<String_comparison_exp> company_id;

  private final Input<String_comparison_exp> company_name;

  private final Input<Corporate_donor_devices_bool_exp> corporate_donor_devices;

  private final Input<Boolean_comparison_exp> delivery_initiated;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> poc_designation;

  private final Input<String_comparison_exp> poc_email;

  private final Input<String_comparison_exp> poc_name;

  private final Input<String_comparison_exp> poc_phone_number;

  private final Input<Int_comparison_exp> quantity_of_devices;

  /**
   * Cached result of hashCode(); volatile so a hash published by one thread is seen by others, and
   * transient so it is not serialized.
   */
  private volatile transient int $hashCode;

  /**
   * Guards $hashCode; if two threads race past it they compute the same value from the final
   * fields, so the duplicate work is harmless.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through builder(); no null checks are made here because the
   * Builder's defaults and its Input setters never hand in a null wrapper.
   */
  Device_donation_corporates_bool_exp(Input<List<Device_donation_corporates_bool_exp>> _and,
      Input<Device_donation_corporates_bool_exp> _not,
      Input<List<Device_donation_corporates_bool_exp>> _or, Input<String_comparison_exp> company_id,
      Input<String_comparison_exp> company_name,
      Input<Corporate_donor_devices_bool_exp> corporate_donor_devices,
      Input<Boolean_comparison_exp> delivery_initiated, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> poc_designation, Input<String_comparison_exp> poc_email,
      Input<String_comparison_exp> poc_name, Input<String_comparison_exp> poc_phone_number,
      Input<Int_comparison_exp> quantity_of_devices) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the wrapped value only, so the result is null both when _and was never set and when it
   * was set to null; the two cases differ only in what the marshaller writes.
   */
  public List<Device_donation_corporates_bool_exp> _and() {
    return this._and.value;
  }

  public Device_donation_corporates_bool_exp _not() {
    return this._not.value;
  }

  public List<Device_donation_corporates_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp company_id() {
    return this.company_id.value;
  }

  public String_comparison_exp company_name() {
    return this.company_name.value;
  }

  public Corporate_donor_devices_bool_exp corporate_donor_devices() {
    return this.corporate_donor_devices.value;
  }

  public Boolean_comparison_exp delivery_initiated() {
    return this.delivery_initiated.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp poc_designation() {
    return this.poc_designation.value;
  }

  public String_comparison_exp poc_email() {
    return this.poc_email.value;
  }

  public String_comparison_exp poc_name() {
    return this.poc_name.value;
  }

  public String_comparison_exp poc_phone_number() {
    return this.poc_phone_number.value;
  }

  public Int_comparison_exp quantity_of_devices() {
    return this.quantity_of_devices.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller reads this instance's final fields each time it runs, so
    // marshalling the same filter twice gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is still written, as an explicit null, which differs
        // from omitting the field.
        if (_and.defined) {
          // For a non-null list, items are written in list order and a null item becomes a null
          // object; a null list is written as a null value instead of a ListWriter.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Device_donation_corporates_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // The nested expression marshals itself through its own marshaller, so arbitrarily deep
          // _not/_and/_or trees are written by recursion.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Device_donation_corporates_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Leaf conditions follow one pattern: defined with a value writes the comparison object,
        // defined with null writes null, absent writes nothing.
        if (company_id.defined) {
          writer.writeObject("company_id", company_id.value != null ? company_id.value.marshaller() : null);
        }
        if (company_name.defined) {
          writer.writeObject("company_name", company_name.value != null ? company_name.value.marshaller() : null);
        }
        if (corporate_donor_devices.defined) {
          writer.writeObject("corporate_donor_devices", corporate_donor_devices.value != null ? corporate_donor_devices.value.marshaller() : null);
        }
        if (delivery_initiated.defined) {
          writer.writeObject("delivery_initiated", delivery_initiated.value != null ? delivery_initiated.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (poc_designation.defined) {
          writer.writeObject("poc_designation", poc_designation.value != null ? poc_designation.value.marshaller() : null);
        }
        if (poc_email.defined) {
          writer.writeObject("poc_email", poc_email.value != null ? poc_email.value.marshaller() : null);
        }
        if (poc_name.defined) {
          writer.writeObject("poc_name", poc_name.value != null ? poc_name.value.marshaller() : null);
        }
        if (poc_phone_number.defined) {
          writer.writeObject("poc_phone_number", poc_phone_number.value != null ? poc_phone_number.value.marshaller() : null);
        }
        if (quantity_of_devices.defined) {
          writer.writeObject("quantity_of_devices", quantity_of_devices.value != null ? quantity_of_devices.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 then XORs
      // that field's hash; int overflow simply wraps, and the field order must stay in step with
      // equals.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // The hash is stored before the flag; with both volatile, a thread that sees the flag true
      // also sees the finished hash.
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
    // The class is final, so instanceof here only matches exact instances of this type.
    if (o instanceof Device_donation_corporates_bool_exp) {
      Device_donation_corporates_bool_exp that = (Device_donation_corporates_bool_exp) o;
      // Compares the Input wrappers field by field rather than the unwrapped values, in the same
      // field order the hash uses.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.company_id.equals(that.company_id)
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
   * Mutable, chainable collector for the filter's conditions; nothing is validated until build(),
   * and any subset of fields may be set.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a condition the caller never touches is left out of
     * the marshalled object.
     */
    private Input<List<Device_donation_corporates_bool_exp>> _and = Input.absent();

    private Input<Device_donation_corporates_bool_exp> _not = Input.absent();

    private Input<List<Device_donation_corporates_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> company_id = Input.absent();

    private Input<String_comparison_exp> company_name = Input.absent();

    private Input<Corporate_donor_devices_bool_exp> corporate_donor_devices = Input.absent();

    private Input<Boolean_comparison_exp> delivery_initiated = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> poc_designation = Input.absent();

    private Input<String_comparison_exp> poc_email = Input.absent();

    private Input<String_comparison_exp> poc_name = Input.absent();

    private Input<String_comparison_exp> poc_phone_number = Input.absent();

    private Input<Int_comparison_exp> quantity_of_devices = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null instead of leaving the condition out.
     */
    public Builder _and(List<Device_donation_corporates_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Device_donation_corporates_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Device_donation_corporates_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder company_id(String_comparison_exp company_id) {
      this.company_id = Input.fromNullable(company_id);
      return this;
    }

    public Builder company_name(String_comparison_exp company_name) {
      this.company_name = Input.fromNullable(company_name);
      return this;
    }

    public Builder corporate_donor_devices(Corporate_donor_devices_bool_exp corporate_donor_devices) {
      this.corporate_donor_devices = Input.fromNullable(corporate_donor_devices);
      return this;
    }

    public Builder delivery_initiated(Boolean_comparison_exp delivery_initiated) {
      this.delivery_initiated = Input.fromNullable(delivery_initiated);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder poc_designation(String_comparison_exp poc_designation) {
      this.poc_designation = Input.fromNullable(poc_designation);
      return this;
    }

    public Builder poc_email(String_comparison_exp poc_email) {
      this.poc_email = Input.fromNullable(poc_email);
      return this;
    }

    public Builder poc_name(String_comparison_exp poc_name) {
      this.poc_name = Input.fromNullable(poc_name);
      return this;
    }

    public Builder poc_phone_number(String_comparison_exp poc_phone_number) {
      this.poc_phone_number = Input.fromNullable(poc_phone_number);
      return this;
    }

    public Builder quantity_of_devices(Int_comparison_exp quantity_of_devices) {
      this.quantity_of_devices = Input.fromNullable(quantity_of_devices);
      return this;
    }

    /**
     * The Input-taking setters let the caller pass a ready wrapper, for example Input.absent() to
     * clear a condition set earlier; a null wrapper is rejected by Utils.checkNotNull.
     */
    public Builder _andInput(Input<List<Device_donation_corporates_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Device_donation_corporates_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Device_donation_corporates_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder company_idInput(Input<String_comparison_exp> company_id) {
      this.company_id = Utils.checkNotNull(company_id, "company_id == null");
      return this;
    }

    public Builder company_nameInput(Input<String_comparison_exp> company_name) {
      this.company_name = Utils.checkNotNull(company_name, "company_name == null");
      return this;
    }

    public Builder corporate_donor_devicesInput(Input<Corporate_donor_devices_bool_exp> corporate_donor_devices) {
      this.corporate_donor_devices = Utils.checkNotNull(corporate_donor_devices, "corporate_donor_devices == null");
      return this;
    }

    public Builder delivery_initiatedInput(Input<Boolean_comparison_exp> delivery_initiated) {
      this.delivery_initiated = Utils.checkNotNull(delivery_initiated, "delivery_initiated == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder poc_designationInput(Input<String_comparison_exp> poc_designation) {
      this.poc_designation = Utils.checkNotNull(poc_designation, "poc_designation == null");
      return this;
    }

    public Builder poc_emailInput(Input<String_comparison_exp> poc_email) {
      this.poc_email = Utils.checkNotNull(poc_email, "poc_email == null");
      return this;
    }

    public Builder poc_nameInput(Input<String_comparison_exp> poc_name) {
      this.poc_name = Utils.checkNotNull(poc_name, "poc_name == null");
      return this;
    }

    public Builder poc_phone_numberInput(Input<String_comparison_exp> poc_phone_number) {
      this.poc_phone_number = Utils.checkNotNull(poc_phone_number, "poc_phone_number == null");
      return this;
    }

    public Builder quantity_of_devicesInput(Input<Int_comparison_exp> quantity_of_devices) {
      this.quantity_of_devices = Utils.checkNotNull(quantity_of_devices, "quantity_of_devices == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers into a new instance; later setter calls reassign the
     * builder's fields and do not change an instance already built, so one builder can produce
     * several filters.
     */
    public Device_donation_corporates_bool_exp build() {
      return new Device_donation_corporates_bool_exp(_and, _not, _or, company_id, company_name, corporate_donor_devices, delivery_initiated, id, poc_designation, poc_email, poc_name, poc_phone_number, quantity_of_devices);
    }
  }
}
