/*
 * Collects the optional column values and nested relation inserts for one class_submission row,
 * and serializes them as a GraphQL input object. Each field is an Input wrapper that starts absent
 * in Builder. The plain setters mark a field defined even for null, while the ...Input setters
 * store a wrapper as given, so callers can send an explicit null or leave a column out.
 * marshaller() walks the twenty fields in a fixed order and writes only the defined ones. It hands
 * nested relation inputs their own marshallers and sends timestamps through writeCustom.
 * hashCode() is memoized, and it and equals() compare the wrappers field by field.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "class_submission"
 */
public final class Class_submission_insert_input implements InputType {
  /**
   * Relation fields such as this one sit beside a matching id field, here assessment_id. The two
   * are independent wrappers, and the code here does not tie them together.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<String> au_type;

  private final Input<Class_level_component_submission_obj_rel_insert_input> class_level_component_submission;

  /**
   * Typed as Object because it is a custom scalar. The marshaller passes it with
   * CustomType.TIMESTAMPTZ, leaving its conversion to whatever handling is registered for that
   * scalar type.
   */
  private final Input<Object> created;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> id;

  private final Input<Integer> lo_id;

  private final Input<Lo_v2_obj_rel_insert_input> lo_v2;

  private final Input<Integer> question_id;

  private final Input<Question_v2_obj_rel_insert_input> question_v2;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Integer> submission_id;

  private final Input<Integer> unit_id;

  private final Input<Unit_v2_obj_rel_insert_input> unit_v2;

  private final Input<Object> updated;

  /**
   * Cache for hashCode(), valid only once $hashCodeMemoized is true. Being volatile and written
   * before the flag, it is visible to any thread that reads the flag as set.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Not public, so code outside this package gets instances only through builder(), which passes
   * an absent wrapper for each field left unset. The wrappers are stored directly, and none may be
   * null, or marshal, hashCode and equals would throw NullPointerException.
   */
  Class_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<String> au_type,
      Input<Class_level_component_submission_obj_rel_insert_input> class_level_component_submission,
      Input<Object> created, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id, Input<Integer> lo_id,
      Input<Lo_v2_obj_rel_insert_input> lo_v2, Input<Integer> question_id,
      Input<Question_v2_obj_rel_insert_input> question_v2,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id,
      Input<Integer> submission_id, Input<Integer> unit_id,
      Input<Unit_v2_obj_rel_insert_input> unit_v2, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.au_type = au_type;
    this.class_level_component_submission = class_level_component_submission;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.lo_id = lo_id;
    this.lo_v2 = lo_v2;
    this.question_id = question_id;
    this.question_v2 = question_v2;
    this.school = school;
    this.school_id = school_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.submission_id = submission_id;
    this.unit_id = unit_id;
    this.unit_v2 = unit_v2;
    this.updated = updated;
  }

  /**
   * Like every accessor below, this unwraps the value, so it returns null for both an absent field
   * and an explicit null.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public String au_type() {
    return this.au_type.value;
  }

  public Class_level_component_submission_obj_rel_insert_input class_level_component_submission() {
    return this.class_level_component_submission.value;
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

  public Integer lo_id() {
    return this.lo_id.value;
  }

  public Lo_v2_obj_rel_insert_input lo_v2() {
    return this.lo_v2.value;
  }

  public Integer question_id() {
    return this.question_id.value;
  }

  public Question_v2_obj_rel_insert_input question_v2() {
    return this.question_v2.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public Integer submission_id() {
    return this.submission_id.value;
  }

  public Integer unit_id() {
    return this.unit_id.value;
  }

  public Unit_v2_obj_rel_insert_input unit_v2() {
    return this.unit_v2.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined null is written as a null field. For
        // example, calling assessment(null) on the builder produces an "assessment" key with a
        // null value, but never calling it produces no key.
        if (assessment.defined) {
          // Nested relation inputs supply their own marshaller, so the writer recurses into them.
          // A defined null writes a null object instead of calling marshaller() on null.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The boxed Integer is passed as stored, so a defined null reaches the writer as null
          // and is not unboxed here.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (au_type.defined) {
          writer.writeString("au_type", au_type.value);
        }
        if (class_level_component_submission.defined) {
          writer.writeObject("class_level_component_submission", class_level_component_submission.value != null ? class_level_component_submission.value.marshaller() : null);
        }
        if (created.defined) {
          // Both timestamp columns go through writeCustom rather than a typed write, since the
          // stored value is an untyped Object.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value);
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
        if (lo_id.defined) {
          writer.writeInt("lo_id", lo_id.value);
        }
        if (lo_v2.defined) {
          writer.writeObject("lo_v2", lo_v2.value != null ? lo_v2.value.marshaller() : null);
        }
        if (question_id.defined) {
          writer.writeInt("question_id", question_id.value);
        }
        if (question_v2.defined) {
          writer.writeObject("question_v2", question_v2.value != null ? question_v2.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
        if (submission_id.defined) {
          writer.writeInt("submission_id", submission_id.value);
        }
        if (unit_id.defined) {
          writer.writeInt("unit_id", unit_id.value);
        }
        if (unit_v2.defined) {
          writer.writeObject("unit_v2", unit_v2.value != null ? unit_v2.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the twenty wrapper hashes in declaration order: start at 1, then for each field
    // multiply by 1000003 and XOR in its hash. For example, if assessment's wrapper hash were 5, h
    // would become 1000003 ^ 5 = 1000006 before the next multiply. Reordering the steps changes
    // the numbers produced but keeps them consistent with equals().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= au_type.hashCode();
      h *= 1000003;
      h ^= class_level_component_submission.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= lo_v2.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
      h *= 1000003;
      h ^= question_v2.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= submission_id.hashCode();
      h *= 1000003;
      h ^= unit_id.hashCode();
      h *= 1000003;
      h ^= unit_v2.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set; in the reverse order, a concurrent reader could
      // see the flag and return the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; null or any other class falls through to false.
    if (o == this) {
      return true;
    }
    if (o instanceof Class_submission_insert_input) {
      Class_submission_insert_input that = (Class_submission_insert_input) o;
      // Compares the wrappers, not the unwrapped values, so whether an absent field equals an
      // explicit null depends on Input's own equals().
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.au_type.equals(that.au_type)
       && this.class_level_component_submission.equals(that.class_level_component_submission)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.lo_id.equals(that.lo_id)
       && this.lo_v2.equals(that.lo_v2)
       && this.question_id.equals(that.question_id)
       && this.question_v2.equals(that.question_v2)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.submission_id.equals(that.submission_id)
       && this.unit_id.equals(that.unit_id)
       && this.unit_v2.equals(that.unit_v2)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable and unsynchronized. Each setter replaces one wrapper and returns this for chaining,
   * and a later call for the same field overwrites an earlier one.
   */
  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<String> au_type = Input.absent();

    private Input<Class_level_component_submission_obj_rel_insert_input> class_level_component_submission = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> lo_id = Input.absent();

    private Input<Lo_v2_obj_rel_insert_input> lo_v2 = Input.absent();

    private Input<Integer> question_id = Input.absent();

    private Input<Question_v2_obj_rel_insert_input> question_v2 = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Integer> submission_id = Input.absent();

    private Input<Integer> unit_id = Input.absent();

    private Input<Unit_v2_obj_rel_insert_input> unit_v2 = Input.absent();

    /**
     * Every field starts absent, so build() with no setter calls yields an instance whose
     * marshaller writes no fields at all.
     */
    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // Input.fromNullable marks the field defined even when the argument is null, so passing null
      // to a plain setter sends an explicit null instead of omitting the field.
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder au_type(String au_type) {
      this.au_type = Input.fromNullable(au_type);
      return this;
    }

    public Builder class_level_component_submission(Class_level_component_submission_obj_rel_insert_input class_level_component_submission) {
      this.class_level_component_submission = Input.fromNullable(class_level_component_submission);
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

    public Builder lo_id(Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder lo_v2(Lo_v2_obj_rel_insert_input lo_v2) {
      this.lo_v2 = Input.fromNullable(lo_v2);
      return this;
    }

    public Builder question_id(Integer question_id) {
      this.question_id = Input.fromNullable(question_id);
      return this;
    }

    public Builder question_v2(Question_v2_obj_rel_insert_input question_v2) {
      this.question_v2 = Input.fromNullable(question_v2);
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

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder submission_id(Integer submission_id) {
      this.submission_id = Input.fromNullable(submission_id);
      return this;
    }

    public Builder unit_id(Integer unit_id) {
      this.unit_id = Input.fromNullable(unit_id);
      return this;
    }

    public Builder unit_v2(Unit_v2_obj_rel_insert_input unit_v2) {
      this.unit_v2 = Input.fromNullable(unit_v2);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input setters store a prepared wrapper, which is the way to turn a field back to
     * Input.absent(). Only a null wrapper is rejected, by Utils.checkNotNull, keeping the non-null
     * invariant that the constructor relies on.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder au_typeInput(Input<String> au_type) {
      this.au_type = Utils.checkNotNull(au_type, "au_type == null");
      return this;
    }

    public Builder class_level_component_submissionInput(Input<Class_level_component_submission_obj_rel_insert_input> class_level_component_submission) {
      this.class_level_component_submission = Utils.checkNotNull(class_level_component_submission, "class_level_component_submission == null");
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

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder lo_v2Input(Input<Lo_v2_obj_rel_insert_input> lo_v2) {
      this.lo_v2 = Utils.checkNotNull(lo_v2, "lo_v2 == null");
      return this;
    }

    public Builder question_idInput(Input<Integer> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
      return this;
    }

    public Builder question_v2Input(Input<Question_v2_obj_rel_insert_input> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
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

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder submission_idInput(Input<Integer> submission_id) {
      this.submission_id = Utils.checkNotNull(submission_id, "submission_id == null");
      return this;
    }

    public Builder unit_idInput(Input<Integer> unit_id) {
      this.unit_id = Utils.checkNotNull(unit_id, "unit_id == null");
      return this;
    }

    public Builder unit_v2Input(Input<Unit_v2_obj_rel_insert_input> unit_v2) {
      this.unit_v2 = Utils.checkNotNull(unit_v2, "unit_v2 == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required here. The result takes the builder's current wrappers, and later setter
     * calls only replace the builder's own references, so already-built objects keep their values.
     */
    public Class_submission_insert_input build() {
      return new Class_submission_insert_input(assessment, assessment_id, au_type, class_level_component_submission, created, grade, grade_id, id, lo_id, lo_v2, question_id, question_v2, school, school_id, subject, subject_id, submission_id, unit_id, unit_v2, updated);
    }
  }
}
