/*
 * Describes how inserts into "sa_class_students" handle a unique or primary key conflict, as a
 * GraphQL input object built only through the nested Builder. The object holds the conflicting
 * constraint, the columns to update and an optional row filter. marshaller() writes them to an
 * InputFieldWriter in that order, and equals and hashCode compare and hash the same three fields.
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

/**
 * on conflict condition for inserts into table "sa_class_students"
 */
public final class Sa_class_students_on_conflict implements InputType {
  /**
   * Required: build() rejects a builder on which constraint was never set, so marshal can call
   * rawValue() on it without a null check.
   */
  private final @NotNull Sa_class_students_constraint constraint;

  private final @NotNull List<Sa_class_students_update_column> update_columns;

  /**
   * Held as an Input so that a filter never set (absent, not written) differs from one set to null
   * (defined, written as null).
   */
  private final Input<Sa_class_students_bool_exp> where;

  /**
   * Set only after $hashCode has been stored, so a reader that sees true also sees the stored
   * hash; both are transient and are not serialized.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Package-private, so callers go through Builder.build(), which checks both required fields
   * before reaching here.
   */
  Sa_class_students_on_conflict(@NotNull Sa_class_students_constraint constraint,
      @NotNull List<Sa_class_students_update_column> update_columns,
      Input<Sa_class_students_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Sa_class_students_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Sa_class_students_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Unwraps the Input, so it returns null both when no filter was set and when one was set to
   * null.
   */
  public Sa_class_students_bool_exp where() {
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

        // Each element is written by its raw string, and the list keeps its order, for example
        // [ID, STUDENT_ID] becomes ["id", "student_id"].
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Sa_class_students_update_column $item : update_columns) {
              // A null element in the list is written as a null entry rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });

        // An absent filter leaves "where" out of the output, while a defined null one writes
        // "where": null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. With one field of hash a it would be (1 * 1000003) ^ a; each
    // further field multiplies the running value by 1000003 and XORs in its own hash.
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
    if (o instanceof Sa_class_students_on_conflict) {
      Sa_class_students_on_conflict that = (Sa_class_students_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Sa_class_students_constraint constraint;

    /**
     * Defaults to an empty list, so a conflict built without update_columns writes
     * "update_columns": [].
     */
    private @NotNull List<Sa_class_students_update_column> update_columns = Arrays.asList();

    /**
     * Starts absent, so "where" is omitted from the output unless where() or whereInput() is
     * called.
     */
    private Input<Sa_class_students_bool_exp> where = Input.<Sa_class_students_bool_exp>absent();

    Builder() {
    }

    public Builder constraint(@NotNull Sa_class_students_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Sa_class_students_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Sa_class_students_bool_exp where) {
      // fromNullable marks the value as defined even when it is null, so where(null) sends an
      // explicit null rather than leaving the field out.
      this.where = Input.<Sa_class_students_bool_exp>fromNullable(where);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller chooses between absent and defined; a null Input
     * throws NullPointerException.
     */
    public Builder whereInput(@NotNull Input<Sa_class_students_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Sa_class_students_on_conflict build() {
      // Throws NullPointerException with this message if constraint() was never called, because
      // that field has no default.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Sa_class_students_on_conflict(constraint, update_columns, where);
    }
  }
}
