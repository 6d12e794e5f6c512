/*
 * Holds an on-conflict specification for component_subjects: a required constraint, a required
 * list of update columns and an optional where filter. It writes them as a GraphQL input object.
 * Constraint and update_columns are plain values that build() checks for null, so marshal() writes
 * both every time. Only where is an Input wrapper, written only when defined. Enum values go out
 * as their raw strings.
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
 * on conflict condition type for table &quot;component_subjects&quot;
 */
public final class Component_subjects_on_conflict implements InputType {
  /**
   * Required. Builder.build() rejects null before this field is set.
   */
  private final Component_subjects_constraint constraint;

  /**
   * Required but may be empty. Its elements are written in list order.
   */
  private final List<Component_subjects_update_column> update_columns;

  private final Input<Component_subjects_bool_exp> where;

  /**
   * Cached hash. The value is stored before the flag, so a reader that sees the flag set gets the
   * finished value.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Component_subjects_on_conflict(Component_subjects_constraint constraint,
      List<Component_subjects_update_column> update_columns,
      Input<Component_subjects_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Component_subjects_constraint constraint() {
    return this.constraint;
  }

  public List<Component_subjects_update_column> update_columns() {
    return this.update_columns;
  }

  public Component_subjects_bool_exp where() {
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
        // Sent as the enum's raw string. The $UNKNOWN constant would be sent as the string
        // "$UNKNOWN".
        writer.writeString("constraint", Component_subjects_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Component_subjects_update_column _update_columnsItem : Component_subjects_on_conflict.this.update_columns) {
              // A null element is written as a null string rather than being skipped.
              listItemWriter.writeString(_update_columnsItem != null ? _update_columnsItem.rawValue() : null);
            }
          }
        });
        // The where key appears only when where is defined, and holds null if its value is null.
        if (Component_subjects_on_conflict.this.where.defined) {
          writer.writeObject("where", Component_subjects_on_conflict.this.where.value != null ? Component_subjects_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof Component_subjects_on_conflict) {
      Component_subjects_on_conflict that = (Component_subjects_on_conflict) o;
      // Compares the same three fields that hashCode mixes, so equal objects hash equal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Component_subjects_constraint constraint;

    /**
     * Defaults to an empty list, so an unset update_columns is written as [] and does not fail
     * build(). Only an explicit null does.
     */
    private List<Component_subjects_update_column> update_columns = Arrays.<Component_subjects_update_column>asList();

    private Input<Component_subjects_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * No null check here. A missing constraint is caught only in build().
     */
    public Builder constraint(Component_subjects_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Component_subjects_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Component_subjects_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Component_subjects_bool_exp> where) {
      this.where = Utils.<Input<Component_subjects_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Component_subjects_on_conflict build() {
      // Fails with "constraint == null" if constraint was never set. A default Builder therefore
      // cannot build until constraint() is called.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Component_subjects_on_conflict(constraint, update_columns, where);
    }
  }
}
