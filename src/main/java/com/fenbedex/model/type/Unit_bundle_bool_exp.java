/*
 * Builds and serializes a nested filter expression for unit bundles. A Builder collects each field
 * as an Input wrapper, build() turns them into an immutable instance, and marshaller() writes only
 * the fields that were set into an InputFieldWriter. The _and, _or and _not fields hold further
 * instances of the same type, so marshalling recurses through nested marshallers. The other fields
 * delegate to their own comparison or relation expression types. equals and hashCode cover all
 * eleven wrappers, and the hash is computed once and then cached.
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
 * Instances are immutable once built: every field is final and set only by the package-private
 * constructor, which is why the cached hash below stays valid.
 */
public final class Unit_bundle_bool_exp implements InputType {
  /**
   * _and and _or hold lists of sub-expressions of this same type; each element is marshalled
   * recursively, and a null element is written as a null list entry.
   */
  private final Input<List<Unit_bundle_bool_exp>> _and;

  private final Input<Unit_bundle_bool_exp> _not;

  private final Input<List<Unit_bundle_bool_exp>> _or;

  private final Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles;

  private final Input<Jsonb_comparison_exp> cache;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Unit_bundle_units_bool_exp> unit_bundle_units;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * $hashCode caches the result of hashCode() and $hashCodeMemoized records whether that cache is
   * filled; both are volatile, so a thread that sees the flag set also sees the hash stored before
   * it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package creates instances through builder(); the
   * wrappers are stored without null checks, so the Builder's absent defaults and checkNotNull
   * calls are what keep every field non-null.
   */
  Unit_bundle_bool_exp(Input<List<Unit_bundle_bool_exp>> _and,
      Input<Unit_bundle_bool_exp> _not, Input<List<Unit_bundle_bool_exp>> _or,
      Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles,
      Input<Jsonb_comparison_exp> cache, Input<Timestamptz_comparison_exp> created,
      Input<String_comparison_exp> desc, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> name, Input<Unit_bundle_units_bool_exp> unit_bundle_units,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_unit_bundles = assessment_unit_bundles;
    this.cache = cache;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.unit_bundle_units = unit_bundle_units;
    this.updated = updated;
  }

  /**
   * Each accessor unwraps the Input, so a field never set and one explicitly set to null both
   * return null; only marshaller(), which reads the defined flag, tells the two apart.
   */
  public List<Unit_bundle_bool_exp> _and() {
    return this._and.value;
  }

  public Unit_bundle_bool_exp _not() {
    return this._not.value;
  }

  public List<Unit_bundle_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_unit_bundles_bool_exp assessment_unit_bundles() {
    return this.assessment_unit_bundles.value;
  }

  public Jsonb_comparison_exp cache() {
    return this.cache.value;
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

  public Unit_bundle_units_bool_exp unit_bundle_units() {
    return this.unit_bundle_units.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's final fields each time marshal runs. Fields
    // whose Input is not defined are skipped, so a filter built with only name(...) writes a
    // single name entry.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Unit_bundle_bool_exp.this._and.defined) {
          // A defined list holding null writes an explicit null under the key; otherwise the
          // writer receives a ListWriter that walks the list only when the writer calls it.
          writer.writeList("_and", Unit_bundle_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Unit_bundle_bool_exp $item : Unit_bundle_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are written through their own marshaller, so a chain such as _not of _not
        // recurses once per level; a defined but null value writes null.
        if (Unit_bundle_bool_exp.this._not.defined) {
          writer.writeObject("_not", Unit_bundle_bool_exp.this._not.value != null ? Unit_bundle_bool_exp.this._not.value.marshaller() : null);
        }
        if (Unit_bundle_bool_exp.this._or.defined) {
          writer.writeList("_or", Unit_bundle_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Unit_bundle_bool_exp $item : Unit_bundle_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same pattern: skip when absent, write null when set to
        // null, otherwise delegate to the nested type's marshaller under the field's key.
        if (Unit_bundle_bool_exp.this.assessment_unit_bundles.defined) {
          writer.writeObject("assessment_unit_bundles", Unit_bundle_bool_exp.this.assessment_unit_bundles.value != null ? Unit_bundle_bool_exp.this.assessment_unit_bundles.value.marshaller() : null);
        }
        if (Unit_bundle_bool_exp.this.cache.defined) {
          writer.writeObject("cache", Unit_bundle_bool_exp.this.cache.value != null ? Unit_bundle_bool_exp.this.cache.value.marshaller() : null);
        }
        if (Unit_bundle_bool_exp.this.created.defined) {
          writer.writeObject("created", Unit_bundle_bool_exp.this.created.value != null ? Unit_bundle_bool_exp.this.created.value.marshaller() : null);
        }
        if (Unit_bundle_bool_exp.this.desc.defined) {
          writer.writeObject("desc", Unit_bundle_bool_exp.this.desc.value != null ? Unit_bundle_bool_exp.this.desc.value.marshaller() : null);
        }
        if (Unit_bundle_bool_exp.this.id.defined) {
          writer.writeObject("id", Unit_bundle_bool_exp.this.id.value != null ? Unit_bundle_bool_exp.this.id.value.marshaller() : null);
        }
        if (Unit_bundle_bool_exp.this.name.defined) {
          writer.writeObject("name", Unit_bundle_bool_exp.this.name.value != null ? Unit_bundle_bool_exp.this.name.value.marshaller() : null);
        }
        if (Unit_bundle_bool_exp.this.unit_bundle_units.defined) {
          writer.writeObject("unit_bundle_units", Unit_bundle_bool_exp.this.unit_bundle_units.value != null ? Unit_bundle_bool_exp.this.unit_bundle_units.value.marshaller() : null);
        }
        if (Unit_bundle_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Unit_bundle_bool_exp.this.updated.value != null ? Unit_bundle_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the eleven wrapper hashes in declaration order: start at 1, then for each field multiply
   * by 1000003 and XOR in its hash, letting int overflow wrap. The first step gives 1 * 1000003 =
   * 1000003 before _and is mixed in. Changing the field order or the multiplier changes every
   * hash, and the fields mixed in must match those compared in equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag; because the fields are
    // final, both reach the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_unit_bundles.hashCode();
      h *= 1000003;
      h ^= cache.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= desc.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= unit_bundle_units.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag true never returns the
      // unfilled default of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the Input wrappers rather than their unwrapped values, field by field, and stops at
   * the first mismatch; any other class, and null, yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_bundle_bool_exp) {
      Unit_bundle_bool_exp that = (Unit_bundle_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_unit_bundles.equals(that.assessment_unit_bundles)
       && this.cache.equals(that.cache)
       && this.created.equals(that.created)
       && this.desc.equals(that.desc)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.unit_bundle_units.equals(that.unit_bundle_units)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so fields never set are left out of the marshalled
   * output. The plain setters wrap their argument with Input.fromNullable, so passing null marks
   * the field as an explicit null. The ...Input setters store a caller-supplied wrapper and throw
   * via Utils.checkNotNull if that wrapper itself is null.
   */
  public static final class Builder {
    private Input<List<Unit_bundle_bool_exp>> _and = Input.absent();

    private Input<Unit_bundle_bool_exp> _not = Input.absent();

    private Input<List<Unit_bundle_bool_exp>> _or = Input.absent();

    private Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles = Input.absent();

    private Input<Jsonb_comparison_exp> cache = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> desc = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Unit_bundle_units_bool_exp> unit_bundle_units = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * An empty list still defines _and; it is written as an empty list rather than skipped.
     */
    public Builder _and(List<Unit_bundle_bool_exp> _and) {
      this._and = Input.<List<Unit_bundle_bool_exp>>fromNullable(_and);
      return this;
    }

    /**
     * Passing Input.absent() here unsets the field again, which the plain setter cannot do because
     * it always defines the field.
     */
    public Builder _andInput(Input<List<Unit_bundle_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _not(Unit_bundle_bool_exp _not) {
      this._not = Input.<Unit_bundle_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _notInput(Input<Unit_bundle_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _or(List<Unit_bundle_bool_exp> _or) {
      this._or = Input.<List<Unit_bundle_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder _orInput(Input<List<Unit_bundle_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_unit_bundles(Assessment_unit_bundles_bool_exp assessment_unit_bundles) {
      this.assessment_unit_bundles = Input.<Assessment_unit_bundles_bool_exp>fromNullable(assessment_unit_bundles);
      return this;
    }

    public Builder assessment_unit_bundlesInput(Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles) {
      this.assessment_unit_bundles = Utils.checkNotNull(assessment_unit_bundles, "assessment_unit_bundles == null");
      return this;
    }

    public Builder cache(Jsonb_comparison_exp cache) {
      this.cache = Input.<Jsonb_comparison_exp>fromNullable(cache);
      return this;
    }

    public Builder cacheInput(Input<Jsonb_comparison_exp> cache) {
      this.cache = Utils.checkNotNull(cache, "cache == null");
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder desc(String_comparison_exp desc) {
      this.desc = Input.<String_comparison_exp>fromNullable(desc);
      return this;
    }

    public Builder descInput(Input<String_comparison_exp> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.<String_comparison_exp>fromNullable(name);
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder unit_bundle_units(Unit_bundle_units_bool_exp unit_bundle_units) {
      this.unit_bundle_units = Input.<Unit_bundle_units_bool_exp>fromNullable(unit_bundle_units);
      return this;
    }

    public Builder unit_bundle_unitsInput(Input<Unit_bundle_units_bool_exp> unit_bundle_units) {
      this.unit_bundle_units = Utils.checkNotNull(unit_bundle_units, "unit_bundle_units == null");
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance without resetting the Builder, so the same
     * Builder can be changed and built again.
     */
    public Unit_bundle_bool_exp build() {
      return new Unit_bundle_bool_exp(_and, _not, _or, assessment_unit_bundles, cache, created, desc, id, name, unit_bundle_units, updated);
    }
  }
}
