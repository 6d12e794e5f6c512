/*
 * Bundles a required constraint, a required list of update columns and an optional where filter
 * into the on_conflict input for lo_submission. A Builder collects them, and build() rejects a
 * null constraint or list. marshaller() then writes constraint and update_columns every time and
 * where only when its Input is defined, sending enum values as their raw strings.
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

public final class Lo_submission_on_conflict implements InputType {
  private final Lo_submission_constraint constraint;

  /**
   * Stored as passed, not copied, so the list must not be changed after build(); the cached
   * hashCode would no longer match it.
   */
  private final List<Lo_submission_update_column> update_columns;

  private final Input<Lo_submission_bool_exp> where;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Lo_submission_on_conflict(Lo_submission_constraint constraint, List<Lo_submission_update_column> update_columns,
      Input<Lo_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_submission_constraint constraint() {
    return constraint;
  }

  public List<Lo_submission_update_column> update_columns() {
    return update_columns;
  }

  public Lo_submission_bool_exp where() {
    return where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally; build() guarantees constraint is non-null, so rawValue() is
        // reached on a real value unless the constructor was called directly with null.
        writer.writeString("constraint", Lo_submission_on_conflict.this.constraint.rawValue());
        // Each column goes out as its raw string; a null element is written as a null list item,
        // and an empty list (the builder default) writes an empty list.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_submission_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where is omitted entirely; a where set to null is sent as an explicit null.
        if (Lo_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Lo_submission_on_conflict.this.where.value != null ? Lo_submission_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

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
    if (o instanceof Lo_submission_on_conflict) {
      Lo_submission_on_conflict that = (Lo_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Lo_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() succeeds without calling update_columns;
     * setting the list to null makes build() throw.
     */
    private List<Lo_submission_update_column> update_columns = Arrays.asList();

    private Input<Lo_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * No null check here; a missing constraint is caught only in build().
     */
    public Builder constraint(Lo_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Lo_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Lo_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
