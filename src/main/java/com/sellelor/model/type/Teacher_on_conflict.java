/*
 * Describes what an insert does when it hits a constraint: which constraint, which columns to
 * update, and an optional where filter. These are serialized as a GraphQL input object. constraint
 * and update_columns are required and always written, while where is written only when defined.
 * The Builder gathers the three values, and build() checks the two required ones before calling
 * the package-private constructor.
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

public final class Teacher_on_conflict implements InputType {
  private final Teacher_constraint constraint;

  /**
   * Holds the list reference the Builder had, not a copy. Later changes to that list alter what
   * this instance marshals, and after the first hashCode call they leave the cached hash stale.
   */
  private final List<Teacher_update_column> update_columns;

  private final Input<Teacher_bool_exp> where;

  // memoized value returned by hashCode()
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_on_conflict(Teacher_constraint constraint,
      List<Teacher_update_column> update_columns, Input<Teacher_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Teacher_constraint constraint() {
    return this.constraint;
  }

  public List<Teacher_update_column> update_columns() {
    return this.update_columns;
  }

  public Teacher_bool_exp where() {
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
        // constraint is dereferenced with no null check because build() has already rejected a
        // null constraint. It is sent as its rawValue() string.
        writer.writeString("constraint", Teacher_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each entry becomes one string item. A null entry is written as a null item rather
            // than skipped, and an empty list is still written, as an empty list.
            for (final Teacher_update_column $item : Teacher_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Teacher_on_conflict.this.where.defined) {
          writer.writeObject("where", Teacher_on_conflict.this.where.value != null ? Teacher_on_conflict.this.where.value.marshaller() : null);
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
      // The fields are combined in the same multiply-then-XOR order as in the other input types,
      // so equal instances, compared field by field in equals, give equal hashes.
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
    if (o instanceof Teacher_on_conflict) {
      Teacher_on_conflict that = (Teacher_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_constraint constraint;

    /**
     * Defaults to an empty fixed-size list. A Builder that never sets update_columns therefore
     * still passes the null check in build() and sends an empty array.
     */
    private List<Teacher_update_column> update_columns = Arrays.asList(new Teacher_update_column[0]);

    private Input<Teacher_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Teacher_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null, but build() then rejects it.
     */
    public Builder update_columns(List<Teacher_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Teacher_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Teacher_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Both required fields are checked here rather than in their setters, so they may be set in
     * any order before build().
     */
    public Teacher_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Teacher_on_conflict(constraint, update_columns, where);
    }
  }
}
