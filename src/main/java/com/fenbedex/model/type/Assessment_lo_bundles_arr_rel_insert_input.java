/*
 * Holds a required list of row inserts for the assessment_lo_bundles relation plus an optional
 * upsert condition, and serializes both as a GraphQL input object. Builder assembles instances,
 * and its build() rejects a missing list. marshaller() writes "data" every time but writes
 * "on_conflict" only when it was set, even if it was set to null. equals() and a lazily cached
 * hashCode() compare both fields.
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
 * input type for inserting array relation for table "assessment_lo_bundles"
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Assessment_lo_bundles_arr_rel_insert_input implements InputType {
  // Required. It is stored as given without copying, and any element may itself be null.
  private final List<Assessment_lo_bundles_insert_input> data;

  // Wrapped in Input so that an unset condition and an explicitly null one lead to different
  // output when marshalling.
  private final Input<Assessment_lo_bundles_on_conflict> on_conflict;

  // Cached result of hashCode(), valid only once the flag below is true. Both fields are final, so
  // the cached value never needs recomputing.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_lo_bundles_arr_rel_insert_input(List<Assessment_lo_bundles_insert_input> data,
      Input<Assessment_lo_bundles_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_lo_bundles_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Assessment_lo_bundles_on_conflict on_conflict() {
    // Returns null both when the condition was never set and when it was set to null.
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
            // data is non-null here because build() checks it. Null elements are written as null
            // list entries rather than skipped.
            for (Assessment_lo_bundles_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent condition is left out of the output entirely, while one set through
        // on_conflict(null) is written as an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Example: with data hash d and on_conflict hash c, h becomes ((1 * 1000003) ^ d) * 1000003
      // ^ c, and int overflow wraps silently.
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
    if (o instanceof Assessment_lo_bundles_arr_rel_insert_input) {
      Assessment_lo_bundles_arr_rel_insert_input that = (Assessment_lo_bundles_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_lo_bundles_insert_input> data;

    private Input<Assessment_lo_bundles_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_lo_bundles_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Assessment_lo_bundles_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Assessment_lo_bundles_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_lo_bundles_arr_rel_insert_input build() {
      // data is the only required field: build() throws NullPointerException with this message if
      // data() was never called or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_lo_bundles_arr_rel_insert_input(data, on_conflict);
    }
  }
}
