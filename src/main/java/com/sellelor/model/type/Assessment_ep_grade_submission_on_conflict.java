/*
 * Describes the conflict clause of an insert into assessment_ep_grade_submission: which constraint
 * triggers it, which columns to overwrite when it is hit, and an optional row filter. Builder
 * collects the three parts. build requires a constraint, while update_columns defaults to an empty
 * list and where defaults to absent. The marshaller always writes constraint and update_columns,
 * and writes where only when its Input is defined. equals and hashCode cover all three fields,
 * with where compared as an Input wrapper rather than as its value.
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

import org.jetbrains.annotations.NotNull;

public final class Assessment_ep_grade_submission_on_conflict implements InputType {
  private final @NotNull Assessment_ep_grade_submission_constraint constraint;

  private final @NotNull List<Assessment_ep_grade_submission_update_column> update_columns;

  private final Input<Assessment_ep_grade_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_ep_grade_submission_on_conflict(
      @NotNull Assessment_ep_grade_submission_constraint constraint,
      @NotNull List<Assessment_ep_grade_submission_update_column> update_columns,
      Input<Assessment_ep_grade_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  @NotNull
  public Assessment_ep_grade_submission_constraint constraint() {
    return this.constraint;
  }

  @NotNull
  public List<Assessment_ep_grade_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_ep_grade_submission_bool_exp where() {
    // Null both when no filter was set and when where(null) was called.
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The constraint is written as its rawValue string, not as an object; a null constraint
        // cannot reach this line because build rejects it.
        writer.writeString("constraint", Assessment_ep_grade_submission_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_ep_grade_submission_update_column _item : Assessment_ep_grade_submission_on_conflict.this.update_columns) {
              // Columns are written as raw string values in list order; a null entry becomes a
              // null string in the list.
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });
        // Follows the same rule as the other Input fields: undefined omits the "where" key, while
        // defined-but-null writes an explicit null.
        if (Assessment_ep_grade_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_ep_grade_submission_on_conflict.this.where.value != null ? ((Assessment_ep_grade_submission_bool_exp)Assessment_ep_grade_submission_on_conflict.this.where.value).marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    // The result is ((((1 * 1000003) ^ constraint) * 1000003 ^ update_columns) * 1000003) ^ where,
    // using each field's hashCode, with wrapping int arithmetic. All three fields are final, so
    // the cached value stays valid unless the caller changes the column list it passed in.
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
    if (o instanceof Assessment_ep_grade_submission_on_conflict) {
      Assessment_ep_grade_submission_on_conflict that = (Assessment_ep_grade_submission_on_conflict) o;
      // Two instances are equal only when all three parts match. For where, the Input wrappers are
      // compared, not just their unwrapped values.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, so constraint(...) must be called before build or build throws "constraint
     * == null".
     */
    private @NotNull Assessment_ep_grade_submission_constraint constraint;

    /**
     * Defaults to an empty list, so build passes even if update_columns is never called, and the
     * marshaller then writes an empty "update_columns" list.
     */
    private @NotNull List<Assessment_ep_grade_submission_update_column> update_columns = Arrays.asList();

    private Input<Assessment_ep_grade_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Assessment_ep_grade_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Assessment_ep_grade_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_ep_grade_submission_bool_exp where) {
      // A null argument still yields a defined Input, which is sent as "where": null.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Rejects a null Input; pass Input.absent() to drop a filter that was set earlier.
     */
    public Builder whereInput(@NotNull Input<Assessment_ep_grade_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_ep_grade_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      // This check fails only when update_columns(null) was called, because the field otherwise
      // holds the empty-list default.
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_ep_grade_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
