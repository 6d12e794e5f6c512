/*
 * Describes what to do when an insert meets an existing row: which constraint detects the clash,
 * which columns to overwrite, and an optional filter. A Builder collects the values, and build()
 * rejects a missing constraint or column list. marshaller() then always writes the constraint and
 * the column list, but writes the filter only when it was set. Enum values go out as their raw
 * strings, and the filter as a nested object.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * on conflict condition type for table "attendance.sms_logs"
 */
public final class Attendance_sms_logs_on_conflict implements InputType {
  private final @NotNull Attendance_sms_logs_constraint constraint;

  /**
   * Stored as passed rather than copied; an empty list is allowed and is written as an empty
   * array.
   */
  private final @NotNull List<Attendance_sms_logs_update_column> update_columns;

  private final Input<Attendance_sms_logs_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_sms_logs_on_conflict(@NotNull Attendance_sms_logs_constraint constraint,
      @NotNull List<Attendance_sms_logs_update_column> update_columns,
      Input<Attendance_sms_logs_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public @NotNull Attendance_sms_logs_constraint constraint() {
    return this.constraint;
  }

  /**
   * columns from the table to be updated
   */
  public @NotNull List<Attendance_sms_logs_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition
   */
  public @Nullable Attendance_sms_logs_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // build() has already rejected a null constraint, so no guard is needed before calling
        // rawValue().
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Attendance_sms_logs_update_column $item : update_columns) {
              // Each column is sent as its raw string; a null element in the list is written as a
              // null list item instead of failing.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is optional. If it is absent, the key is left out; if it is defined with null, an
        // explicit null is sent.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Hash of the three fields, cached after the first call. The list's own hashCode depends on
    // element order, so [ID, SMS_TYPE] and [SMS_TYPE, ID] hash and compare differently.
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
    if (o instanceof Attendance_sms_logs_on_conflict) {
      Attendance_sms_logs_on_conflict that = (Attendance_sms_logs_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, so build() fails unless constraint(...) was called.
     */
    private @NotNull Attendance_sms_logs_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a conflict rule with no update columns can be built
     * without setting this.
     */
    private @NotNull List<Attendance_sms_logs_update_column> update_columns = Arrays.<Attendance_sms_logs_update_column>asList();

    private Input<Attendance_sms_logs_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(@NotNull Attendance_sms_logs_constraint constraint) {
      // Not checked here; a null is caught only later, in build().
      this.constraint = constraint;
      return this;
    }

    /**
     * columns from the table to be updated
     */
    public Builder update_columns(@NotNull List<Attendance_sms_logs_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(@Nullable Attendance_sms_logs_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(@NotNull Input<Attendance_sms_logs_bool_exp> where) {
      this.where = Utils.<Input<Attendance_sms_logs_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Attendance_sms_logs_on_conflict build() {
      // Both checks fail with the given message and run before construction, so no instance ever
      // holds a null constraint or a null column list.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Attendance_sms_logs_on_conflict(constraint, update_columns, where);
    }
  }
}
