/*
 * Holds the values for inserting one server_logroup_lo row and writes them as GraphQL input
 * fields. Three integer columns are written with writeInt, while lo and server_logroup are nested
 * insert inputs written through their own marshallers. Each field is an Input whose defined flag
 * decides whether it is sent at all. Builder is the way to make an instance, and equality and the
 * cached hash cover all five Inputs.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table "server_logroup_lo"
 */
public final class Server_logroup_lo_insert_input implements InputType {
  /**
   * Integer rather than int, so an explicit null can be carried and sent.
   */
  private final @Nullable Input<Integer> id;

  private final @Nullable Input<Lo_obj_rel_insert_input> lo;

  private final @Nullable Input<Integer> lo_id;

  private final @Nullable Input<Integer> logroup_id;

  private final @Nullable Input<Server_logroup_obj_rel_insert_input> server_logroup;

  /**
   * Hash cache; transient, so it is left out of Java serialization and recomputed after
   * deserialization.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Stores the Inputs unchecked; the Builder supplies a non-null Input for every field.
   */
  Server_logroup_lo_insert_input(@Nullable Input<Integer> id, @Nullable Input<Lo_obj_rel_insert_input> lo,
      @Nullable Input<Integer> lo_id, @Nullable Input<Integer> logroup_id,
      @Nullable Input<Server_logroup_obj_rel_insert_input> server_logroup) {
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.logroup_id = logroup_id;
    this.server_logroup = server_logroup;
  }

  /**
   * Returns null both when id was never set and when it was set to null.
   */
  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Lo_obj_rel_insert_input lo() {
    return this.lo.value;
  }

  public @Nullable Integer lo_id() {
    return this.lo_id.value;
  }

  public @Nullable Integer logroup_id() {
    return this.logroup_id.value;
  }

  public @Nullable Server_logroup_obj_rel_insert_input server_logroup() {
    return this.server_logroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Unset fields are skipped; a defined field holding a null Integer is still passed to
        // writeInt, so its key is written with a null value.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (lo.defined) {
          // A nested insert input is written through its own marshaller, or as null when it was
          // set to null.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override 
  public int hashCode() {
    // Same scheme as the other input types: start at 1, and for each of the five Inputs multiply
    // by 1000003 then XOR in its hash, caching the result once done.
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
    // Objects of any other class, and null, are never equal to this one.
    if (o instanceof Server_logroup_lo_insert_input) {
      Server_logroup_lo_insert_input that = (Server_logroup_lo_insert_input) o;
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
     * All fields start absent, so only the fields whose setters a caller uses end up in the
     * written input.
     */
    private @Nullable Input<Integer> id = Input.absent();

    private @Nullable Input<Lo_obj_rel_insert_input> lo = Input.absent();

    private @Nullable Input<Integer> lo_id = Input.absent();

    private @Nullable Input<Integer> logroup_id = Input.absent();

    private @Nullable Input<Server_logroup_obj_rel_insert_input> server_logroup = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so id(null) sends an explicit
     * null, while leaving id unset sends nothing.
     */
    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(@Nullable Lo_obj_rel_insert_input lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(@Nullable Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder logroup_id(@Nullable Integer logroup_id) {
      this.logroup_id = Input.fromNullable(logroup_id);
      return this;
    }

    public Builder server_logroup(@Nullable Server_logroup_obj_rel_insert_input server_logroup) {
      this.server_logroup = Input.fromNullable(server_logroup);
      return this;
    }

    /**
     * Takes a ready-made Input, e.g. Input.absent() to clear a field set earlier; a null Input
     * fails in Utils.checkNotNull.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(@NotNull Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(@NotNull Input<Integer> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder logroup_idInput(@NotNull Input<Integer> logroup_id) {
      this.logroup_id = Utils.checkNotNull(logroup_id, "logroup_id == null");
      return this;
    }

    public Builder server_logroupInput(@NotNull Input<Server_logroup_obj_rel_insert_input> server_logroup) {
      this.server_logroup = Utils.checkNotNull(server_logroup, "server_logroup == null");
      return this;
    }

    /**
     * No field is required for an insert input, so build never fails.
     */
    public Server_logroup_lo_insert_input build() {
      return new Server_logroup_lo_insert_input(id, lo, lo_id, logroup_id, server_logroup);
    }
  }
}
