/*
 * Describes what an insert into device verification records does on a conflict: the constraint
 * involved, the columns to update, and an optional condition. It is written out as GraphQL input
 * fields. The Builder collects the three parts, with update_columns defaulting to an empty list
 * and where defaulting to absent. build() refuses a missing constraint or list. marshal writes the
 * constraint and each column as raw strings, then writes where only when it is defined.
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
 * on conflict condition type for table "device_verification_records"
 */
public final class Device_verification_records_on_conflict implements InputType {
  private final Device_verification_records_constraint constraint;

  /**
   * The list object as given, in caller order; that order affects both equals and hashCode.
   */
  private final List<Device_verification_records_update_column> update_columns;

  private final Input<Device_verification_records_bool_exp> where;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  Device_verification_records_on_conflict(@NotNull Device_verification_records_constraint constraint, @NotNull List<Device_verification_records_update_column> update_columns, Input<Device_verification_records_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Device_verification_records_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Device_verification_records_update_column> update_columns() {
    return this.update_columns;
  }

  public @Nullable Device_verification_records_bool_exp where() {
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
        // The constraint is written as its rawValue() string rather than as a nested object.
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, even when empty, so an empty update_columns goes out as an
        // empty list rather than being omitted.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Device_verification_records_update_column $item : update_columns) {
              // A null element is written as a null list item rather than failing on rawValue().
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is written only when defined; setting it explicitly to null sends a null
        // condition.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      // List.hashCode depends on element order, so the same columns in a different order give a
      // different hash.
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Device_verification_records_on_conflict) {
      Device_verification_records_on_conflict that = (Device_verification_records_on_conflict) o;
      return this.constraint.equals(that.constraint)
          && this.update_columns.equals(that.update_columns)
          && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Device_verification_records_constraint constraint;

    /**
     * Defaults to an empty list, so build() succeeds without any update_columns call and marshal
     * then writes an empty list.
     */
    private List<Device_verification_records_update_column> update_columns = Arrays.asList(new Device_verification_records_update_column[0]);

    private Input<Device_verification_records_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Device_verification_records_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the caller's list itself, without a copy or a null check; a null list is caught by
     * build().
     */
    public Builder update_columns(@NotNull List<Device_verification_records_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(@Nullable Device_verification_records_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@NotNull Input<Device_verification_records_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Device_verification_records_on_conflict build() {
      // Both required parts are checked here, while where may stay absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Device_verification_records_on_conflict(constraint, update_columns, where);
    }
  }
}
