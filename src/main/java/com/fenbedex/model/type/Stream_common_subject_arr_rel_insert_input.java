/*
 * Wraps a list of insert-input objects with an optional conflict rule and serialises them as a
 * GraphQL input object for an array-style nested insert. The data list is required: the Builder
 * refuses to build without it, and the marshaller always writes it. Each element is serialised
 * through its own marshaller. The on_conflict rule is written only when its wrapper is defined.
 * hashCode is computed once and cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Stream_common_subject_arr_rel_insert_input implements InputType {
  /**
   * Required list of rows to insert; it may be empty. The list is stored as passed, without a
   * copy.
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

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The list is always written, so an empty data list produces an empty list in the output
        // rather than omitting the key.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Stream_common_subject_insert_input $item : Stream_common_subject_arr_rel_insert_input.this.data) {
                  // Each row is written through its own marshaller; a null element becomes a null
                  // list item.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            });
        // Optional conflict rule: skipped when absent, explicit null when defined with a null
        // value.
        if (Stream_common_subject_arr_rel_insert_input.this.on_conflict.defined)
          writer.writeObject("on_conflict", Stream_common_subject_arr_rel_insert_input.this.on_conflict.value != null ? ((Stream_common_subject_on_conflict)Stream_common_subject_arr_rel_insert_input.this.on_conflict.value).marshaller() : null); 
      }
    };
  }

  /**
   * Cached multiply-xor hash over the data list and the on_conflict wrapper. The list contributes
   * according to its elements in order, so the same rows in a different order give a different
   * hash and compare unequal.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.data.hashCode();
      h *= 1000003;
      h ^= this.on_conflict.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Stream_common_subject_arr_rel_insert_input) {
      Stream_common_subject_arr_rel_insert_input that = (Stream_common_subject_arr_rel_insert_input)o;
      return (this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict));
    } 
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike update_columns in the conflict builder, so build() fails unless
     * data(...) was given a non-null list.
     */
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
      this.on_conflict = (Input<Stream_common_subject_on_conflict>)Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Checks only that the list itself is non-null; it does not check the elements, which may be
     * null.
     */
    public Stream_common_subject_arr_rel_insert_input build() {
      Utils.checkNotNull(this.data, "data == null");
      return new Stream_common_subject_arr_rel_insert_input(this.data, this.on_conflict);
    }
  }
}
