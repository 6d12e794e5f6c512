/*
 * Carries a constraint constant, a list of update-column constants and an optional filter
 * expression, and writes them as the input fields constraint, update_columns and where. Values are
 * gathered in the nested Builder, whose build() rejects a missing constraint or column list before
 * calling the package-private constructor. No field changes after construction, so marshaller(),
 * equals() and the cached hashCode() all read the same three values.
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

public final class Teacher_subjects_on_conflict implements InputType {
  private final Teacher_subjects_constraint constraint;

  private final List<Teacher_subjects_update_column> update_columns;

  /**
   * Wrapped in Input so a filter never set (absent) can be told apart from one set to null; only a
   * defined filter is written.
   */
  private final Input<Teacher_subjects_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_subjects_on_conflict(Teacher_subjects_constraint constraint,
      List<Teacher_subjects_update_column> update_columns,
      Input<Teacher_subjects_bool_exp> where) {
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
   * Unwraps the Input, so it returns null both when no filter was given and when one was set to
   * null explicitly.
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
        // constraint is non-null here because build() checks it, and it is written as its raw
        // string.
        writer.writeString("constraint", constraint.rawValue());

        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each element is written as its raw string and a null element as null; the Builder's
            // default empty list writes an empty list.
            for (Teacher_subjects_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });

        // Skipped when absent; a filter set to null explicitly is written as a null object rather
        // than left out.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached; the fields are final, so the cached value stays
    // correct.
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
     * Defaults to an empty list, so build() succeeds without a call to update_columns(); passing
     * null to that setter makes build() fail.
     */
    private List<Teacher_subjects_update_column> update_columns = Arrays.<Teacher_subjects_update_column>asList();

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

    public Builder where(Teacher_subjects_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Stores the Input as given, so Input.absent() resets the filter to unsent; a null Input
     * reference is rejected at once.
     */
    public Builder whereInput(Input<Teacher_subjects_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Teacher_subjects_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Teacher_subjects_on_conflict(constraint, update_columns, where);
    }
  }
}
