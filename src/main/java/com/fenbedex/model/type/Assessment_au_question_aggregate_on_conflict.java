/*
 * Carries a required constraint, a required list of update columns and an optional where filter,
 * and writes them as GraphQL input. The Builder collects the three parts, and build() rejects a
 * null constraint or column list. marshaller() always writes constraint and update_columns, but
 * writes where only when its Input is defined. Enum values go out as their rawValue strings, and
 * hashCode is cached after first use over the same fields equals compares.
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

public final class Assessment_au_question_aggregate_on_conflict implements InputType {
  private final Assessment_au_question_aggregate_constraint constraint;

  /**
   * A plain List rather than an Input, so it is always written, even when empty.
   */
  private final List<Assessment_au_question_aggregate_update_column> update_columns;

  private final Input<Assessment_au_question_aggregate_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_question_aggregate_on_conflict(
      Assessment_au_question_aggregate_constraint constraint,
      List<Assessment_au_question_aggregate_update_column> update_columns,
      Input<Assessment_au_question_aggregate_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_au_question_aggregate_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_au_question_aggregate_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_au_question_aggregate_bool_exp where() {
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
        // Dereferenced without a check because build() has already rejected a null constraint.
        writer.writeString("constraint", Assessment_au_question_aggregate_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_au_question_aggregate_update_column $item : Assessment_au_question_aggregate_on_conflict.this.update_columns) {
              // A null element is written as a null list item rather than skipped, so a list of
              // two entries with one null still yields two items.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_au_question_aggregate_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_au_question_aggregate_on_conflict.this.where.value != null ? Assessment_au_question_aggregate_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme as the other input types, over the three fields in
    // declaration order.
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
    if (o instanceof Assessment_au_question_aggregate_on_conflict) {
      Assessment_au_question_aggregate_on_conflict that = (Assessment_au_question_aggregate_on_conflict) o;
      return this.constraint.equals(that.constraint)
        && this.update_columns.equals(that.update_columns)
        && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_question_aggregate_constraint constraint;

    /**
     * Defaults to an empty list, so a caller who never sets columns still passes build() and sends
     * an empty update_columns list.
     */
    private List<Assessment_au_question_aggregate_update_column> update_columns = Arrays.asList();

    private Input<Assessment_au_question_aggregate_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_au_question_aggregate_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        List<Assessment_au_question_aggregate_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_au_question_aggregate_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_au_question_aggregate_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_au_question_aggregate_on_conflict build() {
      // constraint has no default, so this throws unless constraint() was called with a non-null
      // value; update_columns fails only if it was explicitly set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_au_question_aggregate_on_conflict(constraint, update_columns, where);
    }
  }
}
