/*
 * Wraps a list of stream_optional_subjects_4 insert rows with an optional upsert rule, forming a
 * GraphQL input object for inserting an array relation. The Builder requires data and defaults
 * on_conflict to absent. marshal() writes every row through that row's own marshaller and writes
 * on_conflict only when a setter was called. Equality and a cached hash cover both fields.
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

/**
 * input type for inserting array relation for remote table "stream_optional_subjects_4"
 */
public final class Stream_optional_subjects_4_arr_rel_insert_input implements InputType {
  private final List<Stream_optional_subjects_4_insert_input> data;

  private final @Nullable Input<Stream_optional_subjects_4_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Stream_optional_subjects_4_arr_rel_insert_input(List<Stream_optional_subjects_4_insert_input> data,
      Input<Stream_optional_subjects_4_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Stream_optional_subjects_4_insert_input> data() {
    return this.data;
  }

  public @Nullable Stream_optional_subjects_4_on_conflict on_conflict() {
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
            // Each row is serialized by its own marshaller; a null element is written as a null
            // item rather than skipped, so list positions are preserved.
            for (Stream_optional_subjects_4_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // on_conflict(null) sends an explicit null, while never calling a setter leaves the key
        // out of the request.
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
      // h = (1 * 1000003) ^ data.hashCode(), then multiplied again and XORed with on_conflict's
      // hash; the result is stored, so later calls skip walking the list.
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
    if (o instanceof Stream_optional_subjects_4_arr_rel_insert_input) {
      Stream_optional_subjects_4_arr_rel_insert_input that = (Stream_optional_subjects_4_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, unlike on_conflict: build() fails unless data(...) was called, though an empty
     * list passes.
     */
    private List<Stream_optional_subjects_4_insert_input> data;

    private Input<Stream_optional_subjects_4_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Stream_optional_subjects_4_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(@Nullable Stream_optional_subjects_4_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(@NotNull Input<Stream_optional_subjects_4_on_conflict> on_conflict) {
      // Rejects a null wrapper but accepts Input.absent(), which removes a previously set
      // on_conflict from the output.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_optional_subjects_4_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Stream_optional_subjects_4_arr_rel_insert_input(data, on_conflict);
    }
  }
}
