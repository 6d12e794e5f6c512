/*
 * Holds the on-conflict rule for inserting lo_bundle_los rows as an immutable Apollo input value:
 * a required constraint, a list of columns to update and an optional where filter. Callers fill a
 * Builder, whose build() checks the required fields and passes them to the package-private
 * constructor. marshaller() later writes the stored values out as request input fields. Equality
 * and the cached hash cover all three fields.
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

public final class Lo_bundle_los_on_conflict implements InputType {
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private final Lo_bundle_los_constraint constraint;

  private final List<Lo_bundle_los_update_column> update_columns;

  private final Input<Lo_bundle_los_bool_exp> where;

  Lo_bundle_los_on_conflict(Lo_bundle_los_constraint constraint,
      List<Lo_bundle_los_update_column> update_columns, Input<Lo_bundle_los_bool_exp> where) {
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
   * Unwraps the Input, so an absent filter and an explicit null filter both return null here; the
   * difference is kept only in the wrapped field.
   */
  public Lo_bundle_los_bool_exp where() {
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
            for (Lo_bundle_los_update_column $item : update_columns) {
              // A null list element is written as a null item instead of being skipped, so the
              // list positions match the stored list.
              listItemWriter.writeString(($item != null ? $item.rawValue() : null));
            }
          }
        });
        // An absent where writes no key at all, while a defined but null where writes an explicit
        // null object.
        if (Lo_bundle_los_on_conflict.this.where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. For example, after
      // the first field h = (1 * 1000003) ^ constraint.hashCode(), before the next multiply.
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
      $h ^= update_columns.hashCode();
      $h *= 1000003;
      $h ^= where.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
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

  public static final class Builder {
    private Lo_bundle_los_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset still builds; only an explicit
     * null fails build().
     */
    private List<Lo_bundle_los_update_column> update_columns = Arrays.asList();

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
      // fromNullable marks the input defined even for null, so where(null) sends an explicit null
      // filter.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_bundle_los_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Lo_bundle_los_on_conflict build() {
      // constraint has no default, so build() fails here unless constraint(...) was called with a
      // non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_bundle_los_on_conflict(constraint, update_columns, where);
    }
  }
}
