/*
 * Carries the column values for one "component_type" row to be inserted, plus an optional nested
 * components relation, and writes them as a GraphQL input object. A Builder collects the values,
 * defaulting each to absent, and build() hands them to the constructor without validation.
 * marshaller() writes only the fields that were set, choosing a writer method per field type.
 * Equality compares the five Input wrappers, and the hash is cached after its first use.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "component_type"
 */
public final class Component_type_insert_input implements InputType {
  /**
   * A nested array-relation insert for related component rows, marshalled through its own
   * marshaller.
   */
  private final Input<Component_arr_rel_insert_input> components;

  /**
   * Typed as Object because the value is passed unchanged to writeCustom; how it is encoded
   * depends on the writer's handling of CustomType.TIMESTAMPTZ.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Object> updated;

  private volatile transient boolean hashCodeMemoized;

  private volatile transient int hashCode;

  /**
   * Reached only through Builder.build(), so each argument is absent by default or a wrapper
   * checked not null by an Input setter.
   */
  Component_type_insert_input(Input<Component_arr_rel_insert_input> components,
      Input<Object> created, Input<Integer> id, Input<String> name, Input<Object> updated) {
    this.components = components;
    this.created = created;
    this.id = id;
    this.name = name;
    this.updated = updated;
  }

  public Component_arr_rel_insert_input components() {
    return this.components.value;
  }

  /**
   * Returns whatever object was supplied, with no conversion. The result is null for both an
   * absent field and an explicit null.
   */
  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are omitted, while defined fields are written even when their value is
        // null, so null clears a column instead of leaving it unset.
        if (components.defined) {
          writer.writeObject("components", components.value != null ? components.value.marshaller() : null);
        }
        if (created.defined) {
          // The conditional passes created.value through unchanged in both branches, so a null
          // value is handed to writeCustom as null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          // id.value may be a null Integer here, which is written as an explicit null for id.
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types: five rounds of multiplying by 1000003 with int
    // wraparound and XORing one field hash each, computed once and then reused.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= components.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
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
    if (o instanceof Component_type_insert_input) {
      Component_type_insert_input that = (Component_type_insert_input) o;
      return this.components.equals(that.components)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a row built without calling components(...) sends no relation field.
     */
    private Input<Component_arr_rel_insert_input> components = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder components(Component_arr_rel_insert_input components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    /**
     * Accepts any object for a timestamp column; no type check happens here or in build().
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Use the Input overloads to set a field back to absent. The wrapper itself must not be null.
     */
    public Builder componentsInput(Input<Component_arr_rel_insert_input> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Nothing is required, so an empty builder produces an insert object with no fields.
     */
    public Component_type_insert_input build() {
      return new Component_type_insert_input(components, created, id, name, updated);
    }
  }
}
