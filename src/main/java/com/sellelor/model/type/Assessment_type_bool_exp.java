/*
 * Holds one filter expression over assessment-type records as a GraphQL input object and
 * serializes it through Apollo's InputFieldMarshaller. Each of the twelve fields is an Input
 * wrapper, so it can be absent, set to an explicit null or set to a value. The Builder starts
 * every field absent, and build() passes its wrappers into the package-private constructor. _and,
 * _or and _not hold further instances of this same type, so marshalling recurses through them,
 * while the other fields delegate to their own expression marshallers. hashCode is cached after
 * the first call, and equals compares the same twelve wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_type_bool_exp implements InputType {
  /**
   * _and and _or carry lists of nested expressions of this type and _not carries a single one,
   * which is what lets filters be combined to any depth.
   */
  private final Input<List<Assessment_type_bool_exp>> _and;

  private final Input<Assessment_type_bool_exp> _not;

  private final Input<List<Assessment_type_bool_exp>> _or;

  private final Input<String_comparison_exp> abbreviation;

  private final Input<Assessment_category_bool_exp> assessment_category;

  private final Input<Assessment_bool_exp> assessments;

  private final Input<Int_comparison_exp> category_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps
   * both out of default Java serialization, and volatile makes writes visible across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through builder(); it stores the wrappers without null checks
   * and relies on the Builder never holding a null Input.
   */
  Assessment_type_bool_exp(Input<List<Assessment_type_bool_exp>> _and,
      Input<Assessment_type_bool_exp> _not, Input<List<Assessment_type_bool_exp>> _or,
      Input<String_comparison_exp> abbreviation,
      Input<Assessment_category_bool_exp> assessment_category, Input<Assessment_bool_exp> assessments,
      Input<Int_comparison_exp> category_id, Input<Timestamptz_comparison_exp> created,
      Input<String_comparison_exp> desc, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> name, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.abbreviation = abbreviation;
    this.assessment_category = assessment_category;
    this.assessments = assessments;
    this.category_id = category_id;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Accessors unwrap Input.value, so an absent field and a field explicitly set to null both
   * return null here; only the marshaller can tell them apart, through defined.
   */
  public List<Assessment_type_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_type_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_type_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp abbreviation() {
    return this.abbreviation.value;
  }

  public Assessment_category_bool_exp assessment_category() {
    return this.assessment_category.value;
  }

  public Assessment_bool_exp assessments() {
    return this.assessments.value;
  }

  public Int_comparison_exp category_id() {
    return this.category_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public String_comparison_exp desc() {
    return this.desc.value;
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
    // The anonymous marshaller reads the outer final fields each time marshal runs, so repeated
    // calls see the same wrapper references.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written and absent ones are omitted entirely; for example,
        // builder().name(x)._not(null).build() writes "_not" as null and "name" as an object, and
        // skips the other ten fields.
        if (_and.defined) {
          // A defined list that is null is written as an explicit null; otherwise the ListWriter
          // callback runs later and writes one object per element.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_type_bool_exp $item : _and.value) {
                // A null element is written as a null object; a non-null one contributes its own
                // marshaller, recursing into the nested expression.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (_not.defined) {
          // Same pattern for a single nested object: an explicit null is written as null,
          // otherwise the nested marshaller writes its fields inside "_not".
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }

        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_type_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        // The remaining fields all follow one pattern, writing the named key with the comparison
        // or relation expression's marshaller, or null when the defined value is null.
        if (abbreviation.defined) {
          writer.writeObject("abbreviation", abbreviation.value != null ? abbreviation.value.marshaller() : null);
        }

        if (assessment_category.defined) {
          writer.writeObject("assessment_category", assessment_category.value != null ? assessment_category.value.marshaller() : null);
        }

        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }

        if (category_id.defined) {
          writer.writeObject("category_id", category_id.value != null ? category_id.value.marshaller() : null);
        }

        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }

        if (desc.defined) {
          writer.writeObject("desc", desc.value != null ? desc.value.marshaller() : null);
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
    // Computed at most once per thread that sees the flag false; since all fields are final, the
    // wrapper references never change after construction.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs the next field's hash in declaration order, so
      // reordering fields changes the result; int overflow wraps silently.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= abbreviation.hashCode();
      h *= 1000003;
      h ^= assessment_category.hashCode();
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= category_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= desc.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash; two threads racing here each compute and store a value.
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
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can take part.
    if (o instanceof Assessment_type_bool_exp) {
      Assessment_type_bool_exp that = (Assessment_type_bool_exp) o;
      // Compares the Input wrappers rather than the unwrapped values, stopping at the first
      // mismatch.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.abbreviation.equals(that.abbreviation)
       && this.assessment_category.equals(that.assessment_category)
       && this.assessments.equals(that.assessments)
       && this.category_id.equals(that.category_id)
       && this.created.equals(that.created)
       && this.desc.equals(that.desc)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable, chainable collector of field wrappers; it exposes two setter forms per field, one
   * taking a raw value and one taking an Input.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so fields never set are left out of the marshalled output.
     */
    private Input<List<Assessment_type_bool_exp>> _and = Input.absent();

    private Input<Assessment_type_bool_exp> _not = Input.absent();

    private Input<List<Assessment_type_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> abbreviation = Input.absent();

    private Input<Assessment_category_bool_exp> assessment_category = Input.absent();

    private Input<Assessment_bool_exp> assessments = Input.absent();

    private Input<Int_comparison_exp> category_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> desc = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Raw-value setters wrap with Input.fromNullable, so passing null marks the field defined with
     * a null value and sends an explicit null rather than omitting it.
     */
    public Builder _and(List<Assessment_type_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_type_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_type_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder abbreviation(String_comparison_exp abbreviation) {
      this.abbreviation = Input.fromNullable(abbreviation);
      return this;
    }

    public Builder assessment_category(Assessment_category_bool_exp assessment_category) {
      this.assessment_category = Input.fromNullable(assessment_category);
      return this;
    }

    public Builder assessments(Assessment_bool_exp assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    public Builder category_id(Int_comparison_exp category_id) {
      this.category_id = Input.fromNullable(category_id);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder desc(String_comparison_exp desc) {
      this.desc = Input.fromNullable(desc);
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
     * Input setters accept a ready-made wrapper, such as Input.absent() to reset a field;
     * Utils.checkNotNull rejects a null wrapper so the built object never holds one.
     */
    public Builder _andInput(Input<List<Assessment_type_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_type_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_type_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder abbreviationInput(Input<String_comparison_exp> abbreviation) {
      this.abbreviation = Utils.checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder assessment_categoryInput(
        Input<Assessment_category_bool_exp> assessment_category) {
      this.assessment_category = Utils.checkNotNull(assessment_category, "assessment_category == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_bool_exp> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder category_idInput(Input<Int_comparison_exp> category_id) {
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String_comparison_exp> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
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
     * Passes the current wrappers; because setters replace references rather than mutate them,
     * later setter calls do not affect an object already built.
     */
    public Assessment_type_bool_exp build() {
      return new Assessment_type_bool_exp(_and, _not, _or, abbreviation, assessment_category, assessments, category_id, created, desc, id, name, updated);
    }
  }
}
