/*
 * Describes how to handle an inserted row that conflicts on a named constraint: which constraint,
 * which columns to update, and an optional filter. constraint and update_columns are required and
 * always written, the constraint as its raw string and the columns as a list of raw strings, while
 * where is an Input written only when set. The Builder checks the two required fields in build().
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
 * on conflict condition type for table "server_questiongroup"
 */
public final class Server_questiongroup_on_conflict implements InputType {
  private final Server_questiongroup_constraint constraint;

  private final List<Server_questiongroup_update_column> update_columns;

  private final Input<Server_questiongroup_bool_exp> where;

  // Memoized output values
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Server_questiongroup_on_conflict(Server_questiongroup_constraint constraint,
      List<Server_questiongroup_update_column> update_columns,
      Input<Server_questiongroup_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Server_questiongroup_constraint constraint() {
    return this.constraint;
  }

  public List<Server_questiongroup_update_column> update_columns() {
    return this.update_columns;
  }

  public Server_questiongroup_bool_exp where() {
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
        // The constraint is sent as its rawValue() rather than the Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order; a null item is written as a null string rather than
            // skipped, and an empty list writes no items.
            for (Server_questiongroup_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Unlike the two fields above, where is optional and left out of the output when absent.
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
    if (o instanceof Server_questiongroup_on_conflict) {
      Server_questiongroup_on_conflict that = (Server_questiongroup_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Server_questiongroup_constraint constraint;

    /**
     * Defaults to an empty list, so update_columns passes the null check in build() even if never
     * set.
     */
    private List<Server_questiongroup_update_column> update_columns = Arrays.asList();

    private Input<Server_questiongroup_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Server_questiongroup_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Server_questiongroup_update_column> update_columns) {
      // Stores the caller's list without copying it, so later changes to that list change what a
      // built instance marshals; a null list is only caught by build().
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Server_questiongroup_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Server_questiongroup_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Server_questiongroup_on_conflict build() {
      // constraint has no default, so build() throws unless constraint() was called with a
      // non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_questiongroup_on_conflict(constraint, update_columns, where);
    }
  }
}
