/*
 * Describes what to do when an insert hits a constraint: which constraint, which columns to
 * overwrite, and an optional filter. constraint and update_columns are plain required fields that
 * build() checks for null and marshaller() always writes. where is an Input wrapper that is
 * written only when defined. Builder defaults update_columns to an empty list, so only constraint
 * must be set.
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

public final class Lo_assessment_on_conflict implements InputType {
  /**
   * Not wrapped in Input, because marshaller() writes it unconditionally. build() guarantees that
   * it is not null.
   */
  private final Lo_assessment_constraint constraint;

  private final List<Lo_assessment_update_column> update_columns;

  private final Input<Lo_assessment_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Lo_assessment_on_conflict(
      Lo_assessment_constraint constraint,
      List<Lo_assessment_update_column> update_columns,
      Input<Lo_assessment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_assessment_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_assessment_update_column> update_columns() {
    return this.update_columns;
  }

  public Lo_assessment_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written by its rawValue() string rather than by the enum name.
        writer.writeString("constraint", Lo_assessment_on_conflict.this.constraint.rawValue());
        // Always written, even when the list is empty. Each column is written as its rawValue()
        // string, and a null element becomes a null item.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Lo_assessment_update_column $item : Lo_assessment_on_conflict.this.update_columns) {
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                } 
              }
            });
        // Only the optional where follows the defined check, so an absent filter is left out
        // entirely.
        if (Lo_assessment_on_conflict.this.where.defined) {
          writer.writeObject("where", Lo_assessment_on_conflict.this.where.value != null ? ((Lo_assessment_bool_exp)Lo_assessment_on_conflict.this.where.value).marshaller() : null);
        } 
      }
    };
  }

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
    if (o instanceof Lo_assessment_on_conflict) {
      Lo_assessment_on_conflict that = (Lo_assessment_on_conflict)o;
      return (this.constraint.equals(that.constraint) && this.update_columns
        .equals(that.update_columns) && this.where
        .equals(that.where));
    } 
    return false;
  }

  public static final class Builder {
    private Lo_assessment_constraint constraint;

    /**
     * An empty fixed-size list, so build() succeeds without update_columns() being called and an
     * empty list is sent.
     */
    private List<Lo_assessment_update_column> update_columns = Arrays.asList(new Lo_assessment_update_column[0]);

    private Input<Lo_assessment_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Stores the argument directly. A null here is caught only later, by build().
     */
    public Builder constraint(Lo_assessment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Lo_assessment_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_assessment_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_assessment_bool_exp> where) {
      this.where = Utils.<Input<Lo_assessment_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws a NullPointerException with the message "constraint == null" when constraint() was
     * never called or was given null, and does the same for update_columns. where needs no check.
     */
    public Lo_assessment_on_conflict build() {
      Utils.checkNotNull(this.constraint, "constraint == null");
      Utils.checkNotNull(this.update_columns, "update_columns == null");
      return new Lo_assessment_on_conflict(this.constraint, this.update_columns, this.where);
    }
  }
}
