/*
 * Carries the rows to insert through an array relationship, together with an optional conflict
 * rule for those rows. A Builder collects them, and build() requires the row list. The immutable
 * result's marshaller writes "data" as an array of nested objects, each through its own
 * marshaller, and then "on_conflict" only when it was given. Equality and a cached hash cover the
 * list and the conflict rule.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Question_bundle_questions_arr_rel_insert_input implements InputType {
  /**
   * Required, and kept as the caller's own list object, so changes to it after build() reach
   * marshalling and equals.
   */
  private final List<Question_bundle_questions_insert_input> data;

  private final Input<Question_bundle_questions_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Question_bundle_questions_arr_rel_insert_input(
      List<Question_bundle_questions_insert_input> data,
      Input<Question_bundle_questions_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Question_bundle_questions_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both for an unset conflict rule and for one set to null.
   */
  public Question_bundle_questions_on_conflict on_conflict() {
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
            // Writes one nested object per row, in list order. A null row is written as a null
            // entry, and an empty list as an empty array.
            for (Question_bundle_questions_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Only a defined Input writes the key. fromNullable(null) in the Builder gives a defined
        // null, which is written as an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first call from the list's hash and the Input's hash, using the same
    // multiply-by-1000003-and-XOR steps, then reused.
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
    if (o instanceof Question_bundle_questions_arr_rel_insert_input) {
      Question_bundle_questions_arr_rel_insert_input that = (Question_bundle_questions_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Question_bundle_questions_insert_input> data;

    private Input<Question_bundle_questions_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Question_bundle_questions_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_bundle_questions_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Takes a ready Input, so a caller can pass Input.absent() to undo an earlier on_conflict
     * call. A null Input itself is rejected.
     */
    public Builder on_conflictInput(Input<Question_bundle_questions_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Throws when data was never set, but an empty list passes this check.
     */
    public Question_bundle_questions_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Question_bundle_questions_arr_rel_insert_input(data, on_conflict);
    }
  }
}
