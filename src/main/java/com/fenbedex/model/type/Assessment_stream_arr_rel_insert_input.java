/*
 * Holds a list of rows to insert plus an optional on_conflict object, and serializes them as a
 * GraphQL input object. Callers assemble it through Builder, which requires data and leaves
 * on_conflict absent unless it is set. The marshaller always writes data, and writes on_conflict
 * only when it was set, even when it was set to null. Equality and the cached hash both cover the
 * two fields.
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
 * input type for inserting array relation for table "assessment_stream"
 */
public final class Assessment_stream_arr_rel_insert_input implements InputType {
  /**
   * Required: build() rejects a null list, so marshal can iterate it without checking for null
   * first.
   */
  private final List<Assessment_stream_insert_input> data;

  /**
   * Absent by default; wrapping the value in Input keeps "never set" (key omitted) apart from "set
   * to null" (key sent with a null value).
   */
  private final Input<Assessment_stream_on_conflict> on_conflict;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_stream_arr_rel_insert_input(List<Assessment_stream_insert_input> data,
       Input<Assessment_stream_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_stream_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null; only the
   * marshaller's defined check tells the two apart.
   */
  public Assessment_stream_on_conflict on_conflict() {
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
        // The data key is always written; a null element becomes a null list item rather than
        // being skipped, and each other row serializes itself through its own marshaller.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_stream_insert_input $item : Assessment_stream_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An undefined Input leaves the key out entirely, which the receiver sees differently from
        // an explicit null.
        if (Assessment_stream_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_stream_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_stream_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: h = 1 * 1000003 = 1000003, then XOR data's hash,
    // multiply by 1000003 again, then XOR on_conflict's hash. The result is stored on first call
    // and returned unchanged afterwards.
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
    if (o instanceof Assessment_stream_arr_rel_insert_input) {
      Assessment_stream_arr_rel_insert_input that = (Assessment_stream_arr_rel_insert_input) o;
      // Compares the Input wrappers through their own equals, after the identity shortcut above.
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_stream_insert_input> data;

    private Input<Assessment_stream_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_stream_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_stream_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_stream_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * data has no default, so calling build() without first calling data(...) fails here with the
     * message "data == null".
     */
    public Assessment_stream_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_stream_arr_rel_insert_input(data, on_conflict);
    }
  }
}
