/*
 * Holds a filter on component_subjects rows and writes it out as a GraphQL input object. Every
 * condition is an Input wrapper, so each one can be left unset, sent as null, or sent with a
 * value. The Builder starts all eight wrappers as absent, and build() passes its current wrappers
 * to the constructor. _and, _or and _not nest filters of this same type, and component and subject
 * nest filters of other types. marshal() therefore walks the whole tree by calling each child's
 * own marshaller.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table &quot;component_subjects&quot;.
 */
public final class Component_subjects_bool_exp implements InputType {
  /**
   * Each list item is itself a complete filter. marshal() writes the items in the list's iteration
   * order.
   */
  private final Input<List<Component_subjects_bool_exp>> _and;

  private final Input<Component_subjects_bool_exp> _not;

  private final Input<List<Component_subjects_bool_exp>> _or;

  private final Input<Component_bool_exp> component;

  private final Input<Int_comparison_exp> components_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * hashCode() caches its result here. Both fields are volatile, so a thread that sees the flag
   * set also sees the stored hash.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package go through the Builder. No null checks happen
   * here. The wrappers must be non-null, because marshal(), hashCode() and equals() dereference
   * every one of them.
   */
  Component_subjects_bool_exp(Input<List<Component_subjects_bool_exp>> _and,
      Input<Component_subjects_bool_exp> _not, Input<List<Component_subjects_bool_exp>> _or,
      Input<Component_bool_exp> component, Input<Int_comparison_exp> components_id,
      Input<Int_comparison_exp> id, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.component = component;
    this.components_id = components_id;
    this.id = id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Returns the wrapped value, so an unset condition and one set to null both come back as null.
   * The wrapper itself is not exposed.
   */
  public List<Component_subjects_bool_exp> _and() {
    return this._and.value;
  }

  public Component_subjects_bool_exp _not() {
    return this._not.value;
  }

  public List<Component_subjects_bool_exp> _or() {
    return this._or.value;
  }

  public Component_bool_exp component() {
    return this.component.value;
  }

  public Int_comparison_exp components_id() {
    return this.components_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal() runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper leaves the key out of the output entirely. A defined wrapper with a
        // null value is written as an explicit null list.
        if (Component_subjects_bool_exp.this._and.defined) {
          writer.writeList("_and", Component_subjects_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_subjects_bool_exp _andItem : Component_subjects_bool_exp.this._and.value) {
                // Recurses into the nested filter's own marshaller. A null item is written as a
                // null object.
                listItemWriter.writeObject(_andItem != null ? _andItem.marshaller() : null);
              }
            }
          } : null);
        }
        // Same rule as the lists: the key is written only when _not is defined, and null is
        // written when its value is null.
        if (Component_subjects_bool_exp.this._not.defined) {
          writer.writeObject("_not", Component_subjects_bool_exp.this._not.value != null ? Component_subjects_bool_exp.this._not.value.marshaller() : null);
        }
        if (Component_subjects_bool_exp.this._or.defined) {
          writer.writeList("_or", Component_subjects_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_subjects_bool_exp _orItem : Component_subjects_bool_exp.this._or.value) {
                listItemWriter.writeObject(_orItem != null ? _orItem.marshaller() : null);
              }
            }
          } : null);
        }
        // Column and relation conditions also delegate to the nested expression's marshaller. Keys
        // are written in declaration order.
        if (Component_subjects_bool_exp.this.component.defined) {
          writer.writeObject("component", Component_subjects_bool_exp.this.component.value != null ? Component_subjects_bool_exp.this.component.value.marshaller() : null);
        }
        if (Component_subjects_bool_exp.this.components_id.defined) {
          writer.writeObject("components_id", Component_subjects_bool_exp.this.components_id.value != null ? Component_subjects_bool_exp.this.components_id.value.marshaller() : null);
        }
        if (Component_subjects_bool_exp.this.id.defined) {
          writer.writeObject("id", Component_subjects_bool_exp.this.id.value != null ? Component_subjects_bool_exp.this.id.value.marshaller() : null);
        }
        if (Component_subjects_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Component_subjects_bool_exp.this.subject.value != null ? Component_subjects_bool_exp.this.subject.value.marshaller() : null);
        }
        if (Component_subjects_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Component_subjects_bool_exp.this.subject_id.value != null ? Component_subjects_bool_exp.this.subject_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 before each XOR, so the result depends on field order. The first
      // step gives 1 × 1000003 = 1000003, and that is XORed with _and's hash.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= component.hashCode();
      h *= 1000003;
      h ^= components_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      // The hash is stored before the flag is set. A reader that sees the flag true therefore
      // never reads the default 0.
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
    // instanceof also rejects null. Because the class is final, there is no subclass that could
    // make equals asymmetric.
    if (o instanceof Component_subjects_bool_exp) {
      Component_subjects_bool_exp that = (Component_subjects_bool_exp) o;
      // Compares the same eight wrappers that hashCode() mixes, so equal objects produce equal
      // hashes.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.component.equals(that.component)
       && this.components_id.equals(that.components_id)
       && this.id.equals(that.id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent. An expression built with no setters marshals to an empty object.
     */
    private Input<List<Component_subjects_bool_exp>> _and = Input.absent();

    private Input<Component_subjects_bool_exp> _not = Input.absent();

    private Input<List<Component_subjects_bool_exp>> _or = Input.absent();

    private Input<Component_bool_exp> component = Input.absent();

    private Input<Int_comparison_exp> components_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * Takes a bare value and wraps it with Input.fromNullable.
     */
    public Builder _and(List<Component_subjects_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Takes a caller-built Input, for example Input.absent() to clear an earlier setting. A null
     * wrapper is rejected at once with the message "_and == null".
     */
    public Builder _andInput(Input<List<Component_subjects_bool_exp>> _and) {
      this._and = Utils.<Input<List<Component_subjects_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _not(Component_subjects_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _notInput(Input<Component_subjects_bool_exp> _not) {
      this._not = Utils.<Input<Component_subjects_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _or(List<Component_subjects_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder _orInput(Input<List<Component_subjects_bool_exp>> _or) {
      this._or = Utils.<Input<List<Component_subjects_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder component(Component_bool_exp component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder componentInput(Input<Component_bool_exp> component) {
      this.component = Utils.<Input<Component_bool_exp>>checkNotNull(component, "component == null");
      return this;
    }

    public Builder components_id(Int_comparison_exp components_id) {
      this.components_id = Input.fromNullable(components_id);
      return this;
    }

    public Builder components_idInput(Input<Int_comparison_exp> components_id) {
      this.components_id = Utils.<Input<Int_comparison_exp>>checkNotNull(components_id, "components_id == null");
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.<Input<Subject_bool_exp>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.<Input<Int_comparison_exp>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * Setters reassign the builder's fields. Calling them after build() therefore does not change
     * an instance already built.
     */
    public Component_subjects_bool_exp build() {
      return new Component_subjects_bool_exp(_and, _not, _or, component, components_id, id, subject, subject_id);
    }
  }
}
