/*
 * Describes one row to insert as eighteen optional fields, each wrapped in an Input so a field can
 * be unset, set to a value, or set explicitly to null. Callers fill the fields through the nested
 * Builder. It starts every field as absent and offers two setters per field: one takes a plain
 * value and one takes a ready Input. build() passes the wrappers into an immutable instance whose
 * marshaller() writes only the defined fields, in declaration order. Related objects are written
 * as nested objects and the two timestamps as a custom scalar, while equality and the cached hash
 * cover all eighteen wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_ep_grade_submission"
 */
public final class Assessment_ep_grade_submission_insert_input implements InputType {
  /**
   * Nested related-record input; when it is defined and non-null, it is written as a sub-object
   * through its own marshaller.
   */
  private final Input<Assessment_ep_grade_obj_rel_insert_input> assessment_ep_grade;

  /**
   * Plain string column; when defined, its value, possibly null, goes out through writeString.
   */
  private final Input<String> assessment_grade;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because the value is passed through as a custom scalar; this class does no
   * type checking on it.
   */
  private final Input<Object> created;

  private final Input<Integer> form_id;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Grade_assessment_obj_rel_insert_input> grade_assessment;

  /**
   * Nothing here links grade_id to the nested grade input, so both may be set, and both are then
   * written.
   */
  private final Input<Integer> grade_id;

  /**
   * Row id; like the other integer fields, it is written with writeInt only when defined.
   */
  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Sms_obj_rel_insert_input> sm;

  private final Input<Integer> sms_id;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Object> updated;

  private transient volatile int $hashCode;

  /**
   * Written after $hashCode and volatile, so a thread that reads true also sees the stored hash.
   * Two threads may both compute it, but they get the same value because all fields are final.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(), which hands over its wrappers
   * unchanged.
   */
  Assessment_ep_grade_submission_insert_input(Input<Assessment_ep_grade_obj_rel_insert_input> assessment_ep_grade,
      Input<String> assessment_grade, Input<Integer> assessment_id, Input<Object> created,
      Input<Integer> form_id, Input<Grade_obj_rel_insert_input> grade,
      Input<Grade_assessment_obj_rel_insert_input> grade_assessment, Input<Integer> grade_id,
      Input<Integer> id, Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Sms_obj_rel_insert_input> sm, Input<Integer> sms_id,
      Input<Student_obj_rel_insert_input> student, Input<Integer> student_id,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id,
      Input<Object> updated) {
    this.assessment_ep_grade = assessment_ep_grade;
    this.assessment_grade = assessment_grade;
    this.assessment_id = assessment_id;
    this.created = created;
    this.form_id = form_id;
    this.grade = grade;
    this.grade_assessment = grade_assessment;
    this.grade_id = grade_id;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.sm = sm;
    this.sms_id = sms_id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Like every accessor below, returns the unwrapped value, which gives null both for an unset
   * field and for an explicit null.
   */
  public Assessment_ep_grade_obj_rel_insert_input assessment_ep_grade() {
    return assessment_ep_grade.value;
  }

  public String assessment_grade() {
    return assessment_grade.value;
  }

  public Integer assessment_id() {
    return assessment_id.value;
  }

  public Object created() {
    return created.value;
  }

  public Integer form_id() {
    return form_id.value;
  }

  public Grade_obj_rel_insert_input grade() {
    return grade.value;
  }

  public Grade_assessment_obj_rel_insert_input grade_assessment() {
    return grade_assessment.value;
  }

  public Integer grade_id() {
    return grade_id.value;
  }

  public Integer id() {
    return id.value;
  }

  public School_obj_rel_insert_input school() {
    return school.value;
  }

  public Integer school_id() {
    return school_id.value;
  }

  public Sms_obj_rel_insert_input sm() {
    return sm.value;
  }

  public Integer sms_id() {
    return sms_id.value;
  }

  public Student_obj_rel_insert_input student() {
    return student.value;
  }

  public Integer student_id() {
    return student_id.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return subject.value;
  }

  public Integer subject_id() {
    return subject_id.value;
  }

  public Object updated() {
    return updated.value;
  }

  /**
   * Each builder is separate and mutable; one builder can build several instances, each taking the
   * wrappers current at that moment.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are emitted in declaration order. Each one is guarded by its defined flag, so unset
    // fields are left out of the payload rather than sent as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment_ep_grade.defined) {
          // An explicit null relation is written as a null object; a non-null one delegates to its
          // own marshaller, recursing into the nested input.
          writer.writeObject("assessment_ep_grade", assessment_ep_grade.value != null ? assessment_ep_grade.value.marshaller() : null);
        }
        if (assessment_grade.defined) {
          // Defined scalars are passed as they are, so an explicit null reaches the writer as
          // null.
          writer.writeString("assessment_grade", assessment_grade.value);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // Timestamps go through writeCustom with the TIMESTAMPTZ custom type, so the writer's
          // handling of that type decides how the Object value is written.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (form_id.defined) {
          writer.writeInt("form_id", form_id.value);
        }
        if (grade.defined) {
          // Same guard pattern for grade; the null check on value keeps a defined-but-null
          // relation from calling marshaller() on null.
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_assessment.defined) {
          writer.writeObject("grade_assessment", grade_assessment.value != null ? grade_assessment.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeInt("grade_id", grade_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (sm.defined) {
          // The relation field is named sm while its id field is sms_id, and the payload uses
          // exactly these keys.
          writer.writeObject("sm", sm.value != null ? sm.value.marshaller() : null);
        }
        if (sms_id.defined) {
          writer.writeInt("sms_id", sms_id.value);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeInt("student_id", student_id.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field folds in as h = (h * 1000003) ^ field.hashCode(). For example, the first step
      // turns 1 into 1000003 before XORing in the first wrapper's hash, and overflow in later
      // multiplications simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= assessment_ep_grade.hashCode();
      h *= 1000003;
      h ^= assessment_grade.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_assessment.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= sm.hashCode();
      h *= 1000003;
      h ^= sms_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes could let another
      // thread return the default 0.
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
    if (o instanceof Assessment_ep_grade_submission_insert_input) {
      Assessment_ep_grade_submission_insert_input that = (Assessment_ep_grade_submission_insert_input) o;
      // Compares the Input wrappers rather than the accessor values, in the same field order as
      // hashCode, so equal instances keep equal hashes.
      return this.assessment_ep_grade.equals(that.assessment_ep_grade)
          && this.assessment_grade.equals(that.assessment_grade)
          && this.assessment_id.equals(that.assessment_id)
          && this.created.equals(that.created)
          && this.form_id.equals(that.form_id)
          && this.grade.equals(that.grade)
          && this.grade_assessment.equals(that.grade_assessment)
          && this.grade_id.equals(that.grade_id)
          && this.id.equals(that.id)
          && this.school.equals(that.school)
          && this.school_id.equals(that.school_id)
          && this.sm.equals(that.sm)
          && this.sms_id.equals(that.sms_id)
          && this.student.equals(that.student)
          && this.student_id.equals(that.student_id)
          && this.subject.equals(that.subject)
          && this.subject_id.equals(that.subject_id)
          && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a builder with nothing set builds an instance that marshals to
     * an empty object.
     */
    private Input<Assessment_ep_grade_obj_rel_insert_input> assessment_ep_grade = Input.absent();

    private Input<String> assessment_grade = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> form_id = Input.absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Grade_assessment_obj_rel_insert_input> grade_assessment = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Sms_obj_rel_insert_input> sm = Input.absent();

    private Input<Integer> sms_id = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment_ep_grade(Assessment_ep_grade_obj_rel_insert_input assessment_ep_grade) {
      // fromNullable marks the field defined even for null, so calling a plain setter with null
      // sends an explicit null; to omit a field, leave its setter uncalled.
      this.assessment_ep_grade = Input.fromNullable(assessment_ep_grade);
      return this;
    }

    public Builder assessment_grade(String assessment_grade) {
      this.assessment_grade = Input.fromNullable(assessment_grade);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    /**
     * Accepts any Object without checks here; the value is only converted later, when it is
     * marshalled as a TIMESTAMPTZ custom scalar.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(Integer form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder grade(Grade_obj_rel_insert_input grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_assessment(Grade_assessment_obj_rel_insert_input grade_assessment) {
      this.grade_assessment = Input.fromNullable(grade_assessment);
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

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder sm(Sms_obj_rel_insert_input sm) {
      this.sm = Input.fromNullable(sm);
      return this;
    }

    public Builder sms_id(Integer sms_id) {
      this.sms_id = Input.fromNullable(sms_id);
      return this;
    }

    public Builder student(Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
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

    /**
     * Like created, the value is stored unchecked and later marshalled as a TIMESTAMPTZ custom
     * scalar.
     */
    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input-taking setters store the given wrapper as it is, which is the way to reset a field
     * to Input.absent(). Only a null wrapper is rejected, by checkNotNull.
     */
    public Builder assessment_ep_gradeInput(Input<Assessment_ep_grade_obj_rel_insert_input> assessment_ep_grade) {
      this.assessment_ep_grade = Utils.checkNotNull(assessment_ep_grade, "assessment_ep_grade == null");
      return this;
    }

    public Builder assessment_gradeInput(Input<String> assessment_grade) {
      this.assessment_grade = Utils.checkNotNull(assessment_grade, "assessment_grade == null");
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

    public Builder form_idInput(Input<Integer> form_id) {
      this.form_id = Utils.checkNotNull(form_id, "form_id == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_obj_rel_insert_input> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_assessmentInput(Input<Grade_assessment_obj_rel_insert_input> grade_assessment) {
      this.grade_assessment = Utils.checkNotNull(grade_assessment, "grade_assessment == null");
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

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder smInput(Input<Sms_obj_rel_insert_input> sm) {
      this.sm = Utils.checkNotNull(sm, "sm == null");
      return this;
    }

    public Builder sms_idInput(Input<Integer> sms_id) {
      this.sms_id = Utils.checkNotNull(sms_id, "sms_id == null");
      return this;
    }

    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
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

    /**
     * Passing Input.absent() here takes updated out of the payload again after an earlier
     * updated(...) call.
     */
    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required and nothing is cross-checked; for each field, the last setter call
     * wins.
     */
    public Assessment_ep_grade_submission_insert_input build() {
      return new Assessment_ep_grade_submission_insert_input(assessment_ep_grade, assessment_grade, assessment_id, created, form_id, grade, grade_assessment, grade_id, id, school, school_id, sm, sms_id, student, student_id, subject, subject_id, updated);
    }
  }
}
