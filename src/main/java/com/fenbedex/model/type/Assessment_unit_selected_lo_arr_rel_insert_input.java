/*
 * Packs a list of rows to insert, each its own input object, plus an optional conflict clause into
 * an immutable Apollo GraphQL input object. A Builder collects the values and build() refuses a
 * missing list. marshaller() writes the list as "data", asking each row for its own marshaller,
 * and writes "on_conflict" only when it was set. equals and hashCode cover both values, and the
 * hash is cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class Assessment_unit_selected_lo_arr_rel_insert_input implements InputType {
  private final @NotNull List<Assessment_unit_selected_lo_insert_input> data;

  /**
   * An Input, so "never set" (key omitted when marshalling) and "set to null" (written as null)
   * stay distinct.
   */
  private final Input<Assessment_unit_selected_lo_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_unit_selected_lo_arr_rel_insert_input(
      @NotNull List<Assessment_unit_selected_lo_insert_input> data,
      Input<Assessment_unit_selected_lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Assessment_unit_selected_lo_insert_input> data() {
    return this.data;
  }

  /**
   * Unwraps the Input and gives null for both the absent and the explicit-null case.
   */
  public Assessment_unit_selected_lo_on_conflict on_conflict() {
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
            // Each row writes itself through its own marshaller, so nested objects are serialised
            // depth-first; a null row becomes a null entry.
            for (Assessment_unit_selected_lo_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Skipped entirely when absent; a defined null value writes "on_conflict": null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // For rows hash d and clause hash o this yields ((1000003 ^ d) * 1000003) ^ o with int
      // overflow wrapping; later changes to the rows list are not seen once cached.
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
    if (o instanceof Assessment_unit_selected_lo_arr_rel_insert_input) {
      Assessment_unit_selected_lo_arr_rel_insert_input that = (Assessment_unit_selected_lo_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null with no default, so data() must be called before build().
     */
    private @NotNull List<Assessment_unit_selected_lo_insert_input> data;

    private Input<Assessment_unit_selected_lo_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Assessment_unit_selected_lo_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null here makes the field defined-but-null, which differs from leaving it at the
     * absent default.
     */
    public Builder on_conflict(Assessment_unit_selected_lo_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@NotNull Input<Assessment_unit_selected_lo_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_selected_lo_arr_rel_insert_input build() {
      // Throws with "data == null" when data() was skipped or given null; on_conflict needs no
      // check because it always holds an Input.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_selected_lo_arr_rel_insert_input(data, on_conflict);
    }
  }
}
