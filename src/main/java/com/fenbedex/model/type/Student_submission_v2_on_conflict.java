/*
 * Immutable GraphQL on-conflict clause for inserts into the student_submission_v2 table, consumed
 * through the on_conflict field of the object-relation insert input. Builder.build() requires a
 * constraint and a column list, and where stays optional. The marshaller writes the constraint's
 * raw string, then the columns one by one, then where only if it is defined. hashCode is cached
 * after first use, and equals compares the same three fields.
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
 * on conflict condition type for table "student_submission_v2"
 */
public final class Student_submission_v2_on_conflict implements InputType {
  /**
   * Plain field because it is required; marshal() dereferences it without a null check.
   */
  private final Student_submission_v2_constraint constraint;

  /**
   * Kept as the list given to the builder; its order is the order the columns are written in.
   */
  private final List<Student_submission_v2_update_column> update_columns;

  private final Input<Student_submission_v2_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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

  public Student_submission_v2_bool_exp where() {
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
        // Writes the raw string of the constraint rather than its Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Student_submission_v2_update_column $item : update_columns) {
              // A null element is written as a null string; for example [CREATED, null] goes out
              // as "created", null.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where is omitted; a defined null is written as null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the fields in declaration order, with int overflow wrapping; the
    // result is cached after the first call.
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
     * Empty fixed-size list by default, so build() passes its null check even if update_columns is
     * never called and an empty list is marshalled.
     */
    private List<Student_submission_v2_update_column> update_columns = Arrays.asList();

    private Input<Student_submission_v2_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_submission_v2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        List<Student_submission_v2_update_column> update_columns) {
      // null is accepted here and rejected only by build().
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_submission_v2_bool_exp where) {
      // fromNullable makes where defined even for null, so null is sent explicitly rather than
      // left out.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_submission_v2_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Student_submission_v2_on_conflict build() {
      // The constraint is checked before the list, so with both missing the exception names the
      // constraint.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_submission_v2_on_conflict(constraint, update_columns, where);
    }
  }
}
