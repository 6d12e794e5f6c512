/*
 * Describes how an insert into assessment_subjects handles a clash with an existing row: the
 * unique or primary key constraint that detects the clash, the columns to overwrite, and an
 * optional filter that limits which conflicting rows are updated. The Builder requires a
 * constraint and a column list when build is called, while the filter stays absent unless set. The
 * marshaller always writes constraint and update_columns and writes where only when it is defined;
 * enum values go out as their raw strings.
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
 * on conflict condition type for table "assessment_subjects"
 */
public final class Assessment_subjects_on_conflict implements InputType {
  private final Assessment_subjects_constraint constraint;

  /**
   * Held as passed, without a copy; an empty list is written as an empty array.
   */
  private final List<Assessment_subjects_update_column> update_columns;

  private final Input<Assessment_subjects_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_subjects_on_conflict(
      Assessment_subjects_constraint constraint,
      List<Assessment_subjects_update_column> update_columns,
      Input<Assessment_subjects_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint on table "assessment_subjects"
   */
  public Assessment_subjects_constraint constraint(
      ) {
    return this.constraint;
  }

  /**
   * column updates for table "assessment_subjects"
   */
  public List<Assessment_subjects_update_column> update_columns(
      ) {
    return this.update_columns;
  }

  /**
   * filter for the rows which are to be updated
   */
  public Assessment_subjects_bool_exp where() {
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
        // No null guard is needed here, because build rejects a null constraint before any
        // instance exists.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_subjects_update_column $item : update_columns) {
              // Each column is sent as its raw string; a null element is written as a null item
              // rather than being skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // When absent, the key is omitted; when defined as null, it is written as an explicit
        // null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold over the three fields, computed once and
    // cached; update_columns contributes List.hashCode, so element order changes the result.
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
    if (o instanceof Assessment_subjects_on_conflict) {
      Assessment_subjects_on_conflict that = (Assessment_subjects_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_subjects_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving it unset still passes the check in build
     * and sends an empty array.
     */
    private List<Assessment_subjects_update_column> update_columns = Arrays.<Assessment_subjects_update_column>asList();

    private Input<Assessment_subjects_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint on table "assessment_subjects"
     */
    public Builder constraint(Assessment_subjects_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column updates for table "assessment_subjects"
     */
    public Builder update_columns(
        List<Assessment_subjects_update_column> update_columns) {
      // Passing null is accepted here but makes build throw.
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter for the rows which are to be updated
     */
    public Builder where(Assessment_subjects_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter for the rows which are to be updated
     */
    public Builder whereInput(Input<Assessment_subjects_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_subjects_on_conflict build() {
      // Throws a NullPointerException when constraint was never set, since that field has no
      // default.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_subjects_on_conflict(constraint, update_columns, where);
    }
  }
}
