/*
 * Wraps a single "component_type" insert together with an optional conflict rule, for inserting a
 * related object. data is mandatory: the builder's build() rejects a missing value, and marshal()
 * always writes it. on_conflict is optional and is written only when set.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "component_type"
 */
public final class Component_type_obj_rel_insert_input implements InputType {
  /**
   * A plain reference, not an Input, because this field can never be absent. build() guarantees it
   * is non-null.
   */
  private final Component_type_insert_input data;

  private final Input<Component_type_on_conflict> on_conflict;

  private volatile transient boolean hashCodeMemoized;

  private volatile transient int hashCode;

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
        // Written unconditionally; this relies on build() having rejected a null data, since a
        // null here would fail on data.marshaller().
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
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
     * Starts null rather than absent, which is why build() must check it.
     */
    private Component_type_insert_input data;

    private Input<Component_type_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores the reference as given, including null; the check is deferred to build().
     */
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

    /**
     * Fails with the message "data == null" when data() was never called or was given null, so no
     * instance without data can be constructed.
     */
    public Component_type_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Component_type_obj_rel_insert_input(data, on_conflict);
    }
  }
}
