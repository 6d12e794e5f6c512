/*
 * Holds the on-conflict clause of an insert into table "vc" as a GraphQL input object. The clause
 * has three parts: a constraint, the columns to update, and an optional filter. Builder collects
 * the values, and build() checks that constraint and update_columns are set before it calls the
 * package-private constructor. marshaller() writes the constraint and each column as raw strings,
 * and writes where only when its Input is defined. equals and hashCode compare all three fields,
 * and the hash is cached after the first call.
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
 * on conflict condition type for table "vc"
 */
public final class Vc_on_conflict implements InputType {
  private final Vc_constraint constraint;

  private final List<Vc_update_column> update_columns;

  /**
   * The Input keeps an unset filter apart from one set to null, and only a defined one is
   * marshalled.
   */
  private final Input<Vc_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Vc_on_conflict(Vc_constraint constraint, List<Vc_update_column> update_columns,
      Input<Vc_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Vc_constraint constraint() {
    return this.constraint;
  }

  public List<Vc_update_column> update_columns() {
    return this.update_columns;
  }

  /**
   * Gives null both when where is absent and when it was set to null.
   */
  public Vc_bool_exp where() {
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
            for (Vc_update_column $item : update_columns) {
              // A null element in the list is written as a null string instead of failing.
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (where.defined) {
          // A defined null filter is written as a null object; an absent one never reaches this
          // line because of the check above.
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused. h starts at 1, and each field is folded in by
    // multiplying by 1000003 and then XOR-ing that field's hash, in the same order that equals
    // compares them.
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
    if (o instanceof Vc_on_conflict) {
      Vc_on_conflict that = (Vc_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Vc_constraint constraint;

    /**
     * Starts as an empty fixed-size list, so build() without update_columns sends an empty array.
     */
    private List<Vc_update_column> update_columns = Arrays.asList(new Vc_update_column[]{});

    private Input<Vc_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Vc_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Vc_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Vc_bool_exp where) {
      // fromNullable turns null into a defined null, so where(null) sends an explicit null rather
      // than leaving the field out.
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Vc_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Vc_on_conflict build() {
      // Throws here when constraint was never set, before any instance exists.
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Vc_on_conflict(constraint, update_columns, where);
    }
  }
}
