/*
 * Holds the conflict clause for a Grade insert: a required Grade_constraint, a required list of
 * Grade_update_column values and an optional Grade_bool_exp filter. Callers fill a Builder and
 * call build(), which checks the two required fields. The marshaller writes the constraint and
 * each column as raw strings, and where only when it was set. hashCode() is cached after its first
 * call, and the update_columns list is stored as given. A caller must therefore not change that
 * list after building, or the cached hash and equals would no longer agree.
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

public final class Grade_on_conflict implements InputType {
  private final Grade_constraint constraint;

  private final List<Grade_update_column> update_columns;

  private final Input<Grade_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_on_conflict(Grade_constraint constraint, List<Grade_update_column> update_columns,
      Input<Grade_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Grade_constraint constraint() {
    return this.constraint;
  }

  public List<Grade_update_column> update_columns() {
    return this.update_columns;
  }

  public Grade_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The constraint is sent as its rawValue() string; build() guarantees it is non-null.
        writer.writeString("constraint", Grade_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // An empty list writes an empty array, and a null element is written as a null string
            // rather than skipped.
            for (Grade_update_column $item : Grade_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is emitted only when defined; an explicit null becomes a null object, an absent
        // one writes nothing.
        if (Grade_on_conflict.this.where.defined) {
          writer.writeObject("where", Grade_on_conflict.this.where.value != null ? Grade_on_conflict.this.where.value.marshaller() : null);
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
    if (o instanceof Grade_on_conflict) {
      Grade_on_conflict that = (Grade_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Grade_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets columns still builds and
     * marshals an empty list.
     */
    private List<Grade_update_column> update_columns = Arrays.asList();

    private Input<Grade_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Grade_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Accepts null here; the null check happens only in build().
     */
    public Builder update_columns(List<Grade_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Grade_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    /**
     * Unlike where(), which wraps its argument as defined, this takes an Input as is, so passing
     * Input.absent() clears a previously set filter; a null Input is rejected with the message
     * shown.
     */
    public Builder whereInput(Input<Grade_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Grade_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Grade_on_conflict(constraint, update_columns, where);
    }
  }
}
