/*
 * Describes what happens when an insert hits a conflict, and serializes it as a GraphQL input
 * object: the constraint involved, the columns to update, and an optional filter. The Builder
 * requires constraint and update_columns, checked in build(), and leaves where absent unless it is
 * set. marshaller() writes the constraint and each update column as its raw string value, then
 * writes the filter only when defined. hashCode() is computed once and cached.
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

public final class Deadline_on_conflict implements InputType {
  /**
   * Written out by its rawValue() string, not by its Java constant name.
   */
  private final Deadline_constraint constraint;

  /**
   * Holds the exact list reference passed to the builder; neither the builder nor the constructor
   * copies it.
   */
  private final List<Deadline_update_column> update_columns;

  private final Input<Deadline_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Deadline_on_conflict(Deadline_constraint constraint, List<Deadline_update_column> update_columns,
      Input<Deadline_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Deadline_constraint constraint() {
    return this.constraint;
  }

  public List<Deadline_update_column> update_columns() {
    return this.update_columns;
  }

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
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order. A null item is written as a null string rather than
            // skipped, and an empty list writes an empty list.
            for (Deadline_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // An absent filter is omitted; a defined but null filter is sent as null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same mixing as in the other input types: multiply by 1000003 and XOR in the hashes of
    // constraint, update_columns and where, in that order. The result is cached once computed.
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
    if (o instanceof Deadline_on_conflict) {
      Deadline_on_conflict that = (Deadline_on_conflict) o;
      // List equality compares elements pairwise in order, so the same columns in a different
      // order are not equal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Deadline_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so build() succeeds without update_columns() being
     * called and writes an empty list. Only an explicit null is rejected.
     */
    private List<Deadline_update_column> update_columns = Arrays.asList();

    private Input<Deadline_bool_exp> where = Input.absent();

    Builder() {
    }

    /**
     * Not checked until build(), which throws if it is still null.
     */
    public Builder constraint(Deadline_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Deadline_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Deadline_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Deadline_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Deadline_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Deadline_on_conflict(constraint, update_columns, where);
    }
  }
}
