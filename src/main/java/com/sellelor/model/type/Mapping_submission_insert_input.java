/*
 * Holds the optional fields of one insert input object and turns them into GraphQL input fields
 * for an Apollo request. Callers fill a Builder, whose setters replace absent default wrappers,
 * then build() hands all twelve wrappers to the package-private constructor. marshaller() walks
 * the fields, writes only those whose wrapper is defined, and reaches nested input objects through
 * their own marshallers. The wrapper fields are final, and hashCode caches its result in two
 * volatile fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Mapping_submission_insert_input implements InputType {
  /**
   * Each field is an Input wrapper, so the object can tell a field never set, which is left out of
   * the output, from one set on purpose whose value may still be null.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<String> assessment_grade;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Boolean> is_present;

  private final Input<Mapping_details_obj_rel_insert_input> mapping_detail;

  private final Input<Integer> mapping_id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; two threads racing on the first
   * call can at worst both compute it, since every input to the hash is a final field.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(); the Builder never holds a null
   * wrapper, which is why later code reads .defined and calls hashCode() on each field without
   * checks.
   */
  Mapping_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<String> assessment_grade, Input<Integer> assessment_id, Input<Integer> id,
      Input<Boolean> is_present, Input<Mapping_details_obj_rel_insert_input> mapping_detail,
      Input<Integer> mapping_id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id) {
    this.assessment = assessment;
    this.assessment_grade = assessment_grade;
    this.assessment_id = assessment_id;
    this.id = id;
    this.is_present = is_present;
    this.mapping_detail = mapping_detail;
    this.mapping_id = mapping_id;
    this.school = school;
    this.school_id = school_id;
    this.student_submission_v2s = student_submission_v2s;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Getters unwrap the value and return null both for an absent field and for one set to null, so
   * a caller that needs that difference cannot get it here.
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

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_present() {
    return this.is_present.value;
  }

  public Mapping_details_obj_rel_insert_input mapping_detail() {
    return this.mapping_detail.value;
  }

  public Integer mapping_id() {
    return this.mapping_id.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Student_submission_v2_arr_rel_insert_input student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, skipping any wrapper that is not defined; a defined
    // field whose value is null is still passed to the writer, as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment.defined) {
          // A defined null object becomes a null marshaller rather than a dereference of value.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_grade.defined) {
          writer.writeString("assessment_grade", assessment_grade.value);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_present.defined) {
          writer.writeBoolean("is_present", is_present.value);
        }
        if (mapping_detail.defined) {
          writer.writeObject("mapping_detail", mapping_detail.value != null ? mapping_detail.value.marshaller() : null);
        }
        if (mapping_id.defined) {
          writer.writeInt("mapping_id", mapping_id.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first call: h starts at 1, and for each field it is multiplied by 1000003 and
    // then XORed with that wrapper's hash, with int overflow wrapping. With just two hashes a and
    // b this would give (1000003 ^ a) * 1000003 ^ b, so field order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_grade.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_present.hashCode();
      h *= 1000003;
      h ^= mapping_detail.hashCode();
      h *= 1000003;
      h ^= mapping_id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      // The hash is stored before the flag, so by volatile ordering a thread that sees the flag
      // true also sees the finished value.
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
    // instanceof rules out null and other types, and since the class is final no subclass can make
    // equality one-sided.
    if (o instanceof Mapping_submission_insert_input) {
      Mapping_submission_insert_input that = (Mapping_submission_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_grade.equals(that.assessment_grade)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.is_present.equals(that.is_present)
       && this.mapping_detail.equals(that.mapping_detail)
       && this.mapping_id.equals(that.mapping_id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is omitted from
     * the marshalled output.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<String> assessment_grade = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_present = Input.absent();

    private Input<Mapping_details_obj_rel_insert_input> mapping_detail = Input.absent();

    private Input<Integer> mapping_id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of omitting the field.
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

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_present(Boolean is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder mapping_detail(Mapping_details_obj_rel_insert_input mapping_detail) {
      this.mapping_detail = Input.fromNullable(mapping_detail);
      return this;
    }

    public Builder mapping_id(Integer mapping_id) {
      this.mapping_id = Input.fromNullable(mapping_id);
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

    public Builder student_submission_v2s(Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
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
     * The ...Input setters take the wrapper itself, so a caller can pass Input.absent() to drop an
     * earlier value; only a null wrapper is rejected, by Utils.checkNotNull throwing with the
     * given message.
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

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder mapping_detailInput(Input<Mapping_details_obj_rel_insert_input> mapping_detail) {
      this.mapping_detail = Utils.checkNotNull(mapping_detail, "mapping_detail == null");
      return this;
    }

    public Builder mapping_idInput(Input<Integer> mapping_id) {
      this.mapping_id = Utils.checkNotNull(mapping_id, "mapping_id == null");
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

    public Builder student_submission_v2sInput(Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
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
     * No field is required, so this never fails; later setter calls replace the builder's own
     * references and do not touch an object already built.
     */
    public Mapping_submission_insert_input build() {
      return new Mapping_submission_insert_input(assessment, assessment_grade, assessment_id, id, is_present, mapping_detail, mapping_id, school, school_id, student_submission_v2s, subject, subject_id);
    }
  }
}
