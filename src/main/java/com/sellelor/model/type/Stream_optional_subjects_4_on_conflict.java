/*
 * Packs a constraint enum, a list of column enums and an optional nested filter into a GraphQL
 * input object. A Builder gathers the three values, and build() rejects a missing constraint or
 * column list. marshaller() later writes the enums by their raw strings and adds the filter only
 * when it was set.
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

public final class Stream_optional_subjects_4_on_conflict implements InputType {
  /**
   * constraint and update_columns are plain fields that must be non-null at build time. Only where
   * is wrapped in Input and may be left out.
   */
  private final Stream_optional_subjects_4_constraint constraint;

  private final List<Stream_optional_subjects_4_update_column> update_columns;

  private final Input<Stream_optional_subjects_4_bool_exp> where;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Stream_optional_subjects_4_on_conflict(
      Stream_optional_subjects_4_constraint constraint,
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
   * Returns null both when where was never set and when it was set to null.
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
        // constraint and update_columns are always written. An empty list is written as an empty
        // array, and a null list item is written as a null string.
        writer.writeString("constraint", Stream_optional_subjects_4_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_4_update_column $item : Stream_optional_subjects_4_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Written only when defined. A defined null goes out as a null object; otherwise the
        // nested filter is written through its own marshaller.
        if (Stream_optional_subjects_4_on_conflict.this.where.defined) {
          writer.writeObject("where", Stream_optional_subjects_4_on_conflict.this.where.value != null ? Stream_optional_subjects_4_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same cached multiply-by-1000003-and-XOR scheme over three fields. update_columns
    // contributes List.hashCode, which depends on element order.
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
      // List.equals compares element by element, so the same columns in a different order make the
      // objects unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Stream_optional_subjects_4_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving update_columns unset sends an empty array
     * rather than failing in build().
     */
    private List<Stream_optional_subjects_4_update_column> update_columns = Arrays.<Stream_optional_subjects_4_update_column>asList();

    private Input<Stream_optional_subjects_4_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_optional_subjects_4_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the caller's list reference without copying it. Passing null is only caught later, in
     * build().
     */
    public Builder update_columns(List<Stream_optional_subjects_4_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_optional_subjects_4_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Stream_optional_subjects_4_bool_exp> where) {
      this.where = Utils.<Input<Stream_optional_subjects_4_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Stream_optional_subjects_4_on_conflict build() {
      // Each check throws a NullPointerException with the given message. constraint has no
      // default, so a builder that never set it fails here.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_optional_subjects_4_on_conflict(constraint, update_columns, where);
    }
  }
}
