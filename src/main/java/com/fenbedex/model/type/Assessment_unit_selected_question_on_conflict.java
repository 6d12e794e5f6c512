/*
 * Holds a conflict rule made of a constraint, a list of update columns and an optional filter, and
 * writes it out as a GraphQL input object through Apollo's marshaller. A Builder collects the
 * three values, checks the two required ones and passes them to the package-private constructor.
 * Callers then read the values through accessors and serialise them with marshaller(). Equality
 * and a cached hash cover all three fields.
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

// Type: INPUT_OBJECT
public final class Assessment_unit_selected_question_on_conflict implements InputType {
  /**
   * Always written as its raw string; build() rejects null, so marshal can call rawValue() without
   * a check.
   */
  private final Assessment_unit_selected_question_constraint constraint;

  /**
   * Stored by reference exactly as handed to the builder, so the list should not change after
   * hashCode() first runs, or the cached hash would no longer agree with equals().
   */
  private final List<Assessment_unit_selected_question_update_column> update_columns;

  /**
   * Wrapped in Input so a filter that was never set (absent, not written) stays distinct from one
   * set to null (defined, written as an explicit null).
   */
  private final Input<Assessment_unit_selected_question_bool_exp> where;

  private transient volatile int $hashCode;

  /**
   * Cache for hashCode(). The flag is set only after the value is stored, and both fields are
   * volatile, so a thread that sees the flag as true also sees the hash. Two threads may both
   * compute it, which does no harm because they get the same result.
   */
  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_question_on_conflict(Assessment_unit_selected_question_constraint constraint, List<Assessment_unit_selected_question_update_column> update_columns, Input<Assessment_unit_selected_question_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_unit_selected_question_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_unit_selected_question_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when the filter was never set and when it was set to null; only marshaller()
   * and equals() see the difference.
   */
  public Assessment_unit_selected_question_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", Assessment_unit_selected_question_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Assessment_unit_selected_question_update_column $item : Assessment_unit_selected_question_on_conflict.this.update_columns) {
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            });
        // An absent filter is skipped entirely, while a defined null is written as a null object.
        if (Assessment_unit_selected_question_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_unit_selected_question_on_conflict.this.where.value != null ? ((Assessment_unit_selected_question_bool_exp)Assessment_unit_selected_question_on_conflict.this.where.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Folds in each field's hash in declaration order: multiply by 1000003, then XOR, letting int
   * overflow wrap. For example, an empty update_columns list contributes the List hash 1.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.constraint.hashCode();
      h *= 1000003;
      h ^= this.update_columns.hashCode();
      h *= 1000003;
      h ^= this.where.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Assessment_unit_selected_question_on_conflict) {
      Assessment_unit_selected_question_on_conflict that = (Assessment_unit_selected_question_on_conflict)o;
      // Compares the Input wrapper for where, not just its value, together with the other two
      // fields.
      return (this.constraint.equals(that.constraint) && this.update_columns
        .equals(that.update_columns) && this.where
        .equals(that.where));
    } 
    return false;
  }

  public static final class Builder {
    private Assessment_unit_selected_question_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets update_columns still
     * passes build() and marshals an empty list.
     */
    private List<Assessment_unit_selected_question_update_column> update_columns = Arrays.asList((Assessment_unit_selected_question_update_column[])new Assessment_unit_selected_question_update_column[0]);

    /**
     * Absent by default, so where is left out of the output unless it is set.
     */
    private Input<Assessment_unit_selected_question_bool_exp> where = Input.absent();

    Builder() {}

    public Builder constraint(Assessment_unit_selected_question_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_unit_selected_question_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Wraps the argument with fromNullable, so passing null marks where as defined with a null
     * value, and it is then written as null rather than omitted.
     */
    public Builder where(Assessment_unit_selected_question_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to clear a filter set earlier; a null
     * wrapper is rejected here at once.
     */
    public Builder whereInput(Input<Assessment_unit_selected_question_bool_exp> where) {
      this.where = Utils.<Input<Assessment_unit_selected_question_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws when constraint was never set or update_columns was set to null; where needs no check
     * because its wrapper can never be null.
     */
    public Assessment_unit_selected_question_on_conflict build() {
      Utils.checkNotNull(this.constraint, "constraint == null");
      Utils.checkNotNull(this.update_columns, "update_columns == null");
      return new Assessment_unit_selected_question_on_conflict(this.constraint, this.update_columns, this.where);
    }
  }
}
