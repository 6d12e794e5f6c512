/*
 * Holds the on-conflict settings for an insert into the assessment_category table and turns them
 * into GraphQL input fields. A Builder collects a constraint, a list of update columns and an
 * optional where filter. build() checks the two required values and passes them to the
 * package-private constructor, which stores them unchanged. marshaller() always writes constraint
 * and update_columns, and writes where only when it was set. equals and a memoized hashCode
 * compare all three fields.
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
 * """on conflict condition type for table "assessment_category""""
 */
public final class Assessment_category_on_conflict implements InputType {
  private final Assessment_category_constraint constraint;

  private final List<Assessment_category_update_column> update_columns;

  private final Input<Assessment_category_bool_exp> where;

  /**
   * Cached result of hashCode(). It is transient, and volatile together with the flag below, so a
   * thread that sees the flag set also sees this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_category_on_conflict(Assessment_category_constraint constraint,
      List<Assessment_category_update_column> update_columns,
      Input<Assessment_category_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * """unique or primary key constraint"""
   */
  public Assessment_category_constraint constraint() {
    return this.constraint;
  }

  /**
   * """column update spec"""
   */
  public List<Assessment_category_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * """filter the rows which have to be updated"""
   */
  public Assessment_category_bool_exp where() {
    // Returns null both when where was never set and when it was set to null. The marshaller still
    // tells the two apart: it leaves out an unset where but writes an explicit null.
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
          // Written unconditionally, because build() has already rejected a null constraint, so
          // rawValue() cannot meet a null here.
          writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          	@Override
          	public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Null list entries are sent as null strings. An empty list, the Builder default, is
              // written as an empty list rather than left out.
              for (Assessment_category_update_column $item : update_columns) {
                writer.writeString($item != null ? $item.rawValue() : null);
              }
          	}
          });
        // An unset where is left out of the output entirely, while a where set to null is written
        // as an explicit null object.
        if (where.defined) {
            writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused after that. The hash is stored before the flag is
    // raised, so a reader that sees the flag true never reads an unfinished zero.
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Each round multiplies by 1000003 and XORs in the next field's hash, and int overflow
      // simply wraps; the first round turns 1 into 1000003 ^ constraint.hashCode().
      $h *= 1000003;
      $h ^= constraint.hashCode();
      $h *= 1000003;
      $h ^= update_columns.hashCode();
      $h *= 1000003;
      $h ^= where.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_category_on_conflict) {
      Assessment_category_on_conflict that = (Assessment_category_on_conflict) o;
      // Compares the fields in the same order as hashCode, and compares where as its Input wrapper
      // rather than through where().
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_category_constraint constraint;

    /**
     * Defaults to an empty list, so build() passes even if update_columns is never called. Passing
     * null later makes build() throw.
     */
    private List<Assessment_category_update_column> update_columns = Arrays.<Assessment_category_update_column>asList();

    private Input<Assessment_category_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * """unique or primary key constraint"""
     */
    public Builder constraint(Assessment_category_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * """column update spec"""
     */
    public Builder update_columns(List<Assessment_category_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * """filter the rows which have to be updated"""
     */
    public Builder where(Assessment_category_bool_exp where) {
      // Marks where as set, so a null argument still produces an explicit null in the output
      // instead of omitting the field.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * """filter the rows which have to be updated"""
     */
    public Builder whereInput(Input<Assessment_category_bool_exp> where) {
      // Stores the wrapper as given, so passing Input.absent() returns where to the unset state. A
      // null wrapper is rejected at once.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_category_on_conflict build() {
      // constraint has no default, so build() throws here if it was never set; where needs no
      // check because the setters never leave it null.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_category_on_conflict(constraint, update_columns, where);
    }
  }
}
