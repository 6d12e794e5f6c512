/*
 * Describes what an insert into the unit-bundle link table does when it hits a constraint: which
 * constraint applies, which columns to overwrite, and an optional filter. constraint and
 * update_columns are required plain fields checked in build(), while where is an Input that is
 * written only when defined. marshal writes the enums as their raw strings.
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

public final class Unit_bundle_units_on_conflict implements InputType {
  /**
   * Required: build() rejects null, and marshal dereferences it without a check.
   */
  private final Unit_bundle_units_constraint constraint;

  private final List<Unit_bundle_units_update_column> update_columns;

  private final Input<Unit_bundle_units_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Unit_bundle_units_on_conflict(Unit_bundle_units_constraint constraint,
      List<Unit_bundle_units_update_column> update_columns,
      Input<Unit_bundle_units_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Unit_bundle_units_constraint constraint() {
    return this.constraint;
  }

  public List<Unit_bundle_units_update_column> update_columns() {
    return this.update_columns;
  }

  public Unit_bundle_units_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enums are sent as their rawValue strings; for example, UNIT_V2_ID is written as
        // "unit_v2_id".
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Unit_bundle_units_update_column $item : update_columns) {
              // A null element is written as a null list item rather than skipped, so the written
              // list keeps its length.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Omitted when where was never set; a where(null) call still writes an explicit null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached, mixing constraint, update_columns and where in that order with the
    // 1000003 multiplier.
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
    if (o instanceof Unit_bundle_units_on_conflict) {
      Unit_bundle_units_on_conflict that = (Unit_bundle_units_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Unit_bundle_units_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets update_columns sends an empty list
     * and passes the null check in build().
     */
    private List<Unit_bundle_units_update_column> update_columns = Arrays.<Unit_bundle_units_update_column>asList();

    private Input<Unit_bundle_units_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Unit_bundle_units_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Unit_bundle_units_update_column> update_columns) {
      // A null here is accepted but makes build() fail.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Unit_bundle_units_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Unit_bundle_units_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Unit_bundle_units_on_conflict build() {
      // checkNotNull throws with the given message when its argument is null, so a missing
      // constraint fails here rather than later in marshal.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Unit_bundle_units_on_conflict(constraint, update_columns, where);
    }
  }
}
