/*
 * Builds and serializes a GraphQL input object that acts as a boolean filter expression. Each
 * field holds an optional comparison expression, and the _and, _or and _not fields nest further
 * expressions of this same type, so a filter forms a tree. Callers get a Builder from builder(),
 * set any subset of fields and call build() to get an instance whose fields are all final Apollo
 * Input wrappers. When the input is serialized, marshaller() walks the fields in declaration order
 * and writes only the defined ones, recursing into nested expressions. equals and hashCode compare
 * the Input wrappers, and the hash is computed once and then cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Every field is wrapped in Input so that three states can be told apart when serializing: absent
 * (the key is left out), defined with a null value (the key is sent as an explicit null), and
 * defined with a value (the nested object is sent). The getters only expose the unwrapped value,
 * so they cannot tell absent apart from explicit null; only marshaller and equals see that
 * difference.
 */
public final class Device_donation_donor_bool_exp implements InputType {
  /**
   * Holds a list of sub-expressions of this same type. Because the element type is this class, a
   * filter can nest to any depth, and marshaller recurses through each element.
   */
  private final Input<List<Device_donation_donor_bool_exp>> _and;

  /**
   * A single nested expression of this same type. Unlike _and and _or it is one object, not a
   * list, so marshaller writes it with writeObject rather than writeList.
   */
  private final Input<Device_donation_donor_bool_exp> _not;

  /**
   * Same shape as _and, a list of nested expressions; marshaller handles it by the identical
   * list-writing path, differing only in the key "_or".
   */
  private final Input<List<Device_donation_donor_bool_exp>> _or;

  /**
   * From here on, each field wraps a comparison expression for one named key. The comparison's own
   * class decides what it writes; this class only chooses whether to emit the key and then
   * delegates to that object's marshaller.
   */
  private final Input<String_comparison_exp> address;

  private final Input<String_comparison_exp> block;

  /**
   * Fields typed Boolean_comparison_exp are treated exactly like the String ones here; only the
   * nested object's marshaller differs.
   */
  private final Input<Boolean_comparison_exp> call_function;

  private final Input<Boolean_comparison_exp> charger_available;

  /**
   * Timestamptz_comparison_exp is written through its own marshaller like every other nested
   * comparison; this class does no conversion of times.
   */
  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<String_comparison_exp> declaration_acknowledgement;

  private final Input<String_comparison_exp> delivery_mode;

  private final Input<String_comparison_exp> delivery_mode_outside_HP;

  private final Input<String_comparison_exp> delivery_status;

  /**
   * Int_comparison_exp fields follow the same delegate-to-marshaller path as the other comparison
   * fields.
   */
  private final Input<Int_comparison_exp> device_age;

  private final Input<String_comparison_exp> device_company;

  private final Input<String_comparison_exp> device_condition;

  private final Input<String_comparison_exp> device_model;

  private final Input<String_comparison_exp> device_other_model;

  private final Input<String_comparison_exp> device_size;

  private final Input<String_comparison_exp> device_tracking_key;

  /**
   * Unlike most fields this one nests a whole boolean expression of another type rather than a
   * comparison, so marshalling recurses into that type's marshaller and the tree can branch across
   * types.
   */
  private final Input<Device_verification_records_bool_exp> device_verification_record;

  private final Input<String_comparison_exp> district;

  private final Input<String_comparison_exp> final_declaration;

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
   * Another nested expression of a different type; like device_verification_record it is written
   * by delegating to that type's marshaller.
   */
  private final Input<School_bool_exp> recipient_school;

  private final Input<Int_comparison_exp> recipient_school_id;

  private final Input<String_comparison_exp> recipient_student_id;

  private final Input<String_comparison_exp> state_ut;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Boolean_comparison_exp> wa_function;

  private final Input<Boolean_comparison_exp> yt_function;

  /**
   * Cached result of hashCode. It is only read after $hashCodeMemoized is seen true, and transient
   * keeps it out of Java serialization so a deserialized copy recomputes it.
   */
  private volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash. Two threads racing on the first call may both
   * compute the hash, which is harmless because they get the same value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package must go through Builder. It stores each Input
   * reference as given and checks nothing; the getters, marshaller, equals and hashCode all
   * dereference these fields, so each argument must be a non-null Input. Builder meets this, since
   * its fields start as Input.absent() and its Input-taking setters reject null.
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
      Input<String_comparison_exp> device_company, Input<String_comparison_exp> device_condition,
      Input<String_comparison_exp> device_model, Input<String_comparison_exp> device_other_model,
      Input<String_comparison_exp> device_size, Input<String_comparison_exp> device_tracking_key,
      Input<Device_verification_records_bool_exp> device_verification_record,
      Input<String_comparison_exp> district, Input<String_comparison_exp> final_declaration,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_device_delivered,
      Input<Boolean_comparison_exp> is_device_received, Input<String_comparison_exp> landmark,
      Input<String_comparison_exp> name, Input<String_comparison_exp> other_district,
      Input<String_comparison_exp> phone_number, Input<String_comparison_exp> pincode,
      Input<Int_comparison_exp> recipient_grade, Input<String_comparison_exp> recipient_name,
      Input<School_bool_exp> recipient_school, Input<Int_comparison_exp> recipient_school_id,
      Input<String_comparison_exp> recipient_student_id, Input<String_comparison_exp> state_ut,
      Input<Timestamptz_comparison_exp> updated_at, Input<Boolean_comparison_exp> wa_function,
      Input<Boolean_comparison_exp> yt_function) {
    // Assignment order does not matter; it only copies the arguments into the final fields.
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
   * Returns the unwrapped list, or null both when _and was never set and when it was set to null.
   * Callers that need to tell those apart must compare instances with equals or inspect the
   * marshalled output.
   */
  public List<Device_donation_donor_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Returns the single nested expression or null; the same absent-versus-null ambiguity as _and()
   * applies.
   */
  public Device_donation_donor_bool_exp _not() {
    return this._not.value;
  }

  public List<Device_donation_donor_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * Each getter from here on just unwraps its Input, so an unset field and a field explicitly set
   * to null both return null.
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
   * Returns the nested expression of the other type or null; any further traversal of it is up to
   * that type's own getters.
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
   * Returns the nested school expression or null, unwrapped the same way as the comparison
   * getters.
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
    // The last getter; like the others it never throws for an unset field, because Builder stores
    // Input.absent() rather than null.
    return this.yt_function.value;
  }

  /**
   * The public way to create an instance; the returned Builder starts with every field absent, so
   * build() with no setters gives an expression that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call and reads the fields only when marshal runs, so it
    // always reflects this instance's final fields. Fields are emitted in declaration order, from
    // _and through yt_function.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps unset filters out of the request entirely;
        // without this check every field would be sent, as null, for every filter.
        if (_and.defined) {
          // A defined but null list is sent as an explicit null by passing a null ListWriter; only
          // a non-null list gets a ListWriter that iterates it.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in list order. An empty list writes an empty array, which is different
              // from both an absent key and an explicit null.
              for (Device_donation_donor_bool_exp $item : _and.value) {
                // Null elements inside the list are written as null entries rather than skipped,
                // so the list length is kept; non-null elements recurse through their own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recursion point for a single nested expression: a non-null value writes its fields
          // through its own marshaller, a defined null writes an explicit null.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Identical handling to _and, so the same empty-list, null-list and null-element rules
        // apply under the key "_or".
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Device_donation_donor_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Pattern for every comparison field below: write the key only if defined, sending either
        // the nested object's marshalled fields or an explicit null. For example, a Builder call
        // address(null) produces "address": null, while never calling address leaves the key out.
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (block.defined) {
          writer.writeObject("block", block.value != null ? block.value.marshaller() : null);
        }
        if (call_function.defined) {
          writer.writeObject("call_function", call_function.value != null ? call_function.value.marshaller() : null);
        }
        if (charger_available.defined) {
          writer.writeObject("charger_available", charger_available.value != null ? charger_available.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (declaration_acknowledgement.defined) {
          writer.writeObject("declaration_acknowledgement", declaration_acknowledgement.value != null ? declaration_acknowledgement.value.marshaller() : null);
        }
        if (delivery_mode.defined) {
          writer.writeObject("delivery_mode", delivery_mode.value != null ? delivery_mode.value.marshaller() : null);
        }
        if (delivery_mode_outside_HP.defined) {
          writer.writeObject("delivery_mode_outside_HP", delivery_mode_outside_HP.value != null ? delivery_mode_outside_HP.value.marshaller() : null);
        }
        if (delivery_status.defined) {
          writer.writeObject("delivery_status", delivery_status.value != null ? delivery_status.value.marshaller() : null);
        }
        if (device_age.defined) {
          writer.writeObject("device_age", device_age.value != null ? device_age.value.marshaller() : null);
        }
        if (device_company.defined) {
          writer.writeObject("device_company", device_company.value != null ? device_company.value.marshaller() : null);
        }
        if (device_condition.defined) {
          writer.writeObject("device_condition", device_condition.value != null ? device_condition.value.marshaller() : null);
        }
        if (device_model.defined) {
          writer.writeObject("device_model", device_model.value != null ? device_model.value.marshaller() : null);
        }
        if (device_other_model.defined) {
          writer.writeObject("device_other_model", device_other_model.value != null ? device_other_model.value.marshaller() : null);
        }
        if (device_size.defined) {
          writer.writeObject("device_size", device_size.value != null ? device_size.value.marshaller() : null);
        }
        if (device_tracking_key.defined) {
          writer.writeObject("device_tracking_key", device_tracking_key.value != null ? device_tracking_key.value.marshaller() : null);
        }
        // Recurses into a boolean expression of another type, so marshalling depth follows however
        // deeply callers nested their filters.
        if (device_verification_record.defined) {
          writer.writeObject("device_verification_record", device_verification_record.value != null ? device_verification_record.value.marshaller() : null);
        }
        if (district.defined) {
          writer.writeObject("district", district.value != null ? district.value.marshaller() : null);
        }
        if (final_declaration.defined) {
          writer.writeObject("final_declaration", final_declaration.value != null ? final_declaration.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_device_delivered.defined) {
          writer.writeObject("is_device_delivered", is_device_delivered.value != null ? is_device_delivered.value.marshaller() : null);
        }
        if (is_device_received.defined) {
          writer.writeObject("is_device_received", is_device_received.value != null ? is_device_received.value.marshaller() : null);
        }
        if (landmark.defined) {
          writer.writeObject("landmark", landmark.value != null ? landmark.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (other_district.defined) {
          writer.writeObject("other_district", other_district.value != null ? other_district.value.marshaller() : null);
        }
        if (phone_number.defined) {
          writer.writeObject("phone_number", phone_number.value != null ? phone_number.value.marshaller() : null);
        }
        if (pincode.defined) {
          writer.writeObject("pincode", pincode.value != null ? pincode.value.marshaller() : null);
        }
        if (recipient_grade.defined) {
          writer.writeObject("recipient_grade", recipient_grade.value != null ? recipient_grade.value.marshaller() : null);
        }
        if (recipient_name.defined) {
          writer.writeObject("recipient_name", recipient_name.value != null ? recipient_name.value.marshaller() : null);
        }
        // Same recursion as device_verification_record, into the school expression type.
        if (recipient_school.defined) {
          writer.writeObject("recipient_school", recipient_school.value != null ? recipient_school.value.marshaller() : null);
        }
        if (recipient_school_id.defined) {
          writer.writeObject("recipient_school_id", recipient_school_id.value != null ? recipient_school_id.value.marshaller() : null);
        }
        if (recipient_student_id.defined) {
          writer.writeObject("recipient_student_id", recipient_student_id.value != null ? recipient_student_id.value.marshaller() : null);
        }
        if (state_ut.defined) {
          writer.writeObject("state_ut", state_ut.value != null ? state_ut.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        if (wa_function.defined) {
          writer.writeObject("wa_function", wa_function.value != null ? wa_function.value.marshaller() : null);
        }
        // Last field written; nothing after the loop of checks adds anything, so the output holds
        // exactly the defined fields and no others.
        if (yt_function.defined) {
          writer.writeObject("yt_function", yt_function.value != null ? yt_function.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes only on the first call; later calls return the cached value. Because every field is
    // final, the wrappers being hashed never change identity after construction.
    if (!$hashCodeMemoized) {
      // Starts at 1 and for each field multiplies by 1000003 and then XORs in that field's hash,
      // so field order affects the result. The int arithmetic wraps on overflow: for example,
      // 1000003 times 1000003 is 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      // Hashes the Input wrapper, not the unwrapped value, matching equals, which also compares
      // wrappers.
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
      // The hash is stored before the flag is set, so another thread that sees the flag as true
      // never reads a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On later calls this returns straight away without touching any field.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut; skips comparing up to 39 wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type, and the check stays
    // symmetric with the other object's equals.
    if (o instanceof Device_donation_donor_bool_exp) {
      Device_donation_donor_bool_exp that = (Device_donation_donor_bool_exp) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch. Nested _and, _or and _not values compare through their own equals, so the check
      // recurses through the whole tree.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.address.equals(that.address)
       && this.block.equals(that.block)
       && this.call_function.equals(that.call_function)
       && this.charger_available.equals(that.charger_available)
       && this.created_at.equals(that.created_at)
       && this.declaration_acknowledgement.equals(that.declaration_acknowledgement)
       && this.delivery_mode.equals(that.delivery_mode)
       && this.delivery_mode_outside_HP.equals(that.delivery_mode_outside_HP)
       && this.delivery_status.equals(that.delivery_status)
       && this.device_age.equals(that.device_age)
       && this.device_company.equals(that.device_company)
       && this.device_condition.equals(that.device_condition)
       && this.device_model.equals(that.device_model)
       && this.device_other_model.equals(that.device_other_model)
       && this.device_size.equals(that.device_size)
       && this.device_tracking_key.equals(that.device_tracking_key)
       && this.device_verification_record.equals(that.device_verification_record)
       && this.district.equals(that.district)
       && this.final_declaration.equals(that.final_declaration)
       && this.id.equals(that.id)
       && this.is_device_delivered.equals(that.is_device_delivered)
       && this.is_device_received.equals(that.is_device_received)
       && this.landmark.equals(that.landmark)
       && this.name.equals(that.name)
       && this.other_district.equals(that.other_district)
       && this.phone_number.equals(that.phone_number)
       && this.pincode.equals(that.pincode)
       && this.recipient_grade.equals(that.recipient_grade)
       && this.recipient_name.equals(that.recipient_name)
       && this.recipient_school.equals(that.recipient_school)
       && this.recipient_school_id.equals(that.recipient_school_id)
       && this.recipient_student_id.equals(that.recipient_student_id)
       && this.state_ut.equals(that.state_ut)
       && this.updated_at.equals(that.updated_at)
       && this.wa_function.equals(that.wa_function)
       && this.yt_function.equals(that.yt_function);
    }
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * Mutable collector of field values. Every setter replaces a field reference rather than
   * changing an existing Input, so an instance already built keeps its own values if the Builder
   * is reused and changed afterwards.
   */
  public static final class Builder {
    /**
     * Every Builder field defaults to Input.absent(), so fields that are never set are left out
     * when marshalled and never hold null.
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
     * Package-private; outside the package the Builder is only reached through the static
     * builder() method.
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null; passing null therefore sends an explicit null rather than leaving
     * the key out.
     */
    public Builder _and(@Nullable List<Device_donation_donor_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Same fromNullable rule: _not(null) sends "_not": null instead of omitting the key.
     */
    public Builder _not(@Nullable Device_donation_donor_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Device_donation_donor_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Each plain setter from here on follows the same rule: a non-null comparison is sent, and
     * null is sent as an explicit null. Calling a setter twice keeps only the last value.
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

    /**
     * Wrapped across two lines only because of its length; it behaves like the other plain
     * setters.
     */
    public Builder declaration_acknowledgement(
        @Nullable String_comparison_exp declaration_acknowledgement) {
      this.declaration_acknowledgement = Input.fromNullable(declaration_acknowledgement);
      return this;
    }

    public Builder delivery_mode(@Nullable String_comparison_exp delivery_mode) {
      this.delivery_mode = Input.fromNullable(delivery_mode);
      return this;
    }

    public Builder delivery_mode_outside_HP(
        @Nullable String_comparison_exp delivery_mode_outside_HP) {
      this.delivery_mode_outside_HP = Input.fromNullable(delivery_mode_outside_HP);
      return this;
    }

    public Builder delivery_status(@Nullable String_comparison_exp delivery_status) {
      this.delivery_status = Input.fromNullable(delivery_status);
      return this;
    }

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

    /**
     * Sets the comparison for id; null makes the key an explicit null like every other plain
     * setter.
     */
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
     * Stores a nested expression of the school type, sent through that type's marshaller when
     * built and marshalled.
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

    /**
     * The last plain setter; after it come the setters that take an Input directly.
     */
    public Builder yt_function(@Nullable Boolean_comparison_exp yt_function) {
      this.yt_function = Input.fromNullable(yt_function);
      return this;
    }

    /**
     * Input-taking setters store the given wrapper as is, which lets a caller pass Input.absent()
     * to clear a field that was set earlier. That is not possible with the plain setters, since
     * those always mark the field defined.
     */
    public Builder _andInput(Input<List<Device_donation_donor_bool_exp>> _and) {
      // Rejects a null Input by throwing from checkNotNull with the given message, which keeps the
      // rule that fields are never null and the getters and marshaller never dereference null.
      this._and = Utils.<Input<List<Device_donation_donor_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Same null check; a caller wanting an explicit null must pass a defined Input holding null,
     * not null itself.
     */
    public Builder _notInput(Input<Device_donation_donor_bool_exp> _not) {
      this._not = Utils.<Input<Device_donation_donor_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Device_donation_donor_bool_exp>> _or) {
      this._or = Utils.<Input<List<Device_donation_donor_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Every Input setter below follows the same pattern: a null wrapper throws, and any non-null
     * wrapper, absent or defined, replaces the current value.
     */
    public Builder addressInput(Input<String_comparison_exp> address) {
      this.address = Utils.<Input<String_comparison_exp>>checkNotNull(address, "address == null");
      return this;
    }

    public Builder blockInput(Input<String_comparison_exp> block) {
      this.block = Utils.<Input<String_comparison_exp>>checkNotNull(block, "block == null");
      return this;
    }

    public Builder call_functionInput(Input<Boolean_comparison_exp> call_function) {
      this.call_function = Utils.<Input<Boolean_comparison_exp>>checkNotNull(call_function, "call_function == null");
      return this;
    }

    public Builder charger_availableInput(Input<Boolean_comparison_exp> charger_available) {
      this.charger_available = Utils.<Input<Boolean_comparison_exp>>checkNotNull(charger_available, "charger_available == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder declaration_acknowledgementInput(
        Input<String_comparison_exp> declaration_acknowledgement) {
      this.declaration_acknowledgement = Utils.<Input<String_comparison_exp>>checkNotNull(declaration_acknowledgement, "declaration_acknowledgement == null");
      return this;
    }

    public Builder delivery_modeInput(Input<String_comparison_exp> delivery_mode) {
      this.delivery_mode = Utils.<Input<String_comparison_exp>>checkNotNull(delivery_mode, "delivery_mode == null");
      return this;
    }

    public Builder delivery_mode_outside_HPInput(
        Input<String_comparison_exp> delivery_mode_outside_HP) {
      this.delivery_mode_outside_HP = Utils.<Input<String_comparison_exp>>checkNotNull(delivery_mode_outside_HP, "delivery_mode_outside_HP == null");
      return this;
    }

    public Builder delivery_statusInput(Input<String_comparison_exp> delivery_status) {
      this.delivery_status = Utils.<Input<String_comparison_exp>>checkNotNull(delivery_status, "delivery_status == null");
      return this;
    }

    public Builder device_ageInput(Input<Int_comparison_exp> device_age) {
      this.device_age = Utils.<Input<Int_comparison_exp>>checkNotNull(device_age, "device_age == null");
      return this;
    }

    public Builder device_companyInput(Input<String_comparison_exp> device_company) {
      this.device_company = Utils.<Input<String_comparison_exp>>checkNotNull(device_company, "device_company == null");
      return this;
    }

    public Builder device_conditionInput(Input<String_comparison_exp> device_condition) {
      this.device_condition = Utils.<Input<String_comparison_exp>>checkNotNull(device_condition, "device_condition == null");
      return this;
    }

    public Builder device_modelInput(Input<String_comparison_exp> device_model) {
      this.device_model = Utils.<Input<String_comparison_exp>>checkNotNull(device_model, "device_model == null");
      return this;
    }

    public Builder device_other_modelInput(Input<String_comparison_exp> device_other_model) {
      this.device_other_model = Utils.<Input<String_comparison_exp>>checkNotNull(device_other_model, "device_other_model == null");
      return this;
    }

    public Builder device_sizeInput(Input<String_comparison_exp> device_size) {
      this.device_size = Utils.<Input<String_comparison_exp>>checkNotNull(device_size, "device_size == null");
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

    public Builder districtInput(Input<String_comparison_exp> district) {
      this.district = Utils.<Input<String_comparison_exp>>checkNotNull(district, "district == null");
      return this;
    }

    public Builder final_declarationInput(Input<String_comparison_exp> final_declaration) {
      this.final_declaration = Utils.<Input<String_comparison_exp>>checkNotNull(final_declaration, "final_declaration == null");
      return this;
    }

    /**
     * Lets the id filter be cleared back to absent or set with a wrapper already built by the
     * caller.
     */
    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_device_deliveredInput(Input<Boolean_comparison_exp> is_device_delivered) {
      this.is_device_delivered = Utils.<Input<Boolean_comparison_exp>>checkNotNull(is_device_delivered, "is_device_delivered == null");
      return this;
    }

    public Builder is_device_receivedInput(Input<Boolean_comparison_exp> is_device_received) {
      this.is_device_received = Utils.<Input<Boolean_comparison_exp>>checkNotNull(is_device_received, "is_device_received == null");
      return this;
    }

    public Builder landmarkInput(Input<String_comparison_exp> landmark) {
      this.landmark = Utils.<Input<String_comparison_exp>>checkNotNull(landmark, "landmark == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.<Input<String_comparison_exp>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder other_districtInput(Input<String_comparison_exp> other_district) {
      this.other_district = Utils.<Input<String_comparison_exp>>checkNotNull(other_district, "other_district == null");
      return this;
    }

    public Builder phone_numberInput(Input<String_comparison_exp> phone_number) {
      this.phone_number = Utils.<Input<String_comparison_exp>>checkNotNull(phone_number, "phone_number == null");
      return this;
    }

    public Builder pincodeInput(Input<String_comparison_exp> pincode) {
      this.pincode = Utils.<Input<String_comparison_exp>>checkNotNull(pincode, "pincode == null");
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

    public Builder recipient_student_idInput(
        Input<String_comparison_exp> recipient_student_id) {
      this.recipient_student_id = Utils.<Input<String_comparison_exp>>checkNotNull(recipient_student_id, "recipient_student_id == null");
      return this;
    }

    public Builder state_utInput(Input<String_comparison_exp> state_ut) {
      this.state_ut = Utils.<Input<String_comparison_exp>>checkNotNull(state_ut, "state_ut == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder wa_functionInput(Input<Boolean_comparison_exp> wa_function) {
      this.wa_function = Utils.<Input<Boolean_comparison_exp>>checkNotNull(wa_function, "wa_function == null");
      return this;
    }

    /**
     * The last Input setter; like the rest, it only replaces the field reference.
     */
    public Builder yt_functionInput(Input<Boolean_comparison_exp> yt_function) {
      this.yt_function = Utils.<Input<Boolean_comparison_exp>>checkNotNull(yt_function, "yt_function == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance from the Builder's current
     * field references, and changes made after the call do not reach earlier results.
     */
    public Device_donation_donor_bool_exp build() {
      // Arguments must stay in the constructor's parameter order; several neighbouring parameters
      // share a type, so a swap would still compile but would send values under the wrong keys.
      return new Device_donation_donor_bool_exp(_and, _not, _or, address, block, call_function, charger_available, created_at, declaration_acknowledgement, delivery_mode, delivery_mode_outside_HP, delivery_status, device_age, device_company, device_condition, device_model, device_other_model, device_size, device_tracking_key, device_verification_record, district, final_declaration, id, is_device_delivered, is_device_received, landmark, name, other_district, phone_number, pincode, recipient_grade, recipient_name, recipient_school, recipient_school_id, recipient_student_id, state_ut, updated_at, wa_function, yt_function);
    }
  }
}
