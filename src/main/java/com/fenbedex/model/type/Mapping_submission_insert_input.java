/*
 * Immutable GraphQL input object for inserting a mapping submission row. It holds twelve optional
 * fields, each wrapped in Apollo's Input so that a field never set can be told apart from one set
 * to null. Instances are assembled through the nested Builder, whose setters replace absent
 * defaults, and build() hands every wrapper to the package-private constructor. marshaller() later
 * walks the fields in declaration order, writes only the defined ones and delegates nested
 * relation inputs to their own marshallers. hashCode is computed once and cached, and equals
 * covers the same twelve fields so the two stay consistent.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Mapping_submission_insert_input implements InputType {
  /**
   * Each field is an Input wrapper. When defined is false the key is left out of the marshalled
   * object; when defined is true with a null value, an explicit null is sent.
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
   * The cached hash is written before $hashCodeMemoized is set, and both fields are volatile, so a
   * thread that sees the flag as true also sees the hash; transient keeps both out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). There are no null checks here because
   * the Builder starts each field as Input.absent() and its ...Input setters reject null wrappers;
   * marshal, hashCode and equals all dereference the wrappers and depend on that.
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
   * Getters unwrap the Input and return its value, so an absent field and one explicitly set to
   * null both read as null here.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller bound to this instance is returned on each call, and it reads the final
    // fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined nested relation with a null value is passed to writeObject with a null
        // marshaller, which writes an explicit null; otherwise the nested input's own marshaller
        // writes its fields.
        if (Mapping_submission_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Mapping_submission_insert_input.this.assessment.value != null ? Mapping_submission_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Mapping_submission_insert_input.this.assessment_grade.defined) {
          writer.writeString("assessment_grade", Mapping_submission_insert_input.this.assessment_grade.value);
        }
        if (Mapping_submission_insert_input.this.assessment_id.defined) {
          // Scalars are passed through unchanged, including null, so a defined Integer holding
          // null is written as a null under its key.
          writer.writeInt("assessment_id", Mapping_submission_insert_input.this.assessment_id.value);
        }
        if (Mapping_submission_insert_input.this.id.defined) {
          writer.writeInt("id", Mapping_submission_insert_input.this.id.value);
        }
        if (Mapping_submission_insert_input.this.is_present.defined) {
          writer.writeBoolean("is_present", Mapping_submission_insert_input.this.is_present.value);
        }
        if (Mapping_submission_insert_input.this.mapping_detail.defined) {
          writer.writeObject("mapping_detail", Mapping_submission_insert_input.this.mapping_detail.value != null ? Mapping_submission_insert_input.this.mapping_detail.value.marshaller() : null);
        }
        if (Mapping_submission_insert_input.this.mapping_id.defined) {
          writer.writeInt("mapping_id", Mapping_submission_insert_input.this.mapping_id.value);
        }
        if (Mapping_submission_insert_input.this.school.defined) {
          writer.writeObject("school", Mapping_submission_insert_input.this.school.value != null ? Mapping_submission_insert_input.this.school.value.marshaller() : null);
        }
        if (Mapping_submission_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Mapping_submission_insert_input.this.school_id.value);
        }
        if (Mapping_submission_insert_input.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Mapping_submission_insert_input.this.student_submission_v2s.value != null ? Mapping_submission_insert_input.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Mapping_submission_insert_input.this.subject.defined) {
          writer.writeObject("subject", Mapping_submission_insert_input.this.subject.value != null ? Mapping_submission_insert_input.this.subject.value.marshaller() : null);
        }
        if (Mapping_submission_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Mapping_submission_insert_input.this.subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on the first call. Concurrent first calls may each compute it,
    // which is harmless because the result depends only on final fields and comes out the same.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. Starting from 1, the first step gives 1000003, then 1000003 ^
      // assessment.hashCode(), and so on for all twelve fields in declaration order.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so only an exact Mapping_submission_insert_input passes instanceof. The
    // Input wrappers themselves are compared, not their unwrapped values, and the comparison stops
    // at the first mismatch.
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

  /**
   * The Builder is mutable and not synchronized. Each setter overwrites the earlier value for its
   * field and returns this for chaining, and every build() call creates a new instance from the
   * current state.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so any field never touched is omitted when marshalled.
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
     * Plain setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even for null. Calling assessment(null) therefore sends an explicit null instead of leaving
     * the key out.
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
     * The ...Input setters take a ready-made wrapper, which lets a caller set a field back to
     * Input.absent(). A null wrapper makes Utils.checkNotNull throw a NullPointerException with
     * the given message.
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
     * No field is required, so build() never fails; a builder with nothing set yields an object
     * whose marshaller writes no fields.
     */
    public Mapping_submission_insert_input build() {
      return new Mapping_submission_insert_input(assessment, assessment_grade, assessment_id, id, is_present, mapping_detail, mapping_id, school, school_id, student_submission_v2s, subject, subject_id);
    }
  }
}
