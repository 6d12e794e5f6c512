/*
 * Describes how an insert into sa_evaluations handles a conflict: the constraint to check, the
 * columns to update and an optional where filter. The Builder collects these, and build rejects a
 * null constraint or column list. marshaller always writes the constraint and the column list, but
 * writes where only when it was defined. equals and hashCode cover all three fields, and the hash
 * is cached after the first call.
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
 * on conflict condition type for table "sa_evaluations"
 */
public final class Sa_evaluations_on_conflict implements InputType {
  private final @NotNull Sa_evaluations_constraint constraint;

  /**
   * Stored as the same list the Builder was given. Its order matters to equals and hashCode,
   * because List equality and hashing are positional.
   */
  private final @NotNull List<Sa_evaluations_update_column> update_columns;

  private final Input<Sa_evaluations_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Sa_evaluations_on_conflict(@NotNull Sa_evaluations_constraint constraint,
      @NotNull List<Sa_evaluations_update_column> update_columns,
      Input<Sa_evaluations_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Sa_evaluations_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Sa_evaluations_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Sa_evaluations_bool_exp where() {
    return this.where.value;
  }

  /**
   * Prepares an {@link InputFieldMarshaller} for the current input object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint and update_columns are required, so they are written without condition, each
        // enum as its rawValue string.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column is written as its raw string in list order. A null element becomes a
            // null item, and an empty list is written as an empty list rather than left out.
            for (Sa_evaluations_update_column e : update_columns) {
              listItemWriter.writeString(e != null ? e.rawValue() : null);
            }
          }
        });
        // where is optional: it is left out when absent, written as null when defined with null,
        // and otherwise nested through its own marshaller.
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
    if (o instanceof Sa_evaluations_on_conflict) {
      Sa_evaluations_on_conflict that = (Sa_evaluations_on_conflict) o;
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
    private @NotNull Sa_evaluations_constraint constraint;

    /**
     * Starts as an empty list, so build succeeds without update_columns and the input carries an
     * empty list; constraint has no default and must be set before build.
     */
    private @NotNull List<Sa_evaluations_update_column> update_columns = Arrays.asList();

    private Input<Sa_evaluations_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Sa_evaluations_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Sa_evaluations_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Sa_evaluations_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@NotNull Input<Sa_evaluations_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Sa_evaluations_on_conflict build() {
      // Null checks run here rather than in the setters, so passing null to constraint or
      // update_columns fails only when build is called, with a NullPointerException naming the
      // field.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Sa_evaluations_on_conflict(constraint, update_columns, where);
    }
  }
}
