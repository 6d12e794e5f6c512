/*
 * Describes what a GraphQL insert does when it collides with a unique constraint: which constraint
 * applies, which columns to update, and an optional row filter. The Builder collects the values,
 * and build() requires constraint and update_columns to be non-null. marshaller() always writes
 * constraint and the column list, both as the enums' rawValue() strings, and writes the where
 * filter only when it is defined. The hash is computed once and cached, as in the other input
 * types.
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

// Type: Input Objects
public final class Assessment_au_question_aggregate_on_conflict implements InputType {
  /**
   * Required: build() rejects null, and marshal() calls rawValue() on it without a check.
   */
  private final Assessment_au_question_aggregate_constraint constraint;

  private final List<Assessment_au_question_aggregate_update_column> update_columns;

  private final Input<Assessment_au_question_aggregate_bool_exp> where;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeMemoized;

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
      public void marshal(final InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Columns go out in list order; a null element is written as a null string, not
            // skipped, and an empty list still writes the key with no items.
            for (Assessment_au_question_aggregate_update_column $item : update_columns) {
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
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      // update_columns contributes List.hashCode(), so the same columns in a different order give
      // a different hash.
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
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
    if (o instanceof Assessment_au_question_aggregate_on_conflict) {
      Assessment_au_question_aggregate_on_conflict that = (Assessment_au_question_aggregate_on_conflict) o;
      // List.equals compares element by element, so reordered columns make the objects unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_question_aggregate_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving it unset still passes build()'s check. A
     * list passed to update_columns() is stored as is, so later changes to it change what gets
     * marshalled.
     */
    private List<Assessment_au_question_aggregate_update_column> update_columns = Arrays.<Assessment_au_question_aggregate_update_column>asList();

    private Input<Assessment_au_question_aggregate_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_au_question_aggregate_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_au_question_aggregate_update_column> update_columns) {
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

    /**
     * constraint has no default, so build() fails with "constraint == null" unless constraint()
     * got a non-null value; update_columns fails only if it was explicitly set to null.
     */
    public Assessment_au_question_aggregate_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_au_question_aggregate_on_conflict(constraint, update_columns, where);
    }
  }
}
