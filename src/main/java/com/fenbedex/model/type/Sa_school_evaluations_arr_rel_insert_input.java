/*
 * Wraps a list of sa_school_evaluations rows for a nested array-relation insert, with an optional
 * on-conflict rule. The Builder requires the data list when build is called. marshaller writes
 * each row through that row's own marshaller and adds on_conflict only when it was defined. equals
 * and hashCode compare the list and the on_conflict wrapper, and the hash is cached after the
 * first call.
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
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting array relation for table "sa_school_evaluations"
 */
public final class Sa_school_evaluations_arr_rel_insert_input implements InputType {
  /**
   * Required, and stored as the list passed to the Builder; it may be empty, in which case an
   * empty list is marshalled.
   */
  private final @NotNull List<Sa_school_evaluations_insert_input> data;

  private final Input<Sa_school_evaluations_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Sa_school_evaluations_arr_rel_insert_input(
      @NotNull List<Sa_school_evaluations_insert_input> data,
      Input<Sa_school_evaluations_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Sa_school_evaluations_insert_input> data() {
    return this.data;
  }

  public @Nullable Sa_school_evaluations_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  /**
   * Prepares an {@link InputFieldMarshaller} for the current input object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Rows are written in list order, each through the row's own marshaller; a null
            // element is written as a null object rather than skipped.
            for (Sa_school_evaluations_insert_input e : data) {
              listItemWriter.writeObject(e != null ? e.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out; one defined as null is written as an explicit null.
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
      // List hashCode depends on element order, so the same rows in a different order usually hash
      // differently; equals likewise matches lists only position by position.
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
    if (o instanceof Sa_school_evaluations_arr_rel_insert_input) {
      Sa_school_evaluations_arr_rel_insert_input that = (Sa_school_evaluations_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * No default: data stays null until it is set, and build throws if it was never supplied.
     */
    private @NotNull List<Sa_school_evaluations_insert_input> data;

    private Input<Sa_school_evaluations_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Sa_school_evaluations_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable Sa_school_evaluations_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Passing Input.absent() here drops on_conflict from the output again; a null wrapper throws
     * immediately.
     */
    public Builder on_conflictInput(@NotNull Input<Sa_school_evaluations_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Sa_school_evaluations_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Sa_school_evaluations_arr_rel_insert_input(data, on_conflict);
    }
  }
}
