/*
 * Holds the conflict-handling settings for an insert into the assessment category table and writes
 * them as a GraphQL input object: a required constraint, a list of update columns and an optional
 * where filter. Instances come only from Builder, whose build checks the required values and hands
 * them to the package-private constructor. marshaller writes the fields through an
 * InputFieldWriter. equals and hashCode compare the three fields, and the hash is computed once
 * and then cached.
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

@SuppressWarnings({"unchecked", "unused"})
public final class Assessment_category_on_conflict implements InputType {
  private final Assessment_category_constraint constraint;

  private final List<Assessment_category_update_column> update_columns;

  // Wrapped in Input so an unset filter, which is left out of the output, stays distinct from one
  // set to null, which is written as an explicit null.
  private final Input<Assessment_category_bool_exp> where;

  // Set only after $hashCode has been stored. Both fields are volatile and transient, so they stay
  // out of serialized form, and a racing thread at worst recomputes the same value.
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Assessment_category_on_conflict(Assessment_category_constraint constraint,
      List<Assessment_category_update_column> update_columns,
      Input<Assessment_category_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_category_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_category_update_column> update_columns() {
    return this.update_columns;
  }

  // Returns null both when the filter was never set and when it was set to null. Only the Input's
  // defined flag, as used in marshaller, tells the two apart.
  public Assessment_category_bool_exp where() {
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
        // constraint is non-null for any built instance, because build rejects a null constraint.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_category_update_column $item : update_columns) {
              // A null list entry is written as a null string rather than skipped, so item
              // positions are kept.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter adds no where key at all.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash is computed on the first call and reused. It stays valid
    // only while the update_columns list given to the builder is not changed afterwards.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. Starting from 1,
      // the first step gives 1000003 ^ constraint.hashCode().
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
    if (o instanceof Assessment_category_on_conflict) {
      Assessment_category_on_conflict that = (Assessment_category_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_category_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets columns yields an instance that
     * writes an empty update_columns list.
     */
    private List<Assessment_category_update_column> update_columns = Arrays.asList();

    private Input<Assessment_category_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_category_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_category_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Passing null still marks where as defined, so the output carries an explicit null filter.
     * Passing Input.absent() to whereInput leaves the key out instead.
     */
    public Builder where(Assessment_category_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_category_bool_exp> where) {
      // Throws a NullPointerException at once for a null Input wrapper. To send a null filter,
      // wrap it with Input.fromNullable.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_category_on_conflict build() {
      // constraint has no default, so build throws a NullPointerException unless it was set.
      // update_columns fails here only if it was explicitly set to null.
      Utils.checkNotNull(
          constraint,
          "constraint == null");
      Utils.checkNotNull(
          update_columns,
          "update_columns == null");
      return new Assessment_category_on_conflict(
          constraint,
          update_columns,
          where);
    }
  }
}
