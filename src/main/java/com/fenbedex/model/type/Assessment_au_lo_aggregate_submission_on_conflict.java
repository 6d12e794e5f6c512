/*
 * Describes the on-conflict clause for an insert into assessment_au_lo_aggregate_submission: a
 * required constraint, a required list of columns to update and an optional where filter.
 * Builder.build() checks the two required fields. The marshaller always writes the constraint and
 * the column list, and writes the filter only when it is defined. Equality and a cached hash cover
 * all three fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * on conflict condition type for table
 * "assessment_au_lo_aggregate_submission"
 */
public final class Assessment_au_lo_aggregate_submission_on_conflict implements InputType {
  private final Assessment_au_lo_aggregate_submission_constraint constraint;

  private final List<Assessment_au_lo_aggregate_submission_update_column> update_columns;

  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_lo_aggregate_submission_on_conflict(
      @NotNull Assessment_au_lo_aggregate_submission_constraint constraint,
      @NotNull List<Assessment_au_lo_aggregate_submission_update_column> update_columns,
      Input<Assessment_au_lo_aggregate_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Assessment_au_lo_aggregate_submission_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Assessment_au_lo_aggregate_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Assessment_au_lo_aggregate_submission_bool_exp where() {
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
        // Enum members are sent by rawValue(), not by Java constant name; for example the update
        // column ASSESSMENT_ID is sent as "assessment_id".
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_au_lo_aggregate_submission_update_column $item : update_columns) {
              // A null element in the list is written as a null item rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Leaving where unset omits the key, while where(null) writes an explicit null filter.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized multiply-by-1000003-then-XOR scheme over constraint, update_columns
    // and where, in that order; the list's hash depends on element order.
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
    if (o instanceof Assessment_au_lo_aggregate_submission_on_conflict) {
      Assessment_au_lo_aggregate_submission_on_conflict that = (Assessment_au_lo_aggregate_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_lo_aggregate_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never calls update_columns still
     * builds and sends "update_columns": [].
     */
    private List<Assessment_au_lo_aggregate_submission_update_column> update_columns = Arrays.<Assessment_au_lo_aggregate_submission_update_column>asList();

    private Input<Assessment_au_lo_aggregate_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Null is not checked here; a missing constraint is caught only in build().
     */
    public Builder constraint(@NotNull Assessment_au_lo_aggregate_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        @NotNull List<Assessment_au_lo_aggregate_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Assessment_au_lo_aggregate_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(
        @NotNull Input<Assessment_au_lo_aggregate_submission_bool_exp> where) {
      this.where = Utils.<Input<Assessment_au_lo_aggregate_submission_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws a NullPointerException with the given message if constraint or update_columns is
     * null, for example when constraint() was never called. where needs no check, because it
     * starts as Input.absent() and whereInput rejects null.
     */
    public Assessment_au_lo_aggregate_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_au_lo_aggregate_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
