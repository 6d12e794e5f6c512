/*
 * Carries a constraint choice, a list of column values and an optional filter expression, and
 * serializes them as a GraphQL input object under the keys constraint, update_columns and where. A
 * Builder collects the three values, and build() requires the constraint and the column list. The
 * resulting immutable object produces a marshaller that always writes constraint and
 * update_columns as raw strings and writes where only when its Input is defined.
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

public final class Student_subject_on_conflict implements InputType {
  /**
   * Required: marshal calls rawValue() on it without a null check, relying on build() having
   * rejected null.
   */
  private final Student_subject_constraint constraint;

  /**
   * Required but may be empty; each element is written as its raw string, and a null element as a
   * null string.
   */
  private final List<Student_subject_update_column> update_columns;

  private final Input<Student_subject_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_subject_on_conflict(final Student_subject_constraint constraint,
      final List<Student_subject_update_column> update_columns,
      final Input<Student_subject_bool_exp> where  ) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;

  }

  public Student_subject_constraint constraint() {
    return this.constraint;
  }

  public List<Student_subject_update_column> update_columns() {
    return this.update_columns;
  }

  public Student_subject_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException{
        // Enum values are sent by rawValue(), e.g. STUDENT_SUBJECT_PKEY becomes
        // "student_subject_pkey".
        writer.writeString("constraint", Student_subject_on_conflict.this.constraint.rawValue());


        // Written even when empty, so a builder that never set update_columns sends an empty list.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_subject_update_column $item : Student_subject_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });


        // where is skipped when absent; if it was set to null, it is written as an explicit null.
        if (Student_subject_on_conflict.this.where.defined) {
          writer.writeObject("where", Student_subject_on_conflict.this.where.value != null ? Student_subject_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;

      // h starts at 1, and each field's hash is folded in by multiplying by 1000003 and xoring, in
      // the order constraint, update_columns, where.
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
    if (o instanceof Student_subject_on_conflict) {
      Student_subject_on_conflict that = (Student_subject_on_conflict) o;
      // Compares the same three fields that hashCode mixes, which keeps equal objects' hashes
      // equal.
      return this.constraint.equals(that.constraint)
           && this.update_columns.equals(that.update_columns)
           && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Student_subject_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so update_columns need not be set; setting it to null
     * makes build() fail.
     */
    private List<Student_subject_update_column> update_columns = Arrays.asList();

    private Input<Student_subject_bool_exp> where = Input.absent();

    Builder() {
    }

    
    /**
     * Sets the field value for {@link Student_subject_on_conflict#constraint()}
    */
    public Builder constraint(final Student_subject_constraint constraint) {
      // No null check here; a null constraint is caught only by build().
      this.constraint = constraint;
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_on_conflict#update_columns()}
    */
    public Builder update_columns(final List<Student_subject_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_on_conflict#where()}
     * It can be {@link Student_subject_bool_exp} or {@link Input} value
    */
    public Builder where(final Student_subject_bool_exp where) {
      // A null argument yields a defined Input holding null, not an absent one.
      this.where = Input.fromNullable(where);
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_on_conflict#where()}
     * Already {@link Input} value
    */
    public Builder whereInput(final Input<Student_subject_bool_exp> where) {
      // Rejects a null Input; use Input.absent() to drop the filter again.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }
    
    public Student_subject_on_conflict build() {
      // Checked first, so a builder missing both values reports the constraint.
      Utils.checkNotNull(constraint, "constraint == null");
      
      Utils.checkNotNull(update_columns, "update_columns == null");
      
      return new Student_subject_on_conflict(constraint, update_columns, where);
    }
  }
}
