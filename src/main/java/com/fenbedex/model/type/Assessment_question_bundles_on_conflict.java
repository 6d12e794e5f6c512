/*
 * Describes what to do when an insert into assessment_question_bundles hits a unique or primary
 * key constraint: which constraint is meant, which columns to overwrite and an optional row
 * filter. Builder.build requires the constraint and the column list before it constructs the
 * immutable value. The marshaller always writes both required fields as raw enum strings, and
 * writes where only when it was set. equals and hashCode cover all three fields, and the hash is
 * cached.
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
 * on_conflict condition type for table "assessment_question_bundles"
 */
public final class Assessment_question_bundles_on_conflict implements InputType {
  /**
   * Held bare rather than in an Input because it is required; build rejects null, so the
   * marshaller can call rawValue on it directly.
   */
  private final Assessment_question_bundles_constraint constraint;

  /**
   * Also required; an empty list passes build and is written as an empty list.
   */
  private final List<Assessment_question_bundles_update_column> update_columns;

  private final Input<Assessment_question_bundles_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_question_bundles_on_conflict(Assessment_question_bundles_constraint constraint,
      List<Assessment_question_bundles_update_column> update_columns,
      Input<Assessment_question_bundles_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint on table "assessment_question_bundles"
   */
  public Assessment_question_bundles_constraint constraint() {
    return this.constraint;
  }

  /**
   * update columns on conflict
   */
  public List<Assessment_question_bundles_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition
   */
  public Assessment_question_bundles_bool_exp where() {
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
        // Sends the enum's raw string; for example, ASSESSMENT_QUESTION_BUNDLES_PKEY goes out as
        // "assessment_question_bundles_pkey".
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_question_bundles_update_column $item : update_columns) {
              // A null entry in the list is written as a null string rather than skipped.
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
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Hashes the bare constraint and list directly, without null guards; build's null checks on
      // both are what make this work.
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
    if (o instanceof Assessment_question_bundles_on_conflict) {
      Assessment_question_bundles_on_conflict that = (Assessment_question_bundles_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_question_bundles_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets columns still passes
     * build's null check.
     */
    private List<Assessment_question_bundles_update_column> update_columns = Arrays.asList(new Assessment_question_bundles_update_column[0]);

    private Input<Assessment_question_bundles_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint on table "assessment_question_bundles"
     */
    public Builder constraint(Assessment_question_bundles_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * update columns on conflict
     */
    public Builder update_columns(List<Assessment_question_bundles_update_column> update_columns) {
      // The list is stored as passed and not copied, so later changes the caller makes to it
      // appear in the built object and in its marshalled output.
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(Assessment_question_bundles_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(Input<Assessment_question_bundles_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_question_bundles_on_conflict build() {
      // constraint has no default, so a builder that never called constraint(...) fails here with
      // "constraint == null"; a null passed to update_columns fails the next check.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_question_bundles_on_conflict(constraint, update_columns, where);
    }
  }
}
