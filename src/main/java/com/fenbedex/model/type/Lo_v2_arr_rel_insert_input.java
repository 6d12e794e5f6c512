/*
 * Wraps a list of lo_v2 rows for a nested array-relationship insert, with an optional on_conflict
 * clause. The Builder has no default for data, so build() fails unless a list was supplied.
 * marshaller() then writes every row through that row's own marshaller and adds on_conflict only
 * when its wrapper is defined.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_v2_arr_rel_insert_input implements InputType {
  /**
   * Stored as the caller's reference; rows added or changed after construction show up in
   * marshalling and equals but not in a hashCode that is already cached.
   */
  private final List<Lo_v2_insert_input> data;

  private final Input<Lo_v2_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Lo_v2_arr_rel_insert_input(List<Lo_v2_insert_input> data, Input<Lo_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_v2_insert_input> data() {
    return this.data;
  }

  public Lo_v2_on_conflict on_conflict() {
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
            // Rows are marshalled in list order; a null element is written as a null object rather
            // than skipped, and an empty list is still written.
            for (Lo_v2_insert_input item : data) {
              listItemWriter.writeObject(item != null ? item.marshaller() : null);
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
    // h = (1000003 ^ data.hashCode()) * 1000003 ^ on_conflict.hashCode(), with int multiplication
    // wrapping on overflow, computed on the first call and reused.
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
     * Unlike on_conflict, data starts null, so calling build() without data(...) throws
     * NullPointerException.
     */
    private List<Lo_v2_insert_input> data;

    private Input<Lo_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Lo_v2_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null still defines the field, so on_conflict is written as an explicit null;
     * on_conflictInput(Input.absent()) omits it again.
     */
    public Builder on_conflict(Lo_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_v2_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Lo_v2_arr_rel_insert_input(data, on_conflict);
    }
  }
}
