/*
 * Describes the on-conflict clause for an enrollment insert: which unique or primary key
 * constraint triggers it, which columns to overwrite, and an optional filter on the rows to
 * update. Builder collects the three parts, build() requires constraint and update_columns, and
 * marshaller() writes the enum raw values and the nested filter into the request.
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
 * on conflict condition type for table "enrollment"
 */
public final class Enrollment_on_conflict implements InputType {
  private final Enrollment_constraint constraint;

  /**
   * Held as a plain list, not an Input, so it is always written; the caller's list is stored as
   * given, without a copy.
   */
  private final List<Enrollment_update_column> update_columns;

  /**
   * filter the rows which have to be updated
   */
  private final Input<Enrollment_bool_exp> where;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Relies on build() having rejected a null constraint or update_columns, since marshal, hashCode
   * and equals dereference both.
   */
  Enrollment_on_conflict(Enrollment_constraint constraint,
      List<Enrollment_update_column> update_columns,
      Input<Enrollment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Enrollment_constraint constraint() {
    return this.constraint;
  }

  /**
   * column updates
   */
  public List<Enrollment_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter the rows which have to be updated
   */
  public Enrollment_bool_exp where() {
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
        // The constraint is always sent, as its raw string rather than the Java enum name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Enrollment_update_column e : update_columns) {
              // Each column is written as its rawValue, and a null element in the list becomes a
              // null item instead of failing.
              listItemWriter.writeString(e != null ? e.rawValue() : null);
            }
          }
        });
        // Only the filter is optional: if never set it is left out, and if set to null it is
        // written as null.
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
    if (o instanceof Enrollment_on_conflict) {
      Enrollment_on_conflict that = (Enrollment_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Enrollment_constraint constraint;

    /**
     * Defaults to an empty list, so a builder that never sets update_columns sends an empty array.
     */
    private List<Enrollment_update_column> update_columns = Arrays.asList();

    private Input<Enrollment_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Enrollment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column updates
     */
    public Builder update_columns(List<Enrollment_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder where(Enrollment_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Input field holder for the field where
     */
    public Builder whereInput(Input<Enrollment_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Enrollment_on_conflict build() {
      // The required parts are checked here rather than in the setters, so null may pass through
      // constraint() or update_columns() but build() then fails through Utils.checkNotNull.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Enrollment_on_conflict(constraint, update_columns, where);
    }
  }
}
