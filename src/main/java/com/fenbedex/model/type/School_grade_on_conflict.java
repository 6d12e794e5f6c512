/*
 * Describes what to do when an insert into school_grade hits a unique or primary-key constraint:
 * which constraint it is, which columns to overwrite, and an optional filter on the existing row.
 * constraint and update_columns are plain required values checked in build(), while where is an
 * Input that starts absent. marshaller() always writes the first two, sending enums as their raw
 * strings, and writes where only if it was set.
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
 * on_conflict condition type for table "school_grade"
 */
public final class School_grade_on_conflict implements InputType {
  /**
   * Required; build() rejects null, and the marshaller sends its rawValue.
   */
  private final School_grade_constraint constraint;

  /**
   * Required list, written in full on every marshal.
   */
  private final List<School_grade_update_column> update_columns;

  private final Input<School_grade_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_grade_on_conflict(School_grade_constraint constraint,
      List<School_grade_update_column> update_columns, Input<School_grade_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public School_grade_constraint constraint() {
    return this.constraint;
  }

  public List<School_grade_update_column> update_columns() {
    return this.update_columns;
  }

  public School_grade_bool_exp where() {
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
        // These writes are unconditional because build guarantees both values are non-null;
        // constraint goes out as its raw string, not the enum constant name.
        writer.writeString("constraint", School_grade_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (School_grade_update_column $item : School_grade_on_conflict.this.update_columns) {
              // Each column is sent by raw value, e.g. SCHOOL_ID as "school_id"; a null entry
              // becomes a null string item.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is the only optional field; a set but null value is written as an explicit null.
        if (School_grade_on_conflict.this.where.defined) {
          writer.writeObject("where", School_grade_on_conflict.this.where.value != null ? School_grade_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof School_grade_on_conflict) {
      School_grade_on_conflict that = (School_grade_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private School_grade_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets update_columns still passes build
     * and sends an empty list; setting it to null makes build fail.
     */
    private List<School_grade_update_column> update_columns = Arrays.asList();

    private Input<School_grade_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * constraint has no default, so build throws until this is called with a non-null value.
     */
    public Builder constraint(School_grade_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<School_grade_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(School_grade_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<School_grade_bool_exp> where) {
      this.where = Utils.<Input<School_grade_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Checks run here rather than in the setters, so the builder can be filled in any order.
     */
    public School_grade_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new School_grade_on_conflict(constraint, update_columns, where);
    }
  }
}
