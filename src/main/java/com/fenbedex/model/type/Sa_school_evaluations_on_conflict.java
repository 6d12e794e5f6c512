/*
 * Describes what an insert of school evaluations does when a row clashes with a named constraint:
 * which constraint to match, which columns to overwrite, and an optional filter. constraint and
 * update_columns are required and checked in Builder.build(), while where stays an Input so it can
 * be left out. marshaller() writes constraint as its raw string, update_columns as a list of raw
 * strings, and where only when it is defined.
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

public final class Sa_school_evaluations_on_conflict implements InputType {
  /**
   * A plain value, not an Input, so it is always written; build() rejects null.
   */
  private final Sa_school_evaluations_constraint constraint;

  /**
   * Kept as passed in, without copying. Later changes to that list by the caller show up in
   * marshalling and equals.
   */
  private final List<Sa_school_evaluations_update_column> update_columns;

  private final Input<Sa_school_evaluations_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Sa_school_evaluations_on_conflict(Sa_school_evaluations_constraint constraint,
      List<Sa_school_evaluations_update_column> update_columns,
      Input<Sa_school_evaluations_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Sa_school_evaluations_constraint constraint() {
    return this.constraint;
  }

  public List<Sa_school_evaluations_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Null both when where is absent and when it was set to null.
   */
  public Sa_school_evaluations_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Sends the enum's rawValue, so the wire string comes from the enum's own mapping and not
        // from its Java constant name.
        writer.writeString("constraint", Sa_school_evaluations_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column goes out as its raw string, and a null element is written as null. An
            // empty list still produces an empty "update_columns" array.
            for (Sa_school_evaluations_update_column $item : Sa_school_evaluations_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Sa_school_evaluations_on_conflict.this.where.defined) {
          writer.writeObject("where", Sa_school_evaluations_on_conflict.this.where.value != null ? Sa_school_evaluations_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Same scheme as the other input types: multiply by 1000003, then XOR each field's hash. It
   * covers three fields and is cached after the first call.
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
    if (o instanceof Sa_school_evaluations_on_conflict) {
      Sa_school_evaluations_on_conflict that = (Sa_school_evaluations_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Sa_school_evaluations_constraint constraint;

    /**
     * Defaults to a fixed-size empty list. A conflict rule built without calling update_columns
     * sends an empty list, and the default can never be null.
     */
    private List<Sa_school_evaluations_update_column> update_columns = Arrays.<Sa_school_evaluations_update_column>asList(new Sa_school_evaluations_update_column[0]);

    private Input<Sa_school_evaluations_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Sa_school_evaluations_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Sa_school_evaluations_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Sa_school_evaluations_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Sa_school_evaluations_bool_exp> where) {
      this.where = Utils.<Input<Sa_school_evaluations_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Checks constraint first, then update_columns. An explicit update_columns(null) is caught
     * here rather than in the setter.
     */
    public Sa_school_evaluations_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Sa_school_evaluations_on_conflict(constraint, update_columns, where);
    }
  }
}
