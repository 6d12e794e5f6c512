/*
 * Describes what to do when an insert on this table hits a conflict: which constraint to watch,
 * which columns to overwrite, and an optional row filter. Builder.build requires constraint and
 * update_columns to be non-null before it calls the package-private constructor, while where stays
 * optional through an Input wrapper. marshaller always writes the first two fields and writes
 * where only when it is defined. equals and hashCode compare all three fields and cache the hash.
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
 * on conflict condition type for table "ss_school_allocation_data"
 */
public final class Ss_school_allocation_data_on_conflict implements InputType {
  private final Ss_school_allocation_data_constraint constraint;

  /**
   * Stored as passed, not copied; each enum value is sent as its rawValue string.
   */
  private final List<Ss_school_allocation_data_update_column> update_columns;

  private final Input<Ss_school_allocation_data_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Ss_school_allocation_data_on_conflict(
      Ss_school_allocation_data_constraint constraint,
      List<Ss_school_allocation_data_update_column> update_columns,
      Input<Ss_school_allocation_data_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Ss_school_allocation_data_constraint constraint() {
    return this.constraint;
  }

  /**
   * columns to update on conflict
   */
  public List<Ss_school_allocation_data_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * boolean expression to filter rows from the table "ss_school_allocation_data"
   */
  public Ss_school_allocation_data_bool_exp where() {
    // Null both when where was never set and when it was set to null.
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked","CheckReturnValue"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // The constraint is always written; calling rawValue directly relies on build having
        // rejected a null constraint.
        writer.writeString("constraint", constraint.rawValue());
        // Written even when empty, producing an empty list; a null element is sent as a null
        // string instead of failing.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          @SuppressWarnings({"unchecked","CheckReturnValue"})
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Ss_school_allocation_data_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Omitted unless defined, unlike the two fields above.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same cached multiply-by-1000003-and-XOR scheme as the insert input, over the three
    // fields in declaration order.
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
    if (o instanceof Ss_school_allocation_data_on_conflict) {
      Ss_school_allocation_data_on_conflict that = (Ss_school_allocation_data_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Ss_school_allocation_data_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so building without calling update_columns passes the
     * null check and sends an empty list.
     */
    private List<Ss_school_allocation_data_update_column> update_columns = Arrays.asList();

    private Input<Ss_school_allocation_data_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Ss_school_allocation_data_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columns to update on conflict
     */
    public Builder update_columns(List<Ss_school_allocation_data_update_column> update_columns) {
      // Accepts null here; a null list is only caught in build.
      this.update_columns = update_columns;
      return this;
    }

    /**
     * boolean expression to filter rows from the table "ss_school_allocation_data"
     */
    public Builder where(Ss_school_allocation_data_bool_exp where) {
      // fromNullable sends an explicit null for where(null), while whereInput(Input.absent())
      // leaves the field out.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * boolean expression to filter rows from the table "ss_school_allocation_data"
     */
    public Builder whereInput(Input<Ss_school_allocation_data_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Ss_school_allocation_data_on_conflict build() {
      // Fails fast with these messages; without the first check, marshal would throw later on
      // constraint.rawValue().
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Ss_school_allocation_data_on_conflict(constraint, update_columns, where);
    }
  }
}
