/*
 * Builds the on-conflict clause for inserts into "server_questiongroup_question", naming the
 * constraint to match, the columns to update and an optional filter. Callers set these on the
 * Builder, and build() checks that the constraint and column list are present before creating the
 * object. marshaller() then writes the constraint and columns as their raw enum strings, always,
 * and the filter only when it was set. equals and the cached hashCode use all three fields.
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
 * on conflict condition type for table "server_questiongroup_question"
 */
public final class Server_questiongroup_question_on_conflict implements InputType {
  /**
   * unique or primary key constraint
   */
  private final Server_questiongroup_question_constraint constraint;

  /**
   * column(s) to update if a conflict occurred
   */
  private final List<Server_questiongroup_question_update_column> update_columns;

  /**
   * filter condition for the constraint
   */
  private final Input<Server_questiongroup_question_bool_exp> where;

  /**
   * The cached hash and its volatile flag work like those in the insert input: the hash is written
   * first, then the flag.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * constraint and update_columns are plain references, not Input wrappers, so they are always
   * marshalled; build() guarantees they are non-null.
   */
  Server_questiongroup_question_on_conflict(Server_questiongroup_question_constraint constraint,
      List<Server_questiongroup_question_update_column> update_columns,
      Input<Server_questiongroup_question_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Server_questiongroup_question_constraint constraint() {
    return this.constraint;
  }

  /**
   * column(s) to update if a conflict occurred
   */
  public List<Server_questiongroup_question_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition for the constraint
   */
  public Server_questiongroup_question_bool_exp where() {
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
        // The constraint is sent as its raw string through rawValue(); this dereference relies on
        // build() having rejected a null constraint.
        writer.writeString("constraint", Server_questiongroup_question_on_conflict.this.constraint.rawValue());
        // The list is written lazily through a ListWriter callback, and each column becomes its
        // raw string. A null element is written as a null item rather than dropped, so an empty
        // list writes an empty array.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Server_questiongroup_question_update_column $item : Server_questiongroup_question_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Unlike the required fields, where is written only when defined, and a defined null goes
        // out as a null object.
        if (Server_questiongroup_question_on_conflict.this.where.defined) {
          writer.writeObject("where", Server_questiongroup_question_on_conflict.this.where.value != null ? Server_questiongroup_question_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof Server_questiongroup_question_on_conflict) {
      Server_questiongroup_question_on_conflict that = (Server_questiongroup_question_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Server_questiongroup_question_constraint constraint;

    /**
     * update_columns defaults to an empty fixed-size list, so a caller who never sets it sends an
     * empty array rather than failing in build().
     */
    private List<Server_questiongroup_question_update_column> update_columns = Arrays.asList();

    private Input<Server_questiongroup_question_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Server_questiongroup_question_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        List<Server_questiongroup_question_update_column> update_columns) {
      // The list is stored as given, so the built object holds the caller's own list reference.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Server_questiongroup_question_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Server_questiongroup_question_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Server_questiongroup_question_on_conflict build() {
      // Only constraint needs setting before build(). update_columns can be null here only if a
      // caller passed null explicitly, and either case fails with the given message.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_questiongroup_question_on_conflict(constraint, update_columns, where);
    }
  }
}
