/*
 * Wraps a required list of Lo_insert_input rows plus an optional on_conflict value and serializes
 * them as a GraphQL input object. The Builder gathers both, and build() refuses to proceed without
 * the list. The marshaller always writes data, then writes on_conflict only when its wrapper is
 * defined, handing each nested object to that object's own marshaller.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation
 */
public final class Lo_arr_rel_insert_input implements InputType {
  /**
   * Held directly rather than in an Input wrapper because it is mandatory: it is always written,
   * and build() rejects null.
   */
  private final List<Lo_insert_input> data;

  private final Input<Lo_on_conflict> on_conflict;

  Lo_arr_rel_insert_input(List<Lo_insert_input> data, Input<Lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Lo_on_conflict on_conflict() {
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
        // Written unconditionally. An empty list produces an empty array, each element is
        // marshalled through its own marshaller, and a null element is written as null.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // A defined null writes null for on_conflict; otherwise the nested object's marshaller
          // supplies its fields.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Same multiply-by-1000003-then-XOR scheme as the other input types; data's hash depends on
      // the list's elements.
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
    if (o instanceof Lo_arr_rel_insert_input) {
      Lo_arr_rel_insert_input that = (Lo_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Lo_insert_input> data;

    private Input<Lo_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Lo_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Lo_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Lo_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_arr_rel_insert_input build() {
      // Fails when data was never set, so the marshaller's unconditional loop over data never
      // meets a null list.
      Utils.checkNotNull(data, "data == null");
      return new Lo_arr_rel_insert_input(data, on_conflict);
    }
  }
}
