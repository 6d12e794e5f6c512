/*
 * Packs rows for a nested array insert into school_cache, together with an optional on-conflict
 * rule, into GraphQL input. Builder.data(...) is mandatory and build() enforces it. on_conflict
 * starts absent and is written only once a setter defines it. marshaller() delegates each row to
 * its School_cache_insert_input marshaller, and the hash is cached after its first computation.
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
 * input type for inserting array relation for remote table "school_cache"
 */
public final class School_cache_arr_rel_insert_input implements InputType {
  private final List<School_cache_insert_input> data;

  /**
   * Input keeps "not given", which is not serialized, separate from "given as null", which is
   * serialized as null.
   */
  private final Input<School_cache_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_cache_arr_rel_insert_input(List<School_cache_insert_input> data,
      Input<School_cache_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<School_cache_insert_input> data() {
    return this.data;
  }

  /**
   * Cannot tell an unset on_conflict from one set to null; both return null.
   */
  public School_cache_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Rows are written in list order. Null rows become null objects, and an empty list
            // still produces the "data" key with no items.
            for (School_cache_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starting from 1, h becomes 1000003 ^ hash(data) and is then multiplied by 1000003 again
    // before XOR-ing hash(on_conflict). Because of this, the order of the two fields affects the
    // result.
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
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof School_cache_arr_rel_insert_input) {
      School_cache_arr_rel_insert_input that = (School_cache_arr_rel_insert_input) obj;
      return (this.data.equals(that.data))
         && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Null until data(...) is called. build() throws rather than sending an insert with no rows
     * field.
     */
    private List<School_cache_insert_input> data;

    private Input<School_cache_on_conflict> on_conflict = Input.<School_cache_on_conflict>absent();

    Builder() {
    }

    public Builder data(List<School_cache_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(School_cache_on_conflict on_conflict) {
      // Null is kept as a defined value and marshalled as an explicit null.
      this.on_conflict = Input.<School_cache_on_conflict>fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<School_cache_on_conflict> on_conflict) {
      // Takes the wrapper as given, so Input.absent() here removes a previously set on_conflict.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public School_cache_arr_rel_insert_input build() {
      // Only data is checked, because on_conflict always holds a wrapper: absent by default, or
      // one set through a setter.
      Utils.checkNotNull(data, "data == null");
      return new School_cache_arr_rel_insert_input(data, on_conflict);
    }
  }
}
