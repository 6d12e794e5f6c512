/*
 * Carries the conflict-handling part of an insert: a constraint, the columns to update and an
 * optional where filter. constraint and update_columns are plain values that are always written,
 * while where is an Input that is written only when defined. Builder.build rejects a missing
 * constraint or a null column list.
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

public final class Ss_school_allocation_data_on_conflict implements InputType {
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;

  private final Ss_school_allocation_data_constraint constraint;

  private final List<Ss_school_allocation_data_update_column> update_columns;

  private final Input<Ss_school_allocation_data_bool_exp> where;

  /**
   * The list is stored by reference, so later changes to the caller's list show up in what this
   * instance marshals.
   */
  Ss_school_allocation_data_on_conflict(Ss_school_allocation_data_constraint constraint,
      List<Ss_school_allocation_data_update_column> update_columns,
      Input<Ss_school_allocation_data_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Ss_school_allocation_data_constraint constraint() {
    return this.constraint;
  }

  public List<Ss_school_allocation_data_update_column> update_columns() {
    return this.update_columns;
  }

  public Ss_school_allocation_data_bool_exp where() {
    return (Ss_school_allocation_data_bool_exp) this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint is required, so it is always written as its raw string; build has already
        // checked that it is non-null.
        writer.writeString("constraint", Ss_school_allocation_data_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column is written as its raw string, and a null element becomes a null list
            // item. An empty list, which is the builder default, is written as an empty list.
            for (Ss_school_allocation_data_update_column $item : Ss_school_allocation_data_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Absent omits where entirely, while a defined null writes it as null.
        if (Ss_school_allocation_data_on_conflict.this.where.defined) {
          writer.writeObject("where", Ss_school_allocation_data_on_conflict.this.where.value != null ? ((Ss_school_allocation_data_bool_exp) Ss_school_allocation_data_on_conflict.this.where.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Uses the same cached multiply-and-XOR scheme as the insert input, over constraint,
   * update_columns and where.
   */
  @Override
  public int hashCode() {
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

  /**
   * List equality depends on order, so two inputs naming the same columns in a different order are
   * not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Ss_school_allocation_data_on_conflict) {
      Ss_school_allocation_data_on_conflict that = (Ss_school_allocation_data_on_conflict) o;
      return this.constraint.equals(that.constraint)
          && this.update_columns.equals(that.update_columns)
          && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Ss_school_allocation_data_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build succeeds without update_columns being set;
     * setting the list to null makes build throw.
     */
    private List<Ss_school_allocation_data_update_column> update_columns = Arrays.<Ss_school_allocation_data_update_column>asList();

    private Input<Ss_school_allocation_data_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Ss_school_allocation_data_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Ss_school_allocation_data_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Ss_school_allocation_data_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Ss_school_allocation_data_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Ss_school_allocation_data_on_conflict build() {
      // Only constraint and update_columns are checked; where may stay absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Ss_school_allocation_data_on_conflict(constraint, update_columns, where);
    }
  }
}
