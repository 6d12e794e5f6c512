/*
 * Describes what happens when an insert conflicts: a required constraint, the list of
 * update_columns, and an optional where filter, written out as a GraphQL input object. Builder
 * gathers the values, build() rejects a missing constraint or list, and marshaller() writes
 * constraint and update_columns every time and where only when it is defined. Enum values are
 * written by their rawValue strings, not by their Java names.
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

public final class Server_logroup_lo_on_conflict implements InputType {
  private final Server_logroup_lo_constraint constraint;

  /**
   * Held by reference as passed to the builder; it is neither copied nor wrapped.
   */
  private final List<Server_logroup_lo_update_column> update_columns;

  private final Input<Server_logroup_lo_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Server_logroup_lo_on_conflict(Server_logroup_lo_constraint constraint,
      List<Server_logroup_lo_update_column> update_columns,
      Input<Server_logroup_lo_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Server_logroup_lo_constraint constraint() {
    return this.constraint;
  }

  public List<Server_logroup_lo_update_column> update_columns() {
    return this.update_columns;
  }

  public Server_logroup_lo_bool_exp where() {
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
        // No null check is needed here, because build() has already rejected a null constraint.
        writer.writeString("constraint", constraint.rawValue());
        // The key is always written, so an empty list goes out as an empty list rather than being
        // left out.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Server_logroup_lo_update_column $item : update_columns) {
              // A null element in the list is written as a null string instead of causing a
              // failure.
              writer.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Where is optional: it is skipped when absent and written as null when set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, over constraint, update_columns and where in that order.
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
    if (o instanceof Server_logroup_lo_on_conflict) {
      Server_logroup_lo_on_conflict that = (Server_logroup_lo_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Server_logroup_lo_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving the setter out still passes the null check
     * in build().
     */
    private List<Server_logroup_lo_update_column> update_columns = Arrays.asList();

    private Input<Server_logroup_lo_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Server_logroup_lo_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null without complaint; the error only appears later, when build() is called.
     */
    public Builder update_columns(List<Server_logroup_lo_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Server_logroup_lo_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Server_logroup_lo_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Server_logroup_lo_on_conflict build() {
      // Required fields are checked here rather than in the setters, so setters can be called in
      // any order.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_logroup_lo_on_conflict(constraint, update_columns, where);
    }
  }
}
