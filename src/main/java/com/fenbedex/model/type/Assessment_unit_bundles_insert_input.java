/*
 * Immutable row payload for inserting into assessment_unit_bundles. It is built through its
 * Builder and written by its marshaller as a GraphQL input object. The scalar columns are Integers
 * written with writeInt, while assessment and unit_bundle carry nested relationship inserts
 * serialised by their own marshallers. Each field sits in an Input, so a column never set is left
 * out of the payload instead of being sent as null. equals and hashCode cover the same five
 * wrappers, and the hash is cached after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table &quot;assessment_unit_bundles&quot;
 */
public final class Assessment_unit_bundles_insert_input implements InputType {
  /**
   * Nested insert for the related row, marshalled as an object through
   * Assessment_obj_rel_insert_input's marshaller rather than as a scalar.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Unit_bundle_obj_rel_insert_input> unit_bundle;

  private final Input<Integer> unitbundle_id;

  /**
   * Cached hash, paired with the flag below using the same write-then-flag order as the filter
   * type.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_bundles_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id,
      Input<Unit_bundle_obj_rel_insert_input> unit_bundle, Input<Integer> unitbundle_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.unit_bundle = unit_bundle;
    this.unitbundle_id = unitbundle_id;
  }

  public @Nullable Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  /**
   * Returns null both when the column was never set and when it was set to null.
   */
  public @Nullable Integer assessment_id() {
    return this.assessment_id.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Unit_bundle_obj_rel_insert_input unit_bundle() {
    return this.unit_bundle.value;
  }

  public @Nullable Integer unitbundle_id() {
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
        // Only defined fields are written, so the shape of the payload depends on which setters
        // the caller used.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        // A column set through assessment_id(null) is defined, so writeInt receives null and the
        // key is sent with a null value.
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        // A defined null writes a null object under "unit_bundle" rather than calling a
        // marshaller.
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
    // h starts at 1; for each of the five wrappers in order, it is multiplied by 1000003 and then
    // XORed with that wrapper's hash. The flag is set after the value.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    // Equal only to another instance whose five wrappers are all equal, matching the fields used
    // in hashCode.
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

  public static final class Builder {
    /**
     * Absent by default, so the insert omits any column the caller never touched; for example,
     * leaving id unset sends no id key.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Unit_bundle_obj_rel_insert_input> unit_bundle = Input.absent();

    private Input<Integer> unitbundle_id = Input.absent();

    Builder() {
    }

    public Builder assessment(@Nullable Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * Input.fromNullable defines the field even for null, so assessment_id(null) sends an explicit
     * null.
     */
    public Builder assessment_id(@Nullable Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder unit_bundle(@Nullable Unit_bundle_obj_rel_insert_input unit_bundle) {
      this.unit_bundle = Input.fromNullable(unit_bundle);
      return this;
    }

    public Builder unitbundle_id(@Nullable Integer unitbundle_id) {
      this.unitbundle_id = Input.fromNullable(unitbundle_id);
      return this;
    }

    public Builder assessmentInput(@NotNull Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear a column set earlier. A null wrapper is rejected
     * by checkNotNull.
     */
    public Builder assessment_idInput(@NotNull Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder unit_bundleInput(@NotNull Input<Unit_bundle_obj_rel_insert_input> unit_bundle) {
      this.unit_bundle = Utils.checkNotNull(unit_bundle, "unit_bundle == null");
      return this;
    }

    public Builder unitbundle_idInput(@NotNull Input<Integer> unitbundle_id) {
      this.unitbundle_id = Utils.checkNotNull(unitbundle_id, "unitbundle_id == null");
      return this;
    }

    /**
     * No column is required here, so an untouched builder produces an insert that writes no keys.
     */
    public Assessment_unit_bundles_insert_input build() {
      return new Assessment_unit_bundles_insert_input(assessment, assessment_id, id, unit_bundle, unitbundle_id);
    }
  }
}
