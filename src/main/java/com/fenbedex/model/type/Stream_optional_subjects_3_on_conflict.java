/*
 * Holds an immutable input object made of a required constraint enum, a required list of
 * update-column enums and an optional nested condition, and serializes it through the Apollo
 * marshaller. Instances are created through Builder, whose build() rejects a missing constraint or
 * column list; the package-private constructor stores whatever it is given. marshaller() writes
 * the enums as their raw strings and writes where only when it was set, even if it was set to
 * null. hashCode is computed once and cached, and equals compares all three fields.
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

public final class Stream_optional_subjects_3_on_conflict implements InputType {
  private final Stream_optional_subjects_3_constraint constraint;

  private final List<Stream_optional_subjects_3_update_column> update_columns;

  /**
   * Wrapped in Input so that an unset condition (absent) can be told apart from one set to null;
   * only the absent case is left out of the serialized object.
   */
  private final Input<Stream_optional_subjects_3_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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

  /**
   * Returns null both when where was never set and when it was set to null; the marshaller uses
   * the defined flag to tell these cases apart.
   */
  public Stream_optional_subjects_3_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", Stream_optional_subjects_3_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // build() guarantees that the list itself is non-null, so only its elements can be
            // null, and a null element is written as a null item rather than skipped.
            for (Stream_optional_subjects_3_update_column $item : Stream_optional_subjects_3_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where writes no key at all, while a where set to null writes an explicit null
        // object.
        if (Stream_optional_subjects_3_on_conflict.this.where.defined) {
          writer.writeObject("where", Stream_optional_subjects_3_on_conflict.this.where.value != null ? Stream_optional_subjects_3_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    // The hash is stored before the flag, and both are volatile, so a thread that sees the flag
    // set also sees the stored hash. A race only makes two threads compute the same value from the
    // final fields.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
      $h ^= update_columns.hashCode();
      $h *= 1000003;
      $h ^= where.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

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

    /**
     * Defaults to an empty fixed-size list, so a builder that never calls update_columns still
     * passes build() and marshals an empty list.
     */
    private List<Stream_optional_subjects_3_update_column> update_columns = Arrays.asList(new Stream_optional_subjects_3_update_column[] { });

    private Input<Stream_optional_subjects_3_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_optional_subjects_3_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Stream_optional_subjects_3_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_optional_subjects_3_bool_exp where) {
      // fromNullable marks the value as defined even when it is null, so where(null) produces an
      // explicit null in the output.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Stream_optional_subjects_3_bool_exp> where) {
      this.where = Utils.<Input<Stream_optional_subjects_3_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Stream_optional_subjects_3_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_optional_subjects_3_on_conflict(constraint, update_columns, where);
    }
  }
}
