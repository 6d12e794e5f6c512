/*
 * Holds a conflict rule for a marksrange write as a GraphQL input object: a required constraint, a
 * list of update columns and an optional where filter. Values are set through Builder, whose build
 * checks that constraint and update_columns are not null. They are read back through marshaller,
 * which writes each one by field name to an InputFieldWriter. Fields are final once built, and
 * hashCode caches its result in two volatile fields.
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

public final class Server_marksrange_on_conflict implements InputType {
  private final Server_marksrange_constraint constraint;

  private final List<Server_marksrange_update_column> update_columns;

  /**
   * The Input wrapper keeps "never set" (defined false) apart from an explicit null, and marshal
   * writes where only when it is defined.
   */
  private final Input<Server_marksrange_bool_exp> where;

  /**
   * Cached hash, valid only after $hashCodeMemoized is true.
   */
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

  /**
   * Returns null both when where was never set and when it was set to null, so callers cannot tell
   * those cases apart from this getter.
   */
  public Server_marksrange_bool_exp where() {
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
        // Objects built through Builder never reach here with a null constraint. The raw string is
        // written, not the enum constant's name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Null items are written as null list entries rather than skipped, and an empty list
            // is written as an empty list.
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
    // The hash is computed at most once per object in the normal case. $hashCode is stored before
    // the volatile flag is set, so a thread that sees the flag true also sees the stored value.
    // Two threads racing here just compute the same number twice.
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so after the
      // first field h is 1000003 ^ constraint.hashCode(). Field order changes the result.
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
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Server_marksrange_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets update_columns still passes build
     * and marshals an empty array.
     */
    private List<Server_marksrange_update_column> update_columns = Arrays.asList(new Server_marksrange_update_column[] {});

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
      // A null argument becomes a defined null and is sent as an explicit null, unlike the absent
      // default, which sends nothing.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Server_marksrange_bool_exp> where) {
      // Takes Input.absent() to unset where again. A null wrapper itself is rejected with
      // NullPointerException.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Server_marksrange_on_conflict build() {
      // Throws NullPointerException if constraint was never set or update_columns was set to null,
      // before any object is created.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_marksrange_on_conflict(constraint, update_columns, where);
    }
  }
}
