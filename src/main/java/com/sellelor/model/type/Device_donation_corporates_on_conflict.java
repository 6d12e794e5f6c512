/*
 * Says what an insert into device_donation_corporates should do when it hits a unique or primary
 * key constraint: which constraint, which columns to overwrite, and an optional row filter.
 * constraint and update_columns are required and written on every marshal; where is written only
 * when defined. Builder gathers the three and build() checks the required ones. marshaller() sends
 * the constraint and each column as its enum raw string.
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
 * on_conflict condition type for table "device_donation_corporates"
 */
public final class Device_donation_corporates_on_conflict implements InputType {
  private final Device_donation_corporates_constraint constraint;

  /**
   * Stored by reference as given, with no copy. Since the hash is cached on first use, the list
   * should not be changed after build().
   */
  private final List<Device_donation_corporates_update_column> update_columns;

  private final Input<Device_donation_corporates_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Device_donation_corporates_on_conflict(Device_donation_corporates_constraint constraint,
      List<Device_donation_corporates_update_column> update_columns,
      Input<Device_donation_corporates_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Device_donation_corporates_constraint constraint() {
    return this.constraint;
  }

  public List<Device_donation_corporates_update_column> update_columns() {
    return this.update_columns;
  }

  public Device_donation_corporates_bool_exp where() {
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
        // Enums are sent as their rawValue strings, not their Java names; build() has already
        // ensured constraint is non-null.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Columns are written in list order, and an empty list gives an empty array. A null
            // element becomes a null list item rather than calling rawValue() on it.
            for (Device_donation_corporates_update_column $item : update_columns) {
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
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Same multiply-then-XOR scheme over constraint, the list's element-wise hash and where,
      // computed once and cached.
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
    if (o instanceof Device_donation_corporates_on_conflict) {
      Device_donation_corporates_on_conflict that = (Device_donation_corporates_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Device_donation_corporates_constraint constraint;

    /**
     * Defaults to an empty list, so build() passes without update_columns ever being set and
     * marshal writes an empty array.
     */
    private List<Device_donation_corporates_update_column> update_columns = Arrays.asList();

    private Input<Device_donation_corporates_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Device_donation_corporates_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Null is accepted here; the check waits until build().
     */
    public Builder update_columns(List<Device_donation_corporates_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Device_donation_corporates_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Device_donation_corporates_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Device_donation_corporates_on_conflict build() {
      // Both required fields are checked before construction, and the NullPointerException message
      // names the missing one.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Device_donation_corporates_on_conflict(constraint, update_columns, where);
    }
  }
}
