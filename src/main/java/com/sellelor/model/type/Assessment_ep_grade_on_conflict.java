/*
 * Describes what to do when an insert hits a conflict: the constraint to match, the columns to
 * update and an optional where filter. The constraint and the column enums are written as their
 * raw string values, and the columns are written one list item at a time. The Builder requires
 * constraint and defaults update_columns to an empty list; where is written only when defined.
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

public final class Assessment_ep_grade_on_conflict implements InputType {
  private final Assessment_ep_grade_constraint constraint;

  /**
   * Holds the caller's list reference, since neither the setter nor build() copies it; changing
   * that list afterwards changes what is marshalled and can leave the cached hash out of date.
   */
  private final List<Assessment_ep_grade_update_column> update_columns;

  private final Input<Assessment_ep_grade_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Assessment_ep_grade_on_conflict(Assessment_ep_grade_constraint constraint,
      List<Assessment_ep_grade_update_column> update_columns,
      Input<Assessment_ep_grade_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_ep_grade_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_ep_grade_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_ep_grade_bool_exp where() {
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
        // The enum is sent as its rawValue string; build() ensures constraint is non-null.
        writer.writeString("constraint", Assessment_ep_grade_on_conflict.this.constraint.rawValue());
        // The list is always written, even when empty. Items are written in list order, and a null
        // item is written as null instead of being dropped.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_ep_grade_update_column $item : Assessment_ep_grade_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_ep_grade_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_ep_grade_on_conflict.this.where.value != null ? Assessment_ep_grade_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.constraint.hashCode();
      h *= 1000003;
      // A List's hash depends on element order, so the same columns in a different order hash, and
      // compare, as different.
      h ^= this.update_columns.hashCode();
      h *= 1000003;
      h ^= this.where.hashCode();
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
    if (o instanceof Assessment_ep_grade_on_conflict) {
      Assessment_ep_grade_on_conflict that = (Assessment_ep_grade_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_ep_grade_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so update_columns is written as an empty list unless a
     * setter replaces it.
     */
    private List<Assessment_ep_grade_update_column> update_columns = Arrays.<Assessment_ep_grade_update_column>asList();

    private Input<Assessment_ep_grade_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_ep_grade_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * A null argument is accepted here but makes build() fail.
     */
    public Builder update_columns(List<Assessment_ep_grade_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_ep_grade_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_ep_grade_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_ep_grade_on_conflict build() {
      // Both checks throw with the given message; where may stay absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_ep_grade_on_conflict(constraint, update_columns, where);
    }
  }
}
