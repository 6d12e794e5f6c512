/*
 * Describes what an insert does when it collides with an existing row: the unique or primary key
 * constraint that detects the clash, the columns to overwrite, and an optional filter on which
 * rows may be updated. The Builder collects the three parts, and build() rejects a missing
 * constraint or column list before calling the package-private constructor. marshaller() writes
 * constraint and update_columns as raw enum strings on every call and writes where only when it is
 * defined.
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
 * on conflict condition type for table &quot;submission_summary&quot;
 */
public final class Submission_summary_on_conflict implements InputType {
  /**
   * unique or primary key constraint
   */
  private final Submission_summary_constraint constraint;

  /**
   * The list passed to the Builder is stored as is, not copied; equals reads the live list, while
   * hashCode keeps the value from its first call.
   */
  private final List<Submission_summary_update_column> update_columns;

  /**
   * filter the rows which have to be updated
   */
  private final Input<Submission_summary_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Submission_summary_on_conflict(Submission_summary_constraint constraint,
      List<Submission_summary_update_column> update_columns,
      Input<Submission_summary_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Submission_summary_constraint constraint() {
    return this.constraint;
  }

  public List<Submission_summary_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter the rows which have to be updated
   */
  public Submission_summary_bool_exp where() {
    // Null both when where was never set and when it was set to null.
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
        // Written without a null check, because build() refuses a null constraint.
        writer.writeString("constraint", Submission_summary_on_conflict.this.constraint.rawValue());
        // Written even when the list is empty, in which case an empty list is sent rather than the
        // field being left out.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Submission_summary_update_column $item : Submission_summary_on_conflict.this.update_columns) {
              // A null element is written as a null string rather than skipped, so the written
              // list keeps the same length and order.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Submission_summary_on_conflict.this.where.defined) {
          writer.writeObject("where", Submission_summary_on_conflict.this.where.value != null ? Submission_summary_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Uses the same order-dependent multiply-by-1000003-then-XOR scheme; a list's hash depends on
   * element order, so [ID, SCHOOL] and [SCHOOL, ID] usually hash differently.
   */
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
    if (o instanceof Submission_summary_on_conflict) {
      Submission_summary_on_conflict that = (Submission_summary_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Submission_summary_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() succeeds without update_columns, but
     * elements cannot be added to this default list.
     */
    private List<Submission_summary_update_column> update_columns = Arrays.asList();

    private Input<Submission_summary_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Submission_summary_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Submission_summary_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder where(Submission_summary_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder whereInput(Input<Submission_summary_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Submission_summary_on_conflict build() {
      // constraint has no default, so omitting constraint(...) fails here rather than later in
      // marshal.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Submission_summary_on_conflict(constraint, update_columns, where);
    }
  }
}
