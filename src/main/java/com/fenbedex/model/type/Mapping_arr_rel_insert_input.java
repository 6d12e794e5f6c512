/*
 * Holds a required list of Mapping_insert_input rows plus an optional on_conflict setting,
 * assembled through Builder and written out as GraphQL input fields by marshaller(). Builder.build
 * rejects a null data list, while on_conflict starts absent and is written only once defined, so
 * an unset value is left out and an explicit null is sent as null. equals and a lazily cached
 * hashCode compare both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Mapping_arr_rel_insert_input implements InputType {
  /**
   * Required and non-null after build(); marshal iterates it directly, writing any null element as
   * a null list entry.
   */
  private final List<Mapping_insert_input> data;

  /**
   * The Input wrapper keeps "never set" apart from "set to null", which decides whether marshal
   * emits the key at all.
   */
  private final Input<Mapping_on_conflict> on_conflict;

  /**
   * Cached result of hashCode(); it is only read once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_arr_rel_insert_input(List<Mapping_insert_input> data,
      Input<Mapping_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Mapping_insert_input> data() {
    return this.data;
  }

  public Mapping_on_conflict on_conflict() {
    // Gives null both when on_conflict was never set and when it was set to null; the wrapper is
    // needed to tell these apart.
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
            // Runs only when the writer calls back, so items are marshalled lazily, each by its
            // own marshaller().
            for (Mapping_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Absent means no "on_conflict" key is written; a defined null writes the key with a null
        // object.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the same value here; the value is stored before the volatile
    // flag, so a reader that sees the flag also sees the value.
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
    if (o instanceof Mapping_arr_rel_insert_input) {
      Mapping_arr_rel_insert_input that = (Mapping_arr_rel_insert_input) o;
      return this.data.equals(that.data)
          && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Mapping_insert_input> data;

    /**
     * Starts absent, so building without setting it leaves the key out of the output.
     */
    private Input<Mapping_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Mapping_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Mapping_on_conflict on_conflict) {
      // fromNullable marks the field defined even for null, so on_conflict(null) sends an explicit
      // null instead of leaving it unset.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Mapping_on_conflict> on_conflict) {
      // The wrapper itself may not be null (NullPointerException with this message); pass
      // Input.absent() to unset the field.
      this.on_conflict = Utils.<Input<Mapping_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Mapping_arr_rel_insert_input build() {
      // Fails fast with a NullPointerException before construction, since marshal and hashCode
      // both dereference data.
      Utils.checkNotNull(data, "data == null");
      return new Mapping_arr_rel_insert_input(data, on_conflict);
    }
  }
}
