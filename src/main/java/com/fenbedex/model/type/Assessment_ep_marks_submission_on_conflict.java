/*
 * Holds the conflict rule for an insert into the assessment_ep_marks_submission table: which
 * unique or primary key constraint to match, which columns to overwrite, and an optional row
 * filter. Instances are made through Builder, whose build() checks the two required parts before
 * calling the package-private constructor, and all three fields are final. When a request is
 * written, marshaller() turns the value into GraphQL input fields. equals and hashCode compare all
 * three parts, and the hash is cached after its first computation.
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
 * on_conflict condition for inserts into "assessment_ep_marks_submission"
 */
public final class Assessment_ep_marks_submission_on_conflict implements InputType {
  private final @NotNull Assessment_ep_marks_submission_constraint constraint;

  private final @NotNull List<Assessment_ep_marks_submission_update_column> update_columns;

  /**
   * Wrapped in Input so that "not given" can be told apart from an explicit null: an absent where
   * is left out of the output, while a null where is sent as null.
   */
  private final @NotNull Input<Assessment_ep_marks_submission_bool_exp> where;

  /**
   * Set only after $hashCode is stored; because both fields are volatile, a thread that reads true
   * here also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_ep_marks_submission_on_conflict(@NotNull Assessment_ep_marks_submission_constraint constraint,
      @NotNull List<Assessment_ep_marks_submission_update_column> update_columns,
      @NotNull Input<Assessment_ep_marks_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Assessment_ep_marks_submission_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Assessment_ep_marks_submission_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where was never set and when it was set to null, although the
   * marshaller treats those two cases differently.
   */
  public @Nullable Assessment_ep_marks_submission_bool_exp where() {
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
        // constraint cannot be null here because build() rejects a missing one; the enum is sent
        // as its raw schema name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_ep_marks_submission_update_column $item : update_columns) {
              // A null element is written as a null string rather than skipped, so the output list
              // keeps the same length as update_columns.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where is omitted entirely; a where explicitly set to null is written as
        // "where": null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per instance: with h = 1, the first step gives h = 1000003 ^
    // constraint.hashCode(), and each later field multiplies by 1000003 before mixing in, so field
    // order matters and int overflow simply wraps.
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
    if (o instanceof Assessment_ep_marks_submission_on_conflict) {
      Assessment_ep_marks_submission_on_conflict that = (Assessment_ep_marks_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
               && this.update_columns.equals(that.update_columns)
               && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default: build() fails through Utils.checkNotNull if constraint() was never called.
     */
    private @NotNull Assessment_ep_marks_submission_constraint constraint;

    /**
     * Defaults to an empty list, so leaving out update_columns() sends an empty array instead of
     * failing build().
     */
    private @NotNull List<Assessment_ep_marks_submission_update_column> update_columns = Arrays.asList();

    private Input<Assessment_ep_marks_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Assessment_ep_marks_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        @NotNull List<Assessment_ep_marks_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Assessment_ep_marks_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Accepts a ready Input, for example Input.absent() to clear a where set earlier; a null Input
     * itself is rejected.
     */
    public Builder whereInput(@NotNull Input<Assessment_ep_marks_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_ep_marks_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_ep_marks_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
