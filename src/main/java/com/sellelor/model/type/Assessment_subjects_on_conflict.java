/*
 * Describes what happens when an insert into "assessment_subjects" collides with a constraint:
 * which constraint, which columns to overwrite and an optional filter. The Builder collects the
 * values, build() rejects a missing constraint or column list, and marshaller() writes the
 * constraint and column list every time and the filter only when it was set. Enum values are sent
 * as their raw strings.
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
 * on conflict condition type for table "assessment_subjects"
 */
public final class Assessment_subjects_on_conflict implements InputType {
  /**
   * Required and never wrapped in Input, because marshal always writes it.
   */
  private final Assessment_subjects_constraint constraint;

  private final List<Assessment_subjects_update_column> update_columns;

  private final Input<Assessment_subjects_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_subjects_on_conflict(Assessment_subjects_constraint constraint,
      List<Assessment_subjects_update_column> update_columns,
      Input<Assessment_subjects_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_subjects_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_subjects_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null whether the filter was never set or was set to null.
   */
  public Assessment_subjects_bool_exp where() {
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
        // Dereferences constraint directly; build() has already ensured it is non-null.
        writer.writeString("constraint", Assessment_subjects_on_conflict.this.constraint.rawValue());
        // The list is always written, so an empty update_columns goes out as an empty list rather
        // than being left out.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_subjects_update_column $item : Assessment_subjects_on_conflict.this.update_columns) {
              // Each column is sent as its raw string; a null element is written as a null list
              // item.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_subjects_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_subjects_on_conflict.this.where.value != null ? Assessment_subjects_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof Assessment_subjects_on_conflict) {
      Assessment_subjects_on_conflict that = (Assessment_subjects_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_subjects_constraint constraint;

    /**
     * Defaults to a fixed-size empty list, so leaving update_columns unset marshals as an empty
     * list.
     */
    private List<Assessment_subjects_update_column> update_columns = Arrays.asList(new Assessment_subjects_update_column[] {});

    private Input<Assessment_subjects_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_subjects_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_subjects_update_column> update_columns) {
      // Stores the caller's list reference as is; later changes to that list show up in the built
      // object, and in its hash only if hashCode has not yet been cached.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_subjects_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_subjects_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_subjects_on_conflict build() {
      // Rejects a build with no constraint, because marshal would otherwise dereference null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_subjects_on_conflict(constraint, update_columns, where);
    }
  }
}
