/*
 * Holds the column values and nested relation inputs for one student_submission insert as an
 * immutable GraphQL input object. Values are gathered through the nested Builder, where every
 * field starts absent and becomes defined once a setter touches it, and build() hands them to the
 * package-private constructor. marshaller() later walks the fields in a fixed order and writes
 * only the defined ones. As a result, an unset field is left out of the request entirely, while a
 * field set to null is sent as an explicit null. Nested relation inputs are written through their
 * own marshallers, and hashCode and equals work over the Input wrappers rather than the bare
 * values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "student_submission"
 */
public final class Student_submission_insert_input implements InputType {
  /**
   * Each field wraps its value in an Input whose defined flag records whether the caller set it.
   * When built through Builder none of these wrappers is null, so the accessors, marshaller,
   * hashCode and equals dereference them without checks.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<String> assessment_grade;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because it is written as a custom scalar with CustomType.FLOAT8 rather than as
   * a Java number; created and updated are Object for the same reason, with
   * CustomType.TIMESTAMPTZ.
   */
  private final Input<Object> assessment_percent;

  private final Input<Object> created;

  private final Input<Integer> form_id;

  private final Input<Grade_assessment_obj_rel_insert_input> grade_assessment;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<String> section;

  /**
   * Nested relation input written under the key "sm" through its own marshaller, independently of
   * the sms_id column value below.
   */
  private final Input<Sms_obj_rel_insert_input> sm;

  private final Input<Integer> sms_id;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Object> updated;

  /**
   * $hashCode caches the result of hashCode() and $hashCodeMemoized marks it as filled. Both are
   * transient so they are not serialized with the object. They are volatile, and the hash is
   * written before the flag, so a thread that sees the flag set also sees the finished hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package creates instances through builder().build().
   * Arguments are stored as given, in the same order that build() passes them.
   */
  Student_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<String> assessment_grade, Input<Integer> assessment_id,
      Input<Object> assessment_percent, Input<Object> created, Input<Integer> form_id,
      Input<Grade_assessment_obj_rel_insert_input> grade_assessment,
      Input<Integer> grade_number, Input<Integer> id, Input<String> section,
      Input<Sms_obj_rel_insert_input> sm, Input<Integer> sms_id,
      Input<Student_obj_rel_insert_input> student, Input<Integer> student_id,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id,
      Input<Object> updated) {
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; these getters cannot tell those two cases apart, only the marshaller's defined checks
   * do.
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
   * Entry point for construction: each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads this instance's fields only when
   * marshal runs, and since they are final the output is the same every time.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent in the Builder is skipped. One set to null is still written, with a
        // null value. For nested relation inputs, the nested object's own marshaller is passed so
        // it writes its fields inside this one, or null when the value is null.
        if (Student_submission_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Student_submission_insert_input.this.assessment.value != null ? Student_submission_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Student_submission_insert_input.this.assessment_grade.defined) {
          writer.writeString("assessment_grade", Student_submission_insert_input.this.assessment_grade.value);
        }
        if (Student_submission_insert_input.this.assessment_id.defined) {
          // writeInt receives the Integer wrapper, so a defined null is passed through to the
          // writer as null rather than unboxed.
          writer.writeInt("assessment_id", Student_submission_insert_input.this.assessment_id.value);
        }
        if (Student_submission_insert_input.this.assessment_percent.defined) {
          // Custom scalars go through writeCustom with their CustomType, leaving conversion of the
          // Object value to the writer.
          writer.writeCustom("assessment_percent", CustomType.FLOAT8, Student_submission_insert_input.this.assessment_percent.value != null ? Student_submission_insert_input.this.assessment_percent.value : null);
        }
        if (Student_submission_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Student_submission_insert_input.this.created.value != null ? Student_submission_insert_input.this.created.value : null);
        }
        if (Student_submission_insert_input.this.form_id.defined) {
          writer.writeInt("form_id", Student_submission_insert_input.this.form_id.value);
        }
        if (Student_submission_insert_input.this.grade_assessment.defined) {
          writer.writeObject("grade_assessment", Student_submission_insert_input.this.grade_assessment.value != null ? Student_submission_insert_input.this.grade_assessment.value.marshaller() : null);
        }
        if (Student_submission_insert_input.this.grade_number.defined) {
          writer.writeInt("grade_number", Student_submission_insert_input.this.grade_number.value);
        }
        if (Student_submission_insert_input.this.id.defined) {
          writer.writeInt("id", Student_submission_insert_input.this.id.value);
        }
        if (Student_submission_insert_input.this.section.defined) {
          writer.writeString("section", Student_submission_insert_input.this.section.value);
        }
        if (Student_submission_insert_input.this.sm.defined) {
          writer.writeObject("sm", Student_submission_insert_input.this.sm.value != null ? Student_submission_insert_input.this.sm.value.marshaller() : null);
        }
        if (Student_submission_insert_input.this.sms_id.defined) {
          writer.writeInt("sms_id", Student_submission_insert_input.this.sms_id.value);
        }
        if (Student_submission_insert_input.this.student.defined) {
          writer.writeObject("student", Student_submission_insert_input.this.student.value != null ? Student_submission_insert_input.this.student.value.marshaller() : null);
        }
        if (Student_submission_insert_input.this.student_id.defined) {
          writer.writeInt("student_id", Student_submission_insert_input.this.student_id.value);
        }
        if (Student_submission_insert_input.this.subject.defined) {
          writer.writeObject("subject", Student_submission_insert_input.this.subject.value != null ? Student_submission_insert_input.this.subject.value.marshaller() : null);
        }
        if (Student_submission_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Student_submission_insert_input.this.subject_id.value);
        }
        if (Student_submission_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Student_submission_insert_input.this.updated.value != null ? Student_submission_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it; the fields are final, so the cached number never goes
    // stale. Two threads racing on first use both compute the same value, so either write is fine.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each of the 17 fields in declaration order, multiplies by 1000003
      // then XORs in the field's Input hash. After the first field h = 1 * 1000003 = 1000003, then
      // 1000003 ^ assessment.hashCode(); later multiplications overflow int and wrap, which Java
      // defines and the hash tolerates.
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
      // The hash is stored before the flag is set, so a reader that sees the flag never picks up
      // an unfinished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; otherwise the other object must be this final class and all 17 Input
    // wrappers must compare equal pairwise, stopping at the first mismatch.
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

  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so anything the caller never sets is omitted
     * when the built object is marshalled.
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

    /**
     * Package-private so a Builder is obtained through the static builder() method.
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null. Passing null here therefore sends an explicit null instead of omitting the field.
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
     * The ...Input setters take a ready-made Input, which lets a caller pass Input.absent() to
     * reset a field to omitted. The wrapper itself must not be null, and Utils.checkNotNull
     * enforces this by throwing NullPointerException with the given message.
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

    public Builder grade_assessmentInput(
        Input<Grade_assessment_obj_rel_insert_input> grade_assessment) {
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
     * No required-field checks are made because every field is optional; build() on a fresh
     * Builder yields an instance that marshals nothing. The Builder keeps its state, so further
     * setter calls followed by another build() produce a separate instance.
     */
    public Student_submission_insert_input build() {
      return new Student_submission_insert_input(assessment, assessment_grade, assessment_id, assessment_percent, created, form_id, grade_assessment, grade_number, id, section, sm, sms_id, student, student_id, subject, subject_id, updated);
    }
  }
}
