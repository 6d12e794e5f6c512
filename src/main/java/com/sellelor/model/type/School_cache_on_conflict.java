/*
 * Holds the on-conflict clause for inserts into school_cache: a constraint, the columns to
 * overwrite and an optional row filter. Builder collects the values, and build() checks the
 * required ones and hands them to the package-private constructor. After that the object is never
 * changed, so hashCode() can cache its result. marshaller() writes the fields under their GraphQL
 * names. The where field keeps Apollo's Input wrapper, so an unset filter is left out while an
 * explicit null is still sent.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * on conflict condition type for table &quot;school_cache&quot;
 */
public final class School_cache_on_conflict implements InputType {
  /**
   * unique or primary key constraint
   */
  private final @NotNull School_cache_constraint constraint;

  /**
   * column which will be updated
   */
  private final @NotNull List<School_cache_update_column> update_columns;

  /**
   * filter the rows which have to be updated
   */
  private final @NotNull Input<School_cache_bool_exp> where;

  /**
   * Cached hash. It is volatile together with the flag below, and it is written before the flag,
   * so a thread that sees the flag set also sees this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_cache_on_conflict(@NotNull School_cache_constraint constraint,
      @NotNull List<School_cache_update_column> update_columns,
      @NotNull Input<School_cache_bool_exp> where) {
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
   * column which will be updated
   */
  public List<School_cache_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * filter the rows which have to be updated
   */
  public School_cache_bool_exp where() {
    // Unwraps the Input, so this returns null both when no filter was set and when null was set
    // explicitly.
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
        // The constraint and the column list are written on every call; only where is conditional.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (School_cache_update_column $item : update_columns) {
              // A null entry in the list is written as a null item rather than skipped.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });

        // An absent where is omitted entirely; a defined null is written as a null object.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only. Two threads may both compute it, but they store
    // the same number because the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and then XORing, so field order changes
      // the result. For example, this first step turns 1 into 1000003 before the constraint hash
      // is mixed in.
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
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull School_cache_constraint constraint;

    /**
     * Defaults to an empty list, so build() succeeds without update_columns and the marshaller
     * writes an empty list.
     */
    private @NotNull List<School_cache_update_column> update_columns = Arrays.asList();

    private @NotNull Input<School_cache_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * unique or primary key constraint
     */
    public Builder constraint(@NotNull School_cache_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * column which will be updated
     */
    public Builder update_columns(@NotNull List<School_cache_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder where(@Nullable School_cache_bool_exp where) {
      // fromNullable marks the input as defined even for null, so where(null) sends an explicit
      // null, unlike leaving where unset.
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * filter the rows which have to be updated
     */
    public Builder whereInput(@NotNull Input<School_cache_bool_exp> where) {
      // Lets callers pass Input.absent() to reset where; only the wrapper itself must not be null.
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public School_cache_on_conflict build() {
      // constraint has no default, so build() fails here unless constraint(...) was called with a
      // value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new School_cache_on_conflict(constraint, update_columns, where);
    }
  }
}
