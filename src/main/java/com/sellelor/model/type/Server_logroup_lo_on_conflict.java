/*
 * Names a constraint of server_logroup_lo, the columns to update, and an optional row filter for
 * an insert's on-conflict clause, and writes them as GraphQL input fields. The constraint and the
 * column list are plain fields written on every marshal. The filter is an Input written only when
 * defined. Builder gathers the values, and build checks the required ones before calling the
 * package-private constructor.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * on conflict condition type for table "server_logroup_lo"
 */
public final class Server_logroup_lo_on_conflict implements InputType {
  /**
   * Required; build rejects a null constraint, so a built instance always holds one.
   */
  private final @NotNull Server_logroup_lo_constraint constraint;

  private final @NotNull List<Server_logroup_lo_update_column> update_columns;

  private final @Nullable Input<Server_logroup_lo_bool_exp> where;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Server_logroup_lo_on_conflict(@NotNull Server_logroup_lo_constraint constraint,
      @NotNull List<Server_logroup_lo_update_column> update_columns,
      @Nullable Input<Server_logroup_lo_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Server_logroup_lo_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Server_logroup_lo_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when no filter was set and when one was set to null.
   */
  public @Nullable Server_logroup_lo_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enum values are written by their raw string, e.g. SERVER_LOGROUP_LO_PKEY is sent as
        // "server_logroup_lo_pkey".
        writer.writeString("constraint", constraint.rawValue());
        // update_columns is always written, even when empty; each enum goes out as its raw value
        // and a null item as a null string, so [LO_ID, LOGROUP_ID] becomes ["lo_id",
        // "logroup_id"].
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Server_logroup_lo_update_column update_columns$item : update_columns) {
              listItemWriter.writeString(update_columns$item != null ? update_columns$item.rawValue() : null);
            }
          }
        });
        // The filter is the only optional field and is skipped unless defined.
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
    // Cached hash over the three fields, using the same multiply-by-1000003-and-XOR steps as the
    // other input types.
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
    /**
     * Starts null and the setter does not check its argument, so a missing constraint is reported
     * only when build runs.
     */
    private @Nullable Server_logroup_lo_constraint constraint;

    /**
     * Defaults to an empty list, so build succeeds without update_columns being called; the setter
     * stores the exact list reference it receives.
     */
    private @NotNull List<Server_logroup_lo_update_column> update_columns = Arrays.asList();

    private @Nullable Input<Server_logroup_lo_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Server_logroup_lo_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Server_logroup_lo_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Server_logroup_lo_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@NotNull Input<Server_logroup_lo_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Required fields are checked in order, so a builder with neither set fails on constraint
     * first.
     */
    public Server_logroup_lo_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_logroup_lo_on_conflict(constraint, update_columns, where);
    }
  }
}
