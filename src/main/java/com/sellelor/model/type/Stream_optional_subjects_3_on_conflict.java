/*
 * Describes the upsert rule for a stream_optional_subjects_3 insert and serializes it as a GraphQL
 * input object: a constraint, the columns to overwrite and an optional row filter. Callers fill
 * the Builder, whose build() checks the two required fields and passes all three to the
 * package-private constructor. marshaller() then writes the fields in order through the writer
 * that the Apollo runtime supplies. Equality and a lazily cached hash cover all three fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * on conflict condition
 */
public final class Stream_optional_subjects_3_on_conflict implements InputType {
  private final Stream_optional_subjects_3_constraint constraint;

  private final List<Stream_optional_subjects_3_update_column> update_columns;

  private final @Nullable Input<Stream_optional_subjects_3_bool_exp> where;

  /**
   * Set after $hashCode is written, so a thread that reads true also sees the stored hash; first
   * calls that race simply compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Stream_optional_subjects_3_on_conflict(Stream_optional_subjects_3_constraint constraint,
      List<Stream_optional_subjects_3_update_column> update_columns,
      Input<Stream_optional_subjects_3_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Stream_optional_subjects_3_constraint constraint() {
    return this.constraint;
  }

  public List<Stream_optional_subjects_3_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Stream_optional_subjects_3_bool_exp where() {
  // Returns null both when no filter was set and when where(null) was called; only marshal() tells
  // the two apart.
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
        // Always written: if update_columns was never set, the Builder's empty list is sent as [],
        // and null elements are written as null items.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_3_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent Input skips the key; a defined Input holding null passes a null marshaller,
        // which sends an explicit null.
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
      // Starting from h = 1, the first round gives h = 1000003 ^ constraint.hashCode(); each later
      // field repeats the multiply-then-XOR step, so field order affects the result.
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
    if (o instanceof Stream_optional_subjects_3_on_conflict) {
      Stream_optional_subjects_3_on_conflict that = (Stream_optional_subjects_3_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Stream_optional_subjects_3_constraint constraint;

    private List<Stream_optional_subjects_3_update_column> update_columns = Arrays.<Stream_optional_subjects_3_update_column>asList();

    private Input<Stream_optional_subjects_3_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Stream_optional_subjects_3_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Stream_optional_subjects_3_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder where(@Nullable Stream_optional_subjects_3_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder whereInput(@NotNull Input<Stream_optional_subjects_3_bool_exp> where) {
      // Stores the wrapper as given, so Input.absent() clears an earlier where(...), whereas
      // where(null) leaves the field defined.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Stream_optional_subjects_3_on_conflict build() {
      // Fails here if constraint(...) was never called; update_columns fails only if it was
      // explicitly set to null, since it defaults to an empty list.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_optional_subjects_3_on_conflict(constraint, update_columns, where);
    }
  }
}
