/*
 * Carries a required constraint enum, a required list of update-column enums and an optional where
 * expression, and writes them as GraphQL input fields. The Builder requires the first two, with
 * the list defaulting to empty. marshal writes them in that order as raw strings, plus where only
 * when it is defined.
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

public final class Lo_v2_on_conflict implements InputType {
  private final Lo_v2_constraint constraint;

  /**
   * Holds the very list given to the Builder, not a copy, so later changes to it show up in
   * marshalling and equals but not in an already cached hash.
   */
  private final List<Lo_v2_update_column> update_columns;

  private final Input<Lo_v2_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Lo_v2_on_conflict(Lo_v2_constraint constraint,
      List<Lo_v2_update_column> update_columns,
      Input<Lo_v2_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_v2_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_v2_update_column> update_columns() {
    return this.update_columns;
  }

  public Lo_v2_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint is sent as its rawValue string rather than the enum name; build guarantees it
        // is non-null.
        writer.writeString("constraint", Lo_v2_on_conflict.this.constraint.rawValue());
        // The list is always written, even when empty, so an unset update_columns is sent as an
        // empty list rather than omitted.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_v2_update_column $item : Lo_v2_on_conflict.this.update_columns) {
              // A null element is written as null and any other element as its rawValue; for
              // example, a list holding NAME then ID is written as "name", "id".
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Lo_v2_on_conflict.this.where.defined) {
          writer.writeObject("where", Lo_v2_on_conflict.this.where.value != null ? Lo_v2_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Combines constraint, update_columns and where in that order and caches the result.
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
    if (o instanceof Lo_v2_on_conflict) {
      Lo_v2_on_conflict that = (Lo_v2_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Lo_v2_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build succeeds without update_columns being set.
     */
    private List<Lo_v2_update_column> update_columns = Arrays.asList(new Lo_v2_update_column[0]);

    private Input<Lo_v2_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Lo_v2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null here; the null surfaces as an exception only in build.
     */
    public Builder update_columns(List<Lo_v2_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_v2_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_v2_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws a NullPointerException if constraint or update_columns is null; where stays absent
     * unless one of its setters defined it.
     */
    public Lo_v2_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_v2_on_conflict(constraint, update_columns, where);
    }
  }
}
