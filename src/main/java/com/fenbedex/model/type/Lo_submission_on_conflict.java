/*
 * Serializes an on_conflict input for lo_submission inserts made of a required constraint, a
 * required list of update columns and an optional where filter. The Builder enforces the two
 * required values only at build(), and marshaller() writes the constraint and the list on every
 * call but the filter only when its wrapper is defined. Equality and the cached hash cover all
 * three fields.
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

public final class Lo_submission_on_conflict implements InputType {
  private final Lo_submission_constraint constraint;

  /**
   * Holds the list reference given to the builder without copying, so later changes by the caller
   * show in marshalling and equals, though not in an already cached hashCode.
   */
  private final List<Lo_submission_update_column> update_columns;

  private final Input<Lo_submission_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Lo_submission_on_conflict(Lo_submission_constraint constraint,
      List<Lo_submission_update_column> update_columns, Input<Lo_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Lo_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Lo_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Lo_submission_bool_exp where() {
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
        // The enum is sent by its raw value rather than its Java constant name.
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, even when empty; each entry is written by its raw value, and
        // a null entry is written as a null string.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_submission_update_column item : update_columns) {
              listItemWriter.writeString(item != null ? item.rawValue() : null);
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
    // h = ((1000003 ^ constraint) * 1000003 ^ update_columns) * 1000003 ^ where, using each
    // field's hashCode and int wraparound, computed on the first call and then reused.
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
    if (o instanceof Lo_submission_on_conflict) {
      Lo_submission_on_conflict that = (Lo_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Lo_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so an on_conflict that never names columns passes the
     * check in build() and writes update_columns as an empty list.
     */
    private List<Lo_submission_update_column> update_columns = Arrays.asList();

    private Input<Lo_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * These setters store values as given; a null constraint or column list is rejected only when
     * build() runs.
     */
    public Builder constraint(Lo_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Lo_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Lo_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Lo_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Throws NullPointerException if the constraint was never set or either required value was set
     * to null; where needs no check because its setters never leave it null.
     */
    public Lo_submission_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Lo_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
