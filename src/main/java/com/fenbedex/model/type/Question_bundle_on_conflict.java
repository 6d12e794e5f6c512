/*
 * Describes how an insert into question_bundle should resolve a key clash: which constraint to
 * match, which columns to overwrite, and an optional filter. A Builder collects these, build()
 * insists on constraint and update_columns, and the immutable result is written out by
 * marshaller(), which sends enum values as their raw strings. hashCode() and equals() cover all
 * three fields in the same order, with the hash cached once computed.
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
 * on conflict condition type for table "question_bundle"
 */
@SuppressWarnings({"unchecked", "cast"})
public final class Question_bundle_on_conflict implements InputType {
  private final @NotNull Question_bundle_constraint constraint;

  // Holds the list exactly as handed to the builder, with no copy made here, so later changes to
  // that list also change what is marshalled.
  private final @NotNull List<Question_bundle_update_column> update_columns;

  private final @NotNull Input<Question_bundle_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Question_bundle_on_conflict(@NotNull Question_bundle_constraint constraint,
      @NotNull List<Question_bundle_update_column> update_columns,
      @NotNull Input<Question_bundle_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;

  }

  public @NotNull Question_bundle_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Question_bundle_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Question_bundle_bool_exp where() {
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
        // constraint is required, so it is written on every call, as the enum's raw string rather
        // than its Java name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_bundle_update_column $item : update_columns) {
              // Items go out in list order; a null entry becomes a null string item rather than
              // being skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is optional: left absent it is omitted, while where(null) sends an explicit null
        // filter.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      // Each step multiplies by 1000003 then XORs in one field's hash, so field order matters;
      // starting from 1, the first step gives 1000003 before constraint is mixed in, and later
      // products wrap around on int overflow.
      h$ ^= constraint.hashCode();
      h$ *= 1000003;
      h$ ^= update_columns.hashCode();
      h$ *= 1000003;
      h$ ^= where.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Question_bundle_on_conflict) {
      Question_bundle_on_conflict that = (Question_bundle_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Question_bundle_constraint constraint;

    /**
     * Defaults to an empty list, so a rule built without calling update_columns(...) still passes
     * build() and marshals as an empty update_columns list.
     */
    private @NotNull List<Question_bundle_update_column> update_columns = Arrays.asList();

    private @NotNull Input<Question_bundle_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public @NotNull Builder constraint(@NotNull Question_bundle_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public @NotNull Builder update_columns(@NotNull List<Question_bundle_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public @NotNull Builder where(@Nullable Question_bundle_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public @NotNull Builder whereInput(@NotNull Input<Question_bundle_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Question_bundle_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      // Only catches a null passed explicitly to update_columns(...), since the field starts as an
      // empty list; constraint, which has no default, must have been set.
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_bundle_on_conflict(constraint, update_columns, where);
    }
  }
}
