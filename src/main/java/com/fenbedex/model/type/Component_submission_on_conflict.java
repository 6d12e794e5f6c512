/*
 * Describes the upsert rule for a component_submission insert: the constraint whose conflict
 * triggers an update, the columns to update, and an optional where filter. The Builder requires a
 * constraint and a column list, and build() checks both. marshaller() writes the constraint and
 * then each column as raw strings, followed by the where filter when it is defined. equals() and
 * the cached hashCode() cover all three fields.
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
 * on conflict condition type for table "component_submission"
 */
public final class Component_submission_on_conflict implements InputType {
  private final @NotNull Component_submission_constraint constraint;

  /**
   * The list given to the Builder is stored by reference. Later changes to it show up in
   * marshalled output and in equals(), while a hash that was already cached keeps the earlier
   * value.
   */
  private final @NotNull List<Component_submission_update_column> update_columns;

  /**
   * column to cast the affecting rows for this constraint, the select statement for update will be filtered with this where
   */
  private final @NotNull Input<Component_submission_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Component_submission_on_conflict(@NotNull Component_submission_constraint constraint,
      @NotNull List<Component_submission_update_column> update_columns,
      @NotNull Input<Component_submission_bool_exp> where) {
    this.constraint =  constraint;
    this.update_columns =  update_columns;
    this.where =  where;
  }

  public @NotNull Component_submission_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Component_submission_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * column to cast the affecting rows for this constraint, the select statement for update will be filtered with this where
   */
  public @Nullable Component_submission_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum value is sent as its raw string, not as its Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, even when empty, because update_columns is required; an
        // empty list produces a list with no items.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Component_submission_update_column $item : update_columns) {
              // A null element is written as a null item instead of raising an exception.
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
    // The hash is computed once, as 1 times 1000003 XOR constraint's hash, then times 1000003 XOR
    // the list's hash, then times 1000003 XOR where's hash, and cached.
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
    if (o instanceof Component_submission_on_conflict) {
      Component_submission_on_conflict that = (Component_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, so build() fails unless constraint() is called with a value.
     */
    private @Nullable Component_submission_constraint constraint;

    /**
     * Defaults to an empty list, so the update_columns check in build() fails only when null is
     * passed explicitly; Arrays.asList() with no arguments gives a fixed-size list that cannot
     * have items added.
     */
    private @Nullable List<Component_submission_update_column> update_columns = Arrays.asList();

    private @NotNull Input<Component_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Component_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Component_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * column to cast the affecting rows for this constraint, the select statement for update will be filtered with this where
     */
    public Builder where(@Nullable Component_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * column to cast the affecting rows for this constraint, the select statement for update will be filtered with this where
     */
    public Builder whereInput(@NotNull Input<Component_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Component_submission_on_conflict build() {
      // Both checks throw NullPointerException with the given message; where needs no check
      // because it defaults to absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Component_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
