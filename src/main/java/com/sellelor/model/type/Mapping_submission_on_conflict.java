/*
 * Describes what an insert does on conflict: a required constraint, a required list of columns to
 * update and an optional where filter. The Builder collects the three parts, build() checks the
 * two required ones, and marshaller() writes the constraint and each column as raw strings, then
 * the filter only when it is defined. Equality and the cached hash cover all three fields.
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

public final class Mapping_submission_on_conflict implements InputType {
  private final Mapping_submission_constraint constraint;

  /**
   * Kept in the order given; that order is reproduced in the output and counts in equals and
   * hashCode, since List equality depends on element order.
   */
  private final List<Mapping_submission_update_column> update_columns;

  private final Input<Mapping_submission_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Mapping_submission_on_conflict(Mapping_submission_constraint constraint,
      List<Mapping_submission_update_column> update_columns,
      Input<Mapping_submission_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Mapping_submission_constraint constraint() {
    return this.constraint;
  }

  public List<Mapping_submission_update_column> update_columns() {
    return this.update_columns;
  }

  public Mapping_submission_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum is sent as its raw string value, not its Java name; no defined check is needed
        // because the field is required.
        writer.writeString("constraint", constraint.rawValue());
        // The writer invokes this callback to fill the list: each element becomes one string item,
        // a null element becomes a null item, and an empty list yields no items.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Mapping_submission_update_column $item : update_columns) {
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
      // Cached like the other types: h = ((1000003 ^ constraint) * 1000003 ^ update_columns) *
      // 1000003 ^ where, using each field's hash.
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
    if (o instanceof Mapping_submission_on_conflict) {
      Mapping_submission_on_conflict that = (Mapping_submission_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Mapping_submission_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets columns still passes the
     * build() check and sends an empty list.
     */
    private List<Mapping_submission_update_column> update_columns = Arrays.<Mapping_submission_update_column>asList();

    private Input<Mapping_submission_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Mapping_submission_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Mapping_submission_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Mapping_submission_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Mapping_submission_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Mapping_submission_on_conflict build() {
      // Both checks throw when the value is null: constraint has no default, so constraint() must
      // be called before build(), and an explicit update_columns(null) is also rejected.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Mapping_submission_on_conflict(constraint, update_columns, where);
    }
  }
}
