/*
 * Holds one row to insert for the link between unit bundles and units, with five optional fields.
 * Each field is wrapped in an Input, so it can be left out, set to a value, or set to an explicit
 * null. The nested Builder collects the values and build() fixes them. marshaller() writes only
 * the fields marked defined and hands nested relation objects to their own marshallers. Getters
 * unwrap the Input, so an omitted field and an explicit null both read back as null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Unit_bundle_units_insert_input implements InputType {
  private final Input<Integer> id;

  private final Input<Unit_bundle_obj_rel_insert_input> unit_bundle;

  private final Input<Unit_v2_obj_rel_insert_input> unit_v2;

  private final Input<Integer> unit_v2_id;

  private final Input<Integer> unitbundle_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Instances come from Builder.build(), which never passes a null wrapper: every builder field
   * starts as absent and the *Input setters reject null.
   */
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
    // Fields are read when marshal runs. Absent fields are skipped entirely, while a field that is
    // defined but null is still written.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (unit_bundle.defined) {
          // A defined null relation is written as a null object; otherwise the nested input
          // supplies its own marshaller.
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
    // Computed once and then reused; two threads racing here compute the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR for each field: the first round gives 1 * 1000003 ^ id.hashCode(), and
      // each later field multiplies the running value by 1000003 before mixing in its hash.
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
    /**
     * Each field starts as absent, so a builder with nothing set produces an input whose
     * marshaller writes no fields.
     */
    private Input<Integer> id = Input.absent();

    private Input<Unit_bundle_obj_rel_insert_input> unit_bundle = Input.absent();

    private Input<Unit_v2_obj_rel_insert_input> unit_v2 = Input.absent();

    private Input<Integer> unit_v2_id = Input.absent();

    private Input<Integer> unitbundle_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null rather than omitting the field.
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

    public Builder idInput(Input<Integer> id) {
      // Takes an Input directly, for example Input.absent() to clear a field set earlier; the
      // wrapper itself must not be null.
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

    public Unit_bundle_units_insert_input build() {
      return new Unit_bundle_units_insert_input(id, unit_bundle, unit_v2, unit_v2_id, unitbundle_id);
    }
  }
}
