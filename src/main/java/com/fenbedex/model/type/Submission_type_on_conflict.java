/*
 * Describes how an insert into submission_type resolves a conflict: the constraint that triggers
 * it, the columns to overwrite, and an optional filter. Builder requires constraint, defaults
 * update_columns to an empty list and where to absent, and build() checks the two required values.
 * The marshaller writes constraint and update_columns every time, using each enum's raw string,
 * and adds where only when it is defined. hashCode and equals span all three fields.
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
 * on conflict condition type for "submission_type"
 */
public final class Submission_type_on_conflict implements InputType {
  /**
   * Required, and sent as its raw string rather than wrapped in an Input.
   */
  private final Submission_type_constraint constraint;

  /**
   * Always sent, so an empty list writes [] instead of dropping the key.
   */
  private final List<Submission_type_update_column> update_columns;

  private final Input<Submission_type_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Submission_type_on_conflict(Submission_type_constraint constraint,
      List<Submission_type_update_column> update_columns,
      Input<Submission_type_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Submission_type_constraint constraint() {
    return this.constraint;
  }

  public List<Submission_type_update_column> update_columns() {
    return this.update_columns;
  }

  public Submission_type_bool_exp where() {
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
        // rawValue() supplies the server-side string, not the Java constant name.
        writer.writeString("constraint", Submission_type_on_conflict.this.constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Items are written in list order, and a null element becomes a null entry: [ID, null]
            // writes "id" and then null.
            for (Submission_type_update_column $item : Submission_type_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Submission_type_on_conflict.this.where.defined) {
          writer.writeObject("where", Submission_type_on_conflict.this.where.value != null ? Submission_type_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The list's hashCode depends on element order, so the same columns in a different order hash
    // and compare differently; the value is computed on the first call and cached from then on.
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
    if (o instanceof Submission_type_on_conflict) {
      Submission_type_on_conflict that = (Submission_type_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Submission_type_constraint constraint;

    /**
     * The default is a fixed-size empty list from Arrays.asList, so a builder that never sets
     * columns sends an empty update_columns list.
     */
    private List<Submission_type_update_column> update_columns = Arrays.<Submission_type_update_column>asList();

    private Input<Submission_type_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Submission_type_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    /**
     * Stores the given list as is; a null is accepted here and caught later in build().
     */
    public Builder update_columns(List<Submission_type_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Submission_type_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Submission_type_bool_exp> where) {
      this.where = Utils.<Input<Submission_type_bool_exp>>checkNotNull(where, "where == null");
      return this;
    }

    /**
     * constraint has no default, so build() fails until it is set; update_columns fails only when
     * it has been explicitly set to null.
     */
    public Submission_type_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Submission_type_on_conflict(constraint, update_columns, where);
    }
  }
}
