/*
 * Wraps a list of Question_v2 insert objects together with an optional on_conflict clause. build()
 * requires data. marshaller() always writes the data list, passing each element through its own
 * marshaller, and writes on_conflict only when it is defined. The hash is cached after the first
 * call.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Question_v2_arr_rel_insert_input implements InputType {
  /**
   * A required list, kept as the reference passed to the builder without copying.
   */
  private final List<Question_v2_insert_input> data;

  private final Input<Question_v2_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_v2_arr_rel_insert_input(List<Question_v2_insert_input> data,
      Input<Question_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Question_v2_insert_input> data() {
    return this.data;
  }

  public Question_v2_on_conflict on_conflict() {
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
        // data is written unconditionally; an empty list writes an empty array, and a null element
        // is written as a null object.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_v2_insert_input $item : Question_v2_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // on_conflict is written only when defined, so when it was never set the key is left out.
        if (Question_v2_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Question_v2_arr_rel_insert_input.this.on_conflict.value != null ? Question_v2_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // A memoized multiply-and-XOR over data and on_conflict; data.hashCode() walks every
      // element, so caching avoids repeating that walk.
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
    if (o instanceof Question_v2_arr_rel_insert_input) {
      Question_v2_arr_rel_insert_input that = (Question_v2_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so data must be set before build().
     */
    private List<Question_v2_insert_input> data;

    private Input<Question_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Question_v2_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Question_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Throws through Utils.checkNotNull when data was never set or was set to null; on_conflict
     * may stay absent.
     */
    public Question_v2_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Question_v2_arr_rel_insert_input(data, on_conflict);
    }
  }
}
