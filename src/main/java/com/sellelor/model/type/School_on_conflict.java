/*
 * Holds a required constraint, a required list of columns to update and an optional filter for a
 * school insert, and writes them as GraphQL input fields through Apollo's marshaller. Enum values
 * are sent as their raw strings. The list is written even when empty, and the filter only when it
 * was set. Objects come only from the Builder, whose build() rejects a missing constraint or
 * column list. equals and the once-computed hash span all three fields.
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

public final class School_on_conflict implements InputType {
  private final School_constraint constraint;

  /**
   * Kept as the caller's list, not a copy; the builder default is a fixed-size empty list.
   */
  private final List<School_update_column> update_columns;

  private final Input<School_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  School_on_conflict(School_constraint constraint, List<School_update_column> update_columns,
      Input<School_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public School_constraint constraint() {
    return this.constraint;
  }

  public List<School_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Unwraps the Input, so a filter never set and one set to null both read as null.
   */
  public School_bool_exp where() {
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
        // Called without a null check, relying on build() having rejected a null constraint.
        writer.writeString("constraint", School_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (School_update_column _item : School_on_conflict.this.update_columns) {
              // Null elements become null entries, and every other element is sent as its raw
              // string, $UNKNOWN included.
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });
        if (School_on_conflict.this.where.defined) {
          writer.writeObject("where", School_on_conflict.this.where.value != null ? School_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per instance in field order (constraint, columns, filter), with each step
    // multiplying by 1000003 and XORing in the next hash.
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
    if (o instanceof School_on_conflict) {
      School_on_conflict that = (School_on_conflict) o;
      // List equality is element by element and in order, so the same columns in another order
      // make the objects unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private School_constraint constraint;

    private List<School_update_column> update_columns = Arrays.<School_update_column>asList();

    private Input<School_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(School_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<School_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * A null argument is stored as a defined null and marshals as an explicit null filter;
     * whereInput(Input.absent()) drops the field again.
     */
    public Builder where(School_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<School_bool_exp> where) {
      this.where = Utils.<Input<School_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public School_on_conflict build() {
      // Fails fast here, since marshal would otherwise throw on a null constraint or list.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new School_on_conflict(constraint, update_columns, where);
    }
  }
}
