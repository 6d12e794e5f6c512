/*
 * Describes what to do when an insert into celery_duplicate_remove hits a constraint, and writes
 * it as a GraphQL input object. The constraint and the list of columns to update are required
 * plain values, while the where filter is an optional Input. Builder.build() enforces the two
 * required fields before constructing the object, and the marshaller writes those two every time
 * and writes where only when defined.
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

public final class Celery_duplicate_remove_on_conflict implements InputType {
  /**
   * constraint and update_columns are not Input-wrapped, so they are always emitted; build()
   * guarantees neither is null.
   */
  private final Celery_duplicate_remove_constraint constraint;

  private final List<Celery_duplicate_remove_update_column> update_columns;

  private final Input<Celery_duplicate_remove_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Celery_duplicate_remove_on_conflict(Celery_duplicate_remove_constraint constraint,
      List<Celery_duplicate_remove_update_column> update_columns,
      Input<Celery_duplicate_remove_bool_exp> where) {
    this.constraint = constraint;
    // The list reference from the builder is stored as given and returned as is by
    // update_columns().
    this.update_columns = update_columns;
    this.where = where;
  }

  public Celery_duplicate_remove_constraint constraint() {
    return this.constraint;
  }

  public List<Celery_duplicate_remove_update_column> update_columns() {
    return this.update_columns;
  }

  public Celery_duplicate_remove_bool_exp where() {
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
        // The enum is written as its raw string value rather than its Java name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column is written by its raw value; a null element in the list is written as a
            // null item instead of being skipped.
            for (Celery_duplicate_remove_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Unlike the other two fields, where is omitted when absent and written as null when it
        // was set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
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
    if (o instanceof Celery_duplicate_remove_on_conflict) {
      Celery_duplicate_remove_on_conflict that = (Celery_duplicate_remove_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Celery_duplicate_remove_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never calls update_columns writes an empty
     * array rather than failing the null check.
     */
    private List<Celery_duplicate_remove_update_column> update_columns = Arrays.<Celery_duplicate_remove_update_column>asList();

    private Input<Celery_duplicate_remove_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Celery_duplicate_remove_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Celery_duplicate_remove_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Celery_duplicate_remove_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Celery_duplicate_remove_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Celery_duplicate_remove_on_conflict build() {
      // constraint has no default, so build() throws a NullPointerException unless constraint(...)
      // was called with a non-null value; update_columns fails only if it was explicitly set to
      // null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Celery_duplicate_remove_on_conflict(constraint, update_columns, where);
    }
  }
}
