/*
 * Holds the conflict rule for an insert as a GraphQL input object: a required constraint, a list
 * of update columns and an optional where filter. Callers collect the values in Builder. Its build
 * method checks the two required values and passes all three to the package-private constructor,
 * which stores them in final fields. marshaller writes the constraint and the columns as raw
 * strings, and writes where only when its Input is defined. hashCode and equals both cover all
 * three fields.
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

public final class Assessment_stream_on_conflict implements InputType {
  private final Assessment_stream_constraint constraint;

  private final List<Assessment_stream_update_column> update_columns;

  /**
   * Absent means the where key is left out of the output, while defined with a null value means an
   * explicit null is written.
   */
  private final Input<Assessment_stream_bool_exp> where;

  /**
   * Cached hash. $hashCodeMemoized is written after it, and both are volatile, so a thread that
   * reads true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_stream_on_conflict(Assessment_stream_constraint constraint,
      List<Assessment_stream_update_column> update_columns, Input<Assessment_stream_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_stream_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_stream_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where was never set and when it was set to null; only the Input field
   * keeps that difference for marshalling.
   */
  public Assessment_stream_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint cannot be null here because build rejects it, so rawValue yields the enum's
        // raw string.
        writer.writeString("constraint", Assessment_stream_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_stream_update_column $item : Assessment_stream_on_conflict.this.update_columns) {
              // Each column goes out as its raw string in list order, and a null element becomes a
              // null item rather than being skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_stream_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_stream_on_conflict.this.where.value != null ? ((Assessment_stream_bool_exp) Assessment_stream_on_conflict.this.where.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed on the first call only, by multiplying by 1000003 and then XOR-ing each field hash in
   * turn; for example, h=1 becomes 1000003 before it is XOR-ed with the constraint hash.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
    if (o instanceof Assessment_stream_on_conflict) {
      Assessment_stream_on_conflict that = (Assessment_stream_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_stream_constraint constraint;

    /**
     * Defaults to an empty list, so a build that never sets update_columns writes an empty list
     * instead of failing the null check.
     */
    private List<Assessment_stream_update_column> update_columns = Arrays.asList(new Assessment_stream_update_column[0]);

    private Input<Assessment_stream_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_stream_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_stream_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_stream_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_stream_bool_exp> where) {
      // Lets a caller pass Input.absent() to drop where again; a null Input reference throws.
      this.where = Utils.<Input<Assessment_stream_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * checkNotNull throws if constraint was never set or update_columns was set to null. where
     * needs no check because it starts absent and its setters never store a null reference.
     */
    public Assessment_stream_on_conflict build() {
      Utils.checkNotNull(this.constraint, "constraint == null");
      Utils.checkNotNull(this.update_columns, "update_columns == null");
      return new Assessment_stream_on_conflict(this.constraint, this.update_columns, this.where);
    }
  }
}
