/*
 * Describes how an insert of unit_v2 rows reacts to a conflict: the constraint that is hit, the
 * columns to update and an optional filter. The Builder requires a constraint and a non-null
 * column list. marshaller() always writes constraint and update_columns as raw enum strings, and
 * adds where only when it is defined. The cached hash and equals cover all three fields.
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

// Type-safe Java value object class for GraphQL input type "unit_v2_on_conflict"
public final class Unit_v2_on_conflict implements InputType {
  private final Unit_v2_constraint constraint;
  /**
   * Kept as the caller's list, not a copy. It must not change after build(), because the hash is
   * cached on first use while equals reads the list each time.
   */
  private final List<Unit_v2_update_column> update_columns;
  private final Input<Unit_v2_bool_exp> where;
  private volatile transient boolean $hashCodeMemoized;
  private volatile transient int $hashCode;
  Unit_v2_on_conflict(Unit_v2_constraint constraint, List<Unit_v2_update_column> update_columns, Input<Unit_v2_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Unit_v2_constraint constraint() {
    return this.constraint;
  }

  public List<Unit_v2_update_column> update_columns() {
    return this.update_columns;
  }

  public Unit_v2_bool_exp where() {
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
        writer.writeString("constraint", constraint.rawValue());
        // The list field is always written. When it is empty, no items are written. Example:
        // [CODE, NAME] becomes the strings "code" and "name" through rawValue().
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Unit_v2_update_column $item : update_columns) {
              // A null element is written as a null string rather than dereferenced.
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
    if (o instanceof Unit_v2_on_conflict) {
      Unit_v2_on_conflict that = (Unit_v2_on_conflict)o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Unit_v2_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset still passes build(). Passing
     * null explicitly makes build() throw.
     */
    private List<Unit_v2_update_column> update_columns = Arrays.asList();

    private Input<Unit_v2_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Unit_v2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Unit_v2_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Unit_v2_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Unit_v2_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Unit_v2_on_conflict build() {
      // constraint is the only field with no default, so this check fails whenever constraint()
      // was never called or was given null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Unit_v2_on_conflict(constraint, update_columns, where);
    }
  }
}
