/*
 * Carries the on_conflict clause for an insert into question_submission: the constraint that is
 * hit, the columns to overwrite and an optional where filter. A Builder collects the three values,
 * and build() rejects a missing constraint or column list. marshaller() then always writes
 * constraint and update_columns, and writes where only when it is defined. Equality and the cached
 * hash cover all three fields.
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

public final class Question_submission_on_conflict implements InputType {
  /**
   * A required plain field rather than an Input; build() ensures it is non-null, and it is written
   * as its rawValue string.
   */
  private final Question_submission_constraint constraint;

  /**
   * Kept as the list reference given to the builder, without copying; each element goes out as its
   * raw column name.
   */
  private final List<Question_submission_update_column> update_columns;

  private final Input<Question_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_submission_on_conflict(Question_submission_constraint constraint,
      List<Question_submission_update_column> update_columns,
      Input<Question_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Question_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Question_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Question_submission_bool_exp where() {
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
        // constraint and update_columns are written unconditionally, unlike where, because build()
        // forbids them from being null.
        writer.writeString("constraint", Question_submission_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order; a null element becomes a null string entry, and an
            // empty list writes an empty list.
            for (Question_submission_update_column $item : Question_submission_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is optional: when absent the key is left out, a defined null writes null, and
        // otherwise the nested filter's own marshaller writes it.
        if (Question_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Question_submission_on_conflict.this.where.value != null ? Question_submission_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Uses the same memoized multiply-by-1000003-and-XOR scheme, over constraint, update_columns
      // and where in that order.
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
     * Defaults to an empty fixed-size list, so leaving update_columns unset writes an empty list
     * rather than failing build().
     */
    private List<Question_submission_update_column> update_columns = Arrays.asList();

    private Input<Question_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Question_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Question_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Question_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Question_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * constraint has no default, so build() throws if constraint(...) was never called or was
     * given null, and it also throws if update_columns was set to null.
     */
    public Question_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
