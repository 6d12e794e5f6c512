/*
 * Holds one row to insert into the question_submission table and serializes it as a GraphQL input
 * object for the Apollo client. Callers fill the nested Builder, which wraps each of the twelve
 * values in an Input that starts absent. build() passes those wrappers to the constructor, and the
 * fields that store them are final. marshaller() later walks the wrappers in a fixed order and
 * writes only the ones marked defined, so an unset field is left out of the request and a field
 * set to null is sent as null. hashCode() and equals() compare the wrappers, and the hash is
 * cached after it is first computed.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "question_submission"
 */
public final class Question_submission_insert_input implements InputType {
  /**
   * The nested assessment object and assessment_id are independent wrappers; if both are defined,
   * the marshaller writes both.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because created and updated are written as the TIMESTAMPTZ custom scalar, so
   * the value must be something the adapter registered for that type can convert.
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
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. The Builder never passes a null wrapper,
   * because its fields start absent and its Input setters reject null.
   */
  Question_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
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

  /**
   * Returns the wrapped value, so an absent field and a field explicitly set to null both read as
   * null here; only the marshaller looks at the defined flag.
   */
  public Assessment_obj_rel_insert_input assessment() {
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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps unset fields out of the request. A defined nested
        // object is written through its own marshaller, and a defined null is written as an
        // explicit null.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The Integer may be null when the field was set to null on purpose; it is passed to the
          // writer as it is.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // Written through the TIMESTAMPTZ custom type, so the writer converts the Object with
          // that type's adapter rather than as a plain scalar.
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
    // Two threads may both compute the hash before either sets the flag. Both get the same number
    // because every field it reads is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping. For example, a first field hashing to 0 leaves h at 1000003 before
      // the next multiply.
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
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash.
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
    // The class is final, so instanceof admits only this exact type, and two instances are equal
    // only if all twelve wrappers are equal.
    if (o instanceof Question_submission_insert_input) {
      Question_submission_insert_input that = (Question_submission_insert_input) o;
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

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field whose setter is never called is omitted from
     * the marshalled object.
     */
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
      // Input.fromNullable marks the field as defined even when the value is null, so passing null
      // here sends an explicit null rather than leaving the field out.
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
      // The Input variants take a ready-made wrapper, so Input.absent() can be passed to unset a
      // field again. A null wrapper throws NullPointerException at once, which keeps the
      // marshaller from ever dereferencing a null wrapper.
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
     * No field is required, so build() never fails. Each call creates a new instance, and later
     * setter calls on the builder do not change instances already built.
     */
    public Question_submission_insert_input build() {
      return new Question_submission_insert_input(assessment, assessment_id, created, grade, grade_id, id, question, question_id, school, school_id, students_cleared, updated);
    }
  }
}
