/*
 * Carries the column values for inserting one component type, plus an optional nested components
 * relation insert. Values are gathered in a Builder, frozen by build() and written by
 * marshaller(), which emits only the fields that were set. components is written as a nested
 * object, created and updated go through the TIMESTAMPTZ custom scalar, id is written as an int
 * and name as a string. equals and hashCode compare all five wrapped fields, and the hash is
 * computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Component_type_insert_input implements InputType {
  private final Input<Component_arr_rel_insert_input> components;

  /**
   * Typed as Object because it is a custom scalar; the marshaller passes it to the writer together
   * with CustomType.TIMESTAMPTZ.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Object> updated;

  /**
   * Lazily filled cache for hashCode, reused by every later call on this instance.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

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
   * Returns null both when the field was unset and when it was explicitly set to null; the two
   * cases differ only in what the marshaller writes.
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
        // Every field follows the same rule: absent fields are skipped, and defined ones are
        // written even when the value is null.
        if (Component_type_insert_input.this.components.defined) {
          writer.writeObject("components", Component_type_insert_input.this.components.value != null ? Component_type_insert_input.this.components.value.marshaller() : null);
        }
        if (Component_type_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Component_type_insert_input.this.created.value != null ? Component_type_insert_input.this.created.value : null);
        }
        if (Component_type_insert_input.this.id.defined) {
          // writeInt receives the Integer as it is, so an id set to null is sent as an explicit
          // null.
          writer.writeInt("id", Component_type_insert_input.this.id.value);
        }
        if (Component_type_insert_input.this.name.defined) {
          writer.writeString("name", Component_type_insert_input.this.name.value);
        }
        if (Component_type_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Component_type_insert_input.this.updated.value != null ? Component_type_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-and-XOR mixing as the other input types, over the five fields in
    // declaration order; the first step yields 1000003 XOR components.hashCode().
    if (!$hashCodeMemoized) {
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

  /**
   * Every field starts absent, so build() on an untouched builder gives an object whose marshaller
   * writes nothing.
   */
  public static final class Builder {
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
     * Accepts any Object with no check here; the value is handed over only later, when the
     * marshaller writes it as TIMESTAMPTZ.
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
     * These Input-taking variants let a caller pass Input.absent() to clear a field, and they
     * reject a null wrapper.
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
     * There are no required fields, so nothing is checked before construction.
     */
    public Component_type_insert_input build() {
      return new Component_type_insert_input(components, created, id, name, updated);
    }
  }
}
