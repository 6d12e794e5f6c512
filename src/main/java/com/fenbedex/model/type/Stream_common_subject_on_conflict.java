/*
 * Bundles a constraint name, a list of column names and an optional filter condition, and writes
 * them as a GraphQL input object through Apollo. constraint and update_columns are plain required
 * fields that are always written, while where sits in an Input and is written only when defined.
 * The builder supplies an empty column list by default, and build() rejects a missing constraint.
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

public final class Stream_common_subject_on_conflict implements InputType {
  /**
   * Required and not wrapped in Input. build() throws if it is null, which lets marshalling call
   * rawValue() on it directly.
   */
  private final Stream_common_subject_constraint constraint;

  private final List<Stream_common_subject_update_column> update_columns;

  private final Input<Stream_common_subject_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_common_subject_on_conflict(Stream_common_subject_constraint constraint,
      List<Stream_common_subject_update_column> update_columns,
      Input<Stream_common_subject_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Stream_common_subject_constraint constraint() {
    return this.constraint;
  }

  public List<Stream_common_subject_update_column> update_columns() {
    return this.update_columns;
  }

  public Stream_common_subject_bool_exp where() {
    return this.where.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enums are sent as their rawValue strings, e.g. STREAM_COMMON_SUBJECT_PKEY is written as
        // stream_common_subject_pkey.
        writer.writeString("constraint", Stream_common_subject_on_conflict.this.constraint.rawValue());
        // Always written, even when empty. Each column becomes its rawValue string, and a null
        // element is written as null while the loop continues.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write( InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_common_subject_update_column $item : Stream_common_subject_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Only the optional filter checks defined: an absent where is omitted, and a null one is
        // written as null.
        if (Stream_common_subject_on_conflict.this.where.defined) {
          writer.writeObject("where", Stream_common_subject_on_conflict.this.where.value != null ? ((Stream_common_subject_bool_exp) Stream_common_subject_on_conflict.this.where.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached multiply-and-XOR over the three fields. update_columns contributes List.hashCode, which
   * depends on element order, so the same columns in another order usually hash differently.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.constraint.hashCode();
      h *= 1000003;
      h ^= this.update_columns.hashCode();
      h *= 1000003;
      h ^= this.where.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Stream_common_subject_on_conflict) {
      Stream_common_subject_on_conflict that = (Stream_common_subject_on_conflict) o;
      return this.constraint.equals(that.constraint)
      && this.update_columns.equals(that.update_columns)
      && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Stream_common_subject_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder given only a constraint writes
     * update_columns as an empty list.
     */
    private List<Stream_common_subject_update_column> update_columns = Arrays.asList(new Stream_common_subject_update_column[] {
      });

    private Input<Stream_common_subject_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_common_subject_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the list reference as given; null is accepted here but rejected in build().
     */
    public Builder update_columns(List<Stream_common_subject_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_common_subject_bool_exp where) {
      this.where = Input.<Stream_common_subject_bool_exp>fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Stream_common_subject_bool_exp> where) {
      this.where = Utils.<Input<Stream_common_subject_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Stream_common_subject_on_conflict build() {
      // Both checks throw a NullPointerException with the given message. constraint has no
      // default, so build() fails unless constraint(...) was called with a non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_common_subject_on_conflict(constraint, update_columns, where);
    }
  }
}
