/*
 * Holds a filter over unit bundles as a tree of optional conditions and writes it out as a GraphQL
 * input object. Callers set conditions through the nested Builder and then call build, which
 * yields an instance whose fields never change. The marshaller writes only the fields whose Input
 * is defined. For _and, _or and _not it recurses into nested filters, and for the other conditions
 * it delegates to each comparison object's own marshaller. equals and hashCode compare the eleven
 * Input wrappers field by field, and the hash is computed once and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Unit_bundle_bool_exp implements InputType {
  /**
   * Each condition is wrapped in an Input, so it can be absent (left out of the output), defined
   * as null (sent as null) or defined with a value.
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
   * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true; transient
   * keeps it out of Java serialization, and volatile makes writes visible across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build. No wrapper is
   * null-checked here because the Builder never passes a null wrapper: its fields start absent and
   * every setter either wraps or rejects null.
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
   * Returns the unwrapped value, which is null both when the condition is absent and when it was
   * set to null; the getters cannot tell these two cases apart.
   */
  public List<Unit_bundle_bool_exp> _and() {
    return _and.value;
  }

  public Unit_bundle_bool_exp _not() {
    return _not.value;
  }

  public List<Unit_bundle_bool_exp> _or() {
    return _or.value;
  }

  public Assessment_unit_bundles_bool_exp assessment_unit_bundles() {
    return assessment_unit_bundles.value;
  }

  public Jsonb_comparison_exp cache() {
    return cache.value;
  }

  public Timestamptz_comparison_exp created() {
    return created.value;
  }

  public String_comparison_exp desc() {
    return desc.value;
  }

  public Int_comparison_exp id() {
    return id.value;
  }

  public String_comparison_exp name() {
    return name.value;
  }

  public Unit_bundle_units_bool_exp unit_bundle_units() {
    return unit_bundle_units.value;
  }

  public Timestamptz_comparison_exp updated() {
    return updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, and it reads this instance's fields at the moment
    // marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped and never reaches the output, while a defined null list is
        // written as an explicit null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested filter writes through its own marshaller, so a tree such as an _and of
              // two filters that each hold an _or recurses to any depth; a null element is written
              // as a null object.
              for (Unit_bundle_bool_exp $item : _and.value) {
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
              for (Unit_bundle_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The relationship and comparison fields follow the same pattern: omitted when absent,
        // null when defined as null, and otherwise delegated to the nested object's marshaller.
        if (assessment_unit_bundles.defined) {
          writer.writeObject("assessment_unit_bundles", assessment_unit_bundles.value != null ? assessment_unit_bundles.value.marshaller() : null);
        }
        if (cache.defined) {
          writer.writeObject("cache", cache.value != null ? cache.value.marshaller() : null);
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
        if (unit_bundle_units.defined) {
          writer.writeObject("unit_bundle_units", unit_bundle_units.value != null ? unit_bundle_units.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call. Starting from 1, each field multiplies the
    // running value by 1000003 and XORs in that field's hash, and int overflow simply wraps. For
    // example, after the first field h is 1000003 ^ _and.hashCode().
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
      // The hash is stored before the flag is set, and both fields are volatile, so a thread that
      // sees the flag as true also sees the stored hash. Two threads computing it at once get the
      // same value because the fields are final.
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
    // Another instance is compared wrapper by wrapper with each Input's equals, in field order,
    // stopping at the first mismatch; any other object, including null, is unequal.
    if (o instanceof Unit_bundle_bool_exp) {
     Unit_bundle_bool_exp that = (Unit_bundle_bool_exp) o;
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment_unit_bundles.equals(that.assessment_unit_bundles) && this.cache.equals(that.cache) && this.created.equals(that.created) && this.desc.equals(that.desc) && this.id.equals(that.id) && this.name.equals(that.name) && this.unit_bundle_units.equals(that.unit_bundle_units) && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Collects conditions before building. Every field starts as Input.absent(), so conditions that
   * are never set are left out of the marshalled output, and a later call for the same field
   * replaces the earlier one.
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
     * The plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null instead of omitting the condition.
     */
    public Builder _and(List<Unit_bundle_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Unit_bundle_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Unit_bundle_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_unit_bundles(Assessment_unit_bundles_bool_exp assessment_unit_bundles) {
      this.assessment_unit_bundles = Input.fromNullable(assessment_unit_bundles);
      return this;
    }

    public Builder cache(Jsonb_comparison_exp cache) {
      this.cache = Input.fromNullable(cache);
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

    public Builder unit_bundle_units(Unit_bundle_units_bool_exp unit_bundle_units) {
      this.unit_bundle_units = Input.fromNullable(unit_bundle_units);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input overloads store the given wrapper directly, which lets a caller reset a field with
     * Input.absent(). A null wrapper is rejected with a NullPointerException that carries the
     * given message.
     */
    public Builder _andInput(Input<List<Unit_bundle_bool_exp>> _and) {
      this._and = Utils.<Input<List<Unit_bundle_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Unit_bundle_bool_exp> _not) {
      this._not = Utils.<Input<Unit_bundle_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Unit_bundle_bool_exp>> _or) {
      this._or = Utils.<Input<List<Unit_bundle_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_unit_bundlesInput(Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles) {
      this.assessment_unit_bundles = Utils.<Input<Assessment_unit_bundles_bool_exp>>checkNotNull(assessment_unit_bundles, "assessment_unit_bundles == null");
      return this;
    }

    public Builder cacheInput(Input<Jsonb_comparison_exp> cache) {
      this.cache = Utils.<Input<Jsonb_comparison_exp>>checkNotNull(cache, "cache == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String_comparison_exp> desc) {
      this.desc = Utils.<Input<String_comparison_exp>>checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.<Input<String_comparison_exp>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder unit_bundle_unitsInput(Input<Unit_bundle_units_bool_exp> unit_bundle_units) {
      this.unit_bundle_units = Utils.<Input<Unit_bundle_units_bool_exp>>checkNotNull(unit_bundle_units, "unit_bundle_units == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Changing the builder afterwards does not
     * affect the built instance, because the setters replace fields instead of changing wrappers
     * that were already handed over.
     */
    public Unit_bundle_bool_exp build() {
      return new Unit_bundle_bool_exp(_and, _not, _or, assessment_unit_bundles, cache, created, desc, id, name, unit_bundle_units, updated);
    }
  }
}
