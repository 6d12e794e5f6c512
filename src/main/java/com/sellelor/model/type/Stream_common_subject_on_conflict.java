/*
 * Pairs a required constraint constant and a required list of column constants with an optional
 * nested filter, and writes them as one GraphQL input object. Unlike the other input types here,
 * constraint and update_columns are plain fields rather than Input wrappers, so marshal always
 * writes them, using each enum's rawValue string. The Builder enforces their presence in build().
 * The where field follows the usual absent-versus-null wrapper rule and reuses the recursive
 * filter's marshaller.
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

public final class Stream_common_subject_on_conflict implements InputType {
  /**
   * Required, because marshal calls rawValue() on it without a guard; this is why build() rejects
   * null.
   */
  private final Stream_common_subject_constraint constraint;

  /**
   * Required list. A null element is written as a null string, but the list itself must be
   * non-null.
   */
  private final List<Stream_common_subject_update_column> update_columns;

  private final Input<Stream_common_subject_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_common_subject_on_conflict(Stream_common_subject_constraint constraint,
      List<Stream_common_subject_update_column> update_columns,
      Input<Stream_common_subject_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Stream_common_subject_constraint constraint() {
    return this.constraint;
  }

  public List<Stream_common_subject_update_column> update_columns() {
    return this.update_columns;
  }

  public Stream_common_subject_bool_exp where() {
    return this.where.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written every time, as the enum's wire string rather than its Java name:
        // STREAM_COMMON_SUBJECT_PKEY, for example, goes out as stream_common_subject_pkey.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_common_subject_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // where is the only optional field and is skipped when absent.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the three fields into h with the same multiply-by-1000003-and-XOR steps. The enum
    // contributes its identity hash, and the list contributes its element-based List hash.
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
    if (o instanceof Stream_common_subject_on_conflict) {
      Stream_common_subject_on_conflict that = (Stream_common_subject_on_conflict) o;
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
    private Stream_common_subject_constraint constraint;

    /**
     * Defaults to an empty list, so leaving update_columns unset still passes the build() check
     * and sends an empty list.
     */
    private List<Stream_common_subject_update_column> update_columns = Arrays.asList();

    private Input<Stream_common_subject_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Stream_common_subject_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Stream_common_subject_update_column> update_columns) {
      // Stored as given, not copied. A null here is only caught later, by build().
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Stream_common_subject_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Stream_common_subject_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Stream_common_subject_on_conflict build() {
      // constraint has no default, so build() fails unless constraint(...) was called with a
      // non-null value.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Stream_common_subject_on_conflict(constraint, update_columns, where);
    }
  }
}
