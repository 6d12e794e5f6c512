/*
 * Describes what an insert into "corporate_donor_devices" should do when it hits one of the
 * table's unique or primary key constraints. It carries the constraint that detects the conflict,
 * the columns to overwrite, and an optional filter. marshal writes the constraint and the column
 * list as their raw string names and adds where only when it was set. Callers fill a Builder, and
 * build() insists on constraint and update_columns.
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

/**
 *  on conflict condition type for table "corporate_donor_devices" 
 */
public final class Corporate_donor_devices_on_conflict implements InputType {
  private final Corporate_donor_devices_constraint constraint;

  /**
   * Names the columns the conflicting row takes from the new values. An empty list is still
   * written, as an empty list.
   */
  private final List<Corporate_donor_devices_update_column> update_columns;

  private final Input<Corporate_donor_devices_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Corporate_donor_devices_on_conflict(@NotNull Corporate_donor_devices_constraint constraint,
      @NotNull List<Corporate_donor_devices_update_column> update_columns,
      @NotNull Input<Corporate_donor_devices_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Corporate_donor_devices_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Corporate_donor_devices_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Corporate_donor_devices_bool_exp where() {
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
        // Enums are sent by rawValue(), the database name, rather than by Java constant name; for
        // example, CORPORATE_DONOR_DEVICES_PKEY goes out as "corporate_donor_devices_pkey".
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Iterates in list order and writes each item's raw name; a null element is written as
            // a null list entry instead of being dropped.
            for (Corporate_donor_devices_update_column _item : update_columns) {
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });
        // An absent where is omitted, while a where set to null is sent as an explicit null.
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
      // Uses List.hashCode, which depends on element order, so the same columns in a different
      // order give a different hash and equals returns false.
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object $obj) {
    if ($obj == this) {
      return true;
    }
    if ($obj instanceof Corporate_donor_devices_on_conflict) {
      Corporate_donor_devices_on_conflict $input = (Corporate_donor_devices_on_conflict) $obj;
      return this.constraint.equals($input.constraint)
          && this.update_columns.equals($input.update_columns)
          && this.where.equals($input.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Corporate_donor_devices_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() succeeds even if update_columns() is never
     * called.
     */
    private @NotNull List<Corporate_donor_devices_update_column> update_columns = Arrays.<Corporate_donor_devices_update_column>asList();

    private @NotNull Input<Corporate_donor_devices_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Corporate_donor_devices_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Corporate_donor_devices_update_column> update_columns) {
      // Stores the caller's list reference as given, and build() passes it on unchanged.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Corporate_donor_devices_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@NotNull Input<Corporate_donor_devices_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Corporate_donor_devices_on_conflict build() {
      // constraint has no default, so leaving it unset fails here. update_columns fails only if it
      // was explicitly set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Corporate_donor_devices_on_conflict(constraint, update_columns, where);
    }
  }
}
