/*
 * Wraps a list of "assessment_type" rows to insert as an array relation, plus an optional conflict
 * rule. The Builder requires the data list; build() checks it and freezes both values.
 * marshaller() always writes data, item by item through each row's own marshaller, and writes
 * on_conflict only when it was set.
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
 * input type for inserting array relation for remote table "assessment_type"
 */
public final class Assessment_type_arr_rel_insert_input implements InputType {
  /**
   * Required, with no empty default: a Builder without data() fails in build().
   */
  private final List<Assessment_type_insert_input> data;

  private final Input<Assessment_type_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_type_arr_rel_insert_input(List<Assessment_type_insert_input> data,
      Input<Assessment_type_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_type_insert_input> data() {
    return this.data;
  }

  public Assessment_type_on_conflict on_conflict() {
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
        // Written even when empty, in list order; an empty list sends no rows.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_type_insert_input $item : Assessment_type_arr_rel_insert_input.this.data) {
              // A null element becomes a null object entry rather than being skipped.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Left out when never set; when set to null, it is written as an explicit null object.
        if (Assessment_type_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_type_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_type_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Uses the list's own hashCode, which depends on the order of the rows, so the same rows in
      // a different order usually hash differently.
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
    if (o instanceof Assessment_type_arr_rel_insert_input) {
      Assessment_type_arr_rel_insert_input that = (Assessment_type_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null, unlike on_conflict, which starts absent.
     */
    private List<Assessment_type_insert_input> data;

    private Input<Assessment_type_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_type_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_type_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_type_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_type_arr_rel_insert_input build() {
      // Checks only the list reference; null elements inside it are allowed through to marshal.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_type_arr_rel_insert_input(data, on_conflict);
    }
  }
}
