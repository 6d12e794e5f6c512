/*
 * Builds an immutable filter expression over component types that can nest through _and, _or and
 * _not and combine comparison filters on components, created, id, name and updated. A caller gets
 * a Builder from builder(), sets any subset of fields and calls build(), and fields left unset
 * stay absent. marshaller() walks the fields in declaration order and writes only the defined
 * ones, recursing into nested expressions. equals and hashCode compare all eight wrapped fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Component_type_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested expressions of this same type, so a filter forms a tree
   * whose depth depends only on how the caller builds it.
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
   * Cache flag for hashCode: transient so it is not serialized with the object, and volatile so a
   * value computed on one thread is visible to others.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(). Every argument must be a non-null
   * Input wrapper, because the accessors and the marshaller dereference them without checks.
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
   * The accessor cannot tell an unset field from one explicitly set to null, since both return
   * null; only the marshaller sees that difference through the defined flag.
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
        // An undefined field is left out of the output entirely, while a defined field holding
        // null is written as an explicit null. For example, builder()._and(null) emits _and: null,
        // but an untouched builder emits nothing for _and.
        if (Component_type_bool_exp.this._and.defined) {
          // The list writer is created only for a non-null list. Each item delegates to its own
          // marshaller, so nested groups serialize recursively, and a null item becomes a null
          // list entry.
          writer.writeList("_and", Component_type_bool_exp.this._and.value !=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_type_bool_exp $item : Component_type_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Component_type_bool_exp.this._not.defined) {
          // _not holds a single nested expression rather than a list, so it is written as one
          // object.
          writer.writeObject("_not", Component_type_bool_exp.this._not.value != null ? Component_type_bool_exp.this._not.value.marshaller() : null);
        }
        if (Component_type_bool_exp.this._or.defined) {
          writer.writeList("_or", Component_type_bool_exp.this._or.value !=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_type_bool_exp $item : Component_type_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining comparison fields each delegate to their own marshaller and follow the
        // same defined/null pattern as _not.
        if (Component_type_bool_exp.this.components.defined) {
          writer.writeObject("components", Component_type_bool_exp.this.components.value != null ? Component_type_bool_exp.this.components.value.marshaller() : null);
        }
        if (Component_type_bool_exp.this.created.defined) {
          writer.writeObject("created", Component_type_bool_exp.this.created.value != null ? Component_type_bool_exp.this.created.value.marshaller() : null);
        }
        if (Component_type_bool_exp.this.id.defined) {
          writer.writeObject("id", Component_type_bool_exp.this.id.value != null ? Component_type_bool_exp.this.id.value.marshaller() : null);
        }
        if (Component_type_bool_exp.this.name.defined) {
          writer.writeObject("name", Component_type_bool_exp.this.name.value != null ? Component_type_bool_exp.this.name.value.marshaller() : null);
        }
        if (Component_type_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Component_type_bool_exp.this.updated.value != null ? Component_type_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then cached; every field is final, so the wrapper references the hash is
    // built from cannot change afterwards.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over all eight fields in declaration order. The first round gives 1 *
      // 1000003 = 1000003, XORed with _and.hashCode(), and each later field is mixed in the same
      // way; int overflow simply wraps.
      int h = 1;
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
    if (o instanceof Component_type_bool_exp) {
      Component_type_bool_exp that = (Component_type_bool_exp) o;
      // Compares the Input wrappers field by field in the same order hashCode uses, so objects
      // equal here also produce equal hash codes.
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

  /**
   * Collects fields until build(). Each field starts as Input.absent(), so anything never set is
   * omitted by the marshaller.
   */
  public static final class Builder {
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
     * Wraps the argument with Input.fromNullable, so passing null marks the field defined and
     * sends an explicit null instead of leaving it out.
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
     * Takes a ready-made Input, which lets a caller reset a field to Input.absent(). A null
     * wrapper is rejected by checkNotNull, so the marshaller never dereferences null.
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
     * Performs no validation because every field is optional, and each call creates a new instance
     * from the current settings.
     */
    public Component_type_bool_exp build() {
      return new Component_type_bool_exp(_and, _not, _or, components, created, id, name, updated);
    }
  }
}
