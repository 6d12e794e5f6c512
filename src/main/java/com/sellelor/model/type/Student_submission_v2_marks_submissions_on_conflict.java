/*
 * Immutable GraphQL on-conflict input with a required constraint, a required list of update
 * columns and an optional where filter. A Builder collects the values, and build enforces the two
 * required ones. marshaller() writes the constraint and each column as raw enum strings, then the
 * filter only if it is defined. hashCode is memoized and, like equals, combines all three fields.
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

public final class Student_submission_v2_marks_submissions_on_conflict implements InputType {
  private final Student_submission_v2_marks_submissions_constraint constraint;

  /**
   * Stored by reference as passed to the builder, so later changes to the caller's list show up
   * here and in marshalling.
   */
  private final List<Student_submission_v2_marks_submissions_update_column> update_columns;

  private final Input<Student_submission_v2_marks_submissions_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Student_submission_v2_marks_submissions_on_conflict(
      Student_submission_v2_marks_submissions_constraint constraint,
      List<Student_submission_v2_marks_submissions_update_column> update_columns,
      Input<Student_submission_v2_marks_submissions_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_submission_v2_marks_submissions_constraint constraint() {
    return this.constraint;
  }

  public List<Student_submission_v2_marks_submissions_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null whether the filter was absent or explicitly null.
   */
  public Student_submission_v2_marks_submissions_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enum values go out as their raw strings, not their Java constant names.
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, even when empty; if it was never set, the builder's default
        // produces an empty list.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_submission_v2_marks_submissions_update_column $item : update_columns) {
              // A null element is written as a null list item instead of failing.
              listItemWriter.writeString($item != null?$item.rawValue():null);
            }
          }
        });
        if (where.defined) {
          writer.writeObject("where", where.value!=null?where.value.marshaller():null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 and xor scheme as the other input types; the list's own hashCode
    // depends on its elements and their order.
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
     * Defaults to an empty fixed-size list, so update_columns need not be set for build to
     * succeed.
     */
    private List<Student_submission_v2_marks_submissions_update_column> update_columns = Arrays.<Student_submission_v2_marks_submissions_update_column>asList();

    private Input<Student_submission_v2_marks_submissions_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_submission_v2_marks_submissions_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * A null argument is accepted here and only rejected later, by build.
     */
    public Builder update_columns(List<Student_submission_v2_marks_submissions_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_submission_v2_marks_submissions_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_submission_v2_marks_submissions_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * constraint has no default, so build throws if constraint(...) was never called; where may
     * stay absent.
     */
    public Student_submission_v2_marks_submissions_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_submission_v2_marks_submissions_on_conflict(constraint, update_columns, where);
    }
  }
}
