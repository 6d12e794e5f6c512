/*
 * Carries a list of "stream_common_subject" rows to insert through an array relation, with an
 * optional conflict rule. The list is required and written as a list of nested objects, each
 * serialized by its own marshaller. on_conflict is written only when its Input is defined. The
 * Builder has no default for data, so build() fails unless a list was supplied.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for remote table
 * "stream_common_subject"
 */
public final class Stream_common_subject_arr_rel_insert_input implements InputType {
  /**
   * Required field held directly rather than in an Input. build() ensures it is non-null, which
   * the marshal loop, hashCode and equals depend on.
   */
  private final List<Stream_common_subject_insert_input> data;

  private final Input<Stream_common_subject_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_common_subject_arr_rel_insert_input(List<Stream_common_subject_insert_input> data,
      Input<Stream_common_subject_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Stream_common_subject_insert_input> data() {
    return this.data;
  }

  public Stream_common_subject_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder(){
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
            // Items are written in list order, and a null element becomes a null list entry. An
            // empty list writes data: [], which passes build() because only null is rejected.
            for (final Stream_common_subject_insert_input $item : Stream_common_subject_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict omits the key, while on_conflict(null) makes it defined and writes
        // an explicit null.
        if (Stream_common_subject_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Stream_common_subject_arr_rel_insert_input.this.on_conflict.value != null ? Stream_common_subject_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Worked through, the cached value is ((1000003 ^ data.hashCode()) * 1000003) ^
    // on_conflict.hashCode(), with int multiplication wrapping on overflow.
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
    if (o instanceof Stream_common_subject_arr_rel_insert_input) {
      Stream_common_subject_arr_rel_insert_input that = (Stream_common_subject_arr_rel_insert_input) o;
      // List equality is element-wise and ordered, so two inputs holding the same rows in a
      // different order are unequal.
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Stream_common_subject_insert_input> data;

    private Input<Stream_common_subject_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Stream_common_subject_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Stream_common_subject_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Stream_common_subject_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Only data is validated, and a null list throws NullPointerException with "data == null".
     * on_conflict may remain absent.
     */
    public Stream_common_subject_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Stream_common_subject_arr_rel_insert_input(data, on_conflict);
    }
  }
}
