/*
 * Describes what an insert into "unit_v2" should do when a row clashes with a constraint: which
 * constraint to watch, which columns to overwrite, and an optional filter in where. constraint and
 * update_columns are required and always written, while where is written only when defined. The
 * constraint and each column are sent as their rawValue strings.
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
 * on conflict condition type for table "unit_v2"
 */
public final class Unit_v2_on_conflict implements InputType {
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private final Unit_v2_constraint constraint;

  /**
   * Stored as the builder handed it over; an empty list is allowed and is written as an empty
   * list.
   */
  private final List<Unit_v2_update_column> update_columns;

  private final Input<Unit_v2_bool_exp> where;

  Unit_v2_on_conflict(Unit_v2_constraint constraint,
      List<Unit_v2_update_column> update_columns, Input<Unit_v2_bool_exp> where) {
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
        // Sends the constraint's rawValue string rather than its Java name; build has already
        // ensured that the constraint is present.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Unit_v2_update_column $item : update_columns) {
              // Null entries in the list are written as null items, and are neither skipped nor
              // rejected.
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
      Unit_v2_on_conflict that = (Unit_v2_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Unit_v2_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset still passes the null check in
     * build and sends an empty list.
     */
    private List<Unit_v2_update_column> update_columns = Arrays.asList();

    private Input<Unit_v2_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Unit_v2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null, which build then rejects, so calling this with null fails later instead of
     * falling back to the empty default.
     */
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

    /**
     * constraint is checked first, so when both values are missing the error names constraint.
     */
    public Unit_v2_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Unit_v2_on_conflict(constraint, update_columns, where);
    }
  }
}
