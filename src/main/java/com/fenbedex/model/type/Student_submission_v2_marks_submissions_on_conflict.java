/*
 * Immutable GraphQL on-conflict clause for inserts into the marks-submissions table, made of a
 * required constraint, a list of columns to update and an optional where filter. Builder.build()
 * rejects a missing constraint or list. The marshaller then always writes the constraint's raw
 * string and the column list, and writes where only when it is defined. hashCode is cached after
 * first use, and equals compares all three fields.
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
 * on conflict condition type for table "student_submission_v2_marks_submissions"
 */
public final class Student_submission_v2_marks_submissions_on_conflict implements InputType {
  /**
   * A plain field, not an Input, because it is required; marshal() calls rawValue() on it
   * unconditionally.
   */
  private final Student_submission_v2_marks_submissions_constraint constraint;

  /**
   * Stored exactly as passed to the builder; an empty list is still written, as an empty list.
   */
  private final List<Student_submission_v2_marks_submissions_update_column> update_columns;

  private final Input<Student_submission_v2_marks_submissions_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_submission_v2_marks_submissions_on_conflict(
      Student_submission_v2_marks_submissions_constraint constraint, List<Student_submission_v2_marks_submissions_update_column> update_columns, Input<Student_submission_v2_marks_submissions_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_submission_v2_marks_submissions_constraint constraint() {
    return this.constraint;
  }

  public List<Student_submission_v2_marks_submissions_update_column> update_columns(
      ) {
    return this.update_columns;
  }

  public Student_submission_v2_marks_submissions_bool_exp where() {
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
        // Writes the constraint's raw string, not the Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        // The list is written through a callback that the writer invokes with an item writer.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Student_submission_v2_marks_submissions_update_column $item : update_columns) {
              // A null element is written as a null string rather than throwing; [ID, null] goes
              // out as "id", null.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // When where is absent the key is left out entirely, while a defined null is written as
        // null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached, in the same multiply-then-XOR order as the field declarations.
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
    if (o instanceof Student_submission_v2_marks_submissions_on_conflict) {
      Student_submission_v2_marks_submissions_on_conflict that = (Student_submission_v2_marks_submissions_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Student_submission_v2_marks_submissions_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never calls update_columns still
     * passes the null check in build().
     */
    private List<Student_submission_v2_marks_submissions_update_column> update_columns = Arrays.asList();

    private Input<Student_submission_v2_marks_submissions_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(
        Student_submission_v2_marks_submissions_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        List<Student_submission_v2_marks_submissions_update_column> update_columns) {
      // A null list is accepted here and rejected only when build() runs.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_submission_v2_marks_submissions_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(
        Input<Student_submission_v2_marks_submissions_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Student_submission_v2_marks_submissions_on_conflict build() {
      // The constraint is checked first, so when both are missing the exception message names the
      // constraint.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_submission_v2_marks_submissions_on_conflict(constraint, update_columns, where);
    }
  }
}
