/*
 * Describes what to do when an insert hits a unique constraint: a required constraint enum, a
 * required list of columns, and an optional boolean filter. Builder collects the parts and build()
 * checks the two required ones. marshal then writes the constraint as its raw string, the columns
 * as a list of raw strings, and the filter only when it is defined. equals and a cached hashCode
 * compare all three fields.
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

public final class Server_logroup_on_conflict implements InputType {
  private final Server_logroup_constraint constraint;

  /**
   * A plain list rather than an Input, so it is always written; an untouched builder supplies an
   * empty list.
   */
  private final List<Server_logroup_update_column> update_columns;

  private final Input<Server_logroup_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Server_logroup_on_conflict(Server_logroup_constraint constraint,
      List<Server_logroup_update_column> update_columns, Input<Server_logroup_bool_exp> where) {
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
    // Yields null both for an absent filter and for one set to null.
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
        // Sends the enum's raw string rather than its Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // A null entry is written as a null list item rather than skipped, and an empty list
            // is written as an empty list.
            for (Server_logroup_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // A filter that was never set is omitted, while a defined null is sent as null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the three field hashes in a fixed order by multiplying by 1000003 and XOR-ing. It is
    // cached after the first call, so fields must not change once the object is built.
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
    if (o == this) return true;
    if (o instanceof Server_logroup_on_conflict) {
      Server_logroup_on_conflict that = (Server_logroup_on_conflict) o;
      // List equality depends on order, so the same columns listed in a different order make two
      // clauses unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Server_logroup_constraint constraint;

    /**
     * Arrays.asList() with no arguments gives an empty fixed-size list, so the default is an empty
     * column list.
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
      // Keeps the caller's list reference as is, with no copy, so later changes to that list show
      // in the built object.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Server_logroup_bool_exp where) {
      // Passing null here makes the filter defined-null rather than absent.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Server_logroup_bool_exp> where) {
      // Only a null Input reference is rejected; Input.absent() is accepted and leaves the filter
      // out.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Server_logroup_on_conflict build() {
      // update_columns can only be null here if update_columns(null) was called, since the default
      // is an empty list; where needs no check because every builder path leaves it as a non-null
      // Input.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_logroup_on_conflict(constraint, update_columns, where);
    }
  }
}
