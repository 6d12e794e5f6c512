/*
 * Wraps one insert row with an optional conflict rule for an object relation and writes both as a
 * GraphQL input object. The row is required and stored unwrapped, while the conflict rule is an
 * Input written only when set. The Builder enforces the required row in build().
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "server_questiongroup"
 */
public final class Server_questiongroup_obj_rel_insert_input implements InputType {
  /**
   * Plain reference rather than an Input: it is always written, so a built instance must carry a
   * non-null row.
   */
  private final Server_questiongroup_insert_input data;

  private final Input<Server_questiongroup_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Server_questiongroup_obj_rel_insert_input(Server_questiongroup_insert_input data,
      Input<Server_questiongroup_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Server_questiongroup_insert_input data() {
    return this.data;
  }

  public Server_questiongroup_on_conflict on_conflict() {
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
        // Written unconditionally; this depends on build() having rejected a null row, since
        // data.marshaller() is called directly.
        writer.writeObject("data", data.marshaller());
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
    if (o instanceof Server_questiongroup_obj_rel_insert_input) {
      Server_questiongroup_obj_rel_insert_input that = (Server_questiongroup_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Server_questiongroup_insert_input data;

    private Input<Server_questiongroup_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Server_questiongroup_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * Null still marks the field as set, so an explicit null on_conflict gets written.
     */
    public Builder on_conflict(Server_questiongroup_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Server_questiongroup_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Server_questiongroup_obj_rel_insert_input build() {
      // The only required field: build() throws if data was never given or was given null, while
      // on_conflict may stay absent.
      Utils.checkNotNull(data, "data == null");
      return new Server_questiongroup_obj_rel_insert_input(data, on_conflict);
    }
  }
}
