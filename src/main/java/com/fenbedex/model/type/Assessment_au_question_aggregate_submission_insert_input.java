/*
 * Holds the optional column values and nested relation objects for one row insert, and turns them
 * into GraphQL input fields. A Builder collects each of the twelve fields as an Apollo Input,
 * which stays absent until it is set. build() then hands all twelve wrappers to the
 * package-private constructor. The instance is read through the getters or serialized by
 * marshaller(), which writes only the fields whose Input is defined: an unset field is left out,
 * while a field set to null is sent as an explicit null. hashCode is computed once from the twelve
 * wrappers and cached in two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_au_question_aggregate_submission"
 */
public final class Assessment_au_question_aggregate_submission_insert_input implements InputType {
  /**
   * Nested insert object for the related assessment; it is serialized through its own marshaller
   * and can be set alongside assessment_id.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object, so nothing checks the value at compile time; it is serialized through the
   * TIMESTAMPTZ custom type.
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
   * Cached hash; only valid once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is written, and both fields are volatile, so a thread that reads true also
   * sees the stored hash; two threads may both compute it, but they get the same value because
   * every field is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks, so every wrapper passed in must be non-null, or marshal, hashCode and
   * equals throw NullPointerException when they dereference it; the Builder guarantees this by
   * starting each field as Input.absent() and rejecting null wrappers.
   */
  Assessment_au_question_aggregate_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> created, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id, Input<Question_obj_rel_insert_input> question,
      Input<Integer> question_id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Integer> students_cleared, Input<Object> updated) {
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

  public Assessment_obj_rel_insert_input assessment() {
    // Unwraps the Input, so a field that was never set and one set to null both return null here;
    // only the wrapper keeps that difference.
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Grade_obj_rel_insert_input grade() {
    return this.grade.value;
  }

  public Integer grade_id() {
    return this.grade_id.value;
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

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Integer students_cleared() {
    return this.students_cleared.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's final fields each time marshal runs, so
    // repeated marshalling gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined rather than null is what separates an omitted field from an explicit
        // null: fromNullable(null) is defined, Input.absent() is not.
        if (Assessment_au_question_aggregate_submission_insert_input.this.assessment.defined) {
          // Passes the nested object's own marshaller so the writer recurses into it; a
          // defined-but-null relation is written as null.
          writer.writeObject("assessment", Assessment_au_question_aggregate_submission_insert_input.this.assessment.value != null ? Assessment_au_question_aggregate_submission_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.assessment_id.defined) {
          // The Integer may be null when the field was set to null, and it is passed through to
          // the writer as is.
          writer.writeInt("assessment_id", Assessment_au_question_aggregate_submission_insert_input.this.assessment_id.value);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.created.defined) {
          // The writer serializes the value through whatever adapter handles
          // CustomType.TIMESTAMPTZ, so the Object must be of a type that adapter accepts.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_au_question_aggregate_submission_insert_input.this.created.value != null ? Assessment_au_question_aggregate_submission_insert_input.this.created.value : null);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.grade.defined) {
          writer.writeObject("grade", Assessment_au_question_aggregate_submission_insert_input.this.grade.value != null ? Assessment_au_question_aggregate_submission_insert_input.this.grade.value.marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.grade_id.defined) {
          writer.writeInt("grade_id", Assessment_au_question_aggregate_submission_insert_input.this.grade_id.value);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_au_question_aggregate_submission_insert_input.this.id.value);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.question.defined) {
          writer.writeObject("question", Assessment_au_question_aggregate_submission_insert_input.this.question.value != null ? Assessment_au_question_aggregate_submission_insert_input.this.question.value.marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.question_id.defined) {
          writer.writeInt("question_id", Assessment_au_question_aggregate_submission_insert_input.this.question_id.value);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.school.defined) {
          writer.writeObject("school", Assessment_au_question_aggregate_submission_insert_input.this.school.value != null ? Assessment_au_question_aggregate_submission_insert_input.this.school.value.marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Assessment_au_question_aggregate_submission_insert_input.this.school_id.value);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.students_cleared.defined) {
          writer.writeInt("students_cleared", Assessment_au_question_aggregate_submission_insert_input.this.students_cleared.value);
        }
        if (Assessment_au_question_aggregate_submission_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_au_question_aggregate_submission_insert_input.this.updated.value != null ? Assessment_au_question_aggregate_submission_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed only on the first call; later calls return the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping. For example, h goes from 1 to 1000003 before assessment's hash is mixed
      // in. Field order matters, so swapping two fields' values generally changes the result.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twelve comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here admits only this exact type, which keeps equals
    // symmetric.
    if (o instanceof Assessment_au_question_aggregate_submission_insert_input) {
      Assessment_au_question_aggregate_submission_insert_input that = (Assessment_au_question_aggregate_submission_insert_input) o;
      // Compares the Input wrappers, not the unwrapped values, in field order, and stops at the
      // first mismatch.
      return ((this.assessment.equals(that.assessment)) && (this.assessment_id.equals(that.assessment_id)) && (this.created.equals(that.created)) && (this.grade.equals(that.grade)) && (this.grade_id.equals(that.grade_id)) && (this.id.equals(that.id)) && (this.question.equals(that.question)) && (this.question_id.equals(that.question_id)) && (this.school.equals(that.school)) && (this.school_id.equals(that.school_id)) && (this.students_cleared.equals(that.students_cleared)) && (this.updated.equals(that.updated)));
    }
    return false;
  }

  /**
   * Mutable collector. Each setter replaces one wrapper and returns this for chaining, and build()
   * may be called more than once.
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

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // fromNullable marks the Input as defined even for null, so assessment(null) sends an
      // explicit null, while never calling it omits the field.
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

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      // Lets the caller pass a prebuilt Input, including Input.absent() to unset a field again. A
      // null wrapper is rejected here with a NullPointerException carrying the given message.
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
     * Nothing is required, so an untouched builder yields an object that marshals to no fields at
     * all.
     */
    public Assessment_au_question_aggregate_submission_insert_input build() {
      return new Assessment_au_question_aggregate_submission_insert_input(assessment, assessment_id, created, grade, grade_id, id, question, question_id, school, school_id, students_cleared, updated);
    }
  }
}
