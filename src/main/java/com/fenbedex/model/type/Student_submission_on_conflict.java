/*
 * Builds an immutable GraphQL input object from a required constraint enum, a required list of
 * column enums and an optional where filter. Builder.build() checks the two required values before
 * calling the constructor. marshaller() then always writes constraint and update_columns, and
 * writes where only when it was set. equals and hashCode cover all three fields, and the hash is
 * cached after its first computation.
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

public final class Student_submission_on_conflict implements InputType {
  /**
   * constraint and update_columns are plain fields rather than Inputs. build() ensures both are
   * non-null, which marshal relies on when it calls constraint.rawValue() and iterates the list.
   */
  private final Student_submission_constraint constraint;

  private final List<Student_submission_update_column> update_columns;

  private final Input<Student_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_submission_on_conflict(Student_submission_constraint constraint,
      List<Student_submission_update_column> update_columns,
      Input<Student_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Student_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Student_submission_bool_exp where() {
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
        // Enums are sent as their raw strings, not their Java constant names. A null list element
        // is written as a null string rather than skipped. An empty list, the Builder's default,
        // still writes the key with no items.
        writer.writeString("constraint", Student_submission_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_submission_update_column $item : Student_submission_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where follows the Input rule: it is left out when absent, written as null when
        // explicitly null, and otherwise marshalled through its own marshaller.
        if (Student_submission_on_conflict.this.where.defined) {
          writer.writeObject("where", Student_submission_on_conflict.this.where.value != null ? ((Student_submission_bool_exp) Student_submission_on_conflict.this.where.value).marshaller() : null);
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
    if (o instanceof Student_submission_on_conflict) {
      Student_submission_on_conflict that = (Student_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
          && this.update_columns.equals(that.update_columns)
          && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Student_submission_constraint constraint;

    /**
     * The default is an empty fixed-size list, so a caller who never sets update_columns passes
     * build()'s null check and sends an empty list. Setting null here makes build() fail.
     */
    private List<Student_submission_update_column> update_columns = Arrays.<Student_submission_update_column>asList();

    private Input<Student_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Student_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * constraint has no default, so build() fails unless constraint(...) was given a non-null
     * value.
     */
    public Student_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
