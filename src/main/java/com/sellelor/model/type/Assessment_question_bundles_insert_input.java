/*
 * Carries the column values for inserting one assessment–question-bundle row: three integer
 * columns plus optional nested insert inputs for the linked assessment and question bundle. Values
 * are collected in a Builder, frozen by build() and written out by marshaller(), which emits only
 * defined fields. equals and hashCode cover all five Inputs, and the hash is cached after first
 * use.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_question_bundles"
 */
public final class Assessment_question_bundles_insert_input implements InputType {
  /**
   * The nested assessment input and assessment_id are independent fields; the code checks neither
   * against the other, so both, either or none may be set.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Question_bundle_obj_rel_insert_input> question_bundle;

  private final Input<Integer> questionbundle_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_question_bundles_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id,
      Input<Question_bundle_obj_rel_insert_input> question_bundle,
      Input<Integer> questionbundle_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.question_bundle = question_bundle;
    this.questionbundle_id = questionbundle_id;
  }

  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  /**
   * Integer accessors return a boxed value that is null both when the field is absent and when it
   * is explicitly null, so unboxing into an int without a check can throw.
   */
  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Question_bundle_obj_rel_insert_input question_bundle() {
    return this.question_bundle.value;
  }

  public Integer questionbundle_id() {
    return this.questionbundle_id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment.defined) {
          // Object fields are written through the nested value's own marshaller, or as null when
          // the field is defined with a null value.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The boxed Integer is passed to writeInt as-is, so it may be null when the field was
          // set explicitly to null.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (question_bundle.defined) {
          writer.writeObject("question_bundle", question_bundle.value != null ? question_bundle.value.marshaller() : null);
        }
        if (questionbundle_id.defined) {
          writer.writeInt("questionbundle_id", questionbundle_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same multiply-by-1000003-then-xor mix as the filter type, over five fields in declaration
      // order. Every step multiplies even when a field is absent, so the field's position still
      // shapes the result.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question_bundle.hashCode();
      h *= 1000003;
      h ^= questionbundle_id.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // stored value.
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
    if (o instanceof Assessment_question_bundles_insert_input) {
      Assessment_question_bundles_insert_input that = (Assessment_question_bundles_insert_input) o;
      // Equal only when all five Inputs match pairwise, the same fields hashCode uses.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.question_bundle.equals(that.question_bundle)
       && this.questionbundle_id.equals(that.questionbundle_id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields default to absent, so an insert built with nothing set marshals to an empty object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Question_bundle_obj_rel_insert_input> question_bundle = Input.absent();

    private Input<Integer> questionbundle_id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * fromNullable marks the field defined even for null, so id(null) sends an explicit null
     * rather than omitting id.
     */
    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder question_bundle(Question_bundle_obj_rel_insert_input question_bundle) {
      this.question_bundle = Input.fromNullable(question_bundle);
      return this;
    }

    public Builder questionbundle_id(Integer questionbundle_id) {
      this.questionbundle_id = Input.fromNullable(questionbundle_id);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    /**
     * Takes an Input directly, so Input.absent() can unset a field; a null reference throws a
     * NullPointerException naming the field.
     */
    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder question_bundleInput(Input<Question_bundle_obj_rel_insert_input> question_bundle) {
      this.question_bundle = Utils.checkNotNull(question_bundle, "question_bundle == null");
      return this;
    }

    public Builder questionbundle_idInput(Input<Integer> questionbundle_id) {
      this.questionbundle_id = Utils.checkNotNull(questionbundle_id, "questionbundle_id == null");
      return this;
    }

    /**
     * Nothing is required here, so build() does no validation.
     */
    public Assessment_question_bundles_insert_input build() {
      return new Assessment_question_bundles_insert_input(assessment, assessment_id, id, question_bundle, questionbundle_id);
    }
  }
}
