/*
 * Carries a constraint, a list of columns to update and an optional filter, and marshals them into
 * GraphQL input fields. constraint and update_columns are required and always written, with enums
 * sent as their raw strings. where is wrapped in Input and written only when set. The Builder
 * gathers the values, and build() rejects a null constraint or column list. equals and the cached
 * hashCode cover all three fields.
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

public final class School_grade_on_conflict implements InputType {
  private final School_grade_constraint constraint;

  /**
   * Stored exactly as passed to the builder, without a copy.
   */
  private final List<School_grade_update_column> update_columns;

  private final Input<School_grade_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  School_grade_on_conflict(School_grade_constraint constraint,
      List<School_grade_update_column> update_columns, Input<School_grade_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public School_grade_constraint constraint() {
    return this.constraint;
  }

  public List<School_grade_update_column> update_columns() {
    return this.update_columns;
  }

  public School_grade_bool_exp where() {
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
        // No defined check here: build() has already ensured constraint is non-null, so rawValue()
        // is called directly.
        writer.writeString("constraint", School_grade_on_conflict.this.constraint.rawValue());
        // The list is always written, so an empty list, which is the builder default, goes out as
        // an empty list rather than being omitted.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (School_grade_update_column _item : School_grade_on_conflict.this.update_columns) {
              // A null element is written as null instead of failing on rawValue().
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });
        if (School_grade_on_conflict.this.where.defined) {
          writer.writeObject("where", School_grade_on_conflict.this.where.value != null ? School_grade_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once: starting from 1, h is multiplied by 1000003 and XORed with the hashes of
    // constraint, the list and the where wrapper in turn.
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
    if (o instanceof School_grade_on_conflict) {
      School_grade_on_conflict that = (School_grade_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private School_grade_constraint constraint;

    /**
     * Defaults to a fixed-size empty list, so building without calling update_columns still passes
     * the null check.
     */
    private List<School_grade_update_column> update_columns = Arrays.<School_grade_update_column>asList();

    private Input<School_grade_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(School_grade_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Null is accepted here, and the error surfaces only when build() is called.
     */
    public Builder update_columns(List<School_grade_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(School_grade_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<School_grade_bool_exp> where) {
      this.where = Utils.<Input<School_grade_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public School_grade_on_conflict build() {
      // Both checks throw before construction, so a built instance never marshals a null
      // constraint or list.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new School_grade_on_conflict(constraint, update_columns, where);
    }
  }
}
