/*
 * Holds the three inputs of a conflict clause (a constraint, the columns to update and an optional
 * filter) as an immutable Apollo GraphQL input object and writes them as fields named
 * "constraint", "update_columns" and "where". Callers fill a Builder and call build(), which
 * refuses a missing constraint; the private constructor takes values only from there. marshaller()
 * sends the enum values as raw strings and the filter as a nested object. equals and hashCode
 * compare all three values, and the hash is computed once and cached.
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

public final class Assessment_unit_on_conflict implements InputType {
  private final @NotNull Assessment_unit_constraint constraint;

  private final @NotNull List<Assessment_unit_update_column> update_columns;

  /**
   * Kept inside an Input so the marshaller can tell a filter that was never set (field omitted)
   * from one set to null (field written as null).
   */
  private final Input<Assessment_unit_bool_exp> where;

  /**
   * Flag and cached value are volatile, so two threads may both compute the hash, but they store
   * the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_unit_on_conflict(@NotNull Assessment_unit_constraint constraint,
      @NotNull List<Assessment_unit_update_column> update_columns,
      Input<Assessment_unit_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Assessment_unit_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Assessment_unit_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when the filter was never set and when it was set to null; use equals or the
   * marshaller to tell these apart.
   */
  public Assessment_unit_bool_exp where() {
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
        // Each enum is written by its raw string, and a null element becomes a null list entry; an
        // empty list is written as an empty list, not omitted.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter writes no "where" key at all, while an explicit null writes "where":
        // null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call only, so a list changed by its owner afterwards keeps the old
    // hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // With constraint hash c, list hash u and filter hash w, the result is ((((1000003 ^ c) *
      // 1000003) ^ u) * 1000003) ^ w, wrapping on int overflow.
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
    if (o instanceof Assessment_unit_on_conflict) {
      Assessment_unit_on_conflict that = (Assessment_unit_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Assessment_unit_constraint constraint;

    /**
     * Defaults to an empty list, so a builder needs only constraint() before build().
     */
    private @NotNull List<Assessment_unit_update_column> update_columns = Arrays.asList();

    private Input<Assessment_unit_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Assessment_unit_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Assessment_unit_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_unit_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@NotNull Input<Assessment_unit_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_unit_on_conflict build() {
      // Fails with "constraint == null" if constraint() was never called; the list check fires
      // only if update_columns(null) was passed.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_unit_on_conflict(constraint, update_columns, where);
    }
  }
}
