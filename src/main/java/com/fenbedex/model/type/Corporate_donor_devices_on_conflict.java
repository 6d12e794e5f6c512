/*
 * Describes what an insert into corporate_donor_devices does when it hits a unique or primary key
 * constraint: the constraint to match, the columns to overwrite and an optional where filter.
 * constraint and update_columns are required and checked in build(), while where is an Apollo
 * Input. marshal() writes constraint as its raw string, writes update_columns as a list of raw
 * strings, and writes where only when it is defined.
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
 * on conflict condition type for table "corporate_donor_devices"
 */
public final class Corporate_donor_devices_on_conflict implements InputType {
  private final Corporate_donor_devices_constraint constraint;

  /**
   * Stored exactly as the builder received it. Items are written by rawValue, so [COMPANY_ID, ID]
   * is sent as ["company_id", "id"].
   */
  private final List<Corporate_donor_devices_update_column> update_columns;

  private final Input<Corporate_donor_devices_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Corporate_donor_devices_on_conflict(Corporate_donor_devices_constraint constraint,
      List<Corporate_donor_devices_update_column> update_columns,
      Input<Corporate_donor_devices_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Corporate_donor_devices_constraint constraint() {
    return this.constraint;
  }

  public List<Corporate_donor_devices_update_column> update_columns() {
    return this.update_columns;
  }

  public Corporate_donor_devices_bool_exp where() {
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
        // Uses the enum's raw string, so $UNKNOWN would be sent as the literal "$UNKNOWN".
        writer.writeString("constraint", constraint.rawValue());
        // The list is written even when empty. The ListWriter callback emits one string per
        // element, and a null element is written as null.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Corporate_donor_devices_update_column $item : update_columns) {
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
    if (o instanceof Corporate_donor_devices_on_conflict) {
      Corporate_donor_devices_on_conflict that = (Corporate_donor_devices_on_conflict)o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Corporate_donor_devices_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset writes an empty array instead of
     * failing build().
     */
    private List<Corporate_donor_devices_update_column> update_columns = Arrays.asList();

    private Input<Corporate_donor_devices_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Corporate_donor_devices_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Keeps the caller's list reference as is. null is accepted here and rejected in build().
     */
    public Builder update_columns(List<Corporate_donor_devices_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Corporate_donor_devices_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Corporate_donor_devices_bool_exp> where) {
      this.where = Utils.<Input<Corporate_donor_devices_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Corporate_donor_devices_on_conflict build() {
      // Both required fields are checked here, after all setters have run, so the setters may be
      // called in any order.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Corporate_donor_devices_on_conflict(constraint, update_columns, where);
    }
  }
}
