/*
 * Holds the column values and nested relation inserts for one unit bundle units row, and
 * serializes them as a GraphQL input object. Callers fill a Builder whose setters wrap each value
 * in an Input. build() hands the five Inputs to the immutable object, and marshaller() later
 * writes only the fields whose Input is defined. An unset field is therefore left out of the
 * request, while a setter given null sends an explicit null.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting unit bundle units
 */
public final class Unit_bundle_units_insert_input implements InputType {
  /**
   * Each field wraps its value in an Input so that "never set" (absent) is kept apart from "set to
   * null". When built through Builder, no field is itself a null reference.
   */
  private final Input<Integer> id;

  private final Input<Unit_bundle_obj_rel_insert_input> unit_bundle;

  private final Input<Unit_v2_obj_rel_insert_input> unit_v2;

  private final Input<Integer> unit_v2_id;

  private final Input<Integer> unitbundle_id;

  /**
   * Cached hash and its flag. The hash is derived only from final fields, so threads racing into
   * hashCode() all store the same number.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  Unit_bundle_units_insert_input(Input<Integer> id, Input<Unit_bundle_obj_rel_insert_input> unit_bundle, Input<Unit_v2_obj_rel_insert_input> unit_v2, Input<Integer> unit_v2_id, Input<Integer> unitbundle_id) {
    this.id = id;
    this.unit_bundle = unit_bundle;
    this.unit_v2 = unit_v2;
    this.unit_v2_id = unit_v2_id;
    this.unitbundle_id = unitbundle_id;
  }

  public Integer id() {
    return this.id.value;
  }

  public Unit_bundle_obj_rel_insert_input unit_bundle() {
    return this.unit_bundle.value;
  }

  public Unit_v2_obj_rel_insert_input unit_v2() {
    return this.unit_v2.value;
  }

  public Integer unit_v2_id() {
    return this.unit_v2_id.value;
  }

  public Integer unitbundle_id() {
    return this.unitbundle_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so no key is written for them. A defined field whose value is
        // null is still written, as null.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (unit_bundle.defined) {
          // A nested input is written through its own marshaller. A null value is passed on as
          // null rather than dereferenced.
          writer.writeObject("unit_bundle", unit_bundle.value != null ? unit_bundle.value.marshaller() : null);
        }
        if (unit_v2.defined) {
          writer.writeObject("unit_v2", unit_v2.value != null ? unit_v2.value.marshaller() : null);
        }
        if (unit_v2_id.defined) {
          writer.writeInt("unit_v2_id", unit_v2_id.value);
        }
        if (unitbundle_id.defined) {
          writer.writeInt("unitbundle_id", unitbundle_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR mixing with 1000003, one round per field in declaration order. Starting
      // from h = 1, the first round gives 1000003 before id's hash is XORed in. Reordering the
      // rounds changes every result.
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= unit_bundle.hashCode();
      h *= 1000003;
      h ^= unit_v2.hashCode();
      h *= 1000003;
      h ^= unit_v2_id.hashCode();
      h *= 1000003;
      h ^= unitbundle_id.hashCode();
      // The value is stored before the volatile flag, so a thread that reads the flag as true also
      // sees the stored hash.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_bundle_units_insert_input) {
      Unit_bundle_units_insert_input that = (Unit_bundle_units_insert_input) o;
      return this.id.equals(that.id)
       && this.unit_bundle.equals(that.unit_bundle)
       && this.unit_v2.equals(that.unit_v2)
       && this.unit_v2_id.equals(that.unit_v2_id)
       && this.unitbundle_id.equals(that.unitbundle_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<Unit_bundle_obj_rel_insert_input> unit_bundle = Input.absent();

    private Input<Unit_v2_obj_rel_insert_input> unit_v2 = Input.absent();

    private Input<Integer> unit_v2_id = Input.absent();

    private Input<Integer> unitbundle_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // fromNullable marks the field defined even for a null argument, so passing null sends null
      // instead of omitting the field.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder unit_bundle(Unit_bundle_obj_rel_insert_input unit_bundle) {
      this.unit_bundle = Input.fromNullable(unit_bundle);
      return this;
    }

    public Builder unit_v2(Unit_v2_obj_rel_insert_input unit_v2) {
      this.unit_v2 = Input.fromNullable(unit_v2);
      return this;
    }

    public Builder unit_v2_id(Integer unit_v2_id) {
      this.unit_v2_id = Input.fromNullable(unit_v2_id);
      return this;
    }

    public Builder unitbundle_id(Integer unitbundle_id) {
      this.unitbundle_id = Input.fromNullable(unitbundle_id);
      return this;
    }

    /**
     * The *Input variants accept a prepared Input, so Input.absent() can unset a field again. A
     * null Input fails at once with the given message.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder unit_bundleInput(Input<Unit_bundle_obj_rel_insert_input> unit_bundle) {
      this.unit_bundle = Utils.checkNotNull(unit_bundle, "unit_bundle == null");
      return this;
    }

    public Builder unit_v2Input(Input<Unit_v2_obj_rel_insert_input> unit_v2) {
      this.unit_v2 = Utils.checkNotNull(unit_v2, "unit_v2 == null");
      return this;
    }

    public Builder unit_v2_idInput(Input<Integer> unit_v2_id) {
      this.unit_v2_id = Utils.checkNotNull(unit_v2_id, "unit_v2_id == null");
      return this;
    }

    public Builder unitbundle_idInput(Input<Integer> unitbundle_id) {
      this.unitbundle_id = Utils.checkNotNull(unitbundle_id, "unitbundle_id == null");
      return this;
    }

    /**
     * No field is required, so build() cannot fail here. An untouched builder yields an object
     * whose marshaller writes no fields.
     */
    public Unit_bundle_units_insert_input build() {
      return new Unit_bundle_units_insert_input(id, unit_bundle, unit_v2, unit_v2_id, unitbundle_id);
    }
  }
}
