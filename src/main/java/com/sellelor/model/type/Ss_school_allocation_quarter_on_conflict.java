/*
 * Describes what to do when an insert into "ss_school_allocation_quarter" hits a constraint: which
 * constraint, which columns to overwrite, and an optional filter. constraint and update_columns
 * are required and always serialized, the constraint as its raw string and the columns as a list
 * of raw strings. where is written only when defined. The Builder supplies an empty column list by
 * default, and build() rejects a null constraint or list.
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
 * on conflict condition type for table
 * "ss_school_allocation_quarter"
 */
public final class Ss_school_allocation_quarter_on_conflict implements InputType {
  private final Ss_school_allocation_quarter_constraint constraint;

  /**
   * The list reference is kept exactly as passed to the Builder, and update_columns() returns that
   * same reference.
   */
  private final List<Ss_school_allocation_quarter_update_column> update_columns;

  private final Input<Ss_school_allocation_quarter_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Ss_school_allocation_quarter_on_conflict(
      Ss_school_allocation_quarter_constraint constraint,
      List<Ss_school_allocation_quarter_update_column> update_columns,
      Input<Ss_school_allocation_quarter_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Ss_school_allocation_quarter_constraint constraint() {
    return this.constraint;
  }

  public List<Ss_school_allocation_quarter_update_column> update_columns() {
    return this.update_columns;
  }

  public Ss_school_allocation_quarter_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder(){
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // rawValue() supplies the name string for the constraint, and the enum is sent as that
        // string.
        writer.writeString("constraint", Ss_school_allocation_quarter_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column is written as its raw name, for example MONTH1 becomes "month1". A null
            // element is written as a null list item rather than skipped, and an empty list writes
            // update_columns: [].
            for (final Ss_school_allocation_quarter_update_column $item : Ss_school_allocation_quarter_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // The filter is optional. When absent the key is omitted entirely, and when defined with
        // null it is written as null.
        if (Ss_school_allocation_quarter_on_conflict.this.where.defined) {
          writer.writeObject("where", Ss_school_allocation_quarter_on_conflict.this.where.value != null ? Ss_school_allocation_quarter_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Ss_school_allocation_quarter_on_conflict) {
      Ss_school_allocation_quarter_on_conflict that = (Ss_school_allocation_quarter_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Ss_school_allocation_quarter_constraint constraint;

    /**
     * Defaults to a fixed-size empty list from Arrays.asList(), so a conflict rule built without
     * calling update_columns still serializes an empty array.
     */
    private List<Ss_school_allocation_quarter_update_column> update_columns = Arrays.asList();

    private Input<Ss_school_allocation_quarter_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Ss_school_allocation_quarter_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Replaces the whole list. A null passed here is accepted until build() rejects it.
     */
    public Builder update_columns(List<Ss_school_allocation_quarter_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Ss_school_allocation_quarter_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Ss_school_allocation_quarter_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Both checks throw NullPointerException naming the field. where needs no check because it
     * defaults to absent and whereInput rejects a null wrapper.
     */
    public Ss_school_allocation_quarter_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Ss_school_allocation_quarter_on_conflict(constraint, update_columns, where);
    }
  }
}
