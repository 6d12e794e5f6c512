/*
 * Wraps one required insert payload and an optional conflict rule into a GraphQL nested
 * object-relation input. The Builder collects both, and build rejects a missing payload.
 * marshaller writes the payload through its own marshaller, then adds the conflict rule when it is
 * defined. equals and hashCode cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Server_marksrange_obj_rel_insert_input implements InputType {
  /**
   * Required and never null after build, because marshal calls data.marshaller() unconditionally
   * and both hashCode and equals dereference it.
   */
  private final Server_marksrange_insert_input data;

  private final Input<Server_marksrange_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The payload is always written; on_conflict is added only when its Input is defined, and
        // a defined null is sent as an explicit null.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two-field form of the cached multiply-and-XOR hash: h = ((1000003 ^ hash(data)) * 1000003) ^
    // hash(on_conflict), computed once and then reused.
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
      return ((this.data.equals(that.data))) && ((this.on_conflict.equals(that.on_conflict)));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Server_marksrange_insert_input data;

    private Input<Server_marksrange_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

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

    /**
     * checkNotNull throws when data was never set, since the nested insert cannot be marshalled
     * without it; on_conflict may stay absent.
     */
    public Server_marksrange_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Server_marksrange_obj_rel_insert_input(data, on_conflict);
    }
  }
}
