/*
 * Holds the on-conflict clause for an insert into sa_teams and turns it into GraphQL input fields.
 * A Builder collects a required constraint, a required list of columns to update and an optional
 * where filter. build() rejects a null constraint or list, and marshaller() writes the three
 * fields to an InputFieldWriter in that order. Built instances are not changed afterwards, and
 * hashCode computes its value once and then reuses it.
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
 * on conflict condition for inserts into sa_teams
 */
public final class Sa_teams_on_conflict implements InputType {
  private final Sa_teams_constraint constraint;

  private final List<Sa_teams_update_column> update_columns;

  /**
   * Wrapped in Input so that "never set", which is left out of the output, stays distinct from
   * "set to null", which is written as an explicit null.
   */
  private final Input<Sa_teams_bool_exp> where;

  /**
   * Read only after $hashCodeMemoized is true. If two threads hash at the same time, both compute
   * from the same final fields and store the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Sa_teams_on_conflict(Sa_teams_constraint constraint,
      List<Sa_teams_update_column> update_columns, Input<Sa_teams_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Sa_teams_constraint constraint() {
    return this.constraint;
  }

  public List<Sa_teams_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where was never set and when it was set to null, because only the
   * unwrapped value is exposed.
   */
  public Sa_teams_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint cannot be null here because build() rejects it, so rawValue() always yields
        // the enum's wire string.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Sa_teams_update_column $item : update_columns) {
              // A null entry in the list is written as a null string, not skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where is left out entirely, while a defined null writes "where": null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying the running value by 1000003 and then XOR-ing the
    // field's hash. For example, the first step gives 1 * 1000003 = 1000003 before the
    // constraint's hash is XOR-ed in. int overflow simply wraps.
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
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Sa_teams_on_conflict) {
      Sa_teams_on_conflict that = (Sa_teams_on_conflict) obj;
      return (this.constraint.equals(that.constraint))
         && (this.update_columns.equals(that.update_columns))
         && (this.where.equals(that.where));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Sa_teams_constraint constraint;

    /**
     * Defaults to an empty list, so a build without update_columns(...) writes "update_columns":
     * [].
     */
    private List<Sa_teams_update_column> update_columns = Arrays.asList();

    private Input<Sa_teams_bool_exp> where = Input.<Sa_teams_bool_exp>absent();

    Builder() {
    }

    public Builder constraint(Sa_teams_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Sa_teams_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Sa_teams_bool_exp where) {
      // fromNullable marks the value as defined even when it is null, so where(null) sends an
      // explicit null. whereInput(Input.absent()) is the way to leave it out again.
      this.where = Input.<Sa_teams_bool_exp>fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Sa_teams_bool_exp> where) {
      // Unlike where(), this rejects a null wrapper at once, but it accepts any wrapper, including
      // an absent one.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Sa_teams_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Sa_teams_on_conflict(constraint, update_columns, where);
    }
  }
}
