/*
 * Holds an immutable upsert conflict clause for the assessment_stream table and writes it out as
 * GraphQL input fields. Callers fill a Builder, whose build() checks the required constraint and
 * column list and then calls the package-private constructor. marshaller() then writes constraint
 * and update_columns every time, and writes where only when its Input is defined. hashCode()
 * caches its result in two transient fields, which works because every value field is final.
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

public final class Assessment_stream_on_conflict implements InputType {
  private final Assessment_stream_constraint constraint;

  private final List<Assessment_stream_update_column> update_columns;

  /**
   * Wrapped in Input so marshal can tell an omitted filter (not defined, key not written) from one
   * that is present but null (written as null).
   */
  private final Input<Assessment_stream_bool_exp> where;

  /**
   * Set only after $hashCode has been stored, so a reader that sees true also sees the finished
   * hash; transient keeps the cache out of Java serialization.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_stream_on_conflict(Assessment_stream_constraint constraint,
      List<Assessment_stream_update_column> update_columns,
      Input<Assessment_stream_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;

    this.where = where;
  }

  public Assessment_stream_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_stream_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Returns null both when where was never set and when it was set to null; only the Input field
   * keeps that difference, for marshal and equals.
   */
  public Assessment_stream_bool_exp where() {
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
        // Written as its raw string; build() has already rejected a missing constraint, so
        // rawValue() has a receiver on the builder path.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_stream_update_column $item : update_columns) {
              // Null entries are written as null list items rather than skipped.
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
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters;
      // starting from 1, the first step gives 1000003 before constraint's hash is mixed in.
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
    if (o instanceof Assessment_stream_on_conflict) {
      Assessment_stream_on_conflict that = (Assessment_stream_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_stream_constraint constraint;

    /**
     * Defaults to an empty list, so a clause built without calling update_columns sends an empty
     * column list instead of failing the null check in build().
     */
    private List<Assessment_stream_update_column> update_columns = Arrays.asList();

    private Input<Assessment_stream_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_stream_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_stream_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_stream_bool_exp where) {
      // fromNullable marks the field as provided even for null, so where(null) sends an explicit
      // null; whereInput(Input.absent()) is how to leave it out again.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_stream_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_stream_on_conflict build() {
      // Only constraint and update_columns are required and where may stay absent; a null here
      // fails with the given message before any object is created.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_stream_on_conflict(constraint, update_columns, where);
    }
  }
}
