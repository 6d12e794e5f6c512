/*
 * Describes one insert row for the link between an assessment unit and a selected unit as a
 * GraphQL input object. Each of the five fields can be left out, set to null, or set to a value.
 * Callers fill it through Builder, and build() fixes the values into final Input fields.
 * marshaller() later writes only the fields that were set, handing nested objects to their own
 * marshallers. equals and hashCode compare the Input wrappers, so whether a field was set counts
 * alongside its value.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_unit_selected_unit_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, so "not set" (absent, skipped on
   * write) stays distinct from "set to null" (written as an explicit null).
   */
  private final Input<Assessment_unit_obj_rel_insert_input> assessment_unit;

  private final Input<Integer> assessmentunit_id;

  private final Input<Integer> id;

  private final Input<Unit_v2_obj_rel_insert_input> unit_v2;

  private final Input<Integer> unit_v2_id;

  /**
   * Cached hash, computed lazily; every field is final, so the result cannot change after
   * construction.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true through this volatile also sees the
   * finished hash. A race only means two threads compute the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(). There is no null check here because
   * the Builder only ever passes non-null Input wrappers.
   */
  Assessment_unit_selected_unit_insert_input(Input<Assessment_unit_obj_rel_insert_input> assessment_unit,
      Input<Integer> assessmentunit_id, Input<Integer> id, Input<Unit_v2_obj_rel_insert_input> unit_v2,
      Input<Integer> unit_v2_id) {
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.unit_v2 = unit_v2;
    this.unit_v2_id = unit_v2_id;
  }

  /**
   * Returns null both when the field is absent and when it was set to null, so this accessor
   * cannot tell the two apart.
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

  public Unit_v2_obj_rel_insert_input unit_v2() {
    return this.unit_v2.value;
  }

  public Integer unit_v2_id() {
    return this.unit_v2_id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer final fields each time it runs, so marshalling
    // twice gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; builder().build() with no setters serialises as an
        // empty object. A defined but null nested object is written as null instead of calling
        // marshaller() on it.
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessmentunit_id.defined) {
          // The value may be null when the field was set through fromNullable(null); writeInt then
          // receives null and writes an explicit null.
          writer.writeInt("assessmentunit_id", assessmentunit_id.value);
        }
        if (Assessment_unit_selected_unit_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_unit_selected_unit_insert_input.this.id.value);
        }
        if (unit_v2.defined) {
          writer.writeObject("unit_v2", unit_v2.value != null ? unit_v2.value.marshaller() : null);
        }
        if (unit_v2_id.defined) {
          writer.writeInt("unit_v2_id", unit_v2_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds the five Input hashes in declaration order: multiply by 1000003, then XOR the next
      // field, with int overflow wrapping silently. With two fields a and b this gives
      // ((1*1000003)^a)*1000003^b.
      int h = 1;
      h *= 1000003;
      h ^= assessment_unit.hashCode();
      h *= 1000003;
      h ^= assessmentunit_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= unit_v2.hashCode();
      h *= 1000003;
      h ^= unit_v2_id.hashCode();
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
    if (o instanceof Assessment_unit_selected_unit_insert_input) {
      Assessment_unit_selected_unit_insert_input that = (Assessment_unit_selected_unit_insert_input) o;
      // Compares each field through Input.equals and stops at the first mismatch.
      return this.assessment_unit.equals(that.assessment_unit)
       && this.assessmentunit_id.equals(that.assessmentunit_id)
       && this.id.equals(that.id)
       && this.unit_v2.equals(that.unit_v2)
       && this.unit_v2_id.equals(that.unit_v2_id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any setter that is never called leaves that key out of the
     * written object.
     */
    private Input<Assessment_unit_obj_rel_insert_input> assessment_unit = Input.absent();

    private Input<Integer> assessmentunit_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Unit_v2_obj_rel_insert_input> unit_v2 = Input.absent();

    private Input<Integer> unit_v2_id = Input.absent();

    Builder() {
    }

    public Builder assessment_unit(Assessment_unit_obj_rel_insert_input assessment_unit) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null instead of omitting the key.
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

    public Builder unit_v2(Unit_v2_obj_rel_insert_input unit_v2) {
      this.unit_v2 = Input.fromNullable(unit_v2);
      return this;
    }

    public Builder unit_v2_id(Integer unit_v2_id) {
      this.unit_v2_id = Input.fromNullable(unit_v2_id);
      return this;
    }

    public Builder assessment_unitInput(Input<Assessment_unit_obj_rel_insert_input> assessment_unit) {
      // Unlike the plain setter, this takes the wrapper as given, so Input.absent() unsets the
      // field again. A null wrapper is rejected with the shown message.
      this.assessment_unit = Utils.<Input<Assessment_unit_obj_rel_insert_input>>checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessmentunit_idInput(Input<Integer> assessmentunit_id) {
      this.assessmentunit_id = Utils.<Input<Integer>>checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder unit_v2Input(Input<Unit_v2_obj_rel_insert_input> unit_v2) {
      this.unit_v2 = Utils.<Input<Unit_v2_obj_rel_insert_input>>checkNotNull(unit_v2, "unit_v2 == null");
      return this;
    }

    public Builder unit_v2_idInput(Input<Integer> unit_v2_id) {
      this.unit_v2_id = Utils.<Input<Integer>>checkNotNull(unit_v2_id, "unit_v2_id == null");
      return this;
    }

    /**
     * No field is required, so build() does not check anything. The Builder can be reused, and
     * later builds reflect later setter calls.
     */
    public Assessment_unit_selected_unit_insert_input build() {
      return new Assessment_unit_selected_unit_insert_input(assessment_unit, assessmentunit_id, id, unit_v2, unit_v2_id);
    }
  }
}
