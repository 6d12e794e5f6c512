/*
 * Carries a list of unit_v2 rows to insert as an array relation, plus an optional conflict rule,
 * and serializes them as a GraphQL input object. A Builder collects both values, and build()
 * requires the row list. marshaller() writes every row through that row's own marshaller, then
 * writes on_conflict only when it is defined. equals and hashCode cover both fields, and the hash
 * is cached on first use.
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
 * input type for inserting an array relation of unit_v2 rows
 */
public final class Unit_v2_arr_rel_insert_input implements InputType {
  /**
   * Required: build() fails without it, so marshal() iterates it with no null check. It is stored
   * as given, not copied.
   */
  private final List<Unit_v2_insert_input> data;

  private final Input<Unit_v2_on_conflict> on_conflict;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  Unit_v2_arr_rel_insert_input(List<Unit_v2_insert_input> data, Input<Unit_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Unit_v2_insert_input> data() {
    return this.data;
  }

  public Unit_v2_on_conflict on_conflict() {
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
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Rows are written in list order. A null element becomes a null list item rather than
            // an error.
            for (Unit_v2_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict leaves the key out. An on_conflict set to null writes an explicit
        // null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_v2_arr_rel_insert_input) {
      Unit_v2_arr_rel_insert_input that = (Unit_v2_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, this has no default, so data(...) must be called before build().
     */
    private List<Unit_v2_insert_input> data;

    private Input<Unit_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Unit_v2_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Unit_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Unit_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * An empty list passes this check and is written as a data array with no items.
     */
    public Unit_v2_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Unit_v2_arr_rel_insert_input(data, on_conflict);
    }
  }
}
