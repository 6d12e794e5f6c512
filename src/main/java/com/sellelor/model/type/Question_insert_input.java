/*
 * Holds the insert payload for one question row: plain columns such as statement, cutoff and
 * lo_id, plus nested relation inputs whose own marshallers write related objects inside this one.
 * A Builder gathers nine Input wrappers that start absent. build() passes them to the
 * package-private constructor untouched, and no field is required. The marshaller writes the
 * defined fields in declaration order and hands nested inputs to their own marshallers. hashCode
 * and equals walk the same nine wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Question_insert_input implements InputType {
  /**
   * Wrapped in Input like every field, so the object can tell a field never set from one set to
   * null. The accessor returns only the value, which is null in both cases.
   */
  private final Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions;

  /**
   * Typed Object because its value is marshalled through writeCustom with CustomType.NUMERIC,
   * leaving conversion to whatever the writer does for that custom type.
   */
  private final Input<Object> cutoff;

  private final Input<Integer> id;

  private final Input<Lo_obj_rel_insert_input> lo;

  private final Input<Integer> lo_id;

  private final Input<Question_assessment_arr_rel_insert_input> question_assessments;

  private final Input<Question_submission_arr_rel_insert_input> question_submissions;

  private final Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions;

  private final Input<String> statement;

  /**
   * Lazily computed hash. $hashCode is stored before the volatile flag is set, so a reader that
   * sees $hashCodeMemoized true also sees the stored value. Racing threads may each compute it,
   * which repeats work but stores the same number.
   */
  private volatile transient int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). The builder's absent defaults and
   * null checks mean none of the nine wrappers passed here is null.
   */
  Question_insert_input(
      Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions,
      Input<Object> cutoff, Input<Integer> id, Input<Lo_obj_rel_insert_input> lo,
      Input<Integer> lo_id, Input<Question_assessment_arr_rel_insert_input> question_assessments,
      Input<Question_submission_arr_rel_insert_input> question_submissions,
      Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions,
      Input<String> statement) {
    this.assessment_au_question_aggregate_submissions = assessment_au_question_aggregate_submissions;
    this.cutoff = cutoff;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.question_assessments = question_assessments;
    this.question_submissions = question_submissions;
    this.server_questiongroup_questions = server_questiongroup_questions;
    this.statement = statement;
  }

  /**
   * Like every accessor here, returns the wrapped value only, so callers can't tell absent from
   * explicit null through it.
   */
  public Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions(
      ) {
    return this.assessment_au_question_aggregate_submissions.value;
  }

  public Object cutoff() {
    return this.cutoff.value;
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

  public Question_assessment_arr_rel_insert_input question_assessments() {
    return this.question_assessments.value;
  }

  public Question_submission_arr_rel_insert_input question_submissions() {
    return this.question_submissions.value;
  }

  public Server_questiongroup_question_arr_rel_insert_input server_questiongroup_questions() {
    return this.server_questiongroup_questions.value;
  }

  public String statement() {
    return this.statement.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a fresh marshaller that reads this object's final fields when marshal runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("ConstantConditions")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps unset columns out of the inserted object. A
        // defined field whose value is null is still written, as null.
        if (Question_insert_input.this.assessment_au_question_aggregate_submissions.defined) { 
          writer.writeObject("assessment_au_question_aggregate_submissions", Question_insert_input.this.assessment_au_question_aggregate_submissions.value != null ? Question_insert_input.this.assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        // cutoff goes through writeCustom with the NUMERIC tag, not writeInt or writeString, so
        // whatever Object the caller set is passed along unconverted.
        if (Question_insert_input.this.cutoff.defined) { 
          writer.writeCustom("cutoff", CustomType.NUMERIC, Question_insert_input.this.cutoff.value != null ? Question_insert_input.this.cutoff.value : null);
        }
        if (Question_insert_input.this.id.defined) { 
          writer.writeInt("id", Question_insert_input.this.id.value);
        }
        if (Question_insert_input.this.lo.defined) { 
          // Nested relation inputs are written by delegating to their own marshaller. A defined
          // null value is written as null rather than calling marshaller() on it.
          writer.writeObject("lo", Question_insert_input.this.lo.value != null ? Question_insert_input.this.lo.value.marshaller() : null);
        }
        if (Question_insert_input.this.lo_id.defined) { 
          writer.writeInt("lo_id", Question_insert_input.this.lo_id.value);
        }
        if (Question_insert_input.this.question_assessments.defined) { 
          writer.writeObject("question_assessments", Question_insert_input.this.question_assessments.value != null ? Question_insert_input.this.question_assessments.value.marshaller() : null);
        }
        if (Question_insert_input.this.question_submissions.defined) { 
          writer.writeObject("question_submissions", Question_insert_input.this.question_submissions.value != null ? Question_insert_input.this.question_submissions.value.marshaller() : null);
        }
        if (Question_insert_input.this.server_questiongroup_questions.defined) { 
          writer.writeObject("server_questiongroup_questions", Question_insert_input.this.server_questiongroup_questions.value != null ? Question_insert_input.this.server_questiongroup_questions.value.marshaller() : null);
        }
        if (Question_insert_input.this.statement.defined) { 
          writer.writeString("statement", Question_insert_input.this.statement.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked start: h = 1, times 1000003 is 1000003, then the first field's hash is XORed in.
      // Each of the other eight fields repeats multiply-then-XOR, with int overflow wrapping.
      // Because the multiply precedes each XOR, the same nine hashes in another order give a
      // different result.
      int h = 1;
      h *= 1000003;
      h ^= assessment_au_question_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= cutoff.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= question_assessments.hashCode();
      h *= 1000003;
      h ^= question_submissions.hashCode();
      h *= 1000003;
      h ^= server_questiongroup_questions.hashCode();
      h *= 1000003;
      h ^= statement.hashCode();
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
    // Only another Question_insert_input can be equal, and only when all nine wrappers are
    // pairwise equal. The && chain follows hashCode's field order and stops at the first mismatch.
    if (o instanceof Question_insert_input) {
      Question_insert_input that = (Question_insert_input) o;
      return this.assessment_au_question_aggregate_submissions.equals(that.assessment_au_question_aggregate_submissions)
       && this.cutoff.equals(that.cutoff)
       && this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id)
       && this.question_assessments.equals(that.question_assessments)
       && this.question_submissions.equals(that.question_submissions)
       && this.server_questiongroup_questions.equals(that.server_questiongroup_questions)
       && this.statement.equals(that.statement);
    }
    return false;
  }

  /**
   * Passes only its current wrapper references to each built instance, so later setter calls on it
   * can't change an input already built.
   */
  public static final class Builder {
    /**
     * All nine fields start as Input.absent(), so build() on a fresh Builder gives an input that
     * marshals to an empty object.
     */
    private Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions = Input.absent();

    private Input<Object> cutoff = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_obj_rel_insert_input> lo = Input.absent();

    private Input<Integer> lo_id = Input.absent();

    private Input<Question_assessment_arr_rel_insert_input> question_assessments = Input.absent();

    private Input<Question_submission_arr_rel_insert_input> question_submissions = Input.absent();

    private Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions = Input.absent();

    private Input<String> statement = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder assessment_au_question_aggregate_submissions(
        Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    /**
     * Accepts any Object, with no check here or in build(). What the value becomes is decided only
     * when the marshaller hands it to writeCustom.
     */
    public Builder cutoff(Object cutoff) {
      this.cutoff = Input.fromNullable(cutoff);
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

    public Builder question_assessments(
        Question_assessment_arr_rel_insert_input question_assessments) {
      this.question_assessments = Input.fromNullable(question_assessments);
      return this;
    }

    public Builder question_submissions(
        Question_submission_arr_rel_insert_input question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder server_questiongroup_questions(
        Server_questiongroup_question_arr_rel_insert_input server_questiongroup_questions) {
      this.server_questiongroup_questions = Input.fromNullable(server_questiongroup_questions);
      return this;
    }

    public Builder statement(String statement) {
      this.statement = Input.fromNullable(statement);
      return this;
    }

    /**
     * Wrapper setters store the Input as given, so Input.absent() can clear a field an earlier
     * setter defined. A null wrapper is rejected by checkNotNull before the field changes.
     */
    public Builder assessment_au_question_aggregate_submissionsInput(
        Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.<Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input>>checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder cutoffInput(Input<Object> cutoff) {
      this.cutoff = Utils.<Input<Object>>checkNotNull(cutoff, "cutoff == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.<Input<Lo_obj_rel_insert_input>>checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.<Input<Integer>>checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder question_assessmentsInput(
        Input<Question_assessment_arr_rel_insert_input> question_assessments) {
      this.question_assessments = Utils.<Input<Question_assessment_arr_rel_insert_input>>checkNotNull(question_assessments, "question_assessments == null");
      return this;
    }

    public Builder question_submissionsInput(
        Input<Question_submission_arr_rel_insert_input> question_submissions) {
      this.question_submissions = Utils.<Input<Question_submission_arr_rel_insert_input>>checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder server_questiongroup_questionsInput(
        Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions) {
      this.server_questiongroup_questions = Utils.<Input<Server_questiongroup_question_arr_rel_insert_input>>checkNotNull(server_questiongroup_questions, "server_questiongroup_questions == null");
      return this;
    }

    public Builder statementInput(Input<String> statement) {
      this.statement = Utils.<Input<String>>checkNotNull(statement, "statement == null");
      return this;
    }

    /**
     * No field is required, so build() checks nothing and only copies the nine current wrapper
     * references into a new instance.
     */
    public Question_insert_input build() {
      return new Question_insert_input(assessment_au_question_aggregate_submissions, cutoff, id, lo, lo_id, question_assessments, question_submissions, server_questiongroup_questions, statement);
    }
  }
}
