/*
 * Builds a recursive filter expression over assessment grade mapping records and serializes it
 * through an Apollo InputFieldWriter. The _and and _or fields hold lists of the same type and _not
 * holds a single nested instance, so these three can nest into a boolean tree of any depth. The
 * remaining six fields each hold a comparison object for one column or relation. Callers set
 * fields through Builder, call build(), and call marshaller(), which walks the tree by calling
 * each child's own marshaller. Every field sits in an Input wrapper, so only the fields that were
 * set are written. The hash is cached because instances never change after construction.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_grade_mapping_bool_exp implements InputType {
  /**
   * The list elements are combined as conjunctions. As an example, _and holding two expressions
   * that each set name writes as one "_and" array with two objects, each serialized by its own
   * marshaller.
   */
  private final Input<List<Assessment_grade_mapping_bool_exp>> _and;

  /**
   * Holds a single child of the same type, which is what allows this filter to nest.
   */
  private final Input<Assessment_grade_mapping_bool_exp> _not;

  private final Input<List<Assessment_grade_mapping_bool_exp>> _or;

  /**
   * This field and the five after it each carry a comparison object of their own type, and the
   * marshaller serializes each one by delegating to that type.
   */
  private final Input<Assessment_ep_grade_bool_exp> assessment_ep_grades;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Jsonb_comparison_exp> mapping;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * The hash is stored before the volatile flag is set, so a reader that sees the flag as true
   * also sees the hash.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package builds instances only through Builder. The
   * wrappers are stored as given.
   */
  Assessment_grade_mapping_bool_exp(Input<List<Assessment_grade_mapping_bool_exp>> _and,
      Input<Assessment_grade_mapping_bool_exp> _not,
      Input<List<Assessment_grade_mapping_bool_exp>> _or,
      Input<Assessment_ep_grade_bool_exp> assessment_ep_grades, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Jsonb_comparison_exp> mapping,
      Input<String_comparison_exp> name, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_ep_grades = assessment_ep_grades;
    this.created = created;
    this.id = id;
    this.mapping = mapping;
    this.name = name;
    this.updated = updated;
  }

  public List<Assessment_grade_mapping_bool_exp> _and() {
    // Yields null both for a field that was never set and for one set to null. Use the wrapper to
    // tell the two cases apart.
    return this._and.value;
  }

  public Assessment_grade_mapping_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_grade_mapping_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_ep_grade_bool_exp assessment_ep_grades() {
    return this.assessment_ep_grades.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Jsonb_comparison_exp mapping() {
    return this.mapping.value;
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
      public void marshal(final InputFieldWriter writer) throws IOException {
        // An undefined list is omitted entirely. A defined null list is written as null, and a
        // non-null list is streamed item by item through the ListWriter callback.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer invokes the callback. A null element is written
              // as a null object rather than skipped, so positions in the list are kept.
              for (final Assessment_grade_mapping_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A non-null _not child is serialized by recursing into its own marshaller.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Follows the same rules as _and, but writes under the key "_or".
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Assessment_grade_mapping_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The object-valued fields below follow one pattern: skip the field when it is undefined,
        // write null when the value is null, and otherwise delegate to the value's marshaller.
        if (assessment_ep_grades.defined) {
          writer.writeObject("assessment_ep_grades", assessment_ep_grades.value != null ? assessment_ep_grades.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (mapping.defined) {
          writer.writeObject("mapping", mapping.value != null ? mapping.value.marshaller() : null);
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
    // Only the first call computes the hash. After that the cached value is returned, which is
    // valid because every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then xors in the next field's hash, nine times in all.
      // Because the order is fixed, swapping the values of _and and _or generally changes the
      // result.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grades.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping.hashCode();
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
    if (o instanceof Assessment_grade_mapping_bool_exp) {
      Assessment_grade_mapping_bool_exp that = (Assessment_grade_mapping_bool_exp) o;
      // Compares the same nine wrappers, in the same order that hashCode mixes them.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_ep_grades.equals(that.assessment_ep_grades)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.mapping.equals(that.mapping)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an expression built with no setters writes an empty object.
     */
    private Input<List<Assessment_grade_mapping_bool_exp>> _and = Input.absent();

    private Input<Assessment_grade_mapping_bool_exp> _not = Input.absent();

    private Input<List<Assessment_grade_mapping_bool_exp>> _or = Input.absent();

    private Input<Assessment_ep_grade_bool_exp> assessment_ep_grades = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Jsonb_comparison_exp> mapping = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    public Builder _and(List<Assessment_grade_mapping_bool_exp> _and) {
      // fromNullable marks the field defined even for a null list, which sends "_and" as an
      // explicit null.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_grade_mapping_bool_exp _not) {
      // Passing this object's own builder output here is how nested negations are formed.
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_grade_mapping_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_ep_grades(Assessment_ep_grade_bool_exp assessment_ep_grades) {
      this.assessment_ep_grades = Input.fromNullable(assessment_ep_grades);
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

    public Builder mapping(Jsonb_comparison_exp mapping) {
      this.mapping = Input.fromNullable(mapping);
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
     * Use the Input variants to pass Input.absent() and clear a field. A null wrapper is rejected
     * with the message shown.
     */
    public Builder _andInput(Input<List<Assessment_grade_mapping_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_grade_mapping_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_grade_mapping_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_ep_gradesInput(
        Input<Assessment_ep_grade_bool_exp> assessment_ep_grades) {
      this.assessment_ep_grades = Utils.checkNotNull(assessment_ep_grades, "assessment_ep_grades == null");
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

    public Builder mappingInput(Input<Jsonb_comparison_exp> mapping) {
      this.mapping = Utils.checkNotNull(mapping, "mapping == null");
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

    public Assessment_grade_mapping_bool_exp build() {
      // The argument order must match the constructor parameters. Each call returns a new
      // expression from the builder's current wrappers.
      return new Assessment_grade_mapping_bool_exp(_and, _not, _or, assessment_ep_grades, created, id, mapping, name, updated);
    }
  }
}
