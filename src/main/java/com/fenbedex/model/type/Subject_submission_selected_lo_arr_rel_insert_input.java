/*
 * Holds a list of rows to insert plus an optional on_conflict setting, and serializes them as a
 * GraphQL input object through the Apollo input-field writer. Callers assemble it with Builder,
 * whose build() refuses a null data list. The marshaller then writes "data" every time and
 * "on_conflict" only when it was set, handing each element to its own marshaller. equals and
 * hashCode work on the stored list and the Input wrapper, and the hash is cached after its first
 * computation.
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

public final class Subject_submission_selected_lo_arr_rel_insert_input implements InputType {
  /**
   * Required and not wrapped in Input, so the marshaller writes it on every call; build() rejects
   * null, though the package-private constructor does not check it.
   */
  private final List<Subject_submission_selected_lo_insert_input> data;

  private final Input<Subject_submission_selected_lo_on_conflict> on_conflict;

  /**
   * Guards $hashCode and is set only after the hash is stored, so a thread that reads true also
   * sees the finished value. Two threads racing may both compute it, and both get the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Subject_submission_selected_lo_arr_rel_insert_input(
      @NotNull List<Subject_submission_selected_lo_insert_input> data,
      @NotNull Input<Subject_submission_selected_lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Subject_submission_selected_lo_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null; only
   * on_conflict.defined tells the two apart.
   */
  public @Nullable Subject_submission_selected_lo_on_conflict on_conflict() {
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
            for (Subject_submission_selected_lo_insert_input $item : data) {
              // Null list elements are written as null objects rather than skipped, so the
              // serialized list keeps the length and order of data.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent Input leaves the key out entirely, while a defined Input holding null writes
        // an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Builds ((1 * 1000003) ^ data hash) * 1000003 ^ on_conflict hash; int multiplication may
      // overflow and wraps silently.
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
    if (o instanceof Subject_submission_selected_lo_arr_rel_insert_input) {
      Subject_submission_selected_lo_arr_rel_insert_input that = (Subject_submission_selected_lo_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<Subject_submission_selected_lo_insert_input> data;

    private @NotNull Input<Subject_submission_selected_lo_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public @NotNull Builder data(@NotNull List<Subject_submission_selected_lo_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Input.fromNullable marks the value defined even when it is null, so passing null here sends
     * an explicit null instead of omitting the field.
     */
    public @NotNull Builder on_conflict(@Nullable Subject_submission_selected_lo_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Sets the {@link Input} for on_conflict.
     */
    public @NotNull Builder on_conflictInput(@NotNull Input<Subject_submission_selected_lo_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Subject_submission_selected_lo_arr_rel_insert_input build() {
      // data has no default, so build() fails with this message until data(...) has been called.
      Utils.checkNotNull(data, "data == null");
      return new Subject_submission_selected_lo_arr_rel_insert_input(data, on_conflict);
    }
  }
}
