/*
 * Describes what to do when an insert hits a uniqueness constraint, and serialises it as a GraphQL
 * input object. The constraint and the list of columns to update are mandatory and are always
 * written: the constraint as its raw string, the columns as a list of raw strings. The optional
 * where filter is written only when set, through its own marshaller. The Builder enforces the two
 * required fields at build(), and hashCode is computed once and cached.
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

public final class Ss_school_allocation_quarter_on_conflict implements InputType {
  /**
   * Required; build() rejects null. Serialised by its rawValue() string rather than by enum name.
   */
  private final Ss_school_allocation_quarter_constraint constraint;

  /**
   * Required but may be empty. The list is stored as given, not copied, so changing the caller's
   * list afterwards alters what is marshalled and compared.
   */
  private final List<Ss_school_allocation_quarter_update_column> update_columns;

  private final Input<Ss_school_allocation_quarter_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Ss_school_allocation_quarter_on_conflict(Ss_school_allocation_quarter_constraint constraint,
      List<Ss_school_allocation_quarter_update_column> update_columns,
      Input<Ss_school_allocation_quarter_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Ss_school_allocation_quarter_constraint constraint() {
    return this.constraint;
  }

  public List<Ss_school_allocation_quarter_update_column> update_columns() {
    return this.update_columns;
  }

  public Ss_school_allocation_quarter_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes the enum's raw string, so the wire value comes from rawValue() and not from the
        // Java constant name.
        writer.writeString("constraint", Ss_school_allocation_quarter_on_conflict.this.constraint.rawValue());
        // Always emitted, even when empty, in which case the writer receives a list with no items.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Ss_school_allocation_quarter_update_column $item : Ss_school_allocation_quarter_on_conflict.this.update_columns) {
                  // A null element in the list is written as a null list item rather than skipped.
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            });
        // Optional filter: omitted when absent, written as null when defined with a null value.
        if (Ss_school_allocation_quarter_on_conflict.this.where.defined)
          writer.writeObject("where", Ss_school_allocation_quarter_on_conflict.this.where.value != null ? ((Ss_school_allocation_quarter_bool_exp)Ss_school_allocation_quarter_on_conflict.this.where.value).marshaller() : null); 
      }
    };
  }

  /**
   * Cached multiply-xor hash over constraint, the column list and the where wrapper. The list's
   * own hashCode depends on its elements in order.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.constraint.hashCode();
      h *= 1000003;
      h ^= this.update_columns.hashCode();
      h *= 1000003;
      h ^= this.where.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Ss_school_allocation_quarter_on_conflict) {
      Ss_school_allocation_quarter_on_conflict that = (Ss_school_allocation_quarter_on_conflict)o;
      return (this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where));
    } 
    return false;
  }

  public static final class Builder {
    private Ss_school_allocation_quarter_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so building without calling update_columns yields an
     * empty update_columns entry rather than a failure.
     */
    private List<Ss_school_allocation_quarter_update_column> update_columns = Arrays.asList(new Ss_school_allocation_quarter_update_column[0]);

    private Input<Ss_school_allocation_quarter_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Ss_school_allocation_quarter_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null without complaint; that case is caught only by the check in build().
     */
    public Builder update_columns(
        List<Ss_school_allocation_quarter_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Ss_school_allocation_quarter_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Passing Input.absent() removes a previously set filter; a null wrapper throws at once.
     */
    public Builder whereInput(Input<Ss_school_allocation_quarter_bool_exp> where) {
      this.where = (Input<Ss_school_allocation_quarter_bool_exp>)Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws NullPointerException if constraint was never set, or if update_columns was set to
     * null.
     */
    public Ss_school_allocation_quarter_on_conflict build() {
      Utils.checkNotNull(this.constraint, "constraint == null");
      Utils.checkNotNull(this.update_columns, "update_columns == null");
      return new Ss_school_allocation_quarter_on_conflict(this.constraint, this.update_columns, this.where);
    }
  }
}
