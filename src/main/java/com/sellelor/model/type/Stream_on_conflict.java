/*
 * Describes what a stream insert does when it hits a unique or primary key constraint: which
 * constraint applies, which columns to update and an optional row filter. The Builder collects
 * these, and build() rejects a missing constraint or a null column list. marshaller() writes
 * constraint as its raw string, update_columns as a list of raw strings, and where only when it
 * was set. equals and the memoized hashCode cover all three fields in the same order.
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
 * on conflict condition type for table "stream"
 */
public final class Stream_on_conflict implements InputType {
  private final Stream_constraint constraint;

  /**
   * Never null after build() but may be empty, in which case an empty list is still written.
   */
  private final List<Stream_update_column> update_columns;

  private final Input<Stream_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_on_conflict(Stream_constraint constraint, List<Stream_update_column> update_columns,
      Input<Stream_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Stream_constraint constraint() {
    return this.constraint;
  }

  /**
   * Returns the list passed to the builder, not a copy; the memoized hash reflects its contents at
   * the first hashCode call.
   */
  public List<Stream_update_column> update_columns() {
    return this.update_columns;
  }

  public Stream_bool_exp where() {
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
        // constraint was checked non-null in build(), so rawValue() is called here without a
        // guard.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // The list itself is never null here, but single items may be; those are written as
            // null list entries.
            for (Stream_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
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
      // Folds constraint, update_columns, then where with the same multiply-xor mix; the list part
      // is content-based through List.hashCode.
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
    if (o instanceof Stream_on_conflict) {
      Stream_on_conflict that = (Stream_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Stream_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so an on_conflict built without update_columns still
     * passes build() and marshals as an empty list.
     */
    private List<Stream_update_column> update_columns = Arrays.asList(new Stream_update_column[0]);

    private Input<Stream_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stored without an Input wrapper, so a null here is caught only by build().
     */
    public Builder update_columns(List<Stream_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Takes the Input itself so a caller can pass Input.absent() to unset where; the wrapper must
     * be non-null, but the value inside may be null.
     */
    public Builder whereInput(Input<Stream_bool_exp> where) {
      this.where = Utils.<Input<Stream_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Stream_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_on_conflict(constraint, update_columns, where);
    }
  }
}
