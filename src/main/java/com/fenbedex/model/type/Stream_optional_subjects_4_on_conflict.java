/*
 * Carries the on-conflict settings for an insert: a constraint, a list of columns to update and an
 * optional where filter. The constraint and update_columns are required plain values that build()
 * checks for null. The filter is wrapped in an Input and is written only when defined.
 * marshaller() writes the constraint as its raw string, then the column list as raw strings, then
 * the filter through its own marshaller.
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
 * On conflict condition for inserting a stream's optional subject (group 4).
 */
@SuppressWarnings("WeakerAccess")
public final class Stream_optional_subjects_4_on_conflict implements InputType {
  private final Stream_optional_subjects_4_constraint constraint;

  private final List<Stream_optional_subjects_4_update_column> update_columns;

  private final Input<Stream_optional_subjects_4_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private. build() has already rejected a null constraint or update_columns, so the
   * marshaller and hashCode can dereference both without checking.
   */
  Stream_optional_subjects_4_on_conflict(Stream_optional_subjects_4_constraint constraint,
      List<Stream_optional_subjects_4_update_column> update_columns,
      Input<Stream_optional_subjects_4_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Stream_optional_subjects_4_constraint constraint() {
    return this.constraint;
  }

  public List<Stream_optional_subjects_4_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when no filter was set and when it was set to null.
   */
  public Stream_optional_subjects_4_bool_exp where() {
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
        // The list is always written, even when it is empty. With the builder's default, an empty
        // list is sent.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_4_update_column $item : update_columns) {
              // Each column is written by its raw value, so STREAM_ID goes out as "stream_id". A
              // null element is written as a null string instead of throwing.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Unlike the two required fields, the filter is left out when absent and written as null
        // when it was set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized multiply-and-XOR scheme as Stream_optional_subjects_4_insert_input.
    // The list's hash depends on the order of its elements, so the same columns in a different
    // order give a different hash.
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
    if (o instanceof Stream_optional_subjects_4_on_conflict) {
      Stream_optional_subjects_4_on_conflict that = (Stream_optional_subjects_4_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Stream_optional_subjects_4_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset still passes the null check in
     * build().
     */
    private List<Stream_optional_subjects_4_update_column> update_columns = Arrays.asList();

    private Input<Stream_optional_subjects_4_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Required: if it is left unset, build() throws.
     */
    public Builder constraint(Stream_optional_subjects_4_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * The list is stored as it is given. A null list is only caught later, in build().
     */
    public Builder update_columns(List<Stream_optional_subjects_4_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_optional_subjects_4_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Accepts Input.absent() to clear a filter that was set earlier. A null Input throws here.
     */
    public Builder whereInput(Input<Stream_optional_subjects_4_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * The checks run in field order, so if both fields are null, the error names constraint first.
     */
    public Stream_optional_subjects_4_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_optional_subjects_4_on_conflict(constraint, update_columns, where);
    }
  }
}
