/*
 * Describes what to do when an inserted mapping_details row hits a constraint: which constraint,
 * which columns to overwrite, and an optional filter. The Builder starts with an empty column list
 * and an absent filter, and build() refuses a missing constraint or a null list. marshaller()
 * writes the constraint and each column as raw string values, then writes the filter only if it
 * was set. Instances cannot change after build, and their hash is cached on first use.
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

/**
 * on conflict condition type for table "mapping_details"
 */
public final class Mapping_details_on_conflict implements InputType {
  private final Mapping_details_constraint constraint;

  /**
   * Holds the same list reference that was handed to the Builder, not a copy. The cached hash
   * covers its contents at the first hashCode call, so the list should not change after build.
   */
  private final List<Mapping_details_update_column> update_columns;

  private final Input<Mapping_details_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_details_on_conflict(Mapping_details_constraint constraint,
      List<Mapping_details_update_column> update_columns,
      Input<Mapping_details_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Mapping_details_constraint constraint() {
    return this.constraint;
  }

  public List<Mapping_details_update_column> update_columns() {
    return this.update_columns;
  }

  public Mapping_details_bool_exp where() {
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
            // Each column is written as its rawValue, e.g. NAME as "name"; a null element is
            // written as a null list item instead of failing.
            for (Mapping_details_update_column $item : update_columns) {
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
    if (o instanceof Mapping_details_on_conflict) {
      Mapping_details_on_conflict that = (Mapping_details_on_conflict) o;
      return (this.constraint.equals(that.constraint))
       && (this.update_columns.equals(that.update_columns))
       && (this.where.equals(that.where));
    }
    return false;
  }

  public static final class Builder {
    private Mapping_details_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so skipping update_columns(...) writes an empty array
     * and still passes the null check in build().
     */
    private List<Mapping_details_update_column> update_columns = Arrays.<Mapping_details_update_column>asList(new Mapping_details_update_column[0]);

    private Input<Mapping_details_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Mapping_details_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * A null is accepted here; the error appears only when build() runs its check.
     */
    public Builder update_columns(List<Mapping_details_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Mapping_details_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Unlike where(...), this takes the Input wrapper itself, so a caller can pass Input.absent()
     * to drop a filter set earlier; a null wrapper is rejected at once.
     */
    public Builder whereInput(Input<Mapping_details_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Mapping_details_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Mapping_details_on_conflict(constraint, update_columns, where);
    }
  }
}
