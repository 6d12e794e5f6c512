/*
 * Describes how an lo insert handles a conflict: a required constraint, a required list of columns
 * to update, and an optional where filter. build requires constraint and update_columns to be
 * non-null. marshal always writes both, using each one's raw string value, and writes where only
 * when it is defined. Equality and the cached hash cover all three fields.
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

public final class Lo_on_conflict implements InputType {
  private final Lo_constraint constraint;

  /**
   * Holds the same list reference that was passed to the Builder, and marshal reads it each time
   * it runs.
   */
  private final List<Lo_update_column> update_columns;

  private final Input<Lo_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_on_conflict(Lo_constraint constraint, List<Lo_update_column> update_columns,
      Input<Lo_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_update_column> update_columns() {
    return this.update_columns;
  }

  public Lo_bool_exp where() {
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
        // The constraint is written as its raw string value rather than as a nested object.
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, so an empty list goes out as an empty array rather than
        // being left out.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_update_column $item : update_columns) {
              // A null element is written as a null list entry instead of causing a failure.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where leaves the key out; a defined null writes an explicit null.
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
    if (o instanceof Lo_on_conflict) {
      Lo_on_conflict that = (Lo_on_conflict) o;
      return this.constraint.equals(that.constraint)
          && this.update_columns.equals(that.update_columns)
          && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Lo_constraint constraint;

    /**
     * Defaults to an empty list, so a Builder that never calls update_columns still passes the
     * build check and sends an empty array.
     */
    private List<Lo_update_column> update_columns = Arrays.asList();

    private Input<Lo_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Lo_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the list as given. A null list is caught only when build runs.
     */
    public Builder update_columns(List<Lo_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Sets the value for {@link Lo_on_conflict#where} input
     */
    public Builder whereInput(Input<Lo_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Lo_on_conflict build() {
      // constraint has no default, so build throws unless constraint was set to a non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_on_conflict(constraint, update_columns, where);
    }
  }
}
