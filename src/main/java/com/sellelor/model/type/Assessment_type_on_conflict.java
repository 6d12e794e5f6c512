/*
 * Describes the conflict clause for inserts into "assessment_type": the constraint to match, the
 * columns to overwrite and an optional filter. The marshaller writes the constraint and each
 * update column as raw string values and sends update_columns as a list. It adds where only when
 * that Input is defined. Builder defaults update_columns to an empty list and where to absent, so
 * only constraint has to be set before build(), which also refuses a null list. equals and the
 * memoized hashCode cover all three fields.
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
 * on conflict condition type for table "assessment_type"
 */
public final class Assessment_type_on_conflict implements InputType {
  private final Assessment_type_constraint constraint;

  /**
   * Kept as the reference handed to the builder, with no copy made.
   */
  private final List<Assessment_type_update_column> update_columns;

  private final Input<Assessment_type_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_type_on_conflict(Assessment_type_constraint constraint,
      List<Assessment_type_update_column> update_columns,
      Input<Assessment_type_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_type_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_type_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_type_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enum constants go over the wire as their rawValue, not as the Java constant name.
        writer.writeString("constraint", Assessment_type_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // List order is kept and an empty list writes an empty array. A null element is
            // written as null instead of failing.
            for (Assessment_type_update_column $item : Assessment_type_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An undefined where leaves the key out, while a defined Input holding null writes an
        // explicit null.
        if (Assessment_type_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_type_on_conflict.this.where.value!= null ? ((Assessment_type_bool_exp) Assessment_type_on_conflict.this.where.value).marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying by 1000003 wraps on int overflow. For example, if constraint hashed to 0, the
      // next multiply would take 1000003 to 1000003 * 1000003, which wraps to -721379959 before
      // update_columns is XORed in.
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
    if (o instanceof Assessment_type_on_conflict) {
      Assessment_type_on_conflict that = (Assessment_type_on_conflict) o;
      // List equality compares element by element in order, so the same columns listed in a
      // different order make two clauses unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_type_constraint constraint;

    /**
     * An empty fixed-size list, so a clause built without calling update_columns sends an empty
     * update_columns array.
     */
    private List<Assessment_type_update_column> update_columns = Arrays.asList(new Assessment_type_update_column[0]);

    private Input<Assessment_type_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_type_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Null is accepted here but build() rejects it, so the failure appears only when building.
     */
    public Builder update_columns(List<Assessment_type_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_type_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_type_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_type_on_conflict build() {
      // Throws NullPointerException with this message when constraint was never set; no default
      // exists for it.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_type_on_conflict(constraint, update_columns, where);
    }
  }
}
