/*
 * Describes how to resolve an insert conflict for marks-submission rows: a required constraint, a
 * list of update columns, and an optional filter. Values are set through the nested Builder, and
 * build() rejects a null constraint or list. The marshaller then writes the fields to an
 * InputFieldWriter as GraphQL input. Equality and a cached hash code are based on all three
 * fields.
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

public final class Assessment_ep_marks_submission_on_conflict implements InputType {
  private final Assessment_ep_marks_submission_constraint constraint;

  private final List<Assessment_ep_marks_submission_update_column> update_columns;

  /**
   * Wrapping the filter in Input keeps "never set" (not defined, so nothing is written) apart from
   * "set to null" (defined, so an explicit null is written).
   */
  private final Input<Assessment_ep_marks_submission_bool_exp> where;

  /**
   * Set only after $hashCode has been stored, so a true flag means the cached value is ready to
   * return.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_ep_marks_submission_on_conflict(Assessment_ep_marks_submission_constraint constraint,
      List<Assessment_ep_marks_submission_update_column> update_columns,
      Input<Assessment_ep_marks_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_ep_marks_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_ep_marks_submission_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns the wrapped value, so a caller gets null both when the filter was never set and when
   * it was set to null.
   */
  public Assessment_ep_marks_submission_bool_exp where() {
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
        // The constraint is sent as its raw string, not as the Java constant name; build() has
        // already rejected a null constraint.
        writer.writeString("constraint", Assessment_ep_marks_submission_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // The list is written in order and may be empty, and a null element becomes a null
            // entry in the list.
            for (Assessment_ep_marks_submission_update_column $item : Assessment_ep_marks_submission_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter is left out of the output, while a defined null is written as an
        // explicit null object.
        if (Assessment_ep_marks_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_ep_marks_submission_on_conflict.this.where.value != null ? Assessment_ep_marks_submission_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused, which assumes the fields, including the list, are
    // not changed after build().
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so after the first
      // field h is 1000003 ^ constraint.hashCode().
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
    if (o instanceof Assessment_ep_marks_submission_on_conflict) {
      Assessment_ep_marks_submission_on_conflict that = (Assessment_ep_marks_submission_on_conflict) o;
      // Compares the Input wrappers, not the unwrapped values, so the filter's defined flag also
      // takes part in the comparison.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_ep_marks_submission_constraint constraint;

    /**
     * Starts as an empty list, so a builder that never calls update_columns still passes build()
     * and sends an empty list.
     */
    private List<Assessment_ep_marks_submission_update_column> update_columns = Arrays.asList();

    private Input<Assessment_ep_marks_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_ep_marks_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_ep_marks_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_ep_marks_submission_bool_exp where) {
      // A null argument still marks the filter as defined, so the marshaller writes an explicit
      // null; use whereInput(Input.absent()) to leave it out.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_ep_marks_submission_bool_exp> where) {
      // Rejects a null wrapper, because the marshaller reads its defined flag and would throw on
      // null.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_ep_marks_submission_on_conflict build() {
      // Fails here if constraint() was never called, since the constraint has no default value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_ep_marks_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
