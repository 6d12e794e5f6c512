/*
 * Describes how an insert into the component table handles a clash with an existing row: which
 * constraint is involved, which columns to overwrite, and an optional filter. constraint and
 * update_columns are required and always written, while the filter is written only when its
 * wrapper is defined. Builder defaults update_columns to an empty list, so build fails on it only
 * if a caller sets it to null; constraint has no default and must be set. The list is stored as
 * passed, and marshal walks it when the marshaller runs.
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
 * on conflict condition type for table "component"
 */
public final class Component_on_conflict implements InputType {
  private final Component_constraint constraint;

  private final List<Component_update_column> update_columns;

  private final Input<Component_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_on_conflict(Component_constraint constraint,
      List<Component_update_column> update_columns, Input<Component_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;

  }

  public Component_constraint constraint() {
    return this.constraint;
  }

  public List<Component_update_column> update_columns() {
    return this.update_columns;
  }

  public Component_bool_exp where() {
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
        // The constraint is sent as its raw string value; build ensures it is non-null here.
        writer.writeString("constraint", Component_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column becomes a string item, a null element is written as a null item, and an
            // empty list is written as an empty list.
            for (Component_update_column $item : Component_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Component_on_conflict.this.where.defined) {
          writer.writeObject("where", Component_on_conflict.this.where.value != null ? Component_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof Component_on_conflict) {
      Component_on_conflict that = (Component_on_conflict) o;
      return this.constraint.equals(that.constraint)
               && this.update_columns.equals(that.update_columns)
               && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Component_constraint constraint;

    /**
     * Arrays.asList() with no arguments gives an empty fixed-size list, so an unset update_columns
     * marshals as an empty list.
     */
    private List<Component_update_column> update_columns = Arrays.asList();

    private Input<Component_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Component_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public Builder update_columns(List<Component_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Component_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Component_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Component_on_conflict build() {
      // Both required parts are checked here, while where may stay absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Component_on_conflict(constraint, update_columns, where);
    }
  }
}
