/*
 * Describes what an insert into assessment_grade_mapping does when it hits a constraint: which
 * constraint to match, which columns to overwrite, and an optional row filter. The Builder has no
 * default for constraint, starts update_columns as an empty list and leaves where absent, and
 * build() rejects a null constraint or list. marshaller() writes the constraint and each column as
 * raw strings, then the filter only if defined. Assessment_grade_mapping_obj_rel_insert_input
 * writes this object when its on_conflict is defined.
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
 * on conflict condition type for table "assessment_grade_mapping"
 */
public final class Assessment_grade_mapping_on_conflict implements InputType {
  private final Assessment_grade_mapping_constraint constraint;

  /**
   * Held as passed in, not copied. Its order is kept when written and counts in equals and
   * hashCode, since List equality is order-sensitive.
   */
  private final List<Assessment_grade_mapping_update_column> update_columns;

  private final Input<Assessment_grade_mapping_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_grade_mapping_on_conflict(Assessment_grade_mapping_constraint constraint,
      List<Assessment_grade_mapping_update_column> update_columns,
      Input<Assessment_grade_mapping_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_grade_mapping_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_grade_mapping_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_grade_mapping_bool_exp where() {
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
        // The enum is written as its rawValue string, not its Java constant name; constraint
        // cannot be null here because build() checked it.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // An empty list still writes the update_columns key with no items, and a null element
            // becomes a null item instead of throwing.
            for (Assessment_grade_mapping_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Undefined where is omitted; a defined null is written as null without touching a
        // marshaller.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The list's hash is taken on the first call and cached, so later changes to the list passed
    // in do not change the result.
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
    if (o instanceof Assessment_grade_mapping_on_conflict) {
      Assessment_grade_mapping_on_conflict that = (Assessment_grade_mapping_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_grade_mapping_constraint constraint;

    /**
     * Defaults to a fixed-size empty list, so leaving update_columns unset sends an empty list
     * rather than omitting the key.
     */
    private List<Assessment_grade_mapping_update_column> update_columns = Arrays.asList();

    private Input<Assessment_grade_mapping_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_grade_mapping_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null, which build() then rejects; the list is stored by reference.
     */
    public Builder update_columns(List<Assessment_grade_mapping_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_grade_mapping_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_grade_mapping_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * constraint has no default, so build() throws NullPointerException unless constraint() was
     * given a non-null value.
     */
    public Assessment_grade_mapping_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_grade_mapping_on_conflict(constraint, update_columns, where);
    }
  }
}
