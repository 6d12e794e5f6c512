/*
 * Describes how an insert into the assessment-unit and selected-unit link reacts to a constraint
 * conflict: which constraint, which columns to overwrite, and an optional row filter. The Builder
 * checks at build() that the constraint and column list are non-null. marshaller() then writes
 * both by their raw strings and writes the filter only when it is defined. Hash and equality cover
 * all three fields.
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

public final class Assessment_unit_selected_unit_on_conflict implements InputType {
  /**
   * Required and non-null after build(); written as its raw string value.
   */
  private final Assessment_unit_selected_unit_constraint constraint;

  /**
   * Required list; an empty list is valid and is written as [].
   */
  private final List<Assessment_unit_selected_unit_update_column> update_columns;

  /**
   * Optional filter; when it is absent, no "where" key is written.
   */
  private final Input<Assessment_unit_selected_unit_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_unit_on_conflict(Assessment_unit_selected_unit_constraint constraint,
      List<Assessment_unit_selected_unit_update_column> update_columns,
      Input<Assessment_unit_selected_unit_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_unit_selected_unit_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_unit_selected_unit_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_unit_selected_unit_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Relies on build() having rejected a null constraint. rawValue() gives the schema string,
        // not the Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order, and a null entry becomes a null list item instead
            // of failing.
            for (Assessment_unit_selected_unit_update_column $item : update_columns) {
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
    if (o instanceof Assessment_unit_selected_unit_on_conflict) {
      Assessment_unit_selected_unit_on_conflict that = (Assessment_unit_selected_unit_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Assessment_unit_selected_unit_constraint constraint;

    /**
     * Defaults to an empty list, so build() after only constraint(...) succeeds. It then marshals
     * the constraint and "update_columns": [] with no "where" key.
     */
    private List<Assessment_unit_selected_unit_update_column> update_columns = Arrays.asList();

    private Input<Assessment_unit_selected_unit_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_unit_selected_unit_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_unit_selected_unit_update_column> update_columns) {
      // The list reference is stored as given; passing null here makes build() throw.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_unit_selected_unit_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_unit_selected_unit_bool_exp> where) {
      this.where = Utils.<Input<Assessment_unit_selected_unit_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_unit_selected_unit_on_conflict build() {
      // constraint has no default, so forgetting constraint(...) fails here with a
      // NullPointerException carrying "constraint == null".
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_unit_selected_unit_on_conflict(constraint, update_columns, where);
    }
  }
}
