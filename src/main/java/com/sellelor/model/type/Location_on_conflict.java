/*
 * Describes what an insert does when it conflicts. It names the constraint, the columns to update,
 * and an optional where filter. constraint and update_columns are required: build checks both for
 * null, and the marshaller always writes them. where is an Input, written only when defined.
 * Builder gathers the fields, build checks them, and hashCode is cached after its first
 * computation.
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
 * on conflict condition type for table "location"
 */
public final class Location_on_conflict implements InputType {
  /**
   * unique or primary key constraint
   */
  private final Location_constraint constraint;

  /**
   * column updates for table "location"
   */
  private final List<Location_update_column> update_columns;

  /**
   * Optional, unlike the two fields above, so it uses an Input: absent is omitted, defined null is
   * sent as null.
   */
  private final com.apollographql.apollo.api.Input<Location_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Location_on_conflict(Location_constraint constraint, List<Location_update_column> update_columns,
      com.apollographql.apollo.api.Input<Location_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Location_constraint constraint() {
    return this.constraint;
  }

  /**
   * column updates for table "location"
   */
  public List<Location_update_column> update_columns() {
    return this.update_columns;
  }

  public Location_bool_exp where() {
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
        // Writes the enum's rawValue string rather than its Java name; for example, LOCATION_PKEY
        // is written as "location_pkey".
        writer.writeString("constraint", constraint.rawValue());
        // Always written, even when the list is empty; the default empty list goes out as an empty
        // list, not omitted. The items are read when the writer invokes the callback.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Location_update_column $item : update_columns) {
              // A null element is written as a null string. Others are written as their rawValue,
              // such as BLOCK as "block".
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
    if (o instanceof Location_on_conflict) {
      Location_on_conflict that = (Location_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Location_constraint constraint;

    /**
     * Defaults to an empty fixed-size list from Arrays.asList, so building without calling
     * update_columns sends an empty list.
     */
    private List<Location_update_column> update_columns = Arrays.<Location_update_column>asList();

    private com.apollographql.apollo.api.Input<Location_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Location_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column updates for table "location"
     */
    public Builder update_columns(List<Location_update_column> update_columns) {
      // Stores the caller's list reference as given. A null list is accepted here and rejected by
      // build.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Location_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(com.apollographql.apollo.api.Input<Location_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Location_on_conflict build() {
      // Checks both required fields before construction, so marshaller, hashCode and equals can
      // dereference them without null checks.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Location_on_conflict(constraint, update_columns, where);
    }
  }
}
