/*
 * Holds one filter expression for "component_subjects" rows and turns it into GraphQL input
 * fields. Each of the eight fields is wrapped in an Input, which separates "never set" from "set,
 * possibly to null". The nested Builder starts every field absent, and build() passes the current
 * Inputs to the package-private constructor. marshaller() later walks the fields in declaration
 * order and writes only the defined ones, recursing through the nested Component_subjects_bool_exp
 * values in _and, _not and _or, so a whole expression tree is emitted. equals and hashCode compare
 * the Inputs themselves, so absent and explicit null are told apart.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "component_subjects". All fields are combined with a logical 'AND'.
 */
public final class Component_subjects_bool_exp implements InputType {
  /**
   * Sub-expressions joined by logical AND; each list element is marshalled as its own object.
   */
  private final Input<List<Component_subjects_bool_exp>> _and;

  /**
   * A single sub-expression whose result is negated; because the type refers to itself,
   * expressions may nest to any depth.
   */
  private final Input<Component_subjects_bool_exp> _not;

  /**
   * Sub-expressions joined by logical OR, marshalled the same way as _and.
   */
  private final Input<List<Component_subjects_bool_exp>> _or;

  /**
   * Filters on the related component through its own bool expression type, whereas components_id
   * compares the raw integer key.
   */
  private final Input<Component_bool_exp> component;

  private final Input<Int_comparison_exp> components_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; since both are volatile, a thread that sees true
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs without null checks; the Builder never passes null, because its fields start
   * absent and its ...Input setters reject null.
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; compare the Inputs through equals to tell these cases apart.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent writes nothing, so the server sees it as omitted; a field set to
        // null still writes its key with a null value.
        if (_and.defined) {
          // A null list is written as a null list, not as an empty one; a non-null list is written
          // element by element by the ListWriter below.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_subjects_bool_exp $item : _and.value) {
                // Each element supplies its own marshaller, so nested AND/OR/NOT trees are written
                // recursively; a null element becomes a null entry and keeps its position.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_subjects_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (component.defined) {
          // Filters on related types delegate to their own marshallers, producing nested input
          // objects.
          writer.writeObject("component", component.value != null ? component.value.marshaller() : null);
        }
        if (components_id.defined) {
          writer.writeObject("components_id", components_id.value != null ? components_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computed once and then reused; concurrent first calls may each compute it, but they store
    // the same number because the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in one field's hash; for
      // example, the first step turns 1 into 1000003 before _and's hash is mixed in, so field
      // order affects the result.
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
    if (o instanceof Component_subjects_bool_exp) {
      Component_subjects_bool_exp that = (Component_subjects_bool_exp) o;
      // Compares the Input wrappers field by field, mirroring hashCode, so expressions built with
      // the same settings are equal while absent and explicit null differ.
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
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * output.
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
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder _and(List<Component_subjects_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Component_subjects_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Component_subjects_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder component(Component_bool_exp component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder components_id(Int_comparison_exp components_id) {
      this.components_id = Input.fromNullable(components_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * The ...Input setters take a ready-made Input, which is the way to reset a field to
     * Input.absent(); the Input itself must not be null, though it may carry a null value.
     */
    public Builder _andInput(Input<List<Component_subjects_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Component_subjects_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Component_subjects_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder componentInput(Input<Component_bool_exp> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder components_idInput(Input<Int_comparison_exp> components_id) {
      this.components_id = Utils.checkNotNull(components_id, "components_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No field is required, so build() performs no validation.
     */
    public Component_subjects_bool_exp build() {
      return new Component_subjects_bool_exp(_and, _not, _or, component, components_id, id, subject, subject_id);
    }
  }
}
