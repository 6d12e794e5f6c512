/*
 * Describes the conflict handling for a bundle insert: which constraint to match, which columns to
 * update and an optional where filter, and writes these as GraphQL input fields. A Builder
 * collects the values, and build() requires a constraint and a non-null column list before calling
 * the package-private constructor. marshaller() writes constraint as its raw enum string and
 * update_columns as a list of raw strings. It writes where only when that field is defined. equals
 * compares all three fields, and hashCode folds them into a value cached after its first call.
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

public final class Unit_bundle_on_conflict implements InputType {
  private final Unit_bundle_constraint constraint;

  /**
   * Stored as the same list reference the builder was given, so later changes a caller makes to
   * that list show up in marshalled output, while the cached hashCode keeps its first value.
   */
  private final List<Unit_bundle_update_column> update_columns;

  private final Input<Unit_bundle_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Unit_bundle_on_conflict(Unit_bundle_constraint constraint,
      List<Unit_bundle_update_column> update_columns, Input<Unit_bundle_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Unit_bundle_constraint constraint() {
    return this.constraint;
  }

  public List<Unit_bundle_update_column> update_columns() {
    return this.update_columns;
  }

  public Unit_bundle_bool_exp where() {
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
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Unit_bundle_update_column $item : update_columns) {
              // A null entry in the list is written as a null string item rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is written only when defined: a builder that calls where(null) produces an
        // explicit null, and one that never sets where leaves the key out.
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
      // The fold multiplies by 1000003 and then XORs in each field's hash in declaration order, so
      // reordering these steps changes the resulting value.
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
     * Defaults to an empty fixed-size list, so an unset column list marshals as an empty list
     * instead of failing build().
     */
    private List<Unit_bundle_update_column> update_columns = Arrays.asList();

    private Input<Unit_bundle_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Unit_bundle_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Unit_bundle_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Unit_bundle_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Unit_bundle_bool_exp> where) {
      this.where = Utils.<Input<Unit_bundle_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Unit_bundle_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      // Can only fail when null was passed to update_columns(), because the default is an empty
      // list.
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Unit_bundle_on_conflict(constraint, update_columns, where);
    }
  }
}
