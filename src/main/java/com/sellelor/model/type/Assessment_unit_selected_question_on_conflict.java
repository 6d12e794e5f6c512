/*
 * Builds and serializes a GraphQL input object with three values: a constraint, the columns to
 * update, and an optional where filter. Callers fill a Builder, and build() checks the two
 * required values before calling the package-private constructor. marshaller() turns the finished
 * object into request fields. The filter stays wrapped in an Apollo Input throughout, so "never
 * set" and "set to null" remain different when marshalling and comparing.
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

public final class Assessment_unit_selected_question_on_conflict implements InputType {
  private final Assessment_unit_selected_question_constraint constraint;

  private final List<Assessment_unit_selected_question_update_column> update_columns;

  private final Input<Assessment_unit_selected_question_bool_exp> where;

  /**
   * Works with $hashCodeMemoized so that hashCode() computes its value on the first call and
   * returns this cached copy afterwards.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Assessment_unit_selected_question_on_conflict(
      @NotNull Assessment_unit_selected_question_constraint constraint,
      @NotNull List<Assessment_unit_selected_question_update_column> update_columns, @Nullable
      Input<Assessment_unit_selected_question_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Assessment_unit_selected_question_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Assessment_unit_selected_question_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Unwraps the Input, so an absent filter and one set explicitly to null both read as null here.
   */
  public @Nullable Assessment_unit_selected_question_bool_exp where() {
    return this.where.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum is sent as its raw string, not as its Java constant name.
        writer.writeString("constraint", Assessment_unit_selected_question_on_conflict.this.constraint.rawValue());
        // update_columns is written on every call, even when the list is empty; a null entry is
        // written as a JSON null instead of being skipped.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_selected_question_update_column $item : Assessment_unit_selected_question_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // When where is absent the key is left out entirely; when it is defined with a null value,
        // an explicit null is written.
        if (Assessment_unit_selected_question_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_unit_selected_question_on_conflict.this.where.value != null ? Assessment_unit_selected_question_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // h starts at 1, and each field is folded in as h = (h * 1000003) ^ fieldHash, so after the
      // first multiply h is 1000003 before constraint's hash is mixed in.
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
    if (o instanceof Assessment_unit_selected_question_on_conflict) {
      Assessment_unit_selected_question_on_conflict that = (Assessment_unit_selected_question_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Assessment_unit_selected_question_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets columns still passes build() and
     * sends an empty array.
     */
    private @NotNull List<Assessment_unit_selected_question_update_column> update_columns = Arrays.asList();

    private @Nullable Input<Assessment_unit_selected_question_bool_exp> where = Input.absent();

    Builder() {
    }

    public @NotNull Builder constraint(@NotNull Assessment_unit_selected_question_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public @NotNull Builder update_columns(@NotNull List<Assessment_unit_selected_question_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Input.fromNullable marks the field as set even for null, so where(null) sends an explicit
     * null rather than omitting the key.
     */
    public @NotNull Builder where(@Nullable Assessment_unit_selected_question_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Stores the wrapper as given, for example Input.absent() to omit the key again; only a null
     * wrapper is refused.
     */
    public @NotNull Builder whereInput(@NotNull Input<Assessment_unit_selected_question_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_unit_selected_question_on_conflict build() {
      // constraint has no default, so calling build() before constraint(...) fails here with
      // "constraint == null".
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_unit_selected_question_on_conflict(constraint, update_columns, where);
    }
  }
}
