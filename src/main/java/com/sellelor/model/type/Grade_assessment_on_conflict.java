/*
 * Holds the upsert conflict rule for one insert input and writes it out as GraphQL input fields.
 * Callers fill a Builder, whose build checks the required parts and passes them to the
 * package-private constructor; marshaller then reads the fields when the request is serialized.
 * The optional where filter is kept as an Input, so "never set" differs from "set to null". Hash
 * and equality cover all three fields, and the hash is computed once and cached.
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
 * upsert condition type for table "grade_assessment"
 */
public final class Grade_assessment_on_conflict implements InputType {
  private final Grade_assessment_constraint constraint;

  private final List<Grade_assessment_update_column> update_columns;

  /**
   * Absent unless set; hashed and compared as an Input, so absent and explicit null count as
   * different values.
   */
  private final Input<Grade_assessment_bool_exp> where;

  /**
   * Cache for hashCode, which stays valid because every field is final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_assessment_on_conflict(Grade_assessment_constraint constraint,
      List<Grade_assessment_update_column> update_columns,
      Input<Grade_assessment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Grade_assessment_constraint constraint() {
    return this.constraint;
  }

  public List<Grade_assessment_update_column> update_columns() {
    return this.update_columns;
  }

  public Grade_assessment_bool_exp where() {
    // Gives null both when the filter was never set and when it was set to null.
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
        // Writes the enum's raw name; constraint is non-null because build checks it.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Grade_assessment_update_column $item : update_columns) {
              // Null entries are written as null items rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter leaves out the field entirely, while a defined null writes an explicit
        // null "where".
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but both store the same value.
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
    if (o instanceof Grade_assessment_on_conflict) {
      Grade_assessment_on_conflict that = (Grade_assessment_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Grade_assessment_constraint constraint;

    /**
     * Empty by default, so build succeeds even if update_columns is never called.
     */
    private List<Grade_assessment_update_column> update_columns = Arrays.<Grade_assessment_update_column>asList();

    private Input<Grade_assessment_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Grade_assessment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Grade_assessment_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Grade_assessment_bool_exp where) {
      // Null becomes a defined Input holding null, which marshals as an explicit null filter.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Grade_assessment_bool_exp> where) {
      // Rejects a null Input; pass Input.absent() to clear the filter.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Grade_assessment_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      // Needed because update_columns(null) can replace the empty default.
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Grade_assessment_on_conflict(constraint, update_columns, where);
    }
  }
}
