/*
 * Describes what to do when an inserted deadline row collides with a unique or primary key
 * constraint: the constraint to check, the columns to overwrite and an optional filter. The
 * Builder requires a constraint and a non-null column list, which defaults to empty. marshaller()
 * always writes the constraint and the column list, each as the rawValue strings of their enums.
 * It writes the where filter only when it was set.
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
 * on conflict condition type for table "deadline"
 */
public final class Deadline_on_conflict implements InputType {
  private final Deadline_constraint constraint;

  /**
   * Kept as passed in, not copied, so later changes to the caller's list show up in marshalling
   * and equals.
   */
  private final List<Deadline_update_column> update_columns;

  private final Input<Deadline_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Deadline_on_conflict(Deadline_constraint constraint, List<Deadline_update_column> update_columns,
      Input<Deadline_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public Deadline_constraint constraint() {
    return this.constraint;
  }

  /**
   * columns to update on conflict
   */
  public List<Deadline_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter type for table "deadline"
   */
  public Deadline_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "UnnecessaryLocalVariable"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // constraint is non-null after build(), so rawValue() is called without a guard.
        writer.writeString("constraint", Deadline_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Example: a list of DATE and SESSION writes ["date", "session"]. A null element is
            // written as a null item, and an empty list writes a list with no items.
            for (Deadline_update_column $item : Deadline_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Follows the usual Input rule: absent omits the key, and a defined null writes null.
        if (Deadline_on_conflict.this.where.defined) {
          writer.writeObject("where", Deadline_on_conflict.this.where.value != null ? Deadline_on_conflict.this.where.value.marshaller() : null);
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
      // The hash comes from List.hashCode, so both the order and the count of the columns matter,
      // just as in equals.
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deadline_on_conflict) {

      Deadline_on_conflict that = (Deadline_on_conflict) o;
      return this.constraint.equals(that.constraint)
      && this.update_columns.equals(that.update_columns)
      && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Deadline_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so building without calling update_columns still
     * yields a valid, empty column list.
     */
    private List<Deadline_update_column> update_columns = Arrays.asList();

    private Input<Deadline_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(Deadline_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columns to update on conflict
     */
    public Builder update_columns(List<Deadline_update_column> update_columns) {
      // A null list is accepted here but rejected by build().
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter type for table "deadline"
     */
    public Builder where(Deadline_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter type for table "deadline"
     */
    public Builder whereInput(Input<Deadline_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Deadline_on_conflict build() {
      // Each required field throws a NullPointerException with its own message when missing.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Deadline_on_conflict(constraint, update_columns, where);
    }
  }
}
