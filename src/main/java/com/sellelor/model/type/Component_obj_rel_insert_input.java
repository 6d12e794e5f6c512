/*
 * Pairs one component insert with an optional conflict rule, for inserting a single related
 * component row through a relation. The data part is mandatory: build rejects a missing one and
 * marshal always writes it. on_conflict follows the absent-or-defined rule and is written only
 * when defined. hashCode is cached after the first call, and equals compares both parts.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "component"
 */
public final class Component_obj_rel_insert_input implements InputType {
  /**
   * Stored without a wrapper because it is required; build makes it non-null, and marshal,
   * hashCode and equals rely on that when they dereference it.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written every time, with the nested object's own marshaller supplying its fields.
        writer.writeObject("data", Component_obj_rel_insert_input.this.data.marshaller());
        if (Component_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Component_obj_rel_insert_input.this.on_conflict.value != null ? Component_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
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
    if (o instanceof Component_obj_rel_insert_input) {
      Component_obj_rel_insert_input that = (Component_obj_rel_insert_input) o;
      return this.data.equals(that.data)
               && this.on_conflict.equals(that.on_conflict);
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
     * fromNullable marks the wrapper defined, so passing null sends on_conflict as an explicit
     * null.
     */
    public Builder on_conflict(Component_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Component_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_obj_rel_insert_input build() {
      // Only data is checked; on_conflict defaults to absent and may be left unset.
      Utils.checkNotNull(data, "data == null");
      return new Component_obj_rel_insert_input(data, on_conflict);
    }
  }
}
