/*
 * Describes what to do when an inserted lo_bundle row hits a constraint, as an immutable Apollo
 * input value. It holds the constraint, the columns to overwrite and an optional where filter. The
 * Builder supplies defaults for the list and the filter, and build() rejects a missing constraint.
 * marshaller() turns the values into input fields when the request is written. equals and a lazily
 * cached hash both compare the three fields.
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

public final class Lo_bundle_on_conflict implements InputType {
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private final Lo_bundle_constraint constraint;

  private final List<Lo_bundle_update_column> update_columns;

  /**
   * Stored as an Input so the marshaller can tell a filter that was never set from one set to
   * null.
   */
  private final Input<Lo_bundle_bool_exp> where;

  Lo_bundle_on_conflict(Lo_bundle_constraint constraint,
      List<Lo_bundle_update_column> update_columns, Input<Lo_bundle_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_bundle_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_bundle_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns the wrapped value only; an absent filter also reads as null here.
   */
  public Lo_bundle_bool_exp where() {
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
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_bundle_update_column $item : update_columns) {
              // Each column is written by its raw string, and a null element becomes a null list
              // item.
              listItemWriter.writeString(($item != null ? $item.rawValue() : null));
            }
          }
        });
        // The where key appears only when the Input is defined; a defined null writes null instead
        // of a nested object.
        if (Lo_bundle_on_conflict.this.where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
      // Same mixing step as the lines above: multiply the running value by 1000003, then XOR in
      // this field's hash.
      $h ^= update_columns.hashCode();
      $h *= 1000003;
      $h ^= where.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lo_bundle_on_conflict) {
      Lo_bundle_on_conflict that = (Lo_bundle_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Lo_bundle_constraint constraint;

    /**
     * Empty by default, so build() accepts a rule that updates no columns.
     */
    private List<Lo_bundle_update_column> update_columns = Arrays.asList();

    /**
     * Absent by default, which keeps where out of the marshalled output.
     */
    private Input<Lo_bundle_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Lo_bundle_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Lo_bundle_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_bundle_bool_exp where) {
      // A null argument still yields a defined Input, unlike leaving the setter uncalled.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_bundle_bool_exp> where) {
      // Accepts a ready-made Input, such as Input.absent() to clear an earlier filter; a null
      // wrapper is rejected.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Lo_bundle_on_conflict build() {
      // Both checks fail with the given message when the value is null; update_columns can be null
      // only if it was set that way explicitly.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_bundle_on_conflict(constraint, update_columns, where);
    }
  }
}
