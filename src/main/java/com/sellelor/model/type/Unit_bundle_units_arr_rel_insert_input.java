/*
 * Holds the input for inserting a list of bundle-unit rows through an array relationship, together
 * with an optional on_conflict clause, and writes it as GraphQL input fields. The Builder's
 * build() rejects a null data list, and the package-private constructor then stores the list and
 * the Input wrapper as given. marshaller() always writes data as a list of nested objects, each
 * written by its own marshaller, and adds on_conflict only when it is defined. equals and the
 * cached hashCode cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Unit_bundle_units_arr_rel_insert_input implements InputType {
  /**
   * Keeps the caller's list reference. An empty list is accepted and marshals as an empty list.
   */
  private final List<Unit_bundle_units_insert_input> data;

  private final Input<Unit_bundle_units_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Unit_bundle_units_arr_rel_insert_input(List<Unit_bundle_units_insert_input> data,
      Input<Unit_bundle_units_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Unit_bundle_units_insert_input> data() {
    return this.data;
  }

  public Unit_bundle_units_on_conflict on_conflict() {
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
            for (Unit_bundle_units_insert_input $item : data) {
              // Null elements become null items in the written list instead of being dropped, so
              // the written list always has as many items as data.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Left out when absent, and written as an explicit null when set through
        // on_conflict(null).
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
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      $hashCode = h;
      // Set after $hashCode, so a thread that sees the flag as true also sees the stored hash,
      // because both fields are volatile.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_bundle_units_arr_rel_insert_input) {
      Unit_bundle_units_arr_rel_insert_input that = (Unit_bundle_units_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Unit_bundle_units_insert_input> data;

    private Input<Unit_bundle_units_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Unit_bundle_units_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Unit_bundle_units_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Unit_bundle_units_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Unit_bundle_units_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Unit_bundle_units_arr_rel_insert_input build() {
      // The builder gives data no default, so omitting data(...) fails here with "data == null".
      Utils.checkNotNull(data, "data == null");
      return new Unit_bundle_units_arr_rel_insert_input(data, on_conflict);
    }
  }
}
