/*
 * Pairs a required insert row, data, with an optional conflict rule, on_conflict, for writing an
 * object relation. The Builder checks data at build time. The marshaller always writes data, and
 * writes on_conflict only when it is defined, so it can be absent, null, or a value. hashCode is
 * cached after its first computation.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "location"
 */
public final class Location_obj_rel_insert_input implements InputType {
  /**
   * Not wrapped in an Input, because it is required. build rejects null, so marshaller and
   * hashCode can use it without a null check.
   */
  private final Location_insert_input data;

  private final com.apollographql.apollo.api.Input<Location_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Location_obj_rel_insert_input(Location_insert_input data,
      com.apollographql.apollo.api.Input<Location_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Location_insert_input data() {
    return this.data;
  }

  public Location_on_conflict on_conflict() {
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
        // Written with no defined check, because data is always present once build has succeeded.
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
      // Example: h = (1000003 ^ data.hashCode()) * 1000003 ^ on_conflict.hashCode(), with int
      // overflow wrapping silently.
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
    if (o instanceof Location_obj_rel_insert_input) {
      Location_obj_rel_insert_input that = (Location_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Location_insert_input data;

    private com.apollographql.apollo.api.Input<Location_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Location_insert_input data) {
      // Accepts null here. The missing value is caught only when build runs.
      this.data = data;
      return this;
    }

    public Builder on_conflict(Location_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(com.apollographql.apollo.api.Input<Location_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Location_obj_rel_insert_input build() {
      // Throws before construction if data was never set or was set to null. This keeps the
      // non-null rule the marshaller relies on.
      Utils.checkNotNull(data, "data == null");
      return new Location_obj_rel_insert_input(data, on_conflict);
    }
  }
}
