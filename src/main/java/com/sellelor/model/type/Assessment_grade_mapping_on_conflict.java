/*
 * Describes how an insert of a grade mapping resolves a clash with an existing row: a required
 * constraint, a list of columns to overwrite, and an optional where filter. The Builder collects
 * the three values, and build() rejects a missing constraint or a null list. marshaller() always
 * writes constraint and update_columns, writes where only when it is defined, and sends enum
 * values as their raw strings.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;

public final class Assessment_grade_mapping_on_conflict implements InputType {
  private final Assessment_grade_mapping_constraint constraint;

  /**
   * Stored as given, not copied, so changes made to the caller's list after build() are seen by
   * marshal and equals.
   */
  private final java.util.List<Assessment_grade_mapping_update_column> update_columns;

  private final Input<Assessment_grade_mapping_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_grade_mapping_on_conflict(Assessment_grade_mapping_constraint constraint, java.util.List<Assessment_grade_mapping_update_column> update_columns, Input<Assessment_grade_mapping_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_grade_mapping_constraint constraint() {
    return this.constraint;
  }

  public java.util.List<Assessment_grade_mapping_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_grade_mapping_bool_exp where() {
    return this.where.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Dereferenced without a check because build() has already rejected a null constraint.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column is written as its raw string and a null element as null; the default
            // empty list yields a list with no items.
            for (Assessment_grade_mapping_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (where.defined) {
          // An explicit null filter is written as null; an absent one is skipped by the defined
          // check.
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Computed once and cached: ((((1 * 1000003) ^ c) * 1000003) ^ l) * 1000003 ^ w, where c, l and
   * w are the hashes of the three fields and int overflow wraps.
   */
  public int hashCode() {
    if(!this.$hashCodeMemoized) {
    int h = 1;
    h *= 1000003;
    h ^= this.constraint.hashCode();
    h *= 1000003;
    h ^= this.update_columns.hashCode();
    h *= 1000003;
    h ^= this.where.hashCode();
    $hashCode = h;
    $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_grade_mapping_on_conflict) {
      Assessment_grade_mapping_on_conflict that = (Assessment_grade_mapping_on_conflict) o;
      // List.equals compares elements in order, so [NAME, ID] and [ID, NAME] are not equal.
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_grade_mapping_constraint constraint;

    /**
     * Defaults to an empty fixed-size list from Arrays.asList(), so a builder that never sets
     * columns still passes build().
     */
    private java.util.List<Assessment_grade_mapping_update_column> update_columns = Arrays.asList();

    private Input<Assessment_grade_mapping_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_grade_mapping_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * A null argument is accepted here but is not replaced by the default, so build() then throws.
     */
    public Builder update_columns(java.util.List<Assessment_grade_mapping_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_grade_mapping_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_grade_mapping_bool_exp> where) {
      this.where = Utils.<Input<Assessment_grade_mapping_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Only constraint and update_columns are checked; where may stay absent.
     */
    public Assessment_grade_mapping_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_grade_mapping_on_conflict(constraint, update_columns, where);
    }
  }
}
