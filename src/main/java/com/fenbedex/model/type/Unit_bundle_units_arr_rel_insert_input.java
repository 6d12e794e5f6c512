/*
 * Wraps a list of unit_bundle_unit rows to insert through a to-many relation, with an optional
 * upsert rule. The Builder requires the data list at build() and defaults on_conflict to absent.
 * The marshaller writes data as a list of nested objects, each produced by the element's own
 * marshaller, and then writes on_conflict only when it was set. equals and a cached hashCode use
 * the same two fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table "unit_bundle_unit"
 */
public final class Unit_bundle_units_arr_rel_insert_input implements InputType {
  /**
   * Held by reference, not copied. An empty list is allowed and is written as an empty list.
   */
  private final List<Unit_bundle_units_insert_input> data;

  private final Input<Unit_bundle_units_on_conflict> on_conflict;

  // memoized hash code
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Unit_bundle_units_arr_rel_insert_input(List<Unit_bundle_units_insert_input> data,
      Input<Unit_bundle_units_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Unit_bundle_units_insert_input> data() {
    return data;
  }

  /**
   * upsert condition
   */
  public Unit_bundle_units_on_conflict on_conflict() {
    return on_conflict.value;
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
              // Each element serializes itself. A null element becomes a null entry, which keeps
              // positions in the list.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // If on_conflict was set to null, the key is still written with a null value. If it was
          // never set, the key is left out.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= data.hashCode();
      $h *= 1000003;
      $h ^= on_conflict.hashCode();
      $hashCode = $h;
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
      // instanceof also covers a null argument, returning false before any field is read.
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

    /**
     * upsert condition
     */
    public Builder on_conflict(
        Unit_bundle_units_on_conflict on_conflict) {
      // A null argument still marks on_conflict as given. Use on_conflictInput(Input.absent()) to
      // leave it out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(
        Input<Unit_bundle_units_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Unit_bundle_units_arr_rel_insert_input build() {
      // Only data is checked, and an unset on_conflict stays absent.
      Utils.checkNotNull(data, "data == null");
      return new Unit_bundle_units_arr_rel_insert_input(data, on_conflict);
    }
  }
}
