/*
 * Describes how an insert into stream_optional_subjects_1 reacts to a uniqueness conflict: which
 * constraint to match, which columns to overwrite, and an optional filter. constraint and
 * update_columns are required and always written, with enums sent as their raw strings. where
 * follows the Apollo Input rule and is sent only when defined. The Builder checks the required
 * pair at build time, and equals and a cached hashCode cover all three fields.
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

/**
 * on conflict condition type for stream_optional_subjects_1
 */
public final class Stream_optional_subjects_1_on_conflict implements InputType {
  private final Stream_optional_subjects_1_constraint constraint;

  private final List<Stream_optional_subjects_1_update_column> update_columns;

  private final Input<Stream_optional_subjects_1_bool_exp> where;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Stream_optional_subjects_1_on_conflict(Stream_optional_subjects_1_constraint constraint,
      List<Stream_optional_subjects_1_update_column> update_columns,
      Input<Stream_optional_subjects_1_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Stream_optional_subjects_1_constraint constraint() {
    return this.constraint;
  }

  public List<Stream_optional_subjects_1_update_column> update_columns() {
    return this.update_columns;
  }

  public Stream_optional_subjects_1_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint cannot be null on a built instance because build() rejects it, so rawValue()
        // is reached only on a real value.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each enum is sent by its rawValue; a null element becomes a null list item rather
            // than being skipped, and an empty list writes an empty array.
            for (Stream_optional_subjects_1_update_column $item : update_columns) {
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Cached after the first call, using the same multiply-by-1000003-then-XOR mix over
    // constraint, update_columns and where, in that order.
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
    if (o instanceof Stream_optional_subjects_1_on_conflict) {
      Stream_optional_subjects_1_on_conflict that = (Stream_optional_subjects_1_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Stream_optional_subjects_1_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset sends an empty array instead of
     * failing the null check in build().
     */
    private List<Stream_optional_subjects_1_update_column> update_columns = Arrays.asList();

    private Input<Stream_optional_subjects_1_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_optional_subjects_1_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Stream_optional_subjects_1_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * A null argument makes where defined-null and sends an explicit null;
     * whereInput(Input.absent()) leaves the field out instead.
     */
    public Builder where(Stream_optional_subjects_1_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Stream_optional_subjects_1_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Stream_optional_subjects_1_on_conflict build() {
      // constraint has no default, so build() fails unless constraint(...) was called with a
      // non-null value; update_columns fails only when it was explicitly set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_optional_subjects_1_on_conflict(constraint, update_columns, where);
    }
  }
}
