/*
 * Holds an insert conflict clause made of a required constraint, a list of columns and an optional
 * where filter, and writes it as a GraphQL input object through marshaller(). Instances come only
 * from Builder, whose build() checks the two required fields before calling the package-private
 * constructor. The filter is kept in an Apollo Input, so an unset filter is left out while one set
 * to null is written as null.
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

public final class Class_submission_on_conflict implements InputType {
  private final Class_submission_constraint constraint;

  private final List<Class_submission_update_column> update_columns;

  private final Input<Class_submission_bool_exp> where;

  /**
   * $hashCode is stored before this flag and both are volatile, so a thread that sees the flag
   * true also sees the value; racing threads just compute the same number twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Class_submission_on_conflict(Class_submission_constraint constraint,
      List<Class_submission_update_column> update_columns,
      Input<Class_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Class_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Class_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Class_submission_bool_exp where() {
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
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            // update_columns is always written, so an empty list goes out as an empty array; a
            // null element becomes a null item instead of failing.
            for (final Class_submission_update_column $item : update_columns) {
              writer.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Left out when never set; where(null) makes it defined with a null value, so the key is
        // sent as an explicit null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Example: h starts at 1 and becomes 1000003 after the first multiply, then takes an xor
      // with the constraint hash; each later field repeats multiply-then-xor, so field order
      // changes the result.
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
    if (o instanceof Class_submission_on_conflict) {
      Class_submission_on_conflict that = (Class_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Class_submission_constraint constraint;

    /**
     * Starts as an empty list, so build() succeeds without update_columns(...) and sends an empty
     * array; passing null here instead makes build() throw.
     */
    private List<Class_submission_update_column> update_columns = Arrays.asList();

    private Input<Class_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Class_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Class_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Class_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Class_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Class_submission_on_conflict build() {
      // constraint has no default, so build() throws unless constraint(...) got a non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Class_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
