/*
 * Holds five optional fields of a GraphQL input object and serializes them through Apollo's
 * InputFieldWriter. Callers fill a Builder, whose setters wrap each value in an Input, and build()
 * passes the five wrappers to the immutable outer instance. marshaller() later writes only the
 * fields whose Input is defined, so fields never touched are left out of the request. hashCode()
 * is computed on first call and cached, and equals() compares the wrappers field by field.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

@SuppressWarnings({"unchecked","UnknownNullness"})
public final class Assessment_unit_selected_unit_insert_input implements InputType {
  private final Input<Assessment_unit_obj_rel_insert_input> assessment_unit;

  private final Input<Integer> assessmentunit_id;

  private final Input<Integer> id;

  private final Input<Unit_v2_obj_rel_insert_input> unit_v2;

  private final Input<Integer> unit_v2_id;

  // Cached hash, meaningful only once $hashCodeMemoized is true.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Package-private, so instances come from Builder.build(); every argument must be a non-null
  // Input because the getters and marshal dereference each one.
  Assessment_unit_selected_unit_insert_input(Input<Assessment_unit_obj_rel_insert_input> assessment_unit,
      Input<Integer> assessmentunit_id, Input<Integer> id, Input<Unit_v2_obj_rel_insert_input> unit_v2,
      Input<Integer> unit_v2_id) {
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.unit_v2 = unit_v2;
    this.unit_v2_id = unit_v2_id;
  }

  // The getters unwrap the Input, so they return null both when the field was never set and when
  // it was set to null.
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field with a null value is written
        // as an explicit null; nested objects are written through their own marshaller.
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessmentunit_id.defined) {
          writer.writeInt("assessmentunit_id", assessmentunit_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Mixes the five wrapper hashes by multiply-then-XOR with 1000003: from 1 the first step gives
    // 1000003 ^ h1, the next (that * 1000003) ^ h2, and so on, with int overflow wrapping.
    // $hashCode is written before the volatile flag, so a thread that sees the flag set also sees
    // the value; a race only recomputes the same number.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= assessment_unit.hashCode();
      $h *= 1000003;
      $h ^= assessmentunit_id.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= unit_v2.hashCode();
      $h *= 1000003;
      $h ^= unit_v2_id.hashCode();
      $hashCode = $h;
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
      return this.assessment_unit.equals(that.assessment_unit)
       && this.assessmentunit_id.equals(that.assessmentunit_id)
       && this.id.equals(that.id)
       && this.unit_v2.equals(that.unit_v2)
       && this.unit_v2_id.equals(that.unit_v2_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so fields the caller never sets are omitted when marshalled.
     */
    private Input<Assessment_unit_obj_rel_insert_input> assessment_unit = Input.absent();

    private Input<Integer> assessmentunit_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Unit_v2_obj_rel_insert_input> unit_v2 = Input.absent();

    private Input<Integer> unit_v2_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters mark the field defined even for null, which sends an explicit null instead
     * of omitting the field.
     */
    public Builder assessment_unit(Assessment_unit_obj_rel_insert_input assessment_unit) {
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

    /**
     * The *Input setters take a prepared wrapper, such as Input.absent() to clear a field again,
     * and reject a null wrapper through Utils.checkNotNull.
     */
    public Builder assessment_unitInput(Input<Assessment_unit_obj_rel_insert_input> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessmentunit_idInput(Input<Integer> assessmentunit_id) {
      this.assessmentunit_id = Utils.checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    /**
     * No check is needed here, since each field is either its absent default or a wrapper already
     * checked for null.
     */
    public Assessment_unit_selected_unit_insert_input build() {
      return new Assessment_unit_selected_unit_insert_input(assessment_unit, assessmentunit_id, id, unit_v2, unit_v2_id);
    }
  }
}
