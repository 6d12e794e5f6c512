/*
 * Holds a required list of rows to insert for the "assessment_au_question_aggregate" array
 * relation, plus an optional upsert condition, and turns them into GraphQL input fields. Instances
 * are created only through Builder, whose build() rejects a missing data list, so the marshaller
 * can iterate data without a null check. The on_conflict Input wrapper keeps "not set" apart from
 * "set to null", and that difference decides whether the field is sent at all. The hash code is
 * computed once and then cached.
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
 * input type for inserting array relation for table "assessment_au_question_aggregate"
 */
public final class Assessment_au_question_aggregate_arr_rel_insert_input implements InputType {
  /**
   * Required, since build() guarantees it is non-null; individual elements may still be null and
   * are then written as null list items.
   */
  private final List<Assessment_au_question_aggregate_insert_input> data;

  private final Input<Assessment_au_question_aggregate_on_conflict> on_conflict;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_question_aggregate_arr_rel_insert_input(
      List<Assessment_au_question_aggregate_insert_input> data,
      Input<Assessment_au_question_aggregate_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_au_question_aggregate_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Assessment_au_question_aggregate_on_conflict on_conflict() {
    // Returns null both when on_conflict was never set and when it was set to null, so callers
    // cannot tell those two cases apart here.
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
          public void write(InputFieldWriter.ListItemWriter listItemWriter)
              throws IOException {
            for (Assessment_au_question_aggregate_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // An absent input is skipped entirely, while a defined input whose value is null is
        // written as an explicit null field.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      // The value is stored before the volatile flag is raised, so a thread that sees the flag as
      // true also sees the stored hash; concurrent first calls just compute the same value twice.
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
    if (o instanceof Assessment_au_question_aggregate_arr_rel_insert_input) {
      Assessment_au_question_aggregate_arr_rel_insert_input that = (Assessment_au_question_aggregate_arr_rel_insert_input) o;
      return this.data.equals(that.data)
          && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_au_question_aggregate_insert_input> data;

    /**
     * Starts absent, so never calling on_conflict() leaves the field out of the marshalled output.
     */
    private Input<Assessment_au_question_aggregate_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_au_question_aggregate_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Assessment_au_question_aggregate_on_conflict on_conflict) {
      // A null argument yields a defined input holding null, which is sent as an explicit null
      // rather than omitted.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Assessment_au_question_aggregate_on_conflict> on_conflict) {
      // Takes the wrapper directly, for example Input.absent() to unset the field again; only a
      // null wrapper is rejected.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_au_question_aggregate_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_au_question_aggregate_arr_rel_insert_input(data, on_conflict);
    }
  }
}
