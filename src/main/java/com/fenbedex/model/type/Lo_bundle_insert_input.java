/*
 * Carries the column values for inserting one "lo_bundle" row as GraphQL input. Like the filter
 * type, each field sits in an Apollo Input, so unset fields are left out and fields set to null
 * are sent as null. The Builder fills these Inputs and build() passes them to the constructor.
 * marshaller() writes plain strings and ints directly. It writes the cache, created and updated
 * scalars through custom types and nested relation inserts through their own marshallers. Equality
 * and the cached hash go field by field over the Inputs.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "lo_bundle"
 */
public final class Lo_bundle_insert_input implements InputType {
  private final Input<Assessment_lo_bundles_arr_rel_insert_input> assessment_lo_bundles;

  /**
   * Typed as Object because it is a custom scalar; the marshaller passes it with CustomType.JSONB,
   * and created and updated likewise pass with CustomType.TIMESTAMPTZ.
   */
  private final Input<Object> cache;

  private final Input<Object> created;

  private final Input<String> desc;

  private final Input<Integer> id;

  private final Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los;

  private final Input<String> name;

  private final Input<Object> updated;

  /**
   * Transient, volatile cache for hashCode, filled on the first call; a race only means the same
   * value is computed twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder, which never hands over a null Input.
   */
  Lo_bundle_insert_input(Input<Assessment_lo_bundles_arr_rel_insert_input> assessment_lo_bundles,
      Input<Object> cache, Input<Object> created, Input<String> desc, Input<Integer> id,
      Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los, Input<String> name,
      Input<Object> updated) {
    this.assessment_lo_bundles = assessment_lo_bundles;
    this.cache = cache;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.lo_bundle_los = lo_bundle_los;
    this.name = name;
    this.updated = updated;
  }

  public Assessment_lo_bundles_arr_rel_insert_input assessment_lo_bundles() {
    return this.assessment_lo_bundles.value;
  }

  /**
   * Returns the raw value handed to the builder, so its type depends on what the caller passed; an
   * absent field and a null field both return null.
   */
  public Object cache() {
    return this.cache.value;
  }

  public Object created() {
    return this.created.value;
  }

  public String desc() {
    return this.desc.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Lo_bundle_los_arr_rel_insert_input lo_bundle_los() {
    return this.lo_bundle_los.value;
  }

  public String name() {
    return this.name.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes each field only if its Input is defined; a defined null goes out as an explicit null
    // for that column.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment_lo_bundles.defined) {
          writer.writeObject("assessment_lo_bundles", assessment_lo_bundles.value != null ? assessment_lo_bundles.value.marshaller() : null);
        }
        if (cache.defined) {
          // The value goes to writeCustom tagged CustomType.JSONB, so the writer, not this class,
          // decides how the Object is encoded.
          writer.writeCustom("cache", CustomType.JSONB, cache.value != null ? cache.value : null);
        }
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (desc.defined) {
          // desc.value may be null when the field was set to null; it is passed straight to
          // writeString.
          writer.writeString("desc", desc.value);
        }
        if (id.defined) {
          // The Integer is passed as is, so a defined-null id is written as null rather than
          // unboxed.
          writer.writeInt("id", id.value);
        }
        if (lo_bundle_los.defined) {
          // Nested relation inserts are written through their own marshallers, so related rows go
          // out inside this row's input.
          writer.writeObject("lo_bundle_los", lo_bundle_los.value != null ? lo_bundle_los.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  /**
   * Same fold as the filter type, over eight fields: multiply by 1000003, then XOR each Input's
   * hash, in declaration order.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_lo_bundles.hashCode();
      h *= 1000003;
      h ^= cache.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= desc.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_bundle_los.hashCode();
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
    // Only another Lo_bundle_insert_input can be equal; all eight Inputs must be equal, compared
    // in declaration order.
    if (o instanceof Lo_bundle_insert_input) {
      Lo_bundle_insert_input that = (Lo_bundle_insert_input) o;
      return this.assessment_lo_bundles.equals(that.assessment_lo_bundles)
       && this.cache.equals(that.cache)
       && this.created.equals(that.created)
       && this.desc.equals(that.desc)
       && this.id.equals(that.id)
       && this.lo_bundle_los.equals(that.lo_bundle_los)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Every field starts as Input.absent(), so columns never set are left out of the insert input
   * entirely.
   */
  public static final class Builder {
    private Input<Assessment_lo_bundles_arr_rel_insert_input> assessment_lo_bundles = Input.absent();

    private Input<Object> cache = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<String> desc = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment_lo_bundles(
        Assessment_lo_bundles_arr_rel_insert_input assessment_lo_bundles) {
      this.assessment_lo_bundles = Input.fromNullable(assessment_lo_bundles);
      return this;
    }

    /**
     * Accepts any Object for the JSONB column; nothing here checks its type before it reaches
     * writeCustom.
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

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_bundle_los(Lo_bundle_los_arr_rel_insert_input lo_bundle_los) {
      this.lo_bundle_los = Input.fromNullable(lo_bundle_los);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder assessment_lo_bundlesInput(
        Input<Assessment_lo_bundles_arr_rel_insert_input> assessment_lo_bundles) {
      this.assessment_lo_bundles = Utils.checkNotNull(assessment_lo_bundles, "assessment_lo_bundles == null");
      return this;
    }

    /**
     * Passing the Input directly allows Input.absent() to undo an earlier set; a null Input throws
     * NullPointerException.
     */
    public Builder cacheInput(Input<Object> cache) {
      this.cache = Utils.checkNotNull(cache, "cache == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_bundle_losInput(Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los) {
      this.lo_bundle_los = Utils.checkNotNull(lo_bundle_los, "lo_bundle_los == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Snapshots the current Inputs into a new object; the builder stays usable and later calls
     * don't affect the built value.
     */
    public Lo_bundle_insert_input build() {
      return new Lo_bundle_insert_input(assessment_lo_bundles, cache, created, desc, id, lo_bundle_los, name, updated);
    }
  }
}
