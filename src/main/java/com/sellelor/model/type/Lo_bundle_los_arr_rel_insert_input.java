/*
 * Holds an immutable array-relationship insert payload: a required list of
 * Lo_bundle_los_insert_input rows plus an optional Lo_bundle_los_on_conflict clause, assembled
 * through the nested Builder and serialized by marshaller(). The marshaller always writes the data
 * list and hands each row to that row's own marshaller. It writes on_conflict only when its Input
 * is defined, so an unset clause is left out while an explicit null is sent as null. equals and
 * hashCode compare the list and the Input wrapper, and the hash is computed once and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_bundle_los_arr_rel_insert_input implements InputType {
  /**
   * Not null once built, because build() rejects a null list; an empty list is accepted and is
   * written as an empty array.
   */
  private final List<Lo_bundle_los_insert_input> data;

  private final Input<Lo_bundle_los_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_bundle_los_arr_rel_insert_input(List<Lo_bundle_los_insert_input> data,
      Input<Lo_bundle_los_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_bundle_los_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null; only the Input
   * field keeps those two cases apart for marshalling.
   */
  public Lo_bundle_los_on_conflict on_conflict() {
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
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_bundle_los_insert_input $item : Lo_bundle_los_arr_rel_insert_input.this.data) {
              // A null row is written as a null list element rather than skipped, so positions in
              // the list are preserved.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (Lo_bundle_los_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Lo_bundle_los_arr_rel_insert_input.this.on_conflict.value != null ? Lo_bundle_los_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starts from 1 and, for each field, multiplies by 1000003 then XORs in that field's hash;
      // if data hashes to 0, the running value is still 1000003 before the on_conflict step.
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
    if (o instanceof Lo_bundle_los_arr_rel_insert_input) {
      Lo_bundle_los_arr_rel_insert_input that = (Lo_bundle_los_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Lo_bundle_los_insert_input> data;

    /**
     * Defaults to absent, so never calling on_conflict() leaves the key out of the serialized
     * object.
     */
    private Input<Lo_bundle_los_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Lo_bundle_los_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_bundle_los_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_bundle_los_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Lo_bundle_los_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_bundle_los_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Lo_bundle_los_arr_rel_insert_input(data, on_conflict);
    }
  }
}
