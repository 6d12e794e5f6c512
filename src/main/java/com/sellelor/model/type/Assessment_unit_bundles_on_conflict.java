/*
 * Holds the on_conflict arguments for assessment_unit_bundles: the constraint to match, the
 * columns to update and an optional row filter. constraint and update_columns are plain required
 * fields that marshaller() always writes, while where is an Input written only when set.
 * Builder.build() rejects a missing constraint or column list, so the methods here can dereference
 * both without checks.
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
 * on_conflict condition type for table "assessment_unit_bundles"
 */
public final class Assessment_unit_bundles_on_conflict implements InputType {
  private final Assessment_unit_bundles_constraint constraint;

  private final List<Assessment_unit_bundles_update_column> update_columns;

  /**
   * Only this field is optional; absent means the where key is omitted from the output.
   */
  private final Input<Assessment_unit_bundles_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_bundles_on_conflict(Assessment_unit_bundles_constraint constraint,
      List<Assessment_unit_bundles_update_column> update_columns,
      Input<Assessment_unit_bundles_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_unit_bundles_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_unit_bundles_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_unit_bundles_bool_exp where() {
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
        // Depends on build() having rejected a null constraint; rawValue() supplies the string
        // sent, including "$UNKNOWN" when that member was chosen.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Writes one string per column; the builder's default empty list writes an empty list,
            // and null elements are written as nulls.
            for (Assessment_unit_bundles_update_column $item : update_columns) {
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
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Hashes the enum and the list directly; List hashing depends on element order, so the same
      // columns in a different order give a different hash and are not equal.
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
    if (o instanceof Assessment_unit_bundles_on_conflict) {
      Assessment_unit_bundles_on_conflict that = (Assessment_unit_bundles_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_unit_bundles_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets update_columns still passes the
     * check in build().
     */
    private List<Assessment_unit_bundles_update_column> update_columns = Arrays.asList();

    private Input<Assessment_unit_bundles_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_unit_bundles_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the reference as given; null is accepted here but rejected when build() runs.
     */
    public Builder update_columns(List<Assessment_unit_bundles_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_unit_bundles_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_unit_bundles_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Checks both required fields before construction, so a missing constraint fails here rather
     * than later inside marshaller().
     */
    public Assessment_unit_bundles_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_unit_bundles_on_conflict(constraint, update_columns, where);
    }
  }
}
