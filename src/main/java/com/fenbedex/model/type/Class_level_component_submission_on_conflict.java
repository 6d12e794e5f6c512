/*
 * Describes how an insert handles a clash on a unique or primary key: which constraint to watch,
 * which columns to overwrite, and an optional where filter. Builder requires constraint and a
 * non-null update_columns list, and the list defaults to empty. Each marshal call writes
 * constraint and update_columns, and writes where only when it is defined. Enum values are sent as
 * their rawValue strings.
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
 * on conflict condition type for table "class_level_component_submission"
 */
public final class Class_level_component_submission_on_conflict implements InputType {
  private final Class_level_component_submission_constraint constraint;

  /**
   * Holds the exact list given to the builder, without copying it. equals and hashCode rely on the
   * list's own equality, so element order counts: the same columns in another order give a
   * different hash and compare unequal.
   */
  private final List<Class_level_component_submission_update_column> update_columns;

  private final Input<Class_level_component_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Class_level_component_submission_on_conflict(
      Class_level_component_submission_constraint constraint,
      List<Class_level_component_submission_update_column> update_columns,
      Input<Class_level_component_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Class_level_component_submission_constraint constraint() {
    return this.constraint;
  }

  /**
   * column names that will be updated when conflict
   */
  public List<Class_level_component_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Class_level_component_submission_bool_exp where() {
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
        // constraint cannot be null here because build() checked it; rawValue() supplies the
        // string that is sent.
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, even when it is empty, since build() allows an empty list
        // but not a missing one.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Class_level_component_submission_update_column $item : update_columns) {
              // A null element in the list is written as a null item instead of causing a failure.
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
    if (o instanceof Class_level_component_submission_on_conflict) {
      Class_level_component_submission_on_conflict that = (Class_level_component_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Class_level_component_submission_constraint constraint;

    /**
     * Defaults to a fixed-size empty list, so an on_conflict built without update_columns sends an
     * empty array rather than failing.
     */
    private List<Class_level_component_submission_update_column> update_columns = Arrays.<Class_level_component_submission_update_column>asList();

    private Input<Class_level_component_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Class_level_component_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Class_level_component_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Class_level_component_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Class_level_component_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws NullPointerException if constraint was never set or update_columns was set to null;
     * where may stay absent.
     */
    public Class_level_component_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Class_level_component_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
