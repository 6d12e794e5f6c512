/*
 * Holds the conflict rule for inserts into assessment_grade: a required constraint, a list of
 * columns to update and an optional row filter, written as a GraphQL input object. Values gather
 * in the Builder, and build() checks the two required ones before creating the immutable instance.
 * marshaller() writes enum values as their raw strings and each list item in order. It writes
 * where only when defined. equals and hashCode use the same three fields.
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
 * on conflict condition type for table "assessment_grade"
 */
public final class Assessment_grade_on_conflict implements InputType {
  private final Assessment_grade_constraint constraint;

  /**
   * Kept exactly as the caller passed it, in order; marshal writes the items in this order, and
   * equals compares them position by position.
   */
  private final List<Assessment_grade_update_column> update_columns;

  /**
   * Optional filter; absent means no where key, while a defined null is written as an explicit
   * null.
   */
  private final Input<Assessment_grade_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_grade_on_conflict(Assessment_grade_constraint constraint,
      List<Assessment_grade_update_column> update_columns, Input<Assessment_grade_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_grade_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_grade_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_grade_bool_exp where() {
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
        // Always written as the constraint's rawValue string; build() has already ensured
        // constraint is not null.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column goes out as its rawValue; a null element is written as a null item, and
            // an empty list still produces the key with no items.
            for (Assessment_grade_update_column $item : update_columns) {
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
    // Cached after the first call; with hashes c, u and w the result is (((1000003 ^ c) * 1000003
    // ^ u) * 1000003) ^ w, overflow wrapping.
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
    if (o instanceof Assessment_grade_on_conflict) {
      Assessment_grade_on_conflict that = (Assessment_grade_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_grade_constraint constraint;

    /**
     * Empty by default, so an unset update_columns is still sent, as an empty list.
     */
    private List<Assessment_grade_update_column> update_columns = Arrays.asList();

    private Input<Assessment_grade_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_grade_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * No null check here; a null list is only caught when build() runs.
     */
    public Builder update_columns(List<Assessment_grade_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_grade_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Takes the wrapper directly, so Input.absent() can undo an earlier where(); a null wrapper
     * throws NullPointerException immediately.
     */
    public Builder whereInput(Input<Assessment_grade_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws NullPointerException if constraint was never set or update_columns was set to null.
     */
    public Assessment_grade_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_grade_on_conflict(constraint, update_columns, where);
    }
  }
}
