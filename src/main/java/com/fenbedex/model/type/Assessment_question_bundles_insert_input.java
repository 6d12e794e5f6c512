/*
 * Carries the column values and nested related-object inserts for one assessment_question_bundles
 * row and writes them as GraphQL input. A Builder collects five Input wrappers, all starting
 * absent, and build hands them to the immutable instance unchecked. The marshaller writes only the
 * defined fields: the three integer columns as ints and the two relations through their own
 * marshallers. equals and hashCode cover the same five wrappers, and the hash is cached after
 * first use.
 */
package com.fenbedex.model.type;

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
   * Nothing here stops a caller from setting both a relation and its matching id column, such as
   * assessment and assessment_id, and the marshaller writes both if both are defined.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Question_bundle_obj_rel_insert_input> question_bundle;

  private final Input<Integer> questionbundle_id;

  /**
   * Hash cache filled on the first hashCode call; the flag below is written after it, so a reader
   * that sees the flag set also sees the finished value.
   */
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

  /**
   * Returns null both for a field that was never set and for one set to null.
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

  public Question_bundle_obj_rel_insert_input question_bundle() {
    return this.question_bundle.value;
  }

  public Integer questionbundle_id() {
    return this.questionbundle_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields never set are left out of the payload, while fields that were set appear even
        // when their value is null.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The Integer is passed on as it is, so a field set to null is written as an explicit
          // null rather than skipped.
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
    // Starts at 1, then for each of the five wrappers multiplies by 1000003 and XORs in its hash,
    // letting int overflow wrap; the result is cached until the object is discarded.
    if (!$hashCodeMemoized) {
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
      // Checks the same five wrappers that hashCode uses, in the same order, so equal inputs hash
      // alike.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.question_bundle.equals(that.question_bundle)
       && this.questionbundle_id.equals(that.questionbundle_id);
    }
    return false;
  }

  public static final class Builder {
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
     * fromNullable marks the field as set even for null, so a null argument becomes an explicit
     * null column value in the payload.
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

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear an earlier setter call; a
     * null wrapper fails immediately.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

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
     * Performs no checks, because every column is optional in this builder.
     */
    public Assessment_question_bundles_insert_input build() {
      return new Assessment_question_bundles_insert_input(assessment, assessment_id, id, question_bundle, questionbundle_id);
    }
  }
}
