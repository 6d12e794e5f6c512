/*
 * Describes the upsert rule for assessment_au_lo_aggregate: which constraint detects the conflict,
 * which columns to overwrite when it fires, and an optional where filter limiting when the update
 * applies. The Builder collects these values and build() checks the two required ones.
 * marshaller() then writes the constraint as a string, the columns as a list of strings, and the
 * filter only when it was supplied. The object is immutable after build(), which lets hashCode()
 * cache its result.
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
 * on conflict condition type for table
 * <b>assessment_au_lo_aggregate</b>
 */
public final class Assessment_au_lo_aggregate_on_conflict implements InputType {
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * constraint and update_columns are required and held directly. Only where is optional and
   * therefore wrapped in Input.
   */
  private final Assessment_au_lo_aggregate_constraint constraint;

  private final List<Assessment_au_lo_aggregate_update_column> update_columns;

  private final Input<Assessment_au_lo_aggregate_bool_exp> where;

  Assessment_au_lo_aggregate_on_conflict(Assessment_au_lo_aggregate_constraint constraint,
      List<Assessment_au_lo_aggregate_update_column> update_columns,
      Input<Assessment_au_lo_aggregate_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Assessment_au_lo_aggregate_constraint constraint() {
    return this.constraint;
  }

  public List<Assessment_au_lo_aggregate_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_au_lo_aggregate_bool_exp where() {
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
        // The enum is sent as its rawValue() string, not as its Java name. The value read here is
        // the one the server receives.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Writes each column's raw string in list order, and a null entry is written as null.
            // An empty list produces an empty array, meaning no columns are named for update.
            for (Assessment_au_lo_aggregate_update_column $item : update_columns) {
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
      // Uses the list's own hashCode, which depends on element order. The list is stored as passed
      // rather than copied, and the hash is cached. If the caller changes the list after the first
      // hashCode() call, the cached value no longer matches its contents.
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
    if (o instanceof Assessment_au_lo_aggregate_on_conflict) {
      Assessment_au_lo_aggregate_on_conflict that = (Assessment_au_lo_aggregate_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_lo_aggregate_constraint constraint;

    /**
     * Defaults to an empty list, so build() succeeds even if update_columns is never called. An
     * explicit null is still rejected there.
     */
    private List<Assessment_au_lo_aggregate_update_column> update_columns = Arrays.asList();

    private Input<Assessment_au_lo_aggregate_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Assessment_au_lo_aggregate_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Assessment_au_lo_aggregate_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_au_lo_aggregate_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_au_lo_aggregate_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Assessment_au_lo_aggregate_on_conflict build() {
      // Both required values must be non-null, otherwise a NullPointerException is thrown naming
      // the missing one. where may stay absent.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_au_lo_aggregate_on_conflict(constraint, update_columns, where);
    }
  }
}
