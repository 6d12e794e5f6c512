/*
 * Describes the on_conflict clause for inserts into "assessment_cache": which constraint to match,
 * which columns to update on a clash, and an optional filter. The Builder collects the three parts
 * and build() checks the two required ones. marshaller() then always writes constraint and
 * update_columns and writes where only when it is defined, while equals and a memoized hashCode
 * cover all three fields.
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
 * on conflict condition type for table "assessment_cache"
 */
public final class Assessment_cache_on_conflict implements InputType {
  private final Assessment_cache_constraint constraint;

  /**
   * Kept by reference as handed to the builder, so later changes to the list show up when
   * marshalling, while a hash already memoized does not follow them.
   */
  private final List<Assessment_cache_update_column> update_columns;

  private final Input<Assessment_cache_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_cache_on_conflict(Assessment_cache_constraint constraint,
      List<Assessment_cache_update_column> update_columns, Input<Assessment_cache_bool_exp> where) {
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
        // Sent as the enum's raw string; constraint is required, so it is written unconditionally.
        writer.writeString("constraint", Assessment_cache_on_conflict.this.constraint.rawValue());
        // Always written, even when empty; each item goes out as its raw column string and a null
        // item as null.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_cache_update_column _item : Assessment_cache_on_conflict.this.update_columns) {
              listItemWriter.writeString(_item != null ? _item.rawValue() : null);
            }
          }
        });
        // Only this optional field is guarded by defined; a where set to null through where(null)
        // is sent as an explicit null.
        if (Assessment_cache_on_conflict.this.where.defined) {
          writer.writeObject("where", Assessment_cache_on_conflict.this.where.value != null ? Assessment_cache_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same multiply-and-XOR scheme as the other input types over three fields: h starts as 1000003
    // ^ the constraint hash and is multiplied by 1000003 again before each further XOR.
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
    if (o instanceof Assessment_cache_on_conflict) {
      Assessment_cache_on_conflict that = (Assessment_cache_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, so build() throws a NullPointerException unless constraint was set to a non-null
     * value.
     */
    private Assessment_cache_constraint constraint;

    /**
     * Defaults to an empty list, so never calling update_columns still passes build() and sends an
     * empty list.
     */
    private List<Assessment_cache_update_column> update_columns = Arrays.asList();

    private Input<Assessment_cache_bool_exp> where = Input.absent();

    Builder() {
    }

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

    /**
     * Checks only the required fields; where cannot be null because it defaults to absent and
     * whereInput rejects null wrappers.
     */
    public Assessment_cache_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_cache_on_conflict(constraint, update_columns, where);
    }
  }
}
