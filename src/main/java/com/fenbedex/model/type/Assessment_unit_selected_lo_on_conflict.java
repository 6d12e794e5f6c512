/*
 * Describes the upsert rule for assessment_unit_selected_lo inserts: which constraint triggers it,
 * which columns are overwritten, and an optional row filter. Builder collects the values, and
 * build() rejects a missing constraint or column list. marshaller() then always writes constraint
 * and update_columns, and writes where only when it is defined. hashCode() caches its result after
 * the first call.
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
 * on conflict condition type for table "assessment_unit_selected_lo"
 */
@SuppressWarnings("all")
public final class Assessment_unit_selected_lo_on_conflict implements InputType {
  private final Assessment_unit_selected_lo_constraint constraint;

  /**
   * Required and not wrapped in Input, so it is always sent; an empty list goes out as an empty
   * list.
   */
  private final List<Assessment_unit_selected_lo_update_column> update_columns;

  private final Input<Assessment_unit_selected_lo_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_lo_on_conflict(
      Assessment_unit_selected_lo_constraint constraint,
      List<Assessment_unit_selected_lo_update_column> update_columns,
      Input<Assessment_unit_selected_lo_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_unit_selected_lo_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_unit_selected_lo_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where was never set and when it was set to null.
   */
  public Assessment_unit_selected_lo_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enums are written as their rawValue() strings, not as Java enum constants.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column becomes its raw string; a null element is written as a null item rather
            // than causing a failure.
            for (Assessment_unit_selected_lo_update_column $item : update_columns) {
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
    // Computed once and cached; the multiply-by-1000003 and XOR steps run over constraint,
    // update_columns and where in that order, so reordering them changes the hash.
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
    if (o instanceof Assessment_unit_selected_lo_on_conflict) {
      Assessment_unit_selected_lo_on_conflict that = (Assessment_unit_selected_lo_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_unit_selected_lo_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets update_columns still
     * builds and sends an empty update_columns list.
     */
    private List<Assessment_unit_selected_lo_update_column> update_columns = Arrays.asList(new Assessment_unit_selected_lo_update_column[0]);

    private Input<Assessment_unit_selected_lo_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_unit_selected_lo_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_unit_selected_lo_update_column> update_columns) {
      // Stored by reference and passed unchanged into the built object, so later changes to the
      // caller's list show up there.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_unit_selected_lo_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder whereInput(Input<Assessment_unit_selected_lo_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * constraint has no default, so build() fails unless constraint(...) was called with a
     * non-null value; update_columns fails only if it was explicitly set to null.
     */
    public Assessment_unit_selected_lo_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_unit_selected_lo_on_conflict(constraint, update_columns, where);
    }
  }
}
