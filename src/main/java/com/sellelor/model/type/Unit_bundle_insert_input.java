/*
 * Carries field values and nested relation inserts for a unit bundle as a GraphQL input object.
 * Values are collected through the nested Builder and stay fixed once build is called. The
 * marshaller writes each defined field with a writer that matches its type: nested objects through
 * their own marshallers, cache as the JSONB custom scalar, created and updated as TIMESTAMPTZ, and
 * desc, id and name as a plain string or int. equals and hashCode work over the eight Input
 * wrappers, and the hash is cached after the first call.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Unit_bundle_insert_input implements InputType {
  private final Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles;

  /**
   * cache, created and updated are typed Object because they are written as custom scalars; the
   * value goes to writeCustom unchanged, so how it is converted depends on the writer's handling
   * of that custom type.
   */
  private final Input<Object> cache;

  private final Input<Object> created;

  private final Input<String> desc;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units;

  private final Input<Object> updated;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come from Builder.build, which never passes
   * a null wrapper.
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
    return assessment_unit_bundles.value;
  }

  public Object cache() {
    return cache.value;
  }

  public Object created() {
    return created.value;
  }

  public String desc() {
    return desc.value;
  }

  /**
   * Returns a boxed Integer that is null when id is absent or was set to null; unboxing it
   * straight into an int would throw a NullPointerException in both cases.
   */
  public Integer id() {
    return id.value;
  }

  public String name() {
    return name.value;
  }

  public Unit_bundle_units_arr_rel_insert_input unit_bundle_units() {
    return unit_bundle_units.value;
  }

  public Object updated() {
    return updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested relation inserts are written through their own marshallers only when defined, and
        // a defined null is written as a null object.
        if (assessment_unit_bundles.defined) {
          writer.writeObject("assessment_unit_bundles", assessment_unit_bundles.value != null ? assessment_unit_bundles.value.marshaller() : null);
        }
        // Custom scalars go through writeCustom together with their CustomType tag so that the
        // writer knows how to convert the raw Object.
        if (cache.defined) {
          writer.writeCustom("cache", CustomType.JSONB, cache.value != null ? cache.value : null);
        }
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        // Plain scalars pass the value straight to the writer, including null when the field was
        // explicitly set to null.
        if (desc.defined) {
          writer.writeString("desc", desc.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (unit_bundle_units.defined) {
          writer.writeObject("unit_bundle_units", unit_bundle_units.value != null ? unit_bundle_units.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the filter class: starting from 1, each of the eight fields
    // multiplies by 1000003 and XORs in its wrapper's hash, and the result is cached after the
    // first call.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds only when all eight wrappers are equal according to Input's equals, checked
    // in field order.
    if (o instanceof Unit_bundle_insert_input) {
     Unit_bundle_insert_input that = (Unit_bundle_insert_input) o;
      return this.assessment_unit_bundles.equals(that.assessment_unit_bundles) && this.cache.equals(that.cache) && this.created.equals(that.created) && this.desc.equals(that.desc) && this.id.equals(that.id) && this.name.equals(that.name) && this.unit_bundle_units.equals(that.unit_bundle_units) && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Every field starts absent, so an insert built without setting a field leaves that field out of
   * the marshalled object entirely.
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
      this.assessment_unit_bundles = Input.fromNullable(assessment_unit_bundles);
      return this;
    }

    /**
     * Accepts any Object and does no type check here.
     */
    public Builder cache(Object cache) {
      this.cache = Input.fromNullable(cache);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder desc(String desc) {
      this.desc = Input.fromNullable(desc);
      return this;
    }

    /**
     * Input.fromNullable marks the field as defined, so build sends id as an explicit null when
     * null is passed, whereas never calling this setter omits id.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder unit_bundle_units(Unit_bundle_units_arr_rel_insert_input unit_bundle_units) {
      this.unit_bundle_units = Input.fromNullable(unit_bundle_units);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException; pass Input.absent() instead to clear a
     * field that was already set.
     */
    public Builder assessment_unit_bundlesInput(Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles) {
      this.assessment_unit_bundles = Utils.<Input<Assessment_unit_bundles_arr_rel_insert_input>>checkNotNull(assessment_unit_bundles, "assessment_unit_bundles == null");
      return this;
    }

    public Builder cacheInput(Input<Object> cache) {
      this.cache = Utils.<Input<Object>>checkNotNull(cache, "cache == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String> desc) {
      this.desc = Utils.<Input<String>>checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder unit_bundle_unitsInput(Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units) {
      this.unit_bundle_units = Utils.<Input<Unit_bundle_units_arr_rel_insert_input>>checkNotNull(unit_bundle_units, "unit_bundle_units == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Builds from the current wrappers, and the builder can be reused afterwards because its
     * setters replace fields instead of changing wrappers that were already handed over.
     */
    public Unit_bundle_insert_input build() {
      return new Unit_bundle_insert_input(assessment_unit_bundles, cache, created, desc, id, name, unit_bundle_units, updated);
    }
  }
}
