/*
 * Describes the conflict clause for inserting student_content_share rows: which constraint to
 * match, which columns to overwrite when a row collides, and an optional where filter. The Builder
 * requires a constraint and an update column list, which defaults to empty, and build() rejects a
 * null for either. The marshaller then always writes those two and writes where only when it was
 * set. Equality and a memoized hash cover all three values.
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
 * on conflict condition type for table "student_content_share"
 */
@SuppressWarnings("InfiniteRecursion")
public final class Student_content_share_on_conflict implements InputType {
  /**
   * A plain value rather than an Input because the marshaller writes it unconditionally; build()
   * guarantees it is non-null.
   */
  private final Student_content_share_constraint constraint;

  /**
   * Kept as passed, without a copy; an empty list is still written, as an empty array.
   */
  private final List<Student_content_share_update_column> update_columns;

  private final Input<Student_content_share_bool_exp> where;

  Student_content_share_on_conflict(Student_content_share_constraint constraint,
      List<Student_content_share_update_column> update_columns,
      Input<Student_content_share_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_content_share_constraint constraint() {
    return this.constraint;
  }

  public List<Student_content_share_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null whether where was left absent or set to null.
   */
  public Student_content_share_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", Student_content_share_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column goes out as its raw string; a null entry becomes a null list item rather
            // than being skipped.
            for (Student_content_share_update_column $item : Student_content_share_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Left out entirely when never set; when set to null, it is written as a null object.
        if (Student_content_share_on_conflict.this.where.defined) {
          writer.writeObject("where", Student_content_share_on_conflict.this.where.value != null ? Student_content_share_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Same multiply-then-XOR mix as the insert input. The list's hash and equals depend on
      // element order, so the same columns in a different order hash and compare differently.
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
    if (o instanceof Student_content_share_on_conflict) {
      Student_content_share_on_conflict that = (Student_content_share_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for Student_content_share_on_conflict
   */
  public static final class Builder {
    private Student_content_share_constraint constraint;

    /**
     * Defaults to a fixed-size empty list, so a caller who sets only a constraint sends
     * update_columns as [].
     */
    private List<Student_content_share_update_column> update_columns = Arrays.asList();

    private Input<Student_content_share_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_content_share_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Student_content_share_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_content_share_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_content_share_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws a NullPointerException if constraint was never set or update_columns was set to null,
     * before any instance exists.
     */
    public Student_content_share_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_content_share_on_conflict(constraint, update_columns, where);
    }
  }
}
