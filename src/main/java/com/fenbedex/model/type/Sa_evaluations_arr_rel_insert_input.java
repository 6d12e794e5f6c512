/*
 * Carries rows for a nested array-relation insert into "sa_evaluations", with an optional conflict
 * rule. The Builder requires the row list and leaves the conflict rule absent unless it is set.
 * marshaller() writes "data" as a list of nested objects, each one produced by that row's own
 * marshaller, and then writes "on_conflict" only when it is defined.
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

/**
 * input type for inserting array relation for remote table "sa_evaluations"
 */
public final class Sa_evaluations_arr_rel_insert_input implements InputType {
  /**
   * Required list of rows to insert; the list is kept as given, not copied.
   */
  private final @NotNull List<Sa_evaluations_insert_input> data;

  private final Input<Sa_evaluations_on_conflict> on_conflict;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Reached only through Builder.build(), which has already rejected a null data list.
   */
  Sa_evaluations_arr_rel_insert_input(@NotNull List<Sa_evaluations_insert_input> data,
      Input<Sa_evaluations_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Sa_evaluations_insert_input> data() {
    return this.data;
  }

  public Sa_evaluations_on_conflict on_conflict() {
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
        // Always written, even when empty; each row is marshalled by its own marshaller in list
        // order.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Sa_evaluations_insert_input $item : data) {
              // A null row is written as a null list entry instead of being skipped.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // Absent leaves the key out; defined with a null value writes "on_conflict": null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Hashes data and then on_conflict using the same multiply-by-1000003-and-XOR chain, and
    // caches the result after the first call.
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
    if (o instanceof Sa_evaluations_arr_rel_insert_input) {
      Sa_evaluations_arr_rel_insert_input that = (Sa_evaluations_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<Sa_evaluations_insert_input> data;

    /**
     * No rule is sent unless on_conflict() or on_conflictInput() is called.
     */
    private Input<Sa_evaluations_on_conflict> on_conflict = Input.<Sa_evaluations_on_conflict>absent();

    Builder() {
    }

    public Builder data(@NotNull List<Sa_evaluations_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Sa_evaluations_on_conflict on_conflict) {
      // A null argument still marks the field as defined and produces an explicit null in the
      // output.
      this.on_conflict = Input.<Sa_evaluations_on_conflict>fromNullable(on_conflict);
      return this;
    }

    /**
     * Rejects a null Input with NullPointerException; pass Input.absent() to clear the field.
     */
    public Builder on_conflictInput(@NotNull Input<Sa_evaluations_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Sa_evaluations_arr_rel_insert_input build() {
      // data has no default, so build() throws NullPointerException until data() has been called.
      Utils.checkNotNull(data, "data == null");
      return new Sa_evaluations_arr_rel_insert_input(data, on_conflict);
    }
  }
}
