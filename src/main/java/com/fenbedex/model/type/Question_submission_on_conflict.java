/*
 * Describes the on_conflict clause for an insert into question_submission: the unique or primary
 * key constraint that triggers it, the columns to overwrite, and an optional filter. The nested
 * Builder collects the three parts. build() rejects a missing constraint or a null column list.
 * marshaller() writes the constraint and update_columns every time, and writes where only when it
 * is defined. Equality and the cached hash cover all three fields.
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
 * on conflict condition type for table "question_submission"
 */
public final class Question_submission_on_conflict implements InputType {
  private final Question_submission_constraint constraint;

  /**
   * The list is kept by reference exactly as passed to the builder. Changing it after build()
   * changes what is marshalled and leaves the cached hash out of date.
   */
  private final List<Question_submission_update_column> update_columns;

  private final Input<Question_submission_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Question_submission_on_conflict(Question_submission_constraint constraint,
      List<Question_submission_update_column> update_columns,
      Input<Question_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Question_submission_constraint constraint() {
    return this.constraint;
  }

  /**
   * column names that will be updated in case of conflict
   */
  public List<Question_submission_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition
   */
  public Question_submission_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(final InputFieldWriter writer) throws IOException {
        // constraint is never null here, because build() checks it, so it is always sent as its
        // raw string.
        writer.writeString("constraint", constraint.rawValue());
        // The list is written even when it is empty, which produces an empty array. A null element
        // is written as a null item.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Question_submission_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, using the same multiply-then-XOR scheme over constraint, update_columns and
    // where. Later calls return the stored value.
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
    if (o instanceof Question_submission_on_conflict) {
      Question_submission_on_conflict that = (Question_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Question_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() succeeds even if update_columns() is never
     * called, and the clause then lists no columns.
     */
    private List<Question_submission_update_column> update_columns = Arrays.<Question_submission_update_column>asList();

    private Input<Question_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Question_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column names that will be updated in case of conflict
     */
    public Builder update_columns(List<Question_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(Question_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }


    public Builder whereInput(Input<Question_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Question_submission_on_conflict build() {
      // constraint has no default, so a builder on which constraint() was never called, or was
      // called with null, throws NullPointerException here.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
