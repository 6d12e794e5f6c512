/*
 * Describes how an insert should react to a conflict: a constraint that must be given, the
 * update_columns to change, and an optional where filter. These are gathered by Builder and
 * checked in build(), then written by marshaller() as a GraphQL input object. Constraint and every
 * list element are written by their rawValue strings. Instances are immutable apart from the list,
 * which is held by reference.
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

public final class Server_logroup_on_conflict implements InputType {
  /**
   * Required and never null after build(); the marshaller reads its rawValue without a null check.
   */
  private final Server_logroup_constraint constraint;

  private final List<Server_logroup_update_column> update_columns;

  private final Input<Server_logroup_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Server_logroup_on_conflict(Server_logroup_constraint constraint,
      List<Server_logroup_update_column> update_columns,
      Input<Server_logroup_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Server_logroup_constraint constraint() {
    return this.constraint;
  }

  public List<Server_logroup_update_column> update_columns() {
    return this.update_columns;
  }

  public Server_logroup_bool_exp where() {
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
        // The list is always written, even when empty, using a ListWriter callback that walks the
        // elements in order.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Server_logroup_update_column $item : update_columns) {
              // A null element becomes a null string in the output.
              writer.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where is skipped; a defined where with a null value is written as null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // XOR-and-multiply over the three fields, cached after the first call; the flag is written
    // after the hash so that readers see a finished value.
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
    // Equal only to another Server_logroup_on_conflict whose three fields compare equal.
    if (o instanceof Server_logroup_on_conflict) {
      Server_logroup_on_conflict that = (Server_logroup_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Server_logroup_constraint constraint;

    /**
     * An empty list by default, so build() succeeds even when update_columns is never set.
     */
    private List<Server_logroup_update_column> update_columns = Arrays.asList();

    private Input<Server_logroup_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Server_logroup_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Server_logroup_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Server_logroup_bool_exp where) {
      // Null still counts as defined and produces an explicit null for where.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Server_logroup_bool_exp> where) {
      // Takes an Input directly, for example Input.absent() to clear a where set earlier; a null
      // wrapper fails at once.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Server_logroup_on_conflict build() {
      // A null constraint or list is caught only here, not when it is set.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_logroup_on_conflict(constraint, update_columns, where);
    }
  }
}
