/*
 * Pairs one device verification insert with an optional on_conflict rule so the pair can be sent
 * as a nested object relation in GraphQL input. The Builder collects both parts, and build()
 * rejects a missing data before constructing the instance. marshal always writes data through its
 * own marshaller. It writes on_conflict only when that field is defined, and an explicit null
 * counts as defined. equals and hashCode combine the same two fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting object relation for remote table "device_verification_records"
 */
public final class Device_verification_records_obj_rel_insert_input implements InputType {
  /**
   * Required, and not wrapped in Input, so whenever the instance came from build() this is
   * non-null and always marshalled.
   */
  private final Device_verification_records_insert_input data;

  /**
   * Wrapped so that an omitted rule (absent) stays distinct from one explicitly set to null.
   */
  private final Input<Device_verification_records_on_conflict> on_conflict;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores data without checking it; build() is where a null data is rejected.
   */
  Device_verification_records_obj_rel_insert_input(@NotNull Device_verification_records_insert_input data, Input<Device_verification_records_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull Device_verification_records_insert_input data() {
    return this.data;
  }

  public @Nullable Device_verification_records_on_conflict on_conflict() {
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
        // No defined check here, because data is not optional, so its marshaller is called
        // directly.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached two-field hash: (1 * 1000003 ^ data hash) * 1000003 ^ on_conflict hash.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Device_verification_records_obj_rel_insert_input) {
      Device_verification_records_obj_rel_insert_input that = (Device_verification_records_obj_rel_insert_input) o;
      return this.data.equals(that.data)
          && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Stays null until data(...) is called, and build() fails if it is still null.
     */
    private Device_verification_records_insert_input data;

    private Input<Device_verification_records_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; the check is deferred to build().
     */
    public Builder data(@NotNull Device_verification_records_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * fromNullable marks on_conflict as defined even for null, so marshal would then write
     * on_conflict as null instead of omitting it.
     */
    public Builder on_conflict(@Nullable Device_verification_records_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@NotNull Input<Device_verification_records_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Device_verification_records_obj_rel_insert_input build() {
      // Fails here, before construction, if data(...) was never called or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Device_verification_records_obj_rel_insert_input(data, on_conflict);
    }
  }
}
