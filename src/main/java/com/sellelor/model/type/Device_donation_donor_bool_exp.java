/*
 * Holds an immutable, possibly nested filter expression and turns it into an Apollo input object,
 * with one named entry for each field that was set. Every field is an Input wrapper that records a
 * value and whether it was defined, so an unset field, an explicit null and a real value stay
 * distinct. Callers fill a mutable Builder through setters and call build(); the result is then
 * read through getters or turned into writer calls by marshaller(). The _and, _or and _not fields
 * hold further instances of this same type, so marshalling recurses through them, while the other
 * fields delegate to the marshallers of their own comparison or expression types. hashCode() is
 * computed once and cached in two volatile fields, and equals() compares every wrapper pair.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements InputType so the client can ask it for a marshaller. All state is fixed at
 * construction, which is why the cached hash never goes stale.
 */
@SuppressWarnings("all")
public final class Device_donation_donor_bool_exp implements InputType {
  /**
   * Each Input field pairs a value with a defined flag. This one holds a list of nested
   * expressions of this same type, and marshal() writes it under the key _and, recursing into
   * every element.
   */
  private final Input<List<Device_donation_donor_bool_exp>> _and;

  /**
   * A single nested expression of this same type, written under _not by delegating to that
   * instance's own marshaller.
   */
  private final Input<Device_donation_donor_bool_exp> _not;

  /**
   * Same shape as _and: a list of nested expressions of this type, written under the key _or.
   */
  private final Input<List<Device_donation_donor_bool_exp>> _or;

  /**
   * Text-valued fields such as this one hold a String_comparison_exp, which marshal() writes as a
   * nested object through that type's own marshaller rather than as a plain string.
   */
  private final Input<String_comparison_exp> address;

  private final Input<String_comparison_exp> block;

  /**
   * Boolean_comparison_exp fields follow the same pattern. The wrapper, not the inner object,
   * decides whether the key is sent at all.
   */
  private final Input<Boolean_comparison_exp> call_function;

  private final Input<Boolean_comparison_exp> charger_available;

  /**
   * Timestamp fields use Timestamptz_comparison_exp and are also written as nested objects.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<String_comparison_exp> declaration_acknowledgement;

  private final Input<String_comparison_exp> delivery_mode;

  private final Input<String_comparison_exp> delivery_mode_outside_HP;

  private final Input<String_comparison_exp> delivery_status;

  /**
   * Numeric fields use Int_comparison_exp and are marshalled the same way as the text fields.
   */
  private final Input<Int_comparison_exp> device_age;

  private final Input<String_comparison_exp> device_company;

  private final Input<String_comparison_exp> device_condition;

  private final Input<String_comparison_exp> device_model;

  private final Input<String_comparison_exp> device_other_model;

  private final Input<String_comparison_exp> device_size;

  private final Input<String_comparison_exp> device_tracking_key;

  /**
   * Holds an expression of a different type, Device_verification_records_bool_exp. marshal() nests
   * whatever that type writes under this key.
   */
  private final Input<Device_verification_records_bool_exp> device_verification_record;

  private final Input<String_comparison_exp> district;

  private final Input<String_comparison_exp> final_declaration;

  /**
   * The id filter uses Int_comparison_exp like the other numeric fields. It is just another
   * optional key; an expression with id left absent is still built and marshalled normally.
   */
  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_device_delivered;

  private final Input<Boolean_comparison_exp> is_device_received;

  private final Input<String_comparison_exp> landmark;

  private final Input<String_comparison_exp> name;

  private final Input<String_comparison_exp> other_district;

  private final Input<String_comparison_exp> phone_number;

  private final Input<String_comparison_exp> pincode;

  private final Input<Int_comparison_exp> recipient_grade;

  private final Input<String_comparison_exp> recipient_name;

  /**
   * Like device_verification_record, this nests an expression of another type, School_bool_exp,
   * under its own key.
   */
  private final Input<School_bool_exp> recipient_school;

  private final Input<Int_comparison_exp> recipient_school_id;

  private final Input<String_comparison_exp> recipient_student_id;

  private final Input<String_comparison_exp> state_ut;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Boolean_comparison_exp> wa_function;

  private final Input<Boolean_comparison_exp> yt_function;

  /**
   * Set only after $hashCode has been written. It is volatile so that the write becomes visible to
   * other threads that call hashCode(), and transient because it is derived state.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash value, meaningful only once $hashCodeMemoized is true; until then it holds the
   * default 0.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private and performs no null checks, so every argument must be a non-null Input.
   * marshal(), hashCode() and equals() dereference each wrapper without guarding. Builder meets
   * this rule by starting every field at Input.absent() and storing only non-null wrappers.
   */
  Device_donation_donor_bool_exp(Input<List<Device_donation_donor_bool_exp>> _and,
      Input<Device_donation_donor_bool_exp> _not, Input<List<Device_donation_donor_bool_exp>> _or,
      Input<String_comparison_exp> address, Input<String_comparison_exp> block,
      Input<Boolean_comparison_exp> call_function,
      Input<Boolean_comparison_exp> charger_available,
      Input<Timestamptz_comparison_exp> created_at,
      Input<String_comparison_exp> declaration_acknowledgement,
      Input<String_comparison_exp> delivery_mode,
      Input<String_comparison_exp> delivery_mode_outside_HP,
      Input<String_comparison_exp> delivery_status, Input<Int_comparison_exp> device_age,
      Input<String_comparison_exp> device_company,
      Input<String_comparison_exp> device_condition, Input<String_comparison_exp> device_model,
      Input<String_comparison_exp> device_other_model, Input<String_comparison_exp> device_size,
      Input<String_comparison_exp> device_tracking_key,
      Input<Device_verification_records_bool_exp> device_verification_record,
      Input<String_comparison_exp> district, Input<String_comparison_exp> final_declaration,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_device_delivered,
      Input<Boolean_comparison_exp> is_device_received,
      Input<String_comparison_exp> landmark, Input<String_comparison_exp> name,
      Input<String_comparison_exp> other_district,
      Input<String_comparison_exp> phone_number, Input<String_comparison_exp> pincode,
      Input<Int_comparison_exp> recipient_grade,
      Input<String_comparison_exp> recipient_name,
      Input<School_bool_exp> recipient_school,
      Input<Int_comparison_exp> recipient_school_id,
      Input<String_comparison_exp> recipient_student_id,
      Input<String_comparison_exp> state_ut, Input<Timestamptz_comparison_exp> updated_at,
      Input<Boolean_comparison_exp> wa_function, Input<Boolean_comparison_exp> yt_function) {
    // Parameters are assigned strictly by position. build() passes its fields in this same order,
    // and because many neighbouring parameters share a type, swapping two arguments would compile
    // and silently move a filter to the wrong key.
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.address = address;
    this.block = block;
    this.call_function = call_function;
    this.charger_available = charger_available;
    this.created_at = created_at;
    this.declaration_acknowledgement = declaration_acknowledgement;
    this.delivery_mode = delivery_mode;
    this.delivery_mode_outside_HP = delivery_mode_outside_HP;
    this.delivery_status = delivery_status;
    this.device_age = device_age;
    this.device_company = device_company;
    this.device_condition = device_condition;
    this.device_model = device_model;
    this.device_other_model = device_other_model;
    this.device_size = device_size;
    this.device_tracking_key = device_tracking_key;
    this.device_verification_record = device_verification_record;
    this.district = district;
    this.final_declaration = final_declaration;
    this.id = id;
    this.is_device_delivered = is_device_delivered;
    this.is_device_received = is_device_received;
    this.landmark = landmark;
    this.name = name;
    this.other_district = other_district;
    this.phone_number = phone_number;
    this.pincode = pincode;
    this.recipient_grade = recipient_grade;
    this.recipient_name = recipient_name;
    this.recipient_school = recipient_school;
    this.recipient_school_id = recipient_school_id;
    this.recipient_student_id = recipient_student_id;
    this.state_ut = state_ut;
    this.updated_at = updated_at;
    this.wa_function = wa_function;
    this.yt_function = yt_function;
  }

  /**
   * Getters only unwrap the stored value. A field that was never set and one explicitly set to
   * null both return null here, so callers cannot tell those cases apart through an accessor, even
   * though marshal() treats them differently.
   */
  public List<Device_donation_donor_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Returns the nested negated expression itself, which can be inspected further or marshalled on
   * its own.
   */
  public Device_donation_donor_bool_exp _not() {
    return this._not.value;
  }

  /**
   * Returns null for an unset or explicitly null _or. An empty list comes back as an empty list,
   * which marshal() still writes as a present key with no items.
   */
  public List<Device_donation_donor_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * Every remaining accessor follows the same pattern: it returns the wrapped value directly, with
   * no validation.
   */
  public String_comparison_exp address() {
    return this.address.value;
  }

  public String_comparison_exp block() {
    return this.block.value;
  }

  public Boolean_comparison_exp call_function() {
    return this.call_function.value;
  }

  public Boolean_comparison_exp charger_available() {
    return this.charger_available.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public String_comparison_exp declaration_acknowledgement() {
    return this.declaration_acknowledgement.value;
  }

  public String_comparison_exp delivery_mode() {
    return this.delivery_mode.value;
  }

  public String_comparison_exp delivery_mode_outside_HP() {
    return this.delivery_mode_outside_HP.value;
  }

  public String_comparison_exp delivery_status() {
    return this.delivery_status.value;
  }

  public Int_comparison_exp device_age() {
    return this.device_age.value;
  }

  public String_comparison_exp device_company() {
    return this.device_company.value;
  }

  public String_comparison_exp device_condition() {
    return this.device_condition.value;
  }

  public String_comparison_exp device_model() {
    return this.device_model.value;
  }

  public String_comparison_exp device_other_model() {
    return this.device_other_model.value;
  }

  public String_comparison_exp device_size() {
    return this.device_size.value;
  }

  public String_comparison_exp device_tracking_key() {
    return this.device_tracking_key.value;
  }

  /**
   * Returns the nested expression of the related type, or null when it is unset or explicitly
   * null.
   */
  public Device_verification_records_bool_exp device_verification_record() {
    return this.device_verification_record.value;
  }

  public String_comparison_exp district() {
    return this.district.value;
  }

  public String_comparison_exp final_declaration() {
    return this.final_declaration.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_device_delivered() {
    return this.is_device_delivered.value;
  }

  public Boolean_comparison_exp is_device_received() {
    return this.is_device_received.value;
  }

  public String_comparison_exp landmark() {
    return this.landmark.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public String_comparison_exp other_district() {
    return this.other_district.value;
  }

  public String_comparison_exp phone_number() {
    return this.phone_number.value;
  }

  public String_comparison_exp pincode() {
    return this.pincode.value;
  }

  public Int_comparison_exp recipient_grade() {
    return this.recipient_grade.value;
  }

  public String_comparison_exp recipient_name() {
    return this.recipient_name.value;
  }

  /**
   * Returns the nested School_bool_exp as stored, or null under the same two conditions as the
   * other accessors.
   */
  public School_bool_exp recipient_school() {
    return this.recipient_school.value;
  }

  public Int_comparison_exp recipient_school_id() {
    return this.recipient_school_id.value;
  }

  public String_comparison_exp recipient_student_id() {
    return this.recipient_student_id.value;
  }

  public String_comparison_exp state_ut() {
    return this.state_ut.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public Boolean_comparison_exp wa_function() {
    return this.wa_function.value;
  }

  public Boolean_comparison_exp yt_function() {
    // Last accessor. Like every other one, it cannot hit a null wrapper for an instance built
    // through Builder, because Builder never stores one.
    return this.yt_function.value;
  }

  /**
   * The only way to create an instance from outside this package, since the constructor is
   * package-private. Every field in the new Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads the outer instance's final fields
   * when marshal() runs, so it writes exactly what build() stored.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers produce output. An absent field writes no key at all, while a
        // field set to null through Builder writes the key with a null value. For example, a
        // builder with only address(x) set sends exactly one key, address.
        if (Device_donation_donor_bool_exp.this._and.defined) {
          // When the list itself is null, a null ListWriter is passed, so the key is written as
          // null rather than as an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list in its own order. An empty list produces the _and key with no
              // items, which differs from both the absent case and the null case.
              for (Device_donation_donor_bool_exp $item : Device_donation_donor_bool_exp.this._and.value) {
                // A null element is written as a null item instead of being skipped, so the number
                // of items written matches the list size. Each non-null element recurses into its
                // own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested negation is written as a single object through its own marshaller, or as
        // null.
        if (Device_donation_donor_bool_exp.this._not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Handled exactly like _and, including null lists and null elements.
        if (Device_donation_donor_bool_exp.this._or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Device_donation_donor_bool_exp $item : Device_donation_donor_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on every key follows one pattern: skip it when absent, write null when it was
        // explicitly set to null, and otherwise let the value's own marshaller write the nested
        // object.
        if (Device_donation_donor_bool_exp.this.address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.block.defined) {
          writer.writeObject("block", block.value != null ? block.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.call_function.defined) {
          writer.writeObject("call_function", call_function.value != null ? call_function.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.charger_available.defined) {
          writer.writeObject("charger_available", charger_available.value != null ? charger_available.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.declaration_acknowledgement.defined) {
          writer.writeObject("declaration_acknowledgement", declaration_acknowledgement.value != null ? declaration_acknowledgement.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.delivery_mode.defined) {
          writer.writeObject("delivery_mode", delivery_mode.value != null ? delivery_mode.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.delivery_mode_outside_HP.defined) {
          writer.writeObject("delivery_mode_outside_HP", delivery_mode_outside_HP.value != null ? delivery_mode_outside_HP.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.delivery_status.defined) {
          writer.writeObject("delivery_status", delivery_status.value != null ? delivery_status.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.device_age.defined) {
          writer.writeObject("device_age", device_age.value != null ? device_age.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.device_company.defined) {
          writer.writeObject("device_company", device_company.value != null ? device_company.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.device_condition.defined) {
          writer.writeObject("device_condition", device_condition.value != null ? device_condition.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.device_model.defined) {
          writer.writeObject("device_model", device_model.value != null ? device_model.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.device_other_model.defined) {
          writer.writeObject("device_other_model", device_other_model.value != null ? device_other_model.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.device_size.defined) {
          writer.writeObject("device_size", device_size.value != null ? device_size.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.device_tracking_key.defined) {
          writer.writeObject("device_tracking_key", device_tracking_key.value != null ? device_tracking_key.value.marshaller() : null);
        }
        // The nested expression of the related type is written by its own marshaller, so the keys
        // under this entry follow that type's rules, not this one's.
        if (Device_donation_donor_bool_exp.this.device_verification_record.defined) {
          writer.writeObject("device_verification_record", device_verification_record.value != null ? device_verification_record.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.district.defined) {
          writer.writeObject("district", district.value != null ? district.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.final_declaration.defined) {
          writer.writeObject("final_declaration", final_declaration.value != null ? final_declaration.value.marshaller() : null);
        }
        // The id key gets no special handling; it is written only when defined, like every other
        // key.
        if (Device_donation_donor_bool_exp.this.id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.is_device_delivered.defined) {
          writer.writeObject("is_device_delivered", is_device_delivered.value != null ? is_device_delivered.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.is_device_received.defined) {
          writer.writeObject("is_device_received", is_device_received.value != null ? is_device_received.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.landmark.defined) {
          writer.writeObject("landmark", landmark.value != null ? landmark.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.other_district.defined) {
          writer.writeObject("other_district", other_district.value != null ? other_district.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.phone_number.defined) {
          writer.writeObject("phone_number", phone_number.value != null ? phone_number.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.pincode.defined) {
          writer.writeObject("pincode", pincode.value != null ? pincode.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.recipient_grade.defined) {
          writer.writeObject("recipient_grade", recipient_grade.value != null ? recipient_grade.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.recipient_name.defined) {
          writer.writeObject("recipient_name", recipient_name.value != null ? recipient_name.value.marshaller() : null);
        }
        // Same delegation for the nested School_bool_exp: this method writes only the key, and the
        // inner object writes its own contents.
        if (Device_donation_donor_bool_exp.this.recipient_school.defined) {
          writer.writeObject("recipient_school", recipient_school.value != null ? recipient_school.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.recipient_school_id.defined) {
          writer.writeObject("recipient_school_id", recipient_school_id.value != null ? recipient_school_id.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.recipient_student_id.defined) {
          writer.writeObject("recipient_student_id", recipient_student_id.value != null ? recipient_student_id.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.state_ut.defined) {
          writer.writeObject("state_ut", state_ut.value != null ? state_ut.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        if (Device_donation_donor_bool_exp.this.wa_function.defined) {
          writer.writeObject("wa_function", wa_function.value != null ? wa_function.value.marshaller() : null);
        }
        // Keys are written in declaration order, from _and through yt_function. Reordering these
        // blocks changes only the order of keys in the output, not which keys appear.
        if (Device_donation_donor_bool_exp.this.yt_function.defined) {
          writer.writeObject("yt_function", yt_function.value != null ? yt_function.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines every wrapper's hash in declaration order and caches the result on first use. Because
   * all fields are final, the cached value stays correct for the object's lifetime.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag as false and compute the hash at the same time. Both reach
    // the same value from the same final fields, so the repeated write stores an identical number.
    if (!$hashCodeMemoized) {
      // Starts from 1, then for each field multiplies by 1000003 and XORs in that wrapper's hash,
      // so field order affects the result. Arithmetic wraps on int overflow. For example, after
      // the first multiply h is 1000003; if the first wrapper hashed to 0, the next multiply gives
      // 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      // Each wrapper's hashCode() is called with no null check, which is another reason the fields
      // must never hold a null wrapper.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= block.hashCode();
      h *= 1000003;
      h ^= call_function.hashCode();
      h *= 1000003;
      h ^= charger_available.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= declaration_acknowledgement.hashCode();
      h *= 1000003;
      h ^= delivery_mode.hashCode();
      h *= 1000003;
      h ^= delivery_mode_outside_HP.hashCode();
      h *= 1000003;
      h ^= delivery_status.hashCode();
      h *= 1000003;
      h ^= device_age.hashCode();
      h *= 1000003;
      h ^= device_company.hashCode();
      h *= 1000003;
      h ^= device_condition.hashCode();
      h *= 1000003;
      h ^= device_model.hashCode();
      h *= 1000003;
      h ^= device_other_model.hashCode();
      h *= 1000003;
      h ^= device_size.hashCode();
      h *= 1000003;
      h ^= device_tracking_key.hashCode();
      h *= 1000003;
      h ^= device_verification_record.hashCode();
      h *= 1000003;
      h ^= district.hashCode();
      h *= 1000003;
      h ^= final_declaration.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_device_delivered.hashCode();
      h *= 1000003;
      h ^= is_device_received.hashCode();
      h *= 1000003;
      h ^= landmark.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= other_district.hashCode();
      h *= 1000003;
      h ^= phone_number.hashCode();
      h *= 1000003;
      h ^= pincode.hashCode();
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
      h *= 1000003;
      h ^= state_ut.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= wa_function.hashCode();
      h *= 1000003;
      h ^= yt_function.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash rather than 0. Reversing these two lines
      // would lose that guarantee.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value without reading the fields again.
    return $hashCode;
  }

  /**
   * Equality over every wrapper pair. It covers the same fields as hashCode(), so equal objects
   * produce equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids walking the whole, possibly nested, expression when an object
    // is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false. The class is
    // final, so no subclass can make the comparison asymmetric.
    if (o instanceof Device_donation_donor_bool_exp) {
      Device_donation_donor_bool_exp that = (Device_donation_donor_bool_exp) o;
      // Compares wrapper by wrapper, and && stops at the first mismatch. How nested values compare
      // depends on Input.equals and on the equals of the wrapped types.
      return ((this._and.equals(that._and)) && (this._not.equals(that._not)) && (this._or.equals(that._or)) && (this.address.equals(that.address)) && (this.block.equals(that.block)) && (this.call_function.equals(that.call_function)) && (this.charger_available.equals(that.charger_available)) && (this.created_at.equals(that.created_at)) && (this.declaration_acknowledgement.equals(that.declaration_acknowledgement)) && (this.delivery_mode.equals(that.delivery_mode)) && (this.delivery_mode_outside_HP.equals(that.delivery_mode_outside_HP)) && (this.delivery_status.equals(that.delivery_status)) && (this.device_age.equals(that.device_age)) && (this.device_company.equals(that.device_company)) && (this.device_condition.equals(that.device_condition)) && (this.device_model.equals(that.device_model)) && (this.device_other_model.equals(that.device_other_model)) && (this.device_size.equals(that.device_size)) && (this.device_tracking_key.equals(that.device_tracking_key)) && (this.device_verification_record.equals(that.device_verification_record)) && (this.district.equals(that.district)) && (this.final_declaration.equals(that.final_declaration)) && (this.id.equals(that.id)) && (this.is_device_delivered.equals(that.is_device_delivered)) && (this.is_device_received.equals(that.is_device_received)) && (this.landmark.equals(that.landmark)) && (this.name.equals(that.name)) && (this.other_district.equals(that.other_district)) && (this.phone_number.equals(that.phone_number)) && (this.pincode.equals(that.pincode)) && (this.recipient_grade.equals(that.recipient_grade)) && (this.recipient_name.equals(that.recipient_name)) && (this.recipient_school.equals(that.recipient_school)) && (this.recipient_school_id.equals(that.recipient_school_id)) && (this.recipient_student_id.equals(that.recipient_student_id)) && (this.state_ut.equals(that.state_ut)) && (this.updated_at.equals(that.updated_at)) && (this.wa_function.equals(that.wa_function)) && (this.yt_function.equals(that.yt_function)));
    }
    // Any other type is never equal.
    return false;
  }

  /**
   * Mutable companion used to assemble an instance field by field. Every setter returns this so
   * calls can be chained, and calling a setter again for the same field replaces the earlier
   * choice.
   */
  public static final class Builder {
    /**
     * Each builder field defaults to Input.absent(), so a field that is never touched is left out
     * of marshalling rather than sent as null.
     */
    private Input<List<Device_donation_donor_bool_exp>> _and = Input.absent();

    private Input<Device_donation_donor_bool_exp> _not = Input.absent();

    private Input<List<Device_donation_donor_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> address = Input.absent();

    private Input<String_comparison_exp> block = Input.absent();

    private Input<Boolean_comparison_exp> call_function = Input.absent();

    private Input<Boolean_comparison_exp> charger_available = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<String_comparison_exp> declaration_acknowledgement = Input.absent();

    private Input<String_comparison_exp> delivery_mode = Input.absent();

    private Input<String_comparison_exp> delivery_mode_outside_HP = Input.absent();

    private Input<String_comparison_exp> delivery_status = Input.absent();

    private Input<Int_comparison_exp> device_age = Input.absent();

    private Input<String_comparison_exp> device_company = Input.absent();

    private Input<String_comparison_exp> device_condition = Input.absent();

    private Input<String_comparison_exp> device_model = Input.absent();

    private Input<String_comparison_exp> device_other_model = Input.absent();

    private Input<String_comparison_exp> device_size = Input.absent();

    private Input<String_comparison_exp> device_tracking_key = Input.absent();

    /**
     * Also absent by default; the nested expression is sent only after it has been set.
     */
    private Input<Device_verification_records_bool_exp> device_verification_record = Input.absent();

    private Input<String_comparison_exp> district = Input.absent();

    private Input<String_comparison_exp> final_declaration = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_device_delivered = Input.absent();

    private Input<Boolean_comparison_exp> is_device_received = Input.absent();

    private Input<String_comparison_exp> landmark = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<String_comparison_exp> other_district = Input.absent();

    private Input<String_comparison_exp> phone_number = Input.absent();

    private Input<String_comparison_exp> pincode = Input.absent();

    private Input<Int_comparison_exp> recipient_grade = Input.absent();

    private Input<String_comparison_exp> recipient_name = Input.absent();

    private Input<School_bool_exp> recipient_school = Input.absent();

    private Input<Int_comparison_exp> recipient_school_id = Input.absent();

    private Input<String_comparison_exp> recipient_student_id = Input.absent();

    private Input<String_comparison_exp> state_ut = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<Boolean_comparison_exp> wa_function = Input.absent();

    private Input<Boolean_comparison_exp> yt_function = Input.absent();

    /**
     * Package-private; obtain a Builder through the static builder() method.
     */
    Builder() {
    }

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null for
     * _and instead of leaving the key out.
     */
    public Builder _and(@Nullable List<Device_donation_donor_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Stores a single nested expression for _not. As with the other setters, null gives a defined
     * null.
     */
    public Builder _not(@Nullable Device_donation_donor_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Wraps the list for _or. Null items inside the list are later written as null entries rather
     * than dropped.
     */
    public Builder _or(@Nullable List<Device_donation_donor_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Same wrapping rule as the setters above: address(null) becomes a defined null, and marshal()
     * writes it as such.
     */
    public Builder address(@Nullable String_comparison_exp address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder block(@Nullable String_comparison_exp block) {
      this.block = Input.fromNullable(block);
      return this;
    }

    public Builder call_function(@Nullable Boolean_comparison_exp call_function) {
      this.call_function = Input.fromNullable(call_function);
      return this;
    }

    public Builder charger_available(@Nullable Boolean_comparison_exp charger_available) {
      this.charger_available = Input.fromNullable(charger_available);
      return this;
    }

    public Builder created_at(@Nullable Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder declaration_acknowledgement(@Nullable String_comparison_exp declaration_acknowledgement) {
      this.declaration_acknowledgement = Input.fromNullable(declaration_acknowledgement);
      return this;
    }

    public Builder delivery_mode(@Nullable String_comparison_exp delivery_mode) {
      this.delivery_mode = Input.fromNullable(delivery_mode);
      return this;
    }

    public Builder delivery_mode_outside_HP(@Nullable String_comparison_exp delivery_mode_outside_HP) {
      this.delivery_mode_outside_HP = Input.fromNullable(delivery_mode_outside_HP);
      return this;
    }

    public Builder delivery_status(@Nullable String_comparison_exp delivery_status) {
      this.delivery_status = Input.fromNullable(delivery_status);
      return this;
    }

    /**
     * Numeric filters are set the same way. The Int_comparison_exp is wrapped and stored, not
     * checked.
     */
    public Builder device_age(@Nullable Int_comparison_exp device_age) {
      this.device_age = Input.fromNullable(device_age);
      return this;
    }

    public Builder device_company(@Nullable String_comparison_exp device_company) {
      this.device_company = Input.fromNullable(device_company);
      return this;
    }

    public Builder device_condition(@Nullable String_comparison_exp device_condition) {
      this.device_condition = Input.fromNullable(device_condition);
      return this;
    }

    public Builder device_model(@Nullable String_comparison_exp device_model) {
      this.device_model = Input.fromNullable(device_model);
      return this;
    }

    public Builder device_other_model(@Nullable String_comparison_exp device_other_model) {
      this.device_other_model = Input.fromNullable(device_other_model);
      return this;
    }

    public Builder device_size(@Nullable String_comparison_exp device_size) {
      this.device_size = Input.fromNullable(device_size);
      return this;
    }

    public Builder device_tracking_key(@Nullable String_comparison_exp device_tracking_key) {
      this.device_tracking_key = Input.fromNullable(device_tracking_key);
      return this;
    }

    /**
     * Accepts an expression of the related type. Null again yields a defined null, not an absent
     * field.
     */
    public Builder device_verification_record(
        @Nullable Device_verification_records_bool_exp device_verification_record) {
      this.device_verification_record = Input.fromNullable(device_verification_record);
      return this;
    }

    public Builder district(@Nullable String_comparison_exp district) {
      this.district = Input.fromNullable(district);
      return this;
    }

    public Builder final_declaration(@Nullable String_comparison_exp final_declaration) {
      this.final_declaration = Input.fromNullable(final_declaration);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_device_delivered(@Nullable Boolean_comparison_exp is_device_delivered) {
      this.is_device_delivered = Input.fromNullable(is_device_delivered);
      return this;
    }

    public Builder is_device_received(@Nullable Boolean_comparison_exp is_device_received) {
      this.is_device_received = Input.fromNullable(is_device_received);
      return this;
    }

    public Builder landmark(@Nullable String_comparison_exp landmark) {
      this.landmark = Input.fromNullable(landmark);
      return this;
    }

    public Builder name(@Nullable String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder other_district(@Nullable String_comparison_exp other_district) {
      this.other_district = Input.fromNullable(other_district);
      return this;
    }

    public Builder phone_number(@Nullable String_comparison_exp phone_number) {
      this.phone_number = Input.fromNullable(phone_number);
      return this;
    }

    public Builder pincode(@Nullable String_comparison_exp pincode) {
      this.pincode = Input.fromNullable(pincode);
      return this;
    }

    public Builder recipient_grade(@Nullable Int_comparison_exp recipient_grade) {
      this.recipient_grade = Input.fromNullable(recipient_grade);
      return this;
    }

    public Builder recipient_name(@Nullable String_comparison_exp recipient_name) {
      this.recipient_name = Input.fromNullable(recipient_name);
      return this;
    }

    /**
     * The nested School_bool_exp goes in through the same fromNullable wrapping.
     */
    public Builder recipient_school(@Nullable School_bool_exp recipient_school) {
      this.recipient_school = Input.fromNullable(recipient_school);
      return this;
    }

    public Builder recipient_school_id(@Nullable Int_comparison_exp recipient_school_id) {
      this.recipient_school_id = Input.fromNullable(recipient_school_id);
      return this;
    }

    public Builder recipient_student_id(@Nullable String_comparison_exp recipient_student_id) {
      this.recipient_student_id = Input.fromNullable(recipient_student_id);
      return this;
    }

    public Builder state_ut(@Nullable String_comparison_exp state_ut) {
      this.state_ut = Input.fromNullable(state_ut);
      return this;
    }

    public Builder updated_at(@Nullable Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder wa_function(@Nullable Boolean_comparison_exp wa_function) {
      this.wa_function = Input.fromNullable(wa_function);
      return this;
    }

    public Builder yt_function(@Nullable Boolean_comparison_exp yt_function) {
      this.yt_function = Input.fromNullable(yt_function);
      return this;
    }

    /**
     * The ...Input setters take a wrapper directly, which gives full control over the defined
     * flag. Passing Input.absent() here turns a field that was set earlier back into an omitted
     * one.
     */
    public Builder _andInput(@NotNull Input<List<Device_donation_donor_bool_exp>> _and) {
      // Utils.checkNotNull rejects a null wrapper by throwing with the given message. This keeps
      // the non-null rule that the constructor, marshal(), hashCode() and equals() rely on.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Lets _not be set with an explicit wrapper. A null wrapper is rejected here, so the
     * constructor never receives one.
     */
    public Builder _notInput(@NotNull Input<Device_donation_donor_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Same for _or: pass Input.absent() to clear a list that was set earlier.
     */
    public Builder _orInput(@NotNull Input<List<Device_donation_donor_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * The same rule holds for each remaining ...Input setter: a null wrapper is rejected, and any
     * non-null wrapper, including one holding a null value, is stored as given.
     */
    public Builder addressInput(@NotNull Input<String_comparison_exp> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder blockInput(@NotNull Input<String_comparison_exp> block) {
      this.block = Utils.checkNotNull(block, "block == null");
      return this;
    }

    public Builder call_functionInput(@NotNull Input<Boolean_comparison_exp> call_function) {
      this.call_function = Utils.checkNotNull(call_function, "call_function == null");
      return this;
    }

    public Builder charger_availableInput(@NotNull Input<Boolean_comparison_exp> charger_available) {
      this.charger_available = Utils.checkNotNull(charger_available, "charger_available == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder declaration_acknowledgementInput(
        @NotNull Input<String_comparison_exp> declaration_acknowledgement) {
      this.declaration_acknowledgement = Utils.checkNotNull(declaration_acknowledgement, "declaration_acknowledgement == null");
      return this;
    }

    public Builder delivery_modeInput(@NotNull Input<String_comparison_exp> delivery_mode) {
      this.delivery_mode = Utils.checkNotNull(delivery_mode, "delivery_mode == null");
      return this;
    }

    public Builder delivery_mode_outside_HPInput(
        @NotNull Input<String_comparison_exp> delivery_mode_outside_HP) {
      this.delivery_mode_outside_HP = Utils.checkNotNull(delivery_mode_outside_HP, "delivery_mode_outside_HP == null");
      return this;
    }

    public Builder delivery_statusInput(@NotNull Input<String_comparison_exp> delivery_status) {
      this.delivery_status = Utils.checkNotNull(delivery_status, "delivery_status == null");
      return this;
    }

    public Builder device_ageInput(@NotNull Input<Int_comparison_exp> device_age) {
      this.device_age = Utils.checkNotNull(device_age, "device_age == null");
      return this;
    }

    public Builder device_companyInput(@NotNull Input<String_comparison_exp> device_company) {
      this.device_company = Utils.checkNotNull(device_company, "device_company == null");
      return this;
    }

    public Builder device_conditionInput(@NotNull Input<String_comparison_exp> device_condition) {
      this.device_condition = Utils.checkNotNull(device_condition, "device_condition == null");
      return this;
    }

    public Builder device_modelInput(@NotNull Input<String_comparison_exp> device_model) {
      this.device_model = Utils.checkNotNull(device_model, "device_model == null");
      return this;
    }

    public Builder device_other_modelInput(@NotNull Input<String_comparison_exp> device_other_model) {
      this.device_other_model = Utils.checkNotNull(device_other_model, "device_other_model == null");
      return this;
    }

    public Builder device_sizeInput(@NotNull Input<String_comparison_exp> device_size) {
      this.device_size = Utils.checkNotNull(device_size, "device_size == null");
      return this;
    }

    public Builder device_tracking_keyInput(@NotNull Input<String_comparison_exp> device_tracking_key) {
      this.device_tracking_key = Utils.checkNotNull(device_tracking_key, "device_tracking_key == null");
      return this;
    }

    public Builder device_verification_recordInput(
        @NotNull Input<Device_verification_records_bool_exp> device_verification_record) {
      this.device_verification_record = Utils.checkNotNull(device_verification_record, "device_verification_record == null");
      return this;
    }

    public Builder districtInput(@NotNull Input<String_comparison_exp> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder final_declarationInput(@NotNull Input<String_comparison_exp> final_declaration) {
      this.final_declaration = Utils.checkNotNull(final_declaration, "final_declaration == null");
      return this;
    }

    /**
     * idInput works the same way, and the id key remains optional like every other key.
     */
    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_device_deliveredInput(@NotNull Input<Boolean_comparison_exp> is_device_delivered) {
      this.is_device_delivered = Utils.checkNotNull(is_device_delivered, "is_device_delivered == null");
      return this;
    }

    public Builder is_device_receivedInput(@NotNull Input<Boolean_comparison_exp> is_device_received) {
      this.is_device_received = Utils.checkNotNull(is_device_received, "is_device_received == null");
      return this;
    }

    public Builder landmarkInput(@NotNull Input<String_comparison_exp> landmark) {
      this.landmark = Utils.checkNotNull(landmark, "landmark == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder other_districtInput(@NotNull Input<String_comparison_exp> other_district) {
      this.other_district = Utils.checkNotNull(other_district, "other_district == null");
      return this;
    }

    public Builder phone_numberInput(@NotNull Input<String_comparison_exp> phone_number) {
      this.phone_number = Utils.checkNotNull(phone_number, "phone_number == null");
      return this;
    }

    public Builder pincodeInput(@NotNull Input<String_comparison_exp> pincode) {
      this.pincode = Utils.checkNotNull(pincode, "pincode == null");
      return this;
    }

    public Builder recipient_gradeInput(@NotNull Input<Int_comparison_exp> recipient_grade) {
      this.recipient_grade = Utils.checkNotNull(recipient_grade, "recipient_grade == null");
      return this;
    }

    public Builder recipient_nameInput(@NotNull Input<String_comparison_exp> recipient_name) {
      this.recipient_name = Utils.checkNotNull(recipient_name, "recipient_name == null");
      return this;
    }

    public Builder recipient_schoolInput(@NotNull Input<School_bool_exp> recipient_school) {
      this.recipient_school = Utils.checkNotNull(recipient_school, "recipient_school == null");
      return this;
    }

    public Builder recipient_school_idInput(@NotNull Input<Int_comparison_exp> recipient_school_id) {
      this.recipient_school_id = Utils.checkNotNull(recipient_school_id, "recipient_school_id == null");
      return this;
    }

    public Builder recipient_student_idInput(@NotNull Input<String_comparison_exp> recipient_student_id) {
      this.recipient_student_id = Utils.checkNotNull(recipient_student_id, "recipient_student_id == null");
      return this;
    }

    public Builder state_utInput(@NotNull Input<String_comparison_exp> state_ut) {
      this.state_ut = Utils.checkNotNull(state_ut, "state_ut == null");
      return this;
    }

    public Builder updated_atInput(@NotNull Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder wa_functionInput(@NotNull Input<Boolean_comparison_exp> wa_function) {
      this.wa_function = Utils.checkNotNull(wa_function, "wa_function == null");
      return this;
    }

    /**
     * Last of the ...Input setters; like the others, it returns this for chaining.
     */
    public Builder yt_functionInput(@NotNull Input<Boolean_comparison_exp> yt_function) {
      this.yt_function = Utils.checkNotNull(yt_function, "yt_function == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the wrappers held at this moment. Later setter calls
     * reassign the builder's fields and do not change instances already built, so one Builder can
     * produce several variations.
     */
    public Device_donation_donor_bool_exp build() {
      // Arguments must stay in the constructor's parameter order, from _and to yt_function. A
      // mix-up between neighbours of the same type would not be caught by the compiler.
      return new Device_donation_donor_bool_exp(_and, _not, _or, address, block, call_function, charger_available, created_at, declaration_acknowledgement, delivery_mode, delivery_mode_outside_HP, delivery_status, device_age, device_company, device_condition, device_model, device_other_model, device_size, device_tracking_key, device_verification_record, district, final_declaration, id, is_device_delivered, is_device_received, landmark, name, other_district, phone_number, pincode, recipient_grade, recipient_name, recipient_school, recipient_school_id, recipient_student_id, state_ut, updated_at, wa_function, yt_function);
    }
  }
}
