/*
 * Describes an on_conflict clause made of a required constraint, a required list of update columns
 * and an optional where filter, serialized as a GraphQL input object. The Builder collects the
 * three parts, with update_columns defaulting to an empty list and where starting absent; build()
 * rejects a null constraint or list. marshal() writes the constraint and each column by their raw
 * string values, then the where object only when it is defined. hashCode() caches its result after
 * the first call.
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

public final class Assessment_type_on_conflict implements InputType {
  private final Assessment_type_constraint constraint;

  private final List<Assessment_type_update_column> update_columns;

  private final Input<Assessment_type_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_type_on_conflict(Assessment_type_constraint constraint, List<Assessment_type_update_column> update_columns,
      Input<Assessment_type_bool_exp> where) {
    this.constraint = constraint;
    // The list is stored by reference, so callers should leave it unchanged after build():
    // marshal() iterates it at write time and hashCode() caches its hash once.
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_type_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_type_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_type_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint is dereferenced without a null check, relying on build() having rejected
        // null.
        writer.writeString("constraint", Assessment_type_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_type_update_column $item : Assessment_type_on_conflict.this.update_columns) {
              // Each column is sent as its rawValue(), so NAME goes out as "name"; a null element
              // becomes a null list item, and an empty list writes an empty array.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Assessment_type_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_type_on_conflict.this.where.value != null ? Assessment_type_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof Assessment_type_on_conflict) {
      Assessment_type_on_conflict that = (Assessment_type_on_conflict) o;
      return this.constraint.equals(that.constraint)
          && this.update_columns.equals(that.update_columns)
          && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_type_constraint constraint;

    /**
     * Defaults to a zero-length fixed-size list, so a builder that never sets columns still passes
     * build()'s null check and writes update_columns as an empty list.
     */
    private List<Assessment_type_update_column> update_columns = Arrays.<Assessment_type_update_column>asList(new Assessment_type_update_column[0]);

    private Input<Assessment_type_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_type_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null here; build() is where a null list is rejected.
     */
    public Builder update_columns(List<Assessment_type_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_type_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_type_bool_exp> where) {
      this.where = Utils.<Input<Assessment_type_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_type_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_type_on_conflict(constraint, update_columns, where);
    }
  }
}
