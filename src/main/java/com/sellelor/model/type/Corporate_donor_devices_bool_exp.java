/*
 * Describes a row filter for corporate donor devices as a tree of optional conditions. Each column
 * or relation gets its own comparison or nested filter object, and _and, _or and _not combine
 * further instances of this same class. Every field is an Input wrapper that starts absent in
 * Builder and becomes defined through either a plain setter or an ...Input setter. The marshaller
 * checks the fields in declaration order and writes only the defined ones, recursing into nested
 * marshallers, so an unset field never reaches the output. Equality and the cached hash code cover
 * all fifteen fields.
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
 * Boolean expression to filter rows from the table "corporate_donor_devices".
 */
public final class Corporate_donor_devices_bool_exp implements InputType {
  /**
   * Sub-filters combined under this key; each element is serialized by its own marshaller, so the
   * tree can nest to any depth.
   */
  private final Input<List<Corporate_donor_devices_bool_exp>> _and;

  /**
   * A single nested filter under the _not key; like _and and _or it holds this same type, which
   * makes marshal, hashCode and equals recursive.
   */
  private final Input<Corporate_donor_devices_bool_exp> _not;

  private final Input<List<Corporate_donor_devices_bool_exp>> _or;

  /**
   * Comparison applied to the company_id column; most remaining fields likewise pair one column
   * with a String, Int or Timestamptz comparison object.
   */
  private final Input<String_comparison_exp> company_id;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<String_comparison_exp> delivery_status;

  /**
   * Unlike the column comparisons, this field, device_verification_record and recipient_school
   * each take a whole filter of a related type, written through that type's marshaller.
   */
  private final Input<Device_donation_corporates_bool_exp> device_donation_corporate;

  private final Input<String_comparison_exp> device_tracking_key;

  private final Input<Device_verification_records_bool_exp> device_verification_record;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> recipient_grade;

  private final Input<String_comparison_exp> recipient_name;

  private final Input<School_bool_exp> recipient_school;

  private final Input<Int_comparison_exp> recipient_school_id;

  private final Input<String_comparison_exp> recipient_student_id;

  /**
   * Cached result of hashCode; it is valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode; because both are volatile, a true flag implies the hash is visible,
   * and concurrent first calls merely compute it twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder, which supplies an Input for every parameter,
   * absent by default; the constructor stores the wrappers without any checks.
   */
  Corporate_donor_devices_bool_exp(Input<List<Corporate_donor_devices_bool_exp>> _and,
      Input<Corporate_donor_devices_bool_exp> _not,
      Input<List<Corporate_donor_devices_bool_exp>> _or, Input<String_comparison_exp> company_id,
      Input<Timestamptz_comparison_exp> created_at, Input<String_comparison_exp> delivery_status,
      Input<Device_donation_corporates_bool_exp> device_donation_corporate,
      Input<String_comparison_exp> device_tracking_key,
      Input<Device_verification_records_bool_exp> device_verification_record,
      Input<Int_comparison_exp> id, Input<Int_comparison_exp> recipient_grade,
      Input<String_comparison_exp> recipient_name, Input<School_bool_exp> recipient_school,
      Input<Int_comparison_exp> recipient_school_id,
      Input<String_comparison_exp> recipient_student_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the wrapped list, or null when _and is absent or explicitly null; the accessors below
   * behave the same way for their own fields.
   */
  public List<Corporate_donor_devices_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Returns the nested filter itself rather than its Input, so a caller cannot see here whether
   * _not was absent or set to null.
   */
  public Corporate_donor_devices_bool_exp _not() {
    return this._not.value;
  }

  public List<Corporate_donor_devices_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp company_id() {
    return this.company_id.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public String_comparison_exp delivery_status() {
    return this.delivery_status.value;
  }

  public Device_donation_corporates_bool_exp device_donation_corporate() {
    return this.device_donation_corporate.value;
  }

  public String_comparison_exp device_tracking_key() {
    return this.device_tracking_key.value;
  }

  public Device_verification_records_bool_exp device_verification_record() {
    return this.device_verification_record.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Int_comparison_exp recipient_grade() {
    return this.recipient_grade.value;
  }

  public String_comparison_exp recipient_name() {
    return this.recipient_name.value;
  }

  public School_bool_exp recipient_school() {
    return this.recipient_school.value;
  }

  public Int_comparison_exp recipient_school_id() {
    return this.recipient_school_id.value;
  }

  public String_comparison_exp recipient_student_id() {
    return this.recipient_student_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads this instance's fields each time marshal runs rather than taking
   * a snapshot when it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined list writes the _and key. A defined null writes _and as null because the
        // ListWriter argument is null, and an absent _and writes nothing.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as an object in list order; a null element becomes a null
              // item instead of being skipped, so the list keeps its length.
              for (Corporate_donor_devices_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Recurses into the nested filter's own marshaller; for example, a _not that wraps a
        // filter setting only id writes _not with a single id entry inside.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-element handling as _and, here under the _or key.
              for (Corporate_donor_devices_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each field from here on follows one pattern: absent skips the key, defined with null
        // writes a null object, and defined with a value delegates to that value's marshaller.
        if (company_id.defined) {
          writer.writeObject("company_id", company_id.value != null ? company_id.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (delivery_status.defined) {
          writer.writeObject("delivery_status", delivery_status.value != null ? delivery_status.value.marshaller() : null);
        }
        // Relation filters are written the same way as the column comparisons, so a nested filter
        // is serialized recursively, just as _not is.
        if (device_donation_corporate.defined) {
          writer.writeObject("device_donation_corporate", device_donation_corporate.value != null ? device_donation_corporate.value.marshaller() : null);
        }
        if (device_tracking_key.defined) {
          writer.writeObject("device_tracking_key", device_tracking_key.value != null ? device_tracking_key.value.marshaller() : null);
        }
        if (device_verification_record.defined) {
          writer.writeObject("device_verification_record", device_verification_record.value != null ? device_verification_record.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (recipient_grade.defined) {
          writer.writeObject("recipient_grade", recipient_grade.value != null ? recipient_grade.value.marshaller() : null);
        }
        if (recipient_name.defined) {
          writer.writeObject("recipient_name", recipient_name.value != null ? recipient_name.value.marshaller() : null);
        }
        if (recipient_school.defined) {
          writer.writeObject("recipient_school", recipient_school.value != null ? recipient_school.value.marshaller() : null);
        }
        if (recipient_school_id.defined) {
          writer.writeObject("recipient_school_id", recipient_school_id.value != null ? recipient_school_id.value.marshaller() : null);
        }
        // Last field checked; keys are handed to the writer in the order of these checks.
        if (recipient_student_id.defined) {
          writer.writeObject("recipient_student_id", recipient_student_id.value != null ? recipient_student_id.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Folds all fifteen Input hashes in declaration order: h starts at 1, and for each field it is
   * multiplied by 1000003 and then XORed with that field's hash, letting int overflow wrap.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With 1 as the seed, the first product is exactly 1000003, so _and's hash is XORed into
      // 1000003; later products overflow and wrap.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    // Computed only on the first call; later calls return the cached value without revisiting any
    // nested filter.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Corporate_donor_devices_bool_exp) {
      Corporate_donor_devices_bool_exp that = (Corporate_donor_devices_bool_exp) o;
      // Compares the fields wrapper by wrapper with Input.equals and stops at the first mismatch;
      // nested filters are compared through their own equals, so deep trees are compared
      // recursively.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.company_id.equals(that.company_id)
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
    // An object of any other type, including null, is unequal.
    return false;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field that is never set is left out of the
     * serialized filter.
     */
    private Input<List<Corporate_donor_devices_bool_exp>> _and = Input.absent();

    private Input<Corporate_donor_devices_bool_exp> _not = Input.absent();

    private Input<List<Corporate_donor_devices_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> company_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<String_comparison_exp> delivery_status = Input.absent();

    private Input<Device_donation_corporates_bool_exp> device_donation_corporate = Input.absent();

    private Input<String_comparison_exp> device_tracking_key = Input.absent();

    private Input<Device_verification_records_bool_exp> device_verification_record = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> recipient_grade = Input.absent();

    private Input<String_comparison_exp> recipient_name = Input.absent();

    private Input<School_bool_exp> recipient_school = Input.absent();

    private Input<Int_comparison_exp> recipient_school_id = Input.absent();

    private Input<String_comparison_exp> recipient_student_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null rather than omitting the key.
     */
    public Builder _and(List<Corporate_donor_devices_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Corporate_donor_devices_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Corporate_donor_devices_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Calling company_id(null) writes company_id as null, while never calling it leaves the key
     * out entirely.
     */
    public Builder company_id(String_comparison_exp company_id) {
      this.company_id = Input.fromNullable(company_id);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder delivery_status(String_comparison_exp delivery_status) {
      this.delivery_status = Input.fromNullable(delivery_status);
      return this;
    }

    public Builder device_donation_corporate(
        Device_donation_corporates_bool_exp device_donation_corporate) {
      this.device_donation_corporate = Input.fromNullable(device_donation_corporate);
      return this;
    }

    public Builder device_tracking_key(String_comparison_exp device_tracking_key) {
      this.device_tracking_key = Input.fromNullable(device_tracking_key);
      return this;
    }

    public Builder device_verification_record(
        Device_verification_records_bool_exp device_verification_record) {
      this.device_verification_record = Input.fromNullable(device_verification_record);
      return this;
    }

    /**
     * Calling a setter again replaces the earlier value, so the last call before build() wins.
     */
    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder recipient_grade(Int_comparison_exp recipient_grade) {
      this.recipient_grade = Input.fromNullable(recipient_grade);
      return this;
    }

    public Builder recipient_name(String_comparison_exp recipient_name) {
      this.recipient_name = Input.fromNullable(recipient_name);
      return this;
    }

    public Builder recipient_school(School_bool_exp recipient_school) {
      this.recipient_school = Input.fromNullable(recipient_school);
      return this;
    }

    public Builder recipient_school_id(Int_comparison_exp recipient_school_id) {
      this.recipient_school_id = Input.fromNullable(recipient_school_id);
      return this;
    }

    public Builder recipient_student_id(String_comparison_exp recipient_student_id) {
      this.recipient_student_id = Input.fromNullable(recipient_student_id);
      return this;
    }

    /**
     * The ...Input setters take a ready Input and reject only a null wrapper, so Input.absent()
     * can be passed to clear a field set earlier.
     */
    public Builder _andInput(Input<List<Corporate_donor_devices_bool_exp>> _and) {
      this._and = Utils.<Input<List<Corporate_donor_devices_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Corporate_donor_devices_bool_exp> _not) {
      this._not = Utils.<Input<Corporate_donor_devices_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Corporate_donor_devices_bool_exp>> _or) {
      this._or = Utils.<Input<List<Corporate_donor_devices_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder company_idInput(Input<String_comparison_exp> company_id) {
      this.company_id = Utils.<Input<String_comparison_exp>>checkNotNull(company_id, "company_id == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder delivery_statusInput(Input<String_comparison_exp> delivery_status) {
      this.delivery_status = Utils.<Input<String_comparison_exp>>checkNotNull(delivery_status, "delivery_status == null");
      return this;
    }

    public Builder device_donation_corporateInput(
        Input<Device_donation_corporates_bool_exp> device_donation_corporate) {
      this.device_donation_corporate = Utils.<Input<Device_donation_corporates_bool_exp>>checkNotNull(device_donation_corporate, "device_donation_corporate == null");
      return this;
    }

    public Builder device_tracking_keyInput(Input<String_comparison_exp> device_tracking_key) {
      this.device_tracking_key = Utils.<Input<String_comparison_exp>>checkNotNull(device_tracking_key, "device_tracking_key == null");
      return this;
    }

    public Builder device_verification_recordInput(
        Input<Device_verification_records_bool_exp> device_verification_record) {
      this.device_verification_record = Utils.<Input<Device_verification_records_bool_exp>>checkNotNull(device_verification_record, "device_verification_record == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(null) here has the same effect as calling id(null).
     */
    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder recipient_gradeInput(Input<Int_comparison_exp> recipient_grade) {
      this.recipient_grade = Utils.<Input<Int_comparison_exp>>checkNotNull(recipient_grade, "recipient_grade == null");
      return this;
    }

    public Builder recipient_nameInput(Input<String_comparison_exp> recipient_name) {
      this.recipient_name = Utils.<Input<String_comparison_exp>>checkNotNull(recipient_name, "recipient_name == null");
      return this;
    }

    public Builder recipient_schoolInput(Input<School_bool_exp> recipient_school) {
      this.recipient_school = Utils.<Input<School_bool_exp>>checkNotNull(recipient_school, "recipient_school == null");
      return this;
    }

    public Builder recipient_school_idInput(Input<Int_comparison_exp> recipient_school_id) {
      this.recipient_school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(recipient_school_id, "recipient_school_id == null");
      return this;
    }

    public Builder recipient_student_idInput(Input<String_comparison_exp> recipient_student_id) {
      this.recipient_student_id = Utils.<Input<String_comparison_exp>>checkNotNull(recipient_student_id, "recipient_student_id == null");
      return this;
    }

    /**
     * Performs no checks because every field is optional; a Builder with nothing set yields a
     * filter whose marshaller writes no keys. The builder can be reused, and later builds share
     * the same Input wrappers.
     */
    public Corporate_donor_devices_bool_exp build() {
      return new Corporate_donor_devices_bool_exp(_and, _not, _or, company_id, created_at, delivery_status, device_donation_corporate, device_tracking_key, device_verification_record, id, recipient_grade, recipient_name, recipient_school, recipient_school_id, recipient_student_id);
    }
  }
}
