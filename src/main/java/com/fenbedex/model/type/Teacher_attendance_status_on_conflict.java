/*
 * Holds a GraphQL input object made of a required constraint, a list of columns to update and an
 * optional where filter. Callers assemble it through Builder, whose build() rejects a null
 * constraint or column list. marshaller() then writes the constraint and each column as raw
 * strings, and writes where only when it was defined. The hash is computed once and cached.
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

public final class Teacher_attendance_status_on_conflict implements InputType {
  private final Teacher_attendance_status_constraint constraint;

  private final List<Teacher_attendance_status_update_column> update_columns;

  private final Input<Teacher_attendance_status_bool_exp> where;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps both cache fields
   * out of Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_attendance_status_on_conflict(Teacher_attendance_status_constraint constraint,
      List<Teacher_attendance_status_update_column> update_columns,
      Input<Teacher_attendance_status_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Teacher_attendance_status_constraint constraint() {
    return this.constraint;
  }

  public List<Teacher_attendance_status_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Unwraps the Input, so this returns null both when where was never set and when it was
   * explicitly set to null.
   */
  public Teacher_attendance_status_bool_exp where() {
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
        // build() has already rejected a null constraint, so rawValue() is called on a non-null
        // value.
        writer.writeString("constraint", constraint.rawValue());

        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Teacher_attendance_status_update_column $item : update_columns) {
              // Null entries become null list items rather than being skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where leaves the key out entirely, while a defined null writes an explicit
        // null.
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
      h ^= constraint.hashCode();
      h *= 1000003;
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
      // The hash is stored before the flag, and both are volatile, so a thread that sees the flag
      // set also sees the hash; concurrent first calls may each compute the same value.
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
    if (o instanceof Teacher_attendance_status_on_conflict) {
      Teacher_attendance_status_on_conflict that = (Teacher_attendance_status_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_attendance_status_constraint constraint;

    /**
     * An empty fixed-size list by default, so build() succeeds without update_columns and marshals
     * an empty list.
     */
    private List<Teacher_attendance_status_update_column> update_columns = Arrays.asList(new Teacher_attendance_status_update_column[0]);

    /**
     * Starts absent, so where is left out of the output unless a setter is called.
     */
    private Input<Teacher_attendance_status_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Teacher_attendance_status_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Teacher_attendance_status_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Teacher_attendance_status_bool_exp where) {
      // where(null) yields a defined Input holding null, which sends an explicit null;
      // whereInput(Input.absent()) leaves it out again.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Teacher_attendance_status_bool_exp> where) {
      // Rejects only a null Input object; an absent Input is accepted.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Teacher_attendance_status_on_conflict build() {
      // constraint has no default and must be set, whereas update_columns fails only if explicitly
      // set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Teacher_attendance_status_on_conflict(constraint, update_columns, where);
    }
  }
}
