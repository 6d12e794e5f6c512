/*
 * Describes how an insert into location handles a clash on a unique or primary key: which
 * constraint applies, which columns to update, and an optional Location_bool_exp condition.
 * constraint and update_columns are required plain values, checked in Builder.build() and always
 * written by the marshaller. where is an Input and is written only when defined. Enum values are
 * sent as their rawValue strings.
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
 * on conflict condition type for table &quot;location&quot;
 */
public final class Location_on_conflict implements InputType {
  private final Location_constraint constraint;

  /**
   * Holds the list exactly as it was passed to the builder, without a copy; after build() it may
   * be empty but is never null.
   */
  private final List<Location_update_column> update_columns;

  private final Input<Location_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Location_on_conflict(Location_constraint constraint,
      List<Location_update_column> update_columns, Input<Location_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Location_constraint constraint() {
    return this.constraint;
  }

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
        // The constraint is sent as its raw string, so LOCATION_PKEY is written as
        // "location_pkey".
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, even when empty; null entries become null strings rather
        // than being skipped.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            {
              for (Location_update_column item : update_columns) {
                listItemWriter.writeString(item != null ? item.rawValue() : null);
              }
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
      // Uses the list's own hashCode and equals, which depend on element order, so the same
      // columns in a different order make a different input.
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
     * Defaults to an empty fixed-size list, so build() succeeds without update_columns; passing
     * null to the setter makes build() throw.
     */
    private List<Location_update_column> update_columns = Arrays.asList();

    private Input<Location_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Location_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Location_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Location_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Location_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Location_on_conflict build() {
      // Both required fields are checked here rather than in the setters, so a missing value only
      // fails at build().
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Location_on_conflict(constraint, update_columns, where);
    }
  }
}
