/*
 * Describes how an insert into the assessment cache table resolves a clash on a unique or primary
 * key, and serializes that as GraphQL input. The constraint and the list of columns to overwrite
 * are required and always written, while the where filter is optional and written only when
 * defined. The nested Builder checks the required parts in build(), and the constructor stores
 * them as given.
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
 * on conflict condition type for table "assessment_cache_v5"
 */
public final class Assessment_cache_v5_on_conflict implements InputType {
  /**
   * Required, so it is held directly rather than in an Input; build() rejects null, and the
   * marshaller writes it unconditionally.
   */
  private final Assessment_cache_v5_constraint constraint;

  /**
   * Holds the list reference passed to the builder; an empty list is written as an empty array.
   */
  private final List<Assessment_cache_v5_update_column> update_columns;

  private final Input<Assessment_cache_v5_bool_exp> where;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  Assessment_cache_v5_on_conflict(Assessment_cache_v5_constraint constraint,
      List<Assessment_cache_v5_update_column> update_columns,
      Input<Assessment_cache_v5_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Assessment_cache_v5_constraint constraint() {
    return this.constraint;
  }

  /**
   * column names that will be updated in case of conflict
   */
  public List<Assessment_cache_v5_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition
   */
  public Assessment_cache_v5_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        // Each column goes out as its raw value, for example UPDATED as "updated"; a null element
        // is written as a null list item rather than skipped.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Assessment_cache_v5_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Omitted when absent; a where set to null through the builder is defined and goes out as
        // an explicit null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized scheme as the insert input: multiply by 1000003, XOR in each field's
    // hash in the order equals compares them, cache the result, and set the volatile flag last.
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
    if (o instanceof Assessment_cache_v5_on_conflict) {
      Assessment_cache_v5_on_conflict that = (Assessment_cache_v5_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_cache_v5_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets columns still passes the
     * null check in build().
     */
    private List<Assessment_cache_v5_update_column> update_columns = Arrays.asList();

    private Input<Assessment_cache_v5_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Assessment_cache_v5_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column names that will be updated in case of conflict
     */
    public Builder update_columns(List<Assessment_cache_v5_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(Assessment_cache_v5_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(Input<Assessment_cache_v5_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_cache_v5_on_conflict build() {
      // Required parts are checked only here, so a builder may stay incomplete until build() is
      // called; a missing constraint fails with the message shown.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_cache_v5_on_conflict(constraint, update_columns, where);
    }
  }
}
