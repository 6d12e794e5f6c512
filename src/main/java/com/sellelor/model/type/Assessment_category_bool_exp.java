/*
 * Builds an immutable filter expression for a GraphQL query and serializes it through Apollo's
 * input marshalling. Each field is wrapped in an Input, so a field left unset is told apart from
 * one set to null. The Builder starts every field as absent, its setters mark fields as present,
 * and build() hands the ten wrappers to the constructor. The marshaller then writes only the
 * present fields and recurses into nested expressions. Three fields hold further instances of this
 * same class, so expressions nest into a tree. Equality and the cached hash both rest on the ten
 * wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_category_bool_exp implements InputType {
  /**
   * List of nested expressions of this same class, written under the key "_and". The wrapper can
   * be absent, present with a null list, or present with a list.
   */
  private final Input<List<Assessment_category_bool_exp>> _and;

  private final Input<Assessment_category_bool_exp> _not;

  private final Input<List<Assessment_category_bool_exp>> _or;

  private final Input<String_comparison_exp> abbreviation;

  private final Input<Assessment_type_bool_exp> assessment_types;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. It is transient, so it is
   * recomputed after Java deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). The arguments are stored as given.
   * The Builder's absent defaults and its setters are what keep each field non-null for marshal,
   * hashCode and equals.
   */
  Assessment_category_bool_exp(Input<List<Assessment_category_bool_exp>> _and,
      Input<Assessment_category_bool_exp> _not, Input<List<Assessment_category_bool_exp>> _or,
      Input<String_comparison_exp> abbreviation, Input<Assessment_type_bool_exp> assessment_types,
      Input<Timestamptz_comparison_exp> created, Input<String_comparison_exp> desc,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.abbreviation = abbreviation;
    this.assessment_types = assessment_types;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Unwraps the Input, so it returns null both when the field was never set and when it was set to
   * null. Callers cannot tell those two cases apart from this getter.
   */
  public List<Assessment_category_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_category_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_category_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp abbreviation() {
    return this.abbreviation.value;
  }

  public Assessment_type_bool_exp assessment_types() {
    return this.assessment_types.value;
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A null list is written as an explicit null for the key. Otherwise the ListWriter walks
          // the list when the writer invokes it, so the list is read at write time.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_category_bool_exp _and : _and.value) {
                // A null element is written as a null item rather than skipped, so a list [a,
                // null] yields two items.
                listItemWriter.writeObject(_and != null ? _and.marshaller() : null);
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
              for (Assessment_category_bool_exp _or : _or.value) {
                listItemWriter.writeObject(_or != null ? _or.marshaller() : null);
              }
            }
          } : null);
        }
        if (abbreviation.defined) {
          writer.writeObject("abbreviation", abbreviation.value != null ? abbreviation.value.marshaller() : null);
        }
        if (assessment_types.defined) {
          writer.writeObject("assessment_types", assessment_types.value != null ? assessment_types.value.marshaller() : null);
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

  /**
   * Computed once and cached. The first call folds the ten wrapper hashes into h and sets the
   * flag, and later calls return the stored value. Since the fields are final, any repeated
   * computation gives the same result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash. The first step
      // gives 1 * 1000003 = 1000003, which is then XORed with _and's hash. Later multiplications
      // wrap on int overflow without error.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= abbreviation.hashCode();
      h *= 1000003;
      h ^= assessment_types.hashCode();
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
      // The value is stored before the flag is set. Both fields are volatile, so a reader that
      // sees the flag as true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another instance of this class whose ten wrappers are all equal. They are
   * compared in field order, stopping at the first mismatch. Null and other types fail the
   * instanceof test and give false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_category_bool_exp) {
      Assessment_category_bool_exp that = (Assessment_category_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.abbreviation.equals(that.abbreviation)
       && this.assessment_types.equals(that.assessment_types)
       && this.created.equals(that.created)
       && this.desc.equals(that.desc)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Collects wrappers until build() is called. Each build() creates a new instance from the
   * wrappers held at that moment, and later setter calls replace wrappers without touching
   * instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters gives an expression whose marshaller
     * writes no fields.
     */
    private Input<List<Assessment_category_bool_exp>> _and = Input.absent();

    private Input<Assessment_category_bool_exp> _not = Input.absent();

    private Input<List<Assessment_category_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> abbreviation = Input.absent();

    private Input<Assessment_type_bool_exp> assessment_types = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> desc = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field present even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder _and(List<Assessment_category_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_category_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_category_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder abbreviation(String_comparison_exp abbreviation) {
      this.abbreviation = Input.fromNullable(abbreviation);
      return this;
    }

    public Builder assessment_types(Assessment_type_bool_exp assessment_types) {
      this.assessment_types = Input.fromNullable(assessment_types);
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
     * Takes a prepared wrapper, which lets a caller reset a field with Input.absent(). A null
     * wrapper makes checkNotNull throw with the given message.
     */
    public Builder _andInput(Input<List<Assessment_category_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_category_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_category_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder abbreviationInput(Input<String_comparison_exp> abbreviation) {
      this.abbreviation = Utils.checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder assessment_typesInput(Input<Assessment_type_bool_exp> assessment_types) {
      this.assessment_types = Utils.checkNotNull(assessment_types, "assessment_types == null");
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
     * Arguments follow the constructor's parameter order. Adding a field means updating this call,
     * marshal, hashCode and equals together.
     */
    public Assessment_category_bool_exp build() {
      return new Assessment_category_bool_exp(_and, _not, _or, abbreviation, assessment_types, created, desc, id, name, updated);
    }
  }
}
