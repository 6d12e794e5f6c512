/*
 * Carries the column values for inserting one assessment_unit_bundles row: three integer columns
 * plus nested relation inputs for assessment and unit_bundle. Builder records each setter call as
 * a defined Input, and marshaller() writes only defined fields, so columns never set are left out
 * of the request. Integers are written directly, and the relation inputs delegate to their own
 * marshallers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_unit_bundles"
 */
public final class Assessment_unit_bundles_insert_input implements InputType {
  /**
   * Nested relation input kept beside the assessment_id column; the code does not make the two
   * exclusive, and marshaller() writes whichever are defined.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Unit_bundle_obj_rel_insert_input> unit_bundle;

  private final Input<Integer> unitbundle_id;

  /**
   * Cached hash, filled on the first hashCode call; all fields are final, so the cached value
   * stays consistent with them.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; Builder always supplies non-null Input wrappers, which the unchecked
   * dereferences in the methods below rely on.
   */
  Assessment_unit_bundles_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id,
      Input<Unit_bundle_obj_rel_insert_input> unit_bundle, Input<Integer> unitbundle_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.unit_bundle = unit_bundle;
    this.unitbundle_id = unitbundle_id;
  }

  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  /**
   * Returns null both when the column was never set and when it was set to null.
   */
  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Unit_bundle_obj_rel_insert_input unit_bundle() {
    return this.unit_bundle.value;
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
        // Each key is written only when its Input is defined; a nested relation that was set to
        // null is written as an explicit null object.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // Passes the Integer unchanged; when the field was set to null, writeInt receives null
          // and the key is sent with a null value.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (unit_bundle.defined) {
          writer.writeObject("unit_bundle", unit_bundle.value != null ? unit_bundle.value.marshaller() : null);
        }
        if (unitbundle_id.defined) {
          writer.writeInt("unitbundle_id", unitbundle_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Folds the five fields in declaration order with the same multiply-and-XOR scheme, matching
      // the fields compared in equals.
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= unit_bundle.hashCode();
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
    if (o instanceof Assessment_unit_bundles_insert_input) {
      Assessment_unit_bundles_insert_input that = (Assessment_unit_bundles_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.unit_bundle.equals(that.unit_bundle)
       && this.unitbundle_id.equals(that.unitbundle_id);
    }
    return false;
  }

  /**
   * Every field starts absent, and build() checks nothing, so an insert input with no columns at
   * all can be built and writes no keys.
   */
  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Unit_bundle_obj_rel_insert_input> unit_bundle = Input.absent();

    private Input<Integer> unitbundle_id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * A null argument becomes a defined Input holding null, which marshaller() sends as an
     * explicit null instead of leaving the column out.
     */
    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder unit_bundle(Unit_bundle_obj_rel_insert_input unit_bundle) {
      this.unit_bundle = Input.fromNullable(unit_bundle);
      return this;
    }

    public Builder unitbundle_id(Integer unitbundle_id) {
      this.unitbundle_id = Input.fromNullable(unitbundle_id);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    /**
     * Accepts the wrapper directly, so Input.absent() clears a column set earlier; a null
     * reference is rejected at once by Utils.checkNotNull.
     */
    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder unit_bundleInput(Input<Unit_bundle_obj_rel_insert_input> unit_bundle) {
      this.unit_bundle = Utils.checkNotNull(unit_bundle, "unit_bundle == null");
      return this;
    }

    public Builder unitbundle_idInput(Input<Integer> unitbundle_id) {
      this.unitbundle_id = Utils.checkNotNull(unitbundle_id, "unitbundle_id == null");
      return this;
    }

    public Assessment_unit_bundles_insert_input build() {
      return new Assessment_unit_bundles_insert_input(assessment, assessment_id, id, unit_bundle, unitbundle_id);
    }
  }
}
