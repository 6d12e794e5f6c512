/*
 * Wraps a required data object and an optional on_conflict rule as one nested GraphQL input
 * object. Builder.build() rejects missing data. marshaller() always writes data through that
 * object's own marshaller and writes on_conflict only when it is defined. Equality and the cached
 * hash cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Server_logroup_obj_rel_insert_input implements InputType {
  /**
   * Stored directly rather than wrapped in an Input, because it is required and so has no absent
   * state.
   */
  private final Server_logroup_insert_input data;

  private final Input<Server_logroup_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Server_logroup_obj_rel_insert_input(Server_logroup_insert_input data,
      Input<Server_logroup_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Server_logroup_insert_input data() {
    return this.data;
  }

  public Server_logroup_on_conflict on_conflict() {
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
        // Written every time; data is never null here because build() checks it.
        writer.writeObject("data", data.marshaller());
        // An absent on_conflict leaves its key out entirely, while one set to null is written as
        // null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached, and the separate flag means a hash of 0 is still
    // cached.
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
    if (o instanceof Server_logroup_obj_rel_insert_input) {
      Server_logroup_obj_rel_insert_input that = (Server_logroup_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Server_logroup_insert_input data;

    /**
     * Absent by default, so on_conflict is left out unless a setter is called.
     */
    private Input<Server_logroup_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Server_logroup_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Server_logroup_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Server_logroup_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Server_logroup_obj_rel_insert_input build() {
      // The only required field here, and the only check made before construction.
      Utils.checkNotNull(data, "data == null");
      return new Server_logroup_obj_rel_insert_input(data, on_conflict);
    }
  }
}
