/*
 * Holds the optional values for one insert of a student submission and turns them into GraphQL
 * request variables. Each value sits in an Apollo Input, so a field that was never set can be told
 * apart from one set to null. Callers fill a Builder, call build() to get an instance whose fields
 * cannot be reassigned, and hand it to Apollo, which calls marshaller() and writes only the fields
 * whose Input is defined. Integer ids are written as ints, the two timestamps through the
 * TIMESTAMPTZ custom type, and each nested relation through that object's own marshaller. Equality
 * and the cached hash code both cover all twenty wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "student_submission_v2"
 */
public final class Student_submission_v2_insert_input implements InputType {
  /**
   * Every field holds a non-null Input wrapper that is dereferenced without checks in the getters,
   * marshaller, equals and hashCode. An absent wrapper leaves the key out of the request; a
   * defined wrapper whose value is null sends an explicit null.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Assessment_unit_obj_rel_insert_input> assessment_unit;

  private final Input<Integer> assessment_unit_id;

  /**
   * Typed as Object because it is written through the TIMESTAMPTZ custom type, not as a Java-typed
   * scalar. Neither the builder nor this class converts or checks the value, so its form is left
   * to whatever adapter the writer uses for that type.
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
   * Unlike the other relations, which take a single nested object, this one takes an
   * array-relation input object. It is still written as one nested object through that object's
   * own marshaller.
   */
  private final Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Object> updated;

  /**
   * Cache for hashCode(). It is safe to keep because every field it is built from is final.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash of 0 must still count as cached. Both fields
   * are volatile so that another thread sees the writes that hashCode() makes.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and does no null checks, so code in this package must pass
   * a wrapper for every argument. Builder.build() does this because each builder field starts as
   * Input.absent() and the Input setters reject null.
   */
  Student_submission_v2_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Assessment_unit_obj_rel_insert_input> assessment_unit,
      Input<Integer> assessment_unit_id, Input<Object> created,
      Input<Grade_obj_rel_insert_input> grade, Input<Integer> grade_id,
      Input<Integer> grade_submissions_id, Input<Integer> id,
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
   * Each getter unwraps its Input and returns the value. An absent field and a field explicitly
   * set to null both return null, so the getters cannot tell whether the key will be sent.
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
   * Each call returns a fresh Builder with every field absent. Building it at once with no setters
   * yields an input that marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's final fields when marshal runs, not
    // when it is created. Keys are written in field declaration order, and each one is guarded by
    // its defined flag, so unset fields never reach the writer.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment.defined) {
          // A nested relation is written by passing the child's marshaller, so the child's own
          // defined fields are written recursively under this key. An explicit null passes a null
          // marshaller, which asks the writer for a null value in its place.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The Integer is passed unboxed-free as it is, so a field defined with a null value
          // reaches writeInt as null rather than failing on unboxing here.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessment_unit_id.defined) {
          writer.writeInt("assessment_unit_id", assessment_unit_id.value);
        }
        if (created.defined) {
          // The timestamp goes to writeCustom with the TIMESTAMPTZ type, which selects how the
          // value is encoded. The conditional hands over the same value whether or not it is null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeInt("grade_id", grade_id.value);
        }
        if (grade_submissions_id.defined) {
          writer.writeInt("grade_submissions_id", grade_submissions_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (mapping_submission.defined) {
          writer.writeObject("mapping_submission", mapping_submission.value != null ? mapping_submission.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (stream_id.defined) {
          writer.writeInt("stream_id", stream_id.value);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeInt("student_id", student_id.value);
        }
        if (student_submission_v2_marks_submissions.defined) {
          // The marks-submissions array relation is written the same way as the single relations:
          // through its own marshaller, or as null when it was explicitly set to null.
          writer.writeObject("student_submission_v2_marks_submissions", student_submission_v2_marks_submissions.value != null ? student_submission_v2_marks_submissions.value.marshaller() : null);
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
    // Two threads may both find the flag false and compute the hash at the same time. This is
    // harmless because both get the same value from the same final fields.
    if (!$hashCodeMemoized) {
      // Starting from 1, each field multiplies the running value by 1000003 and then XORs in that
      // field's hash. After the first field, for example, h equals 1000003 ^
      // assessment.hashCode(). Products wrap around on int overflow, and the field order matters,
      // so reordering the steps changes every hash.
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
      // The hash is stored before the flag is set. A thread that reads the flag as true through
      // the volatile field is then sure to see the finished hash, not the default 0.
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
    // The class is final, so instanceof accepts only this exact type and equals stays symmetric.
    // Any other type, and null, falls through to false.
    if (o instanceof Student_submission_v2_insert_input) {
      Student_submission_v2_insert_input that = (Student_submission_v2_insert_input) o;
      // The twenty wrappers are compared in declaration order through each Input's own equals,
      // stopping at the first mismatch. The cached hash fields play no part in the comparison.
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
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent. A key the caller never touches is therefore left out of
     * the request, not sent as null.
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

    /**
     * The constructor is package-private, so code outside this package gets a Builder only through
     * Student_submission_v2_insert_input.builder().
     */
    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // The plain setters wrap their argument with Input.fromNullable, which marks the field as
      // defined even when the argument is null. Passing null therefore makes the marshaller send
      // an explicit null for the key rather than omit it.
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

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

    /**
     * For example, builder().id(7).grade_id(null).build() marshals id as 7 and grade_id as null
     * and omits the other eighteen keys. The code does not stop a relation object and its matching
     * id field from both being set; each defined one is written.
     */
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

    public Builder student_submission_v2_marks_submissions(
        Student_submission_v2_marks_submissions_arr_rel_insert_input student_submission_v2_marks_submissions) {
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

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      // The Input setters store the given wrapper as it is. This lets a caller pass Input.absent()
      // to unset a field that a plain setter marked as defined. A null wrapper is refused by
      // Utils.checkNotNull, which throws with the given message, so no builder field can hold
      // null.
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder assessment_unitInput(
        Input<Assessment_unit_obj_rel_insert_input> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessment_unit_idInput(Input<Integer> assessment_unit_id) {
      this.assessment_unit_id = Utils.checkNotNull(assessment_unit_id, "assessment_unit_id == null");
      return this;
    }

    /**
     * Like the plain created setter, this accepts any wrapped Object; nothing here checks that the
     * value suits the TIMESTAMPTZ type.
     */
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

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder mapping_submissionInput(
        Input<Mapping_submission_obj_rel_insert_input> mapping_submission) {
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

    /**
     * Accepts the array relation's wrapper. As with every Input setter, passing
     * Input.fromNullable(null) sends an explicit null, while Input.absent() omits the key.
     */
    public Builder student_submission_v2_marks_submissionsInput(
        Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions) {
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
     * This is the last of the Input setters; each one returns this so calls can be chained before
     * build().
     */
    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Student_submission_v2_insert_input build() {
      // The current wrappers are passed in the same positional order as the constructor's
      // parameters, so the order here must match it exactly. The setters replace builder fields
      // instead of changing them, so a builder can be reused after build() without altering
      // instances already built.
      return new Student_submission_v2_insert_input(assessment,assessment_id,assessment_unit,assessment_unit_id,created,grade,grade_id,grade_submissions_id,id,mapping_submission,school,school_id,stream,stream_id,student,student_id,student_submission_v2_marks_submissions,subject,subject_id,updated);
    }
  }
}
