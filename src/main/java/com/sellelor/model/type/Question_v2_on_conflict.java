/*
 * Describes how a question_v2 insert resolves a clash: a required constraint, the list of columns
 * to update, and an optional where filter. The Builder requires the constraint and a non-null
 * column list, which defaults to empty. The marshaller writes the constraint and each column as
 * its raw string value, and writes where only when it is defined. equals() and a cached hashCode()
 * cover all three fields.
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

final public class Question_v2_on_conflict implements InputType {
  private final Question_v2_constraint constraint;
  private final List<Question_v2_update_column> update_columns;
  private final Input<Question_v2_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCode$Memoized;

  Question_v2_on_conflict(Question_v2_constraint constraint,
      List<Question_v2_update_column> update_columns, Input<Question_v2_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Question_v2_constraint constraint() {
    return this.constraint;
  }

  public List<Question_v2_update_column> update_columns() {
    return this.update_columns;
  }

  public Question_v2_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // The enum constant is sent as its rawValue string, so constraint must be non-null, which
        // build() enforces.
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, even when empty; with the default empty list an empty array
        // is sent.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_v2_update_column $item : update_columns) {
              // Null entries in the list are written as null items rather than skipped.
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
    if (!$hashCode$Memoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
      $hashCode = h;
      $hashCode$Memoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Question_v2_on_conflict) {
      Question_v2_on_conflict that = (Question_v2_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Question_v2_constraint constraint;

    /**
     * Arrays.asList() with no arguments gives an empty fixed-size list, so a builder that never
     * sets update_columns still passes build().
     */
    private List<Question_v2_update_column> update_columns = Arrays.<Question_v2_update_column>asList();

    private Input<Question_v2_bool_exp> where = Input.<Question_v2_bool_exp>absent();

    Builder() {
    }

    public Builder constraint(Question_v2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Question_v2_update_column> update_columns) {
      // Stores the caller's list itself, so later changes to that list show up in the built
      // object.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Question_v2_bool_exp where) {
      this.where = Input.<Question_v2_bool_exp>fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Question_v2_bool_exp> where) {
      this.where = Utils.<Input<Question_v2_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Question_v2_on_conflict build() {
      // Fails on a missing constraint or on a list explicitly set to null; where may stay absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_v2_on_conflict(constraint, update_columns, where);
    }
  }
}
