/*
 * Immutable GraphQL input object with three fields: a required constraint, a list of update
 * columns and an optional where filter, all typed to the lo_bundle enums and filter. Builder
 * collects the values, and build() enforces the non-null constraint and list. marshaller() then
 * emits constraint and update_columns unconditionally and where only when defined. equals and a
 * hash cached on first use are derived from all three fields.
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

public final class Lo_bundle_on_conflict implements InputType {
  private final Lo_bundle_constraint constraint;

  private final List<Lo_bundle_update_column> update_columns;

  /**
   * Input keeps an unset filter apart from an explicit null one; only the former is left out when
   * marshalling.
   */
  private final Input<Lo_bundle_bool_exp> where;

  /**
   * Not part of serialized state; filled lazily by hashCode and guarded by the flag below.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Lo_bundle_on_conflict(Lo_bundle_constraint constraint,
      List<Lo_bundle_update_column> update_columns, Input<Lo_bundle_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_bundle_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_bundle_update_column> update_columns() {
    return this.update_columns;
  }

  public Lo_bundle_bool_exp where() {
    // Cannot tell absent from explicit null; both come back as null.
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Relies on build() having rejected a null constraint; otherwise this line would throw.
          writer.writeString("constraint",constraint().rawValue());
          writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bundle_update_column $item : update_columns) {
                // Each item is written by its rawValue, and null items become null entries in the
                // array.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          });
          // An absent filter writes nothing; a defined null writes "where": null.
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
    if (o instanceof Lo_bundle_on_conflict) {
      Lo_bundle_on_conflict that = (Lo_bundle_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same seed and multiplier as the other input types: h is 1, times 1000003, XOR the
      // constraint hash, then repeated for update_columns and where.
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
    private Lo_bundle_constraint constraint;

    /**
     * Empty fixed-size default, so an unset update_columns marshals as an empty array.
     */
    private List<Lo_bundle_update_column> update_columns = Arrays.asList(new Lo_bundle_update_column[0]);

    private Input<Lo_bundle_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Lo_bundle_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Lo_bundle_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_bundle_bool_exp where) {
      // A null argument still yields a defined Input, so it is sent as an explicit null.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_bundle_bool_exp> where) {
      // Only the wrapper must be non-null; Input.absent() restores the default of omitting where.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Lo_bundle_on_conflict build() {
      // The constraint has no default, so it must be set; update_columns fails here only if it was
      // explicitly set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_bundle_on_conflict(constraint, update_columns, where);
    }
  }
}
