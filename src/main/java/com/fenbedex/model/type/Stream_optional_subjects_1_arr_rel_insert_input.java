/*
 * Carries a list of rows to insert into "stream_optional_subjects_1" as an array relation of a
 * parent insert, plus optional conflict handling, and writes them as GraphQL input. The Builder
 * requires data before build() and leaves on_conflict absent unless it is set. Marshalling emits
 * data as a list, asking each row for its own marshaller, and then writes on_conflict only when it
 * is defined. The instance caches its hash on first use.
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
 * input type for inserting array relation for table "stream_optional_subjects_1"
 */
@SuppressWarnings("all")
public final class Stream_optional_subjects_1_arr_rel_insert_input implements InputType {
  private final List<Stream_optional_subjects_1_insert_input> data;

  private final Input<Stream_optional_subjects_1_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Stream_optional_subjects_1_arr_rel_insert_input(List<Stream_optional_subjects_1_insert_input> data,
      Input<Stream_optional_subjects_1_on_conflict> on_conflict) {
    // The list reference is stored as given, so this instance sees any later changes the caller
    // makes to that list.
    this.data = data;
    this.on_conflict = on_conflict;

  }

  public List<Stream_optional_subjects_1_insert_input> data() {
    return this.data;
  }

  public Stream_optional_subjects_1_on_conflict on_conflict() {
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
            // Each element goes through its own marshaller, and a null element becomes a null list
            // item. The list itself cannot be null here because build() rejects it.
            for (Stream_optional_subjects_1_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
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
      // Mixing order matters: h starts at 1 and becomes 1000003, and an empty data list hashes to
      // 1, so h becomes 1000003 ^ 1 = 1000002 before being multiplied again for on_conflict.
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
    if (o instanceof Stream_optional_subjects_1_arr_rel_insert_input) {
      Stream_optional_subjects_1_arr_rel_insert_input that = (Stream_optional_subjects_1_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Stream_optional_subjects_1_insert_input> data;

    private Input<Stream_optional_subjects_1_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Stream_optional_subjects_1_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Stream_optional_subjects_1_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Stream_optional_subjects_1_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_optional_subjects_1_arr_rel_insert_input build() {
      // Only data is mandatory, and build() throws without it, while on_conflict may stay absent.
      Utils.checkNotNull(data, "data == null");
      return new Stream_optional_subjects_1_arr_rel_insert_input(data, on_conflict);
    }
  }
}
