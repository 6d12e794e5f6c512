/*
 * Holds a batch of School_cache_insert_input rows and an optional on_conflict clause, and writes
 * them out as a GraphQL input object. Callers fill a Builder, whose build() rejects a missing data
 * list, and get back an immutable instance. marshaller() serializes that instance by handing each
 * row, and the conflict clause, to their own marshallers. equals and a cached hashCode compare
 * both fields.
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

public final class School_cache_arr_rel_insert_input implements InputType {
  /**
   * Required; stored as given with no copy, and a null element is written as a null list item.
   */
  private final @NotNull List<School_cache_insert_input> data;

  private final @NotNull Input<School_cache_on_conflict> on_conflict;

  /**
   * Cached hash; $hashCodeMemoized is written only after this, so a racing thread at worst
   * recomputes the same value.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  School_cache_arr_rel_insert_input(@NotNull List<School_cache_insert_input> data, @NotNull Input<School_cache_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<School_cache_insert_input> data() {
    return this.data;
  }

  public @Nullable School_cache_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (School_cache_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent conflict clause is left out entirely, while one set to null is written as an
        // explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes the fields in order: start at 1, then for each field multiply by 1000003 and XOR in
      // its hash. The result is cached, so later changes inside the data list are not reflected.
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
    if (o instanceof School_cache_arr_rel_insert_input) {
      School_cache_arr_rel_insert_input that = (School_cache_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<School_cache_insert_input> data;

    /**
     * Starts absent, so the key is omitted unless a setter runs; on_conflict(null) makes it
     * defined with a null value.
     */
    private @NotNull Input<School_cache_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public @NotNull Builder data(@NotNull List<School_cache_insert_input> data) {
      this.data = data;
      return this;
    }

    public @NotNull Builder on_conflict(@Nullable School_cache_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public @NotNull Builder on_conflictInput(@NotNull Input<School_cache_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public @NotNull School_cache_arr_rel_insert_input build() {
      // data has no default, so build() fails with "data == null" if data() was never called or
      // was given null.
      Utils.checkNotNull(data, "data == null");
      return new School_cache_arr_rel_insert_input(data, on_conflict);
    }
  }
}
