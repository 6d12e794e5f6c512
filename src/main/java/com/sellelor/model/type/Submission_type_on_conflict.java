/*
 * Describes what an insert into submission_type does on a conflict: which constraint is hit, which
 * columns to overwrite, and an optional filter. constraint and update_columns are required and
 * checked in Builder.build(), while where defaults to absent. marshaller() writes the constraint
 * and each update column by their raw string values, so the request carries wire names rather than
 * Java constant names. It adds where only when it was set.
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
 * on conflict condition type for table "submission_type"
 */
public final class Submission_type_on_conflict implements InputType {
  private final Submission_type_constraint constraint;

  /**
   * Kept as the list passed in, not copied, so its contents at marshalling time are what gets
   * written. The list is hashed on the first hashCode() call.
   */
  private final List<Submission_type_update_column> update_columns;

  private final Input<Submission_type_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Submission_type_on_conflict(Submission_type_constraint constraint,
      List<Submission_type_update_column> update_columns, Input<Submission_type_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Submission_type_constraint constraint() {
    return this.constraint;
  }

  public List<Submission_type_update_column> update_columns() {
    return this.update_columns;
  }

  public Submission_type_bool_exp where() {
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
        // The list is always written, even when empty. With the Builder's default Arrays.asList(),
        // the request carries an empty update_columns array.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Submission_type_update_column updateColumn : update_columns) {
              // A null element is passed on as a null list item instead of failing on rawValue().
              listItemWriter.writeString(updateColumn != null ? updateColumn.rawValue() : null);
            }
          }
        });
        // where is omitted when absent and sent as null when set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash combines constraint, update_columns and where in that order. List hashing and
    // equality depend on element order, so the same columns in another order give a different hash
    // and compare unequal.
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
    if (o instanceof Submission_type_on_conflict) {
      Submission_type_on_conflict that = (Submission_type_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Submission_type_constraint constraint;

    /**
     * Defaults to an empty list, so update_columns need not be set. build() fails only if null was
     * passed to the setter.
     */
    private List<Submission_type_update_column> update_columns = Arrays.asList();

    private Input<Submission_type_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Submission_type_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Submission_type_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Submission_type_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Submission_type_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Submission_type_on_conflict build() {
      // constraint is the only field without a default, so a caller must always set it.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Submission_type_on_conflict(constraint, update_columns, where);
    }
  }
}
