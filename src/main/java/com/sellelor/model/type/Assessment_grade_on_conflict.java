/*
 * Conflict rule for inserting assessment grade rows: a required constraint, the columns to
 * overwrite when the constraint is hit, and an optional where filter. The Builder gathers the
 * values and build() checks the two required ones. marshaller() emits constraint and
 * update_columns every time and where only once it has been set; enum values are sent as their raw
 * strings.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;

public final class Assessment_grade_on_conflict implements InputType {
  private final Assessment_grade_constraint constraint;

  private final java.util.List<Assessment_grade_update_column> update_columns;

  /**
   * The Input wrapper separates an absent filter, which is omitted, from an explicit null filter,
   * which is written as null.
   */
  private final Input<Assessment_grade_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_grade_on_conflict(Assessment_grade_constraint constraint,
      java.util.List<Assessment_grade_update_column> update_columns, Input<Assessment_grade_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_grade_constraint constraint() {
    return this.constraint;
  }

  public java.util.List<Assessment_grade_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_grade_bool_exp where() {
    return this.where.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Safe to dereference because build() rejected a null constraint.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // The stored list is read when the request is written, not when build() ran. Each
            // column is sent as its raw string, and a null element is sent as null instead of
            // failing.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Computed once and then cached. With field hashes c, l and w the result is ((((1 * 1000003) ^
   * c) * 1000003) ^ l) * 1000003 ^ w, with wrapping int arithmetic; for the default empty
   * update_columns, List.hashCode gives l = 1.
   */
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

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_grade_on_conflict) {
      Assessment_grade_on_conflict that = (Assessment_grade_on_conflict) o;
      // All three fields must match, and the list comparison is order-sensitive.
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_grade_constraint constraint;

    /**
     * An empty fixed-size list by default, so leaving columns unset still builds and marshals as
     * an empty list.
     */
    private java.util.List<Assessment_grade_update_column> update_columns = Arrays.asList();

    private Input<Assessment_grade_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_grade_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the caller's list itself; null is accepted here and only rejected in build().
     */
    public Builder update_columns(java.util.List<Assessment_grade_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Input.fromNullable marks where as defined even for null, so passing null sends an explicit
     * null; whereInput(Input.absent()) omits it again.
     */
    public Builder where(Assessment_grade_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_grade_bool_exp> where) {
      this.where = Utils.<Input<Assessment_grade_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * checkNotNull throws with the given message if constraint was never set or update_columns was
     * set to null.
     */
    public Assessment_grade_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_grade_on_conflict(constraint, update_columns, where);
    }
  }
}
