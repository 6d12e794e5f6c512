/*
 * Holds the column and relation values for inserting one lo row, as an Apollo GraphQL input
 * object. Each of the thirteen values sits in an Input wrapper whose defined flag separates "leave
 * this key out" from "send this value, even if it is null". Callers fill a Builder and call build.
 * The request code later calls marshaller, which writes only the defined entries, and nested
 * relation inputs are written through their own marshallers. Equality and hashing cover all
 * thirteen wrappers, and the hash is computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Every field is final and only the Builder can reach the package-private constructor, so the
 * cached hash is never invalidated by a field reassignment.
 */
public final class Lo_insert_input implements InputType {
  /**
   * Relation fields such as this one hold a nested insert input that marshal writes as an object;
   * scalar fields such as code and id are written directly.
   */
  private final Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions;

  private final Input<String> code;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<Boolean> is_unit;

  private final Input<Lo_assessment_arr_rel_insert_input> lo_assessments;

  private final Input<Lo_submission_arr_rel_insert_input> lo_submissions;

  private final Input<String> name;

  private final Input<Question_arr_rel_insert_input> questions;

  private final Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los;

  /**
   * which subject the lo belongs to
   */
  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los;

  /**
   * Cached result of hashCode. It is transient so it is not serialized, and volatile so another
   * thread that sees the flag below also sees this value.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored, so a thread that reads true never returns a
   * half-finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. The Builder never holds a null wrapper: its
   * fields start as Input.absent(), fromNullable always returns a wrapper, and the Input setters
   * reject null.
   */
  Lo_insert_input(Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions,
      Input<String> code, Input<Integer> grade_number, Input<Integer> id,
      Input<Boolean> is_unit, Input<Lo_assessment_arr_rel_insert_input> lo_assessments,
      Input<Lo_submission_arr_rel_insert_input> lo_submissions, Input<String> name,
      Input<Question_arr_rel_insert_input> questions,
      Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id,
      Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los) {
    this.assessment_au_lo_aggregate_submissions = assessment_au_lo_aggregate_submissions;
    this.code = code;
    this.grade_number = grade_number;
    this.id = id;
    this.is_unit = is_unit;
    this.lo_assessments = lo_assessments;
    this.lo_submissions = lo_submissions;
    this.name = name;
    this.questions = questions;
    this.server_logroup_los = server_logroup_los;
    this.subject = subject;
    this.subject_id = subject_id;
    this.subject_submission_selected_los = subject_submission_selected_los;
  }

  /**
   * Like every getter here, this returns the unwrapped value. A field that was never set and a
   * field set to null both return null, so the getters cannot tell the two apart.
   */
  public Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions(
      ) {
    return this.assessment_au_lo_aggregate_submissions.value;
  }

  public String code() {
    return this.code.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_unit() {
    return this.is_unit.value;
  }

  public Lo_assessment_arr_rel_insert_input lo_assessments() {
    return this.lo_assessments.value;
  }

  public Lo_submission_arr_rel_insert_input lo_submissions() {
    return this.lo_submissions.value;
  }

  public String name() {
    return this.name.value;
  }

  public Question_arr_rel_insert_input questions() {
    return this.questions.value;
  }

  public Server_logroup_lo_arr_rel_insert_input server_logroup_los() {
    return this.server_logroup_los.value;
  }

  /**
   * which subject the lo belongs to
   */
  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public Subject_submission_selected_lo_arr_rel_insert_input subject_submission_selected_los(
      ) {
    return this.subject_submission_selected_los.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs and
   * writes the entries in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper is skipped entirely, so the key is left out of the request. A defined
        // wrapper holding null still writes the key with a null value.
        if (assessment_au_lo_aggregate_submissions.defined) {
          // A nested input is written through its own marshaller. A null value passes a null
          // marshaller, so the key goes out as an explicit null.
          writer.writeObject("assessment_au_lo_aggregate_submissions", assessment_au_lo_aggregate_submissions.value != null ? assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (grade_number.defined) {
          // grade_number.value can be null here, for example after grade_number(null), in which
          // case the key is written with a null value.
          writer.writeInt("grade_number", grade_number.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_unit.defined) {
          writer.writeBoolean("is_unit", is_unit.value);
        }
        if (lo_assessments.defined) {
          writer.writeObject("lo_assessments", lo_assessments.value != null ? lo_assessments.value.marshaller() : null);
        }
        if (lo_submissions.defined) {
          writer.writeObject("lo_submissions", lo_submissions.value != null ? lo_submissions.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (questions.defined) {
          writer.writeObject("questions", questions.value != null ? questions.value.marshaller() : null);
        }
        if (server_logroup_los.defined) {
          writer.writeObject("server_logroup_los", server_logroup_los.value != null ? server_logroup_los.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
        if (subject_submission_selected_los.defined) {
          writer.writeObject("subject_submission_selected_los", subject_submission_selected_los.value != null ? subject_submission_selected_los.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Folds each wrapper's hash in declaration order: start at 1, multiply by 1000003, then xor in
   * the next field's hash. For example, if the first field hashes to 5, h becomes 1000003 ^ 5 =
   * 1000006 before the second multiply. Overflow simply wraps around in int arithmetic.
   */
  @Override
  public int hashCode() {
    // Two threads may both enter this block before either sets the flag. They compute the same
    // value, so the race only repeats the work.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_au_lo_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_unit.hashCode();
      h *= 1000003;
      h ^= lo_assessments.hashCode();
      h *= 1000003;
      h ^= lo_submissions.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= questions.hashCode();
      h *= 1000003;
      h ^= server_logroup_los.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= subject_submission_selected_los.hashCode();
      // The hash is stored before the flag so that the flag never becomes visible ahead of the
      // value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares all thirteen wrappers with Input.equals in declaration order and stops at the first
   * mismatch. Any object that is not a Lo_insert_input, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lo_insert_input) {
      Lo_insert_input that = (Lo_insert_input) o;
      return this.assessment_au_lo_aggregate_submissions.equals(that.assessment_au_lo_aggregate_submissions)
          && this.code.equals(that.code)
          && this.grade_number.equals(that.grade_number)
          && this.id.equals(that.id)
          && this.is_unit.equals(that.is_unit)
          && this.lo_assessments.equals(that.lo_assessments)
          && this.lo_submissions.equals(that.lo_submissions)
          && this.name.equals(that.name)
          && this.questions.equals(that.questions)
          && this.server_logroup_los.equals(that.server_logroup_los)
          && this.subject.equals(that.subject)
          && this.subject_id.equals(that.subject_id)
          && this.subject_submission_selected_los.equals(that.subject_submission_selected_los);
    }
    return false;
  }

  /**
   * The Builder is mutable and can be reused. Every field starts absent, so any field the caller
   * never sets is left out of the marshalled request.
   */
  public static final class Builder {
    private Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions = Input.absent();

    private Input<String> code = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_unit = Input.absent();

    private Input<Lo_assessment_arr_rel_insert_input> lo_assessments = Input.absent();

    private Input<Lo_submission_arr_rel_insert_input> lo_submissions = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Question_arr_rel_insert_input> questions = Input.absent();

    private Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null. Passing null therefore sends an explicit null instead of leaving the key out.
     */
    public Builder assessment_au_lo_aggregate_submissions(
        Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    public Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_unit(Boolean is_unit) {
      this.is_unit = Input.fromNullable(is_unit);
      return this;
    }

    public Builder lo_assessments(Lo_assessment_arr_rel_insert_input lo_assessments) {
      this.lo_assessments = Input.fromNullable(lo_assessments);
      return this;
    }

    public Builder lo_submissions(Lo_submission_arr_rel_insert_input lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder questions(Question_arr_rel_insert_input questions) {
      this.questions = Input.fromNullable(questions);
      return this;
    }

    public Builder server_logroup_los(
        Server_logroup_lo_arr_rel_insert_input server_logroup_los) {
      this.server_logroup_los = Input.fromNullable(server_logroup_los);
      return this;
    }

    /**
     * which subject the lo belongs to
     */
    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder subject_submission_selected_los(
        Subject_submission_selected_lo_arr_rel_insert_input subject_submission_selected_los) {
      this.subject_submission_selected_los = Input.fromNullable(subject_submission_selected_los);
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#assessment_au_lo_aggregate_submissions} input
     */
    public Builder assessment_au_lo_aggregate_submissionsInput(
        Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions) {
      // The Input-taking setters let a caller pass Input.absent() to unset a field again.
      // checkNotNull rejects a null wrapper, which the marshaller would otherwise dereference.
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#code} input
     */
    public Builder codeInput(Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#grade_number} input
     */
    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#id} input
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#is_unit} input
     */
    public Builder is_unitInput(Input<Boolean> is_unit) {
      this.is_unit = Utils.checkNotNull(is_unit, "is_unit == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#lo_assessments} input
     */
    public Builder lo_assessmentsInput(
        Input<Lo_assessment_arr_rel_insert_input> lo_assessments) {
      this.lo_assessments = Utils.checkNotNull(lo_assessments, "lo_assessments == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#lo_submissions} input
     */
    public Builder lo_submissionsInput(
        Input<Lo_submission_arr_rel_insert_input> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#name} input
     */
    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#questions} input
     */
    public Builder questionsInput(Input<Question_arr_rel_insert_input> questions) {
      this.questions = Utils.checkNotNull(questions, "questions == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#server_logroup_los} input
     */
    public Builder server_logroup_losInput(
        Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los) {
      this.server_logroup_los = Utils.checkNotNull(server_logroup_los, "server_logroup_los == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#subject} input. which subject the lo belongs to
     */
    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#subject_id} input
     */
    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * Sets the value for {@link Lo_insert_input#subject_submission_selected_los} input
     */
    public Builder subject_submission_selected_losInput(
        Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los) {
      this.subject_submission_selected_los = Utils.checkNotNull(subject_submission_selected_los, "subject_submission_selected_los == null");
      return this;
    }

    /**
     * Performs no validation because every field is optional. Later setter calls replace the
     * Builder's own wrappers and leave an already built object's fields as they were.
     */
    public Lo_insert_input build() {
      return new Lo_insert_input(assessment_au_lo_aggregate_submissions, code, grade_number, id, is_unit, lo_assessments, lo_submissions, name, questions, server_logroup_los, subject, subject_id, subject_submission_selected_los);
    }
  }
}
