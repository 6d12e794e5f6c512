/*
 * Describes the on-conflict clause of an insert: the constraint targeted, the columns to update,
 * and an optional where filter. constraint and update_columns are required and always marshalled,
 * with constraint and each column sent as its raw string value, while where is written only when
 * defined. The Builder starts update_columns as an empty list, so leaving it unset still passes
 * build() and sends an empty list.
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

public final class Question_v2_on_conflict implements InputType {
  private final Question_v2_constraint constraint;

  /**
   * Stored as passed, without copying; the cached hash reflects the list's contents at the first
   * hashCode call.
   */
  private final List<Question_v2_update_column> update_columns;

  private final Input<Question_v2_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_v2_on_conflict(Question_v2_constraint constraint,
      List<Question_v2_update_column> update_columns, Input<Question_v2_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Question_v2_constraint constraint() {
    return this.constraint;
  }

  public List<Question_v2_update_column> update_columns() {
    return this.update_columns;
  }

  public Question_v2_bool_exp where() {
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
        // Enum values go over the wire by rawValue(), not name(). constraint is non-null here
        // because of build()'s check.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order. A null element becomes a null entry rather than
            // being skipped, and an empty list writes an empty array.
            for (final Question_v2_update_column $item : update_columns) {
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
    if (o instanceof Question_v2_on_conflict) {
      Question_v2_on_conflict that = (Question_v2_on_conflict) o;
      // List equality is element-wise and depends on order, so the same columns in a different
      // order compare unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Question_v2_constraint constraint;

    /**
     * Because of this empty default, a Builder that never sets columns still builds; for example,
     * an on_conflict given only a constraint sends "update_columns": [].
     */
    private List<Question_v2_update_column> update_columns = Arrays.asList();

    private Input<Question_v2_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Question_v2_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Question_v2_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Question_v2_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Question_v2_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Question_v2_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      // This fails only if update_columns(null) was called explicitly, since otherwise the field
      // holds the empty default.
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_v2_on_conflict(constraint, update_columns, where);
    }
  }
}
