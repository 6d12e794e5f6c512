/*
 * Immutable GraphQL input object with three fields: a required constraint enum, a list of
 * update-column enums and an optional where filter. Callers fill a Builder, and build() rejects a
 * null constraint or list before calling the package-private constructor. marshaller() writes the
 * fields to an InputFieldWriter under their wire names, turning enums into their raw strings and
 * nesting the filter's own marshaller. equals compares all three fields, and hashCode mixes the
 * same three and caches the result after the first call.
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

public final class Lo_bundle_los_on_conflict implements InputType {
  private final Lo_bundle_los_constraint constraint;

  private final List<Lo_bundle_los_update_column> update_columns;

  /**
   * Wrapped in Input so that a filter that was never set (not defined, so not written) stays
   * distinct from one set to null (defined, so written as null).
   */
  private final Input<Lo_bundle_los_bool_exp> where;

  /**
   * Cached hash, kept out of serialization and recomputed on demand; the flag below marks whether
   * it is filled in.
   */
  private volatile transient int $hashCode;

  /**
   * If two threads race on the first hashCode call, both compute the same value from the final
   * fields, so either write gives the same result.
   */
  private volatile transient boolean $hashCodeMemoized;

  Lo_bundle_los_on_conflict(Lo_bundle_los_constraint constraint,
      List<Lo_bundle_los_update_column> update_columns,
      Input<Lo_bundle_los_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_bundle_los_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_bundle_los_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Unwraps the Input, so this returns null both when no filter was set and when null was set
   * explicitly; use the field's defined flag to tell them apart.
   */
  public Lo_bundle_los_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Throws NullPointerException if constraint is null, which build() rules out; a $UNKNOWN
          // constant is written as the literal string "$UNKNOWN".
          writer.writeString("constraint",constraint().rawValue());
          writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bundle_los_update_column $item : update_columns) {
                // Null entries in the list are kept and written as null items rather than skipped.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          });
          // Only a defined Input is written, so an unset filter leaves the key out of the output
          // entirely.
          if (where.defined) {
            writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
          }
        }
      };
    
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lo_bundle_los_on_conflict) {
      Lo_bundle_los_on_conflict that = (Lo_bundle_los_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR per field: h starts at 1, becomes 1000003, is XORed with the constraint
      // hash, then multiplied again before each later field. Enum hashes are identity-based, so
      // the number can differ between JVM runs.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Lo_bundle_los_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so building without update_columns sends an empty
     * array rather than failing the null check.
     */
    private List<Lo_bundle_los_update_column> update_columns = Arrays.asList(new Lo_bundle_los_update_column[0]);

    private Input<Lo_bundle_los_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Lo_bundle_los_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Lo_bundle_los_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_bundle_los_bool_exp where) {
      // Input.fromNullable marks the value as defined even when it is null, so where(null) sends
      // an explicit null; use whereInput(Input.absent()) to leave it unset.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_bundle_los_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Lo_bundle_los_on_conflict build() {
      // Only constraint and update_columns are required; where may remain absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_bundle_los_on_conflict(constraint, update_columns, where);
    }
  }
}
