/*
 * Describes what an insert should do when it runs into an existing row in the device verification
 * records table: which constraint to match, which columns to overwrite, and an optional filter.
 * constraint and update_columns are required and checked in build(), while where is optional. The
 * marshaller writes constraint as its raw string, update_columns as a list of raw strings, and
 * where only when its wrapper is defined.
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

/**
 * on conflict condition type for table "device_verification_records"
 */
public final class Device_verification_records_on_conflict implements InputType {
  private final Device_verification_records_constraint constraint;

  /**
   * The builder passes the caller's list through without copying it. Changing that list after
   * build() changes what marshal writes and what equals compares.
   */
  private final List<Device_verification_records_update_column> update_columns;

  private final Input<Device_verification_records_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Device_verification_records_on_conflict(Device_verification_records_constraint constraint,
      List<Device_verification_records_update_column> update_columns,
      Input<Device_verification_records_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Device_verification_records_constraint constraint() {
    return this.constraint;
  }

  public List<Device_verification_records_update_column> update_columns() {
    return this.update_columns;
  }

  public Device_verification_records_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint goes out through rawValue(), the string the enum carries, rather than its
        // Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order. An empty list still writes the key with no items,
            // and a null item writes a null string instead of failing. For example, [UPDATED_AT,
            // null] goes out as ["updated_at", null].
            for (Device_verification_records_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // The key is omitted when where was never set, and sent as null when it was set to null
        // through the plain setter.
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
    if (o instanceof Device_verification_records_on_conflict) {
      Device_verification_records_on_conflict that = (Device_verification_records_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Device_verification_records_constraint constraint;

    /**
     * The default is a fixed-size empty list, so a build with no update_columns call passes the
     * null check and sends an empty list.
     */
    private List<Device_verification_records_update_column> update_columns = Arrays.asList(new Device_verification_records_update_column[0]);

    private Input<Device_verification_records_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Device_verification_records_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Nothing is checked here. A null list is rejected only later, in build().
     */
    public Builder update_columns(List<Device_verification_records_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Device_verification_records_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Device_verification_records_bool_exp> where) {
      this.where = Utils.<Input<Device_verification_records_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Device_verification_records_on_conflict build() {
      // The required fields are checked in order, constraint first, so when both are missing only
      // the constraint message is reported.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Device_verification_records_on_conflict(constraint, update_columns, where);
    }
  }
}
