/*
 * Holds an immutable input object that pairs a required list of nested insert inputs with an
 * optional on-conflict object, and serializes both through the Apollo marshaller. Builder is the
 * only public way to create it: build() rejects a null data list, and on_conflict stays absent
 * unless a setter is called. The marshaller writes each list element through that element's own
 * marshaller, so the serialized objects nest. It writes on_conflict only when that field is
 * defined. The hash is cached after its first use.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Stream_optional_subjects_4_arr_rel_insert_input implements InputType {
  private final List<Stream_optional_subjects_4_insert_input> data;

  private final Input<Stream_optional_subjects_4_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_4_arr_rel_insert_input(
      List<Stream_optional_subjects_4_insert_input> data,
      Input<Stream_optional_subjects_4_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Stream_optional_subjects_4_insert_input> data() {
    return this.data;
  }

  public Stream_optional_subjects_4_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_4_insert_input $item : Stream_optional_subjects_4_arr_rel_insert_input.this.data) {
              // Each element serializes itself; a null element becomes a null list item.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict leaves out the key, while an on_conflict explicitly set to null
        // writes a null object.
        if (Stream_optional_subjects_4_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Stream_optional_subjects_4_arr_rel_insert_input.this.on_conflict.value != null ? Stream_optional_subjects_4_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      // The hash mixes in each field in turn by multiplying by 1000003 with int wrap-around and
      // then XORing the field hash. If both field hashes were 0, the result is 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959.
      $h ^= data.hashCode();
      $h *= 1000003;
      $h ^= on_conflict.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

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
     * Has no default, unlike on_conflict, so build() fails unless data(...) was called with a
     * non-null list.
     */
    private List<Stream_optional_subjects_4_insert_input> data;

    private Input<Stream_optional_subjects_4_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Stream_optional_subjects_4_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Stream_optional_subjects_4_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(
        Input<Stream_optional_subjects_4_on_conflict> on_conflict) {
      // Stores the wrapper as given, so passing Input.absent() resets an on_conflict set earlier;
      // only a null wrapper is rejected.
      this.on_conflict = Utils.<Input<Stream_optional_subjects_4_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_optional_subjects_4_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Stream_optional_subjects_4_arr_rel_insert_input(data, on_conflict);
    }
  }
}
