/*
 * Wraps a list of school_grade insert inputs plus an optional on-conflict rule, for inserting
 * child rows through an array relationship. data is required: build() throws if it was never set
 * or was set to null. on_conflict starts absent and is written only when defined. The marshaller
 * writes data as a list and hands each element to that element's own marshaller; the hash is
 * computed once and cached.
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
 * input type for inserting array relation for remote table "school_grade"
 */
public final class School_grade_arr_rel_insert_input implements InputType {
  /**
   * Stored as passed, so the marshaller iterates the caller's list at the moment it writes.
   */
  private final List<School_grade_insert_input> data;

  private final Input<School_grade_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_grade_arr_rel_insert_input(List<School_grade_insert_input> data,
      Input<School_grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<School_grade_insert_input> data() {
    return this.data;
  }

  /**
   * on conflict condition
   */
  public School_grade_on_conflict on_conflict() {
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
            // Each element serializes itself; a null element becomes a null list item instead of
            // causing a failure.
            for (School_grade_insert_input $item : School_grade_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Omitted unless defined; on_conflict(null) marks it defined and sends an explicit null.
        if (School_grade_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", School_grade_arr_rel_insert_input.this.on_conflict.value != null ? School_grade_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two rounds of multiplying by 1000003 and XORing, first with data's hash and then with
    // on_conflict's. For example, if both hashed to 0, h goes 1 → 1000003 → 1000003 × 1000003
    // wrapped to int, which is -721379959.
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
    if (o instanceof School_grade_arr_rel_insert_input) {
      School_grade_arr_rel_insert_input that = (School_grade_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict it has no default, so never calling data() makes build() throw
     * NullPointerException.
     */
    private List<School_grade_insert_input> data;

    private Input<School_grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; the null check happens only in build().
     */
    public Builder data(List<School_grade_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(School_grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<School_grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public School_grade_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new School_grade_arr_rel_insert_input(data, on_conflict);
    }
  }
}
