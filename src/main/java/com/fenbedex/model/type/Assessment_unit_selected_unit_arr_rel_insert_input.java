/*
 * Pairs a required list of unit insert inputs with an optional on_conflict object and serialises
 * both as a GraphQL input object. The Builder requires the list, leaves on_conflict absent unless
 * it is set, and passes both to the package-private constructor. marshaller() writes the list by
 * calling each item's own marshaller, then writes on_conflict through its marshaller, so nested
 * inputs are written recursively. Equality and a cached hash cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

// Type: INPUT_OBJECT
public final class Assessment_unit_selected_unit_arr_rel_insert_input implements InputType {
  /**
   * Required, with no default in the builder, so data must be set explicitly. It is stored by
   * reference and should not change after hashing.
   */
  private final List<Assessment_unit_selected_unit_insert_input> data;

  /**
   * Absent leaves the key out of the output; defined with a null value writes an explicit null.
   */
  private final Input<Assessment_unit_selected_unit_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_unit_arr_rel_insert_input(List<Assessment_unit_selected_unit_insert_input> data, Input<Assessment_unit_selected_unit_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_unit_selected_unit_insert_input> data() {
    return this.data;
  }

  public Assessment_unit_selected_unit_on_conflict on_conflict() {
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
                for (Assessment_unit_selected_unit_insert_input $item : Assessment_unit_selected_unit_arr_rel_insert_input.this.data) {
                  // Each item writes itself through its own marshaller, and a null item becomes a
                  // null list entry.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            });
        if (Assessment_unit_selected_unit_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_unit_selected_unit_arr_rel_insert_input.this.on_conflict.value != null ? ((Assessment_unit_selected_unit_on_conflict)Assessment_unit_selected_unit_arr_rel_insert_input.this.on_conflict.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * With an empty data list (List hash 1), h is 1000003 ^ 1 = 1000002, and 1000002 * 1000003 wraps
   * to -722379962 before the on_conflict Input hash is XORed in. The result is then cached behind
   * the volatile flag.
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
    if (o instanceof Assessment_unit_selected_unit_arr_rel_insert_input) {
      Assessment_unit_selected_unit_arr_rel_insert_input that = (Assessment_unit_selected_unit_arr_rel_insert_input)o;
      return (this.data.equals(that.data) && this.on_conflict
        .equals(that.on_conflict));
    } 
    return false;
  }

  public static final class Builder {
    /**
     * No default, so build() fails until data(...) is called with a non-null list.
     */
    private List<Assessment_unit_selected_unit_insert_input> data;

    private Input<Assessment_unit_selected_unit_on_conflict> on_conflict = Input.absent();

    Builder() {}

    public Builder data(List<Assessment_unit_selected_unit_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * A null argument gives a defined null, which is written as an explicit null.
     */
    public Builder on_conflict(Assessment_unit_selected_unit_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Accepts a ready Input such as Input.absent(), and rejects a null wrapper here instead of at
     * build().
     */
    public Builder on_conflictInput(Input<Assessment_unit_selected_unit_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_unit_selected_unit_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_selected_unit_arr_rel_insert_input build() {
      Utils.checkNotNull(this.data, "data == null");
      return new Assessment_unit_selected_unit_arr_rel_insert_input(this.data, this.on_conflict);
    }
  }
}
