/*
 * Describes what to do when an insert into school_cache hits a unique or primary key constraint:
 * which constraint applies, which columns to update, and an optional filter. The Builder collects
 * the three values, and build() requires constraint and update_columns to be non-null. The
 * marshaller always writes those two and writes where only when it was defined. Fields are final,
 * and the hash is computed once and cached.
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
 * on conflict condition type for table "school_cache"
 */
public final class School_cache_on_conflict implements InputType {
  private final School_cache_constraint constraint;

  /**
   * Stored as passed, without copying, so the caller's own list is the one marshalled and hashed.
   */
  private final List<School_cache_update_column> update_columns;

  private final Input<School_cache_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_cache_on_conflict(School_cache_constraint constraint, List<School_cache_update_column> update_columns,
      Input<School_cache_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  /**
   * unique or primary key constraint
   */
  public School_cache_constraint constraint() {
    return this.constraint;
  }

  /**
   * column names to be updated
   */
  public List<School_cache_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter condition
   */
  public School_cache_bool_exp where() {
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
        // constraint cannot be null here because build() rejects null. It is sent as its raw
        // string value, not the enum constant name.
        writer.writeString("constraint", School_cache_on_conflict.this.constraint.rawValue());
        // Always written, even when empty. Each column goes out as its raw string, and a null
        // element is written as null.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (School_cache_update_column $item : School_cache_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Omitted unless defined; where(null) makes it defined, which sends an explicit null.
        if (School_cache_on_conflict.this.where.defined) {
          writer.writeObject("where", School_cache_on_conflict.this.where.value != null ? School_cache_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme, over constraint, the list and where in that order.
    // Because an enum's hashCode is identity-based, the result can differ between JVM runs but
    // stays fixed within one.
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
    if (o instanceof School_cache_on_conflict) {
      School_cache_on_conflict that = (School_cache_on_conflict) o;
      // List equality is element-wise and ordered, so the same columns in a different order make
      // two instances unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, so build() throws NullPointerException until constraint is set.
     */
    private School_cache_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a conflict rule with no update columns still builds
     * and sends an empty list.
     */
    private List<School_cache_update_column> update_columns = Arrays.asList();

    private Input<School_cache_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(School_cache_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column names to be updated
     */
    public Builder update_columns(List<School_cache_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter condition
     */
    public Builder where(School_cache_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter condition
     */
    public Builder whereInput(Input<School_cache_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public School_cache_on_conflict build() {
      // Both checks happen only here, so the setters accept null and the failure shows up at build
      // time with the field's name in the message.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new School_cache_on_conflict(constraint, update_columns, where);
    }
  }
}
