/*
 * Holds the input for inserting one record as five optional Apollo Inputs: three integer columns
 * and two nested object inputs for related records. Callers fill a Builder and call build().
 * marshaller() then emits only the defined keys, writing integers directly and nested objects
 * through their own marshallers. Instances are not changed after construction, and equality and
 * hashing cover all five Inputs.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Question_assessment_insert_input implements InputType {
  /**
   * Nested insert input for a related record, written as an object; the integer fields next to it
   * are written as plain ints.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Question_obj_rel_insert_input> question;

  private final Input<Integer> question_id;

  /**
   * Set only after $hashCode is stored; both are volatile, so a reader that sees true sees the
   * cached hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private; Builder guarantees every argument is a non-null Input, which marshal,
   * hashCode and equals rely on.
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
   * Returns the unwrapped value, so an absent field and one set to null both give null here.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped; a field set to null is still written, as an explicit null.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // writeInt receives the boxed Integer, so a defined null value goes out as null rather
          // than causing an unboxing failure here.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (question.defined) {
          writer.writeObject("question", question.value != null ? question.value.marshaller() : null);
        }
        if (question_id.defined) {
          writer.writeInt("question_id", question_id.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Hashed once and cached: starting from 1, each field multiplies by 1000003 and XORs in the
    // next Input's hash, so the first step gives 1000003 ^ assessment.hashCode(); overflow wraps
    // silently.
    if (!$hashCodeMemoized) {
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
    // Field-by-field Input comparison in declaration order; any other type or null returns false.
    if (o instanceof Question_assessment_insert_input) {
      Question_assessment_insert_input that = (Question_assessment_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.question.equals(that.question)
       && this.question_id.equals(that.question_id);
    }
    return false;
  }

  /**
   * All fields start absent, so an untouched builder produces an input that marshals no keys.
   */
  public static final class Builder {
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

    /**
     * Input.fromNullable marks the field defined even for null, so assessment_id(null) sends an
     * explicit null instead of leaving the key out.
     */
    public Builder assessment_id(Integer assessment_id) {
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

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier setter; a null Input
     * is rejected by Utils.checkNotNull.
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

    public Builder questionInput(Input<Question_obj_rel_insert_input> question) {
      this.question = Utils.checkNotNull(question, "question == null");
      return this;
    }

    public Builder question_idInput(Input<Integer> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
      return this;
    }

    /**
     * Performs no checks, since every field is optional.
     */
    public Question_assessment_insert_input build() {
      return new Question_assessment_insert_input(assessment, assessment_id, id, question, question_id);
    }
  }
}
