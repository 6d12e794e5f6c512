/*
 * Describes what an insert into "lo_v2" does when it clashes with a constraint: the constraint,
 * the columns to overwrite and an optional where filter. constraint and update_columns are
 * required and checked in Builder.build(). marshal writes both every time, the constraint as its
 * raw string and the columns as a list of raw strings. It then writes where only when that Input
 * is defined.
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
 * on_conflict condition type for table &quot;lo_v2&quot;
 */
public final class Lo_v2_on_conflict implements InputType {
  private final Lo_v2_constraint constraint;

  /**
   * Element order matters, because List equality and hashing are order-sensitive and the list is
   * written in this order.
   */
  private final List<Lo_v2_update_column> update_columns;

  private final Input<Lo_v2_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_v2_on_conflict(Lo_v2_constraint constraint, List<Lo_v2_update_column> update_columns,
      Input<Lo_v2_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_v2_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_v2_update_column> update_columns() {
    return this.update_columns;
  }

  public Lo_v2_bool_exp where() {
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
        // Sent as the enum's rawValue string, not its Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Writes each element as its raw string and a null element as a null item; an empty
            // list produces an empty list in the output.
            for (Lo_v2_update_column $item : update_columns) {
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
      // An enum's hashCode is identity-based, so this hash is stable within one JVM run but can
      // differ between runs.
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
    if (o instanceof Lo_v2_on_conflict) {
      Lo_v2_on_conflict that = (Lo_v2_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Lo_v2_constraint constraint;

    /**
     * Defaults to a fixed-size empty list, so build() succeeds without update_columns and marshals
     * an empty list.
     */
    private List<Lo_v2_update_column> update_columns = Arrays.asList(new Lo_v2_update_column[0]);

    private Input<Lo_v2_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Lo_v2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Lo_v2_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_v2_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_v2_bool_exp> where) {
      this.where = Utils.<Input<Lo_v2_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Lo_v2_on_conflict build() {
      // constraint has no default and must be set; update_columns fails here only if it was
      // explicitly set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_v2_on_conflict(constraint, update_columns, where);
    }
  }
}
