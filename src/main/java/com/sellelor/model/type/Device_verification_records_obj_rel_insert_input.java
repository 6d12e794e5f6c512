/*
 * Wraps one device verification record insert as a nested object relation, pairing the required
 * row data with an optional conflict rule. build() refuses a missing data value. marshal always
 * writes data and writes on_conflict only when its wrapper is defined. equals and hashCode cover
 * both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "device_verification_records"
 */
public final class Device_verification_records_obj_rel_insert_input implements InputType {
  /**
   * data is a bare reference, not an Input, because it is required. The null check in build() is
   * what lets marshal, equals and hashCode use it without testing for null.
   */
  private final Device_verification_records_insert_input data;

  private final Input<Device_verification_records_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Device_verification_records_obj_rel_insert_input(Device_verification_records_insert_input data,
      Input<Device_verification_records_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Device_verification_records_insert_input data() {
    return this.data;
  }

  public Device_verification_records_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // data is written on every call, before on_conflict.
        writer.writeObject("data", data.marshaller());
        // If on_conflict was never set, the key is omitted. If it was set to null through the
        // plain setter, an explicit null is written.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // This uses the same multiply-then-XOR scheme, here over two fields: ((1000003 ^ data hash)
      // * 1000003) ^ on_conflict hash, in wrapping int arithmetic.
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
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
    if (o instanceof Device_verification_records_obj_rel_insert_input) {
      Device_verification_records_obj_rel_insert_input that = (Device_verification_records_obj_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Device_verification_records_insert_input data;

    private Input<Device_verification_records_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Device_verification_records_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Device_verification_records_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Device_verification_records_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Device_verification_records_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Device_verification_records_obj_rel_insert_input build() {
      // Only data is checked here. on_conflict always holds a wrapper, because it starts absent
      // and its setters never store null.
      Utils.checkNotNull(data, "data == null");
      return new Device_verification_records_obj_rel_insert_input(data, on_conflict);
    }
  }
}
