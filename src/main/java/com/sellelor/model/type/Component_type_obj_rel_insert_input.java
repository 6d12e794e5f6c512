/*
 * Wraps a single component type insert, together with an optional on-conflict rule, for use as a
 * nested object relation in a larger insert. data is mandatory: the Builder checks it in build(),
 * and marshaller() writes it unconditionally, then writes on_conflict only if it was set.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Component_type_obj_rel_insert_input implements InputType {
  /**
   * Held directly rather than in an Input because the field is required, and build() ensures it is
   * non-null.
   */
  private final Component_type_insert_input data;

  private final Input<Component_type_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Component_type_obj_rel_insert_input(Component_type_insert_input data,
      Input<Component_type_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Component_type_insert_input data() {
    return this.data;
  }

  public Component_type_on_conflict on_conflict() {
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
        // There is no defined check here because data is always present. It is written through its
        // own marshaller, so only its set columns appear.
        writer.writeObject("data", Component_type_obj_rel_insert_input.this.data.marshaller());
        // An on_conflict set to null through the plain setter still counts as defined and is sent
        // as an explicit null.
        if (Component_type_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Component_type_obj_rel_insert_input.this.on_conflict.value != null ? Component_type_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Two-field version of the shared mixing: 1000003 XOR data.hashCode() is multiplied by
      // 1000003 again before on_conflict's hash is XORed in.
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
    if (o instanceof Component_type_obj_rel_insert_input) {
      Component_type_obj_rel_insert_input that = (Component_type_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null, unlike the Input fields, so forgetting to call data(...) makes build() fail.
     */
    private Component_type_insert_input data;

    private Input<Component_type_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Component_type_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Component_type_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Component_type_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_type_obj_rel_insert_input build() {
      // Throws if data was never set or was set to null, before any object is created.
      Utils.checkNotNull(data, "data == null");
      return new Component_type_obj_rel_insert_input(data, on_conflict);
    }
  }
}
