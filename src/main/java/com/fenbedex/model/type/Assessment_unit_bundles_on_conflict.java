/*
 * Immutable on-conflict clause for assessment_unit_bundles inserts: which unique constraint to
 * match, which columns to update, and an optional row filter. The Builder enforces the two
 * required parts when build() is called. The marshaller writes constraint and update_columns on
 * every call, but writes where only when it was set. The constraint and each update column go out
 * as their raw string values, while where delegates to Assessment_unit_bundles_bool_exp's
 * marshaller. equals and hashCode use the same three fields, and the hash is cached.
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
 * on conflict condition type for table &quot;assessment_unit_bundles&quot;
 */
public final class Assessment_unit_bundles_on_conflict implements InputType {
  /**
   * A required plain field, not an Input wrapper, so it is always written. build() rejects a null
   * value for it.
   */
  private final @NotNull Assessment_unit_bundles_constraint constraint;

  private final @NotNull List<Assessment_unit_bundles_update_column> update_columns;

  /**
   * The optional part: absent unless set, and written only when defined.
   */
  private final Input<Assessment_unit_bundles_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_bundles_on_conflict(Assessment_unit_bundles_constraint constraint,
      @NotNull List<Assessment_unit_bundles_update_column> update_columns,
      Input<Assessment_unit_bundles_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint on table &quot;assessment_unit_bundles&quot;
   */
  public @NotNull Assessment_unit_bundles_constraint constraint() {
    return this.constraint;
  }

  /**
   * columns from the table &quot;assessment_unit_bundles&quot; to be updated
   */
  public @NotNull List<Assessment_unit_bundles_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter on the columns of the table &quot;assessment_unit_bundles&quot;
   */
  public @Nullable Assessment_unit_bundles_bool_exp where() {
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
        // Written unconditionally as the enum's raw string. If $UNKNOWN is used, the literal
        // "$UNKNOWN" is what gets sent.
        writer.writeString("constraint", constraint.rawValue());
        // Always written, even when empty, producing an empty list. A null element writes a null
        // entry instead of being skipped.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_bundles_update_column _update_columnsItem : update_columns) {
              listItemWriter.writeString(_update_columnsItem != null ? _update_columnsItem.rawValue() : null);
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
    // Same multiply-then-XOR scheme over three fields. update_columns uses List.hashCode, which
    // depends on element order.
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
    if (o instanceof Assessment_unit_bundles_on_conflict) {
      Assessment_unit_bundles_on_conflict that = (Assessment_unit_bundles_on_conflict) o;
      // List.equals is order-sensitive, so two clauses listing the same columns in a different
      // order are not equal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default and stays null until constraint(...) is called. build() then fails with
     * "constraint == null".
     */
    private @NotNull Assessment_unit_bundles_constraint constraint;

    /**
     * Defaults to an empty fixed-size list from Arrays.asList, so building without calling
     * update_columns(...) sends an empty list.
     */
    private @NotNull List<Assessment_unit_bundles_update_column> update_columns = Arrays.asList(new Assessment_unit_bundles_update_column[0]);

    private Input<Assessment_unit_bundles_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint on table &quot;assessment_unit_bundles&quot;
     */
    public Builder constraint(@NotNull Assessment_unit_bundles_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columns from the table &quot;assessment_unit_bundles&quot; to be updated
     */
    public Builder update_columns(@NotNull List<Assessment_unit_bundles_update_column> update_columns) {
      // Stores the caller's list reference as passed. The null check is deferred to build().
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter on the columns of the table &quot;assessment_unit_bundles&quot;
     */
    public Builder where(@Nullable Assessment_unit_bundles_bool_exp where) {
      // Input.fromNullable defines the field even for null, so where(null) sends an explicit null
      // filter.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter on the columns of the table &quot;assessment_unit_bundles&quot;
     */
    public Builder whereInput(@NotNull Input<Assessment_unit_bundles_bool_exp> where) {
      // Accepts a prepared wrapper, such as Input.absent() to drop the filter again. A null
      // wrapper is rejected.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_unit_bundles_on_conflict build() {
      // Both required fields are checked only here, so a builder missing constraint fails at
      // build() rather than at the setter.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_unit_bundles_on_conflict(constraint, update_columns, where);
    }
  }
}
