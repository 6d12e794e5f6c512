/*
 * Holds the three settings of an on-conflict clause (a required constraint, a required list of
 * columns to update and an optional filter) and turns them into GraphQL input fields. Instances
 * come only from Builder, whose build() checks the two required values before calling the
 * package-private constructor. marshaller() reads the final fields when it runs, writing
 * constraint and update_columns every time and where only if it was defined. hashCode() caches its
 * result in two volatile fields, so the list passed in must not change after build.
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
 * on conflict condition
 */
public final class Assessment_unit_on_conflict implements InputType {
  private final Assessment_unit_constraint constraint;

  private final List<Assessment_unit_update_column> update_columns;

  /**
   * Wrapped in Input so that an omitted filter (absent, not written) stays distinct from one
   * explicitly set to null (defined, written as null).
   */
  private final Input<Assessment_unit_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_unit_on_conflict(Assessment_unit_constraint constraint,
      List<Assessment_unit_update_column> update_columns, Input<Assessment_unit_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_unit_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_unit_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where was never set and when it was set to null, because the wrapper's
   * defined flag is not exposed here.
   */
  public Assessment_unit_bool_exp where() {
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
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_update_column $item : update_columns) {
              // A null element is written as a null list item instead of failing on rawValue().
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
    // Two threads may both compute the hash before either sets the flag; they compute and store
    // the same value, so either write gives the same result.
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
    if (o instanceof Assessment_unit_on_conflict) {
      Assessment_unit_on_conflict that = (Assessment_unit_on_conflict) o;
      return this.constraint.equals(that.constraint)
           && this.update_columns.equals(that.update_columns)
           && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_unit_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets update_columns still
     * passes build() and marshals an empty list.
     */
    private List<Assessment_unit_update_column> update_columns = Arrays.<Assessment_unit_update_column>asList();

    private Input<Assessment_unit_bool_exp> where = Input.<Assessment_unit_bool_exp>absent();

    Builder() {
    }

    public Builder constraint(Assessment_unit_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_unit_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_unit_bool_exp where) {
      this.where = Input.<Assessment_unit_bool_exp>fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_unit_bool_exp> where) {
      // Unlike where(), this takes the wrapper itself, so passing Input.absent() returns the field
      // to omitted; a null wrapper is rejected at once by checkNotNull.
      this.where = Utils.<Input<Assessment_unit_bool_exp>>checkNotNull(where, "where == null");
    
      return this;
    }

    public Assessment_unit_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_unit_on_conflict(constraint, update_columns, where);
    }
  }
}
