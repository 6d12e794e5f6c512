/*
 * Carries the conflict settings for an assessment builder insert: the constraint to match, the
 * columns to update and an optional row filter. constraint and update_columns are required, held
 * without wrappers, and checked in Builder.build(); where is an optional Input wrapper. The
 * marshaller writes the enums as their raw string values and hands the where expression to the
 * Assessment_builder_bool_exp marshaller.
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

public final class Assessment_builder_on_conflict implements InputType {
  private final Assessment_builder_constraint constraint;

  /**
   * Required list; an empty list is allowed and is the Builder's default.
   */
  private final List<Assessment_builder_update_column> update_columns;

  private final Input<Assessment_builder_bool_exp> where;

  Assessment_builder_on_conflict(Assessment_builder_constraint constraint,
      List<Assessment_builder_update_column> update_columns,
      Input<Assessment_builder_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_builder_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_builder_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_builder_bool_exp where() {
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
        // Written unconditionally, as the raw string of the enum constant rather than its Java
        // name.
        writer.writeString("constraint", constraint.rawValue());
        // Always written, so an empty list still produces an empty list in the request; each
        // column goes out as its raw value, and a null element becomes a null entry.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_builder_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Optional filter: omitted when absent, and written as null when it was set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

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
    if (o instanceof Assessment_builder_on_conflict) {
      Assessment_builder_on_conflict that = (Assessment_builder_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_builder_constraint constraint;

    /**
     * Defaults to an empty fixed-size list from Arrays.asList(), so a Builder that never sets
     * columns still passes the check in build().
     */
    private List<Assessment_builder_update_column> update_columns = Arrays.<Assessment_builder_update_column>asList();

    private Input<Assessment_builder_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_builder_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the list reference as given; a null here is accepted now but rejected later by
     * build().
     */
    public Builder update_columns(List<Assessment_builder_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_builder_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_builder_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_builder_on_conflict build() {
      // Both required fields are checked here rather than in their setters, so a missing
      // constraint or a null update_columns list throws only when build() is called.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_builder_on_conflict(constraint, update_columns, where);
    }
  }
}
