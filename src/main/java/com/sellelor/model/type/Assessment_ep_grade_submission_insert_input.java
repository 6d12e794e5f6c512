/*
 * Describes one row to insert into assessment_ep_grade_submission: scalar columns such as ids and
 * timestamps, and nested inserts for related objects. Each of the 18 fields is an Input wrapper,
 * which keeps "not set" and "set to null" apart. Builder starts every field as absent; its plain
 * setters wrap values with fromNullable, and its ...Input setters take a wrapper directly.
 * marshaller() writes only the fields whose Input is defined, and delegates nested objects to
 * their own marshallers. equals and a lazily cached hashCode compare the wrappers field by field.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &#34;assessment_ep_grade_submission&#34;
 */
public final class Assessment_ep_grade_submission_insert_input implements InputType {
  /**
   * An object relationship
   */
  private final Input<Assessment_ep_grade_obj_rel_insert_input> assessment_ep_grade;

  /**
   * The only String column. It is written with writeString.
   */
  private final Input<String> assessment_grade;

  /**
   * Integer columns like this one are written with writeInt. A defined Input that holds null is
   * passed to the writer as a null Integer.
   */
  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because it is written as the TIMESTAMPTZ custom scalar. The value is handed to
   * writeCustom unchanged, so its wire form depends on how that scalar is mapped for the writer.
   */
  private final Input<Object> created;

  /**
   * Leaving this absent omits form_id from the marshalled object; it is not sent as null.
   */
  private final Input<Integer> form_id;

  /**
   * An object relationship
   */
  private final Input<Grade_obj_rel_insert_input> grade;

  /**
   * An object relationship
   */
  private final Input<Grade_assessment_obj_rel_insert_input> grade_assessment;

  /**
   * Can be set alongside the grade relationship field. Each is written independently when defined.
   */
  private final Input<Integer> grade_id;

  /**
   * Like every field here, id is optional in this type: nothing in Builder requires it.
   */
  private final Input<Integer> id;

  /**
   * An object relationship
   */
  private final Input<School_obj_rel_insert_input> school;

  /**
   * Can be set alongside the school relationship field; both are written if both are defined.
   */
  private final Input<Integer> school_id;

  /**
   * An object relationship
   */
  private final Input<Sms_obj_rel_insert_input> sm;

  /**
   * The relationship beside this column is named sm, not sms. Keep both names when touching the
   * builder or marshaller.
   */
  private final Input<Integer> sms_id;

  /**
   * An object relationship
   */
  private final Input<Student_obj_rel_insert_input> student;

  /**
   * Can be set together with the student relationship field; each is written when defined.
   */
  private final Input<Integer> student_id;

  /**
   * An object relationship
   */
  private final Input<Subject_obj_rel_insert_input> subject;

  /**
   * Can be set together with the subject relationship field; each is written when defined.
   */
  private final Input<Integer> subject_id;

  /**
   * Handled like created: written through writeCustom as TIMESTAMPTZ.
   */
  private final Input<Object> updated;

  /**
   * Holds the hash after the first hashCode() call. It is transient, so it is left out of Java
   * serialisation.
   */
  private volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode is stored. Because both fields are volatile, a thread that
   * reads true also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private: instances come from Builder.build(). That path supplies a non-null wrapper
   * for every field, since each starts absent and the ...Input setters reject null.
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
   * An object relationship
   */
  public Assessment_ep_grade_obj_rel_insert_input assessment_ep_grade() {
    // Like every accessor here, this unwraps the Input. An absent field and a field explicitly set
    // to null both return null.
    return this.assessment_ep_grade.value;
  }

  public String assessment_grade() {
    return this.assessment_grade.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object created() {
    // Returns whatever object was supplied for the custom scalar, not a converted date type.
    return this.created.value;
  }

  public Integer form_id() {
    return this.form_id.value;
  }

  /**
   * An object relationship
   */
  public Grade_obj_rel_insert_input grade() {
    return this.grade.value;
  }

  /**
   * An object relationship
   */
  public Grade_assessment_obj_rel_insert_input grade_assessment() {
    return this.grade_assessment.value;
  }

  public Integer grade_id() {
    return this.grade_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * An object relationship
   */
  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  /**
   * An object relationship
   */
  public Sms_obj_rel_insert_input sm() {
    // The accessor is sm, matching the field, while the id accessor is sms_id.
    return this.sm.value;
  }

  public Integer sms_id() {
    return this.sms_id.value;
  }

  /**
   * An object relationship
   */
  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  /**
   * An object relationship
   */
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
   * A new Builder has every field absent, so build() on it yields an object that marshals to an
   * empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Fields are written in declaration order, each only if defined. For example, a builder
      // given only student_id(5) and created(null) writes student_id as 5 and created as null, and
      // nothing else.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Assessment_ep_grade_submission_insert_input.this.assessment_ep_grade.defined) {
          // A nested object is written through its own marshaller. A defined null is passed to the
          // writer as a null object rather than skipped.
          writer.writeObject("assessment_ep_grade", Assessment_ep_grade_submission_insert_input.this.assessment_ep_grade.value != null ? Assessment_ep_grade_submission_insert_input.this.assessment_ep_grade.value.marshaller() : null);
        }
        if (Assessment_ep_grade_submission_insert_input.this.assessment_grade.defined) {
          // A defined null is passed to writeString as null rather than left out.
          writer.writeString("assessment_grade", Assessment_ep_grade_submission_insert_input.this.assessment_grade.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.assessment_id.defined) {
          // writeInt receives the boxed value, which is null when the field was set to null.
          writer.writeInt("assessment_id", Assessment_ep_grade_submission_insert_input.this.assessment_id.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.created.defined) {
          // The value is passed unchanged; the null check in the conditional produces the same
          // value either way.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_ep_grade_submission_insert_input.this.created.value != null ? Assessment_ep_grade_submission_insert_input.this.created.value : null);
        }
        if (Assessment_ep_grade_submission_insert_input.this.form_id.defined) {
          writer.writeInt("form_id", Assessment_ep_grade_submission_insert_input.this.form_id.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.grade.defined) {
          writer.writeObject("grade", Assessment_ep_grade_submission_insert_input.this.grade.value != null ? Assessment_ep_grade_submission_insert_input.this.grade.value.marshaller() : null);
        }
        if (Assessment_ep_grade_submission_insert_input.this.grade_assessment.defined) {
          writer.writeObject("grade_assessment", Assessment_ep_grade_submission_insert_input.this.grade_assessment.value != null ? Assessment_ep_grade_submission_insert_input.this.grade_assessment.value.marshaller() : null);
        }
        if (Assessment_ep_grade_submission_insert_input.this.grade_id.defined) {
          writer.writeInt("grade_id", Assessment_ep_grade_submission_insert_input.this.grade_id.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.id.defined) {
          // Written only when explicitly set, so leaving id absent keeps the key out of the
          // marshalled object.
          writer.writeInt("id", Assessment_ep_grade_submission_insert_input.this.id.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.school.defined) {
          writer.writeObject("school", Assessment_ep_grade_submission_insert_input.this.school.value != null ? Assessment_ep_grade_submission_insert_input.this.school.value.marshaller() : null);
        }
        if (Assessment_ep_grade_submission_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Assessment_ep_grade_submission_insert_input.this.school_id.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.sm.defined) {
          // Written under the key "sm", using the nested object's own marshaller.
          writer.writeObject("sm", Assessment_ep_grade_submission_insert_input.this.sm.value != null ? Assessment_ep_grade_submission_insert_input.this.sm.value.marshaller() : null);
        }
        if (Assessment_ep_grade_submission_insert_input.this.sms_id.defined) {
          writer.writeInt("sms_id", Assessment_ep_grade_submission_insert_input.this.sms_id.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.student.defined) {
          writer.writeObject("student", Assessment_ep_grade_submission_insert_input.this.student.value != null ? Assessment_ep_grade_submission_insert_input.this.student.value.marshaller() : null);
        }
        if (Assessment_ep_grade_submission_insert_input.this.student_id.defined) {
          writer.writeInt("student_id", Assessment_ep_grade_submission_insert_input.this.student_id.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.subject.defined) {
          writer.writeObject("subject", Assessment_ep_grade_submission_insert_input.this.subject.value != null ? Assessment_ep_grade_submission_insert_input.this.subject.value.marshaller() : null);
        }
        if (Assessment_ep_grade_submission_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Assessment_ep_grade_submission_insert_input.this.subject_id.value);
        }
        if (Assessment_ep_grade_submission_insert_input.this.updated.defined) {
          // Same custom-scalar path as created, under the key "updated".
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_ep_grade_submission_insert_input.this.updated.value != null ? Assessment_ep_grade_submission_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the 18 wrapper hashes in declaration order: start at 1, then for each field multiply
    // by 1000003 and XOR in its hash. Order matters, so two objects whose values are swapped
    // between fields usually hash differently. Later calls return the cached value without reading
    // the fields again.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // After this step h equals 1000003 XOR the hash of assessment_ep_grade. Later
      // multiplications overflow int and wrap silently.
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
      // Store the hash before setting the flag, so a concurrent reader never sees the flag set
      // with the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first. Otherwise instanceof rejects null and other types, which fall through
    // to return false.
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_ep_grade_submission_insert_input) {
      Assessment_ep_grade_submission_insert_input that = (Assessment_ep_grade_submission_insert_input) o;
      // Compares the Input wrappers themselves, not the unwrapped values. The && chain stops at
      // the first differing field, in declaration order.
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
     * Every builder field starts as Input.absent(). build() therefore never passes a null wrapper,
     * and unset fields are left out when marshalled.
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

    /**
     * Plain setters wrap with fromNullable, which marks the field as defined even for null.
     * Calling assessment_ep_grade(null) sends an explicit null, whereas never calling it omits the
     * field.
     */
    public Builder assessment_ep_grade(Assessment_ep_grade_obj_rel_insert_input assessment_ep_grade) {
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
     * Accepts any Object because created is a custom scalar; nothing here checks its type.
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

    /**
     * The setter keeps the field's name sm, while the matching id setter is sms_id.
     */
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
     * Like created, this accepts any Object with no type check.
     */
    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input setters store the caller's wrapper as is, so passing Input.absent() clears a
     * field set earlier. A null wrapper is rejected with a NullPointerException carrying the
     * message shown.
     */
    public Builder assessment_ep_gradeInput(Input<Assessment_ep_grade_obj_rel_insert_input> assessment_ep_grade) {
      this.assessment_ep_grade = Utils.<Input<Assessment_ep_grade_obj_rel_insert_input>>checkNotNull(assessment_ep_grade, "assessment_ep_grade == null");
      return this;
    }

    public Builder assessment_gradeInput(Input<String> assessment_grade) {
      this.assessment_grade = Utils.<Input<String>>checkNotNull(assessment_grade, "assessment_grade == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.<Input<Integer>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    /**
     * Use this with Input.absent() to withdraw a created value set earlier, instead of sending
     * null.
     */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder form_idInput(Input<Integer> form_id) {
      this.form_id = Utils.<Input<Integer>>checkNotNull(form_id, "form_id == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_obj_rel_insert_input> grade) {
      this.grade = Utils.<Input<Grade_obj_rel_insert_input>>checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_assessmentInput(Input<Grade_assessment_obj_rel_insert_input> grade_assessment) {
      this.grade_assessment = Utils.<Input<Grade_assessment_obj_rel_insert_input>>checkNotNull(grade_assessment, "grade_assessment == null");
      return this;
    }

    public Builder grade_idInput(Input<Integer> grade_id) {
      this.grade_id = Utils.<Input<Integer>>checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(null) here matches id(null): the field is defined and marshalled
     * as null.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.<Input<Integer>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder smInput(Input<Sms_obj_rel_insert_input> sm) {
      this.sm = Utils.<Input<Sms_obj_rel_insert_input>>checkNotNull(sm, "sm == null");
      return this;
    }

    public Builder sms_idInput(Input<Integer> sms_id) {
      this.sms_id = Utils.<Input<Integer>>checkNotNull(sms_id, "sms_id == null");
      return this;
    }

    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.<Input<Student_obj_rel_insert_input>>checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.<Input<Integer>>checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.<Input<Subject_obj_rel_insert_input>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.<Input<Integer>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() does no checks. Each call makes a new instance from the
     * builder's current wrappers, so the builder can be changed and built again.
     */
    public Assessment_ep_grade_submission_insert_input build() {
      return new Assessment_ep_grade_submission_insert_input(assessment_ep_grade, assessment_grade, assessment_id, created, form_id, grade, grade_assessment, grade_id, id, school, school_id, sm, sms_id, student, student_id, subject, subject_id, updated);
    }
  }
}
