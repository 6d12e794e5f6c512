/*
 * Builds the on-conflict clause of an upsert into submission_summary: the unique constraint to
 * detect, the columns to overwrite, and an optional filter on the rows that get updated.
 * constraint and update_columns are required and are checked in build(), while where stays an
 * Input that is left out unless it is set. marshaller() always writes constraint as its raw string
 * and update_columns as a list of raw strings, then writes the filter if it is defined. equals and
 * hashCode cover all three fields, and the hash is cached after first use.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * conflict condition type for table "submission_summary"
 *
 * @param $constraint unique or primary key constraint
 * @param $update_columns columns that should be updated in case of conflict
 * @param $where filter type for rows to be updated
 */
public final class Submission_summary_on_conflict implements InputType {
  /**
   * Required; build() rejects null, and marshal calls rawValue() on it without a check.
   */
  private final Submission_summary_constraint constraint;

  /**
   * Required list, stored as given; an empty list is allowed and is written as a list with no
   * items.
   */
  private final List<Submission_summary_update_column> update_columns;

  private final Input<Submission_summary_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Submission_summary_on_conflict(Submission_summary_constraint constraint,
      List<Submission_summary_update_column> update_columns,
      Input<Submission_summary_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Submission_summary_constraint constraint() {
    return this.constraint;
  }

  /**
   * columns that should be updated in case of conflict
   */
  public List<Submission_summary_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter type for rows to be updated
   */
  public Submission_summary_bool_exp where() {
    // Returns null both when no filter was set and when it was set to null.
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
        // Written without a defined check because build() has already ensured this field is
        // present.
        writer.writeString("constraint", Submission_summary_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Submission_summary_update_column $item : Submission_summary_on_conflict.this.update_columns) {
              // A null element is written as a null list item instead of failing on rawValue().
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Submission_summary_on_conflict.this.where.defined) {
          writer.writeObject("where", Submission_summary_on_conflict.this.where.value != null ? Submission_summary_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the insert input, over three fields in
    // declaration order, and caches the result per instance.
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
    if (o instanceof Submission_summary_on_conflict) {
      Submission_summary_on_conflict that = (Submission_summary_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Submission_summary_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that sets only constraint still passes build() and
     * sends update_columns with no items.
     */
    private List<Submission_summary_update_column> update_columns = Arrays.asList();

    private Input<Submission_summary_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Submission_summary_constraint constraint) {
      // Not checked here; a null constraint is only caught when build() runs.
      this.constraint = constraint;
      return this;
    }

    /**
     * columns that should be updated in case of conflict
     */
    public Builder update_columns(List<Submission_summary_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter type for rows to be updated
     */
    public Builder where(Submission_summary_bool_exp where) {
      // Passing null marks the filter defined, so marshal sends where as an explicit null instead
      // of leaving it out.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter type for rows to be updated
     */
    public Builder whereInput(Input<Submission_summary_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Submission_summary_on_conflict build() {
      // Both required fields are checked before construction, so an incomplete clause fails here
      // and not later inside marshal.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Submission_summary_on_conflict(constraint, update_columns, where);
    }
  }
}
