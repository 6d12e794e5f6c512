/*
 * Describes what an insert into enrollment does when it hits a unique or primary key constraint:
 * which constraint applies, which columns to overwrite, and an optional row filter. Builder
 * collects the three parts, and build() rejects a missing constraint or column list before calling
 * the constructor. The marshaller always writes constraint and update_columns, and writes where
 * only when it was defined.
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
 * on conflict condition type for table "enrollment"
 */
public final class Enrollment_on_conflict implements InputType {
  private final Enrollment_constraint constraint;

  /**
   * This is a plain list rather than an Input because the field is required. The reference given
   * to the Builder is stored as is, so later changes to that list show up here.
   */
  private final List<Enrollment_update_column> update_columns;

  private final Input<Enrollment_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Enrollment_on_conflict(Enrollment_constraint constraint,
      List<Enrollment_update_column> update_columns, Input<Enrollment_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint on table "enrollment"
   */
  public Enrollment_constraint constraint() {
    return this.constraint;
  }

  /**
   * columns that will be updated when the row conflicts
   */
  public List<Enrollment_update_column> update_columns() {
    return this.update_columns;
  }

  public Enrollment_bool_exp where() {
    return where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Enums are sent by rawValue; constraint is non-null here because build() checked it.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column is sent as its raw string. A null element is written as a null item
            // rather than skipped, and an empty list writes a list with no items.
            for (Enrollment_update_column $item : update_columns) {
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
      // Hashing a list hashes its elements in order, so the same columns in another order give a
      // different hash, and equals treats such lists as unequal too.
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
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Enrollment_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() succeeds with no columns given unless
     * update_columns(null) was called.
     */
    private List<Enrollment_update_column> update_columns = Arrays.asList(new Enrollment_update_column[0]);

    private Input<Enrollment_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint on table "enrollment"
     */
    public Builder constraint(Enrollment_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * columns that will be updated when the row conflicts
     */
    public Builder update_columns(List<Enrollment_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Enrollment_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Enrollment_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Enrollment_on_conflict build() {
      // constraint has no default, so build() throws unless constraint() was called with a
      // non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Enrollment_on_conflict(constraint, update_columns, where);
    }
  }
}
