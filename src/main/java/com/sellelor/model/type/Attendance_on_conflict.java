/*
 * Holds the on-conflict clause of a GraphQL insert for the attendance table: a required
 * constraint, a required list of columns to update, and an optional filter. The Builder collects
 * the values, starting update_columns as an empty list and where as absent, and build() rejects a
 * null constraint or list before calling the package-private constructor. marshaller() writes the
 * three fields through Apollo's InputFieldWriter. hashCode is computed once and cached, so the
 * list passed in must not be changed after build().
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
 * on conflict condition type for table "attendance"
 */
public final class Attendance_on_conflict implements InputType {
  /**
   * unique or primary key constraint
   */
  private final Attendance_constraint constraint;

  /**
   * column updates for ON CONFLICT DO UPDATE SET
   */
  private final List<Attendance_update_column> update_columns;

  /**
   * Wrapped in Input so that "not set" (absent, left out of the output) differs from "set to null"
   * (sent as an explicit null).
   */
  private final Input<Attendance_bool_exp> where;

  /**
   * Cache filled by the first hashCode call; two threads racing may both compute it, but they
   * store the same value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_on_conflict(Attendance_constraint constraint, List<Attendance_update_column> update_columns,
      Input<Attendance_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Attendance_constraint constraint() {
    return this.constraint;
  }

  /**
   * column updates for ON CONFLICT DO UPDATE SET
   */
  public List<Attendance_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition for on conflict
   */
  public Attendance_bool_exp where() {
    // Returns null both when where was never set and when it was set to null; only the Input's
    // defined flag tells them apart.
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
        // build() has already rejected a null constraint, so rawValue() is safe here and sends the
        // enum's raw string.
        writer.writeString("constraint", Attendance_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Attendance_update_column $item : Attendance_on_conflict.this.update_columns) {
              // A null element is written as a null string rather than skipped, so the list length
              // is kept.
              writer.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where is left out entirely; a defined null is written as an explicit null
        // object.
        if (Attendance_on_conflict.this.where.defined) {
          writer.writeObject("where", Attendance_on_conflict.this.where.value != null ? Attendance_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field's hash is folded in by multiplying by 1000003 and then XOR-ing, so the order of
      // fields affects the result: h goes 1, then 1000003, then 1000003 ^ constraint.hashCode(),
      // and so on.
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
    if (o instanceof Attendance_on_conflict) {
      Attendance_on_conflict that = (Attendance_on_conflict) o;
      return (this.constraint.equals(that.constraint))
       && (this.update_columns.equals(that.update_columns))
       && (this.where.equals(that.where));
    }
    return false;
  }

  public static final class Builder {
    private Attendance_constraint constraint;

    /**
     * The empty default lets callers skip update_columns; the list from Arrays.asList() has a
     * fixed size.
     */
    private List<Attendance_update_column> update_columns = Arrays.asList();

    private Input<Attendance_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Attendance_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column updates for ON CONFLICT DO UPDATE SET
     */
    public Builder update_columns(List<Attendance_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition for on conflict
     */
    public Builder where(Attendance_bool_exp where) {
      // fromNullable marks the value as defined even when it is null, so where(null) sends null
      // while never calling where leaves it absent.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition for on conflict
     */
    public Builder whereInput(Input<Attendance_bool_exp> where) {
      // Takes a ready-made Input, such as Input.absent() to clear an earlier value; a null Input
      // itself is rejected at once.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Attendance_on_conflict build() {
      // Required fields are checked only here, not in the setters, so a Builder may sit incomplete
      // until build().
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Attendance_on_conflict(constraint, update_columns, where);
    }
  }
}
