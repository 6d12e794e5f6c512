/*
 * Describes a row filter for the component table as a tree of optional conditions: _and and _or
 * hold lists of nested filters of the same type, _not holds one, and the other fields hold
 * relation filters or column comparisons. Every field is an Input that starts absent, so a builder
 * with nothing set builds a filter whose marshaller writes an empty object. marshal walks the tree
 * recursively, writing only defined fields, and nested filters are written by calling their own
 * marshallers. hashCode() and equals() also descend into nested filters through each field's
 * Input, and the hash is cached after first use.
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
 * Boolean expression to filter rows from the table "component".
 */
public final class Component_bool_exp implements InputType {
  /**
   * A list of nested filters of this same type, which is how the tree recurses; _or has the same
   * shape.
   */
  private final Input<List<Component_bool_exp>> _and;

  /**
   * A single nested filter rather than a list, written with writeObject instead of writeList.
   */
  private final Input<Component_bool_exp> _not;

  private final Input<List<Component_bool_exp>> _or;

  /**
   * These four fields filter on related records through their own filter types; the fields from
   * component_type_id on compare a single column.
   */
  private final Input<Assessment_components_bool_exp> assessment_components;

  private final Input<Component_subjects_bool_exp> component_subjects;

  private final Input<Component_submission_bool_exp> component_submissions;

  private final Input<Component_type_bool_exp> component_type;

  /**
   * Int, timestamp and float columns each use their own comparison type, so a value must match the
   * column's type here.
   */
  private final Input<Int_comparison_exp> component_type_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> max_marks;

  private final Input<Float8_comparison_exp> passing_percentage;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(); it covers the whole nested tree, so caching avoids walking the
   * tree again on every call.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a reader that sees true also sees the stored hash; a race at worst
   * repeats the same computation.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private: instances come only from Builder.build(), which passes every field through
   * without checks.
   */
  Component_bool_exp(Input<List<Component_bool_exp>> _and, Input<Component_bool_exp> _not,
      Input<List<Component_bool_exp>> _or,
      Input<Assessment_components_bool_exp> assessment_components,
      Input<Component_subjects_bool_exp> component_subjects,
      Input<Component_submission_bool_exp> component_submissions,
      Input<Component_type_bool_exp> component_type, Input<Int_comparison_exp> component_type_id,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id,
      Input<Int_comparison_exp> max_marks, Input<Float8_comparison_exp> passing_percentage,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_components = assessment_components;
    this.component_subjects = component_subjects;
    this.component_submissions = component_submissions;
    this.component_type = component_type;
    this.component_type_id = component_type_id;
    this.created = created;
    this.id = id;
    this.max_marks = max_marks;
    this.passing_percentage = passing_percentage;
    this.updated = updated;
  }

  public List<Component_bool_exp> _and() {
    // Returns the unwrapped list, or null when absent or set to null; callers cannot tell those
    // two cases apart here.
    return this._and.value;
  }

  public Component_bool_exp _not() {
    return this._not.value;
  }

  public List<Component_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_components_bool_exp assessment_components() {
    return this.assessment_components.value;
  }

  public Component_subjects_bool_exp component_subjects() {
    return this.component_subjects.value;
  }

  public Component_submission_bool_exp component_submissions() {
    return this.component_submissions.value;
  }

  public Component_type_bool_exp component_type() {
    return this.component_type.value;
  }

  public Int_comparison_exp component_type_id() {
    return this.component_type_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Int_comparison_exp max_marks() {
    return this.max_marks.value;
  }

  public Float8_comparison_exp passing_percentage() {
    return this.passing_percentage.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each block writes one field only when it is defined, so a filter holding just an id
    // comparison produces an object with the single key "id".
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A defined list that is null is sent as null, because a null ListWriter is passed
          // instead of an empty one.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the same list captured in the Input, so the list should not change
              // between building and marshalling.
              for (Component_bool_exp $item : _and.value) {
                // Recursion: each nested filter's marshaller writes its own defined fields, and a
                // null element becomes a null item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // The negated filter is written as a nested object through the same recursion as _and
          // and _or.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Component_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Relation filters are written as nested objects; their contents depend on their own
        // marshallers.
        if (assessment_components.defined) {
          writer.writeObject("assessment_components", assessment_components.value != null ? assessment_components.value.marshaller() : null);
        }
        if (component_subjects.defined) {
          writer.writeObject("component_subjects", component_subjects.value != null ? component_subjects.value.marshaller() : null);
        }
        if (component_submissions.defined) {
          writer.writeObject("component_submissions", component_submissions.value != null ? component_submissions.value.marshaller() : null);
        }
        if (component_type.defined) {
          writer.writeObject("component_type", component_type.value != null ? component_type.value.marshaller() : null);
        }
        // Comparison objects such as Int_comparison_exp are marshalled the same way as relation
        // filters, as nested objects.
        if (component_type_id.defined) {
          writer.writeObject("component_type_id", component_type_id.value != null ? component_type_id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (max_marks.defined) {
          writer.writeObject("max_marks", max_marks.value != null ? max_marks.value.marshaller() : null);
        }
        if (passing_percentage.defined) {
          writer.writeObject("passing_percentage", passing_percentage.value != null ? passing_percentage.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same scheme for all 13 fields in declaration order: h = (h * 1000003) ^ fieldHash, with
      // int overflow wrapping.
      int $h = 1;
      $h *= 1000003;
      // Hashing an Input that holds a nested filter calls into that filter's own cached hashCode.
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= assessment_components.hashCode();
      $h *= 1000003;
      $h ^= component_subjects.hashCode();
      $h *= 1000003;
      $h ^= component_submissions.hashCode();
      $h *= 1000003;
      $h ^= component_type.hashCode();
      $h *= 1000003;
      $h ^= component_type_id.hashCode();
      $h *= 1000003;
      $h ^= created.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= max_marks.hashCode();
      $h *= 1000003;
      $h ^= passing_percentage.hashCode();
      $h *= 1000003;
      $h ^= updated.hashCode();
      // Stored before the flag so the cached value is in place once $hashCodeMemoized reads true.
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
    if (o instanceof Component_bool_exp) {
      Component_bool_exp that = (Component_bool_exp) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch, recursing into nested filters.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_components.equals(that.assessment_components)
       && this.component_subjects.equals(that.component_subjects)
       && this.component_submissions.equals(that.component_submissions)
       && this.component_type.equals(that.component_type)
       && this.component_type_id.equals(that.component_type_id)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.max_marks.equals(that.max_marks)
       && this.passing_percentage.equals(that.passing_percentage)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All 13 fields start absent, so build() with no setter calls gives a filter that writes no
     * keys.
     */
    private Input<List<Component_bool_exp>> _and = Input.absent();

    private Input<Component_bool_exp> _not = Input.absent();

    private Input<List<Component_bool_exp>> _or = Input.absent();

    private Input<Assessment_components_bool_exp> assessment_components = Input.absent();

    private Input<Component_subjects_bool_exp> component_subjects = Input.absent();

    private Input<Component_submission_bool_exp> component_submissions = Input.absent();

    private Input<Component_type_bool_exp> component_type = Input.absent();

    private Input<Int_comparison_exp> component_type_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> max_marks = Input.absent();

    private Input<Float8_comparison_exp> passing_percentage = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so _and(null) sends "_and": null instead
     * of omitting it.
     */
    public Builder _and(List<Component_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Negation wraps exactly one filter; combine several conditions inside it with _and or _or.
     */
    public Builder _not(Component_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * An empty list is still defined and is written as an empty array.
     */
    public Builder _or(List<Component_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Each plain setter replaces any earlier value for that field, including one set through the
     * matching Input setter.
     */
    public Builder assessment_components(Assessment_components_bool_exp assessment_components) {
      this.assessment_components = Input.fromNullable(assessment_components);
      return this;
    }

    public Builder component_subjects(Component_subjects_bool_exp component_subjects) {
      this.component_subjects = Input.fromNullable(component_subjects);
      return this;
    }

    public Builder component_submissions(Component_submission_bool_exp component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    public Builder component_type(Component_type_bool_exp component_type) {
      this.component_type = Input.fromNullable(component_type);
      return this;
    }

    /**
     * Comparison setters take the whole comparison object, not a raw value.
     */
    public Builder component_type_id(Int_comparison_exp component_type_id) {
      this.component_type_id = Input.fromNullable(component_type_id);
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

    public Builder max_marks(Int_comparison_exp max_marks) {
      this.max_marks = Input.fromNullable(max_marks);
      return this;
    }

    public Builder passing_percentage(Float8_comparison_exp passing_percentage) {
      this.passing_percentage = Input.fromNullable(passing_percentage);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input setters accept Input.absent() to clear a field back to omitted, but reject a null
     * Input with NullPointerException.
     */
    public Builder _andInput(Input<List<Component_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Component_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Component_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Same contract as the other Input setters: a non-null Input is required, and its own value
     * may be null.
     */
    public Builder assessment_componentsInput(Input<Assessment_components_bool_exp> assessment_components) {
      this.assessment_components = Utils.checkNotNull(assessment_components, "assessment_components == null");
      return this;
    }

    public Builder component_subjectsInput(Input<Component_subjects_bool_exp> component_subjects) {
      this.component_subjects = Utils.checkNotNull(component_subjects, "component_subjects == null");
      return this;
    }

    public Builder component_submissionsInput(Input<Component_submission_bool_exp> component_submissions) {
      this.component_submissions = Utils.checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    public Builder component_typeInput(Input<Component_type_bool_exp> component_type) {
      this.component_type = Utils.checkNotNull(component_type, "component_type == null");
      return this;
    }

    public Builder component_type_idInput(Input<Int_comparison_exp> component_type_id) {
      this.component_type_id = Utils.checkNotNull(component_type_id, "component_type_id == null");
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier created(...) call.
     */
    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder max_marksInput(Input<Int_comparison_exp> max_marks) {
      this.max_marks = Utils.checkNotNull(max_marks, "max_marks == null");
      return this;
    }

    public Builder passing_percentageInput(Input<Float8_comparison_exp> passing_percentage) {
      this.passing_percentage = Utils.checkNotNull(passing_percentage, "passing_percentage == null");
      return this;
    }

    /**
     * Last of the Input setters; like the rest, it replaces the field wholesale.
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Component_bool_exp build() {
      // No field is required, so build() never throws; arguments go to the constructor in its
      // declared order.
      return new Component_bool_exp(_and, _not, _or, assessment_components, component_subjects, component_submissions, component_type, component_type_id, created, id, max_marks, passing_percentage, updated);
    }
  }
}
