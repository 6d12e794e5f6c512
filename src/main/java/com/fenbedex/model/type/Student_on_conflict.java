/*
 * Carries a student constraint value, a list of student update-column values and an optional where
 * condition, and writes them through an Apollo marshaller. The object relation insert input nests
 * it as its on_conflict field. The Builder requires the constraint and falls back to an empty
 * column list. Enum values go out as raw strings, the condition is nested through its own
 * marshaller, and the hash code is cached after the first call.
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

public final class Student_on_conflict implements InputType {
  /**
   * Required, because marshal() calls constraint.rawValue() unconditionally; build()'s null check
   * is what makes that call possible.
   */
  private final Student_constraint constraint;

  /**
   * Kept as the caller's list, not a copy, so later changes to it show up in update_columns() and
   * in marshalling.
   */
  private final List<Student_update_column> update_columns;

  private final Input<Student_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_on_conflict(Student_constraint constraint,
      List<Student_update_column> update_columns,
      Input<Student_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_constraint constraint() {
    return this.constraint;
  }

  public List<Student_update_column> update_columns() {
    return this.update_columns;
  }

  public Student_bool_exp where() {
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
        writer.writeString("constraint", constraint.rawValue());
        // Always written, even when empty. Each null element becomes a null string, and the others
        // are written as their rawValue().
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_update_column $item : update_columns) {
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
      // Mixes constraint, update_columns and where in that order: start at 1, then multiply by
      // 1000003 and XOR in each field's hash.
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
    if (o instanceof Student_on_conflict) {
      Student_on_conflict that = (Student_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Student_constraint constraint;

    /**
     * Arrays.asList() with no arguments gives an empty fixed-size list, so update_columns may be
     * left unset.
     */
    private List<Student_update_column> update_columns = Arrays.asList();

    private Input<Student_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Student_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws NullPointerException if constraint was never set or update_columns was set to null.
     */
    public Student_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_on_conflict(constraint, update_columns, where);
    }
  }
}
