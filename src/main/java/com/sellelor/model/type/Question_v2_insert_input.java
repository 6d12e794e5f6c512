/*
 * Holds the column values and nested relation inserts for one question_v2 row and writes them out
 * as GraphQL input fields. Each of the ten fields is wrapped in an Apollo Input, so a field that
 * was never set (absent) is kept apart from one set to a value or to null. The Builder starts
 * every field absent, its setters replace them, and build() passes them to the package-private
 * constructor. marshaller() returns a callback that writes only defined fields and nests relation
 * inputs through their own marshallers. equals() and hashCode() cover the same ten wrappers, and
 * the hash is computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

final public class Question_v2_insert_input implements InputType {
  /**
   * Each field is a final Input wrapper whose defined flag decides whether marshal() writes the
   * field at all.
   */
  private final Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions;
  private final Input<Class_submission_arr_rel_insert_input> class_submissions;
  private final Input<Object> created;
  private final Input<Object> cutoff;
  private final Input<Integer> id;
  private final Input<Integer> lo_id;
  private final Input<Lo_v2_obj_rel_insert_input> lo_v2;
  private final Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions;
  private final Input<String> statement;
  private final Input<Object> updated;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCode$Memoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCode$Memoized;

  Question_v2_insert_input(Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions, Input<Class_submission_arr_rel_insert_input> class_submissions, Input<Object> created, Input<Object> cutoff, Input<Integer> id, Input<Integer> lo_id, Input<Lo_v2_obj_rel_insert_input> lo_v2, Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions, Input<String> statement, Input<Object> updated) {
    this.assessment_unit_selected_questions = assessment_unit_selected_questions;
    this.class_submissions = class_submissions;
    this.created = created;
    this.cutoff = cutoff;
    this.id = id;
    this.lo_id = lo_id;
    this.lo_v2 = lo_v2;
    this.question_bundle_questions = question_bundle_questions;
    this.statement = statement;
    this.updated = updated;
  }

  /**
   * Getters unwrap the Input, so they return null both for an absent field and for one explicitly
   * set to null; the two cases can't be told apart here.
   */
  public Assessment_unit_selected_question_arr_rel_insert_input assessment_unit_selected_questions() {
    return this.assessment_unit_selected_questions.value;
  }

  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Object cutoff() {
    return this.cutoff.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Integer lo_id() {
    return this.lo_id.value;
  }

  public Lo_v2_obj_rel_insert_input lo_v2() {
    return this.lo_v2.value;
  }

  public Question_bundle_questions_arr_rel_insert_input question_bundle_questions(
      ) {
    return this.question_bundle_questions.value;
  }

  public String statement() {
    return this.statement.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The callback reads the fields only when the writer invokes marshal(), and since the fields
    // are final it writes the same values on every call.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (assessment_unit_selected_questions.defined) {
          // Nested inputs are written through their own marshaller; a field that is defined but
          // holds null is written as an explicit null object rather than being left out.
          writer.writeObject("assessment_unit_selected_questions", assessment_unit_selected_questions.value != null ? assessment_unit_selected_questions.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (created.defined) {
          // created and updated are written as the TIMESTAMPTZ custom scalar and cutoff as
          // NUMERIC, with the raw Object passed as is, tagged with its custom type.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (cutoff.defined) {
          writer.writeCustom("cutoff", CustomType.NUMERIC, cutoff.value != null ? cutoff.value : null);
        }
        if (id.defined) {
          // Integer values go straight to writeInt, so a defined null id reaches the writer as
          // null.
          writer.writeInt("id", id.value);
        }
        if (lo_id.defined) {
          writer.writeInt("lo_id", lo_id.value);
        }
        if (lo_v2.defined) {
          writer.writeObject("lo_v2", lo_v2.value != null ? lo_v2.value.marshaller() : null);
        }
        if (question_bundle_questions.defined) {
          writer.writeObject("question_bundle_questions", question_bundle_questions.value != null ? question_bundle_questions.value.marshaller() : null);
        }
        if (statement.defined) {
          writer.writeString("statement", statement.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is built by multiplying by 1000003 and XOR-ing in each field in declaration order,
    // so field order changes the result. With only two fields hashing to a and b it would be ((1 *
    // 1000003) ^ a) * 1000003 ^ b. Two threads calling this at the same time may both compute, but
    // they store the same number.
    if (!$hashCode$Memoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_unit_selected_questions.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= cutoff.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= lo_v2.hashCode();
      h *= 1000003;
      h ^= question_bundle_questions.hashCode();
      h *= 1000003;
      h ^= statement.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The value is stored before the flag; because both are volatile, a thread that reads the
      // flag as true also sees the stored hash.
      $hashCode = h;
      $hashCode$Memoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Question_v2_insert_input) {
      Question_v2_insert_input that = (Question_v2_insert_input) o;
      // Compares the same ten wrappers, in the same order, that hashCode() mixes, so equal objects
      // always produce equal hashes.
      return this.assessment_unit_selected_questions.equals(that.assessment_unit_selected_questions)
       && this.class_submissions.equals(that.class_submissions)
       && this.created.equals(that.created)
       && this.cutoff.equals(that.cutoff)
       && this.id.equals(that.id)
       && this.lo_id.equals(that.lo_id)
       && this.lo_v2.equals(that.lo_v2)
       && this.question_bundle_questions.equals(that.question_bundle_questions)
       && this.statement.equals(that.statement)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never sets is left out of the
     * marshalled output.
     */
    private Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions = Input.<Assessment_unit_selected_question_arr_rel_insert_input>absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.<Class_submission_arr_rel_insert_input>absent();

    private Input<Object> created = Input.<Object>absent();

    private Input<Object> cutoff = Input.<Object>absent();

    private Input<Integer> id = Input.<Integer>absent();

    private Input<Integer> lo_id = Input.<Integer>absent();

    private Input<Lo_v2_obj_rel_insert_input> lo_v2 = Input.<Lo_v2_obj_rel_insert_input>absent();

    private Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions = Input.<Question_bundle_questions_arr_rel_insert_input>absent();

    private Input<String> statement = Input.<String>absent();

    private Input<Object> updated = Input.<Object>absent();

    Builder() {
    }

    public Builder assessment_unit_selected_questions(
        Assessment_unit_selected_question_arr_rel_insert_input assessment_unit_selected_questions
        ) {
      // Wraps the argument with fromNullable, which marks the field defined even when the argument
      // is null, so passing null sends an explicit null instead of omitting the field.
      this.assessment_unit_selected_questions = Input.<Assessment_unit_selected_question_arr_rel_insert_input>fromNullable(assessment_unit_selected_questions);
      return this;
    }

    public Builder assessment_unit_selected_questionsInput(
        Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions
        ) {
      // The Input-taking variant lets a caller pass a prepared wrapper, for example an absent one
      // to unset a field again; a null wrapper is rejected by checkNotNull.
      this.assessment_unit_selected_questions = Utils.<Input<Assessment_unit_selected_question_arr_rel_insert_input>>checkNotNull(assessment_unit_selected_questions, "assessment_unit_selected_questions == null");
      return this;
    }

    public Builder class_submissions(
        Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.<Class_submission_arr_rel_insert_input>fromNullable(class_submissions);
      return this;
    }

    public Builder class_submissionsInput(
        Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.<Input<Class_submission_arr_rel_insert_input>>checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.<Object>fromNullable(created);
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder cutoff(Object cutoff) {
      this.cutoff = Input.<Object>fromNullable(cutoff);
      return this;
    }

    public Builder cutoffInput(Input<Object> cutoff) {
      this.cutoff = Utils.<Input<Object>>checkNotNull(cutoff, "cutoff == null");
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.<Integer>fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_id(Integer lo_id) {
      this.lo_id = Input.<Integer>fromNullable(lo_id);
      return this;
    }

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.<Input<Integer>>checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder lo_v2(Lo_v2_obj_rel_insert_input lo_v2) {
      this.lo_v2 = Input.<Lo_v2_obj_rel_insert_input>fromNullable(lo_v2);
      return this;
    }

    public Builder lo_v2Input(Input<Lo_v2_obj_rel_insert_input> lo_v2) {
      this.lo_v2 = Utils.<Input<Lo_v2_obj_rel_insert_input>>checkNotNull(lo_v2, "lo_v2 == null");
      return this;
    }

    public Builder question_bundle_questions(
        Question_bundle_questions_arr_rel_insert_input question_bundle_questions) {
      this.question_bundle_questions = Input.<Question_bundle_questions_arr_rel_insert_input>fromNullable(question_bundle_questions);
      return this;
    }

    public Builder question_bundle_questionsInput(
        Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions) {
      this.question_bundle_questions = Utils.<Input<Question_bundle_questions_arr_rel_insert_input>>checkNotNull(question_bundle_questions, "question_bundle_questions == null");
      return this;
    }

    public Builder statement(String statement) {
      this.statement = Input.<String>fromNullable(statement);
      return this;
    }

    public Builder statementInput(Input<String> statement) {
      this.statement = Utils.<Input<String>>checkNotNull(statement, "statement == null");
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.<Object>fromNullable(updated);
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() never rejects missing values. Each call creates a new
     * instance from the builder's current wrappers, so the builder can keep being changed
     * afterwards.
     */
    public Question_v2_insert_input build() {
      return new Question_v2_insert_input(assessment_unit_selected_questions, class_submissions, created, cutoff, id, lo_id, lo_v2, question_bundle_questions, statement, updated);
    }
  }
}
