/*
 * Carries a required list of Corporate_donor_devices_insert_input rows plus an optional
 * on_conflict clause, and serializes them as a GraphQL input object through Apollo's
 * InputFieldWriter. Instances come only from Builder, whose build() rejects a null data list and
 * leaves on_conflict absent unless it was set. The marshaller always writes the data list but
 * writes on_conflict only when its Input is defined. hashCode is computed once from both fields
 * and then cached, and equals compares the same two fields.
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
 * input type for inserting array relation for remote table "corporate_donor_devices"
 */
public final class Corporate_donor_devices_arr_rel_insert_input implements InputType {
  /**
   * Never null once built, since build() checks it; elements may be null and are then written as
   * null objects.
   */
  private final List<Corporate_donor_devices_insert_input> data;

  /**
   * The Input wrapper separates absent, which is left out of the output, from defined-but-null,
   * which is written as an explicit null.
   */
  private final Input<Corporate_donor_devices_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; because both are volatile, a reader that sees true also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  Corporate_donor_devices_arr_rel_insert_input(List<Corporate_donor_devices_insert_input> data,
      Input<Corporate_donor_devices_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Corporate_donor_devices_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; the two cases cannot
   * be told apart from this accessor.
   */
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
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Corporate_donor_devices_insert_input $item : Corporate_donor_devices_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent Input leaves the key out entirely, while a defined Input with a null value
        // writes on_conflict as null.
        if (Corporate_donor_devices_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Corporate_donor_devices_arr_rel_insert_input.this.on_conflict.value != null ? Corporate_donor_devices_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first multiply gives 1000003 before data's hash is XORed in; the
      // second field repeats multiply-then-XOR, and int overflow wraps silently.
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

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * sends an explicit null instead of omitting the key.
     */
    public Builder on_conflict(Corporate_donor_devices_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Accepts a ready Input, so Input.absent() can undo an earlier on_conflict call; only a null
     * wrapper is rejected.
     */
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
