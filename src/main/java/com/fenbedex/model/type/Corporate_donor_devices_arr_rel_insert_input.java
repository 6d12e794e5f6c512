/*
 * Holds the input for inserting a list of related rows, each a
 * Corporate_donor_devices_insert_input, plus an optional on_conflict clause, and writes them as a
 * GraphQL input object through an InputFieldMarshaller. Instances come only from Builder, whose
 * build() rejects a null data list. equals and a memoized hashCode compare both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Corporate_donor_devices_arr_rel_insert_input implements InputType {
  private final List<Corporate_donor_devices_insert_input> data;

  /**
   * Wrapped in Input so an unset clause (absent) can be told apart from one set to null; the
   * marshaller omits the first and writes the second as null.
   */
  private final Input<Corporate_donor_devices_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  /**
   * Written after $hashCode; because both are volatile, a thread that reads true here also sees
   * the stored hash. Two threads may both compute it, from the same final fields.
   */
  private volatile transient boolean $hashCodeMemoized;

  Corporate_donor_devices_arr_rel_insert_input(List<Corporate_donor_devices_insert_input> data,
      Input<Corporate_donor_devices_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Corporate_donor_devices_insert_input> data() {
    return this.data;
  }

  public Corporate_donor_devices_on_conflict on_conflict() {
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
        // data is written on every call, with no defined check, since build() requires it to be
        // non-null; a null element becomes a null list entry.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Corporate_donor_devices_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // with int overflow wrapping. equals compares the same two fields, so the two methods stay
    // consistent.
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
    if (o instanceof Corporate_donor_devices_arr_rel_insert_input) {
      Corporate_donor_devices_arr_rel_insert_input that = (Corporate_donor_devices_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Corporate_donor_devices_insert_input> data;

    private Input<Corporate_donor_devices_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Corporate_donor_devices_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Corporate_donor_devices_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Corporate_donor_devices_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Corporate_donor_devices_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Corporate_donor_devices_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Corporate_donor_devices_arr_rel_insert_input(data, on_conflict);
    }
  }
}
