/*
 * Describes what an insert into "student_subject" should do when it hits one of the table's key
 * constraints. Serialization always writes the constraint's raw name and the update_columns list,
 * each column by its raw value. The where filter is written only if it was set. Builder.build()
 * insists on a constraint, while update_columns defaults to an empty list.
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
 * on conflict condition type for table &quot;student_subject&quot;
 */
public final class Student_subject_on_conflict implements InputType {
  /**
   * Required. marshaller() calls rawValue() on it without a null check, and build() guarantees it
   * is non-null.
   */
  private final Student_subject_constraint constraint;

  /**
   * Columns to overwrite on conflict. An empty list is still written, as an empty array.
   */
  private final List<Student_subject_update_column> update_columns;

  /**
   * Optional filter, an expression of the recursive bool_exp type.
   */
  private final Input<Student_subject_bool_exp> where;

  /**
   * Cached hash, set once on the first hashCode() call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_subject_on_conflict(Student_subject_constraint constraint,
      List<Student_subject_update_column> update_columns,
      Input<Student_subject_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_subject_constraint constraint() {
    return this.constraint;
  }

  public List<Student_subject_update_column> update_columns() {
    return this.update_columns;
  }

  public Student_subject_bool_exp where() {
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
        // The enum is sent by its raw string, such as "student_subject_pkey", not by the Java
        // constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_subject_update_column $item : update_columns) {
              // Each column goes out by its raw value. A null element is written as a null string.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });

        // Absent where is omitted. A where(null) call produces an explicit null.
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
      // The enum's hash is identity-based, so this cached value can differ between JVM runs even
      // for equal contents.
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
    if (o instanceof Student_subject_on_conflict) {
      Student_subject_on_conflict that = (Student_subject_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Student_subject_constraint constraint;

    /**
     * Defaults to an empty list, so skipping update_columns() still passes the build() check and
     * sends [].
     */
    private List<Student_subject_update_column> update_columns = Arrays.asList();

    private Input<Student_subject_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Student_subject_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column updates for the constraint
     */
    public Builder update_columns(List<Student_subject_update_column> update_columns) {
      // Calling this with null replaces the empty default, and build() then fails on the
      // update_columns check.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_subject_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_subject_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Student_subject_on_conflict build() {
      // The constraint has no default, so build() throws unless constraint() was called with a
      // non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_subject_on_conflict(constraint, update_columns, where);
    }
  }
}
