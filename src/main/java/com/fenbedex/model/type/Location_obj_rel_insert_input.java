/*
 * Pairs one location insert with an optional conflict rule. data is a plain required field rather
 * than an Input: Builder.build() rejects a missing data, and the marshaller writes it every time.
 * on_conflict stays an Input and is written only when defined. equals and the cached hashCode
 * combine both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table &quot;location&quot;
 */
public final class Location_obj_rel_insert_input implements InputType {
  /**
   * Never null once built, because build() checks it; the marshaller, equals and hashCode all
   * depend on that.
   */
  private final Location_insert_input data;

  private final Input<Location_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Location_obj_rel_insert_input(Location_insert_input data, Input<Location_on_conflict> on_conflict) {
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
        // Written without a null guard or a defined check, because build() has already required
        // data.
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
    if (o instanceof Location_obj_rel_insert_input) {
      Location_obj_rel_insert_input that = (Location_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts out null with no default, so data(...) must be given a non-null value before build().
     */
    private Location_insert_input data;

    private Input<Location_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Location_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Location_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Location_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Location_obj_rel_insert_input build() {
      // Throws through Utils.checkNotNull with the message "data == null" when data was never set
      // or was set to null.
      Utils.checkNotNull(data, "data == null");
      return new Location_obj_rel_insert_input(data, on_conflict);
    }
  }
}
