/*
 * Describes what an insert does when a row clashes with a named unique or primary key constraint
 * of unit_bundle: which columns to overwrite, plus an optional filter. The Builder collects the
 * values, and build() requires constraint and a non-null update_columns list. The marshaller
 * writes the constraint as its raw string, the columns as a list of raw strings, and the filter
 * only if it was supplied. hashCode and equals both use all three fields, and the hash is cached
 * after the first call.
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
 * on_conflict condition type for table "unit_bundle"
 */
public final class Unit_bundle_on_conflict implements InputType {
  private final Unit_bundle_constraint constraint;

  /**
   * Stored by reference exactly as the builder handed it over. The cached hash assumes the list is
   * not changed after build().
   */
  private final List<Unit_bundle_update_column> update_columns;

  private final Input<Unit_bundle_bool_exp> where;

  // memoized hash code
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Unit_bundle_on_conflict(Unit_bundle_constraint constraint,
      List<Unit_bundle_update_column> update_columns, Input<Unit_bundle_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Unit_bundle_constraint constraint() {
    return constraint;
  }

  /**
   * columns to be updated
   */
  public List<Unit_bundle_update_column> update_columns() {
    return update_columns;
  }

  /**
   * filter condition
   */
  public Unit_bundle_bool_exp where() {
    return where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint cannot be null here because build() checks it. The enum's rawValue() supplies
        // the name that goes on the wire.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Unit_bundle_update_column $item : update_columns) {
              // A null entry is written as a null string rather than skipped, so the list keeps
              // its length and positions.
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
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
      // int overflow wrapping silently. For example, the first step gives 1000003 ^
      // constraint.hashCode().
      int $h = 1;
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
      $h ^= update_columns.hashCode();
      $h *= 1000003;
      $h ^= where.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_bundle_on_conflict) {
      Unit_bundle_on_conflict that = (Unit_bundle_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Unit_bundle_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets columns sends an empty
     * update_columns array. Only an explicit null fails in build().
     */
    private List<Unit_bundle_update_column> update_columns = Arrays.asList(new Unit_bundle_update_column[0]);

    private Input<Unit_bundle_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Unit_bundle_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columns to be updated
     */
    public Builder update_columns(List<Unit_bundle_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(Unit_bundle_bool_exp where) {
      // fromNullable marks the field as given even for null, so where(null) sends an explicit null
      // instead of omitting the filter.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(Input<Unit_bundle_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Unit_bundle_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Unit_bundle_on_conflict(constraint, update_columns, where);
    }
  }
}
