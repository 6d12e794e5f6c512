/*
 * Wraps a required list of Lo_insert_input rows plus an optional Lo_on_conflict and serializes
 * them as a GraphQL input object through Apollo's marshaller. Builder collects both, build()
 * rejects a missing list, and marshaller() writes data first, then on_conflict only when its Input
 * is defined. Equality and the cached hash cover both fields.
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
 * input type for inserting array relation for table "lo"
 */
public final class Lo_arr_rel_insert_input implements InputType {
  /**
   * Held as a bare list, not an Input, because it is always sent. build() ensures the list itself
   * is non-null, but its elements may be null.
   */
  private final List<Lo_insert_input> data;

  private final Input<Lo_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_arr_rel_insert_input(List<Lo_insert_input> data, Input<Lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_insert_input> data() {
    return this.data;
  }

  public Lo_on_conflict on_conflict() {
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
        // data is written unconditionally, so an empty list yields an empty array. Each element is
        // marshalled through its own marshaller() when the writer walks the list.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_insert_input $item : Lo_arr_rel_insert_input.this.data) {
              // A null element is written as a null item instead of causing a failure.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Omitted when absent. When defined with a null value, it is written as an explicit null.
        if (Lo_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Lo_arr_rel_insert_input.this.on_conflict.value != null ? Lo_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached with the same multiply-by-1000003-then-XOR scheme, so the list's
    // hash, and therefore its elements, feed into the result.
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
    if (o instanceof Lo_arr_rel_insert_input) {
      Lo_arr_rel_insert_input that = (Lo_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Lo_insert_input> data;

    private Input<Lo_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Lo_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_arr_rel_insert_input build() {
      // Fails with the message "data == null" if data() was never called or was given null; this
      // is the only field that must be set.
      Utils.checkNotNull(data, "data == null");
      return new Lo_arr_rel_insert_input(data, on_conflict);
    }
  }
}
