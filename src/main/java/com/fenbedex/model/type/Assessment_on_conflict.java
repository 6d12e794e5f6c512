/*
 * Holds the upsert rule for inserts into the assessment table: the conflicting constraint, the
 * columns to overwrite, and an optional row filter. Builder gathers these, build() checks that
 * constraint and update_columns are non-null, and marshaller() writes them as request input, with
 * where written only when defined. equals and the cached hashCode use all three fields, so two
 * rules with the same columns in a different order are not equal.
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
 * on conflict condition type for table "assessment"
 */
public final class Assessment_on_conflict implements InputType {
  private final Assessment_constraint constraint;

  /**
   * Stored by reference, so changing the list after build() changes what marshal writes but not
   * the hash already cached.
   */
  private final List<Assessment_update_column> update_columns;

  private final Input<Assessment_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_on_conflict(Assessment_constraint constraint, List<Assessment_update_column> update_columns,
      Input<Assessment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_bool_exp where() {
    // A null result can mean either that where is absent or that it was set to null.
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
        // Sends the enum's raw string; build() has already ruled out a null constraint.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_update_column $item : update_columns) {
              // A null item is written as a null list entry instead of failing on rawValue().
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where(null) leaves the Input defined with a null value, so this branch writes an
        // explicit null; only Input.absent() skips the field.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With constraint hash c, list hash l and where hash w, the result is ((1000003 ^ c) * 1000003
    // ^ l) * 1000003 ^ w in wrapping int arithmetic.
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
    if (o instanceof Assessment_on_conflict) {
      Assessment_on_conflict that = (Assessment_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_constraint constraint;

    /**
     * An empty fixed-size default, so a rule with only a constraint builds and sends
     * update_columns as an empty array.
     */
    private List<Assessment_update_column> update_columns = Arrays.asList(new Assessment_update_column[]{});

    private Input<Assessment_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_bool_exp> where) {
      // Replaces where with the given Input as is, so Input.absent() removes a filter set earlier.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_on_conflict build() {
      // Both checks throw NullPointerException on null; update_columns fails only if its setter
      // was given null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_on_conflict(constraint, update_columns, where);
    }
  }
}
