/*
 * Carries up to seventeen optional fields of a GraphQL input object and writes them into a request
 * through Apollo's InputFieldWriter. Callers get a Builder from builder(), set any subset of
 * fields, and call build(); the resulting object never changes, and its marshaller() later writes
 * only the fields that were set. Each field is an Input wrapper, which separates a field left out
 * of the request (absent) from one sent as explicit null. Nested object fields hand off to their
 * own marshallers, so one input can carry related objects next to plain ids. equals and hashCode
 * cover the same seventeen wrappers, and the hash is computed once and then cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Student_submission_insert_input implements InputType {
  /**
   * No Input field is null after build(): the Builder starts each one at Input.absent(), and its
   * setters either wrap a value or reject a null wrapper. That is why marshal, equals and hashCode
   * can dereference every field without checks.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<String> assessment_grade;

  private final Input<Integer> assessment_id;

  /**
   * assessment_percent, created and updated are typed as Object because marshal writes them as
   * custom scalars (CustomType.FLOAT8 and TIMESTAMPTZ). The stored value must be something the
   * writer can serialize for that custom type.
   */
  private final Input<Object> assessment_percent;

  private final Input<Object> created;

  private final Input<Integer> form_id;

  private final Input<Grade_assessment_obj_rel_insert_input> grade_assessment;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<String> section;

  private final Input<Sms_obj_rel_insert_input> sm;

  private final Input<Integer> sms_id;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Both are
   * volatile, so a value written by one thread is seen by others. If two threads race, each
   * computes the same number, because every field it reads is final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so from outside this package Builder.build() is the only way to create an
   * instance. It stores the wrappers as given without checks and relies on the Builder never
   * passing a null Input.
   */
  Student_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<String> assessment_grade, Input<Integer> assessment_id,
      Input<Object> assessment_percent, Input<Object> created, Input<Integer> form_id,
      Input<Grade_assessment_obj_rel_insert_input> grade_assessment, Input<Integer> grade_number,
      Input<Integer> id, Input<String> section, Input<Sms_obj_rel_insert_input> sm,
      Input<Integer> sms_id, Input<Student_obj_rel_insert_input> student,
      Input<Integer> student_id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_grade = assessment_grade;
    this.assessment_id = assessment_id;
    this.assessment_percent = assessment_percent;
    this.created = created;
    this.form_id = form_id;
    this.grade_assessment = grade_assessment;
    this.grade_number = grade_number;
    this.id = id;
    this.section = section;
    this.sm = sm;
    this.sms_id = sms_id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Each getter unwraps its Input, so it returns null both for a field that was never set and for
   * one set to explicit null. The two cases can't be told apart through the getters.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public String assessment_grade() {
    return this.assessment_grade.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object assessment_percent() {
    return this.assessment_percent.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer form_id() {
    return this.form_id.value;
  }

  public Grade_assessment_obj_rel_insert_input grade_assessment() {
    return this.grade_assessment.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String section() {
    return this.section.value;
  }

  public Sms_obj_rel_insert_input sm() {
    return this.sm.value;
  }

  public Integer sms_id() {
    return this.sms_id.value;
  }

  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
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
   * Returns a new builder with every field absent. No field is required, so build() can be called
   * right away; the resulting object's marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh marshaller on each call. It reads this object's final fields, so it produces
   * the same output whenever it runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent Input leaves the key out of the request,
        // while a defined Input holding null writes the key with null. Nested inputs are
        // marshalled recursively through their own marshaller(), or as null when the value is
        // null.
        if (Student_submission_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Student_submission_insert_input.this.assessment.value != null ? ((Assessment_obj_rel_insert_input) Student_submission_insert_input.this.assessment.value).marshaller() : null);
        }
        if (Student_submission_insert_input.this.assessment_grade.defined) {
          writer.writeString("assessment_grade", (String) Student_submission_insert_input.this.assessment_grade.value);
        }
        if (Student_submission_insert_input.this.assessment_id.defined) {
          writer.writeInt("assessment_id", (Integer) Student_submission_insert_input.this.assessment_id.value);
        }
        if (Student_submission_insert_input.this.assessment_percent.defined) {
          // Custom scalars go through writeCustom with a CustomType tag so the writer picks the
          // matching conversion. created and updated below use the TIMESTAMPTZ tag in the same
          // way.
          writer.writeCustom("assessment_percent", CustomType.FLOAT8, Student_submission_insert_input.this.assessment_percent.value != null ? Student_submission_insert_input.this.assessment_percent.value : null);
        }
        if (Student_submission_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Student_submission_insert_input.this.created.value != null ? Student_submission_insert_input.this.created.value : null);
        }
        if (Student_submission_insert_input.this.form_id.defined) {
          writer.writeInt("form_id", (Integer) Student_submission_insert_input.this.form_id.value);
        }
        if (Student_submission_insert_input.this.grade_assessment.defined) {
          writer.writeObject("grade_assessment", Student_submission_insert_input.this.grade_assessment.value != null ? ((Grade_assessment_obj_rel_insert_input) Student_submission_insert_input.this.grade_assessment.value).marshaller() : null);
        }
        if (Student_submission_insert_input.this.grade_number.defined) {
          writer.writeInt("grade_number", (Integer) Student_submission_insert_input.this.grade_number.value);
        }
        if (Student_submission_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer) Student_submission_insert_input.this.id.value);
        }
        if (Student_submission_insert_input.this.section.defined) {
          writer.writeString("section", (String) Student_submission_insert_input.this.section.value);
        }
        if (Student_submission_insert_input.this.sm.defined) {
          writer.writeObject("sm", Student_submission_insert_input.this.sm.value != null ? ((Sms_obj_rel_insert_input) Student_submission_insert_input.this.sm.value).marshaller() : null);
        }
        if (Student_submission_insert_input.this.sms_id.defined) {
          writer.writeInt("sms_id", (Integer) Student_submission_insert_input.this.sms_id.value);
        }
        if (Student_submission_insert_input.this.student.defined) {
          writer.writeObject("student", Student_submission_insert_input.this.student.value != null ? ((Student_obj_rel_insert_input) Student_submission_insert_input.this.student.value).marshaller() : null);
        }
        if (Student_submission_insert_input.this.student_id.defined) {
          writer.writeInt("student_id", (Integer) Student_submission_insert_input.this.student_id.value);
        }
        if (Student_submission_insert_input.this.subject.defined) {
          writer.writeObject("subject", Student_submission_insert_input.this.subject.value != null ? ((Subject_obj_rel_insert_input) Student_submission_insert_input.this.subject.value).marshaller() : null);
        }
        if (Student_submission_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", (Integer) Student_submission_insert_input.this.subject_id.value);
        }
        if (Student_submission_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Student_submission_insert_input.this.updated.value != null ? Student_submission_insert_input.this.updated.value : null);
        }
      }
    };
  }

  /**
   * The hash is computed once from all seventeen wrappers in declaration order, multiplying by
   * 1000003 before each XOR. Example: h starts at 1, and h *= 1000003 gives 1000003, which is then
   * XORed with assessment's hash. If that hash were 0, h would stay 1000003 and the next step
   * would multiply it again, so each field's contribution depends on its position. Overflow simply
   * wraps in int arithmetic.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_grade.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= assessment_percent.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= grade_assessment.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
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
      // The hash is stored before the flag is set. A thread that sees the flag as true therefore
      // also sees the finished hash, since both fields are volatile.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check comes first. After that, all seventeen wrappers must match through
    // Input.equals; these are the same fields hashCode uses, so equal objects get equal hashes.
    // The class is final, so instanceof here is an exact type test.
    if (o == this) {
      return true;
    }
    if (o instanceof Student_submission_insert_input) {
      Student_submission_insert_input that = (Student_submission_insert_input) o;
      return this.assessment.equals(that.assessment)
          && this.assessment_grade.equals(that.assessment_grade)
          && this.assessment_id.equals(that.assessment_id)
          && this.assessment_percent.equals(that.assessment_percent)
          && this.created.equals(that.created)
          && this.form_id.equals(that.form_id)
          && this.grade_assessment.equals(that.grade_assessment)
          && this.grade_number.equals(that.grade_number)
          && this.id.equals(that.id)
          && this.section.equals(that.section)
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

  /**
   * A mutable collector for the fields. Each setter replaces any earlier value for its field and
   * returns this for chaining. build() does not reset the builder, so one builder can produce
   * several equal objects or be changed between builds.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled request entirely.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<String> assessment_grade = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> assessment_percent = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> form_id = Input.absent();

    private Input<Grade_assessment_obj_rel_insert_input> grade_assessment = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> section = Input.absent();

    private Input<Sms_obj_rel_insert_input> sm = Input.absent();

    private Input<Integer> sms_id = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setters wrap with Input.fromNullable, which marks the field as defined even
     * when the argument is null. Passing null therefore sends an explicit null rather than leaving
     * the field out.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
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

    public Builder assessment_percent(Object assessment_percent) {
      this.assessment_percent = Input.fromNullable(assessment_percent);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(Integer form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder grade_assessment(Grade_assessment_obj_rel_insert_input grade_assessment) {
      this.grade_assessment = Input.fromNullable(grade_assessment);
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

    public Builder section(String section) {
      this.section = Input.fromNullable(section);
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

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters store the wrapper as given, which is how to return a field to
     * Input.absent() after it has been set. A null wrapper is rejected by Utils.checkNotNull with
     * the "... == null" message, which keeps the no-null-wrapper rule that build() depends on.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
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

    public Builder assessment_percentInput(Input<Object> assessment_percent) {
      this.assessment_percent = Utils.checkNotNull(assessment_percent, "assessment_percent == null");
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

    public Builder grade_assessmentInput(Input<Grade_assessment_obj_rel_insert_input> grade_assessment) {
      this.grade_assessment = Utils.checkNotNull(grade_assessment, "grade_assessment == null");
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

    public Builder sectionInput(Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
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

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor with no required-field checks. The
     * argument order must match the constructor's parameter order: several neighbours share a type
     * (many are Input<Integer>), so a swap would still compile.
     */
    public Student_submission_insert_input build() {
      return new Student_submission_insert_input(assessment, assessment_grade, assessment_id, assessment_percent, created, form_id, grade_assessment, grade_number, id, section, sm, sms_id, student, student_id, subject, subject_id, updated);
    }
  }
}
