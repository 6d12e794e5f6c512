/*
 * Holds the fields for inserting one question row as a GraphQL input object and writes them into
 * an Apollo request. Each field is wrapped in an Input, so the object can tell a field that was
 * never set from one set to null. The Builder starts every field absent and its setters replace
 * them, then build() passes the nine wrappers to the package-private constructor. marshaller()
 * later writes the defined fields in a fixed order and hands nested relation inputs to their own
 * marshallers. All fields are final, which lets hashCode() compute its value once and reuse it.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Question_insert_input implements InputType {
  private final Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions;

  private final Input<Object> cutoff;

  private final Input<Integer> id;

  private final Input<Lo_obj_rel_insert_input> lo;

  private final Input<Integer> lo_id;

  private final Input<Question_assessment_arr_rel_insert_input> question_assessments;

  private final Input<Question_submission_arr_rel_insert_input> question_submissions;

  private final Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions;

  private final Input<String> statement;

  /**
   * Cache for hashCode(). $hashCode holds the computed value and $hashCodeMemoized marks it as
   * valid. Both are volatile, so a thread that sees the flag set also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code creates instances through Builder. Each wrapper must be
   * non-null, because the accessors, the marshaller, hashCode and equals use them without checks.
   * The Builder ensures this: every field starts at Input.absent(), and the ...Input setters
   * reject null wrappers.
   */
  Question_insert_input(
      Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions,
      Input<Object> cutoff, Input<Integer> id, Input<Lo_obj_rel_insert_input> lo,
      Input<Integer> lo_id,
      Input<Question_assessment_arr_rel_insert_input> question_assessments,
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

  public Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions(
      ) {
    // Unwraps the Input, so an absent field and a field set to null both read as null here. Only
    // marshal() sees the difference, through the defined flag.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields reach the writer in declaration order, and a field is written only when its Input is
    // defined. A field that was never set is left out of the request. A field set to null through
    // a plain Builder setter is still written, as an explicit null. For example,
    // builder().statement("x").build() marshals only the statement entry.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Question_insert_input.this.assessment_au_question_aggregate_submissions.defined) {
          // Nested relation inputs are written through their own marshallers, so the nested object
          // is serialized in turn; a defined null value writes a null object instead.
          writer.writeObject("assessment_au_question_aggregate_submissions", Question_insert_input.this.assessment_au_question_aggregate_submissions.value != null ? Question_insert_input.this.assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (Question_insert_input.this.cutoff.defined) {
          // cutoff is typed as Object and goes through writeCustom with the NUMERIC scalar type,
          // so the writer's custom-type handling decides how the value is encoded.
          writer.writeCustom("cutoff", CustomType.NUMERIC, Question_insert_input.this.cutoff.value != null ? Question_insert_input.this.cutoff.value : null);
        }
        if (Question_insert_input.this.id.defined) {
          writer.writeInt("id", Question_insert_input.this.id.value);
        }
        if (Question_insert_input.this.lo.defined) {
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
    // The first call folds each field's Input hash into h, in the same field order equals uses:
    // multiply by 1000003, then XOR. Starting from 1, the first step gives 1000003 before the
    // first field's hash is XOR-ed in. Later calls return the cached value. Because every field is
    // final, threads that race here compute the same number.
    if (!$hashCodeMemoized) {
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
      // The hash is stored before the flag is set, so a thread that reads $hashCodeMemoized as
      // true does not return the default 0 instead of the real value.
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
    // Equal only to another Question_insert_input whose nine Input wrappers are each equal, so the
    // result depends on how Input compares its defined flag and value.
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

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * marshalled output rather than sent as null.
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

    public Builder assessment_au_question_aggregate_submissions(Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions) {
      // Wraps the argument with Input.fromNullable, so passing null marks the field defined and it
      // is sent as an explicit null. To omit the field, don't call the setter. The other plain
      // setters below follow the same rule.
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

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

    public Builder question_assessments(Question_assessment_arr_rel_insert_input question_assessments) {
      this.question_assessments = Input.fromNullable(question_assessments);
      return this;
    }

    public Builder question_submissions(Question_submission_arr_rel_insert_input question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder server_questiongroup_questions(Server_questiongroup_question_arr_rel_insert_input server_questiongroup_questions) {
      this.server_questiongroup_questions = Input.fromNullable(server_questiongroup_questions);
      return this;
    }

    public Builder statement(String statement) {
      this.statement = Input.fromNullable(statement);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions) {
      // The ...Input setters take a ready-made wrapper, which lets the caller pass Input.absent()
      // to reset a field. A null wrapper is rejected here by Utils.checkNotNull, before it can
      // reach the built object.
      this.assessment_au_question_aggregate_submissions = Utils.checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder cutoffInput(Input<Object> cutoff) {
      this.cutoff = Utils.checkNotNull(cutoff, "cutoff == null");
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

    public Builder question_assessmentsInput(Input<Question_assessment_arr_rel_insert_input> question_assessments) {
      this.question_assessments = Utils.checkNotNull(question_assessments, "question_assessments == null");
      return this;
    }

    public Builder question_submissionsInput(Input<Question_submission_arr_rel_insert_input> question_submissions) {
      this.question_submissions = Utils.checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder server_questiongroup_questionsInput(Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions) {
      this.server_questiongroup_questions = Utils.checkNotNull(server_questiongroup_questions, "server_questiongroup_questions == null");
      return this;
    }

    public Builder statementInput(Input<String> statement) {
      this.statement = Utils.checkNotNull(statement, "statement == null");
      return this;
    }

    public Question_insert_input build() {
      // No field is required, so build() checks nothing and can produce an object whose marshal()
      // writes no fields at all.
      return new Question_insert_input(assessment_au_question_aggregate_submissions, cutoff, id, lo, lo_id, question_assessments, question_submissions, server_questiongroup_questions, statement);
    }
  }
}
