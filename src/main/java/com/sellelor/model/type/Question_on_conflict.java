/*
 * Immutable GraphQL input value telling an insert what to do when it hits a Question_constraint:
 * which columns to update, and an optional filter. Callers fill a Builder and call build(), which
 * checks the required parts and passes them to the package-private constructor. marshaller() then
 * writes the three fields to an Apollo InputFieldWriter. equals and hashCode compare all three
 * fields, and each instance computes its hash once and caches it.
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

public final class Question_on_conflict implements InputType {
  private final Question_constraint constraint;

  private final List<Question_update_column> update_columns;

  /**
   * Held as an Input so that a filter never set (left out when marshalled) stays distinct from one
   * set to null (written as an explicit null).
   */
  private final Input<Question_bool_exp> where;

  /**
   * Cached result of hashCode(); it is only trusted once the flag below has been set.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_on_conflict(Question_constraint constraint,
      List<Question_update_column> update_columns, Input<Question_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Question_constraint constraint() {
    return this.constraint;
  }

  public List<Question_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when the filter was never set and when it was set to null; only marshalling
   * shows the difference.
   */
  public Question_bool_exp where() {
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
        writer.writeString("constraint", Question_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_update_column $item : Question_on_conflict.this.update_columns) {
              // Null entries are written as null list items rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter is left out entirely; a defined one holding null is written as an
        // explicit null.
        if (Question_on_conflict.this.where.defined) {
          writer.writeObject("where", Question_on_conflict.this.where.value != null ? Question_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The value is stored before the volatile flag is set, so a thread that sees the flag also
    // sees the hash. Because the fields are final, threads racing here only repeat the same
    // computation.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with int overflow
      // wrapping. For example, 1 becomes 1000003 before the constraint's hash is XORed in.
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
    if (o instanceof Question_on_conflict) {
      Question_on_conflict that = (Question_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Question_constraint constraint;

    /**
     * Defaults to an empty list, so build() succeeds without update_columns and marshals an empty
     * list.
     */
    private List<Question_update_column> update_columns = Arrays.asList();

    private Input<Question_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Question_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Question_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Wraps the value as defined even when it is null, so where(null) sends an explicit null,
     * unlike never calling it.
     */
    public Builder where(Question_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Takes the Input as given, so Input.absent() undoes an earlier where(...); only a null Input
     * itself is rejected.
     */
    public Builder whereInput(Input<Question_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Fails the null check if constraint was never set or update_columns was set to null. The list
     * reference is passed on as given.
     */
    public Question_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_on_conflict(constraint, update_columns, where);
    }
  }
}
