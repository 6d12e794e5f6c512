/*
 * Bundles a constraint enum, a list of column enums and an optional filter expression into one
 * input object. constraint and update_columns are required and always written, the enums as their
 * raw strings, while where is written only when its Input is defined. Builder starts
 * update_columns as an empty list and where as absent. build() rejects a missing constraint or a
 * null column list.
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

public final class Assessment_builder_on_conflict implements InputType {
  private final Assessment_builder_constraint constraint;

  /**
   * Held directly, not in an Input; an empty list is allowed and is written as an empty list.
   */
  private final List<Assessment_builder_update_column> update_columns;

  private final Input<Assessment_builder_bool_exp> where;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Assessment_builder_on_conflict(Assessment_builder_constraint constraint,
      List<Assessment_builder_update_column> update_columns,
      Input<Assessment_builder_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_builder_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_builder_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_builder_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes the enum's raw string, so $UNKNOWN is written as its own raw value.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Null entries in the list are written as null items instead of being skipped.
            for (Assessment_builder_update_column update_column : update_columns) {
              listItemWriter.writeString(update_column != null ? update_column.rawValue() : null);
            }
          }
        });
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Unlike the Input fields, constraint and update_columns are hashed directly; this works only
   * because build() makes sure both are non-null.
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
    if (o == this)
      return true;
    if (o instanceof Assessment_builder_on_conflict) {
      Assessment_builder_on_conflict that = (Assessment_builder_on_conflict) o;
      return (this.constraint.equals(that.constraint))
       && (this.update_columns.equals(that.update_columns))
       && (this.where.equals(that.where));
    }
    return false;
  }

  public static final class Builder {
    private Assessment_builder_constraint constraint;

    /**
     * Defaults to an empty list, so build() succeeds without update_columns(...) and sends an
     * empty list.
     */
    private List<Assessment_builder_update_column> update_columns = Arrays.<Assessment_builder_update_column>asList();

    private Input<Assessment_builder_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_builder_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the caller's list reference as given; null is accepted here but rejected by build().
     */
    public Builder update_columns(List<Assessment_builder_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_builder_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_builder_bool_exp> where) {
      this.where = Utils.<Input<Assessment_builder_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Only constraint and update_columns are checked; where may stay absent.
     */
    public Assessment_builder_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_builder_on_conflict(constraint, update_columns, where);
    }
  }
}
