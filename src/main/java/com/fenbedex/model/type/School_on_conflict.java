/*
 * Holds the argument for a conflict rule on table "school" as an immutable GraphQL input value: a
 * constraint, the columns to update and an optional row filter. Callers fill a Builder and build
 * it. The marshaller then writes the two required fields every time and writes the filter only if
 * it was set. hashCode is computed once and cached in two volatile fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * on_conflict condition type for table "school"
 */
public final class School_on_conflict implements InputType {
  private final @NotNull School_constraint constraint;

  private final @NotNull List<School_update_column> update_columns;

  /**
   * Wrapped in Input so that an unset filter (left out of the request) stays distinct from one set
   * to null (sent as an explicit null).
   */
  private final @NotNull Input<School_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_on_conflict(@NotNull School_constraint constraint,
      @NotNull List<School_update_column> update_columns, @NotNull Input<School_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull School_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<School_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when the filter was never set and when it was set to null, so this getter
   * cannot tell the two cases apart.
   */
  public @Nullable School_bool_exp where() {
    return this.where.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        // Written even when empty, as an empty list, since the Builder defaults this field to an
        // empty list.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (School_update_column $item : School_on_conflict.this.update_columns) {
              // A null element is written as a null string rather than skipped, so the list keeps
              // its length.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter is left out entirely; a filter set to null is written as an explicit
        // null object.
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
      // Each step multiplies by 1000003 and XORs in one field's hash, and int overflow wraps.
      // Example: with every field hash 0, h is 1000003 after the first step and wraps to
      // -721379959 after the second multiplication.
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
    if (o instanceof School_on_conflict) {
      School_on_conflict that = (School_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @Nullable School_constraint constraint;

    /**
     * Defaults to an empty list, so build succeeds without calling update_columns; only constraint
     * has to be set.
     */
    private @Nullable List<School_update_column> update_columns = Arrays.asList();

    private Input<School_bool_exp> where = Input.absent();

    Builder() {
    }

    public @NotNull Builder constraint(@NotNull School_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public @NotNull Builder update_columns(@NotNull List<School_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * Any call, even with null, marks the filter as defined; leave it uncalled to keep it absent.
     */
    public @NotNull Builder where(@Nullable School_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Takes the wrapper directly, so passing Input.absent() clears an earlier setting; a null
     * wrapper is rejected at once.
     */
    public @NotNull Builder whereInput(@NotNull Input<School_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public School_on_conflict build() {
      // build fails with the given message if constraint was never set, or if update_columns(null)
      // was called.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new School_on_conflict(constraint, update_columns, where);
    }
  }
}
