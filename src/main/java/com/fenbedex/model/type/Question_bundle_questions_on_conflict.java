/*
 * Describes how an insert into question_bundle_questions handles a conflict: the constraint, the
 * columns to update and an optional filter, all serialized through the Apollo marshaller. The
 * Builder collects the three values, and build() requires the constraint and the column list to be
 * non-null. marshaller() always writes those two and adds where only when its Input is defined.
 * equals and the memoized hashCode combine all three fields in the same order.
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
 * on conflict condition type for table "question_bundle_questions"
 */
public final class Question_bundle_questions_on_conflict implements InputType {
  private final Question_bundle_questions_constraint constraint;

  /**
   * Stored as the builder holds it, without a copy. If update_columns is never called on the
   * builder, this is an empty, fixed-size list.
   */
  private final List<Question_bundle_questions_update_column> update_columns;

  private final Input<Question_bundle_questions_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_bundle_questions_on_conflict(Question_bundle_questions_constraint constraint,
      List<Question_bundle_questions_update_column> update_columns,
      Input<Question_bundle_questions_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Question_bundle_questions_constraint constraint() {
    return this.constraint;
  }

  public List<Question_bundle_questions_update_column> update_columns() {
    return this.update_columns;
  }

  public Question_bundle_questions_bool_exp where() {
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
        // The constraint goes out as its raw string. It is non-null here only because build()
        // checks it.
        writer.writeString("constraint", Question_bundle_questions_on_conflict.this.constraint.rawValue());
        // The list is always written, even when empty, and each column becomes its raw name:
        // QUESTION_V2_ID is sent as "question_v2_id". A null element is written as a null string.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_bundle_questions_update_column $item : Question_bundle_questions_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is omitted when absent and sent as an explicit null when it was set to null.
        if (Question_bundle_questions_on_conflict.this.where.defined) {
          writer.writeObject("where", Question_bundle_questions_on_conflict.this.where.value != null ? Question_bundle_questions_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003 and XORs over constraint, update_columns and where, in that order.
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
    if (o instanceof Question_bundle_questions_on_conflict) {
      Question_bundle_questions_on_conflict that = (Question_bundle_questions_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Question_bundle_questions_constraint constraint;

    /**
     * Arrays.asList over a zero-length array gives an empty list that cannot grow.
     */
    private List<Question_bundle_questions_update_column> update_columns = Arrays.asList(new Question_bundle_questions_update_column[0]);

    private Input<Question_bundle_questions_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * A null constraint is accepted here and only rejected when build() runs.
     */
    public Builder constraint(Question_bundle_questions_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        List<Question_bundle_questions_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Question_bundle_questions_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Question_bundle_questions_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Question_bundle_questions_on_conflict build() {
      // Checks both required fields, so a missing constraint or a null list fails with a
      // NullPointerException at build time rather than during marshalling.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_bundle_questions_on_conflict(constraint, update_columns, where);
    }
  }
}
