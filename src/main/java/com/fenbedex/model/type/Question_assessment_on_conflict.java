/*
 * Describes what an insert into "question_assessment" does when it hits a unique or primary key
 * constraint: the constraint to match, the columns to update, and an optional row filter. Unlike
 * the other input types, constraint and update_columns are plain required values, and the Builder
 * checks them in build(). Only where is wrapped in an Input and written only when defined. The
 * marshaller writes enum values as their raw strings.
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
 * on conflict condition type for table "question_assessment"
 */
public final class Question_assessment_on_conflict implements InputType {
  /**
   * This field is required. build() rejects null, and the marshaller writes its raw string without
   * any check.
   */
  private final Question_assessment_constraint constraint;

  /**
   * This field is required and may be empty, and every entry is written as a string.
   */
  private final List<Question_assessment_update_column> update_columns;

  /**
   * Only this field is optional, and it is omitted from the output while absent.
   */
  private final Input<Question_assessment_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_assessment_on_conflict(Question_assessment_constraint constraint,
      List<Question_assessment_update_column> update_columns,
      Input<Question_assessment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Question_assessment_constraint constraint() {
    return this.constraint;
  }

  public List<Question_assessment_update_column> update_columns() {
    return this.update_columns;
  }

  public Question_assessment_bool_exp where() {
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
        // The field is written without a defined check because build() guarantees it is non-null.
        // The $UNKNOWN constant would be sent as the literal "$UNKNOWN".
        writer.writeString("constraint", Question_assessment_on_conflict.this.constraint.rawValue());
        // The list is always written, even when empty, so Builder's default produces
        // "update_columns": [].
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (com.fenbedex.model.type.Question_assessment_update_column _item : Question_assessment_on_conflict.this.update_columns) {
              // A null entry is written as a null string, not skipped.
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });
        if (Question_assessment_on_conflict.this.where.defined) {
          writer.writeObject("where", Question_assessment_on_conflict.this.where.value != null ? Question_assessment_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The enum's hashCode is identity-based, so this cached value can differ between JVM runs
      // but stays the same within one run.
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
    if (o instanceof Question_assessment_on_conflict) {
      Question_assessment_on_conflict that = (Question_assessment_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  /**
   * Prepare a builder to construct {@link Question_assessment_on_conflict}.
   */
  public static final class Builder {
    private Question_assessment_constraint constraint;

    /**
     * This default is a fixed-size empty list, so a caller that never sets columns sends an empty
     * list rather than failing build().
     */
    private List<Question_assessment_update_column> update_columns = Arrays.asList();

    private Input<Question_assessment_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Question_assessment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Question_assessment_update_column> update_columns) {
      // Nothing is checked here, and a null list is caught only when build() runs.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Question_assessment_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Question_assessment_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Question_assessment_on_conflict build() {
      // This check makes forgetting to call constraint() fail here with a NullPointerException,
      // rather than later when the object is marshalled.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_assessment_on_conflict(constraint, update_columns, where);
    }
  }
}
