/*
 * Describes what the server should do when an insert into assessment_cache hits a constraint:
 * which constraint applies, which columns to overwrite, and an optional filter. The Builder
 * collects the three values, and build() rejects a missing constraint or a null column list before
 * calling the package-private constructor. marshaller() writes constraint and update_columns
 * unconditionally and writes where only when it is defined; equals and hashCode use the same three
 * fields.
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
 * on conflict condition type for table "assessment_cache"
 */
public final class Assessment_cache_on_conflict implements InputType {
  /**
   * Required: build() null-checks it, so marshal can call rawValue() on it without a guard.
   */
  private final Assessment_cache_constraint constraint;

  /**
   * Required but may be empty; the caller's list reference is stored as-is, without copying.
   */
  private final List<Assessment_cache_update_column> update_columns;

  private final Input<Assessment_cache_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_cache_on_conflict(Assessment_cache_constraint constraint,
      List<Assessment_cache_update_column> update_columns,
      Input<Assessment_cache_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_cache_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_cache_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_cache_bool_exp where() {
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
        writer.writeString("constraint", constraint.rawValue());
        // Each column is written as its raw string. A null element becomes a null list item, and
        // $UNKNOWN is written as the literal "$UNKNOWN".
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_cache_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Only where is optional: an absent value omits the key, and an explicit null writes a
        // null object.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached, mixing the three fields in declaration order by
    // multiply-then-XOR, as in the other input types.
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

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_cache_on_conflict) {
      Assessment_cache_on_conflict that = (Assessment_cache_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_cache_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets columns still passes
     * build() and sends an empty array. Calling update_columns(null) replaces it and makes build()
     * throw.
     */
    private List<Assessment_cache_update_column> update_columns = Arrays.asList();

    private Input<Assessment_cache_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Accepts null here; the check is deferred to build().
     */
    public Builder constraint(Assessment_cache_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_cache_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_cache_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_cache_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_cache_on_conflict build() {
      // Both checks throw NullPointerException with the given message. where needs no check
      // because it starts absent and whereInput rejects a null wrapper.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_cache_on_conflict(constraint, update_columns, where);
    }
  }
}
