/*
 * Pairs a required constraint, a required list of update columns and an optional where expression
 * into one GraphQL input object for assessment_cache_v5 conflicts. Callers set values on a
 * Builder, whose build enforces the two required parts before calling the package-private
 * constructor; marshaller then writes them out.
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

public final class Assessment_cache_v5_on_conflict implements InputType {
  private final Assessment_cache_v5_constraint constraint;

  /**
   * Stored as passed, without copying. equals and hashCode use the list's own equality, so both
   * order and duplicates matter.
   */
  private final List<Assessment_cache_v5_update_column> update_columns;

  private final Input<Assessment_cache_v5_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_cache_v5_on_conflict(Assessment_cache_v5_constraint constraint,
      List<Assessment_cache_v5_update_column> update_columns,
      Input<Assessment_cache_v5_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_cache_v5_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_cache_v5_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_cache_v5_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint and update_columns are always written, because build rejects null for both;
        // only where depends on its defined flag. The constraint goes out as its raw string, not
        // as the enum constant's name.
        writer.writeString("constraint", Assessment_cache_v5_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each entry becomes one string item. An empty list still writes update_columns as an
            // empty list, and a null entry is written as a null item.
            for (Assessment_cache_v5_update_column $item : Assessment_cache_v5_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_cache_v5_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_cache_v5_on_conflict.this.where.value != null ? Assessment_cache_v5_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Same multiply-by-1000003 and XOR scheme as the insert input, applied to constraint,
   * update_columns and where in that order.
   */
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

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_cache_v5_on_conflict) {
      Assessment_cache_v5_on_conflict that = (Assessment_cache_v5_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_cache_v5_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build succeeds without update_columns being set,
     * and marshal then writes an empty list.
     */
    private List<Assessment_cache_v5_update_column> update_columns = Arrays.asList(new Assessment_cache_v5_update_column[0]);

    private Input<Assessment_cache_v5_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_cache_v5_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null, but build then throws.
     */
    public Builder update_columns(List<Assessment_cache_v5_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Passing null makes where defined with a null value, so it is written as an explicit null;
     * whereInput(Input.absent()) leaves it out instead.
     */
    public Builder where(Assessment_cache_v5_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_cache_v5_bool_exp> where) {
      this.where = Utils.<Input<Assessment_cache_v5_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws NullPointerException if constraint was never set, since it has no default, or if
     * update_columns was set to null.
     */
    public Assessment_cache_v5_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_cache_v5_on_conflict(constraint, update_columns, where);
    }
  }
}
