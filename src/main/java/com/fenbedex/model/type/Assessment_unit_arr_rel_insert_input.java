/*
 * Wraps a required list of Assessment_unit_insert_input rows and an optional on_conflict input for
 * serialization as a GraphQL input object. build() rejects a null list. marshal() writes the rows
 * under data, each through its own marshaller, and then writes on_conflict only when its Input is
 * defined. Hash codes are computed once and cached in the two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_unit_arr_rel_insert_input implements InputType {
  /**
   * Stored by reference without a copy; marshal() iterates it when the request is written.
   */
  private final List<Assessment_unit_insert_input> data;

  private final Input<Assessment_unit_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_arr_rel_insert_input(List<Assessment_unit_insert_input> data,
      Input<Assessment_unit_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_unit_insert_input> data() {
    return this.data;
  }

  public Assessment_unit_on_conflict on_conflict() {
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
            // Each row contributes its own nested object; a null element becomes a null list item,
            // and an empty list writes an empty array, since no minimum size is checked.
            for (Assessment_unit_insert_input $item : Assessment_unit_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (Assessment_unit_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_unit_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_unit_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Uses the list's own hashCode, so two instances with equal rows in the same order hash
      // alike whichever List implementation holds them.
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
    if (o instanceof Assessment_unit_arr_rel_insert_input) {
      Assessment_unit_arr_rel_insert_input that = (Assessment_unit_arr_rel_insert_input) o;
      return this.data.equals(that.data)
          && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict there is no default, so build() fails until data() has been given a
     * non-null list.
     */
    private List<Assessment_unit_insert_input> data;

    private Input<Assessment_unit_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_unit_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_unit_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_unit_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_unit_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_arr_rel_insert_input(data, on_conflict);
    }
  }
}
