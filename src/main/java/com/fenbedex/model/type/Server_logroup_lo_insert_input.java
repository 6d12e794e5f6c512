/*
 * Holds an immutable set of up to five optional input fields (id, lo, lo_id, logroup_id,
 * server_logroup) and writes them out as a GraphQL input object through marshaller(). Each field
 * is wrapped in an Input, which tracks whether the value was set at all as well as the value
 * itself. Instances are made only through Builder, whose defaults leave every field absent. The
 * two nested fields hand off to the marshallers of their own input types, so writing this object
 * writes the whole nested tree.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Server_logroup_lo_insert_input implements InputType {
  /**
   * Each Input field is either absent, so it is left out of the output, or defined, possibly with
   * a null value that is then written as null.
   */
  private final Input<Integer> id;

  private final Input<Lo_obj_rel_insert_input> lo;

  private final Input<Integer> lo_id;

  private final Input<Integer> logroup_id;

  private final Input<Server_logroup_obj_rel_insert_input> server_logroup;

  /**
   * Separate flag so that a computed hash of 0 is still cached instead of being recomputed on
   * every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Server_logroup_lo_insert_input(Input<Integer> id, Input<Lo_obj_rel_insert_input> lo,
      Input<Integer> lo_id, Input<Integer> logroup_id,
      Input<Server_logroup_obj_rel_insert_input> server_logroup) {
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.logroup_id = logroup_id;
    this.server_logroup = server_logroup;
  }

  /**
   * Returns null both when id was never set and when it was set to null; only the marshaller
   * output tells the two apart.
   */
  public Integer id() {
    return this.id.value;
  }

  public Lo_obj_rel_insert_input lo() {
    return this.lo.value;
  }

  public Integer lo_id() {
    return this.lo_id.value;
  }

  public Integer logroup_id() {
    return this.logroup_id.value;
  }

  public Server_logroup_obj_rel_insert_input server_logroup() {
    return this.server_logroup.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so the builder's absent defaults produce an object with
        // no keys at all.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (lo.defined) {
          // A defined lo with a null value passes null to the writer in place of a nested
          // marshaller.
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          writer.writeInt("lo_id", lo_id.value);
        }
        if (logroup_id.defined) {
          writer.writeInt("logroup_id", logroup_id.value);
        }
        if (server_logroup.defined) {
          writer.writeObject("server_logroup", server_logroup.value != null ? server_logroup.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the five Input hashes in field order, multiplying by 1000003 before each XOR; changing
    // the order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= logroup_id.hashCode();
      h *= 1000003;
      h ^= server_logroup.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the finished hash.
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
    if (o instanceof Server_logroup_lo_insert_input) {
      Server_logroup_lo_insert_input that = (Server_logroup_lo_insert_input) o;
      // Field-by-field comparison of the Input wrappers, in the same field order the hash uses.
      return this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id)
       && this.logroup_id.equals(that.logroup_id)
       && this.server_logroup.equals(that.server_logroup);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Absent by default, so a setter that is never called keeps its field out of the output.
     */
    private Input<Integer> id = Input.absent();

    private Input<Lo_obj_rel_insert_input> lo = Input.absent();

    private Input<Integer> lo_id = Input.absent();

    private Input<Integer> logroup_id = Input.absent();

    private Input<Server_logroup_obj_rel_insert_input> server_logroup = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // Passing null here still marks id as defined, so the marshaller writes an explicit null for
      // it.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(Lo_obj_rel_insert_input lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder logroup_id(Integer logroup_id) {
      this.logroup_id = Input.fromNullable(logroup_id);
      return this;
    }

    public Builder server_logroup(Server_logroup_obj_rel_insert_input server_logroup) {
      this.server_logroup = Input.fromNullable(server_logroup);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // Takes a ready-made Input, for example an absent one to undo an earlier setter; only a null
      // wrapper is rejected, with the given message.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder logroup_idInput(Input<Integer> logroup_id) {
      this.logroup_id = Utils.checkNotNull(logroup_id, "logroup_id == null");
      return this;
    }

    public Builder server_logroupInput(Input<Server_logroup_obj_rel_insert_input> server_logroup) {
      this.server_logroup = Utils.checkNotNull(server_logroup, "server_logroup == null");
      return this;
    }

    /**
     * No checks are made here, because every field of this type is optional.
     */
    public Server_logroup_lo_insert_input build() {
      return new Server_logroup_lo_insert_input(id, lo, lo_id, logroup_id, server_logroup);
    }
  }
}
