/*
 * Wraps one required row insert together with an optional on-conflict rule and marshals them as
 * the data and on_conflict fields of a single-object relationship. Outside the package,
 * Builder.build is the only way in, and it refuses a missing data value. on_conflict stays absent,
 * and so is not sent, unless a setter defines it.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "device_donation_corporates"
 */
public final class Device_donation_corporates_obj_rel_insert_input implements InputType {
  /**
   * A bare reference, not an Input: data is mandatory, so it is always written and never checked
   * for being defined.
   */
  private final Device_donation_corporates_insert_input data;

  private final Input<Device_donation_corporates_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Device_donation_corporates_obj_rel_insert_input(Device_donation_corporates_insert_input data,
      Input<Device_donation_corporates_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Device_donation_corporates_insert_input data() {
    return this.data;
  }

  public Device_donation_corporates_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally and without a null guard, because build has already ensured data
        // is non-null.
        writer.writeObject("data", Device_donation_corporates_obj_rel_insert_input.this.data.marshaller());
        // A defined-but-null on_conflict sends an explicit null, while an absent one omits the
        // key.
        if (Device_donation_corporates_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Device_donation_corporates_obj_rel_insert_input.this.on_conflict.value != null ? Device_donation_corporates_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Uses the same memoized multiply-and-XOR scheme as the row input, mixing data and then
   * on_conflict; data's own hashCode is memoized too.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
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
    if (o instanceof Device_donation_corporates_obj_rel_insert_input) {
      Device_donation_corporates_obj_rel_insert_input that = (Device_donation_corporates_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Device_donation_corporates_insert_input data;

    private Input<Device_donation_corporates_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; the null is caught only later, by build.
     */
    public Builder data(Device_donation_corporates_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Device_donation_corporates_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Pass Input.absent() to drop a conflict rule set earlier; a null wrapper is rejected.
     */
    public Builder on_conflictInput(Input<Device_donation_corporates_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * checkNotNull throws NullPointerException with the message "data == null" if data was never
     * set or was set to null.
     */
    public Device_donation_corporates_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Device_donation_corporates_obj_rel_insert_input(data, on_conflict);
    }
  }
}
