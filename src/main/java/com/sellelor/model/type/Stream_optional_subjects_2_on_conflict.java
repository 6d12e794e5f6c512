/*
 * Holds a constraint, a list of update columns and an optional where filter, serialized as a
 * GraphQL input object for conflict handling on stream_optional_subjects_2 inserts. Unlike the
 * other input types here, constraint and update_columns are plain fields that build() requires,
 * and only where is wrapped in Input. marshaller() always writes the two required keys, then
 * writes where when it is defined.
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
 * on conflict condition type for table "stream_optional_subjects_2"
 */
public final class Stream_optional_subjects_2_on_conflict implements InputType {
  /**
   * Required: build() rejects null, so the marshaller, hashCode and equals dereference it
   * directly.
   */
  private final Stream_optional_subjects_2_constraint constraint;

  private final List<Stream_optional_subjects_2_update_column> update_columns;

  private final Input<Stream_optional_subjects_2_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_2_on_conflict(Stream_optional_subjects_2_constraint constraint,
      List<Stream_optional_subjects_2_update_column> update_columns,
      Input<Stream_optional_subjects_2_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Stream_optional_subjects_2_constraint constraint() {
    return this.constraint;
  }

  public List<Stream_optional_subjects_2_update_column> update_columns() {
    return this.update_columns;
  }

  public Stream_optional_subjects_2_bool_exp where() {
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
        // The enum is sent by its raw value, for example STREAM_OPTIONAL_SUBJECTS_2_PKEY is
        // written as "stream_optional_subjects_2_pkey"; $UNKNOWN would be sent as "$UNKNOWN".
        writer.writeString("constraint", constraint.rawValue());
        // Always written, even when empty: the builder default is an empty list, which gives an
        // empty array. A null element is written as a null string.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_2_update_column _item : update_columns) {
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });
        // where is the only optional field and follows the absent versus explicit-null rule of the
        // Input wrapper.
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
    if (o instanceof Stream_optional_subjects_2_on_conflict) {
      Stream_optional_subjects_2_on_conflict that = (Stream_optional_subjects_2_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Stream_optional_subjects_2_constraint constraint;

    /**
     * Defaults to an empty list, so update_columns need not be set; setting it to null makes
     * build() fail.
     */
    private List<Stream_optional_subjects_2_update_column> update_columns = Arrays.asList();

    private Input<Stream_optional_subjects_2_bool_exp> where = Input.<Stream_optional_subjects_2_bool_exp>absent();

    Builder() {
    }

    public Builder constraint(Stream_optional_subjects_2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Stream_optional_subjects_2_update_column> update_columns) {
      // Stores the caller's list reference as is; the built object's hashCode and equals rely on
      // that list's own hashCode and equals.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_optional_subjects_2_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Stream_optional_subjects_2_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Fails through checkNotNull if constraint was never set or if either required field was set
     * to null.
     */
    public Stream_optional_subjects_2_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_optional_subjects_2_on_conflict(constraint, update_columns, where);
    }
  }
}
