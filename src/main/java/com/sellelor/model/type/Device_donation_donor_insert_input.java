/*
 * Holds one immutable set of insert fields for a device donation record and turns it into GraphQL
 * input for an Apollo client request. Callers get a Builder from builder(), set any subset of the
 * 36 fields, and call build(). Every field starts absent, and each setter replaces it with a
 * defined Input. The marshaller later walks the fields in declaration order and writes only those
 * marked defined, so an unset field is left out of the request while a field set to null is sent
 * as an explicit null. Two nested fields delegate to their own marshallers, equals and hashCode
 * compare the wrapped Input objects, and the hash is cached after its first computation.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Final, so no subclass can break the instanceof-based equals. Every field is final and wrapped in
 * Input, which carries a value and a defined flag, so "not provided" and "provided as null" stay
 * distinct until marshalling.
 */
public final class Device_donation_donor_insert_input implements InputType {
  /**
   * Every Input field is expected to be non-null. The Builder ensures this by starting each one at
   * Input.absent() and rejecting null Input arguments. The package-private constructor checks
   * nothing, though, so a null passed to it directly would show up later as a NullPointerException
   * in a getter, marshal, hashCode or equals.
   */
  private final Input<String> address;

  private final Input<String> block;

  private final Input<Boolean> call_function;

  private final Input<Boolean> charger_available;

  /**
   * Typed as Object because it is a custom scalar. The marshaller hands it to the writer tagged
   * CustomType.TIMESTAMPTZ, so the stored object must be one the client's adapter for that type
   * can convert.
   */
  private final Input<Object> created_at;

  private final Input<String> declaration_acknowledgement;

  private final Input<String> delivery_mode;

  private final Input<String> delivery_mode_outside_HP;

  private final Input<String> delivery_status;

  private final Input<Integer> device_age;

  private final Input<String> device_company;

  private final Input<String> device_condition;

  private final Input<String> device_model;

  private final Input<String> device_other_model;

  private final Input<String> device_size;

  private final Input<String> device_tracking_key;

  /**
   * Nested insert object. When it is defined and non-null, its own marshaller writes it as a child
   * object under this field name.
   */
  private final Input<Device_verification_records_obj_rel_insert_input> device_verification_record;

  private final Input<String> district;

  private final Input<String> final_declaration;

  private final Input<Integer> id;

  private final Input<Boolean> is_device_delivered;

  private final Input<Boolean> is_device_received;

  private final Input<String> landmark;

  private final Input<String> name;

  private final Input<String> other_district;

  private final Input<String> phone_number;

  private final Input<String> pincode;

  /**
   * grade of the student who is recipient of the device.
   */
  private final Input<Integer> recipient_grade;

  private final Input<String> recipient_name;

  /**
   * recipient_school and recipient_school_id are independent fields. Nothing here checks whether
   * one, both or neither is set, and each is marshalled on its own defined flag.
   */
  private final Input<School_obj_rel_insert_input> recipient_school;

  private final Input<Integer> recipient_school_id;

  private final Input<String> recipient_student_id;

  private final Input<String> state_ut;

  private final Input<Object> updated_at;

  private final Input<Boolean> wa_function;

  private final Input<Boolean> yt_function;

  /**
   * Cache flag for hashCode, telling whether $hashCode already holds a computed value. Caching is
   * valid because every field is final and never reassigned after construction. Transient keeps
   * the cache out of any serialized form.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Meaningful only once $hashCodeMemoized is true. hashCode writes this field first and the flag
   * second.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private and positional, so build() must pass its 36 arguments in exactly this order.
   * Several neighbouring parameters share a type, such as runs of Input<String>, so a swapped pair
   * would still compile and silently send values under the wrong field names.
   */
  Device_donation_donor_insert_input(Input<String> address, Input<String> block,
      Input<Boolean> call_function, Input<Boolean> charger_available, Input<Object> created_at,
      Input<String> declaration_acknowledgement, Input<String> delivery_mode,
      Input<String> delivery_mode_outside_HP, Input<String> delivery_status,
      Input<Integer> device_age, Input<String> device_company, Input<String> device_condition,
      Input<String> device_model, Input<String> device_other_model, Input<String> device_size,
      Input<String> device_tracking_key,
      Input<Device_verification_records_obj_rel_insert_input> device_verification_record,
      Input<String> district, Input<String> final_declaration, Input<Integer> id,
      Input<Boolean> is_device_delivered, Input<Boolean> is_device_received,
      Input<String> landmark, Input<String> name, Input<String> other_district,
      Input<String> phone_number, Input<String> pincode, Input<Integer> recipient_grade,
      Input<String> recipient_name, Input<School_obj_rel_insert_input> recipient_school,
      Input<Integer> recipient_school_id, Input<String> recipient_student_id,
      Input<String> state_ut, Input<Object> updated_at, Input<Boolean> wa_function,
      Input<Boolean> yt_function) {
    // Stores the Input references as given, with no copying or validation.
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
   * Each getter unwraps the Input. An absent field and a field explicitly set to null both return
   * null, and this class exposes no defined flag, so a caller reading the getters cannot tell the
   * two cases apart.
   */
  public String address() {
    return this.address.value;
  }

  public String block() {
    return this.block.value;
  }

  public Boolean call_function() {
    return this.call_function.value;
  }

  public Boolean charger_available() {
    return this.charger_available.value;
  }

  /**
   * Returns the stored timestamp object unconverted. Conversion to the wire form happens only
   * inside marshal.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public String declaration_acknowledgement() {
    return this.declaration_acknowledgement.value;
  }

  public String delivery_mode() {
    return this.delivery_mode.value;
  }

  public String delivery_mode_outside_HP() {
    return this.delivery_mode_outside_HP.value;
  }

  public String delivery_status() {
    return this.delivery_status.value;
  }

  public Integer device_age() {
    return this.device_age.value;
  }

  public String device_company() {
    return this.device_company.value;
  }

  public String device_condition() {
    return this.device_condition.value;
  }

  public String device_model() {
    return this.device_model.value;
  }

  public String device_other_model() {
    return this.device_other_model.value;
  }

  public String device_size() {
    return this.device_size.value;
  }

  public String device_tracking_key() {
    return this.device_tracking_key.value;
  }

  /**
   * Returns the nested input object itself, not its marshalled form. The result is null both when
   * the field is absent and when it was set to null.
   */
  public Device_verification_records_obj_rel_insert_input device_verification_record() {
    return this.device_verification_record.value;
  }

  public String district() {
    return this.district.value;
  }

  public String final_declaration() {
    return this.final_declaration.value;
  }

  /**
   * id is optional like every other field here. Leaving it unset omits it from the request rather
   * than sending a default value.
   */
  public Integer id() {
    return this.id.value;
  }

  public Boolean is_device_delivered() {
    return this.is_device_delivered.value;
  }

  public Boolean is_device_received() {
    return this.is_device_received.value;
  }

  public String landmark() {
    return this.landmark.value;
  }

  public String name() {
    return this.name.value;
  }

  public String other_district() {
    return this.other_district.value;
  }

  public String phone_number() {
    return this.phone_number.value;
  }

  public String pincode() {
    return this.pincode.value;
  }

  /**
   * grade of the student who is recipient of the device.
   */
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

  public String state_ut() {
    return this.state_ut.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public Boolean wa_function() {
    return this.wa_function.value;
  }

  public Boolean yt_function() {
    return this.yt_function.value;
  }

  /**
   * The public way to start building, since Builder's constructor is package-private. Each call
   * returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. The fields cannot be reassigned, so every marshaller
   * produced for one instance checks and writes the same fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the outer instance's fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The same pattern repeats for every field below: check defined, then write the name and
        // value. An absent field writes nothing, and a defined field holding null is written as an
        // explicit null. For example, builder().block(null).build() writes block as null, while
        // builder().build() omits block entirely.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (block.defined) {
          writer.writeString("block", block.value);
        }
        if (call_function.defined) {
          // Boolean fields pass the boxed value with no unboxing, so a defined null reaches the
          // writer as null instead of throwing or turning into false.
          writer.writeBoolean("call_function", call_function.value);
        }
        if (charger_available.defined) {
          writer.writeBoolean("charger_available", charger_available.value);
        }
        if (created_at.defined) {
          // Timestamps go through writeCustom with the TIMESTAMPTZ tag so the writer can convert
          // the stored object. A defined null is passed through as null.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (declaration_acknowledgement.defined) {
          writer.writeString("declaration_acknowledgement", declaration_acknowledgement.value);
        }
        if (delivery_mode.defined) {
          writer.writeString("delivery_mode", delivery_mode.value);
        }
        if (delivery_mode_outside_HP.defined) {
          writer.writeString("delivery_mode_outside_HP", delivery_mode_outside_HP.value);
        }
        if (delivery_status.defined) {
          writer.writeString("delivery_status", delivery_status.value);
        }
        if (device_age.defined) {
          // Integer fields are also passed boxed, so a defined null is not turned into 0.
          writer.writeInt("device_age", device_age.value);
        }
        if (device_company.defined) {
          writer.writeString("device_company", device_company.value);
        }
        if (device_condition.defined) {
          writer.writeString("device_condition", device_condition.value);
        }
        if (device_model.defined) {
          writer.writeString("device_model", device_model.value);
        }
        if (device_other_model.defined) {
          writer.writeString("device_other_model", device_other_model.value);
        }
        if (device_size.defined) {
          writer.writeString("device_size", device_size.value);
        }
        if (device_tracking_key.defined) {
          writer.writeString("device_tracking_key", device_tracking_key.value);
        }
        if (device_verification_record.defined) {
          // A nested object is written through its own marshaller, which emits the child fields.
          // The null check guards the marshaller() call: a defined null writes null instead of
          // dereferencing a missing object.
          writer.writeObject("device_verification_record", device_verification_record.value != null ? device_verification_record.value.marshaller() : null);
        }
        if (district.defined) {
          writer.writeString("district", district.value);
        }
        if (final_declaration.defined) {
          writer.writeString("final_declaration", final_declaration.value);
        }
        // Written with writeInt like the other Integer fields; an unset id produces no entry at
        // all.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_device_delivered.defined) {
          writer.writeBoolean("is_device_delivered", is_device_delivered.value);
        }
        if (is_device_received.defined) {
          writer.writeBoolean("is_device_received", is_device_received.value);
        }
        if (landmark.defined) {
          writer.writeString("landmark", landmark.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (other_district.defined) {
          writer.writeString("other_district", other_district.value);
        }
        if (phone_number.defined) {
          writer.writeString("phone_number", phone_number.value);
        }
        if (pincode.defined) {
          writer.writeString("pincode", pincode.value);
        }
        if (recipient_grade.defined) {
          writer.writeInt("recipient_grade", recipient_grade.value);
        }
        if (recipient_name.defined) {
          writer.writeString("recipient_name", recipient_name.value);
        }
        if (recipient_school.defined) {
          // Same nested pattern as device_verification_record, applied to the school relation.
          writer.writeObject("recipient_school", recipient_school.value != null ? recipient_school.value.marshaller() : null);
        }
        if (recipient_school_id.defined) {
          writer.writeInt("recipient_school_id", recipient_school_id.value);
        }
        if (recipient_student_id.defined) {
          writer.writeString("recipient_student_id", recipient_student_id.value);
        }
        if (state_ut.defined) {
          writer.writeString("state_ut", state_ut.value);
        }
        if (updated_at.defined) {
          // Same custom scalar path as created_at. Both timestamps are sent only when a setter
          // defined them.
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
        if (wa_function.defined) {
          writer.writeBoolean("wa_function", wa_function.value);
        }
        if (yt_function.defined) {
          // Output order follows this sequence of checks, which matches declaration order. A field
          // added to the class must also get a block here, as well as in the constructor,
          // hashCode, equals and Builder, or it will be silently dropped from requests.
          writer.writeBoolean("yt_function", yt_function.value);
        }
      }
    };
  }

  /**
   * Computed on the first call and cached afterwards. Starting from 1, it multiplies by 1000003
   * and XORs in each field's Input hashCode, in declaration order, so both the values and the
   * field order affect the result. Java int multiplication wraps on overflow. For example, if h
   * were 1000003 and the XOR left it unchanged, the next multiply would give 1000006000009, which
   * wraps to -721379959.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag false and compute at the same time. That is harmless,
    // because each derives the same value from the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The multiply comes before each XOR, including the first, so the first field's hash is
      // XORed into 1000003 rather than into 1.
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
      // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
      // flag as true also sees the stored hash and never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls skip the whole chain and return the cached value.
    return $hashCode;
  }

  /**
   * Two instances are equal when all 36 Input wrappers are equal, compared in the same order as
   * hashCode. The result therefore depends on how Input defines equality, and equals stays
   * consistent with hashCode only while Input's equals and hashCode agree with each other.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object equals itself without any field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Because the class is
    // final, no subclass instance can pass this check.
    if (o instanceof Device_donation_donor_insert_input) {
      Device_donation_donor_insert_input that = (Device_donation_donor_insert_input) o;
      // The && chain stops at the first field that differs, so later fields are not compared once
      // a mismatch is found.
      return this.address.equals(that.address)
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
    // Any object of another type is never equal, even if its fields would marshal identically.
    return false;
  }

  /**
   * Mutable, with no synchronization, so setter calls made on one Builder from several threads are
   * not coordinated. It can be reused: build() may be called again after more setter calls. Each
   * call creates a new instance from the Builder's current Inputs and shares those Input
   * references with any earlier build.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field no setter touches is left out of
     * the marshalled request.
     */
    private Input<String> address = Input.absent();

    private Input<String> block = Input.absent();

    private Input<Boolean> call_function = Input.absent();

    private Input<Boolean> charger_available = Input.absent();

    /**
     * Object-typed timestamp. Nothing here checks the type of what is stored; it is only handed to
     * the writer when marshalling.
     */
    private Input<Object> created_at = Input.absent();

    private Input<String> declaration_acknowledgement = Input.absent();

    private Input<String> delivery_mode = Input.absent();

    private Input<String> delivery_mode_outside_HP = Input.absent();

    private Input<String> delivery_status = Input.absent();

    private Input<Integer> device_age = Input.absent();

    private Input<String> device_company = Input.absent();

    private Input<String> device_condition = Input.absent();

    private Input<String> device_model = Input.absent();

    private Input<String> device_other_model = Input.absent();

    private Input<String> device_size = Input.absent();

    private Input<String> device_tracking_key = Input.absent();

    private Input<Device_verification_records_obj_rel_insert_input> device_verification_record = Input.absent();

    private Input<String> district = Input.absent();

    private Input<String> final_declaration = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_device_delivered = Input.absent();

    private Input<Boolean> is_device_received = Input.absent();

    private Input<String> landmark = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> other_district = Input.absent();

    private Input<String> phone_number = Input.absent();

    private Input<String> pincode = Input.absent();

    private Input<Integer> recipient_grade = Input.absent();

    private Input<String> recipient_name = Input.absent();

    private Input<School_obj_rel_insert_input> recipient_school = Input.absent();

    private Input<Integer> recipient_school_id = Input.absent();

    private Input<String> recipient_student_id = Input.absent();

    private Input<String> state_ut = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<Boolean> wa_function = Input.absent();

    private Input<Boolean> yt_function = Input.absent();

    /**
     * Package-private. Code outside this package starts from the static builder() method.
     */
    Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. Passing null therefore sends an explicit null instead of
     * leaving the field out. When a setter is called twice, only the last value is kept.
     */
    public Builder address(String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder block(String block) {
      this.block = Input.fromNullable(block);
      return this;
    }

    public Builder call_function(Boolean call_function) {
      this.call_function = Input.fromNullable(call_function);
      return this;
    }

    public Builder charger_available(Boolean charger_available) {
      this.charger_available = Input.fromNullable(charger_available);
      return this;
    }

    /**
     * Accepts any object. Whether it suits the TIMESTAMPTZ conversion only matters once the built
     * object is marshalled.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder declaration_acknowledgement(String declaration_acknowledgement) {
      this.declaration_acknowledgement = Input.fromNullable(declaration_acknowledgement);
      return this;
    }

    public Builder delivery_mode(String delivery_mode) {
      this.delivery_mode = Input.fromNullable(delivery_mode);
      return this;
    }

    public Builder delivery_mode_outside_HP(String delivery_mode_outside_HP) {
      this.delivery_mode_outside_HP = Input.fromNullable(delivery_mode_outside_HP);
      return this;
    }

    public Builder delivery_status(String delivery_status) {
      this.delivery_status = Input.fromNullable(delivery_status);
      return this;
    }

    public Builder device_age(Integer device_age) {
      this.device_age = Input.fromNullable(device_age);
      return this;
    }

    public Builder device_company(String device_company) {
      this.device_company = Input.fromNullable(device_company);
      return this;
    }

    public Builder device_condition(String device_condition) {
      this.device_condition = Input.fromNullable(device_condition);
      return this;
    }

    public Builder device_model(String device_model) {
      this.device_model = Input.fromNullable(device_model);
      return this;
    }

    public Builder device_other_model(String device_other_model) {
      this.device_other_model = Input.fromNullable(device_other_model);
      return this;
    }

    public Builder device_size(String device_size) {
      this.device_size = Input.fromNullable(device_size);
      return this;
    }

    public Builder device_tracking_key(String device_tracking_key) {
      this.device_tracking_key = Input.fromNullable(device_tracking_key);
      return this;
    }

    /**
     * Stores the nested object reference. It is marshalled through its own marshaller only when
     * the outer object is marshalled.
     */
    public Builder device_verification_record(
        Device_verification_records_obj_rel_insert_input device_verification_record) {
      this.device_verification_record = Input.fromNullable(device_verification_record);
      return this;
    }

    public Builder district(String district) {
      this.district = Input.fromNullable(district);
      return this;
    }

    public Builder final_declaration(String final_declaration) {
      this.final_declaration = Input.fromNullable(final_declaration);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_device_delivered(Boolean is_device_delivered) {
      this.is_device_delivered = Input.fromNullable(is_device_delivered);
      return this;
    }

    public Builder is_device_received(Boolean is_device_received) {
      this.is_device_received = Input.fromNullable(is_device_received);
      return this;
    }

    public Builder landmark(String landmark) {
      this.landmark = Input.fromNullable(landmark);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder other_district(String other_district) {
      this.other_district = Input.fromNullable(other_district);
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = Input.fromNullable(phone_number);
      return this;
    }

    public Builder pincode(String pincode) {
      this.pincode = Input.fromNullable(pincode);
      return this;
    }

    /**
     * grade of the student who is recipient of the device.
     */
    public Builder recipient_grade(Integer recipient_grade) {
      this.recipient_grade = Input.fromNullable(recipient_grade);
      return this;
    }

    public Builder recipient_name(String recipient_name) {
      this.recipient_name = Input.fromNullable(recipient_name);
      return this;
    }

    /**
     * Setting both recipient_school and recipient_school_id is not prevented, and both are sent if
     * defined.
     */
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

    public Builder state_ut(String state_ut) {
      this.state_ut = Input.fromNullable(state_ut);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder wa_function(Boolean wa_function) {
      this.wa_function = Input.fromNullable(wa_function);
      return this;
    }

    public Builder yt_function(Boolean yt_function) {
      this.yt_function = Input.fromNullable(yt_function);
      return this;
    }

    /**
     * The Input-suffixed setters take an Input directly. They are the only way to return a field
     * to Input.absent() after a plain setter has defined it. For example, address("x") followed by
     * addressInput(Input.absent()) leaves address out of the request.
     */
    public Builder addressInput(Input<String> address) {
      // Utils.checkNotNull throws a NullPointerException with the message "address == null" if the
      // Input itself is null, which keeps the non-null rule the outer class depends on. A null
      // value inside a defined Input is still allowed.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder blockInput(Input<String> block) {
      this.block = Utils.checkNotNull(block, "block == null");
      return this;
    }

    public Builder call_functionInput(Input<Boolean> call_function) {
      this.call_function = Utils.checkNotNull(call_function, "call_function == null");
      return this;
    }

    public Builder charger_availableInput(Input<Boolean> charger_available) {
      this.charger_available = Utils.checkNotNull(charger_available, "charger_available == null");
      return this;
    }

    /**
     * As with the plain created_at setter, the wrapped object is not inspected here, only stored.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder declaration_acknowledgementInput(Input<String> declaration_acknowledgement) {
      this.declaration_acknowledgement = Utils.checkNotNull(declaration_acknowledgement, "declaration_acknowledgement == null");
      return this;
    }

    public Builder delivery_modeInput(Input<String> delivery_mode) {
      this.delivery_mode = Utils.checkNotNull(delivery_mode, "delivery_mode == null");
      return this;
    }

    public Builder delivery_mode_outside_HPInput(Input<String> delivery_mode_outside_HP) {
      this.delivery_mode_outside_HP = Utils.checkNotNull(delivery_mode_outside_HP, "delivery_mode_outside_HP == null");
      return this;
    }

    public Builder delivery_statusInput(Input<String> delivery_status) {
      this.delivery_status = Utils.checkNotNull(delivery_status, "delivery_status == null");
      return this;
    }

    public Builder device_ageInput(Input<Integer> device_age) {
      this.device_age = Utils.checkNotNull(device_age, "device_age == null");
      return this;
    }

    public Builder device_companyInput(Input<String> device_company) {
      this.device_company = Utils.checkNotNull(device_company, "device_company == null");
      return this;
    }

    public Builder device_conditionInput(Input<String> device_condition) {
      this.device_condition = Utils.checkNotNull(device_condition, "device_condition == null");
      return this;
    }

    public Builder device_modelInput(Input<String> device_model) {
      this.device_model = Utils.checkNotNull(device_model, "device_model == null");
      return this;
    }

    public Builder device_other_modelInput(Input<String> device_other_model) {
      this.device_other_model = Utils.checkNotNull(device_other_model, "device_other_model == null");
      return this;
    }

    public Builder device_sizeInput(Input<String> device_size) {
      this.device_size = Utils.checkNotNull(device_size, "device_size == null");
      return this;
    }

    public Builder device_tracking_keyInput(Input<String> device_tracking_key) {
      this.device_tracking_key = Utils.checkNotNull(device_tracking_key, "device_tracking_key == null");
      return this;
    }

    /**
     * Accepts an Input holding the nested object. Input.absent() removes the relation from the
     * request, while an Input defined with null sends it as null.
     */
    public Builder device_verification_recordInput(
        Input<Device_verification_records_obj_rel_insert_input> device_verification_record) {
      this.device_verification_record = Utils.checkNotNull(device_verification_record, "device_verification_record == null");
      return this;
    }

    public Builder districtInput(Input<String> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder final_declarationInput(Input<String> final_declaration) {
      this.final_declaration = Utils.checkNotNull(final_declaration, "final_declaration == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_device_deliveredInput(Input<Boolean> is_device_delivered) {
      this.is_device_delivered = Utils.checkNotNull(is_device_delivered, "is_device_delivered == null");
      return this;
    }

    public Builder is_device_receivedInput(Input<Boolean> is_device_received) {
      this.is_device_received = Utils.checkNotNull(is_device_received, "is_device_received == null");
      return this;
    }

    public Builder landmarkInput(Input<String> landmark) {
      this.landmark = Utils.checkNotNull(landmark, "landmark == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder other_districtInput(Input<String> other_district) {
      this.other_district = Utils.checkNotNull(other_district, "other_district == null");
      return this;
    }

    public Builder phone_numberInput(Input<String> phone_number) {
      this.phone_number = Utils.checkNotNull(phone_number, "phone_number == null");
      return this;
    }

    public Builder pincodeInput(Input<String> pincode) {
      this.pincode = Utils.checkNotNull(pincode, "pincode == null");
      return this;
    }

    /**
     * grade of the student who is recipient of the device.
     */
    public Builder recipient_gradeInput(Input<Integer> recipient_grade) {
      this.recipient_grade = Utils.checkNotNull(recipient_grade, "recipient_grade == null");
      return this;
    }

    public Builder recipient_nameInput(Input<String> recipient_name) {
      this.recipient_name = Utils.checkNotNull(recipient_name, "recipient_name == null");
      return this;
    }

    /**
     * Same absent-versus-null choice as device_verification_recordInput, for the school relation.
     */
    public Builder recipient_schoolInput(Input<School_obj_rel_insert_input> recipient_school) {
      this.recipient_school = Utils.checkNotNull(recipient_school, "recipient_school == null");
      return this;
    }

    public Builder recipient_school_idInput(Input<Integer> recipient_school_id) {
      this.recipient_school_id = Utils.checkNotNull(recipient_school_id, "recipient_school_id == null");
      return this;
    }

    public Builder recipient_student_idInput(Input<String> recipient_student_id) {
      this.recipient_student_id = Utils.checkNotNull(recipient_student_id, "recipient_student_id == null");
      return this;
    }

    public Builder state_utInput(Input<String> state_ut) {
      this.state_ut = Utils.checkNotNull(state_ut, "state_ut == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder wa_functionInput(Input<Boolean> wa_function) {
      this.wa_function = Utils.checkNotNull(wa_function, "wa_function == null");
      return this;
    }

    public Builder yt_functionInput(Input<Boolean> yt_function) {
      this.yt_function = Utils.checkNotNull(yt_function, "yt_function == null");
      return this;
    }

    /**
     * No field is required, so build() on a fresh Builder yields an object whose marshaller writes
     * nothing. The new instance is not linked to the Builder beyond sharing the current Input
     * references.
     */
    public Device_donation_donor_insert_input build() {
      // Arguments are positional and must stay in the constructor's parameter order. The compiler
      // cannot catch a swap between two fields of the same Input type.
      return new Device_donation_donor_insert_input(address, block, call_function, charger_available, created_at, declaration_acknowledgement, delivery_mode, delivery_mode_outside_HP, delivery_status, device_age, device_company, device_condition, device_model, device_other_model, device_size, device_tracking_key, device_verification_record, district, final_declaration, id, is_device_delivered, is_device_received, landmark, name, other_district, phone_number, pincode, recipient_grade, recipient_name, recipient_school, recipient_school_id, recipient_student_id, state_ut, updated_at, wa_function, yt_function);
    }
  }
}
