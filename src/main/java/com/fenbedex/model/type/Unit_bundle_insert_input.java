/*
 * Builds and serializes the fields for inserting a unit bundle. A Builder gathers each field as an
 * Input wrapper, build() produces an immutable instance, and marshaller() writes the defined
 * fields to an InputFieldWriter. Strings and the id go through type-specific writes, cache,
 * created and updated go through custom-scalar writes keyed by CustomType, and the two relation
 * fields delegate to nested insert-input marshallers. equals and hashCode cover all eight
 * wrappers, and the hash is cached after its first use.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Unit_bundle_insert_input implements InputType {
  private final Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles;

  /**
   * cache, created and updated are typed as Object because they are handed to the writer as custom
   * scalars; the writer, not this class, converts them, so which values work depends on how it
   * handles JSONB and TIMESTAMPTZ.
   */
  private final Input<Object> cache;

  private final Input<Object> created;

  private final Input<String> desc;

  /**
   * id is a boxed Integer so it can hold null; an explicit null id is passed to writeInt as null
   * rather than being skipped.
   */
  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units;

  private final Input<Object> updated;

  /**
   * Cached hash and its filled flag, both volatile so that a thread seeing the flag set also sees
   * the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private constructor that stores the Builder's wrappers unchecked; the Builder is what
   * guarantees that none of them is null.
   */
  Unit_bundle_insert_input(
      Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles,
      Input<Object> cache, Input<Object> created, Input<String> desc, Input<Integer> id,
      Input<String> name, Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units,
      Input<Object> updated) {
    this.assessment_unit_bundles = assessment_unit_bundles;
    this.cache = cache;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.unit_bundle_units = unit_bundle_units;
    this.updated = updated;
  }

  public Assessment_unit_bundles_arr_rel_insert_input assessment_unit_bundles() {
    return this.assessment_unit_bundles.value;
  }

  public Object cache() {
    return this.cache.value;
  }

  public Object created() {
    return this.created.value;
  }

  public String desc() {
    return this.desc.value;
  }

  /**
   * Returns null both when id was never set and when it was set to null; only the marshaller
   * distinguishes the two.
   */
  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Unit_bundle_units_arr_rel_insert_input unit_bundle_units() {
    return this.unit_bundle_units.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * Only fields whose Input is defined are written, in declaration order; defined fields holding
   * null are written as explicit nulls, which the output keeps distinct from leaving the key out.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Relation inputs are written through their own marshaller, recursing into their fields; a
        // defined null writes null.
        if (Unit_bundle_insert_input.this.assessment_unit_bundles.defined) {
          writer.writeObject("assessment_unit_bundles", Unit_bundle_insert_input.this.assessment_unit_bundles.value != null ? Unit_bundle_insert_input.this.assessment_unit_bundles.value.marshaller() : null);
        }
        if (Unit_bundle_insert_input.this.cache.defined) {
          // The CustomType argument selects how the raw Object is encoded: JSONB for cache,
          // TIMESTAMPTZ for created and updated.
          writer.writeCustom("cache", CustomType.JSONB, Unit_bundle_insert_input.this.cache.value != null ? Unit_bundle_insert_input.this.cache.value : null);
        }
        if (Unit_bundle_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Unit_bundle_insert_input.this.created.value != null ? Unit_bundle_insert_input.this.created.value : null);
        }
        if (Unit_bundle_insert_input.this.desc.defined) {
          writer.writeString("desc", Unit_bundle_insert_input.this.desc.value);
        }
        if (Unit_bundle_insert_input.this.id.defined) {
          writer.writeInt("id", Unit_bundle_insert_input.this.id.value);
        }
        if (Unit_bundle_insert_input.this.name.defined) {
          writer.writeString("name", Unit_bundle_insert_input.this.name.value);
        }
        if (Unit_bundle_insert_input.this.unit_bundle_units.defined) {
          writer.writeObject("unit_bundle_units", Unit_bundle_insert_input.this.unit_bundle_units.value != null ? Unit_bundle_insert_input.this.unit_bundle_units.value.marshaller() : null);
        }
        if (Unit_bundle_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Unit_bundle_insert_input.this.updated.value != null ? Unit_bundle_insert_input.this.updated.value : null);
        }
      }
    };
  }

  /**
   * Same scheme as the filter type: start at 1, then for each of the eight wrappers multiply by
   * 1000003 and XOR in its hash. The flag is set only after the value is stored, and the fields
   * mixed in must match those compared in equals.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the eight Input wrappers in turn and stops at the first mismatch; a different class
   * or null gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_bundle_insert_input) {
      Unit_bundle_insert_input that = (Unit_bundle_insert_input) o;
      return this.assessment_unit_bundles.equals(that.assessment_unit_bundles)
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
   * Fields default to Input.absent() and are omitted from the output until set. Plain setters wrap
   * their argument with Input.fromNullable, so null means an explicit null. The ...Input setters
   * accept any wrapper, including Input.absent() to unset a field, but reject a null wrapper via
   * Utils.checkNotNull.
   */
  public static final class Builder {
    private Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles = Input.absent();

    private Input<Object> cache = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<String> desc = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment_unit_bundles(Assessment_unit_bundles_arr_rel_insert_input assessment_unit_bundles) {
      this.assessment_unit_bundles = Input.<Assessment_unit_bundles_arr_rel_insert_input>fromNullable(assessment_unit_bundles);
      return this;
    }

    public Builder assessment_unit_bundlesInput(Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles) {
      this.assessment_unit_bundles = Utils.checkNotNull(assessment_unit_bundles, "assessment_unit_bundles == null");
      return this;
    }

    /**
     * Any Object is accepted here; nothing in this class checks its type before the writer encodes
     * it as JSONB during marshalling.
     */
    public Builder cache(Object cache) {
      this.cache = Input.<Object>fromNullable(cache);
      return this;
    }

    public Builder cacheInput(Input<Object> cache) {
      this.cache = Utils.checkNotNull(cache, "cache == null");
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.<Object>fromNullable(created);
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder desc(String desc) {
      this.desc = Input.<String>fromNullable(desc);
      return this;
    }

    public Builder descInput(Input<String> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.<Integer>fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder name(String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder unit_bundle_units(Unit_bundle_units_arr_rel_insert_input unit_bundle_units) {
      this.unit_bundle_units = Input.<Unit_bundle_units_arr_rel_insert_input>fromNullable(unit_bundle_units);
      return this;
    }

    public Builder unit_bundle_unitsInput(Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units) {
      this.unit_bundle_units = Utils.checkNotNull(unit_bundle_units, "unit_bundle_units == null");
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.<Object>fromNullable(updated);
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance without resetting the Builder, so further
     * setter calls and builds are possible.
     */
    public Unit_bundle_insert_input build() {
      return new Unit_bundle_insert_input(assessment_unit_bundles, cache, created, desc, id, name, unit_bundle_units, updated);
    }
  }
}
