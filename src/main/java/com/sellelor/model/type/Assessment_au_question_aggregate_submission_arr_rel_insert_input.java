/*
 * Wraps a list of rows to insert through an array relationship, together with an optional conflict
 * rule. The Builder requires data and leaves on_conflict absent unless it is set. marshaller()
 * writes each row through its own marshaller() inside the data list, then writes on_conflict only
 * when it is defined. Equality and the cached hash cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

// Type: Input Objects
public final class Assessment_au_question_aggregate_submission_arr_rel_insert_input implements InputType {
  /**
   * Required, with no default in the Builder. The caller's list is stored as given, so changing it
   * after build() changes what is marshalled but not a hash that is already cached.
   */
  private final List<Assessment_au_question_aggregate_submission_insert_input> data;

  private final Input<Assessment_au_question_aggregate_submission_on_conflict> on_conflict;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeMemoized;

  Assessment_au_question_aggregate_submission_arr_rel_insert_input(
      List<Assessment_au_question_aggregate_submission_insert_input> data,
      Input<Assessment_au_question_aggregate_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_au_question_aggregate_submission_insert_input> data() {
    return this.data;
  }

  public Assessment_au_question_aggregate_submission_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Rows are written in list order; a null row becomes a null item instead of being
            // skipped.
            for (Assessment_au_question_aggregate_submission_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Example: if data and on_conflict both hash to 0, h becomes 1000003 * 1000003, which wraps in
    // int arithmetic to -721379959.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_au_question_aggregate_submission_arr_rel_insert_input) {
      Assessment_au_question_aggregate_submission_arr_rel_insert_input that = (Assessment_au_question_aggregate_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_au_question_aggregate_submission_insert_input> data;

    /**
     * Absent by default, so on_conflict is left out; calling on_conflict(null) sends an explicit
     * null instead.
     */
    private Input<Assessment_au_question_aggregate_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_au_question_aggregate_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_au_question_aggregate_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_au_question_aggregate_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Fails with "data == null" if data() was never called or was given null; an empty list passes
     * and is marshalled as an empty data list.
     */
    public Assessment_au_question_aggregate_submission_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_au_question_aggregate_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}
