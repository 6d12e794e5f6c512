/*
 * Describes what to do when an insert into "assessment_au_lo_aggregate" hits a unique or primary
 * key constraint: which constraint, which columns to update, and an optional filter. marshaller()
 * writes the constraint as its raw string, the update columns as a list of raw strings, and where
 * only when defined. The Builder requires constraint and update_columns to be non-null at build().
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
 * on conflict condition type for table "assessment_au_lo_aggregate"
 */
public final class Assessment_au_lo_aggregate_on_conflict implements InputType {
  /**
   * An enum whose raw value is written; a $UNKNOWN constant would be sent as the string
   * "$UNKNOWN".
   */
  private final Assessment_au_lo_aggregate_constraint constraint;

  /**
   * Stored as the very list the builder held, so changes made to that list after build() show up
   * in marshalling and equals.
   */
  private final List<Assessment_au_lo_aggregate_update_column> update_columns;

  private final Input<Assessment_au_lo_aggregate_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_lo_aggregate_on_conflict(Assessment_au_lo_aggregate_constraint constraint,
      List<Assessment_au_lo_aggregate_update_column> update_columns,
      Input<Assessment_au_lo_aggregate_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_au_lo_aggregate_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_au_lo_aggregate_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_au_lo_aggregate_bool_exp where() {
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
        // Uses the enum's raw value, not its Java name, as the field value.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order, and a null element is written as a null string
            // rather than skipped.
            for (Assessment_au_lo_aggregate_update_column _item : update_columns) {
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });
        // where is the only optional field; when absent no key is written, and when explicitly
        // null a JSON null is written.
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
    if (o instanceof Assessment_au_lo_aggregate_on_conflict) {
      Assessment_au_lo_aggregate_on_conflict that = (Assessment_au_lo_aggregate_on_conflict) o;
      // List equality is order-sensitive, so the same columns in a different order make two
      // conflicts unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_lo_aggregate_constraint constraint;

    /**
     * Defaults to an empty list, so a conflict with no update columns marshals "update_columns" as
     * an empty array.
     */
    private List<Assessment_au_lo_aggregate_update_column> update_columns = Arrays.asList();

    private Input<Assessment_au_lo_aggregate_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_au_lo_aggregate_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_au_lo_aggregate_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_au_lo_aggregate_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_au_lo_aggregate_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Both required fields are checked here rather than in their setters, so passing null to
     * constraint or update_columns fails only when build() runs.
     */
    public Assessment_au_lo_aggregate_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_au_lo_aggregate_on_conflict(constraint, update_columns, where);
    }
  }
}
