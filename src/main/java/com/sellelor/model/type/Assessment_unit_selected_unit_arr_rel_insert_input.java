/*
 * Wraps a required list of nested insert-input objects and an optional on_conflict object as one
 * GraphQL input object. The Builder refuses to build without the list, while the conflict part
 * defaults to absent. marshaller() writes each row by handing it to that row's own marshaller,
 * then adds on_conflict only when it was set.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Assessment_unit_selected_unit_arr_rel_insert_input implements InputType {
  private final List<Assessment_unit_selected_unit_insert_input> data;

  private final Input<Assessment_unit_selected_unit_on_conflict> on_conflict;

  /**
   * Cache for hashCode(), filled on the first call and reused afterwards.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Assessment_unit_selected_unit_arr_rel_insert_input(
      @NotNull List<Assessment_unit_selected_unit_insert_input> data, @Nullable
      Input<Assessment_unit_selected_unit_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Assessment_unit_selected_unit_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
  public @Nullable Assessment_unit_selected_unit_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // data is written on every call; each row writes its own fields through its nested
        // marshaller, and a null row becomes a JSON null.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_selected_unit_insert_input $item : Assessment_unit_selected_unit_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict leaves the key out; a defined null writes an explicit null.
        if (Assessment_unit_selected_unit_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_unit_selected_unit_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_unit_selected_unit_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same mixing as the sibling types, h = (h * 1000003) ^ fieldHash, applied to data
      // and then on_conflict.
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
    if (o instanceof Assessment_unit_selected_unit_arr_rel_insert_input) {
      Assessment_unit_selected_unit_arr_rel_insert_input that = (Assessment_unit_selected_unit_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict this has no default, so it stays null until data(...) is called.
     */
    private @Nullable List<Assessment_unit_selected_unit_insert_input> data;

    private @Nullable Input<Assessment_unit_selected_unit_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public @NotNull Builder data(@NotNull List<Assessment_unit_selected_unit_insert_input> data) {
      this.data = data;
      return this;
    }

    public @NotNull Builder on_conflict(@Nullable Assessment_unit_selected_unit_on_conflict on_conflict) {
      // fromNullable counts null as set, so on_conflict(null) sends an explicit null.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public @NotNull Builder on_conflictInput(@NotNull Input<Assessment_unit_selected_unit_on_conflict> on_conflict) {
      // Accepts any wrapper, including Input.absent() to drop the key again, but not a null
      // wrapper.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_selected_unit_arr_rel_insert_input build() {
      // Building without calling data(...) fails here with "data == null"; an empty list passes.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_selected_unit_arr_rel_insert_input(data, on_conflict);
    }
  }
}
