/*
 * Describes what to do when an insert hits one of the table's key constraints: which constraint
 * applies, which columns to overwrite and an optional filter that limits the update. constraint
 * and update_columns are plain required values that are always written, while only where is an
 * Input. build() rejects nulls for the two required values, and marshal, equals and hashCode
 * dereference them on that basis.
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
 * on conflict condition type for table "assessment_question_bundles"
 */
public final class Assessment_question_bundles_on_conflict implements InputType {
  private final Assessment_question_bundles_constraint constraint;

  /**
   * Stored as given rather than copied. Later changes the caller makes to a mutable list show up
   * in marshalling and equals, while hashCode keeps any value it has already cached.
   */
  private final List<Assessment_question_bundles_update_column> update_columns;

  private final Input<Assessment_question_bundles_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_question_bundles_on_conflict(Assessment_question_bundles_constraint constraint,
      List<Assessment_question_bundles_update_column> update_columns,
      Input<Assessment_question_bundles_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_question_bundles_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_question_bundles_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_question_bundles_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written as the enum's raw string, so a $UNKNOWN constraint is sent as its literal raw
        // value.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // An empty list, which is the Builder default, writes an empty array; a null element
            // is written as a null string.
            for (Assessment_question_bundles_update_column $item : update_columns) {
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
    if (o instanceof Assessment_question_bundles_on_conflict) {
      Assessment_question_bundles_on_conflict that = (Assessment_question_bundles_on_conflict) o;
      // update_columns is compared with List.equals, which depends on order, so the same columns
      // listed in a different order are not equal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Assessment_question_bundles_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so calling update_columns is optional; build() fails
     * only if the list was set to null.
     */
    private List<Assessment_question_bundles_update_column> update_columns = Arrays.<Assessment_question_bundles_update_column>asList();

    private Input<Assessment_question_bundles_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_question_bundles_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_question_bundles_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_question_bundles_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_question_bundles_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_question_bundles_on_conflict build() {
      // A missing constraint throws a NullPointerException here, at build time, rather than later
      // during marshal.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_question_bundles_on_conflict(constraint, update_columns, where);
    }
  }
}
