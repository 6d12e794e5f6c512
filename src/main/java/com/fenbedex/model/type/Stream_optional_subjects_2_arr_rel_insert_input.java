/*
 * Wraps a list of stream_optional_subjects_2 rows for a nested array-relation insert, together
 * with an optional conflict rule. data is required: build() rejects a missing list, and
 * marshalling always writes it, each row through its own marshaller. on_conflict is an Apollo
 * Input and is written only when defined. equals and a lazily cached hashCode compare both fields.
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
 * input type for inserting an array relation of stream_optional_subjects_2
 */
public final class Stream_optional_subjects_2_arr_rel_insert_input implements InputType {
  private final List<Stream_optional_subjects_2_insert_input> data;

  private final Input<Stream_optional_subjects_2_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Stream_optional_subjects_2_arr_rel_insert_input(List<Stream_optional_subjects_2_insert_input> data,
      Input<Stream_optional_subjects_2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Stream_optional_subjects_2_insert_input> data() {
    return this.data;
  }

  public Stream_optional_subjects_2_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Rows are written in list order; a null row becomes a null list item, and an empty
            // list yields an empty array.
            for (Stream_optional_subjects_2_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out, while on_conflict(null) is defined and sends an
        // explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computed once as ((1000003 ^ data.hashCode()) * 1000003) ^ on_conflict.hashCode() and then
    // cached; the fields are final, so the cached value stays valid.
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
    if (o instanceof Stream_optional_subjects_2_arr_rel_insert_input) {
      // The data lists are compared element by element through List.equals, so equal rows must
      // appear in the same order.
      Stream_optional_subjects_2_arr_rel_insert_input that = (Stream_optional_subjects_2_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, data has no default, so a Builder used without data(...) fails in
     * build().
     */
    private List<Stream_optional_subjects_2_insert_input> data;

    private Input<Stream_optional_subjects_2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Stream_optional_subjects_2_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Stream_optional_subjects_2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Stream_optional_subjects_2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_optional_subjects_2_arr_rel_insert_input build() {
      // Also fails when data(null) was passed explicitly.
      Utils.checkNotNull(data, "data == null");
      return new Stream_optional_subjects_2_arr_rel_insert_input(data, on_conflict);
    }
  }
}
