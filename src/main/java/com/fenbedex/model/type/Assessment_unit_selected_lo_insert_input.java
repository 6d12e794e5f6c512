/*
 * Holds the optional column values and nested relation inputs for one insert row of
 * assessment_unit_selected_lo and serializes them as a GraphQL input object. Callers fill a
 * Builder, and build() passes its five Input fields into an immutable instance. marshaller() later
 * writes only the fields whose Input is defined. equals() compares all five wrappers, and
 * hashCode() caches its result after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_unit_selected_lo"
 */
@SuppressWarnings("all")
public final class Assessment_unit_selected_lo_insert_input implements InputType {
  /**
   * Each field is an Input wrapper so an unset value, which is left out, can be told apart from
   * one set explicitly to null, which is sent as null.
   */
  private final Input<Assessment_unit_obj_rel_insert_input> assessment_unit;

  private final Input<Integer> assessmentunit_id;

  private final Input<Integer> id;

  private final Input<Lo_v2_obj_rel_insert_input> lo_v2;

  private final Input<Integer> lo_v2_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(); the Input arguments are stored as
   * given, with no null checks.
   */
  Assessment_unit_selected_lo_insert_input(Input<Assessment_unit_obj_rel_insert_input> assessment_unit,
      Input<Integer> assessmentunit_id, Input<Integer> id, Input<Lo_v2_obj_rel_insert_input> lo_v2,
      Input<Integer> lo_v2_id) {
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.lo_v2 = lo_v2;
    this.lo_v2_id = lo_v2_id;
  }

  /**
   * Unwraps the Input, so null here means either the field was never set or it was set to null;
   * only the marshaller keeps those cases apart.
   */
  public Assessment_unit_obj_rel_insert_input assessment_unit() {
    return this.assessment_unit.value;
  }

  public Integer assessmentunit_id() {
    return this.assessmentunit_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Lo_v2_obj_rel_insert_input lo_v2() {
    return this.lo_v2.value;
  }

  public Integer lo_v2_id() {
    return this.lo_v2_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call; it reads the final fields when marshal runs and writes
   * them in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input writes nothing, so the key is missing from the output rather than null.
        if (assessment_unit.defined) {
          // A defined nested object is written through its own marshaller, or as null when it was
          // set to null.
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessmentunit_id.defined) {
          writer.writeInt("assessmentunit_id", assessmentunit_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (lo_v2.defined) {
          writer.writeObject("lo_v2", lo_v2.value != null ? lo_v2.value.marshaller() : null);
        }
        if (lo_v2_id.defined) {
          writer.writeInt("lo_v2_id", lo_v2_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused; the fields are final, so the cached value stays
    // correct.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters:
      // starting from 1, the first step gives 1000003 XOR assessment_unit.hashCode().
      h *= 1000003;
      h ^= assessment_unit.hashCode();
      h *= 1000003;
      h ^= assessmentunit_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_v2.hashCode();
      h *= 1000003;
      h ^= lo_v2_id.hashCode();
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
    if (o instanceof Assessment_unit_selected_lo_insert_input) {
      Assessment_unit_selected_lo_insert_input that = (Assessment_unit_selected_lo_insert_input) o;
      // Equal only when all five Input wrappers are equal, the same fields that feed hashCode().
      return this.assessment_unit.equals(that.assessment_unit)
       && this.assessmentunit_id.equals(that.assessmentunit_id)
       && this.id.equals(that.id)
       && this.lo_v2.equals(that.lo_v2)
       && this.lo_v2_id.equals(that.lo_v2_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Assessment_unit_obj_rel_insert_input> assessment_unit = Input.absent();

    private Input<Integer> assessmentunit_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_v2_obj_rel_insert_input> lo_v2 = Input.absent();

    private Input<Integer> lo_v2_id = Input.absent();

    Builder() {
    }

    public Builder assessment_unit(Assessment_unit_obj_rel_insert_input assessment_unit) {
      // fromNullable marks the field defined even when the argument is null, so passing null sends
      // an explicit null.
      this.assessment_unit = Input.fromNullable(assessment_unit);
      return this;
    }

    public Builder assessmentunit_id(Integer assessmentunit_id) {
      this.assessmentunit_id = Input.fromNullable(assessmentunit_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_v2(Lo_v2_obj_rel_insert_input lo_v2) {
      this.lo_v2 = Input.fromNullable(lo_v2);
      return this;
    }

    public Builder lo_v2_id(Integer lo_v2_id) {
      this.lo_v2_id = Input.fromNullable(lo_v2_id);
      return this;
    }

    public Builder assessment_unitInput(Input<Assessment_unit_obj_rel_insert_input> assessment_unit) {
      // Takes the Input itself, so a caller can reset the field with Input.absent(); the wrapper
      // itself may not be null.
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    /**
     * input value for column "assessmentunit_id"
     */
    public Builder assessmentunit_idInput(Input<Integer> assessmentunit_id) {
      this.assessmentunit_id = Utils.checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    /**
     * input value for column "id"
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_v2Input(Input<Lo_v2_obj_rel_insert_input> lo_v2) {
      this.lo_v2 = Utils.checkNotNull(lo_v2, "lo_v2 == null");
      return this;
    }

    /**
     * input value for column "lo_v2_id"
     */
    public Builder lo_v2_idInput(Input<Integer> lo_v2_id) {
      this.lo_v2_id = Utils.checkNotNull(lo_v2_id, "lo_v2_id == null");
      return this;
    }

    /**
     * Every builder field starts absent and none is required, so build() never fails, and an
     * untouched builder yields an object that marshals no fields.
     */
    public Assessment_unit_selected_lo_insert_input build() {
      return new Assessment_unit_selected_lo_insert_input(assessment_unit, assessmentunit_id, id, lo_v2, lo_v2_id);
    }
  }
}
