/*
 * Carries the column and relationship values for inserting one "assessment_unit_selected_question"
 * row as GraphQL input. A Builder collects the five fields as Apollo Input wrappers, and build()
 * passes them to the package-private constructor. marshaller() then writes only the defined
 * fields: the two nested relationship inputs through their own marshallers, and the three integer
 * columns as ints. An Input that was never set is left out of the output, while one set to null is
 * sent as null. hashCode, which is cached, and equals compare those wrappers field by field.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_unit_selected_question"
 */
public final class Assessment_unit_selected_question_insert_input implements InputType {
  private final Input<Assessment_unit_obj_rel_insert_input> assessment_unit;

  /**
   * Integer columns are boxed, so a defined Input may hold a null value.
   */
  private final Input<Integer> assessmentunit_id;

  private final Input<Integer> id;

  private final Input<Question_v2_obj_rel_insert_input> question_v2;

  private final Input<Integer> question_v2_id;

  /**
   * Cache for hashCode(): the hash is written before the volatile flag, so any thread that reads
   * the flag as true reads the finished hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_question_insert_input(Input<Assessment_unit_obj_rel_insert_input> assessment_unit,
      Input<Integer> assessmentunit_id, Input<Integer> id,
      Input<Question_v2_obj_rel_insert_input> question_v2, Input<Integer> question_v2_id) {
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.question_v2 = question_v2;
    this.question_v2_id = question_v2_id;
  }

  public Assessment_unit_obj_rel_insert_input assessment_unit() {
    return this.assessment_unit.value;
  }

  public Integer assessmentunit_id() {
    return this.assessmentunit_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Question_v2_obj_rel_insert_input question_v2() {
    return this.question_v2.value;
  }

  public Integer question_v2_id() {
    return this.question_v2_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A nested insert input that was set to null becomes an
        // explicit null; otherwise it writes itself through its own marshaller.
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessmentunit_id.defined) {
          // The boxed value goes to writeInt as it is, so an Integer that was explicitly set to
          // null is written as null and is not unboxed here.
          writer.writeInt("assessmentunit_id", assessmentunit_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (question_v2.defined) {
          writer.writeObject("question_v2", question_v2.value != null ? question_v2.value.marshaller() : null);
        }
        if (question_v2_id.defined) {
          writer.writeInt("question_v2_id", question_v2_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Uses the same multiply-by-1000003-then-xor chain over all five wrappers: h = 1 becomes
      // 1000003, is xored with assessment_unit's hash, and so on for each field in declaration
      // order.
      h *= 1000003;
      h ^= assessment_unit.hashCode();
      h *= 1000003;
      h ^= assessmentunit_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question_v2.hashCode();
      h *= 1000003;
      h ^= question_v2_id.hashCode();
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
    if (o instanceof Assessment_unit_selected_question_insert_input) {
      Assessment_unit_selected_question_insert_input that = (Assessment_unit_selected_question_insert_input) o;
      // Checks the same fields in the same order as hashCode, comparing the Input wrappers and not
      // the unwrapped values.
      return this.assessment_unit.equals(that.assessment_unit)
       && this.assessmentunit_id.equals(that.assessmentunit_id)
       && this.id.equals(that.id)
       && this.question_v2.equals(that.question_v2)
       && this.question_v2_id.equals(that.question_v2_id);
    }
    return false;
  }

  /**
   * Prepares a {@link Builder} for {@link Assessment_unit_selected_question_insert_input}
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so any field left unset is left out of the marshalled insert
     * object.
     */
    private Input<Assessment_unit_obj_rel_insert_input> assessment_unit = Input.absent();

    private Input<Integer> assessmentunit_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Question_v2_obj_rel_insert_input> question_v2 = Input.absent();

    private Input<Integer> question_v2_id = Input.absent();

    Builder() {
    }

    public Builder assessment_unit(Assessment_unit_obj_rel_insert_input assessment_unit) {
      this.assessment_unit = Input.fromNullable(assessment_unit);
      return this;
    }

    public Builder assessmentunit_id(Integer assessmentunit_id) {
      // fromNullable marks the field defined even for a null argument, which makes marshalling
      // send null for that column instead of leaving it out.
      this.assessmentunit_id = Input.fromNullable(assessmentunit_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder question_v2(Question_v2_obj_rel_insert_input question_v2) {
      this.question_v2 = Input.fromNullable(question_v2);
      return this;
    }

    public Builder question_v2_id(Integer question_v2_id) {
      this.question_v2_id = Input.fromNullable(question_v2_id);
      return this;
    }

    public Builder assessment_unitInput(Input<Assessment_unit_obj_rel_insert_input> assessment_unit) {
      // These setters accept a ready-made wrapper and reject a null one, so Input.absent() can be
      // used to clear a field that was set earlier.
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

    public Builder question_v2Input(Input<Question_v2_obj_rel_insert_input> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
      return this;
    }

    public Builder question_v2_idInput(Input<Integer> question_v2_id) {
      this.question_v2_id = Utils.checkNotNull(question_v2_id, "question_v2_id == null");
      return this;
    }

    public Assessment_unit_selected_question_insert_input build() {
      // The built instance holds the builder's current wrappers, so later setter calls on this
      // builder do not change it.
      return new Assessment_unit_selected_question_insert_input(assessment_unit, assessmentunit_id, id, question_v2, question_v2_id);
    }
  }
}
