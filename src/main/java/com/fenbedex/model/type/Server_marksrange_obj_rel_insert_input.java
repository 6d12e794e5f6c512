/*
 * Wraps one marks-range insert, together with an optional conflict rule, so it can be nested as an
 * object relation inside another insert. Unlike the other field, data is a plain required value:
 * build() refuses a missing one, and marshal always writes it, while on_conflict is written only
 * when defined. Hash and equality combine both fields, and the hash is cached after the first
 * call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "server.marksrange"
 */
public final class Server_marksrange_obj_rel_insert_input implements InputType {
  /**
   * Required and not wrapped in Input, so it is always present in the output; its own marshaller
   * decides which columns appear.
   */
  private final Server_marksrange_insert_input data;

  private final Input<Server_marksrange_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Server_marksrange_obj_rel_insert_input(Server_marksrange_insert_input data,
      Input<Server_marksrange_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Server_marksrange_insert_input data() {
    return this.data;
  }

  public Server_marksrange_on_conflict on_conflict() {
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
        // Written unconditionally; this relies on build() having rejected a null data, because a
        // null here would throw when marshaller() is called.
        writer.writeObject("data", data.marshaller());
        // on_conflict follows the usual rule: skipped when absent, and written as null when
        // defined with a null value.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With both fields mixed in, the hash is ((1 * 1000003) ^ data hash) * 1000003 ^ on_conflict
    // hash, with int overflow wrapping.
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
    if (o instanceof Server_marksrange_obj_rel_insert_input) {
      Server_marksrange_obj_rel_insert_input that = (Server_marksrange_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, so build() fails until data(...) has been given a non-null value.
     */
    private Server_marksrange_insert_input data;

    private Input<Server_marksrange_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores the value without checking it; a null is only rejected when build() runs.
     */
    public Builder data(Server_marksrange_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Server_marksrange_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Server_marksrange_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Server_marksrange_obj_rel_insert_input build() {
      // Throws with the message "data == null" if data was never set or was set to null, before
      // any instance is created.
      Utils.checkNotNull(data, "data == null");
      return new Server_marksrange_obj_rel_insert_input(data, on_conflict);
    }
  }
}
