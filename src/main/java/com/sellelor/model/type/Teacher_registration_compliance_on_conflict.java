/*
 * Describes what happens when an insert hits an existing row: which unique constraint to match,
 * which columns to overwrite, and an optional filter. constraint and update_columns are plain
 * required values checked in build(), and where is an optional Input. marshaller() always writes
 * the first two and writes "where" only when it is defined. Instances never change after build(),
 * so hashCode() caches its result.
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
 * on conflict condition type for table "teacher_registration_compliance"
 */
public final class Teacher_registration_compliance_on_conflict implements InputType {
  /**
   * Not wrapped in Input, so it is always written; build() refuses a null constraint.
   */
  private final Teacher_registration_compliance_constraint constraint;

  /**
   * A plain list, always written; it is empty unless the Builder sets it.
   */
  private final List<Teacher_registration_compliance_update_column> update_columns;

  private final Input<Teacher_registration_compliance_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_registration_compliance_on_conflict(
      Teacher_registration_compliance_constraint constraint,
      List<Teacher_registration_compliance_update_column> update_columns,
      Input<Teacher_registration_compliance_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Teacher_registration_compliance_constraint constraint() {
    return this.constraint;
  }

  public List<Teacher_registration_compliance_update_column> update_columns() {
    return this.update_columns;
  }

  public Teacher_registration_compliance_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(final InputFieldWriter writer) throws IOException {
        // The enum is sent by its raw string. Choosing $UNKNOWN sends the literal "$UNKNOWN".
        writer.writeString("constraint", Teacher_registration_compliance_on_conflict.this.constraint.rawValue());
        // No defined check is needed because build() refuses a null list; an empty list writes an
        // empty array.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Teacher_registration_compliance_update_column $item : Teacher_registration_compliance_on_conflict.this.update_columns) {
              // Each column is written as its raw string, and a null entry is written as a null
              // string.
              String $fieldValue = $item != null ? $item.rawValue() : null;
              writer.writeString($fieldValue);
            }
          }
        });
        // Optional filter: absent writes no key, and a defined null writes an explicit null.
        if (Teacher_registration_compliance_on_conflict.this.where.defined) {
          writer.writeObject("where", Teacher_registration_compliance_on_conflict.this.where.value != null ? Teacher_registration_compliance_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes constraint, update_columns and where in that order, multiplying by 1000003 before each
    // XOR; this relies on build() having made the first two non-null.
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
    if (o instanceof Teacher_registration_compliance_on_conflict) {
      Teacher_registration_compliance_on_conflict that = (Teacher_registration_compliance_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_registration_compliance_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset still passes build() and sends an
     * empty array.
     */
    private List<Teacher_registration_compliance_update_column> update_columns = Arrays.asList();

    private Input<Teacher_registration_compliance_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Teacher_registration_compliance_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        List<Teacher_registration_compliance_update_column> update_columns) {
      // Passing null here replaces the empty default, and build() then fails.
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Teacher_registration_compliance_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(
        Input<Teacher_registration_compliance_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Teacher_registration_compliance_on_conflict build() {
      // The only required-field checks: constraint must be set, and update_columns must not have
      // been set to null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Teacher_registration_compliance_on_conflict(constraint, update_columns, where);
    }
  }
}
