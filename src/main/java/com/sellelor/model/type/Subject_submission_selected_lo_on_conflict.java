/*
 * Holds the on-conflict clause for inserts into subject_submission_selected_lo: the constraint to
 * match, the columns to overwrite when it is hit, and an optional row filter. Instances come only
 * from Builder, whose build requires constraint and update_columns. The marshaller then writes
 * constraint, update_columns and, when defined, where. The fields never change after construction,
 * which is what lets hashCode cache its result.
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

public final class Subject_submission_selected_lo_on_conflict implements InputType {
  private final Subject_submission_selected_lo_constraint constraint;

  private final List<Subject_submission_selected_lo_update_column> update_columns;

  /**
   * Wrapped in Input so three states reach the wire: absent (key left out), defined null (written
   * as null) and defined with a value.
   */
  private final Input<Subject_submission_selected_lo_bool_exp> where;

  /**
   * Set only after $hashCode is stored, and both are volatile, so a thread that reads true also
   * reads the stored hash; two threads racing both compute the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Subject_submission_selected_lo_on_conflict(Subject_submission_selected_lo_constraint constraint, List<Subject_submission_selected_lo_update_column> update_columns, Input<Subject_submission_selected_lo_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Subject_submission_selected_lo_constraint constraint() {
    return this.constraint;
  }

  public List<Subject_submission_selected_lo_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where was never set and when it was set to null, so callers cannot tell
   * these apart through this getter.
   */
  public Subject_submission_selected_lo_bool_exp where() {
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
            for (Subject_submission_selected_lo_update_column $item : update_columns) {
              // A null entry is written as a null item rather than skipped, so the output list
              // keeps its length and positions.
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
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so the field
      // order affects the result.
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
    if (o instanceof Subject_submission_selected_lo_on_conflict) {
      Subject_submission_selected_lo_on_conflict that = (Subject_submission_selected_lo_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Subject_submission_selected_lo_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never calls update_columns still passes build
     * and writes update_columns as an empty list.
     */
    private List<Subject_submission_selected_lo_update_column> update_columns = Arrays.<Subject_submission_selected_lo_update_column>asList();

    private Input<Subject_submission_selected_lo_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Subject_submission_selected_lo_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Subject_submission_selected_lo_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Subject_submission_selected_lo_bool_exp where) {
      // fromNullable marks the input as defined even for null, so where(null) sends an explicit
      // null instead of omitting the key.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Subject_submission_selected_lo_bool_exp> where) {
      // Takes the wrapper as given, so Input.absent() can reset where to omitted; only a null
      // wrapper is rejected.
      this.where = Utils.<Input<Subject_submission_selected_lo_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Subject_submission_selected_lo_on_conflict build() {
      // constraint has no default, so build throws unless it was set to a non-null value;
      // update_columns fails only if it was explicitly set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Subject_submission_selected_lo_on_conflict(constraint, update_columns, where);
    }
  }
}
