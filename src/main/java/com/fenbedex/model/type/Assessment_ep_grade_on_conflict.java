/*
 * Describes how an insert reacts when it collides with a named constraint: which constraint
 * applies, which columns to overwrite, and an optional filter. constraint and update_columns are
 * required and always marshalled, constraint and each column as its raw string value, while where
 * is written only when defined. Builder defaults the column list to empty, and build rejects a
 * null constraint or a null list.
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

public final class Assessment_ep_grade_on_conflict implements InputType {
  private final Assessment_ep_grade_constraint constraint;

  /**
   * Holds the same list reference the builder was given, with no copy made; an empty list is
   * allowed and is written as an empty list.
   */
  private final List<Assessment_ep_grade_update_column> update_columns;

  private final Input<Assessment_ep_grade_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_ep_grade_on_conflict(Assessment_ep_grade_constraint constraint,
      List<Assessment_ep_grade_update_column> update_columns,
      Input<Assessment_ep_grade_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_ep_grade_constraint constraint() {
    return constraint;
  }

  public List<Assessment_ep_grade_update_column> update_columns() {
    return update_columns;
  }

  public Assessment_ep_grade_bool_exp where() {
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
        // constraint is dereferenced without a check, relying on the not-null rule in build.
        writer.writeString("constraint", constraint.rawValue());
        // The writer invokes this callback to emit the items, walking update_columns in list
        // order; a null element is passed on as a null string rather than skipped.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_ep_grade_update_column $item : update_columns) {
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
    // Uses the same cached hash: with constraint A and column list L it is (((1000003 ^
    // A.hashCode()) * 1000003) ^ L.hashCode()) * 1000003 ^ the where wrapper's hash, and L's hash
    // depends on element order.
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
    if (o instanceof Assessment_ep_grade_on_conflict) {
      Assessment_ep_grade_on_conflict that = (Assessment_ep_grade_on_conflict) o;
      // List.equals makes column order significant, so the same columns in a different order are
      // not equal.
      return (this.constraint.equals(that.constraint))
       && (this.update_columns.equals(that.update_columns))
       && (this.where.equals(that.where));
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, so constraint must be set before build.
     */
    private Assessment_ep_grade_constraint constraint;

    /**
     * A fixed-size empty list, so build succeeds even if update_columns is never set.
     */
    private List<Assessment_ep_grade_update_column> update_columns = Arrays.asList();

    private Input<Assessment_ep_grade_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_ep_grade_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the list as given; a null argument is accepted here and rejected only in build.
     */
    public Builder update_columns(List<Assessment_ep_grade_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_ep_grade_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_ep_grade_bool_exp> where) {
      this.where = Utils.<Input<Assessment_ep_grade_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_ep_grade_on_conflict build() {
      // Both checks throw with their messages before construction, while where may stay absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_ep_grade_on_conflict(constraint, update_columns, where);
    }
  }
}
