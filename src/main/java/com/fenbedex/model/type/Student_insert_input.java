/*
 * Builds the insert payload for one student record and writes it out as GraphQL input fields.
 * Every field is held as an Input, which records both a value and whether the caller set it at
 * all. Callers obtain a Builder from builder(), call setters, then call build(). The marshaller
 * walks the fields in declaration order and writes only the defined ones, handing nested relation
 * inputs to their own marshallers. equals and hashCode compare the Input wrappers, and the hash is
 * cached after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Instances are immutable once built: every field is final and the constructor is package-private,
 * so outside this package the only way to get one is through Builder.build().
 */
public final class Student_insert_input implements InputType {
  /**
   * Each field must be a non-null Input reference. A field the caller never set holds
   * Input.absent(), so the getters, the marshaller, hashCode and equals can all dereference these
   * fields without a null check.
   */
  private final Input<Integer> admission_number;

  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Attendance_sms_logs_arr_rel_insert_input> attendance_sms_logs;

  private final Input<Attendance_arr_rel_insert_input> attendances;

  private final Input<String> category;

  /**
   * created, grade_year_mapping, phone and updated are typed Object because they are written with
   * writeCustom, not a typed writer method. The CustomType constant passed alongside each value
   * tells the writer which scalar it is.
   */
  private final Input<Object> created;

  private final Input<Enrollment_arr_rel_insert_input> enrollments;

  private final Input<String> father_name;

  private final Input<String> gender;

  private final Input<Integer> grade_number;

  private final Input<Object> grade_year_mapping;

  private final Input<Integer> id;

  private final Input<Boolean> is_cwsn;

  private final Input<Boolean> is_enabled;

  private final Input<String> mother_name;

  private final Input<String> name;

  private final Input<Object> phone;

  private final Input<String> previous_acad_year;

  private final Input<Integer> previous_grade;

  private final Input<Integer> roll;

  private final Input<Sa_class_students_arr_rel_insert_input> sa_class_students;

  /**
   * Unlike the other relation fields, which use the *_arr_rel_insert_input types, school uses an
   * *_obj_rel_insert_input type. It is still written the same way, through writeObject and the
   * nested value's own marshaller.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<String> section;

  private final Input<Sms_arr_rel_insert_input> sms;

  private final Input<String> stream_tag;

  private final Input<Student_content_share_arr_rel_insert_input> student_content_shares;

  private final Input<Student_subject_arr_rel_insert_input> student_subjects;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Student_submission_arr_rel_insert_input> student_submissions;

  private final Input<Object> updated;

  private final Input<Vc_arr_rel_insert_input> vcs;

  /**
   * Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true, and it is
   * transient so it is never serialized with the object.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
   * this flag as true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Input references as given, without copying or null-checking them. Builder.build()
   * is the caller that keeps the non-null rule: its fields start as Input.absent(), and its
   * Input-taking setters reject null. Any other caller in this package must also never pass a null
   * Input.
   */
  Student_insert_input(Input<Integer> admission_number,
      Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions,
      Input<Attendance_sms_logs_arr_rel_insert_input> attendance_sms_logs,
      Input<Attendance_arr_rel_insert_input> attendances, Input<String> category,
      Input<Object> created, Input<Enrollment_arr_rel_insert_input> enrollments,
      Input<String> father_name, Input<String> gender, Input<Integer> grade_number,
      Input<Object> grade_year_mapping, Input<Integer> id, Input<Boolean> is_cwsn,
      Input<Boolean> is_enabled, Input<String> mother_name, Input<String> name,
      Input<Object> phone, Input<String> previous_acad_year, Input<Integer> previous_grade,
      Input<Integer> roll, Input<Sa_class_students_arr_rel_insert_input> sa_class_students,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id, Input<String> section,
      Input<Sms_arr_rel_insert_input> sms, Input<String> stream_tag,
      Input<Student_content_share_arr_rel_insert_input> student_content_shares,
      Input<Student_subject_arr_rel_insert_input> student_subjects,
      Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s,
      Input<Student_submission_arr_rel_insert_input> student_submissions, Input<Object> updated,
      Input<Vc_arr_rel_insert_input> vcs) {
    this.admission_number = admission_number;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.attendance_sms_logs = attendance_sms_logs;
    this.attendances = attendances;
    this.category = category;
    this.created = created;
    this.enrollments = enrollments;
    this.father_name = father_name;
    this.gender = gender;
    this.grade_number = grade_number;
    this.grade_year_mapping = grade_year_mapping;
    this.id = id;
    this.is_cwsn = is_cwsn;
    this.is_enabled = is_enabled;
    this.mother_name = mother_name;
    this.name = name;
    this.phone = phone;
    this.previous_acad_year = previous_acad_year;
    this.previous_grade = previous_grade;
    this.roll = roll;
    this.sa_class_students = sa_class_students;
    this.school = school;
    this.school_id = school_id;
    this.section = section;
    this.sms = sms;
    this.stream_tag = stream_tag;
    this.student_content_shares = student_content_shares;
    this.student_subjects = student_subjects;
    this.student_submission_v2s = student_submission_v2s;
    this.student_submissions = student_submissions;
    this.updated = updated;
    this.vcs = vcs;
  }

  /**
   * Each getter returns the wrapped value only. An unset field and a field explicitly set to null
   * both read back as null, even though the marshaller skips the first and writes the second.
   */
  public Integer admission_number() {
    return this.admission_number.value;
  }

  public Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Attendance_sms_logs_arr_rel_insert_input attendance_sms_logs() {
    return this.attendance_sms_logs.value;
  }

  public Attendance_arr_rel_insert_input attendances() {
    return this.attendances.value;
  }

  public String category() {
    return this.category.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Enrollment_arr_rel_insert_input enrollments() {
    return this.enrollments.value;
  }

  public String father_name() {
    return this.father_name.value;
  }

  public String gender() {
    return this.gender.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Object grade_year_mapping() {
    return this.grade_year_mapping.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_cwsn() {
    return this.is_cwsn.value;
  }

  public Boolean is_enabled() {
    return this.is_enabled.value;
  }

  public String mother_name() {
    return this.mother_name.value;
  }

  public String name() {
    return this.name.value;
  }

  public Object phone() {
    return this.phone.value;
  }

  public String previous_acad_year() {
    return this.previous_acad_year.value;
  }

  public Integer previous_grade() {
    return this.previous_grade.value;
  }

  public Integer roll() {
    return this.roll.value;
  }

  public Sa_class_students_arr_rel_insert_input sa_class_students() {
    return this.sa_class_students.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public String section() {
    return this.section.value;
  }

  public Sms_arr_rel_insert_input sms() {
    return this.sms.value;
  }

  public String stream_tag() {
    return this.stream_tag.value;
  }

  public Student_content_share_arr_rel_insert_input student_content_shares() {
    return this.student_content_shares.value;
  }

  public Student_subject_arr_rel_insert_input student_subjects() {
    return this.student_subjects.value;
  }

  public Student_submission_v2_arr_rel_insert_input student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Student_submission_arr_rel_insert_input student_submissions() {
    return this.student_submissions.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public Vc_arr_rel_insert_input vcs() {
    return this.vcs.value;
  }

  /**
   * Returns a fresh Builder with every field unset. Nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs, so the output depends only on how the object was built. Fields are written in
   * declaration order, and any field whose Input is not defined is left out of the output
   * entirely.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates "not sent" from "sent as null". With the plain
        // Builder setter, admission_number(null) still makes the Input defined, so writeInt is
        // called with a null Integer. A field never touched on the builder stays absent and is
        // skipped.
        if (admission_number.defined) {
          writer.writeInt("admission_number", admission_number.value);
        }
        // A nested relation is serialized by passing its own marshaller, so the nested insert
        // object writes its own fields recursively into this writer. When the value is null but
        // defined, null is passed in place of a marshaller, so the key is still written, carrying
        // a null value.
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (attendance_sms_logs.defined) {
          writer.writeObject("attendance_sms_logs", attendance_sms_logs.value != null ? attendance_sms_logs.value.marshaller() : null);
        }
        if (attendances.defined) {
          writer.writeObject("attendances", attendances.value != null ? attendances.value.marshaller() : null);
        }
        if (category.defined) {
          writer.writeString("category", category.value);
        }
        if (created.defined) {
          // Timestamp fields go through writeCustom with CustomType.TIMESTAMPTZ, and whatever
          // Object the caller supplied is passed through unchanged. The same path handles updated
          // further down.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (enrollments.defined) {
          writer.writeObject("enrollments", enrollments.value != null ? enrollments.value.marshaller() : null);
        }
        if (father_name.defined) {
          writer.writeString("father_name", father_name.value);
        }
        if (gender.defined) {
          writer.writeString("gender", gender.value);
        }
        if (grade_number.defined) {
          writer.writeInt("grade_number", grade_number.value);
        }
        if (grade_year_mapping.defined) {
          // grade_year_mapping is written as the _VARCHAR custom scalar. Its value is an untyped
          // Object, so its shape is left to whatever adapter the writer uses for that type.
          writer.writeCustom("grade_year_mapping", CustomType._VARCHAR, grade_year_mapping.value != null ? grade_year_mapping.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_cwsn.defined) {
          writer.writeBoolean("is_cwsn", is_cwsn.value);
        }
        if (is_enabled.defined) {
          writer.writeBoolean("is_enabled", is_enabled.value);
        }
        if (mother_name.defined) {
          writer.writeString("mother_name", mother_name.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (phone.defined) {
          // phone is written as the BIGINT custom scalar, not through writeInt, so a Java Long or
          // other numeric Object can be passed without being narrowed to Integer.
          writer.writeCustom("phone", CustomType.BIGINT, phone.value != null ? phone.value : null);
        }
        if (previous_acad_year.defined) {
          writer.writeString("previous_acad_year", previous_acad_year.value);
        }
        if (previous_grade.defined) {
          writer.writeInt("previous_grade", previous_grade.value);
        }
        if (roll.defined) {
          writer.writeInt("roll", roll.value);
        }
        if (sa_class_students.defined) {
          writer.writeObject("sa_class_students", sa_class_students.value != null ? sa_class_students.value.marshaller() : null);
        }
        // Same pattern as the array relations: the nested School_obj_rel_insert_input writes
        // itself through its own marshaller, or null is written if the caller set it to null
        // explicitly.
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (section.defined) {
          writer.writeString("section", section.value);
        }
        if (sms.defined) {
          writer.writeObject("sms", sms.value != null ? sms.value.marshaller() : null);
        }
        if (stream_tag.defined) {
          writer.writeString("stream_tag", stream_tag.value);
        }
        if (student_content_shares.defined) {
          writer.writeObject("student_content_shares", student_content_shares.value != null ? student_content_shares.value.marshaller() : null);
        }
        if (student_subjects.defined) {
          writer.writeObject("student_subjects", student_subjects.value != null ? student_subjects.value.marshaller() : null);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        if (student_submissions.defined) {
          writer.writeObject("student_submissions", student_submissions.value != null ? student_submissions.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
        // vcs is the last field written. Adding a field to this class means adding a matching
        // defined check here, a term in hashCode and equals, and a pair of Builder setters.
        // Otherwise the new field is silently dropped from the request or ignored in comparisons.
        if (vcs.defined) {
          writer.writeObject("vcs", vcs.value != null ? vcs.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines all 33 Input hash codes in field order with the multiply-then-xor scheme, then caches
   * the result. Equal objects give equal hashes because equals compares exactly the same fields.
   */
  @Override
  public int hashCode() {
    // Single-check caching: two threads may both see the flag false and both compute the hash, but
    // they read the same final fields, so the repeated work is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked example: h starts at 1 and becomes 1000003 after this multiply. If
      // admission_number's hash were 0, h would still be 1000003 after the xor. The next multiply
      // gives 1000006000009, which wraps in int arithmetic to -721379959. Overflow is expected
      // here and is part of the mixing.
      h *= 1000003;
      h ^= admission_number.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= attendance_sms_logs.hashCode();
      h *= 1000003;
      h ^= attendances.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= enrollments.hashCode();
      h *= 1000003;
      h ^= father_name.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= grade_year_mapping.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_cwsn.hashCode();
      h *= 1000003;
      h ^= is_enabled.hashCode();
      h *= 1000003;
      h ^= mother_name.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= previous_acad_year.hashCode();
      h *= 1000003;
      h ^= previous_grade.hashCode();
      h *= 1000003;
      h ^= roll.hashCode();
      h *= 1000003;
      h ^= sa_class_students.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
      h *= 1000003;
      h ^= sms.hashCode();
      h *= 1000003;
      h ^= stream_tag.hashCode();
      h *= 1000003;
      h ^= student_content_shares.hashCode();
      h *= 1000003;
      h ^= student_subjects.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= student_submissions.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      h *= 1000003;
      h ^= vcs.hashCode();
      // The hash must be stored before the flag is set. Reversing these two writes would let
      // another thread see the flag as true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On every later call this returns the cached value without touching the fields again.
    return $hashCode;
  }

  /**
   * Two instances are equal only when every one of the 33 Input wrappers is equal under
   * Input.equals, compared in the same order that hashCode combines them.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits comparing an object with itself and skips the 33 field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false without a separate
    // check.
    if (o instanceof Student_insert_input) {
      Student_insert_input that = (Student_insert_input) o;
      // The && chain stops at the first differing field, so instances that differ early are
      // rejected cheaply.
      return this.admission_number.equals(that.admission_number)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.attendance_sms_logs.equals(that.attendance_sms_logs)
       && this.attendances.equals(that.attendances)
       && this.category.equals(that.category)
       && this.created.equals(that.created)
       && this.enrollments.equals(that.enrollments)
       && this.father_name.equals(that.father_name)
       && this.gender.equals(that.gender)
       && this.grade_number.equals(that.grade_number)
       && this.grade_year_mapping.equals(that.grade_year_mapping)
       && this.id.equals(that.id)
       && this.is_cwsn.equals(that.is_cwsn)
       && this.is_enabled.equals(that.is_enabled)
       && this.mother_name.equals(that.mother_name)
       && this.name.equals(that.name)
       && this.phone.equals(that.phone)
       && this.previous_acad_year.equals(that.previous_acad_year)
       && this.previous_grade.equals(that.previous_grade)
       && this.roll.equals(that.roll)
       && this.sa_class_students.equals(that.sa_class_students)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.section.equals(that.section)
       && this.sms.equals(that.sms)
       && this.stream_tag.equals(that.stream_tag)
       && this.student_content_shares.equals(that.student_content_shares)
       && this.student_subjects.equals(that.student_subjects)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.student_submissions.equals(that.student_submissions)
       && this.updated.equals(that.updated)
       && this.vcs.equals(that.vcs);
    }
    // Reached for null or for any object that is not a Student_insert_input.
    return false;
  }

  /**
   * Mutable, chainable builder, and not synchronized, so one instance should not be shared across
   * threads while being filled. It can keep being used after build(): later setter calls replace
   * the builder's Input references and do not affect objects that were already built.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so anything the caller never sets is left out of the
     * marshalled output, rather than being sent as null.
     */
    private Input<Integer> admission_number = Input.absent();

    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<Attendance_sms_logs_arr_rel_insert_input> attendance_sms_logs = Input.absent();

    private Input<Attendance_arr_rel_insert_input> attendances = Input.absent();

    private Input<String> category = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Enrollment_arr_rel_insert_input> enrollments = Input.absent();

    private Input<String> father_name = Input.absent();

    private Input<String> gender = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Object> grade_year_mapping = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_cwsn = Input.absent();

    private Input<Boolean> is_enabled = Input.absent();

    private Input<String> mother_name = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> phone = Input.absent();

    private Input<String> previous_acad_year = Input.absent();

    private Input<Integer> previous_grade = Input.absent();

    private Input<Integer> roll = Input.absent();

    private Input<Sa_class_students_arr_rel_insert_input> sa_class_students = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<String> section = Input.absent();

    private Input<Sms_arr_rel_insert_input> sms = Input.absent();

    private Input<String> stream_tag = Input.absent();

    private Input<Student_content_share_arr_rel_insert_input> student_content_shares = Input.absent();

    private Input<Student_subject_arr_rel_insert_input> student_subjects = Input.absent();

    private Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<Student_submission_arr_rel_insert_input> student_submissions = Input.absent();

    private Input<Object> updated = Input.absent();

    private Input<Vc_arr_rel_insert_input> vcs = Input.absent();

    /**
     * Package-private, so callers outside this package must go through
     * Student_insert_input.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Calling admission_number(null) therefore sends an
     * explicit null. To return a field to unset, use the Input-taking setter with Input.absent().
     */
    public Builder admission_number(Integer admission_number) {
      this.admission_number = Input.fromNullable(admission_number);
      return this;
    }

    public Builder assessment_ep_grade_submissions(Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder attendance_sms_logs(Attendance_sms_logs_arr_rel_insert_input attendance_sms_logs) {
      this.attendance_sms_logs = Input.fromNullable(attendance_sms_logs);
      return this;
    }

    public Builder attendances(Attendance_arr_rel_insert_input attendances) {
      this.attendances = Input.fromNullable(attendances);
      return this;
    }

    public Builder category(String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    /**
     * Accepts any Object. The value is not checked here; it is only interpreted when the
     * marshaller hands it to writeCustom as TIMESTAMPTZ.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder enrollments(Enrollment_arr_rel_insert_input enrollments) {
      this.enrollments = Input.fromNullable(enrollments);
      return this;
    }

    public Builder father_name(String father_name) {
      this.father_name = Input.fromNullable(father_name);
      return this;
    }

    public Builder gender(String gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder grade_year_mapping(Object grade_year_mapping) {
      this.grade_year_mapping = Input.fromNullable(grade_year_mapping);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_cwsn(Boolean is_cwsn) {
      this.is_cwsn = Input.fromNullable(is_cwsn);
      return this;
    }

    public Builder is_enabled(Boolean is_enabled) {
      this.is_enabled = Input.fromNullable(is_enabled);
      return this;
    }

    public Builder mother_name(String mother_name) {
      this.mother_name = Input.fromNullable(mother_name);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Typed Object to match the BIGINT custom scalar used when marshalling. No conversion or
     * validation happens at this point.
     */
    public Builder phone(Object phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder previous_acad_year(String previous_acad_year) {
      this.previous_acad_year = Input.fromNullable(previous_acad_year);
      return this;
    }

    public Builder previous_grade(Integer previous_grade) {
      this.previous_grade = Input.fromNullable(previous_grade);
      return this;
    }

    public Builder roll(Integer roll) {
      this.roll = Input.fromNullable(roll);
      return this;
    }

    public Builder sa_class_students(Sa_class_students_arr_rel_insert_input sa_class_students) {
      this.sa_class_students = Input.fromNullable(sa_class_students);
      return this;
    }

    /**
     * Stores a reference to the nested School_obj_rel_insert_input, not a copy. The built object
     * and the builder therefore share that nested input.
     */
    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder section(String section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder sms(Sms_arr_rel_insert_input sms) {
      this.sms = Input.fromNullable(sms);
      return this;
    }

    public Builder stream_tag(String stream_tag) {
      this.stream_tag = Input.fromNullable(stream_tag);
      return this;
    }

    public Builder student_content_shares(
        Student_content_share_arr_rel_insert_input student_content_shares) {
      this.student_content_shares = Input.fromNullable(student_content_shares);
      return this;
    }

    public Builder student_subjects(Student_subject_arr_rel_insert_input student_subjects) {
      this.student_subjects = Input.fromNullable(student_subjects);
      return this;
    }

    public Builder student_submission_v2s(
        Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submissions(
        Student_submission_arr_rel_insert_input student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder vcs(Vc_arr_rel_insert_input vcs) {
      this.vcs = Input.fromNullable(vcs);
      return this;
    }

    /**
     * The Input-taking setters let the caller choose the defined state directly. Input.absent()
     * makes the field unset again, and a defined Input holding null sends an explicit null.
     * Utils.checkNotNull throws with the message "admission_number == null" if the Input itself is
     * null, which keeps the non-null rule that the rest of the class depends on.
     */
    public Builder admission_numberInput(Input<Integer> admission_number) {
      this.admission_number = Utils.checkNotNull(admission_number, "admission_number == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder attendance_sms_logsInput(Input<Attendance_sms_logs_arr_rel_insert_input> attendance_sms_logs) {
      this.attendance_sms_logs = Utils.checkNotNull(attendance_sms_logs, "attendance_sms_logs == null");
      return this;
    }

    public Builder attendancesInput(Input<Attendance_arr_rel_insert_input> attendances) {
      this.attendances = Utils.checkNotNull(attendances, "attendances == null");
      return this;
    }

    public Builder categoryInput(Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    /**
     * Same null-reference guard as the other Input setters. The wrapped value may still be null or
     * any Object, because only the Input reference is checked.
     */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder enrollmentsInput(Input<Enrollment_arr_rel_insert_input> enrollments) {
      this.enrollments = Utils.checkNotNull(enrollments, "enrollments == null");
      return this;
    }

    public Builder father_nameInput(Input<String> father_name) {
      this.father_name = Utils.checkNotNull(father_name, "father_name == null");
      return this;
    }

    public Builder genderInput(Input<String> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder grade_year_mappingInput(Input<Object> grade_year_mapping) {
      this.grade_year_mapping = Utils.checkNotNull(grade_year_mapping, "grade_year_mapping == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_cwsnInput(Input<Boolean> is_cwsn) {
      this.is_cwsn = Utils.checkNotNull(is_cwsn, "is_cwsn == null");
      return this;
    }

    public Builder is_enabledInput(Input<Boolean> is_enabled) {
      this.is_enabled = Utils.checkNotNull(is_enabled, "is_enabled == null");
      return this;
    }

    public Builder mother_nameInput(Input<String> mother_name) {
      this.mother_name = Utils.checkNotNull(mother_name, "mother_name == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder phoneInput(Input<Object> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder previous_acad_yearInput(Input<String> previous_acad_year) {
      this.previous_acad_year = Utils.checkNotNull(previous_acad_year, "previous_acad_year == null");
      return this;
    }

    public Builder previous_gradeInput(Input<Integer> previous_grade) {
      this.previous_grade = Utils.checkNotNull(previous_grade, "previous_grade == null");
      return this;
    }

    public Builder rollInput(Input<Integer> roll) {
      this.roll = Utils.checkNotNull(roll, "roll == null");
      return this;
    }

    public Builder sa_class_studentsInput(Input<Sa_class_students_arr_rel_insert_input> sa_class_students) {
      this.sa_class_students = Utils.checkNotNull(sa_class_students, "sa_class_students == null");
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

    public Builder sectionInput(Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    public Builder smsInput(Input<Sms_arr_rel_insert_input> sms) {
      this.sms = Utils.checkNotNull(sms, "sms == null");
      return this;
    }

    public Builder stream_tagInput(Input<String> stream_tag) {
      this.stream_tag = Utils.checkNotNull(stream_tag, "stream_tag == null");
      return this;
    }

    public Builder student_content_sharesInput(Input<Student_content_share_arr_rel_insert_input> student_content_shares) {
      this.student_content_shares = Utils.checkNotNull(student_content_shares, "student_content_shares == null");
      return this;
    }

    public Builder student_subjectsInput(Input<Student_subject_arr_rel_insert_input> student_subjects) {
      this.student_subjects = Utils.checkNotNull(student_subjects, "student_subjects == null");
      return this;
    }

    public Builder student_submission_v2sInput(Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder student_submissionsInput(Input<Student_submission_arr_rel_insert_input> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    /**
     * Passing an absent Input here makes the marshaller skip updated, whereas updated(null) writes
     * an explicit null for it.
     */
    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder vcsInput(Input<Vc_arr_rel_insert_input> vcs) {
      this.vcs = Utils.checkNotNull(vcs, "vcs == null");
      return this;
    }

    /**
     * Passes the builder's current Input references straight to the constructor, in exactly the
     * constructor's parameter order. Several neighbouring parameters share a type (Input<String>,
     * Input<Integer>, Input<Object>), so reordering this list would still compile but would put
     * values into the wrong fields.
     */
    public Student_insert_input build() {
      return new Student_insert_input(admission_number, assessment_ep_grade_submissions, assessment_ep_marks_submissions, attendance_sms_logs, attendances, category, created, enrollments, father_name, gender, grade_number, grade_year_mapping, id, is_cwsn, is_enabled, mother_name, name, phone, previous_acad_year, previous_grade, roll, sa_class_students, school, school_id, section, sms, stream_tag, student_content_shares, student_subjects, student_submission_v2s, student_submissions, updated, vcs);
    }
  }
}
