/*
 * Wraps a required list of component insert inputs with an optional conflict clause and writes
 * both as a GraphQL input object. Builder collects the two values, and build() refuses a missing
 * list. marshaller() walks the list and hands each element's own marshaller to the writer, so
 * nested inputs are written in place. hashCode is cached after the first call.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Component_arr_rel_insert_input implements InputType {
  private final List<Component_insert_input> data;

  private final Input<Component_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Component_arr_rel_insert_input(List<Component_insert_input> data,
      Input<Component_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Component_insert_input> data() {
    return this.data;
  }

  public Component_on_conflict on_conflict() {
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
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            // Each element is written through its own marshaller; a null element becomes a null
            // item, and an empty list becomes an empty array.
            for (final Component_insert_input $item : data) {
              writer.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An unset on_conflict is left out; on_conflict(null) makes it defined with a null value,
        // which is written as an explicit null.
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
      // This uses the same multiply-by-1000003-then-xor scheme as the other input types; with two
      // fields the result is ((1000003 ^ data hash) * 1000003) ^ on_conflict hash.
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
    if (o instanceof Component_arr_rel_insert_input) {
      Component_arr_rel_insert_input that = (Component_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Component_insert_input> data;

    private Input<Component_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Component_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Component_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Component_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_arr_rel_insert_input build() {
      // data has no default, unlike on_conflict, so build() throws unless data(...) got a non-null
      // list; an empty list passes.
      Utils.checkNotNull(data, "data == null");
      return new Component_arr_rel_insert_input(data, on_conflict);
    }
  }
}
