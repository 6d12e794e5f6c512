/*
 * Describes what the server should do when an inserted component submission collides with a
 * constraint: the constraint to match, the columns to overwrite and an optional filter. Constraint
 * and update_columns are required by build and always marshalled, with the constraint and each
 * column written as raw string values. The where filter is written only when defined. Instances
 * come from Builder and are compared and hashed over all three parts.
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
 * on_conflict condition type for table "component_submission"
 */
public final class Component_submission_on_conflict implements InputType {
  private final Component_submission_constraint constraint;

  /**
   * Kept exactly as the builder passed it, with no copy. Element order matters for equals and
   * hashCode, since List equality is positional.
   */
  private final List<Component_submission_update_column> update_columns;

  private final Input<Component_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_submission_on_conflict(Component_submission_constraint constraint,
      List<Component_submission_update_column> update_columns,
      Input<Component_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Component_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Component_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Component_submission_bool_exp where() {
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
        // Relies on a non-null constraint, which build enforces, and sends its rawValue string.
        writer.writeString("constraint", Component_submission_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column goes out as its rawValue, so ASSESSMENT_MARKS is sent as
            // assessment_marks. A null entry is written as a null item instead of failing, and an
            // empty list writes an empty array.
            for (Component_submission_update_column $item : Component_submission_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Component_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Component_submission_on_conflict.this.where.value != null ? Component_submission_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof Component_submission_on_conflict) {
      Component_submission_on_conflict that = (Component_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Component_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a rule built with only a constraint sends
     * update_columns as an empty list.
     */
    private List<Component_submission_update_column> update_columns  = Arrays.asList(new Component_submission_update_column[0]);

    private Input<Component_submission_bool_exp> where  = Input.absent();

    Builder() {
    }

    public Builder constraint(Component_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Component_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Component_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Component_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Only constraint and update_columns are required. Passing null to update_columns(...)
     * replaces the empty default and makes build fail here.
     */
    public Component_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Component_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
