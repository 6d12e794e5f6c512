/*
 * Describes what happens when inserting a component type hits a constraint: which constraint is
 * involved, which columns to overwrite, and an optional filter that limits the update. constraint
 * and update_columns are required and checked by build(). The marshaller writes the constraint and
 * each column as their raw strings, then writes the where expression if it was set. Instances are
 * immutable, with field-by-field equals and a cached hashCode.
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

public final class Component_type_on_conflict implements InputType {
  private final Component_type_constraint constraint;

  /**
   * A plain list rather than an Input, so it is always written; an empty list is written as an
   * empty array.
   */
  private final List<Component_type_update_column> update_columns;

  private final Input<Component_type_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Component_type_on_conflict(Component_type_constraint constraint,
      List<Component_type_update_column> update_columns, Input<Component_type_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Component_type_constraint constraint() {
    return this.constraint;
  }

  public List<Component_type_update_column> update_columns() {
    return this.update_columns;
  }

  public Component_type_bool_exp where() {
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
        // Sends the enum's raw string, such as component_type_pkey, rather than the Java constant
        // name.
        writer.writeString("constraint", Component_type_on_conflict.this.constraint.rawValue());
        // Written unconditionally. Each column becomes its raw name, so NAME is sent as name, and
        // a null entry becomes a null list item.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Component_type_update_column $item : Component_type_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // The optional where filter is a Component_type_bool_exp, so it can nest _and, _or and
        // _not like any other filter.
        if (Component_type_on_conflict.this.where.defined) {
          writer.writeObject("where", Component_type_on_conflict.this.where.value != null ? Component_type_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof Component_type_on_conflict) {
      Component_type_on_conflict that = (Component_type_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Component_type_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets columns still passes build() and
     * sends an empty update_columns.
     */
    private List<Component_type_update_column> update_columns = Arrays.<Component_type_update_column>asList();

    private Input<Component_type_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Component_type_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the caller's list reference; passing null here makes build() throw.
     */
    public Builder update_columns(List<Component_type_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Component_type_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Component_type_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Component_type_on_conflict build() {
      // constraint has no default, so it must be set before build() or this check throws.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Component_type_on_conflict(constraint, update_columns, where);
    }
  }
}
