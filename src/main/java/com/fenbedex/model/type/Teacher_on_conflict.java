/*
 * Describes how a teacher insert should resolve a clash with a unique or primary key constraint:
 * which constraint, which columns to overwrite and an optional filter. The Builder requires a
 * constraint, defaults the column list to empty and keeps where absent until set. marshal() writes
 * constraint and update_columns as raw enum strings every time and where only when defined.
 * Teacher_obj_rel_insert_input uses it as its on_conflict value.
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
 * on conflict condition type for table &quot;teacher&quot;
 */
public final class Teacher_on_conflict implements InputType {
  /**
   * Required, and written through rawValue(), so it must not be null; build() checks this.
   */
  private final Teacher_constraint constraint;

  /**
   * Stored as the very list passed to the builder, with no copy made, so that list should not be
   * changed after build().
   */
  private final List<Teacher_update_column> update_columns;

  private final Input<Teacher_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_on_conflict(Teacher_constraint constraint, List<Teacher_update_column> update_columns,
      Input<Teacher_bool_exp> where) {
    this.constraint=constraint;
    this.update_columns=update_columns;
    this.where=where;
  }

  /**
   * unique or primary key constraint
   */
  public Teacher_constraint constraint() {
    return this.constraint;
  }

  /**
   * column updation list
   */
  public List<Teacher_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition
   */
  public Teacher_bool_exp where() {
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
        // Enum values go on the wire as rawValue(), not as their Java constant names.
        writer.writeString("constraint", Teacher_on_conflict.this.constraint.rawValue());
        // The list is always written, so an empty update_columns is sent as an empty list rather
        // than omitted.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Teacher_update_column $item : Teacher_on_conflict.this.update_columns) {
              // A null element is written as null instead of calling rawValue() on it.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where follows the same rule as other Input fields: absent is skipped, defined null is
        // written as null.
        if (Teacher_on_conflict.this.where.defined) {
          writer.writeObject("where", Teacher_on_conflict.this.where.value != null ? Teacher_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Mixes constraint, update_columns and where in that order with the same multiply-by-1000003
      // and XOR steps; a list's hash depends on element order, so the same columns in another
      // order give a different hash, and equals also treats them as unequal.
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
    if (o instanceof Teacher_on_conflict) {
      Teacher_on_conflict that = (Teacher_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets update_columns still
     * passes build() and marshals an empty list.
     */
    private List<Teacher_update_column> update_columns = Arrays.<Teacher_update_column>asList();

    private Input<Teacher_bool_exp> where = Input.<Teacher_bool_exp>absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Teacher_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column updation list
     */
    public Builder update_columns(List<Teacher_update_column> update_columns) {
      // Accepts null without a check; build() rejects it.
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(Teacher_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(Input<Teacher_bool_exp> where) {
      this.where = Utils.<Input<Teacher_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Fails when constraint was never set or when either required field is null; where may stay
     * absent.
     */
    public Teacher_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Teacher_on_conflict(constraint, update_columns, where);
    }
  }
}
