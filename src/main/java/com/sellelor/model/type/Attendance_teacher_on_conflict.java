/*
 * Describes what to do when an insert into the teacher attendance table hits a constraint: which
 * constraint applies, which columns to overwrite, and an optional filter. Builder checks the
 * required parts. marshaller writes the constraint string, a list of column strings and, if set, a
 * nested where object.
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

public final class Attendance_teacher_on_conflict implements InputType {
  private final Attendance_teacher_constraint constraint;

  /**
   * Order matters for equals and hashCode, since List.equals compares the lists element by
   * element.
   */
  private final List<Attendance_teacher_update_column> update_columns;

  private final Input<Attendance_teacher_bool_exp> where;

  /**
   * Cached hash, valid only once the flag below is set, so a computed 0 is still cached.
   */
  private volatile int hashCode;

  private volatile boolean $hashCodeMemoized;

  Attendance_teacher_on_conflict(Attendance_teacher_constraint constraint,
      List<Attendance_teacher_update_column> update_columns,
      Input<Attendance_teacher_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Attendance_teacher_constraint constraint() {
    return this.constraint;
  }

  public List<Attendance_teacher_update_column> update_columns() {
    return this.update_columns;
  }

  public Attendance_teacher_bool_exp where() {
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
        // constraint is never null here because build() checks it; the server-side raw string is
        // sent, not the enum name.
        writer.writeString("constraint", constraint.rawValue());

        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Attendance_teacher_update_column $item : update_columns) {
              // Each column goes out as its raw string; a null element is written as a null entry.
              writer.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });

        // where is sent only when defined; set to null through where(null), it is written as an
        // explicit null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each of constraint, update_columns and where multiplies by 1000003 and
    // xors in that field's hash.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
      $h ^= update_columns.hashCode();
      $h *= 1000003;
      $h ^= where.hashCode();
      hashCode = $h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Attendance_teacher_on_conflict) {
      Attendance_teacher_on_conflict that = (Attendance_teacher_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Attendance_teacher_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets columns sends an empty
     * update_columns list instead of failing.
     */
    private List<Attendance_teacher_update_column> update_columns = Arrays.asList();

    private Input<Attendance_teacher_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Attendance_teacher_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Attendance_teacher_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Attendance_teacher_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Takes an Input directly, so a caller can pass Input.absent() to clear a filter; a null Input
     * itself is rejected at once.
     */
    public Builder whereInput(Input<Attendance_teacher_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Attendance_teacher_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      // Passing null to update_columns overrides the empty default and is caught here.
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Attendance_teacher_on_conflict(constraint, update_columns, where);
    }
  }
}
