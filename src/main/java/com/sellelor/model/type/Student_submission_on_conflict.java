/*
 * Describes how an insert into student_submission should react when a row conflicts with a given
 * constraint: which constraint to use, which columns to overwrite, and an optional filter. Builder
 * collects the three parts, and build() rejects a missing constraint or column list. marshaller()
 * then writes them as a GraphQL input object, sending the constraint and each column by its raw
 * string value.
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

/**
 * on conflict condition type for table "student_submission"
 */
public final class Student_submission_on_conflict implements InputType {
  private final Student_submission_constraint constraint;

  private final List<Student_submission_update_column> update_columns;

  /**
   * Only where is wrapped in Input; constraint and update_columns are plain references that
   * build() requires to be non-null.
   */
  private final Input<Student_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_submission_on_conflict(Student_submission_constraint constraint,
      List<Student_submission_update_column> update_columns,
      Input<Student_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Student_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Student_submission_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint and update_columns are written unconditionally, which relies on build()
        // having checked both; where is written only when defined.
        writer.writeString("constraint", Student_submission_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_submission_update_column $item : Student_submission_on_conflict.this.update_columns) {
              // Each column is sent by its rawValue; a null element in the list is written as a
              // null item instead of throwing.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Student_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Student_submission_on_conflict.this.where.value != null ? Student_submission_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized scheme as the insert input: multiply by 1000003, then XOR, over
    // constraint, update_columns and where in that order.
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
    if (o instanceof Student_submission_on_conflict) {
      Student_submission_on_conflict that = (Student_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Student_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() succeeds without update_columns being set
     * and sends an empty list.
     */
    private List<Student_submission_update_column> update_columns = Arrays.asList(new Student_submission_update_column[0]);

    private Input<Student_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the caller's list reference as is; a null here is only caught when build() runs.
     */
    public Builder update_columns(List<Student_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Student_submission_on_conflict build() {
      // Throws NullPointerException with this message when constraint was never set or was set to
      // null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
