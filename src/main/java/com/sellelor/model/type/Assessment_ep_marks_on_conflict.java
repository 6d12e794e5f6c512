/*
 * Describes an upsert rule for assessment_ep_marks: the constraint that identifies a clash, the
 * columns to overwrite, and an optional filter that limits the update. The Builder requires a
 * constraint and a non-null column list, and it starts the list empty. marshal writes the
 * constraint and each column as its rawValue string, then the where object only when it was set.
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
 * on conflict condition type for table "assessment_ep_marks"
 */
public final class Assessment_ep_marks_on_conflict implements InputType {
  private final Assessment_ep_marks_constraint constraint;

  /**
   * Stored as passed, without a copy. marshal, equals and the first hashCode call read the list's
   * contents at that moment, and the hash is then cached, so the list must not change after build.
   */
  private final List<Assessment_ep_marks_update_column> update_columns;

  private final Input<Assessment_ep_marks_bool_exp> where;

  private volatile int $hashCode;

  private volatile boolean $hashCodeMemoized;

  Assessment_ep_marks_on_conflict(Assessment_ep_marks_constraint constraint,
      List<Assessment_ep_marks_update_column> update_columns,
      Input<Assessment_ep_marks_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Assessment_ep_marks_constraint constraint() {
    return this.constraint;
  }

  /**
   * columns from the table to be updated
   */
  public List<Assessment_ep_marks_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_ep_marks_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Assessment_ep_marks_constraint constraint;

    /**
     * Arrays.asList() with no arguments gives an empty fixed-size list, so build succeeds without
     * update_columns and marshal sends an empty list.
     */
    private List<Assessment_ep_marks_update_column> update_columns = Arrays.<Assessment_ep_marks_update_column>asList();

    private Input<Assessment_ep_marks_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Assessment_ep_marks_constraint constraint) {
      // Null is accepted here and rejected later by build.
      this.constraint = constraint;
      return this;
    }

    /**
     * columns from the table to be updated
     */
    public Builder update_columns(
        List<Assessment_ep_marks_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * where is optional; a null argument is still marked defined and is sent as where: null.
     */
    public Builder where(Assessment_ep_marks_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(
        Input<Assessment_ep_marks_bool_exp> where) {
      this.where = Utils.<Input<Assessment_ep_marks_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_ep_marks_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      // Given the empty default, only a null passed explicitly to update_columns can trip this
      // check.
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_ep_marks_on_conflict(constraint, update_columns, where);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint is non-null after build, so rawValue() is called without a guard.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order, and a null element becomes a null entry instead of
            // being dropped, which keeps the list length. For example, a two-item list whose
            // second item is null writes the first item's raw value, then null.
            for (Assessment_ep_marks_update_column $item : update_columns) {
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
      // Mixes constraint, update_columns and where with the same multiply-by-1000003-and-XOR
      // scheme; List.hashCode depends on element order, so reordered columns give a different
      // hash.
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
    if (o instanceof Assessment_ep_marks_on_conflict) {
      Assessment_ep_marks_on_conflict that = (Assessment_ep_marks_on_conflict) o;
      // List.equals compares elements in order, so the same columns in a different order make two
      // rules unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }
}
