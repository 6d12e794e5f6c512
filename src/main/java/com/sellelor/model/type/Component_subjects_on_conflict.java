/*
 * Describes what an insert into "component_subjects" does when it hits a unique or primary key
 * constraint, and writes that as GraphQL input fields. constraint and update_columns are plain
 * required values that marshaller() writes every time, while where is an optional Input written
 * only when defined. The Builder collects the three values, and build() rejects a missing
 * constraint or a null update_columns list before constructing.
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
 * on conflict condition type for table "component_subjects"
 */
public final class Component_subjects_on_conflict implements InputType {
  /**
   * Required; marshalled as its rawValue string rather than as the enum constant name.
   */
  private final Component_subjects_constraint constraint;

  /**
   * Required list; an empty list is still written, as an empty array.
   */
  private final List<Component_subjects_update_column> update_columns;

  private final Input<Component_subjects_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_subjects_on_conflict(Component_subjects_constraint constraint,
      List<Component_subjects_update_column> update_columns,
      Input<Component_subjects_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Component_subjects_constraint constraint() {
    return this.constraint;
  }

  public List<Component_subjects_update_column> update_columns() {
    return this.update_columns;
  }

  public Component_subjects_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint is non-null when built through the Builder, because build() checks it.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Component_subjects_update_column $item : update_columns) {
              // Each column is written as its rawValue; a null element becomes a null string
              // entry.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Optional filter: omitted when absent, and written as null when set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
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
    if (o instanceof Component_subjects_on_conflict) {
      Component_subjects_on_conflict that = (Component_subjects_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Component_subjects_constraint constraint;

    /**
     * Defaults to an empty fixed-size list from Arrays.asList, so leaving update_columns unset
     * still passes the build() check and marshals an empty array.
     */
    private List<Component_subjects_update_column> update_columns = Arrays.<Component_subjects_update_column>asList();

    private Input<Component_subjects_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Component_subjects_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the given list directly, without an Input wrapper; null is accepted here but makes
     * build() throw.
     */
    public Builder update_columns(List<Component_subjects_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Component_subjects_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Component_subjects_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * constraint has no default, so build() throws through Utils.checkNotNull unless
     * constraint(...) was called with a non-null value.
     */
    public Component_subjects_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Component_subjects_on_conflict(constraint, update_columns, where);
    }
  }
}
