/*
 * Pairs a required list of submission insert objects with an optional on_conflict object as a
 * GraphQL input. The Builder requires data and leaves on_conflict absent unless it is set.
 * marshaller() writes data as a list whose elements each marshal themselves, then adds on_conflict
 * only when its Input is defined. equals and hashCode cover both fields, and the hash is cached
 * after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_au_question_aggregate_submission_arr_rel_insert_input implements InputType {
  /**
   * Holds the list passed to the Builder itself; never null after build().
   */
  private final List<Assessment_au_question_aggregate_submission_insert_input> data;

  private final Input<Assessment_au_question_aggregate_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_au_question_aggregate_submission_insert_input $item : Assessment_au_question_aggregate_submission_arr_rel_insert_input.this.data) {
              // A null element becomes a null list item, so a list of three rows with one null
              // still yields three items.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out of the request; after on_conflict(null) it is written
        // as an explicit null.
        if (Assessment_au_question_aggregate_submission_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_au_question_aggregate_submission_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_au_question_aggregate_submission_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h starts at 1, is multiplied by 1000003 and XORed with the list's hash, then again with
    // on_conflict's hash; the result is kept for later calls.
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
    if (o instanceof Assessment_au_question_aggregate_submission_arr_rel_insert_input) {
      Assessment_au_question_aggregate_submission_arr_rel_insert_input that = (Assessment_au_question_aggregate_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
        && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, unlike on_conflict, so data() must be called before build().
     */
    private List<Assessment_au_question_aggregate_submission_insert_input> data;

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

    public Builder on_conflictInput(
        Input<Assessment_au_question_aggregate_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_au_question_aggregate_submission_arr_rel_insert_input build() {
      // Throws a NullPointerException with this message when data was never set or was set to
      // null; an empty list passes and marshals as an empty data list.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_au_question_aggregate_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}
