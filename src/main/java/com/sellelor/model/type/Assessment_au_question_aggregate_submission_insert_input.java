/*
 * Holds one insert payload of twelve optional fields as a GraphQL input object, assembled through
 * the nested Builder and turned into wire fields by marshaller(). Every field is an Apollo Input,
 * so each one can be absent, set to an explicit null, or set to a value. The Builder starts every
 * field as absent, and the constructor stores whatever Input objects build() hands it. At marshal
 * time only defined fields are written: nested relation inputs delegate to their own marshallers,
 * and the two timestamp fields go through the TIMESTAMPTZ custom scalar. equals and hashCode work
 * on the Input wrappers, and the hash is computed once and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_au_question_aggregate_submission_insert_input implements InputType {
  /**
   * Four fields (assessment, grade, question, school) hold nested input objects that are
   * marshalled as sub-objects. The rest are Integer values or timestamp scalars.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because it is written through the TIMESTAMPTZ custom scalar rather than as a
   * fixed Java type.
   */
  private final Input<Object> created;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> id;

  private final Input<Question_obj_rel_insert_input> question;

  private final Input<Integer> question_id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Integer> students_cleared;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true. Transient
   * keeps it out of serialized form, and volatile makes a stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(). No argument is checked here, and the
   * Builder never passes a null Input because its Input setters reject null.
   */
  Assessment_au_question_aggregate_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> created, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id, Input<Question_obj_rel_insert_input> question,
      Input<Integer> question_id, Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Integer> students_cleared, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.question = question;
    this.question_id = question_id;
    this.school = school;
    this.school_id = school_id;
    this.students_cleared = students_cleared;
    this.updated = updated;
  }

  /**
   * Each getter unwraps its Input, so an absent field and a field set explicitly to null both
   * return null.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return assessment.value;
  }

  public Integer assessment_id() {
    return assessment_id.value;
  }

  public Object created() {
    return created.value;
  }

  public Grade_obj_rel_insert_input grade() {
    return grade.value;
  }

  public Integer grade_id() {
    return grade_id.value;
  }

  public Integer id() {
    return id.value;
  }

  public Question_obj_rel_insert_input question() {
    return question.value;
  }

  public Integer question_id() {
    return question_id.value;
  }

  public School_obj_rel_insert_input school() {
    return school.value;
  }

  public Integer school_id() {
    return school_id.value;
  }

  public Integer students_cleared() {
    return students_cleared.value;
  }

  public Object updated() {
    return updated.value;
  }

  /**
   * Returns a fresh Builder with every field absent. Builders share no state with each other.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields only when marshal runs, so
    // repeated marshalling of one instance sees the same fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only for Input.absent(), so unset fields are left out of the payload
        // entirely. A defined null is still written; for example, Builder.assessment(null) sends
        // assessment as null.
        if (assessment.defined) {
          // A nested input is passed as its own marshaller, which the writer calls to emit the
          // sub-object. A null value writes null instead.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The value may be null when the field was set with a null Integer, and the writer
          // receives that null as is.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // The TIMESTAMPTZ custom type lets the custom-scalar adapter registered with Apollo
          // decide how the timestamp appears on the wire.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeInt("grade_id", grade_id.value);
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
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (students_cleared.defined) {
          writer.writeInt("students_cleared", students_cleared.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // All fields are final, so the hash is computed on the first call and reused afterwards. Two
    // threads racing here each compute the same result from the same fields and store it.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping. For example, if assessment hashes to 0, h is 1000003 after that step, and the
      // next multiply wraps to -721379959 before assessment_id is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= students_cleared.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The value is stored before the flag is set, so a thread that sees the flag as true also
      // reads the finished hash.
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
    if (o instanceof Assessment_au_question_aggregate_submission_insert_input) {
      Assessment_au_question_aggregate_submission_insert_input that = (Assessment_au_question_aggregate_submission_insert_input) o;
      // Compares the Input wrappers, whose equality includes the defined flag, so an absent field
      // and an explicit null do not compare equal.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.question.equals(that.question)
       && this.question_id.equals(that.question_id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.students_cleared.equals(that.students_cleared)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Collects Inputs for build(). Each setter overwrites the earlier choice for its field and
   * returns this, so calls can be chained in any order.
   */
  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Question_obj_rel_insert_input> question = Input.absent();

    private Input<Integer> question_id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Integer> students_cleared = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null marks the field as defined with
     * a null value. It is then sent as an explicit null rather than omitted.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder grade(Grade_obj_rel_insert_input grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(Integer grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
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

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder students_cleared(Integer students_cleared) {
      this.students_cleared = Input.fromNullable(students_cleared);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input setters take a ready-made Input, which is how a field is reset to Input.absent()
     * after it has been set. A null Input is rejected by checkNotNull with a NullPointerException.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_obj_rel_insert_input> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Integer> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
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

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder students_clearedInput(Input<Integer> students_cleared) {
      this.students_cleared = Utils.checkNotNull(students_cleared, "students_cleared == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build never fails. The builder keeps its Inputs and can build
     * again, and later results hold the same Input objects.
     */
    public Assessment_au_question_aggregate_submission_insert_input build() {
      return new Assessment_au_question_aggregate_submission_insert_input(assessment, assessment_id, created, grade, grade_id, id, question, question_id, school, school_id, students_cleared, updated);
    }
  }
}
