/*
 * Describes an upsert conflict rule sent as a GraphQL input object: a required constraint, the
 * columns to overwrite, and an optional row filter. Callers fill a Builder, whose build() rejects
 * a missing constraint or a null column list, then pass the result to Apollo, which calls
 * marshaller() to serialise it. The marshaller writes the constraint and columns as raw strings
 * and writes "where" only when it was set. Equality and the cached hash cover all three fields.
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
 * upsert condition
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Grade_assessment_on_conflict implements InputType {
  private final Grade_assessment_constraint constraint;

  private final List<Grade_assessment_update_column> update_columns;

  private final Input<Grade_assessment_bool_exp> where;

  // Filled lazily by hashCode(); the flag below is set only after this value is stored, and a
  // concurrent first call just computes the same number again.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_assessment_on_conflict(Grade_assessment_constraint constraint,
      List<Grade_assessment_update_column> update_columns,
      Input<Grade_assessment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Grade_assessment_constraint constraint() {
    return this.constraint;
  }

  /**
   * column to update if the constraint is violated
   */
  public List<Grade_assessment_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter to be used for updated rows
   */
  public Grade_assessment_bool_exp where() {
    // Gives null both when no filter was set and when null was set explicitly; the wrapping Input
    // keeps that difference for marshalling.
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
        // constraint cannot be null here because build() checks it; the enum is sent by its raw
        // name.
        writer.writeString("constraint", Grade_assessment_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Grade_assessment_update_column $item : Grade_assessment_on_conflict.this.update_columns) {
              // Null entries in the list are written as null items, not skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter is left out of the payload entirely, while a defined one holding null
        // is written as an explicit null object.
        if (Grade_assessment_on_conflict.this.where.defined) {
          writer.writeObject("where", Grade_assessment_on_conflict.this.where.value != null ? Grade_assessment_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR over each field in a fixed order; starting from 1, the first step yields
      // 1000003 XOR the constraint's hash.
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
     * Defaults to an empty list, so build() passes its null check even if update_columns is never
     * called.
     */
    private List<Grade_assessment_update_column> update_columns = Arrays.<Grade_assessment_update_column>asList();

    /**
     * Starts absent so an unset filter is omitted from the payload instead of being sent as null.
     */
    private Input<Grade_assessment_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Grade_assessment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column to update if the constraint is violated
     */
    public Builder update_columns(List<Grade_assessment_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter to be used for updated rows
     */
    public Builder where(Grade_assessment_bool_exp where) {
      // Wrapping with fromNullable marks the filter as set even when the argument is null, unlike
      // the absent default.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter to be used for updated rows
     */
    public Builder whereInput(Input<Grade_assessment_bool_exp> where) {
      // Takes an Input directly, so callers can pass Input.absent() to clear the filter; only a
      // null Input itself is rejected.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Grade_assessment_on_conflict build() {
      // where needs no check, since both of its setters and the default always leave a non-null
      // Input.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Grade_assessment_on_conflict(constraint, update_columns, where);
    }
  }
}
