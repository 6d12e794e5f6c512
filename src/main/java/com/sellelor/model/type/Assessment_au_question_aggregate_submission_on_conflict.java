/*
 * Carries a conflict rule for an insert as a GraphQL input object: a required constraint, a
 * required list of update columns, and an optional boolean filter. The required pair are plain
 * values checked in Builder.build(), while where is an Input that may be absent. marshaller()
 * always writes constraint and update_columns using their rawValue() strings, and adds where only
 * when it is defined. equals and hashCode cover all three fields, and the hash is cached after
 * first use.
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

public final class Assessment_au_question_aggregate_submission_on_conflict implements InputType {
  /**
   * Required, so it is not wrapped in Input: build() rejects null, and marshal writes it
   * unconditionally.
   */
  private final Assessment_au_question_aggregate_submission_constraint constraint;

  /**
   * Holds the list given to the builder, not a copy. Each element is sent by its raw string name.
   */
  private final List<Assessment_au_question_aggregate_submission_update_column> update_columns;

  private final Input<Assessment_au_question_aggregate_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_question_aggregate_submission_on_conflict(
      Assessment_au_question_aggregate_submission_constraint constraint,
      List<Assessment_au_question_aggregate_submission_update_column> update_columns,
      Input<Assessment_au_question_aggregate_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_au_question_aggregate_submission_constraint constraint(
      ) {
    return this.constraint;
  }

  public List<Assessment_au_question_aggregate_submission_update_column> update_columns(
      ) {
    return this.update_columns;
  }

  /**
   * Returns null both when where is absent and when it was set to null.
   */
  public Assessment_au_question_aggregate_submission_bool_exp where() {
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
        // There is no defined check, so constraint is always sent, using the enum's raw string
        // rather than the Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order, and a null element becomes a null string entry.
            // With the default empty list, the writer gets a list with no items.
            for (Assessment_au_question_aggregate_submission_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Only the optional filter depends on defined, so an absent where is omitted while a null
        // one is sent as null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same cached scheme as the insert input: multiply by 1000003, then XOR in each field's hash
    // in declaration order.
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
    if (o instanceof Assessment_au_question_aggregate_submission_on_conflict) {
      Assessment_au_question_aggregate_submission_on_conflict that = (Assessment_au_question_aggregate_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_question_aggregate_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list from Arrays.asList(). A builder that never sets
     * update_columns therefore still passes build()'s check and sends an empty list.
     */
    private List<Assessment_au_question_aggregate_submission_update_column> update_columns = Arrays.<Assessment_au_question_aggregate_submission_update_column>asList();

    private Input<Assessment_au_question_aggregate_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * There is no null check here; a missing constraint only surfaces when build() runs.
     */
    public Builder constraint(Assessment_au_question_aggregate_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Null is accepted here, but it makes build() throw.
     */
    public Builder update_columns(List<Assessment_au_question_aggregate_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_au_question_aggregate_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Lets a caller restore Input.absent(). A null Input itself throws a NullPointerException.
     */
    public Builder whereInput(Input<Assessment_au_question_aggregate_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_au_question_aggregate_submission_on_conflict build() {
      // Both required fields are checked before any object is made, throwing NullPointerException
      // with the given message.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_au_question_aggregate_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
