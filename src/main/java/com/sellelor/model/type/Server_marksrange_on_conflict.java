/*
 * Describes what a GraphQL insert does when a row clashes with a unique constraint: the named
 * constraint, the columns to overwrite and an optional filter. The Builder requires the constraint
 * and a non-null column list, which defaults to empty. marshaller writes the constraint and each
 * column as their raw enum strings, then the filter when it is defined.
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

public final class Server_marksrange_on_conflict implements InputType {
  private final Server_marksrange_constraint constraint;

  /**
   * Order matters: marshal writes the items in list order and equals uses List.equals, so the same
   * columns in a different order make the objects unequal.
   */
  private final List<Server_marksrange_update_column> update_columns;

  private final Input<Server_marksrange_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Server_marksrange_on_conflict(Server_marksrange_constraint constraint,
      List<Server_marksrange_update_column> update_columns,
      Input<Server_marksrange_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Server_marksrange_constraint constraint() {
    return this.constraint;
  }

  public List<Server_marksrange_update_column> update_columns() {
    return this.update_columns;
  }

  public Server_marksrange_bool_exp where() {
    return this.where.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enums are sent by rawValue, so for example Server_marksrange_update_column.MAX is
        // written as the string max.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // A null element is written as a null list item rather than skipped, so the written
            // list has as many items as update_columns.size().
            for (Server_marksrange_update_column $item : update_columns) {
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
    // Three-field form of the cached multiply-and-XOR hash; the list's hash depends on the order
    // of its elements.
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
    if (o instanceof Server_marksrange_on_conflict) {
      Server_marksrange_on_conflict that = (Server_marksrange_on_conflict) o;
      return ((this.constraint.equals(that.constraint))) && ((this.update_columns.equals(that.update_columns))) && ((this.where.equals(that.where)));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Server_marksrange_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving update_columns unset writes an empty list.
     */
    private List<Server_marksrange_update_column> update_columns = Arrays.<Server_marksrange_update_column>asList();

    private Input<Server_marksrange_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Server_marksrange_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Server_marksrange_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Server_marksrange_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Server_marksrange_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * checkNotNull throws when constraint is unset or update_columns was set to null; where may
     * stay absent.
     */
    public Server_marksrange_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_marksrange_on_conflict(constraint, update_columns, where);
    }
  }
}
