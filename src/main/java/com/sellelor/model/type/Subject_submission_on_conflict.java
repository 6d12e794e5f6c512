/*
 * Carries the conflict rule for a subject_submission insert: a constraint, a list of update
 * columns and an optional where filter. The Builder collects the three parts, and build() insists
 * on a constraint and a non-null column list. marshaller() writes constraint as its raw string,
 * then update_columns as a list of raw strings, then where only when it is defined.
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
 * on conflict condition type for table "subject_submission"
 */
public final class Subject_submission_on_conflict implements InputType {
  private final Subject_submission_constraint constraint;

  /**
   * Kept as the caller's list without copying, and hashCode is cached, so the list must not change
   * after the first hashCode call or two equal objects may report different hashes.
   */
  private final List<Subject_submission_update_column> update_columns;

  private final Input<Subject_submission_bool_exp> where;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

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
        // Both required fields are written unconditionally, and each enum-like value is sent as
        // its rawValue string rather than its Java name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order; a null entry becomes a null string item instead of
            // failing, and an empty list writes a list with no items.
            for (Subject_submission_update_column $item : update_columns) {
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
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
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
     * Defaults to an empty fixed-size list, so a builder that never sets columns still passes
     * build() and marshals an empty update_columns list.
     */
    private List<Subject_submission_update_column> update_columns = Arrays.<Subject_submission_update_column>asList();

    private Input<Subject_submission_bool_exp> where = Input.<Subject_submission_bool_exp>absent();

    Builder() {
    }

    public Builder constraint(Subject_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Null is accepted here but makes build() fail.
     */
    public Builder update_columns(List<Subject_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Subject_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Subject_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws with the given message when constraint was never set or update_columns was set to
     * null, while where may remain absent and is then omitted.
     */
    public Subject_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Subject_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
