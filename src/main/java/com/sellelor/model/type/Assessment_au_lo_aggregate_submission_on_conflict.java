/*
 * Carries a constraint, a list of columns to update and an optional where filter as the
 * on_conflict input of a GraphQL insert on assessment_au_lo_aggregate_submission, and serializes
 * them for the request. constraint and update_columns are plain required values checked in
 * Builder.build(), while where is wrapped in Input so it can be absent, null or set. marshal
 * always writes constraint and update_columns as raw enum strings, and writes where only when it
 * is defined. equals and a memoized hashCode cover all three fields.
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

public final class Assessment_au_lo_aggregate_submission_on_conflict implements InputType {
  private final Assessment_au_lo_aggregate_submission_constraint constraint;

  /**
   * Kept as the exact list passed to the builder, not a copy. Later changes to that list show up
   * in update_columns() and in marshal, but not in a hash that has already been cached.
   */
  private final List<Assessment_au_lo_aggregate_submission_update_column> update_columns;

  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> where;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  Assessment_au_lo_aggregate_submission_on_conflict(
      Assessment_au_lo_aggregate_submission_constraint constraint,
      List<Assessment_au_lo_aggregate_submission_update_column> update_columns,
      Input<Assessment_au_lo_aggregate_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_au_lo_aggregate_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_au_lo_aggregate_submission_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both for an absent filter and for one explicitly set to null.
   */
  public Assessment_au_lo_aggregate_submission_bool_exp where() {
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
        // rawValue() is called with no null check; build() has already rejected a null constraint.
        writer.writeString("constraint", Assessment_au_lo_aggregate_submission_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each item is written as its raw string, and a null entry becomes a null item rather
            // than being skipped. With an empty list the loop writes nothing, but the field itself
            // is still written.
            for (Assessment_au_lo_aggregate_submission_update_column $item : Assessment_au_lo_aggregate_submission_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_au_lo_aggregate_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_au_lo_aggregate_submission_on_conflict.this.where.value != null ? Assessment_au_lo_aggregate_submission_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Same scheme as the insert input: multiply by 1000003, XOR in each field's hash in order, and
   * cache the result once it is computed.
   */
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_au_lo_aggregate_submission_on_conflict) {
      Assessment_au_lo_aggregate_submission_on_conflict that = (Assessment_au_lo_aggregate_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default is set, so build() throws a NullPointerException unless constraint(...) was
     * called with a non-null value.
     */
    private Assessment_au_lo_aggregate_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list from Arrays.asList(), so leaving update_columns unset
     * sends an empty list. Adding to that default through update_columns() would throw
     * UnsupportedOperationException.
     */
    private List<Assessment_au_lo_aggregate_submission_update_column> update_columns = Arrays.asList();

    private Input<Assessment_au_lo_aggregate_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_au_lo_aggregate_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null here; build() then rejects it.
     */
    public Builder update_columns(List<Assessment_au_lo_aggregate_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_au_lo_aggregate_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_au_lo_aggregate_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Only constraint and update_columns need checks. where can never be null, because it starts
     * absent and whereInput refuses a null wrapper.
     */
    public Assessment_au_lo_aggregate_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_au_lo_aggregate_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
