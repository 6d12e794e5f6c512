/*
 * Holds the payload for inserting several stream_optional_subjects_3 rows at once: a required list
 * of row inputs plus an optional conflict clause. Outside the package, instances come only from
 * the nested Builder, whose build() rejects a missing list. marshaller() writes the list first,
 * marshalling each row through that row's own marshaller, and then writes on_conflict only when it
 * was set.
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

public final class Stream_optional_subjects_3_arr_rel_insert_input implements InputType {
  /**
   * Stored as passed and not copied.
   */
  private final @NotNull List<Stream_optional_subjects_3_insert_input> data;

  /**
   * Absent unless the builder set it; a set-but-null value is still written, as an explicit null.
   */
  private final @NotNull Input<Stream_optional_subjects_3_on_conflict> on_conflict;

  /**
   * Lazy cache for hashCode(); the hash is stored before this flag is set, and volatile makes a
   * reader that sees the flag also see the hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Stream_optional_subjects_3_arr_rel_insert_input(@NotNull List<Stream_optional_subjects_3_insert_input> data, @NotNull Input<Stream_optional_subjects_3_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Stream_optional_subjects_3_insert_input> data() {
    return data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null, so the two cases
   * cannot be told apart here.
   */
  public @Nullable Stream_optional_subjects_3_on_conflict on_conflict() {
    return on_conflict.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_3_insert_input $item : data) {
              // A null entry is written as a null item, not skipped.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // Skipping an undefined field leaves on_conflict out of the payload entirely, which is not
        // the same as sending null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1, and for each field it is multiplied by 1000003 and then XORed
    // with that field's hash, wrapping on int overflow. For example, an empty list hashes to 1, so
    // after the first field h is 1000003 ^ 1 = 1000002. Changing the list after the first call
    // does not update the cached value.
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
    if (o instanceof Stream_optional_subjects_3_arr_rel_insert_input) {
      Stream_optional_subjects_3_arr_rel_insert_input that = (Stream_optional_subjects_3_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull List<Stream_optional_subjects_3_insert_input> data;

    private @NotNull Input<Stream_optional_subjects_3_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Stream_optional_subjects_3_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable Stream_optional_subjects_3_on_conflict on_conflict) {
      // fromNullable marks the value as defined even when it is null, so passing null sends an
      // explicit null.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@NotNull Input<Stream_optional_subjects_3_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_optional_subjects_3_arr_rel_insert_input build() {
      // data has no default, so build() fails with "data == null" if data(...) was never called or
      // was given null.
      Utils.checkNotNull(data, "data == null");
      return new Stream_optional_subjects_3_arr_rel_insert_input(data, on_conflict);
    }
  }
}
