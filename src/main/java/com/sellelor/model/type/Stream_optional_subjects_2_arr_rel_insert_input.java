/*
 * Wraps a list of link-row inserts for a nested array-relationship insert, with an optional
 * conflict rule applied to them. The Builder requires the data list; on_conflict starts absent.
 * The marshaller writes data as a list of nested objects, each item serialized by its own
 * marshaller, and adds on_conflict only when defined.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Stream_optional_subjects_2_arr_rel_insert_input implements InputType {
  /**
   * Required, plain list; stored as passed to the builder without copying.
   */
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The whole list is always written. A null item becomes a null object entry, and other
        // items are serialized through their own marshallers.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_2_insert_input $item : Stream_optional_subjects_2_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Skipped when absent; a defined null writes an explicit null.
        if (Stream_optional_subjects_2_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Stream_optional_subjects_2_arr_rel_insert_input.this.on_conflict.value != null ? Stream_optional_subjects_2_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first call and cached. It folds in data, then on_conflict, each after a multiply
    // by 1000003.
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
      Stream_optional_subjects_2_arr_rel_insert_input that = (Stream_optional_subjects_2_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, this has no default, so build fails if data was never set.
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
      this.on_conflict = Utils.<Input<Stream_optional_subjects_2_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_optional_subjects_2_arr_rel_insert_input build() {
      // Only data is checked; an empty list passes and is serialized as an empty array.
      Utils.checkNotNull(data, "data == null");
      return new Stream_optional_subjects_2_arr_rel_insert_input(data, on_conflict);
    }
  }
}
