/*
 * Describes how an insert into the stream/subject link table resolves a conflict, and serializes
 * that as a GraphQL input object. It names a constraint, a list of columns to update, and an
 * optional filter. The Builder checks at build time that the constraint and the column list are
 * non-null. The marshaller then always writes both, and writes the filter only when it was
 * defined.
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

public final class Stream_optional_subjects_1_on_conflict implements InputType {
  /**
   * Required and held directly rather than in an Input, so it is always serialized.
   */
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum is written by its raw string value, not by its Java constant name.
        writer.writeString("constraint", Stream_optional_subjects_1_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_1_update_column $item : Stream_optional_subjects_1_on_conflict.this.update_columns) {
              // Null entries in the list are written as null strings rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter is omitted; a defined null filter writes null.
        if (Stream_optional_subjects_1_on_conflict.this.where.defined) {
          writer.writeObject("where", Stream_optional_subjects_1_on_conflict.this.where.value != null ? Stream_optional_subjects_1_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached. The same multiply-by-1000003-then-XOR scheme is applied over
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
     * Defaults to an empty, fixed-size list. If update_columns is never set, build still succeeds
     * and an empty list is written.
     */
    private List<Stream_optional_subjects_1_update_column> update_columns = Arrays.<Stream_optional_subjects_1_update_column>asList();

    private Input<Stream_optional_subjects_1_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_optional_subjects_1_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Stream_optional_subjects_1_update_column> update_columns) {
      // Stores the list as given, without copying it. A null passes here and is only rejected in
      // build.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_optional_subjects_1_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Stream_optional_subjects_1_bool_exp> where) {
      this.where = Utils.<Input<Stream_optional_subjects_1_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Stream_optional_subjects_1_on_conflict build() {
      // Both required fields are checked here rather than in the setters, so a missing constraint
      // fails only when build is called.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_optional_subjects_1_on_conflict(constraint, update_columns, where);
    }
  }
}
