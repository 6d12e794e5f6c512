/*
 * Holds an upsert conflict rule made of a required constraint, a required list of columns to
 * update and an optional filter, and writes it out as GraphQL input fields. Callers fill a
 * Builder, whose build() rejects a null constraint or column list before calling the
 * package-private constructor. The marshaller sends the constraint and columns as raw strings and
 * sends the filter only when it was set. Equality and the cached hash cover the same three fields.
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
 * upsert condition type
 */
public final class Attendance_on_conflict implements InputType {
  private final Attendance_constraint constraint;

  private final List<Attendance_update_column> update_columns;

  /**
   * Input keeps apart a filter that was never set, which the marshaller omits, and one set to
   * null, which it sends as an explicit null.
   */
  private final Input<Attendance_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_on_conflict(Attendance_constraint constraint,
      List<Attendance_update_column> update_columns, Input<Attendance_bool_exp> where) {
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
   * column names and enum values to update on conflict
   */
  public List<Attendance_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition
   */
  public Attendance_bool_exp where() {
    // Returns null both when the filter is absent and when it was set to null; only the
    // marshaller's defined check tells the two apart.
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

        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // An empty list, the Builder's default, yields an empty array; null entries are sent
            // as null items, not skipped.
            for (Attendance_update_column $item : update_columns) {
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
    // Computed on the first call and cached; each step multiplies by 1000003 then XORs in the next
    // field's hash, so field order matters.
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
    if (o instanceof Attendance_on_conflict) {
      Attendance_on_conflict that = (Attendance_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Attendance_constraint constraint;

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
     * column names and enum values to update on conflict
     */
    public Builder update_columns(List<Attendance_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(Attendance_bool_exp where) {
      // fromNullable marks the input defined even for null, so where(null) sends an explicit null
      // filter.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(Input<Attendance_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Attendance_on_conflict build() {
      // constraint has no default, so build() fails here unless a non-null constraint was set.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Attendance_on_conflict(constraint, update_columns, where);
    }
  }
}
