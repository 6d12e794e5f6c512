/*
 * Immutable GraphQL input value giving the on-conflict rule for subject inserts: the
 * Subject_constraint that triggers it, the columns to update, and an optional Subject_bool_exp
 * filter. The Builder requires a constraint and defaults the column list to empty. marshaller()
 * writes the constraint's raw string, the column raw strings, and the filter only when it was set.
 * equals and hashCode cover all three fields, with the hash cached per instance.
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

/**
 * on conflict condition type for table "subject"
 */
public final class Subject_on_conflict implements InputType {
  private final Subject_constraint constraint;

  private final List<Subject_update_column> update_columns;

  /**
   * An Input, so "filter not given" is distinguishable from "filter given as null" in the
   * marshalled output.
   */
  private final Input<Subject_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Subject_on_conflict(Subject_constraint constraint,
      List<Subject_update_column> update_columns, Input<Subject_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Subject_constraint constraint() {
    return this.constraint;
  }

  public List<Subject_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Collapses absent and explicit null to the same null result.
   */
  public Subject_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Subject_update_column _item : update_columns) {
              // A null column is sent as a null item rather than being dropped.
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });

        // An absent filter is left out; a defined null filter is written as an explicit null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed lazily once. The flag is written after the value, so readers that see it true get
    // the stored hash; concurrent first calls compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is mixed in as h = (h * 1000003) ^ fieldHash in wrapping int arithmetic, in the
      // order constraint, update_columns, where.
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
    if (o instanceof Subject_on_conflict) {
      Subject_on_conflict that = (Subject_on_conflict) o;
      return (this.constraint.equals(that.constraint))
       && (this.update_columns.equals(that.update_columns))
       && (this.where.equals(that.where));
    }
    return false;
  }

  public static final class Builder {
    private Subject_constraint constraint;

    /**
     * An empty default lets a rule be built without update columns; it then marshals as an empty
     * list.
     */
    private List<Subject_update_column> update_columns = Arrays.asList();

    private Input<Subject_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Subject_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Subject_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * fromNullable marks the filter as defined, so null here produces an explicit null in the
     * output.
     */
    public Builder where(Subject_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Takes an Input directly, so Input.absent() resets the filter; only a null Input is refused.
     */
    public Builder whereInput(Input<Subject_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Subject_on_conflict build() {
      // Both checks fail fast with the given message; where needs no check because it is never
      // null here.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Subject_on_conflict(constraint, update_columns, where);
    }
  }
}
