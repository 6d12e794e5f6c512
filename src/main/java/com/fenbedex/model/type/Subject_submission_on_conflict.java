/*
 * Describes what an insert should do when it conflicts on a subject_submission constraint: which
 * constraint applies, which columns to update, and an optional filter. build() requires a
 * constraint and a non-null column list. The marshaller writes constraint and update_columns every
 * time, and writes where only when it is defined. Enum values go out as their raw strings. equals
 * and a cached hashCode cover all three fields.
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
 * on conflict condition type for table "subject_submission"
 */
public final class Subject_submission_on_conflict implements InputType {
  private final Subject_submission_constraint constraint;

  /**
   * Stored by reference exactly as the Builder received it. hashCode caches its first result, so
   * the list is expected to stay unchanged after build().
   */
  private final List<Subject_submission_update_column> update_columns;

  private final Input<Subject_submission_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Subject_submission_on_conflict(Subject_submission_constraint constraint,
      List<Subject_submission_update_column> update_columns,
      Input<Subject_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Subject_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Subject_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Subject_submission_bool_exp where() {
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
        // The enum is sent as its rawValue string, not its Java name. A null constraint cannot get
        // here because build() checks it.
        writer.writeString("constraint", constraint.rawValue());
        // The list is written through a callback, one string per column in list order. An empty
        // list writes an empty list, and a null element is written as null.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Subject_submission_update_column column : update_columns) {
              listItemWriter.writeString(column != null ? column.rawValue() : null);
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
      // List hashCode depends on every element and their order. For example, the same two columns
      // in swapped order give a different hash and compare unequal.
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
    if (o instanceof Subject_submission_on_conflict) {
      Subject_submission_on_conflict that = (Subject_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Subject_submission_constraint constraint;

    /**
     * Defaults to an empty list, so a Builder whose update_columns is never set still passes
     * build(). The null check there fails only when null is passed explicitly.
     */
    private List<Subject_submission_update_column> update_columns = Arrays.asList();

    private Input<Subject_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Subject_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Subject_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * A null argument marks where as defined-with-null, so the payload carries where: null rather
     * than omitting it.
     */
    public Builder where(Subject_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
    * Sets the value for where to the input.
    */
    public Builder whereInput(Input<Subject_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * constraint must be set and update_columns must be non-null. where stays optional and is
     * absent unless a setter changed it.
     */
    public Subject_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Subject_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
