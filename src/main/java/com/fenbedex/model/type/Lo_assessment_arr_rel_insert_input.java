/*
 * Wraps a required list of Lo_assessment_insert_input rows and an optional
 * Lo_assessment_on_conflict for serialization as a GraphQL input object. The Builder gathers both
 * values, and build() refuses to proceed without the list. marshaller() always emits data, then
 * emits on_conflict only if its Input wrapper is defined. hashCode() caches a value derived from
 * both fields, and equals() compares the same two fields.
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
 * input type for inserting array relation for table "lo_assessment"
 */
public final class Lo_assessment_arr_rel_insert_input implements InputType {
  /**
   * A plain list rather than an Input, since the field is always written. Non-null is enforced
   * only in build(), and individual entries may still be null.
   */
  private final List<Lo_assessment_insert_input> data;

  private final Input<Lo_assessment_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(), which has already checked data.
   */
  Lo_assessment_arr_rel_insert_input(List<Lo_assessment_insert_input> data,
      Input<Lo_assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_assessment_insert_input> data() {
    return this.data;
  }

  public Lo_assessment_on_conflict on_conflict() {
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
        // Always emitted. The ListWriter iterates data at marshal time and nests each row's own
        // marshaller, so an empty list becomes an empty array.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_assessment_insert_input $item : Lo_assessment_arr_rel_insert_input.this.data) {
              // Null rows become null items in the written array.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Skipped entirely when absent. A defined wrapper holding null writes an explicit null
        // object.
        if (Lo_assessment_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Lo_assessment_arr_rel_insert_input.this.on_conflict.value != null ? Lo_assessment_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // First call computes and caches the hash. A repeated computation by another thread yields the
    // same value because both fields are final.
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
    if (o instanceof Lo_assessment_arr_rel_insert_input) {
      Lo_assessment_arr_rel_insert_input that = (Lo_assessment_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Lo_assessment_insert_input> data;

    private Input<Lo_assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Lo_assessment_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_assessment_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_assessment_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_assessment_arr_rel_insert_input build() {
      // Throws before construction when data was never set or was set to null; on_conflict needs
      // no check because it defaults to Input.absent().
      Utils.checkNotNull(data, "data == null");
      return new Lo_assessment_arr_rel_insert_input(data, on_conflict);
    }
  }
}
