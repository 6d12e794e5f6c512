/*
 * Pairs a required list of row inserts with an optional conflict rule for a nested array-relation
 * insert. build() throws through checkNotNull when data was never set, while on_conflict defaults
 * to absent. marshaller() always writes the data list, handing each element's own marshaller to
 * the list writer, and adds on_conflict only when it was defined.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

// Type: input_object
public final class Server_logroup_lo_arr_rel_insert_input implements InputType {
  /**
   * A plain list rather than an Input because it is required; the reference passed to the builder
   * is kept as is, so changes to that list after build() show up when marshalling.
   */
  private final List<Server_logroup_lo_insert_input> data;

  private final Input<Server_logroup_lo_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Server_logroup_lo_arr_rel_insert_input(List<Server_logroup_lo_insert_input> data,
      Input<Server_logroup_lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Server_logroup_lo_insert_input> data() {
    return this.data;
  }

  public Server_logroup_lo_on_conflict on_conflict() {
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
        // Written unconditionally: an empty list sends an empty data array rather than omitting
        // the key.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Server_logroup_lo_insert_input $item : Server_logroup_lo_arr_rel_insert_input.this.data) {
              // A null element is written as a null list entry instead of being skipped.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Absent omits on_conflict, and a defined null sends it as null.
        if (Server_logroup_lo_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Server_logroup_lo_arr_rel_insert_input.this.on_conflict.value != null ? Server_logroup_lo_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // List.hashCode depends on element order, so the same rows in another order hash and compare
      // differently.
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
    if (o instanceof Server_logroup_lo_arr_rel_insert_input) {
      Server_logroup_lo_arr_rel_insert_input that = (Server_logroup_lo_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Server_logroup_lo_insert_input> data;

    private Input<Server_logroup_lo_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; the check is deferred to build().
     */
    public Builder data(List<Server_logroup_lo_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Server_logroup_lo_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Server_logroup_lo_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Server_logroup_lo_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Server_logroup_lo_arr_rel_insert_input(data, on_conflict);
    }
  }
}
