/*
 * Models a GraphQL insert-input object for one question row. It has ten optional fields, each held
 * in an Apollo Input so that "not sent" and "sent as null" stay distinct. Callers fill a Builder
 * and call build(); later, marshaller() writes only the defined fields and recurses into nested
 * relation inputs through their own marshallers. Instances cannot be changed after build. hashCode
 * caches its result in two volatile fields, and equals compares all ten Inputs.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Question_v2_insert_input implements InputType {
  /**
   * Every field stays non-null when the object is built through the Builder, because the Builder's
   * defaults are Input.absent() and its Input setters reject null. marshaller, hashCode and equals
   * all dereference each field without a check.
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
   * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true; hashCode
   * writes this field before it sets the flag.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked, so instances come from Builder.build(), which supplies the
   * non-null Inputs that the other methods rely on.
   */
  Question_v2_insert_input(Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions,
      Input<Class_submission_arr_rel_insert_input> class_submissions,
      Input<Object> created, Input<Object> cutoff, Input<Integer> id, Input<Integer> lo_id,
      Input<Lo_v2_obj_rel_insert_input> lo_v2, Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions,
      Input<String> statement, Input<Object> updated) {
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

  public Assessment_unit_selected_question_arr_rel_insert_input assessment_unit_selected_questions(
      ) {
    // Yields null both for a field left absent and for one explicitly set to null, so these
    // accessors cannot tell the two apart; only marshaller() sees the difference.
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

  public Question_bundle_questions_arr_rel_insert_input question_bundle_questions() {
    return this.question_bundle_questions.value;
  }

  public String statement() {
    return this.statement.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, but a defined field whose value is null is written
        // as an explicit null. For example, a Builder given lo_v2(null) emits "lo_v2": null, while
        // one that never touches lo_v2 emits no key at all.
        if (assessment_unit_selected_questions.defined) {
          // Nested relation inputs are not flattened: the writer receives their own marshaller and
          // runs it to produce the nested object.
          writer.writeObject("assessment_unit_selected_questions", assessment_unit_selected_questions.value != null ? assessment_unit_selected_questions.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (created.defined) {
          // created, updated and cutoff go through the writer's custom-scalar path tagged
          // TIMESTAMPTZ or NUMERIC, so their Object values are encoded by the client's adapter for
          // that type rather than written as they are.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (cutoff.defined) {
          writer.writeCustom("cutoff", CustomType.NUMERIC, cutoff.value != null ? cutoff.value : null);
        }
        if (id.defined) {
          // writeInt takes the boxed Integer, so an id that is defined but null is passed on as
          // null rather than unboxed.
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
    // The flag is written after $hashCode, so a thread that sees the flag set reads the stored
    // hash. Threads that both see it unset each compute the hash and store it.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003, wrapping on int overflow, then XORs in one field's hash,
      // so field order matters. With two fields whose hashes are a and b, the result would be ((1
      // * 1000003) ^ a) * 1000003 ^ b.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; any object of another type, including null, falls through to false.
    if (o == this) {
      return true;
    }
    if (o instanceof Question_v2_insert_input) {
      Question_v2_insert_input that = (Question_v2_insert_input) o;
      // Delegates to each Input's equals in declaration order and stops at the first mismatch.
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

  /**
   * Collects field values until build() is called. Every field starts absent, so a field never set
   * here is left out of the marshalled object.
   */
  public static final class Builder {
    private Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Object> cutoff = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> lo_id = Input.absent();

    private Input<Lo_v2_obj_rel_insert_input> lo_v2 = Input.absent();

    private Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions = Input.absent();

    private Input<String> statement = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment_unit_selected_questions(
        Assessment_unit_selected_question_arr_rel_insert_input assessment_unit_selected_questions) {
      // fromNullable marks the field as defined even for null, so calling a plain setter with null
      // sends an explicit null instead of omitting the field.
      this.assessment_unit_selected_questions = Input.fromNullable(assessment_unit_selected_questions);
      return this;
    }

    public Builder class_submissions(Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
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

    public Builder lo_id(Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder lo_v2(Lo_v2_obj_rel_insert_input lo_v2) {
      this.lo_v2 = Input.fromNullable(lo_v2);
      return this;
    }

    public Builder question_bundle_questions(
        Question_bundle_questions_arr_rel_insert_input question_bundle_questions) {
      this.question_bundle_questions = Input.fromNullable(question_bundle_questions);
      return this;
    }

    public Builder statement(String statement) {
      this.statement = Input.fromNullable(statement);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder assessment_unit_selected_questionsInput(
        Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions) {
      // The Input variants take the wrapper itself, which lets a caller pass Input.absent() to
      // reset a field to omitted. A null wrapper is rejected here, which keeps the non-null
      // invariant the outer class depends on.
      this.assessment_unit_selected_questions = Utils.checkNotNull(assessment_unit_selected_questions, "assessment_unit_selected_questions == null");
      return this;
    }

    public Builder class_submissionsInput(
        Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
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

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder lo_v2Input(Input<Lo_v2_obj_rel_insert_input> lo_v2) {
      this.lo_v2 = Utils.checkNotNull(lo_v2, "lo_v2 == null");
      return this;
    }

    public Builder question_bundle_questionsInput(
        Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions) {
      this.question_bundle_questions = Utils.checkNotNull(question_bundle_questions, "question_bundle_questions == null");
      return this;
    }

    public Builder statementInput(Input<String> statement) {
      this.statement = Utils.checkNotNull(statement, "statement == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Question_v2_insert_input build() {
      // No field is required, so build() performs no checks; an untouched Builder yields an object
      // that marshals to an empty set of fields.
      return new Question_v2_insert_input(assessment_unit_selected_questions, class_submissions, created, cutoff, id, lo_id, lo_v2, question_bundle_questions, statement, updated);
    }
  }
}
