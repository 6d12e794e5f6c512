/*
 * Holds a required list of rows to insert through an array relationship, plus an optional conflict
 * rule, and writes them out as GraphQL input fields. The Builder checks that data was set when
 * build() runs. marshaller() always writes data, iterating the list and delegating each row to
 * that row's own marshaller, and writes on_conflict only when its Input is defined.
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
 * input type for inserting array relation for remote table "assessment_unit_bundles"
 */
public final class Assessment_unit_bundles_arr_rel_insert_input implements InputType {
  /**
   * Required and held as a plain List rather than an Input, so it has no absent state and is
   * always sent.
   */
  private final List<Assessment_unit_bundles_insert_input> data;

  private final Input<Assessment_unit_bundles_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_bundles_arr_rel_insert_input(List<Assessment_unit_bundles_insert_input> data,
      Input<Assessment_unit_bundles_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_unit_bundles_insert_input> data() {
    return this.data;
  }

  public Assessment_unit_bundles_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, so an empty list is sent as an empty list and a null element is
        // written as a null object.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_bundles_insert_input _dataItem : data) {
              listItemWriter.writeObject(_dataItem != null ? _dataItem.marshaller() : null);
            }
          }
        });
        // on_conflict is omitted when absent and sent as null when set through on_conflict(null).
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same cached multiply-xor scheme as the filter type. The result is ((1000003 ^
    // data.hashCode()) * 1000003) ^ on_conflict.hashCode(), and the list hash depends on its
    // elements.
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
    if (o instanceof Assessment_unit_bundles_arr_rel_insert_input) {
      Assessment_unit_bundles_arr_rel_insert_input that = (Assessment_unit_bundles_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private List<Assessment_unit_bundles_insert_input> data;

    private Input<Assessment_unit_bundles_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores the list reference without checking it, so a missing or null list is only caught when
     * build() runs.
     */
    public Builder data(List<Assessment_unit_bundles_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_unit_bundles_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_unit_bundles_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_bundles_arr_rel_insert_input build() {
      // Throws a NullPointerException if data was never set or was set to null, so every built
      // instance holds a non-null list. on_conflict needs no check because it defaults to absent.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_bundles_arr_rel_insert_input(data, on_conflict);
    }
  }
}
