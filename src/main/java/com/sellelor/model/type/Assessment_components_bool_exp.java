/*
 * Represents a filter over assessment_components rows as a tree of optional conditions and
 * serializes it to GraphQL input fields. Each field is an Input that is either unset or set to a
 * value or to null. The Builder starts every field unset and build() accepts any combination, so
 * an empty builder gives a filter that writes nothing. _and, _or and _not nest further filters of
 * this same type, and marshaller() recurses into them through their own marshallers, so
 * serializing walks the whole tree. equals and a memoized hashCode compare all eight Input fields.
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
 * """Boolean expression to filter rows from the table "assessment_components". All fields are combined with a logical 'AND'."""
 */
public final class Assessment_components_bool_exp implements InputType {
  /**
   * Sub-filters for _and. The list items are this same type, so the depth of the tree is set only
   * by what callers build.
   */
  private final Input<List<Assessment_components_bool_exp>> _and;

  /**
   * A single sub-filter under _not, also of this type.
   */
  private final Input<Assessment_components_bool_exp> _not;

  private final Input<List<Assessment_components_bool_exp>> _or;

  /**
   * Condition on the related assessment row, using that table's own filter type.
   */
  private final Input<Assessment_bool_exp> assessment;

  /**
   * The three id columns use Int_comparison_exp, while assessment and component use the filter
   * types of their related tables.
   */
  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Component_bool_exp> component;

  private final Input<Int_comparison_exp> components_id;

  private final Input<Int_comparison_exp> id;

  /**
   * Cached hash. It is read and written through volatile fields so the memoization in hashCode()
   * needs no lock.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_components_bool_exp(Input<List<Assessment_components_bool_exp>> _and,
      Input<Assessment_components_bool_exp> _not, Input<List<Assessment_components_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Component_bool_exp> component, Input<Int_comparison_exp> components_id,
      Input<Int_comparison_exp> id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.component = component;
    this.components_id = components_id;
    this.id = id;
  }

  /**
   * Each accessor returns Input.value, so an unset field and a field set to null both read as
   * null.
   */
  public List<Assessment_components_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_components_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_components_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field below follows the same rule: an unset field is left out, a field set to null
        // is written as an explicit null, and any other value is written through its marshaller.
        if (_and.defined) {
          // A null list becomes a null ListWriter, which writes "_and" as null instead of an empty
          // list. A non-null empty list writes an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            	@Override
            	public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
                // Items are marshalled recursively, and a null item is written as a null list
                // entry.
                for (Assessment_components_bool_exp $item : _and.value) {
                  writer.writeObject($item != null ? $item.marshaller() : null);
                }
            	}
            } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Handled the same way as _and, applied to _or.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            	@Override
            	public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
                for (Assessment_components_bool_exp $item : _or.value) {
                  writer.writeObject($item != null ? $item.marshaller() : null);
                }
            	}
            } : null);
        }
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (component.defined) {
          writer.writeObject("component", component.value != null ? component.value.marshaller() : null);
        }
        if (components_id.defined) {
          writer.writeObject("components_id", components_id.value != null ? components_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused after that. Concurrent first calls may each compute
    // it, but the hash is stored before the flag, so a reader that sees the flag also sees the
    // stored hash.
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Runs eight multiply-and-XOR rounds, one per field in declaration order. After the first
      // round $h is 1000003 ^ _and.hashCode(), and int overflow simply wraps.
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= assessment.hashCode();
      $h *= 1000003;
      $h ^= assessment_id.hashCode();
      $h *= 1000003;
      $h ^= component.hashCode();
      $h *= 1000003;
      $h ^= components_id.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_components_bool_exp) {
      Assessment_components_bool_exp that = (Assessment_components_bool_exp) o;
      // Compares the Input wrappers, not the unwrapped values, in the same field order as
      // hashCode.
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment.equals(that.assessment) && this.assessment_id.equals(that.assessment_id) && this.component.equals(that.component) && this.components_id.equals(that.components_id) && this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All eight fields default to unset, so any subset may be given before build().
     */
    private Input<List<Assessment_components_bool_exp>> _and = Input.absent();

    private Input<Assessment_components_bool_exp> _not = Input.absent();

    private Input<List<Assessment_components_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Component_bool_exp> component = Input.absent();

    private Input<Int_comparison_exp> components_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Assessment_components_bool_exp> _and) {
      // A null argument still marks _and as set, so it is sent as an explicit null. The other
      // value setters behave the same way.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_components_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_components_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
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

    /**
     * The setters ending in Input store the wrapper as given, so Input.absent() resets a field to
     * unset. A null wrapper is rejected immediately.
     */
    public Builder _andInput(Input<List<Assessment_components_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_components_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_components_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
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

    /**
     * Needs no checks, because every field holds an Input that the setters never leave null.
     */
    public Assessment_components_bool_exp build() {
      return new Assessment_components_bool_exp(_and, _not, _or, assessment, assessment_id, component, components_id, id);
    }
  }
}
