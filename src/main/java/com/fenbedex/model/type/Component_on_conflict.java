/*
 * Describes what to do when an inserted component row conflicts: the constraint that is hit, the
 * columns to overwrite and an optional filter. constraint and update_columns are required and
 * always written: the constraint as its raw value, and each column as its raw value inside a list.
 * where is written only when it was set. Instances come from the Builder, whose build checks the
 * two required fields.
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

public final class Component_on_conflict implements InputType {
  private final Component_constraint constraint;

  /**
   * Kept by reference as given to the Builder; the marshaller iterates it when marshal runs.
   */
  private final List<Component_update_column> update_columns;

  private final Input<Component_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_on_conflict(Component_constraint constraint,
      List<Component_update_column> update_columns, Input<Component_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Component_constraint constraint() {
    return this.constraint;
  }

  public List<Component_update_column> update_columns() {
    return this.update_columns;
  }

  public Component_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint is never null here because build rejects a null one, so this line has no
        // guard.
        writer.writeString("constraint", Component_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Items are written in list order. A null item becomes a null list entry, and an
                // empty list writes the field with no entries.
                for (Component_update_column $item : Component_on_conflict.this.update_columns) {
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            });
        if (Component_on_conflict.this.where.defined) {
          writer.writeObject("where", Component_on_conflict.this.where.value != null ? Component_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Fields are hashed in the order constraint, update_columns, where, each step multiplying by
      // 1000003 and then XORing; the result is cached after the first call.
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
    if (o instanceof Component_on_conflict) {
      Component_on_conflict that = (Component_on_conflict)o;
      return (this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where));
    } 
    return false;
  }

  public static final class Builder {
    private Component_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build succeeds without a call to update_columns and
     * the clause then names no columns to update.
     */
    private List<Component_update_column> update_columns = Arrays.asList(new Component_update_column[0]);

    private Input<Component_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Component_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Component_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * A null argument defines where as an explicit null; whereInput(Input.absent()) omits it.
     */
    public Builder where(Component_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Component_bool_exp> where) {
      this.where = (Input<Component_bool_exp>)Utils.<Input<Component_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Component_on_conflict build() {
      // Both checks throw NullPointerException with the given message; where needs no check since
      // it defaults to absent.
      Utils.checkNotNull(this.constraint, "constraint == null");
      Utils.checkNotNull(this.update_columns, "update_columns == null");
      return new Component_on_conflict(this.constraint, this.update_columns, this.where);
    }
  }
}
