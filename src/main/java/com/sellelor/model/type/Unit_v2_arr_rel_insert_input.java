/*
 * Wraps a list of rows to insert through an array relationship, together with an optional conflict
 * rule. data is a required list checked only in build(), while on_conflict is an Input written
 * only when defined. marshal writes data as a list, with each item delegating to the row's own
 * marshaller, and then writes the conflict object if it is defined.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Unit_v2_arr_rel_insert_input implements InputType {
  /**
   * Required, and unlike the on-conflict builder's list it has no default, so it must be set
   * before build().
   */
  private final List<Unit_v2_insert_input> data;

  private final Input<Unit_v2_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Unit_v2_arr_rel_insert_input(List<Unit_v2_insert_input> data,
      Input<Unit_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Unit_v2_insert_input> data() {
    return this.data;
  }

  public Unit_v2_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Unit_v2_insert_input $item : data) {
              // Null rows become null list items; non-null rows are written through their own
              // marshaller.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // A defined null conflict rule is written as an explicit null object.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first computation. It mixes data and then on_conflict with the 1000003
    // multiplier; the first step gives 1000003 ^ data.hashCode().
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
    if (o instanceof Unit_v2_arr_rel_insert_input) {
      Unit_v2_arr_rel_insert_input that = (Unit_v2_arr_rel_insert_input) o;
      // List equality compares element by element in order, so the same rows in a different order
      // are not equal.
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Unit_v2_insert_input> data;

    private Input<Unit_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Unit_v2_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Unit_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Unit_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Unit_v2_arr_rel_insert_input build() {
      // Throws with this message when data() was never called or was given null; an empty list
      // passes.
      Utils.checkNotNull(data, "data == null");
      return new Unit_v2_arr_rel_insert_input(data, on_conflict);
    }
  }
}
