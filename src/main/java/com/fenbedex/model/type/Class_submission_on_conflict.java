/*
 * Holds the conflict clause for inserting into class_submission: a required constraint, a required
 * list of update columns and an optional filter. Callers fill a Builder, build() checks the two
 * required values and passes them to the package-private constructor, and the resulting object has
 * no setters. marshaller() writes the fields out as a GraphQL input object, and hashCode() is
 * computed once and then cached.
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
 * conflict condition
 */
public final class Class_submission_on_conflict implements InputType {
  private final Class_submission_constraint constraint;

  private final List<Class_submission_update_column> update_columns;

  /**
   * Wrapped in Input so "not set" (skipped when marshalling) stays distinct from "set to null"
   * (written as an explicit null).
   */
  private final Input<Class_submission_bool_exp> where;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; two threads may both compute the hash first, but both
   * derive it from the same final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  Class_submission_on_conflict(Class_submission_constraint constraint,
      List<Class_submission_update_column> update_columns,
      Input<Class_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Class_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Class_submission_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Unwraps the Input, so an absent filter and an explicit null filter both come back as null
   * here.
   */
  public Class_submission_bool_exp where() {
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
        // constraint cannot be null at this point because build() rejects it, so rawValue() is
        // called without a check.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Class_submission_update_column $item : update_columns) {
              // A null entry in the list is written as a null item rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Absent means the key is left out entirely; defined with a null value writes "where":
        // null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping, so field
      // order changes the result.
      int $h = 1;
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
      $h ^= update_columns.hashCode();
      $h *= 1000003;
      $h ^= where.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Class_submission_on_conflict) {
      Class_submission_on_conflict that = (Class_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Class_submission_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never calls update_columns still passes build()
     * and sends an empty array.
     */
    private List<Class_submission_update_column> update_columns = Arrays.asList();

    private Input<Class_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * ON CONFLICT ... ON CONSTRAINT
     */
    public Builder constraint(Class_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Update columns on conflict
     */
    public Builder update_columns(List<Class_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Filter condition
     */
    public Builder where(Class_submission_bool_exp where) {
      // fromNullable marks the input as defined even for null, so where(null) sends an explicit
      // null; only whereInput(Input.absent()) returns to the omitted state.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Filter condition
     */
    public Builder whereInput(Input<Class_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Class_submission_on_conflict build() {
      // Throws NullPointerException with this message when constraint was never set;
      // update_columns can only fail here if null was passed explicitly.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Class_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
