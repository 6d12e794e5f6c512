/*
 * Holds the optional column values and nested relation inserts for one row of a GraphQL insert
 * into "student_submission_v2", and serialises them through Apollo's input-field writer. Callers
 * obtain a Builder, which starts every field as absent and lets each be set either from a plain
 * value or from a ready Input wrapper. build() passes all twenty wrappers to the package-private
 * constructor, after which the instance never changes. marshaller() writes the fields in a fixed
 * order and skips every field not marked defined, so unset fields are left out of the request
 * while fields set to null are sent as explicit nulls. hashCode and equals work on the wrappers
 * rather than the unwrapped values.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into "student_submission_v2"
 */
public final class Student_submission_v2_insert_input implements InputType {
  /**
   * Nested object-relation insert for the assessment, kept beside the scalar assessment_id below;
   * each Input wrapper records whether the field was set at all, separately from its value.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Assessment_unit_obj_rel_insert_input> assessment_unit;

  private final Input<Integer> assessment_unit_id;

  /**
   * Typed as Object because it is written as the TIMESTAMPTZ custom scalar, so whatever value the
   * caller supplies is handed to that custom type when marshalling rather than checked here.
   */
  private final Input<Object> created;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> grade_submissions_id;

  private final Input<Integer> id;

  private final Input<Mapping_submission_obj_rel_insert_input> mapping_submission;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  /**
   * Array-relation insert, so unlike the other nested inputs it can carry several marks rows for
   * this submission in one request.
   */
  private final Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode(); only meaningful once $hashCodeMemoized is true, and transient so
   * it is not carried through Java serialisation.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written; because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(); no null checks are made here, and
   * every wrapper must be non-null because marshal, hashCode and equals dereference each one
   * without checking.
   */
  Student_submission_v2_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Assessment_unit_obj_rel_insert_input> assessment_unit,
      Input<Integer> assessment_unit_id, Input<Object> created, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> grade_submissions_id, Input<Integer> id,
      Input<Mapping_submission_obj_rel_insert_input> mapping_submission,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Stream_obj_rel_insert_input> stream, Input<Integer> stream_id,
      Input<Student_obj_rel_insert_input> student, Input<Integer> student_id,
      Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id,
      Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.assessment_unit = assessment_unit;
    this.assessment_unit_id = assessment_unit_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.grade_submissions_id = grade_submissions_id;
    this.id = id;
    this.mapping_submission = mapping_submission;
    this.school = school;
    this.school_id = school_id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.student = student;
    this.student_id = student_id;
    this.student_submission_v2_marks_submissions = student_submission_v2_marks_submissions;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; these getters cannot tell the two cases apart.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Assessment_unit_obj_rel_insert_input assessment_unit() {
    return this.assessment_unit.value;
  }

  public Integer assessment_unit_id() {
    return this.assessment_unit_id.value;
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

  public Integer grade_submissions_id() {
    return this.grade_submissions_id.value;
  }

  /**
   * Plain row id; like every scalar here it is only sent when the builder marked it defined.
   */
  public Integer id() {
    return this.id.value;
  }

  public Mapping_submission_obj_rel_insert_input mapping_submission() {
    return this.mapping_submission.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Stream_obj_rel_insert_input stream() {
    return this.stream.value;
  }

  public Integer stream_id() {
    return this.stream_id.value;
  }

  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  public Student_submission_v2_marks_submissions_arr_rel_insert_input student_submission_v2_marks_submissions(
   ) {
    return this.student_submission_v2_marks_submissions.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * The only public way to create an instance, since the constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; for a nested object the writer is given that object's
        // own marshaller so it can recurse into it, and a defined null is written as a null
        // object.
        if (Student_submission_v2_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Student_submission_v2_insert_input.this.assessment.value != null ? Student_submission_v2_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.assessment_id.defined) {
          // The boxed Integer goes straight to writeInt, so a field set to null is written as an
          // explicit null rather than skipped.
          writer.writeInt("assessment_id", Student_submission_v2_insert_input.this.assessment_id.value);
        }
        if (Student_submission_v2_insert_input.this.assessment_unit.defined) {
          writer.writeObject("assessment_unit", Student_submission_v2_insert_input.this.assessment_unit.value != null ? Student_submission_v2_insert_input.this.assessment_unit.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.assessment_unit_id.defined) {
          writer.writeInt("assessment_unit_id", Student_submission_v2_insert_input.this.assessment_unit_id.value);
        }
        if (Student_submission_v2_insert_input.this.created.defined) {
          // Written through the TIMESTAMPTZ custom type, so the writer's adapter for that scalar
          // decides how the stored Object is turned into request data.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Student_submission_v2_insert_input.this.created.value != null ? Student_submission_v2_insert_input.this.created.value : null);
        }
        if (Student_submission_v2_insert_input.this.grade.defined) {
          writer.writeObject("grade", Student_submission_v2_insert_input.this.grade.value != null ? Student_submission_v2_insert_input.this.grade.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.grade_id.defined) {
          writer.writeInt("grade_id", Student_submission_v2_insert_input.this.grade_id.value);
        }
        if (Student_submission_v2_insert_input.this.grade_submissions_id.defined) {
          writer.writeInt("grade_submissions_id", Student_submission_v2_insert_input.this.grade_submissions_id.value);
        }
        // The primary key is optional like the rest; leaving it absent omits it from the insert
        // entirely.
        if (Student_submission_v2_insert_input.this.id.defined) {
          writer.writeInt("id", Student_submission_v2_insert_input.this.id.value);
        }
        if (Student_submission_v2_insert_input.this.mapping_submission.defined) {
          writer.writeObject("mapping_submission", Student_submission_v2_insert_input.this.mapping_submission.value != null ? Student_submission_v2_insert_input.this.mapping_submission.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.school.defined) {
          writer.writeObject("school", Student_submission_v2_insert_input.this.school.value != null ? Student_submission_v2_insert_input.this.school.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Student_submission_v2_insert_input.this.school_id.value);
        }
        if (Student_submission_v2_insert_input.this.stream.defined) {
          writer.writeObject("stream", Student_submission_v2_insert_input.this.stream.value != null ? Student_submission_v2_insert_input.this.stream.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.stream_id.defined) {
          writer.writeInt("stream_id", Student_submission_v2_insert_input.this.stream_id.value);
        }
        if (Student_submission_v2_insert_input.this.student.defined) {
          writer.writeObject("student", Student_submission_v2_insert_input.this.student.value != null ? Student_submission_v2_insert_input.this.student.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.student_id.defined) {
          writer.writeInt("student_id", Student_submission_v2_insert_input.this.student_id.value);
        }
        if (Student_submission_v2_insert_input.this.student_submission_v2_marks_submissions.defined) {
          // The array-relation input marshals its own contents, so the marks rows nest inside this
          // object in the request.
          writer.writeObject("student_submission_v2_marks_submissions", Student_submission_v2_insert_input.this.student_submission_v2_marks_submissions.value != null ? Student_submission_v2_insert_input.this.student_submission_v2_marks_submissions.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.subject.defined) {
          writer.writeObject("subject", Student_submission_v2_insert_input.this.subject.value != null ? Student_submission_v2_insert_input.this.subject.value.marshaller() : null);
        }
        if (Student_submission_v2_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Student_submission_v2_insert_input.this.subject_id.value);
        }
        if (Student_submission_v2_insert_input.this.updated.defined) {
          // Same custom-scalar path as created, applied to the update timestamp.
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Student_submission_v2_insert_input.this.updated.value != null ? Student_submission_v2_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread that sees the flag false; two threads racing here both
    // arrive at the same number, since every field is final.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each of the twenty fields in declaration order, multiplies by 1000003
      // and then XORs in that wrapper's hash. For example, if the first wrapper hashes to 5, h
      // goes 1 → 1000003 → 1000003 ^ 5 = 1000006. Int overflow just wraps around, and because of
      // the multiply, swapping the values of two fields usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= assessment_unit.hashCode();
      h *= 1000003;
      h ^= assessment_unit_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= grade_submissions_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping_submission.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2_marks_submissions.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag so no reader can see the flag set while the hash is
      // still unwritten.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing fields one by one.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here only accepts this exact type and the check stays
    // symmetric.
    if (o instanceof Student_submission_v2_insert_input) {
      Student_submission_v2_insert_input that = (Student_submission_v2_insert_input) o;
      // Compares wrapper to wrapper in declaration order and stops at the first mismatch, so the
      // wrapper's own equality decides whether an absent field and a field set to null count as
      // the same.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.assessment_unit.equals(that.assessment_unit)
       && this.assessment_unit_id.equals(that.assessment_unit_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.grade_submissions_id.equals(that.grade_submissions_id)
       && this.id.equals(that.id)
       && this.mapping_submission.equals(that.mapping_submission)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.student_submission_v2_marks_submissions.equals(that.student_submission_v2_marks_submissions)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.updated.equals(that.updated);
    }
    // Null and objects of any other type are never equal.
    return false;
  }

  /**
   * Mutable staging area that keeps one Input per field until build() copies the current
   * references into a new immutable instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the marshalled
     * request.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Assessment_unit_obj_rel_insert_input> assessment_unit = Input.absent();

    private Input<Integer> assessment_unit_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> grade_submissions_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Mapping_submission_obj_rel_insert_input> mapping_submission = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain-value setters wrap with Input.fromNullable, which marks the field defined even for a
     * null argument; a null therefore becomes an explicit null in the request instead of leaving
     * the field out.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * Calling a setter again replaces the wrapper, so the last call for a field wins.
     */
    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_unit(Assessment_unit_obj_rel_insert_input assessment_unit) {
      this.assessment_unit = Input.fromNullable(assessment_unit);
      return this;
    }

    public Builder assessment_unit_id(Integer assessment_unit_id) {
      this.assessment_unit_id = Input.fromNullable(assessment_unit_id);
      return this;
    }

    /**
     * Accepts any Object, since created is marshalled as a custom scalar; nothing here checks the
     * value's type.
     */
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

    public Builder grade_submissions_id(Integer grade_submissions_id) {
      this.grade_submissions_id = Input.fromNullable(grade_submissions_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder mapping_submission(Mapping_submission_obj_rel_insert_input mapping_submission) {
      this.mapping_submission = Input.fromNullable(mapping_submission);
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

    public Builder stream(Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Integer stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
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

    /**
     * Takes the whole array-relation wrapper object; the individual marks rows are built inside
     * that type, not here.
     */
    public Builder student_submission_v2_marks_submissions(Student_submission_v2_marks_submissions_arr_rel_insert_input student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Input.fromNullable(student_submission_v2_marks_submissions);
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
     * Same untyped custom-scalar handling as created().
     */
    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Wrapper setters accept a prepared Input, which is how a caller can explicitly reset a field
     * to absent; a null wrapper is rejected at once by checkNotNull, which throws with the given
     * message.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder assessment_unitInput(Input<Assessment_unit_obj_rel_insert_input> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessment_unit_idInput(Input<Integer> assessment_unit_id) {
      this.assessment_unit_id = Utils.checkNotNull(assessment_unit_id, "assessment_unit_id == null");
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

    public Builder grade_submissions_idInput(Input<Integer> grade_submissions_id) {
      this.grade_submissions_id = Utils.checkNotNull(grade_submissions_id, "grade_submissions_id == null");
      return this;
    }

    /**
     * Lets the id be passed as absent, defined-null or defined-with-value exactly as the caller's
     * Input states.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder mapping_submissionInput(Input<Mapping_submission_obj_rel_insert_input> mapping_submission) {
      this.mapping_submission = Utils.checkNotNull(mapping_submission, "mapping_submission == null");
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

    public Builder streamInput(Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Integer> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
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

    public Builder student_submission_v2_marks_submissionsInput(Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Utils.checkNotNull(student_submission_v2_marks_submissions, "student_submission_v2_marks_submissions == null");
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
     * Last of the wrapper setters; like the others it returns the builder so calls can be chained.
     */
    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order; later setter calls only reassign
     * the builder's own references, so an instance already built keeps the wrappers it was given.
     */
    public Student_submission_v2_insert_input build() {
      return new Student_submission_v2_insert_input(assessment, assessment_id, assessment_unit, assessment_unit_id, created, grade, grade_id, grade_submissions_id, id, mapping_submission, school, school_id, stream, stream_id, student, student_id, student_submission_v2_marks_submissions, subject, subject_id, updated);
    }
  }
}
