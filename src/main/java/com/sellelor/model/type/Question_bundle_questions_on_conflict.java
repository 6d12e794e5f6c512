/*
 * Describes how an insert into question_bundle_questions resolves a conflict: the constraint that
 * detects it, the columns to overwrite, and an optional filter. Unlike the insert inputs,
 * constraint and update_columns are bare required values. build() checks them for null and the
 * marshaller always writes them, while where stays an Input wrapper that is written only when
 * defined. Enum values go on the wire as their rawValue strings.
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

public final class Question_bundle_questions_on_conflict implements InputType {
  private final Question_bundle_questions_constraint constraint;

  /**
   * Order-sensitive: List.equals and List.hashCode compare element by element, so [ID,
   * QUESTION_V2_ID] and its reverse make unequal instances.
   */
  private final List<Question_bundle_questions_update_column> update_columns;

  private final Input<Question_bundle_questions_bool_exp> where;

  private volatile transient int $hashCode;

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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("ConstantConditions")
      public void marshal(InputFieldWriter writer) throws IOException {
        // build() has already rejected a null constraint, so rawValue() is called here without a
        // check.
        writer.writeString("constraint", Question_bundle_questions_on_conflict.this.constraint.rawValue());
        // The list is always written, even when empty. Each item becomes its rawValue string, and
        // a null element is written as null rather than failing.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_bundle_questions_update_column $item : Question_bundle_questions_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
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
     * Defaults to a fixed-size empty list, so leaving update_columns unset still passes the
     * build() check and sends an empty list.
     */
    private List<Question_bundle_questions_update_column> update_columns = Arrays.asList(new Question_bundle_questions_update_column[0]);

    private Input<Question_bundle_questions_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Question_bundle_questions_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the caller's list reference as given; a null here is caught only later, by build().
     */
    public Builder update_columns(List<Question_bundle_questions_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Question_bundle_questions_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Question_bundle_questions_bool_exp> where) {
      this.where = Utils.<Input<Question_bundle_questions_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Only the two required values are checked, and where may stay absent. A missing constraint
     * throws here rather than later at marshal time.
     */
    public Question_bundle_questions_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_bundle_questions_on_conflict(constraint, update_columns, where);
    }
  }
}
