/*
 * Holds the optional column values and nested relation inputs for inserting one student row
 * through a GraphQL mutation, and turns them into request variables. Callers start from builder(),
 * where every field begins absent; they set fields either from plain values or from ready-made
 * Input wrappers, then call build() to freeze all 30 wrappers into an immutable instance.
 * marshaller() later writes only the defined fields, handing nested insert inputs to their own
 * marshallers and tagging custom scalars with a CustomType constant. equals and hashCode work on
 * the wrappers themselves, and the hash is cached after its first computation.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Every field is a final Input wrapper, so one field can be in three states: absent, so no key is
 * written; defined with null, so an explicit null is written; or defined with a value. Nothing
 * changes once the constructor has run, so the marshaller, equals and hashCode always see the same
 * state.
 */
public final class Student_insert_input implements InputType {
  /**
   * None of these wrappers may be null, though the constructor does not check this. The Builder
   * keeps them non-null by starting each one at Input.absent() and rejecting null in its *Input
   * setters. A null wrapper would make marshal, equals and hashCode throw NullPointerException.
   */
  private final Input<Integer> admission_number;

  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Attendance_arr_rel_insert_input> attendances;

  private final Input<String> category;

  /**
   * Declared as Object because this is a custom scalar. marshal tags it CustomType.TIMESTAMPTZ and
   * passes the value through without any conversion in this class.
   */
  private final Input<Object> created;

  private final Input<Enrollment_arr_rel_insert_input> enrollments;

  private final Input<String> father_name;

  private final Input<String> gender;

  private final Input<Integer> grade_number;

  /**
   * Also a custom scalar held as Object. It is written with the CustomType._VARCHAR tag, and its
   * value is not inspected here.
   */
  private final Input<Object> grade_year_mapping;

  private final Input<Integer> id;

  private final Input<Boolean> is_cwsn;

  private final Input<Boolean> is_enabled;

  private final Input<String> mother_name;

  private final Input<String> name;

  /**
   * Custom scalar held as Object and written with the CustomType.BIGINT tag, so no numeric range
   * is enforced by this class.
   */
  private final Input<Object> phone;

  private final Input<String> previous_acad_year;

  private final Input<Integer> previous_grade;

  private final Input<Integer> roll;

  /**
   * The nested object relation and the plain school_id column are independent fields. marshal
   * writes each one that is defined, including both when both are set.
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

  /**
   * Written like created, with the CustomType.TIMESTAMPTZ tag and no conversion.
   */
  private final Input<Object> updated;

  /**
   * Cached hash result. It is transient, so Java serialization skips it, and volatile, so a value
   * stored by one thread is visible to the others.
   */
  private transient volatile int $hashCode;

  /**
   * Tells whether $hashCode holds a computed value. hashCode stores the hash before setting this
   * flag, so a reader that sees true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code must go through builder(). The arguments are stored as given
   * with no null checks, which leaves non-null wrappers up to the caller.
   */
  Student_insert_input(Input<Integer> admission_number, Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions,
              Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions,
              Input<Attendance_arr_rel_insert_input> attendances, Input<String> category, Input<Object> created, Input<Enrollment_arr_rel_insert_input> enrollments,
              Input<String> father_name, Input<String> gender, Input<Integer> grade_number,
              Input<Object> grade_year_mapping, Input<Integer> id, Input<Boolean> is_cwsn,
              Input<Boolean> is_enabled, Input<String> mother_name, Input<String> name,
              Input<Object> phone, Input<String> previous_acad_year, Input<Integer> previous_grade,
              Input<Integer> roll, Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
              Input<String> section, Input<Sms_arr_rel_insert_input> sms, Input<String> stream_tag,
              Input<Student_content_share_arr_rel_insert_input> student_content_shares,
              Input<Student_subject_arr_rel_insert_input> student_subjects,
              Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s,
              Input<Student_submission_arr_rel_insert_input> student_submissions, Input<Object> updated) {
    // Each wrapper is stored by reference. Because Input's defined flag and value are read
    // straight off the wrapper, the defined-versus-absent state a caller chose is kept as it is.
    this.admission_number = admission_number;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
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
  }

  /**
   * Unwraps to the bare value, which is null both when the field is absent and when it was set to
   * null. No accessor here can tell those two apart, although marshal and equals still can through
   * the wrapper.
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

  /**
   * Returns a fresh Builder in which all fields are absent, so an instance built at once produces
   * no keys when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs, not when
    // marshaller() is called. Since those fields are final, every marshal call writes the same
    // output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A key is written only when its wrapper is defined. For example,
        // builder().name("A").build() writes just the "name" key and no others, which the server
        // sees differently from a null for every other column.
        if (Student_insert_input.this.admission_number.defined) {
          // A defined wrapper can still hold null, and that null goes to writeInt as the Integer
          // argument, so an explicit null is written for this key.
          writer.writeInt("admission_number", Student_insert_input.this.admission_number.value);
        }
        if (Student_insert_input.this.assessment_ep_grade_submissions.defined) {
          // A nested relation input is written by delegating to that child's own marshaller, which
          // recurses down the tree of insert inputs. A defined null value passes a null marshaller
          // to writeObject instead of skipping the key.
          writer.writeObject("assessment_ep_grade_submissions", Student_insert_input.this.assessment_ep_grade_submissions.value != null ? Student_insert_input.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Student_insert_input.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Student_insert_input.this.assessment_ep_marks_submissions.value != null ? Student_insert_input.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Student_insert_input.this.attendances.defined) {
          writer.writeObject("attendances", Student_insert_input.this.attendances.value != null ? Student_insert_input.this.attendances.value.marshaller() : null);
        }
        if (Student_insert_input.this.category.defined) {
          // Strings are handed over as they are; no trimming, length check or empty-string
          // handling happens in this class.
          writer.writeString("category", Student_insert_input.this.category.value);
        }
        if (Student_insert_input.this.created.defined) {
          // Custom scalars go through writeCustom with their CustomType tag. The raw Object is
          // passed on unchanged; the conditional around it returns the same reference or null
          // either way.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Student_insert_input.this.created.value != null ? Student_insert_input.this.created.value : null);
        }
        if (Student_insert_input.this.enrollments.defined) {
          writer.writeObject("enrollments", Student_insert_input.this.enrollments.value != null ? Student_insert_input.this.enrollments.value.marshaller() : null);
        }
        if (Student_insert_input.this.father_name.defined) {
          writer.writeString("father_name", Student_insert_input.this.father_name.value);
        }
        if (Student_insert_input.this.gender.defined) {
          writer.writeString("gender", Student_insert_input.this.gender.value);
        }
        if (Student_insert_input.this.grade_number.defined) {
          writer.writeInt("grade_number", Student_insert_input.this.grade_number.value);
        }
        if (Student_insert_input.this.grade_year_mapping.defined) {
          // The _VARCHAR tag goes with grade_year_mapping, and the value reaches writeCustom
          // untouched.
          writer.writeCustom("grade_year_mapping", CustomType._VARCHAR, Student_insert_input.this.grade_year_mapping.value != null ? Student_insert_input.this.grade_year_mapping.value : null);
        }
        if (Student_insert_input.this.id.defined) {
          writer.writeInt("id", Student_insert_input.this.id.value);
        }
        if (Student_insert_input.this.is_cwsn.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is written as an explicit
          // null rather than false.
          writer.writeBoolean("is_cwsn", Student_insert_input.this.is_cwsn.value);
        }
        if (Student_insert_input.this.is_enabled.defined) {
          writer.writeBoolean("is_enabled", Student_insert_input.this.is_enabled.value);
        }
        if (Student_insert_input.this.mother_name.defined) {
          writer.writeString("mother_name", Student_insert_input.this.mother_name.value);
        }
        if (Student_insert_input.this.name.defined) {
          writer.writeString("name", Student_insert_input.this.name.value);
        }
        if (Student_insert_input.this.phone.defined) {
          // phone is written with the BIGINT tag, and this class performs no numeric conversion or
          // range check on it.
          writer.writeCustom("phone", CustomType.BIGINT, Student_insert_input.this.phone.value != null ? Student_insert_input.this.phone.value : null);
        }
        if (Student_insert_input.this.previous_acad_year.defined) {
          writer.writeString("previous_acad_year", Student_insert_input.this.previous_acad_year.value);
        }
        if (Student_insert_input.this.previous_grade.defined) {
          writer.writeInt("previous_grade", Student_insert_input.this.previous_grade.value);
        }
        if (Student_insert_input.this.roll.defined) {
          writer.writeInt("roll", Student_insert_input.this.roll.value);
        }
        if (Student_insert_input.this.school.defined) {
          // School is the only object-relation field, and it recurses into
          // School_obj_rel_insert_input's marshaller the same way the array relations recurse into
          // theirs.
          writer.writeObject("school", Student_insert_input.this.school.value != null ? Student_insert_input.this.school.value.marshaller() : null);
        }
        if (Student_insert_input.this.school_id.defined) {
          // This is written independently of the nested school object above, so when both are
          // defined the request carries both keys.
          writer.writeInt("school_id", Student_insert_input.this.school_id.value);
        }
        if (Student_insert_input.this.section.defined) {
          writer.writeString("section", Student_insert_input.this.section.value);
        }
        if (Student_insert_input.this.sms.defined) {
          writer.writeObject("sms", Student_insert_input.this.sms.value != null ? Student_insert_input.this.sms.value.marshaller() : null);
        }
        if (Student_insert_input.this.stream_tag.defined) {
          writer.writeString("stream_tag", Student_insert_input.this.stream_tag.value);
        }
        if (Student_insert_input.this.student_content_shares.defined) {
          writer.writeObject("student_content_shares", Student_insert_input.this.student_content_shares.value != null ? Student_insert_input.this.student_content_shares.value.marshaller() : null);
        }
        if (Student_insert_input.this.student_subjects.defined) {
          writer.writeObject("student_subjects", Student_insert_input.this.student_subjects.value != null ? Student_insert_input.this.student_subjects.value.marshaller() : null);
        }
        if (Student_insert_input.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Student_insert_input.this.student_submission_v2s.value != null ? Student_insert_input.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Student_insert_input.this.student_submissions.defined) {
          writer.writeObject("student_submissions", Student_insert_input.this.student_submissions.value != null ? Student_insert_input.this.student_submissions.value.marshaller() : null);
        }
        if (Student_insert_input.this.updated.defined) {
          // Keys are emitted in the same fixed order as the field declarations, ending with
          // updated. Reordering these blocks changes only the key order written, not which keys
          // appear.
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Student_insert_input.this.updated.value != null ? Student_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per thread-visible cache. Two threads may race past this
    // check and both compute it, but they get the same h from the same final fields, so the stored
    // value is consistent.
    if (!$hashCodeMemoized) {
      // The hash starts at 1. For each of the 30 fields, in declaration order, it multiplies by
      // 1000003 and then XORs that wrapper's hashCode. The first step gives 1 * 1000003 = 1000003,
      // which is then XORed with admission_number's hash. Overflow wraps per Java int arithmetic,
      // and because each step multiplies, swapping equal-typed values between two fields usually
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= admission_number.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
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
      // The hash is stored before the flag is set. With the reverse order, a thread could see the
      // flag as true and still read the default 0 from $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value without touching the fields again. This stays correct
    // only because the fields never change after construction.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips all 30 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false without
    // throwing.
    if (o instanceof Student_insert_input) {
      Student_insert_input that = (Student_insert_input) o;
      // The comparison is between wrappers, not unwrapped values, so the result follows
      // Input.equals for both value and defined state. The && chain stops at the first mismatch,
      // in the same field order that hashCode uses.
      return this.admission_number.equals(that.admission_number)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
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
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.section.equals(that.section)
       && this.sms.equals(that.sms)
       && this.stream_tag.equals(that.stream_tag)
       && this.student_content_shares.equals(that.student_content_shares)
       && this.student_subjects.equals(that.student_subjects)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.student_submissions.equals(that.student_submissions)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable, chainable builder in which each setter replaces one wrapper and returns this. build()
   * can be called more than once, and each call makes a new instance from the Builder's current
   * wrappers, so later setter calls do not affect instances already built.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field the caller never sets is left out of the
     * marshalled output entirely.
     */
    private Input<Integer> admission_number = Input.absent();

    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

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

    Builder() {
    }

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null for
     * that column rather than leaving it out.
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

    public Builder attendances(Attendance_arr_rel_insert_input attendances) {
      this.attendances = Input.fromNullable(attendances);
      return this;
    }

    public Builder category(String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    /**
     * Accepts any Object for the TIMESTAMPTZ scalar. No type check happens here, so a wrong
     * representation surfaces only when the writer handles it.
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

    /**
     * Accepts any Object for the _VARCHAR-tagged grade_year_mapping and performs no type check of
     * its own.
     */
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
     * Accepts any Object for the BIGINT-tagged phone. The value is stored without conversion.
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

    /**
     * Sets the nested object relation. It does not touch school_id, and school_id does not touch
     * it either.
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

    public Builder student_content_shares(Student_content_share_arr_rel_insert_input student_content_shares) {
      this.student_content_shares = Input.fromNullable(student_content_shares);
      return this;
    }

    public Builder student_subjects(Student_subject_arr_rel_insert_input student_subjects) {
      this.student_subjects = Input.fromNullable(student_subjects);
      return this;
    }

    public Builder student_submission_v2s(Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submissions(Student_submission_arr_rel_insert_input student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input-taking setters let the caller choose the state directly, for example passing
     * Input.absent() to undo an earlier plain setter call. A null wrapper is rejected by
     * Utils.checkNotNull with the message shown, which keeps the non-null rule the instance relies
     * on.
     */
    public Builder admission_numberInput(Input<Integer> admission_number) {
      this.admission_number = Utils.<Input<Integer>>checkNotNull(admission_number, "admission_number == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.<Input<Assessment_ep_grade_submission_arr_rel_insert_input>>checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.<Input<Assessment_ep_marks_submission_arr_rel_insert_input>>checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder attendancesInput(Input<Attendance_arr_rel_insert_input> attendances) {
      this.attendances = Utils.<Input<Attendance_arr_rel_insert_input>>checkNotNull(attendances, "attendances == null");
      return this;
    }

    public Builder categoryInput(Input<String> category) {
      this.category = Utils.<Input<String>>checkNotNull(category, "category == null");
      return this;
    }

    /**
     * Same pattern for the TIMESTAMPTZ field: the given wrapper is stored as is once it passes the
     * null check.
     */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder enrollmentsInput(Input<Enrollment_arr_rel_insert_input> enrollments) {
      this.enrollments = Utils.<Input<Enrollment_arr_rel_insert_input>>checkNotNull(enrollments, "enrollments == null");
      return this;
    }

    public Builder father_nameInput(Input<String> father_name) {
      this.father_name = Utils.<Input<String>>checkNotNull(father_name, "father_name == null");
      return this;
    }

    public Builder genderInput(Input<String> gender) {
      this.gender = Utils.<Input<String>>checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.<Input<Integer>>checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder grade_year_mappingInput(Input<Object> grade_year_mapping) {
      this.grade_year_mapping = Utils.<Input<Object>>checkNotNull(grade_year_mapping, "grade_year_mapping == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_cwsnInput(Input<Boolean> is_cwsn) {
      this.is_cwsn = Utils.<Input<Boolean>>checkNotNull(is_cwsn, "is_cwsn == null");
      return this;
    }

    public Builder is_enabledInput(Input<Boolean> is_enabled) {
      this.is_enabled = Utils.<Input<Boolean>>checkNotNull(is_enabled, "is_enabled == null");
      return this;
    }

    public Builder mother_nameInput(Input<String> mother_name) {
      this.mother_name = Utils.<Input<String>>checkNotNull(mother_name, "mother_name == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder phoneInput(Input<Object> phone) {
      this.phone = Utils.<Input<Object>>checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder previous_acad_yearInput(Input<String> previous_acad_year) {
      this.previous_acad_year = Utils.<Input<String>>checkNotNull(previous_acad_year, "previous_acad_year == null");
      return this;
    }

    public Builder previous_gradeInput(Input<Integer> previous_grade) {
      this.previous_grade = Utils.<Input<Integer>>checkNotNull(previous_grade, "previous_grade == null");
      return this;
    }

    public Builder rollInput(Input<Integer> roll) {
      this.roll = Utils.<Input<Integer>>checkNotNull(roll, "roll == null");
      return this;
    }

    /**
     * Lets the caller pass a prepared School_obj_rel_insert_input wrapper, including an explicitly
     * absent one. The wrapper itself must not be null.
     */
    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.<Input<Integer>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder sectionInput(Input<String> section) {
      this.section = Utils.<Input<String>>checkNotNull(section, "section == null");
      return this;
    }

    public Builder smsInput(Input<Sms_arr_rel_insert_input> sms) {
      this.sms = Utils.<Input<Sms_arr_rel_insert_input>>checkNotNull(sms, "sms == null");
      return this;
    }

    public Builder stream_tagInput(Input<String> stream_tag) {
      this.stream_tag = Utils.<Input<String>>checkNotNull(stream_tag, "stream_tag == null");
      return this;
    }

    public Builder student_content_sharesInput(Input<Student_content_share_arr_rel_insert_input> student_content_shares) {
      this.student_content_shares = Utils.<Input<Student_content_share_arr_rel_insert_input>>checkNotNull(student_content_shares, "student_content_shares == null");
      return this;
    }

    public Builder student_subjectsInput(Input<Student_subject_arr_rel_insert_input> student_subjects) {
      this.student_subjects = Utils.<Input<Student_subject_arr_rel_insert_input>>checkNotNull(student_subjects, "student_subjects == null");
      return this;
    }

    public Builder student_submission_v2sInput(Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.<Input<Student_submission_v2_arr_rel_insert_input>>checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder student_submissionsInput(Input<Student_submission_arr_rel_insert_input> student_submissions) {
      this.student_submissions = Utils.<Input<Student_submission_arr_rel_insert_input>>checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    /**
     * Last of the Input-taking setters; it follows the same null check as the others, applied to
     * the TIMESTAMPTZ updated field.
     */
    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Arguments are passed by position and must follow the constructor's parameter order exactly.
     * Six fields share Input<Integer>, eight share Input<String> and four share Input<Object>, so
     * swapping two of the same type still compiles and silently sends values under the wrong keys.
     */
    public Student_insert_input build() {
      return new Student_insert_input(admission_number, assessment_ep_grade_submissions, assessment_ep_marks_submissions, attendances, category, created, enrollments, father_name, gender, grade_number, grade_year_mapping, id, is_cwsn, is_enabled, mother_name, name, phone, previous_acad_year, previous_grade, roll, school, school_id, section, sms, stream_tag, student_content_shares, student_subjects, student_submission_v2s, student_submissions, updated);
    }
  }
}
