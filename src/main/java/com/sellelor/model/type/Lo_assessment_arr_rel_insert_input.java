/*
 * Wraps a required list of Lo_assessment_insert_input rows and an optional
 * Lo_assessment_on_conflict, and serializes them as a GraphQL input object. Values enter through
 * the Builder, and build() insists on the list. marshal() writes the list every time and writes
 * the conflict clause only when its wrapper is defined, handing each nested object to its own
 * marshaller.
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
 * input type for inserting array relation
 */
public final class Lo_assessment_arr_rel_insert_input implements InputType {
  /**
   * Has no Input wrapper and so no absent state, since build() checks it for null and the
   * marshaller always emits it.
   */
  private final List<Lo_assessment_insert_input> data;

  private final Input<Lo_assessment_on_conflict> on_conflict;

  Lo_assessment_arr_rel_insert_input(List<Lo_assessment_insert_input> data,
      Input<Lo_assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_assessment_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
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
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Iterates the list at marshal time, writing elements in list order; a null element is
            // written as a null object, not skipped.
            for (Lo_assessment_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // Skipped when absent; when defined but null, on_conflict is sent as an explicit null.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Cached after the first computation. For example, h goes from 1 to 1000003, is XORed with
    // data's hash, and is multiplied by 1000003 again before being XORed with on_conflict's hash.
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

    /**
     * Starts absent, so leaving on_conflict unset omits it from the request rather than sending
     * null.
     */
    private Input<Lo_assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores the given list reference itself, with no copy and no null check here; the check
     * happens in build().
     */
    public Builder data(List<Lo_assessment_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Lo_assessment_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Lo_assessment_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_assessment_arr_rel_insert_input build() {
      // Throws when data was never supplied or was set to null; an empty list passes.
      Utils.checkNotNull(data, "data == null");
      return new Lo_assessment_arr_rel_insert_input(data, on_conflict);
    }
  }
}
