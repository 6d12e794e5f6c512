/*
 * Immutable GraphQL on-conflict input with a required constraint, a required list of update
 * columns and an optional where filter. The Builder gathers the values, and build checks the two
 * required ones. marshaller() emits the constraint and each column as raw strings, then the filter
 * only if defined, through the filter's own marshaller. equals and the memoized hashCode cover all
 * three fields.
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
 * on conflict condition type for table "student_submission_v2"
 */
public final class Student_submission_v2_on_conflict implements InputType {
  private final Student_submission_v2_constraint constraint;

  /**
   * Held by reference exactly as passed to the builder; no copy is made.
   */
  private final List<Student_submission_v2_update_column> update_columns;

  private final Input<Student_submission_v2_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Student_submission_v2_on_conflict(Student_submission_v2_constraint constraint,
      List<Student_submission_v2_update_column> update_columns,
      Input<Student_submission_v2_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_submission_v2_constraint constraint() {
    return this.constraint;
  }

  public List<Student_submission_v2_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Null both for an absent filter and for one explicitly set to null.
   */
  public Student_submission_v2_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // build guarantees constraint is non-null, so rawValue() is called without a check.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Columns are written in list order; duplicates are written as given, and null entries
            // become null items.
            for (Student_submission_v2_update_column $item : update_columns) {
              listItemWriter.writeString($item != null?$item.rawValue():null);
            }
          }
        });
        // Unlike the two required fields, where is omitted entirely when absent.
        if (where.defined) {
          writer.writeObject("where", where.value!=null?where.value.marshaller():null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // For example, the first step sets h to 1000003 and xors in the constraint's hash; each later
    // field is mixed the same way, and int overflow wraps.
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
    if (o instanceof Student_submission_v2_on_conflict) {
      Student_submission_v2_on_conflict that = (Student_submission_v2_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Student_submission_v2_constraint constraint;

    /**
     * The empty default lets build pass without columns; this default list is fixed-size.
     */
    private List<Student_submission_v2_update_column> update_columns = Arrays.<Student_submission_v2_update_column>asList();

    private Input<Student_submission_v2_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_submission_v2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Student_submission_v2_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * A null argument yields a defined Input holding null, so marshalling writes where as null.
     */
    public Builder where(Student_submission_v2_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_submission_v2_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws if constraint was never set or if update_columns was set to null.
     */
    public Student_submission_v2_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_submission_v2_on_conflict(constraint, update_columns, where);
    }
  }
}
