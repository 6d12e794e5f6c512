/*
 * Describes what a "stream" insert does when it hits a unique or primary key constraint: which
 * constraint applies, which columns to overwrite and an optional row filter. A Builder gathers the
 * values, starting update_columns as an empty list and where as absent, and build() refuses a null
 * constraint or a null list. The marshaller writes constraint as its raw string, then every update
 * column as a string, then where only when it was set. Insert inputs such as
 * Stream_obj_rel_insert_input call this marshaller from their own when their on_conflict is
 * defined.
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
 * on conflict condition type for table "stream"
 */
@SuppressWarnings("all")
public final class Stream_on_conflict implements InputType {
  private final Stream_constraint constraint;

  private final List<Stream_update_column> update_columns;

  private final Input<Stream_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Stream_on_conflict(Stream_constraint constraint, List<Stream_update_column> update_columns,
      Input<Stream_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;

  }

  public Stream_constraint constraint() {
    return this.constraint;
  }

  public List<Stream_update_column> update_columns() {
    return this.update_columns;
  }

  public Stream_bool_exp where() {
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
        // rawValue() gives the schema string for the enum constant; constraint cannot be null here
        // because build() checks it.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // An empty list is still written as an empty list, and a null element is written as a
            // null item rather than failing.
            for (Stream_update_column $item : update_columns) {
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
    if (o instanceof Stream_on_conflict) {
      Stream_on_conflict that = (Stream_on_conflict) o;
      return this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Stream_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so a builder that never sets the columns still builds
     * and marshals "update_columns" as an empty list.
     */
    private List<Stream_update_column> update_columns = Arrays.asList(new Stream_update_column[0]);

    private Input<Stream_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Stream_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_bool_exp where) {
      // fromNullable marks the input as defined even for null, so where(null) sends an explicit
      // null instead of omitting the key; whereInput(Input.absent()) omits it again.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Stream_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Stream_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_on_conflict(constraint, update_columns, where);
    }
  }
}
