/*
 * Holds a filter expression over "component_type" rows and writes it out as a GraphQL input
 * object. It can combine nested expressions of the same type through _and, _or and _not with
 * comparison expressions on components, created, id, name and updated. Callers fill a Builder,
 * whose fields all start absent, and build() passes them to the package-private constructor.
 * marshaller() writes only the fields that were set, recursing into nested expressions through
 * their own marshallers. equals and hashCode compare all eight Input wrappers, and the hash is
 * cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Component_type_bool_exp implements InputType {
  /**
   * Each field is an Input so an unset field (absent) can be told apart from one explicitly set to
   * null. The two cases marshal differently.
   */
  private final Input<List<Component_type_bool_exp>> _and;

  private final Input<Component_type_bool_exp> _not;

  private final Input<List<Component_type_bool_exp>> _or;

  private final Input<Component_bool_exp> components;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Lets hashCode compute the hash once and reuse it. This relies on the eight final fields never
   * being reassigned after construction.
   */
  private volatile transient boolean hashCodeMemoized;

  private volatile transient int hashCode;

  /**
   * Only Builder.build() calls this constructor, so every argument is either Input.absent() or an
   * Input checked not null by the builder's Input setters.
   */
  Component_type_bool_exp(Input<List<Component_type_bool_exp>> _and,
      Input<Component_type_bool_exp> _not, Input<List<Component_type_bool_exp>> _or,
      Input<Component_bool_exp> components, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.components = components;
    this.created = created;
    this.id = id;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; this getter cannot tell the two apart.
   */
  public List<Component_type_bool_exp> _and() {
    return this._and.value;
  }

  public Component_type_bool_exp _not() {
    return this._not.value;
  }

  public List<Component_type_bool_exp> _or() {
    return this._or.value;
  }

  public Component_bool_exp components() {
    return this.components.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Timestamptz_comparison_exp updated() {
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
        // An absent field is skipped entirely. A field that is defined but holds null is still
        // written, with a null value, so the server receives an explicit null.
        if (_and.defined) {
          // A null list is passed as a null ListWriter. Otherwise each element is written as a
          // nested object through its own marshaller, which can recurse to any depth.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_type_bool_exp $item : _and.value) {
                // A null element inside the list is written as a null item rather than being
                // dropped, so the list keeps its length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not holds a single nested expression, so it is written as one object and not as a list.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_type_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (components.defined) {
          writer.writeObject("components", components.value != null ? components.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The race is benign: two threads may both compute h, but they get the same value from the
    // same final fields.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each of the eight rounds multiplies by 1000003, letting int overflow wrap, then XORs in
      // the next field's hash. After the first round h is 1000003 ^ _and.hashCode(), and field
      // order changes the result.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    // Any other type, including null, falls through to false. Otherwise all eight Inputs must be
    // equal, compared in declaration order.
    if (o instanceof Component_type_bool_exp) {
      Component_type_bool_exp that = (Component_type_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.components.equals(that.components)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a built object marshals only the fields whose setters
     * were called.
     */
    private Input<List<Component_type_bool_exp>> _and = Input.absent();

    private Input<Component_type_bool_exp> _not = Input.absent();

    private Input<List<Component_type_bool_exp>> _or = Input.absent();

    private Input<Component_bool_exp> components = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when given null, so passing null here
     * produces an explicit "_and": null on the wire.
     */
    public Builder _and(List<Component_type_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Component_type_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Component_type_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder components(Component_bool_exp components) {
      this.components = Input.fromNullable(components);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent(), to reset a field. Utils.checkNotNull
     * rejects a null wrapper, though the wrapped value may still be null.
     */
    public Builder _andInput(Input<List<Component_type_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Component_type_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Component_type_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder componentsInput(Input<Component_bool_exp> components) {
      this.components = Utils.checkNotNull(components, "components == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() does no validation; an empty builder yields an expression
     * that writes no fields at all.
     */
    public Component_type_bool_exp build() {
      return new Component_type_bool_exp(_and, _not, _or, components, created, id, name, updated);
    }
  }
}
