/*
 * Describes what an insert should do on a conflict, as a GraphQL input object with a required
 * constraint, a required column list and an optional where filter. Builder collects the values,
 * and build() rejects a missing constraint or list before creating the immutable instance.
 * marshaller() then writes constraint and update_columns every time and where only when its Input
 * is defined. The hash is cached on first use, as in the other input types.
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

@SuppressWarnings({"unchecked","UnknownNullness"})
public final class Assessment_unit_selected_unit_on_conflict implements InputType {
  // Required; marshal calls rawValue() on it directly, so it must be non-null.
  private final Assessment_unit_selected_unit_constraint constraint;

  private final List<Assessment_unit_selected_unit_update_column> update_columns;

  private final Input<Assessment_unit_selected_unit_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_unit_on_conflict(Assessment_unit_selected_unit_constraint constraint,
      List<Assessment_unit_selected_unit_update_column> update_columns,
      Input<Assessment_unit_selected_unit_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_unit_selected_unit_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_unit_selected_unit_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_unit_selected_unit_bool_exp where() {
    return this.where.value;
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
            // Each column is written by its raw name, for example UNIT_V2_ID as "unit_v2_id"; a
            // null entry becomes a null list item rather than failing.
            for (Assessment_unit_selected_unit_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Unlike the first two fields, where is omitted unless its Input is defined.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Same scheme as the other inputs: from 1, each step multiplies by 1000003 and XORs in the
    // next field's hash, here over three fields.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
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
    if (o instanceof Assessment_unit_selected_unit_on_conflict) {
      Assessment_unit_selected_unit_on_conflict that = (Assessment_unit_selected_unit_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_unit_selected_unit_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets columns still passes build() and
     * writes "update_columns" as an empty list.
     */
    private List<Assessment_unit_selected_unit_update_column> update_columns = Arrays.asList();

    private Input<Assessment_unit_selected_unit_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_unit_selected_unit_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null, but build() then throws; the list is stored by reference.
     */
    public Builder update_columns(List<Assessment_unit_selected_unit_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_unit_selected_unit_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_unit_selected_unit_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * The two required fields are validated here because their setters do not check; where needs
     * no check since it defaults to absent and whereInput rejects null.
     */
    public Assessment_unit_selected_unit_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_unit_selected_unit_on_conflict(constraint, update_columns, where);
    }
  }
}
