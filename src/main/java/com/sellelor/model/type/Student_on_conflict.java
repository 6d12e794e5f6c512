/*
 * Conflict clause for inserting student rows, the type a Student_obj_rel_insert_input carries in
 * its on_conflict field. It names the constraint to match, the columns to overwrite on a collision
 * and an optional where filter. The Builder defaults update_columns to an empty list and leaves
 * constraint unset, and build() refuses a null for either. The marshaller always writes constraint
 * and update_columns and adds where only when it was set.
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
 * on conflict condition type for table "student"
 */
@SuppressWarnings("InfiniteRecursion")
public final class Student_on_conflict implements InputType {
  private final Student_constraint constraint;

  private final List<Student_update_column> update_columns;

  private final Input<Student_bool_exp> where;

  Student_on_conflict(Student_constraint constraint,
      List<Student_update_column> update_columns, Input<Student_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_constraint constraint() {
    return this.constraint;
  }

  public List<Student_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null whether where was left absent or set to null.
   */
  public Student_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint goes out as its raw string, not its enum name, and is dereferenced without a
        // check because build() requires it.
        writer.writeString("constraint", Student_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Columns are written in list order; null elements are kept as null items.
            for (Student_update_column $item : Student_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is omitted when absent and sent as a null object when explicitly null.
        if (Student_on_conflict.this.where.defined) {
          writer.writeObject("where", Student_on_conflict.this.where.value != null ? Student_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The cached hash may be computed by more than one thread on first use; every input is final,
    // so each computes the same value.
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
    if (o instanceof Student_on_conflict) {
      Student_on_conflict that = (Student_on_conflict) o;
      // List equality is order-sensitive, so two clauses naming the same columns in a different
      // order are unequal.
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for Student_on_conflict
   */
  public static final class Builder {
    private Student_constraint constraint;

    /**
     * Fixed-size empty list by default; update_columns() stores the caller's list itself, with no
     * copy.
     */
    private List<Student_update_column> update_columns = Arrays.asList();

    private Input<Student_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Student_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Both checks run before construction, throwing a NullPointerException with the field name in
     * the message.
     */
    public Student_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_on_conflict(constraint, update_columns, where);
    }
  }
}
