/*
 * Wraps one component insert for an object relationship: a required data payload plus an optional
 * on_conflict clause. The Builder rejects a missing data payload at build time. The marshaller
 * always writes data through Component_insert_input's own marshaller, and adds on_conflict only
 * when it was set.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Component_obj_rel_insert_input implements InputType {
  /**
   * A plain field, not an Input: it is required, so it has no absent state and is always written.
   */
  private final Component_insert_input data;

  private final Input<Component_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_obj_rel_insert_input(Component_insert_input data,
      Input<Component_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Component_insert_input data() {
    return this.data;
  }

  public Component_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined check is needed here, since build makes sure data is non-null.
        writer.writeObject("data", Component_obj_rel_insert_input.this.data.marshaller());
        if (Component_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Component_obj_rel_insert_input.this.on_conflict.value != null ? Component_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Same scheme as the other input types: multiply by 1000003 and XOR in data, then on_conflict,
   * caching the result after the first call.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.data.hashCode();
      h *= 1000003;
      h ^= this.on_conflict.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Component_obj_rel_insert_input) {
      Component_obj_rel_insert_input that = (Component_obj_rel_insert_input)o;
      return (this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict));
    } 
    return false;
  }

  public static final class Builder {
    private Component_insert_input data;

    private Input<Component_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Component_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * A null argument still defines on_conflict, so it is sent as an explicit null;
     * on_conflictInput(Input.absent()) leaves it out instead.
     */
    public Builder on_conflict(Component_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Component_on_conflict> on_conflict) {
      this.on_conflict = (Input<Component_on_conflict>)Utils.<Input<Component_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_obj_rel_insert_input build() {
      // Throws NullPointerException if data was never set, before any object is created.
      Utils.checkNotNull(this.data, "data == null");
      return new Component_obj_rel_insert_input(this.data, this.on_conflict);
    }
  }
}
