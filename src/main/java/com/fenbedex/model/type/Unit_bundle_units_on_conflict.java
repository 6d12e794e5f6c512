/*
 * Describes what an insert of unit bundle units does when it meets a constraint: the constraint to
 * match, the columns to overwrite and an optional filter. These are serialized as a GraphQL input
 * object. A Builder collects the values, and build() rejects a missing constraint or a null column
 * list. marshaller() always writes constraint and update_columns, but writes where only when its
 * Input is defined. The hash is cached after its first computation.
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
 * on conflict condition type for unit bundle units
 */
public final class Unit_bundle_units_on_conflict implements InputType {
  private final Unit_bundle_units_constraint constraint;

  /**
   * Kept as the reference passed to the builder, not copied. Its contents feed both marshalling
   * and the cached hash.
   */
  private final List<Unit_bundle_units_update_column> update_columns;

  private final Input<Unit_bundle_units_bool_exp> where;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  Unit_bundle_units_on_conflict(Unit_bundle_units_constraint constraint, List<Unit_bundle_units_update_column> update_columns, Input<Unit_bundle_units_bool_exp> where) {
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
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written on every call as its raw string. build() has already rejected a null constraint,
        // so this never dereferences null.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each element is written by its raw value, e.g. UNIT_V2_ID becomes "unit_v2_id". A
            // null element is written as a null list item, and an empty list is still written,
            // with no items.
            for (Unit_bundle_units_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where leaves the key out entirely. A where set to null writes an explicit
        // null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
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
     * Defaults to an empty list, so a builder that never sets columns still builds and sends
     * update_columns with no entries.
     */
    private List<Unit_bundle_units_update_column> update_columns = Arrays.asList();

    private Input<Unit_bundle_units_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Unit_bundle_units_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Unlike where(), this stores null as given, which then makes build() fail.
     */
    public Builder update_columns(List<Unit_bundle_units_update_column> update_columns) {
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

    /**
     * Only the two required fields are checked. constraint has no default, so skipping
     * constraint(...) fails here with "constraint == null".
     */
    public Unit_bundle_units_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Unit_bundle_units_on_conflict(constraint, update_columns, where);
    }
  }
}
