/*
 * Carries a list of device_donation_donor rows plus an optional conflict rule, for inserting many
 * related rows as an array relation inside another insert. The list is required and always
 * written, each row through its own marshaller, while on_conflict is written only when defined.
 * Instances come from Builder, and hashCode is cached on first call.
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
 * input type for inserting array relation for remote table "device_donation_donor"
 */
public final class Device_donation_donor_arr_rel_insert_input implements InputType {
  /**
   * Required and stored as given, with no copy. It may be empty, in which case marshal writes data
   * as an empty array.
   */
  private final List<Device_donation_donor_insert_input> data;

  private final Input<Device_donation_donor_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Device_donation_donor_arr_rel_insert_input(List<Device_donation_donor_insert_input> data,
      Input<Device_donation_donor_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Device_donation_donor_insert_input> data() {
    return this.data;
  }

  public Device_donation_donor_on_conflict on_conflict() {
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
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Rows are written in list order; a null element becomes a null list item without
            // calling marshaller() on it.
            for (Device_donation_donor_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out; a defined null is written as an explicit null.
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
      // The list hash combines element hashes in order, so the same rows in a different order give
      // a different hash and are not equal.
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
    if (o instanceof Device_donation_donor_arr_rel_insert_input) {
      Device_donation_donor_arr_rel_insert_input that = (Device_donation_donor_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Device_donation_donor_insert_input> data;

    private Input<Device_donation_donor_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * No check here; build() throws NullPointerException if data is still null.
     */
    public Builder data(List<Device_donation_donor_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Device_donation_donor_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Device_donation_donor_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Device_donation_donor_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Device_donation_donor_arr_rel_insert_input(data, on_conflict);
    }
  }
}
