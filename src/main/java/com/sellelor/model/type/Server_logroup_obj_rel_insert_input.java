/*
 * Wraps one required Server_logroup_insert_input and an optional Server_logroup_on_conflict, and
 * writes them as a GraphQL input object through Apollo's InputType marshaller. Instances are made
 * only through Builder, whose build() rejects a missing data value. They are then read through
 * accessors, marshalled, and compared by value, with the hash computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Server_logroup_obj_rel_insert_input implements InputType {
  /**
   * Required: build() never lets it be null, so marshal, hashCode and equals use it without a null
   * check.
   */
  private final Server_logroup_insert_input data;

  /**
   * Apollo Input gives three states: absent (the key is left out), defined with null (the key is
   * sent as null), or defined with a value.
   */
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

  /**
   * Returns null both when the clause is absent and when it was set to null, so this accessor
   * cannot tell those two cases apart.
   */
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
        writer.writeObject("data", data.marshaller());
        // An absent clause is skipped entirely, while a defined null passes null to the writer, so
        // the key goes out with a null value.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The volatile flag is written after the value, so a thread that sees the flag true also sees
    // the stored hash. For example, with a data hash of 0 the first step gives 1000003, and the
    // next multiply wraps int overflow to -721379959.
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
    if (o == this) return true;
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
     * Starts absent, so a builder that never sets a conflict clause produces output without that
     * key.
     */
    private Input<Server_logroup_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Server_logroup_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Server_logroup_on_conflict on_conflict) {
      // Passing null here makes the field defined-null rather than absent.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Server_logroup_on_conflict> on_conflict) {
      // Takes the Input itself, so absent or defined-null can be chosen; only a null Input
      // reference is rejected.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Server_logroup_obj_rel_insert_input build() {
      // Throws NullPointerException with the message "data == null" if data() was never called or
      // was given null.
      Utils.checkNotNull(data, "data == null");
      return new Server_logroup_obj_rel_insert_input(data, on_conflict);
    }
  }
}
