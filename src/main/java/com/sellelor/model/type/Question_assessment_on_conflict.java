/*
 * Holds the on-conflict clause of an insert. A required constraint names the conflicting key, a
 * required list names the columns to update, and an optional filter can be wrapped in an Input.
 * The Builder enforces the two required values in build(). marshaller() always writes constraint
 * and update_columns as raw strings, and writes where only when it is defined.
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

public final class Question_assessment_on_conflict implements InputType {
  /**
   * Required and held directly, not in an Input; marshal calls rawValue() on it unguarded, so
   * build rejects null.
   */
  private final Question_assessment_constraint constraint;

  /**
   * Required; an empty list is valid and is marshalled as an empty array.
   */
  private final List<Question_assessment_update_column> update_columns;

  /**
   * The only optional part: absent means no where key is sent.
   */
  private final Input<Question_assessment_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Question_assessment_on_conflict(Question_assessment_constraint constraint,
      List<Question_assessment_update_column> update_columns,
      Input<Question_assessment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Question_assessment_constraint constraint() {
    return this.constraint;
  }

  public List<Question_assessment_update_column> update_columns() {
    return this.update_columns;
  }

  public Question_assessment_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Always written, using the enum's wire string.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Question_assessment_update_column $item : update_columns) {
              // Each column goes out as its raw string; a null element becomes a null string item.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Hashed once and cached, mixing constraint, update_columns and where with the
    // multiply-by-1000003 and XOR steps used by the other input types.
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
    if (o instanceof Question_assessment_on_conflict) {
      Question_assessment_on_conflict that = (Question_assessment_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Question_assessment_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a caller that never sets columns gets an empty
     * update list, not a null-check failure.
     */
    private List<Question_assessment_update_column> update_columns = Arrays.asList();

    private Input<Question_assessment_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Not checked here; a missing or null constraint is only caught when build() runs.
     */
    public Builder constraint(Question_assessment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Question_assessment_update_column> update_columns) {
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

    /**
     * Rejects a null constraint or update_columns with the shown messages before constructing,
     * which marshal and hashCode depend on.
     */
    public Question_assessment_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_assessment_on_conflict(constraint, update_columns, where);
    }
  }
}
