/*
 * Packages the on-conflict settings for lo_assessment: a constraint, a list of update columns and
 * an optional where filter. constraint and update_columns are plain values that build() requires
 * to be non-null. where stays in an Input wrapper and is written only when defined. The marshaller
 * writes the constraint and each column as their raw strings.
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
 * on conflict condition type for table "lo_assessment"
 */
public final class Lo_assessment_on_conflict implements InputType {
  /**
   * Required and always written. An instance built with $UNKNOWN sends the raw string $UNKNOWN.
   */
  private final Lo_assessment_constraint constraint;

  private final List<Lo_assessment_update_column> update_columns;

  private final Input<Lo_assessment_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_assessment_on_conflict(Lo_assessment_constraint constraint,
      List<Lo_assessment_update_column> update_columns, Input<Lo_assessment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_assessment_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_assessment_update_column> update_columns() {
    return this.update_columns;
  }

  public Lo_assessment_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, even when empty. Each column goes out as its raw value, so
        // [ID, LO_ID] becomes id and lo_id, and a null entry becomes a null string.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_assessment_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Follows the usual Input rule: omitted when absent, and written as an explicit null when
        // set to null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached on first use. update_columns is hashed as a List, so column order affects both the
    // hash and equals.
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
    if (o instanceof Lo_assessment_on_conflict) {
      Lo_assessment_on_conflict that = (Lo_assessment_on_conflict) o;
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
    /**
     * Has no default, so build() fails unless constraint() has been given a non-null value.
     */
    private Lo_assessment_constraint constraint;

    /**
     * Defaults to an empty list, so leaving it unset still passes build() and writes an empty
     * update_columns list. Only an explicit null fails.
     */
    private List<Lo_assessment_update_column> update_columns = Arrays.asList();

    private Input<Lo_assessment_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Lo_assessment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the list reference as given, with no null check until build().
     */
    public Builder update_columns(List<Lo_assessment_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_assessment_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_assessment_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Lo_assessment_on_conflict build() {
      // These checks run only here, so the constructor and marshaller can rely on both required
      // fields being non-null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_assessment_on_conflict(constraint, update_columns, where);
    }
  }
}
