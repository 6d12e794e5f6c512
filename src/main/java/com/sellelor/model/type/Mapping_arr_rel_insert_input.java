/*
 * Holds the input for inserting a list of Mapping rows together with an optional on_conflict
 * value, and turns it into named GraphQL input fields. Callers fill a Builder, whose build()
 * insists on a non-null data list, then use marshaller() on the immutable result. The marshaller
 * writes data every time but writes on_conflict only when it was set. equals and hashCode compare
 * both fields, and the hash is computed once and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Mapping_arr_rel_insert_input implements InputType {
  private final List<Mapping_insert_input> data;

  private final Input<Mapping_on_conflict> on_conflict;

  /**
   * Cached hash; it is only valid once $hashCodeMemoized is true, which hashCode() sets after
   * storing this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_arr_rel_insert_input(
      List<Mapping_insert_input> data,
      Input<Mapping_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Mapping_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null explicitly; only
   * the Input field keeps the difference.
   */
  public Mapping_on_conflict on_conflict() {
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
            for (Mapping_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out entirely, while a defined one holding null is written
        // as an explicit null.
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
      // Multiply-then-XOR per field: h becomes 1000003, then 1000003 ^ data.hashCode(), and that
      // result is multiplied again before on_conflict is mixed in.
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
    if (o instanceof Mapping_arr_rel_insert_input) {
      Mapping_arr_rel_insert_input that = (Mapping_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Mapping_insert_input> data;

    private Input<Mapping_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Mapping_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Mapping_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Mapping_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Mapping_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Mapping_arr_rel_insert_input(data, on_conflict);
    }
  }
}
