/*
 * Carries the column values and nested relation inputs for inserting one "question_assessment"
 * row, assembled through the nested Builder and written out by marshaller(). The three integer
 * columns and the two relation objects are each wrapped in an Input, and only the defined ones
 * reach the writer. The assessment and question fields hold nested insert inputs whose own
 * marshallers are called recursively. Equality and the cached hash cover all five fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "question_assessment"
 */
public final class Question_assessment_insert_input implements InputType {
  private final Input<Assessment_obj_rel_insert_input> assessment;

  /**
   * This is a boxed Integer, so a defined Input may still hold null, which is written as-is.
   */
  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Question_obj_rel_insert_input> question;

  private final Input<Integer> question_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks are done, so every Input passed in must be non-null, as Builder guarantees.
   */
  Question_assessment_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id,
      Input<Question_obj_rel_insert_input> question, Input<Integer> question_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.question = question;
    this.question_id = question_id;
  }

  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null.
   */
  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Question_obj_rel_insert_input question() {
    return this.question.value;
  }

  public Integer question_id() {
    return this.question_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested relation object writes its own fields through its own marshaller. A defined
        // null is written as an explicit null object.
        if (Question_assessment_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Question_assessment_insert_input.this.assessment.value != null ? Question_assessment_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Question_assessment_insert_input.this.assessment_id.defined) {
          // The Integer is handed over unboxed by nothing, so a defined-but-null assessment_id
          // reaches writeInt as null.
          writer.writeInt("assessment_id", Question_assessment_insert_input.this.assessment_id.value);
        }
        if (Question_assessment_insert_input.this.id.defined) {
          writer.writeInt("id", Question_assessment_insert_input.this.id.value);
        }
        if (Question_assessment_insert_input.this.question.defined) {
          writer.writeObject("question", Question_assessment_insert_input.this.question.value != null ? Question_assessment_insert_input.this.question.value.marshaller() : null);
        }
        if (Question_assessment_insert_input.this.question_id.defined) {
          writer.writeInt("question_id", Question_assessment_insert_input.this.question_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR chain as the other input types here, over the
      // five fields in declaration order, computed only once.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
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
    if (o instanceof Question_assessment_insert_input) {
      Question_assessment_insert_input that = (Question_assessment_insert_input) o;
      // All five Input wrappers must match for two insert inputs to be equal.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.question.equals(that.question)
       && this.question_id.equals(that.question_id);
    }
    return false;
  }

  /**
   * Prepare a builder to construct {@link Question_assessment_insert_input}.
   */
  public static final class Builder {
    /**
     * Starts absent, so columns the caller never touches are left out of the insert object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Question_obj_rel_insert_input> question = Input.absent();

    private Input<Integer> question_id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      // A null argument still marks the column as defined, so the writer receives an explicit null
      // instead of skipping the key.
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder question(Question_obj_rel_insert_input question) {
      this.question = Input.fromNullable(question);
      return this;
    }

    public Builder question_id(Integer question_id) {
      this.question_id = Input.fromNullable(question_id);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      // Accepts a ready-made Input, for example Input.absent() to unset the field. A null wrapper
      // is rejected immediately.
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

    public Builder questionInput(Input<Question_obj_rel_insert_input> question) {
      this.question = Utils.checkNotNull(question, "question == null");
      return this;
    }

    public Builder question_idInput(Input<Integer> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
      return this;
    }

    public Question_assessment_insert_input build() {
      // All fields are optional, so build() never throws.
      return new Question_assessment_insert_input(assessment, assessment_id, id, question, question_id);
    }
  }
}
