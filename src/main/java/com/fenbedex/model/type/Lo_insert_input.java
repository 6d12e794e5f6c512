/*
 * Builds and serializes the values for inserting one row into table "lo": scalar columns such as
 * code, name and grade_number, plus nested relation inserts for linked assessments, submissions,
 * questions and subject. Callers fill a Builder, whose setters wrap each value in an Input, and
 * build() freezes those wrappers into an immutable instance. When a request is sent, marshaller()
 * walks the thirteen fields in a fixed order and writes just the ones marked defined, handing
 * nested inputs to their own marshallers. Equality and the cached hash both run over the same
 * thirteen wrappers in the same order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "lo"
 */
public final class Lo_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so that "never set" (absent, skipped
   * when marshalling) stays distinct from "set to null" (defined, written as an explicit null);
   * the Builder starts each one absent.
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

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los;

  /**
   * Cached result of hashCode(); transient keeps it out of Java serialization, and volatile makes
   * a value written by one thread visible to others. Two threads may both compute it at once, but
   * the fields are final, so both store the same number.
   */
  private transient volatile int $hashCode;

  /**
   * Separate flag because 0 is a possible hash and so cannot mean "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Builder.build() is the caller shown, and it never passes a null wrapper because every Builder
   * field starts as Input.absent() and the *Input setters reject null; marshal, hashCode and
   * equals dereference each wrapper without a check, so a null here would fail there.
   */
  Lo_insert_input(Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions,
      Input<String> code, Input<Integer> grade_number, Input<Integer> id, Input<Boolean> is_unit,
      Input<Lo_assessment_arr_rel_insert_input> lo_assessments,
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
   * Like every accessor below, this returns only the wrapped value, so it yields null both when
   * the field was never set and when it was set to null; the two cases cannot be told apart from
   * outside.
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
   * Starts a Builder in which every field is absent, so an instance built straight away writes no
   * fields at all when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call and reads the fields only when marshal runs; since
    // they are final, marshalling the same instance twice writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested relation inputs are written through their own marshallers; a defined wrapper
        // holding null is written as an explicit null for the field instead of being skipped.
        if (assessment_au_lo_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_lo_aggregate_submissions", assessment_au_lo_aggregate_submissions.value != null ? assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (grade_number.defined) {
          // The boxed Integer is passed as is, so a grade_number explicitly set to null reaches
          // the writer as null rather than being unboxed.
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

  @Override
  public int hashCode() {
    // Computed once, then cached: starting from 1, each field multiplies the running value by
    // 1000003 and XORs in that wrapper's hash, so field order matters. Example: the first step
    // gives 1 × 1000003 = 1000003, which is then XORed with the first wrapper's hash; int overflow
    // simply wraps around.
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
      // The hash is stored before the flag is raised; with both volatile, a thread that sees the
      // flag true also sees the stored hash, whereas the reverse order could let it return the
      // default 0.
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
    // Compares the same thirteen wrappers that hashCode mixes in, so equal instances also have
    // equal hashes; the instanceof test also makes a null argument return false.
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

  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field whose setter is never called is left out of
     * the marshalled output entirely.
     */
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
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null for that field instead of omitting it.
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

    public Builder server_logroup_los(Server_logroup_lo_arr_rel_insert_input server_logroup_los) {
      this.server_logroup_los = Input.fromNullable(server_logroup_los);
      return this;
    }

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
     * The *Input setters take a ready-made wrapper, which lets a caller put a field back to
     * Input.absent(); the wrapper itself must not be null, or checkNotNull throws
     * NullPointerException with the given message.
     */
    public Builder assessment_au_lo_aggregate_submissionsInput(
        Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder codeInput(Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_unitInput(Input<Boolean> is_unit) {
      this.is_unit = Utils.checkNotNull(is_unit, "is_unit == null");
      return this;
    }

    public Builder lo_assessmentsInput(Input<Lo_assessment_arr_rel_insert_input> lo_assessments) {
      this.lo_assessments = Utils.checkNotNull(lo_assessments, "lo_assessments == null");
      return this;
    }

    public Builder lo_submissionsInput(Input<Lo_submission_arr_rel_insert_input> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder questionsInput(Input<Question_arr_rel_insert_input> questions) {
      this.questions = Utils.checkNotNull(questions, "questions == null");
      return this;
    }

    public Builder server_logroup_losInput(
        Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los) {
      this.server_logroup_los = Utils.checkNotNull(server_logroup_los, "server_logroup_los == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder subject_submission_selected_losInput(
        Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los) {
      this.subject_submission_selected_los = Utils.checkNotNull(subject_submission_selected_los, "subject_submission_selected_los == null");
      return this;
    }

    /**
     * No field is required: build() checks nothing and hands over the current wrappers, so later
     * setter calls on the same Builder replace only the Builder's own fields and leave instances
     * already built unchanged.
     */
    public Lo_insert_input build() {
      return new Lo_insert_input(assessment_au_lo_aggregate_submissions, code, grade_number, id, is_unit, lo_assessments, lo_submissions, name, questions, server_logroup_los, subject, subject_id, subject_submission_selected_los);
    }
  }
}
