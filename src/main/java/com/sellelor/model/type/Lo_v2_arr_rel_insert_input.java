/*
 * Wraps a required list of lo_v2 insert inputs and an optional on_conflict setting for a nested
 * array-relationship insert. The Builder starts data as null, so build() fails unless data() was
 * given a list, while on_conflict starts absent. marshaller() writes every data item through that
 * item's own marshaller and adds on_conflict only when its Input is defined.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_v2_arr_rel_insert_input implements InputType {
  /**
   * Kept by reference; changing the list after build() alters what is marshalled and leaves the
   * cached hash stale.
   */
  private final List<Lo_v2_insert_input> data;

  private final Input<Lo_v2_on_conflict> on_conflict;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Lo_v2_arr_rel_insert_input(List<Lo_v2_insert_input> data, Input<Lo_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_v2_insert_input> data() {
    return data;
  }

  public Lo_v2_on_conflict on_conflict() {
    return on_conflict.value;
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
            // A null element becomes a null list item and an empty list writes an empty list; each
            // non-null item writes its own nested fields through its marshaller.
            for (Lo_v2_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An on_conflict left absent is omitted; one set to null is sent as an explicit null.
        if (Lo_v2_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Lo_v2_arr_rel_insert_input.this.on_conflict.value != null ? Lo_v2_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same fold as the other input types: 1 times 1000003 XOR data's hash, then times 1000003 XOR
    // the on_conflict wrapper's hash, cached after the first call.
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
    if (o instanceof Lo_v2_arr_rel_insert_input) {
      Lo_v2_arr_rel_insert_input that = (Lo_v2_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, unlike update_columns in Lo_submission_on_conflict, so build() throws if data()
     * was never called or was given null.
     */
    private List<Lo_v2_insert_input> data;

    private Input<Lo_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Lo_v2_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Only data is checked; on_conflict may stay absent and is then left out of the request.
     */
    public Lo_v2_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Lo_v2_arr_rel_insert_input(data, on_conflict);
    }
  }
}
