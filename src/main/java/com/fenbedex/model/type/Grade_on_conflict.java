/*
 * Describes how an insert on the grade table resolves a clash with a unique or primary key: which
 * constraint applies, which columns to overwrite, and an optional row filter. Values go through
 * the Builder, whose build requires constraint and update_columns. marshaller writes constraint as
 * its raw string, update_columns as a list of raw strings, and where only when it was set.
 * hashCode and equals cover all three fields.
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
 * on conflict condition type for the grade table
 */
public final class Grade_on_conflict implements InputType {
  private final Grade_constraint constraint;

  /**
   * Stored by reference exactly as the builder passed it.
   */
  private final List<Grade_update_column> update_columns;

  private final Input<Grade_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_on_conflict(Grade_constraint constraint, List<Grade_update_column> update_columns,
      Input<Grade_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Grade_constraint constraint() {
    return this.constraint;
  }

  /**
   * columns to be updated
   */
  public List<Grade_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter table to fine-tune insert
   */
  public Grade_bool_exp where() {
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
        // constraint is required by build, so rawValue is called without a null check.
        writer.writeString("constraint", constraint.rawValue());

        // Always written, even when empty; with the builder's default, the request carries an
        // empty list.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Grade_update_column $item : update_columns) {
              // A null element is written as a null string, not skipped, and $UNKNOWN is written
              // as its raw value "$UNKNOWN".
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });

        // An absent filter leaves the key out of the request, while a filter set to null is
        // written as an explicit null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // For each of the three fields, h is multiplied by 1000003 and then XORed with that field's
      // hash, starting from 1.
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
    if (o instanceof Grade_on_conflict) {
      Grade_on_conflict that = (Grade_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Grade_constraint constraint;

    /**
     * The empty default lets a caller skip update_columns; build fails only if null is passed in
     * explicitly.
     */
    private List<Grade_update_column> update_columns = Arrays.asList();

    private Input<Grade_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Grade_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columns to be updated
     */
    public Builder update_columns(List<Grade_update_column> update_columns) {
      // Null is accepted here but rejected later by build.
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter table to fine-tune insert
     */
    public Builder where(Grade_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter table to fine-tune insert
     */
    public Builder whereInput(Input<Grade_bool_exp> where) {
      // Accepts an absent wrapper to clear a filter set earlier; only a null wrapper is rejected.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Grade_on_conflict build() {
      // constraint has no default, so build throws until constraint has been called with a
      // non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Grade_on_conflict(constraint, update_columns, where);
    }
  }
}
