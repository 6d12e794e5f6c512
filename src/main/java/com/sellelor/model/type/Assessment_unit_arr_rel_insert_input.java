/*
 * Carries the array-relation insert argument for "assessment_unit": a required list of nested row
 * inputs and an optional conflict clause. marshaller writes the list item by item through each
 * row's own marshaller, then writes the conflict clause only when its Input is defined. Builder
 * must receive data before build(). build() checks neither list size nor elements, so an empty
 * list or null entries pass through. equals and a memoized hashCode compare the list and the
 * clause.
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
 * input type for inserting array relation for remote table "assessment_unit"
 */
public final class Assessment_unit_arr_rel_insert_input implements InputType {
  /**
   * Stored as the list reference given to the builder, not copied.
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

  /**
   * Null both when no clause was set and when null was set explicitly.
   */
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
            // Each row nests its own fields as one list element, in list order; a null row becomes
            // a null element.
            for (Assessment_unit_insert_input $item : Assessment_unit_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Left out when absent; a defined Input holding null writes an explicit null on_conflict.
        if (Assessment_unit_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_unit_arr_rel_insert_input.this.on_conflict.value!= null ? ((Assessment_unit_on_conflict) Assessment_unit_arr_rel_insert_input.this.on_conflict.value).marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // A List hash depends on every element's hash in order, so the same rows in a different
      // order usually give a different value here.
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
      // True only when both lists hold equal rows in the same order and the conflict Inputs are
      // equal.
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_unit_insert_input> data;

    /**
     * Absent by default, so a builder that never sets the clause leaves on_conflict out of the
     * written input.
     */
    private Input<Assessment_unit_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_unit_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * fromNullable marks the Input defined even for null, so passing null writes an explicit null
     * instead of omitting the key.
     */
    public Builder on_conflict(Assessment_unit_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_unit_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_arr_rel_insert_input build() {
      // Only a null list is refused; an empty list builds and marshals as an empty data array.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_arr_rel_insert_input(data, on_conflict);
    }
  }
}
