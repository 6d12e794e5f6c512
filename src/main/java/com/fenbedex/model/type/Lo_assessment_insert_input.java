/*
 * Carries the values for one new lo_assessment row: three boxed integers and two nested insert
 * inputs, each held in an Input wrapper. The Builder starts every field absent, and its plain
 * setters mark a field defined even when given null. build() passes the wrappers to the
 * constructor. The marshaller then writes only the defined fields, sending integers directly and
 * delegating the nested inputs to their own marshallers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "lo_assessment"
 */
public final class Lo_assessment_insert_input implements InputType {
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Lo_obj_rel_insert_input> lo;

  private final Input<Integer> lo_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_assessment_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id, Input<Lo_obj_rel_insert_input> lo,
      Input<Integer> lo_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
  }

  /**
   * Each getter unwraps the value and returns null both for an absent field and for one explicitly
   * set to null.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Lo_obj_rel_insert_input lo() {
    return this.lo.value;
  }

  public Integer lo_id() {
    return this.lo_id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the written input altogether. Calling assessment(null)
        // instead writes an explicit null object.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The boxed Integer is passed as is, so a field set through assessment_id(null) reaches
          // the writer as null under its key.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (lo.defined) {
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          writer.writeInt("lo_id", lo_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call, using the same multiply-by-1000003-then-XOR chain as the filter
    // type, over the five wrappers in declaration order.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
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
    if (o instanceof Lo_assessment_insert_input) {
      Lo_assessment_insert_input that = (Lo_assessment_insert_input) o;
      // Two inputs are equal only when all five wrappers match under Input's equality, which
      // mirrors the fields that hashCode covers.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent and none is required, so build() always succeeds. An empty
     * builder gives an input that writes no fields.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_obj_rel_insert_input> lo = Input.absent();

    private Input<Integer> lo_id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * Accepts null and still marks the field defined. To leave the field out again, call
     * assessment_idInput(Input.absent()).
     */
    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(Lo_obj_rel_insert_input lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    /**
     * Rejects a null wrapper immediately, rather than letting the marshaller fail later when it
     * reads the wrapper's defined flag.
     */
    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    /**
     * The Builder's current wrappers are shared with the result. Later setter calls reassign the
     * Builder's own fields and leave the built object unchanged.
     */
    public Lo_assessment_insert_input build() {
      return new Lo_assessment_insert_input(assessment, assessment_id, id, lo, lo_id);
    }
  }
}
