/*
 * Holds the conflict rule for an insert: the constraint that decides a clash, the columns to
 * overwrite, and an optional filter. The Builder collects the three parts, and build() insists on
 * a constraint and a non-null column list. The marshaller writes the constraint and the columns as
 * raw strings, and adds "where" only when it was given. Equality and a hash cached after first use
 * cover all three fields.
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

public final class Question_bundle_on_conflict implements InputType {
  private final Question_bundle_constraint constraint;

  /**
   * Stored as passed, not copied. Edits to the caller's list after build() change what is
   * marshalled and compared, while a hash already cached stays as it was.
   */
  private final List<Question_bundle_update_column> update_columns;

  private final Input<Question_bundle_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Question_bundle_on_conflict(Question_bundle_constraint constraint,
      List<Question_bundle_update_column> update_columns, Input<Question_bundle_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Question_bundle_constraint constraint() {
    return this.constraint;
  }

  public List<Question_bundle_update_column> update_columns() {
    return this.update_columns;
  }

  public Question_bundle_bool_exp where() {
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
        // Enums go out as their rawValue strings, not as their Java constant names.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // An empty list writes an empty array, and a null element is written as a null entry.
            for (Question_bundle_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent where leaves the key out, while a where set to null writes an explicit null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each of the three fields multiplies by 1000003 and XORs in that
    // field's hash, in field order. Reordering these steps would change every hash.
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
    if (o instanceof Question_bundle_on_conflict) {
      Question_bundle_on_conflict that = (Question_bundle_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Question_bundle_constraint constraint;

    /**
     * Defaults to an empty list, so building without calling update_columns sends an empty column
     * list rather than failing.
     */
    private List<Question_bundle_update_column> update_columns = Arrays.asList();

    private Input<Question_bundle_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Question_bundle_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Passing null here makes build() throw.
     */
    public Builder update_columns(List<Question_bundle_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Question_bundle_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Question_bundle_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Fails fast on a missing constraint or a null column list; where may stay absent.
     */
    public Question_bundle_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Question_bundle_on_conflict(constraint, update_columns, where);
    }
  }
}
