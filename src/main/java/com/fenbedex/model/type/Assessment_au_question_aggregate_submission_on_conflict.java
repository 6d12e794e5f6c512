/*
 * Describes what an insert should do when a row collides with a table constraint: which constraint
 * applies, which columns to overwrite, and an optional filter. The Builder requires constraint and
 * update_columns to be non-null before build(), while where stays an Apollo Input that is omitted
 * unless defined. marshaller() always writes constraint and update_columns, turning each enum into
 * its raw string, and adds where only when it is defined. hashCode follows the same cached
 * multiply-and-XOR scheme over the three fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * on conflict condition type for table "assessment_au_question_aggregate_submission"
 */
public final class Assessment_au_question_aggregate_submission_on_conflict implements InputType {
  /**
   * Required; marshal calls rawValue() on it without a null check.
   */
  private final Assessment_au_question_aggregate_submission_constraint constraint;

  /**
   * Stored as the reference the builder held, without copying.
   */
  private final List<Assessment_au_question_aggregate_submission_update_column> update_columns;

  private final Input<Assessment_au_question_aggregate_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_question_aggregate_submission_on_conflict(
      Assessment_au_question_aggregate_submission_constraint constraint,
      List<Assessment_au_question_aggregate_submission_update_column> update_columns,
      Input<Assessment_au_question_aggregate_submission_bool_exp> where) {
    // No checks here; Builder.build() is what rejects a null constraint or column list.
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_au_question_aggregate_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_au_question_aggregate_submission_update_column> update_columns() {
    // Returns the stored list itself, not a copy.
    return this.update_columns;
  }

  public Assessment_au_question_aggregate_submission_bool_exp where() {
    // Returns null both when where was never set and when it was set to null.
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Always written, because the constraint has no absent state.
        writer.writeString("constraint", Assessment_au_question_aggregate_submission_on_conflict.this.constraint.rawValue());
        // Written even when empty, as an empty list; the writer calls the ListWriter callback to
        // emit the items.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_au_question_aggregate_submission_update_column $item : Assessment_au_question_aggregate_submission_on_conflict.this.update_columns) {
              // A null entry in the list is written as a null string rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_au_question_aggregate_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_au_question_aggregate_submission_on_conflict.this.where.value != null ? Assessment_au_question_aggregate_submission_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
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
    if (o instanceof Assessment_au_question_aggregate_submission_on_conflict) {
      Assessment_au_question_aggregate_submission_on_conflict that = (Assessment_au_question_aggregate_submission_on_conflict) o;
      return ((this.constraint.equals(that.constraint)) && (this.update_columns.equals(that.update_columns)) && (this.where.equals(that.where)));
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_question_aggregate_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets columns still passes the
     * build() check and sends an empty array.
     */
    private List<Assessment_au_question_aggregate_submission_update_column> update_columns = Arrays.asList();

    private Input<Assessment_au_question_aggregate_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(
        Assessment_au_question_aggregate_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        List<Assessment_au_question_aggregate_submission_update_column> update_columns) {
      // Accepts null here; the null is only caught when build() runs.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(
        Assessment_au_question_aggregate_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(
        Input<Assessment_au_question_aggregate_submission_bool_exp> where) {
      // A null wrapper throws at once, while Input.absent() turns the filter off again.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_au_question_aggregate_submission_on_conflict build() {
      // Validation is deferred to this point, so the setters can be called in any order.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_au_question_aggregate_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
