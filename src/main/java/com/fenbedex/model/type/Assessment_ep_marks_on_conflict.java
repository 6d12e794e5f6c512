/*
 * Bundles a required constraint enum, a required list of column enums and an optional where filter
 * into one GraphQL input object. build() checks the two required fields, but update_columns
 * already defaults to an empty list, so only constraint must be supplied. marshaller() writes the
 * constraint and each column as the string from rawValue(), then writes the filter only when
 * defined. equals and a memoized hashCode cover all three fields.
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

public final class Assessment_ep_marks_on_conflict implements InputType {
  private final Assessment_ep_marks_constraint constraint;

  /**
   * Stored as the same reference the builder was given, not a copy. Equality and hashing use List
   * semantics, which depend on element order.
   */
  private final List<Assessment_ep_marks_update_column> update_columns;

  private final Input<Assessment_ep_marks_bool_exp> where;

  // Memoized result of hashCode()
  private transient volatile int $hashCode;

  // Whether $hashCode has been computed
  private transient volatile boolean $hashCodeMemoized;

  Assessment_ep_marks_on_conflict(Assessment_ep_marks_constraint constraint,
      List<Assessment_ep_marks_update_column> update_columns,
      Input<Assessment_ep_marks_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_ep_marks_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_ep_marks_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_ep_marks_bool_exp where() {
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
        // Enum values go over the wire as their rawValue() string. The constraint is always
        // written because build() rejects null.
        writer.writeString("constraint", Assessment_ep_marks_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Writes one string per list entry, in list order. A null entry is written as a null
            // string, and an empty list writes no items.
            for (Assessment_ep_marks_update_column $item : Assessment_ep_marks_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_ep_marks_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_ep_marks_on_conflict.this.where.value != null ? Assessment_ep_marks_on_conflict.this.where.value.marshaller() : null);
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
      // Because List.hashCode depends on order, the same columns in another order give a different
      // hash and are also unequal.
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
    if (o instanceof Assessment_ep_marks_on_conflict) {
      Assessment_ep_marks_on_conflict that = (Assessment_ep_marks_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_ep_marks_constraint constraint;

    /**
     * Defaults to an empty list, so the null check in build() passes unless update_columns(null)
     * was called.
     */
    private List<Assessment_ep_marks_update_column> update_columns = Arrays.asList();

    private Input<Assessment_ep_marks_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_ep_marks_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_ep_marks_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_ep_marks_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_ep_marks_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_ep_marks_on_conflict build() {
      // constraint has no default, so calling build() without constraint() throws with the given
      // message.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_ep_marks_on_conflict(constraint, update_columns, where);
    }
  }
}
