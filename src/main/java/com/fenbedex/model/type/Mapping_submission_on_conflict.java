/*
 * Describes the on_conflict clause for a mapping submission insert: a required constraint, a
 * required list of columns to update and an optional where filter. The Builder defaults
 * update_columns to an empty list, and build() rejects a null constraint or a null list. The
 * marshaller writes the constraint and each column by their raw string values, and writes where
 * only when it is defined. hashCode is cached, and equals covers all three fields.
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

public final class Mapping_submission_on_conflict implements InputType {
  private final Mapping_submission_constraint constraint;

  /**
   * Held by reference from the Builder without copying, and hashCode and equals use the list's own
   * contents and order.
   */
  private final List<Mapping_submission_update_column> update_columns;

  private final Input<Mapping_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_submission_on_conflict(Mapping_submission_constraint constraint,
      List<Mapping_submission_update_column> update_columns,
      Input<Mapping_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Mapping_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Mapping_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Mapping_submission_bool_exp where() {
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
        // Enum values are sent as rawValue strings, not as their Java constant names.
        writer.writeString("constraint", Mapping_submission_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // One string is written per item, in list order, and a null item becomes a null entry.
            // An empty list still goes through writeList and simply produces no items.
            for (Mapping_submission_update_column $item : Mapping_submission_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Mapping_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Mapping_submission_on_conflict.this.where.value != null ? Mapping_submission_on_conflict.this.where.value.marshaller() : null);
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

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Mapping_submission_on_conflict) {
      Mapping_submission_on_conflict that = (Mapping_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
         && this.update_columns.equals(that.update_columns)
         && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Mapping_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets columns still passes
     * build(). Calling update_columns(null) replaces the default and then makes build() throw.
     */
    private List<Mapping_submission_update_column> update_columns = Arrays.asList();

    private Input<Mapping_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Mapping_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Mapping_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Mapping_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Mapping_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Mapping_submission_on_conflict build() {
      // Checks run only here, after all the setters, so a builder may stay incomplete until build
      // is called.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Mapping_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
