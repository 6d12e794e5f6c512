/*
 * Describes what to do when an insert into "component_type" hits a uniqueness constraint: the
 * constraint to match, the columns to update, and an optional filter. constraint and
 * update_columns are required and always marshalled, while where is written only when set. The
 * Builder defaults update_columns to an empty list and where to absent, and build() checks that
 * the two required values are not null. Equality and the cached hash cover all three fields.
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
 * on_conflict condition type for table "component_type"
 */
public final class Component_type_on_conflict implements InputType {
  /**
   * A plain enum reference, not an Input, because the field is required; it is written via its
   * rawValue string.
   */
  private final Component_type_constraint constraint;

  /**
   * Stored exactly as passed to the builder, with no copy, so later changes to that list show up
   * here and in the cached hash only if computed afterwards.
   */
  private final List<Component_type_update_column> update_columns;

  private final Input<Component_type_bool_exp> where;

  private volatile transient boolean hashCodeMemoized;

  private volatile transient int hashCode;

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
        // The enum is sent as its raw string, for example COMPONENT_TYPE_PKEY as
        // "component_type_pkey".
        writer.writeString("constraint", constraint.rawValue());
        // Always written, even when empty. With the builder default, this produces an empty list,
        // meaning no columns to update.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Component_type_update_column $item : update_columns) {
              // Each column is written as its raw string, for example NAME as "name"; a null
              // element is written as a null item.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // The filter is omitted when absent and written as an explicit null when set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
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
     * Arrays.asList over a zero-length array gives a fixed-size empty list, so omitting
     * update_columns(...) still passes the null check in build().
     */
    private List<Component_type_update_column> update_columns = Arrays.asList(new Component_type_update_column[0]);

    private Input<Component_type_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Component_type_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Replaces the default list outright; passing null makes build() fail.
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

    /**
     * Rejects a missing constraint with "constraint == null" and a null column list with
     * "update_columns == null"; where needs no check because it defaults to absent.
     */
    public Component_type_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Component_type_on_conflict(constraint, update_columns, where);
    }
  }
}
