/*
 * Holds a constraint name, a list of update columns and an optional filter expression for
 * team-evaluator records, and writes them as GraphQL input fields. constraint and update_columns
 * are plain fields that are always written. where is an Apollo Input, written only when set. The
 * Builder checks the required pair in build, so a missing value fails at construction rather than
 * later during marshalling or hashing.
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

public final class Sa_team_evaluators_on_conflict implements InputType {
  /**
   * Required field, marshalled as its rawValue string, so $UNKNOWN is sent as the literal
   * "$UNKNOWN".
   */
  private final Sa_team_evaluators_constraint constraint;

  private final List<Sa_team_evaluators_update_column> update_columns;

  private final Input<Sa_team_evaluators_bool_exp> where;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  Sa_team_evaluators_on_conflict(Sa_team_evaluators_constraint constraint,
      List<Sa_team_evaluators_update_column> update_columns, Input<Sa_team_evaluators_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Sa_team_evaluators_constraint constraint() {
    return this.constraint;
  }

  public List<Sa_team_evaluators_update_column> update_columns() {
    return this.update_columns;
  }

  public Sa_team_evaluators_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint and update_columns are written without a defined check, since build has
        // already rejected null for both.
        writer.writeString("constraint", Sa_team_evaluators_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column is written as its rawValue string, and a null entry becomes a null list
            // item. An empty list writes a list with no items.
            for (Sa_team_evaluators_update_column $item : Sa_team_evaluators_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Sa_team_evaluators_on_conflict.this.where.defined) {
          writer.writeObject("where", Sa_team_evaluators_on_conflict.this.where.value != null ? Sa_team_evaluators_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the three fields in order with the multiply-by-1000003-then-XOR step. constraint and
   * update_columns are hashed directly, so build's null checks are what keep these calls from
   * throwing.
   */
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= this.constraint.hashCode();
      $h *= 1000003;
      $h ^= this.update_columns.hashCode();
      $h *= 1000003;
      $h ^= this.where.hashCode();
      this.hashCode = $h;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Sa_team_evaluators_on_conflict) {
      Sa_team_evaluators_on_conflict that = (Sa_team_evaluators_on_conflict)o;
      return (this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where));
    } 
    return false;
  }

  public static final class Builder {
    private Sa_team_evaluators_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets update_columns still passes build
     * and writes an empty list.
     */
    private List<Sa_team_evaluators_update_column> update_columns = Arrays.asList(new Sa_team_evaluators_update_column[0]);

    private Input<Sa_team_evaluators_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Sa_team_evaluators_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stored as given, without an Input wrapper. A null is accepted here but makes build throw.
     */
    public Builder update_columns(List<Sa_team_evaluators_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Sa_team_evaluators_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Sa_team_evaluators_bool_exp> where) {
      this.where = Utils.<Input<Sa_team_evaluators_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Checks the two required fields before constructing. constraint has no default, so calling
     * build without constraint(...) throws through checkNotNull.
     */
    public Sa_team_evaluators_on_conflict build() {
      Utils.checkNotNull(this.constraint, "constraint == null");
      Utils.checkNotNull(this.update_columns, "update_columns == null");
      return new Sa_team_evaluators_on_conflict(this.constraint, this.update_columns, this.where);
    }
  }
}
