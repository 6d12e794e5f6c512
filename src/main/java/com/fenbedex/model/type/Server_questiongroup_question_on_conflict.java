/*
 * Immutable GraphQL input object naming a constraint on the question-group/question link table,
 * the columns to update, and an optional filter. Here constraint and update_columns are plain
 * required values: build() checks them for null and marshaller() always writes them. Only where is
 * wrapped in Input and written when defined. equals and a cached hashCode cover all three fields.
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
 * on_conflict condition type for table "server_questiongroup_question"
 */
public final class Server_questiongroup_question_on_conflict implements InputType {
  /**
   * Required, and never null once build() has run; it is written as the enum's rawValue string.
   */
  private final Server_questiongroup_question_constraint constraint;

  /**
   * A required list that the Builder defaults to empty; an empty list is still written, as a list
   * with no items, rather than being omitted.
   */
  private final List<Server_questiongroup_question_update_column> update_columns;

  private final Input<Server_questiongroup_question_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Server_questiongroup_question_on_conflict(Server_questiongroup_question_constraint constraint,
      List<Server_questiongroup_question_update_column> update_columns,
      Input<Server_questiongroup_question_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Server_questiongroup_question_constraint constraint() {
    return this.constraint;
  }

  public List<Server_questiongroup_question_update_column> update_columns() {
    return this.update_columns;
  }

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
        // Written unconditionally, because build() has already rejected a null constraint.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Server_questiongroup_question_update_column $item : update_columns) {
              // Each non-null entry is sent as its rawValue string, and a null entry is sent as a
              // null string.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // The only optional field: it is omitted when absent and written as an explicit null when
        // defined with no value.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds in the constraint, the list and the where wrapper, in that order, multiplying by
    // 1000003 before each XOR; the result is cached after the first call.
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
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Server_questiongroup_question_constraint constraint;

    /**
     * Arrays.asList() with no arguments gives a fixed-size empty list, so a build() without
     * update_columns(...) still passes the null check.
     */
    private List<Server_questiongroup_question_update_column> update_columns = Arrays.asList();

    private Input<Server_questiongroup_question_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Server_questiongroup_question_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * This setter does no null check; a null list is rejected only when build() runs.
     */
    public Builder update_columns(List<Server_questiongroup_question_update_column> update_columns) {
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

    /**
     * Throws a NullPointerException if constraint(...) was never called, because the Builder
     * leaves that field null by default.
     */
    public Server_questiongroup_question_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Server_questiongroup_question_on_conflict(constraint, update_columns, where);
    }
  }
}
