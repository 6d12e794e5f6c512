/*
 * Pairs one Deadline_insert_input with an optional Deadline_on_conflict and serializes both as a
 * GraphQL input object. The Builder requires data, checked in build(), and leaves on_conflict
 * absent unless it is set. marshaller() always writes data through that object's own marshaller
 * and writes on_conflict only when defined. hashCode() is computed once and cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Deadline_obj_rel_insert_input implements InputType {
  /**
   * Required and stored unwrapped, unlike on_conflict. build() rejects null, so marshal can call
   * data.marshaller() without a check.
   */
  private final Deadline_insert_input data;

  private final Input<Deadline_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Deadline_obj_rel_insert_input(Deadline_insert_input data, Input<Deadline_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Deadline_insert_input data() {
    return this.data;
  }

  public Deadline_on_conflict on_conflict() {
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
        // An absent on_conflict is left out of the output; a defined but null one is sent as null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003 and XORs in data's hash, then repeats the multiply and
    // XORs in on_conflict's hash. The result is cached after the first call.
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
    if (o instanceof Deadline_obj_rel_insert_input) {
      Deadline_obj_rel_insert_input that = (Deadline_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Deadline_insert_input data;

    private Input<Deadline_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Not null-checked here; the check happens in build().
     */
    public Builder data(Deadline_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Deadline_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Deadline_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Deadline_obj_rel_insert_input build() {
      // Fails with "data == null" if data() was never called or was given null, because marshal
      // writes data unconditionally.
      Utils.checkNotNull(data, "data == null");
      return new Deadline_obj_rel_insert_input(data, on_conflict);
    }
  }
}
