/*
 * Describes the upsert rule for class_level_component_submission inserts: which unique or primary
 * key constraint to match, which columns to overwrite when a row already matches, and an optional
 * filter. The constraint and the column list are required values, and the filter is an Input. The
 * Builder defaults the column list to empty, and build insists that both required values are
 * non-null. The marshaller then writes the constraint and each column as their raw string names,
 * and writes the filter only if it is defined. Equality and the cached hash compare all three
 * fields.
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
 * on conflict condition type for table &quot;class_level_component_submission&quot;
 */
public final class Class_level_component_submission_on_conflict implements InputType {
  private final Class_level_component_submission_constraint constraint;

  /**
   * Stored by reference as handed to the builder, so later changes to the caller's list show up in
   * marshalling and in equals, but not in a hash that is already cached.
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
   * columns updated when the row already exists
   */
  public List<Class_level_component_submission_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter input
   */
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
        // constraint is written unconditionally, relying on build() having rejected null.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Class_level_component_submission_update_column $item : update_columns) {
              // Each column goes out as its raw name, so [ID, UPDATED] writes "id" and then
              // "updated" in list order; a null element is written as null.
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
      // A list's hash depends on element order, so the same columns in a different order give a
      // different hash and, through List.equals, are not equal.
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
     * Defaults to an empty list, so an upsert built without columns sends update_columns as an
     * empty list rather than leaving the key out.
     */
    private List<Class_level_component_submission_update_column> update_columns = Arrays.asList();

    private Input<Class_level_component_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Class_level_component_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columns updated when the row already exists
     */
    public Builder update_columns(
        List<Class_level_component_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter input
     */
    public Builder where(Class_level_component_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter input
     */
    public Builder whereInput(Input<Class_level_component_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Class_level_component_submission_on_conflict build() {
      // Both required values are checked here rather than in their setters; update_columns can
      // only be null if the setter was given null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Class_level_component_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
