/*
 * Describes what an insert does when it hits a unique or primary key constraint: which constraint,
 * which columns to overwrite, and an optional filter. The constraint and the column list are
 * required and always written, with enum values sent as their raw strings. where is sent only when
 * defined. The Builder starts with an empty column list, so build succeeds as soon as a constraint
 * is supplied.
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

/**
 * on conflict condition type for table "device_donation_corporates"
 */
public final class Device_donation_corporates_on_conflict implements InputType {
  private final Device_donation_corporates_constraint constraint;

  /**
   * Stored as passed, without a copy, so marshal and hashCode read the caller's own list.
   */
  private final List<Device_donation_corporates_update_column> update_columns;

  private final Input<Device_donation_corporates_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Device_donation_corporates_on_conflict(
      Device_donation_corporates_constraint constraint,
      List<Device_donation_corporates_update_column> update_columns,
      Input<Device_donation_corporates_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Device_donation_corporates_constraint constraint() {
    return this.constraint;
  }

  /**
   * column names that will be updated in case of conflict
   */
  public List<Device_donation_corporates_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition
   */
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
        // The enum is written as its raw string, not Enum.name(); the $UNKNOWN constant would be
        // sent as the literal "$UNKNOWN".
        writer.writeString("constraint", Device_donation_corporates_on_conflict.this.constraint.rawValue());
        // The list is always written, even when empty, so an empty update_columns goes out as an
        // empty list.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Device_donation_corporates_update_column $item : Device_donation_corporates_on_conflict.this.update_columns) {
              // A null element is written as a null item rather than skipped, so the list keeps
              // its length and order; the other elements are written by rawValue.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Device_donation_corporates_on_conflict.this.where.defined) {
          writer.writeObject("where", Device_donation_corporates_on_conflict.this.where.value != null ? Device_donation_corporates_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes constraint, update_columns and where in that order; the list's hash depends on its
   * elements and their order, as List.hashCode defines.
   */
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
    if (o instanceof Device_donation_corporates_on_conflict) {
      Device_donation_corporates_on_conflict that = (Device_donation_corporates_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Device_donation_corporates_constraint constraint;

    /**
     * Arrays.asList() with no arguments gives an empty fixed-size list, which is the default when
     * update_columns is never set.
     */
    private List<Device_donation_corporates_update_column> update_columns = (List<Device_donation_corporates_update_column>) Arrays.<Device_donation_corporates_update_column>asList();

    private Input<Device_donation_corporates_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Device_donation_corporates_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column names that will be updated in case of conflict
     */
    public Builder update_columns(List<Device_donation_corporates_update_column> update_columns) {
      // Null is accepted here but rejected later by build; the list itself is kept, not copied.
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(Device_donation_corporates_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(Input<Device_donation_corporates_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Both required values are checked for null, constraint first, before the constructor runs;
     * where may stay absent.
     */
    public Device_donation_corporates_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Device_donation_corporates_on_conflict(constraint, update_columns, where);
    }
  }
}
