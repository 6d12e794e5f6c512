/*
 * Holds the on-conflict clause of a teacher-subjects insert input: a required constraint, the list
 * of columns to update, and an optional where filter. Instances come only from Builder.build(),
 * which rejects a null constraint or column list, so the marshaller reads both without null
 * checks. marshaller() writes the constraint and each column as raw strings, and writes where only
 * when it was set. hashCode() and equals() cover all three fields, and the hash is computed once
 * and then cached.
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
 * on conflict condition
 */
public final class Teacher_subjects_on_conflict implements InputType {
  private final Teacher_subjects_constraint constraint;

  private final List<Teacher_subjects_update_column> update_columns;

  /**
   * An absent Input leaves the where key out of the written object, while a defined Input holding
   * null writes an explicit null.
   */
  private final Input<Teacher_subjects_bool_exp> where;

  /**
   * Set to true only after $hashCode is stored, so a thread that reads true also reads the
   * finished hash through the volatile fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Teacher_subjects_on_conflict(Teacher_subjects_constraint constraint, List<Teacher_subjects_update_column> update_columns, Input<Teacher_subjects_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Teacher_subjects_constraint constraint() {
    return this.constraint;
  }

  public List<Teacher_subjects_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where was never set and when it was set to null; the two cases differ
   * only in what the marshaller writes.
   */
  public Teacher_subjects_bool_exp where() {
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
            for (Teacher_subjects_update_column $item : update_columns) {
              // A null element becomes a null list entry rather than being skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (where.defined) {
          // A where that is defined but null is written as an explicit null object.
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently; the first step turns 1 into 1000003 before the constraint hash is mixed
      // in.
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
    if (o instanceof Teacher_subjects_on_conflict) {
      Teacher_subjects_on_conflict that = (Teacher_subjects_on_conflict) o;
      return this.constraint.equals(that.constraint)
      && this.update_columns.equals(that.update_columns)
      && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_subjects_constraint constraint;

    /**
     * Defaults to an empty list, so build() passes its null check without a call to
     * update_columns() and the marshaller writes an empty array.
     */
    private List<Teacher_subjects_update_column> update_columns = Arrays.asList();

    private Input<Teacher_subjects_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Teacher_subjects_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Teacher_subjects_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Wraps even a null argument as a defined Input, so where(null) sends an explicit null, which
     * differs from never calling it.
     */
    public Builder where(Teacher_subjects_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Takes the wrapper itself, so Input.absent() can clear an earlier where(); only a null
     * wrapper is rejected.
     */
    public Builder whereInput(Input<Teacher_subjects_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Teacher_subjects_on_conflict build() {
      // Utils.checkNotNull fails with the given message, so a missing constraint is caught here
      // and not later during marshalling.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Teacher_subjects_on_conflict(constraint, update_columns, where);
    }
  }
}
