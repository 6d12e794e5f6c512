/*
 * Describes, for one table, what to do when an insert collides with a unique or primary key
 * constraint: which constraint to match, which columns to overwrite, and an optional row filter.
 * Callers fill a Builder, whose build() checks the two required fields and passes all three to the
 * package-private constructor. marshaller() then writes constraint, update_columns and, when
 * defined, where to an InputFieldWriter in that order, sending enums as their raw string values;
 * equals and hashCode compare the same three fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 *
 * on conflict condition type for table &quot;subject_submission_selected_lo&quot;
 */
public final class Subject_submission_selected_lo_on_conflict implements com.apollographql.apollo.api.InputType {
  private final @javax.annotation.Nonnull Subject_submission_selected_lo_constraint constraint;

  /**
   * Kept as the caller's list reference, not a copy; leave it unchanged after build, because
   * hashCode is cached on first use and would not follow later edits.
   */
  private final @javax.annotation.Nonnull List<Subject_submission_selected_lo_update_column> update_columns;

  private final Input<Subject_submission_selected_lo_bool_exp> where;

  /**
   * $hashCode is written before this flag is set, and both are volatile, so a thread that reads
   * true also reads the stored hash; two threads racing at worst compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Subject_submission_selected_lo_on_conflict(@javax.annotation.Nonnull Subject_submission_selected_lo_constraint constraint,
      @javax.annotation.Nonnull List<Subject_submission_selected_lo_update_column> update_columns,
      Input<Subject_submission_selected_lo_bool_exp> where) {
      this.constraint = constraint;
      this.update_columns = update_columns;
      this.where = where;
  }

  public @javax.annotation.Nonnull Subject_submission_selected_lo_constraint constraint() {
    return this.constraint;
  }

  public @javax.annotation.Nonnull List<Subject_submission_selected_lo_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when the filter was never set and when it was set to null, so this getter
   * cannot tell the two apart.
   */
  public Subject_submission_selected_lo_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
    return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
      @Override
      public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
          @Override
          public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Subject_submission_selected_lo_update_column $item : update_columns) {
              // A null entry is written as a null item rather than skipped, keeping the list
              // length; the builder's empty default writes an empty list.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter is left out of the output entirely, while a defined one holding null
        // writes an explicit null for "where".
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
      // Each field is mixed in by multiplying by 1000003 and xoring its hash, with int overflow
      // wrapping; the first round turns 1 into 1000003 before constraint's hash is xored in, and
      // reordering the fields changes every hash.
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
    if (o instanceof Subject_submission_selected_lo_on_conflict) {
      Subject_submission_selected_lo_on_conflict that = (Subject_submission_selected_lo_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @javax.annotation.Nonnull Subject_submission_selected_lo_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets update_columns still builds.
     */
    private @javax.annotation.Nonnull List<Subject_submission_selected_lo_update_column> update_columns = Arrays.asList();

    private Input<Subject_submission_selected_lo_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@javax.annotation.Nonnull Subject_submission_selected_lo_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@javax.annotation.Nonnull List<Subject_submission_selected_lo_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Subject_submission_selected_lo_bool_exp where) {
      // Input.fromNullable marks the field defined even for null, so passing null sends an
      // explicit null; whereInput(Input.absent()) leaves it out instead.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(@javax.annotation.Nonnull Input<Subject_submission_selected_lo_bool_exp> where) {
      this.where = com.apollographql.apollo.api.internal.Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Subject_submission_selected_lo_on_conflict build() {
      // Throws NullPointerException with the given message when constraint was never set or
      // update_columns was set to null.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(constraint, "constraint == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(update_columns, "update_columns == null");
      return new Subject_submission_selected_lo_on_conflict(constraint, update_columns, where);
    }
  }
}
