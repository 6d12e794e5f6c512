/*
 * Pairs one Stream_optional_subjects_2_constraint with a list of update columns and an optional
 * Stream_optional_subjects_2_bool_exp, and serializes them as a GraphQL input object. Unlike the
 * other inputs, constraint and update_columns are plain required fields that Builder.build checks
 * and marshal always writes. Only where is Input-wrapped and is omitted when absent. Enum values
 * are written as their rawValue strings, and where delegates to the expression's own marshaller.
 * hashCode is cached after first use.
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

public final class Stream_optional_subjects_2_on_conflict implements InputType {
  /**
   * Required: build rejects null, and marshal calls rawValue on it without a check.
   */
  private final Stream_optional_subjects_2_constraint constraint;

  /**
   * Kept by reference exactly as handed to the Builder. The hash is computed from it only once, so
   * the list should not be changed after build.
   */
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
        // constraint and update_columns have no defined check and are always written. An empty
        // list is still written as an empty list.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_2_update_column $item : Stream_optional_subjects_2_on_conflict.this.update_columns) {
              // Writes each column by its raw string. A null element becomes a null string entry.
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
    /**
     * Has no default, so build throws if constraint was never set.
     */
    private Stream_optional_subjects_2_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so leaving update_columns unset still passes build and
     * writes an empty list.
     */
    private List<Stream_optional_subjects_2_update_column> update_columns = Arrays.asList();

    private Input<Stream_optional_subjects_2_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_optional_subjects_2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the list without wrapping it. A null argument is only caught later, in build.
     */
    public Builder update_columns(List<Stream_optional_subjects_2_update_column> update_columns) {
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

    public Stream_optional_subjects_2_on_conflict build() {
      // A missing constraint is reported before a null list. where needs no check, because it
      // starts absent and its setters never store null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_optional_subjects_2_on_conflict(constraint, update_columns, where);
    }
  }
}
