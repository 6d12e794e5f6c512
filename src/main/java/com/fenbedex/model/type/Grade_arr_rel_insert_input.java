/*
 * Wraps a required list of grade rows to insert and an optional conflict rule, and writes both as
 * nested GraphQL input. The Builder collects the two values, build rejects a missing list, and
 * marshal writes the list every time but the conflict rule only when it was set. hashCode and
 * equals use the same two fields, with the hash cached after first use.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table "grade"
 */
public final class Grade_arr_rel_insert_input implements InputType {
  private final List<Grade_insert_input> data;

  private final Input<Grade_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_arr_rel_insert_input(List<Grade_insert_input> data,
      Input<Grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Grade_insert_input> data() {
    return this.data;
  }

  public Grade_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // data is written unconditionally because build has already ensured it is non-null; an
        // empty list simply gives the ListWriter no items.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Grade_insert_input _dataItem : data) {
              // Each row supplies its own marshaller, so its fields are written by that nested
              // input type; a null row becomes a null list item.
              listItemWriter.writeObject(_dataItem != null ? _dataItem.marshaller() : null);
            }
          }
        });
        // on_conflict is skipped when never set, and written as null when set to null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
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
    if (o instanceof Grade_arr_rel_insert_input) {
      Grade_arr_rel_insert_input that = (Grade_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Grade_insert_input> data;

    /**
     * Unlike data, on_conflict starts absent and may stay that way.
     */
    private Input<Grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Grade_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Grade_arr_rel_insert_input build() {
      // data has no default, so building without calling data, or after data(null), throws a
      // NullPointerException here.
      Utils.checkNotNull(data, "data == null");
      return new Grade_arr_rel_insert_input(data, on_conflict);
    }
  }
}
