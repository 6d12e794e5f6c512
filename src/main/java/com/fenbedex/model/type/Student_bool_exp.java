/*
 * Builds and serialises one student filter for a GraphQL request: each field holds a condition on
 * one student column or related record, and _and, _or and _not nest further filters of this same
 * type. Values are collected through the nested Builder, frozen by build() into this immutable
 * object, and written out by the marshaller, which recurses into every nested filter. Each field
 * is an Input wrapper, so a condition can be absent (left out of the request), set to an explicit
 * null, or set to a value. equals and hashCode compare the same thirty-six wrappers, and the hash
 * is cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Immutable after construction, because every field is final. Instances come from Builder.build(),
 * since the constructor is package-private. It implements InputType, so the Apollo runtime can ask
 * it for a marshaller when it writes query variables.
 */
public final class Student_bool_exp implements InputType {
  /**
   * Filters combined by logical AND. The list items are of this same type, so a filter tree can be
   * nested to any depth, and marshal() follows it by recursion.
   */
  private final Input<List<Student_bool_exp>> _and;

  /**
   * A single nested filter that is negated. Unlike _and and _or, it takes one object, not a list,
   * and marshal() writes it with writeObject.
   */
  private final Input<Student_bool_exp> _not;

  /**
   * Filters combined by logical OR, written as a list in the same way as _and.
   */
  private final Input<List<Student_bool_exp>> _or;

  /**
   * Fields from here to vcs each hold a comparison or relation filter for one column or relation.
   * In the Builder each starts absent, which means it is left out of the request.
   */
  private final Input<Int_comparison_exp> admission_number;

  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  private final Input<Attendance_sms_logs_bool_exp> attendance_sms_logs;

  private final Input<Attendance_bool_exp> attendances;

  private final Input<String_comparison_exp> category;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Enrollment_bool_exp> enrollments;

  private final Input<String_comparison_exp> father_name;

  private final Input<String_comparison_exp> gender;

  private final Input<Int_comparison_exp> grade_number;

  private final Input<_varchar_comparison_exp> grade_year_mapping;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_cwsn;

  private final Input<Boolean_comparison_exp> is_enabled;

  private final Input<String_comparison_exp> mother_name;

  private final Input<String_comparison_exp> name;

  private final Input<Bigint_comparison_exp> phone;

  private final Input<String_comparison_exp> previous_acad_year;

  private final Input<Int_comparison_exp> previous_grade;

  private final Input<Int_comparison_exp> roll;

  private final Input<Sa_class_students_bool_exp> sa_class_students;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<String_comparison_exp> section;

  private final Input<Sms_bool_exp> sms;

  private final Input<String_comparison_exp> stream_tag;

  private final Input<Student_content_share_bool_exp> student_content_shares;

  private final Input<Student_subject_bool_exp> student_subjects;

  private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

  private final Input<Student_submission_bool_exp> student_submissions;

  private final Input<Timestamptz_comparison_exp> updated;

  private final Input<Vc_bool_exp> vcs;

  /**
   * Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true. It is
   * transient, so it is not part of any serialised form.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written. Both fields are volatile, so a thread that
   * reads true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are positional, and several share a type (many are String_comparison_exp or
   * Int_comparison_exp). Swapping two of them still compiles but filters on the wrong column, so
   * build() must pass them in exactly this order. No null check is made here: the getters,
   * marshal(), equals and hashCode all dereference each wrapper, so callers must pass non-null
   * Input objects. The Builder guarantees this through its absent() defaults and its checkNotNull
   * setters.
   */
  Student_bool_exp(Input<List<Student_bool_exp>> _and, Input<Student_bool_exp> _not,
      Input<List<Student_bool_exp>> _or, Input<Int_comparison_exp> admission_number,
      Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions,
      Input<Attendance_sms_logs_bool_exp> attendance_sms_logs,
      Input<Attendance_bool_exp> attendances, Input<String_comparison_exp> category,
      Input<Timestamptz_comparison_exp> created, Input<Enrollment_bool_exp> enrollments,
      Input<String_comparison_exp> father_name, Input<String_comparison_exp> gender,
      Input<Int_comparison_exp> grade_number, Input<_varchar_comparison_exp> grade_year_mapping,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_cwsn,
      Input<Boolean_comparison_exp> is_enabled, Input<String_comparison_exp> mother_name,
      Input<String_comparison_exp> name, Input<Bigint_comparison_exp> phone,
      Input<String_comparison_exp> previous_acad_year, Input<Int_comparison_exp> previous_grade,
      Input<Int_comparison_exp> roll, Input<Sa_class_students_bool_exp> sa_class_students,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<String_comparison_exp> section, Input<Sms_bool_exp> sms,
      Input<String_comparison_exp> stream_tag,
      Input<Student_content_share_bool_exp> student_content_shares,
      Input<Student_subject_bool_exp> student_subjects,
      Input<Student_submission_v2_bool_exp> student_submission_v2s,
      Input<Student_submission_bool_exp> student_submissions,
      Input<Timestamptz_comparison_exp> updated, Input<Vc_bool_exp> vcs) {
    // Each wrapper is stored as given. The Input objects themselves hold the absent, null or set
    // state that marshal() later reads.
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the unwrapped value. A field that was never set and one set to an explicit null both
   * give null here, so code that needs to tell them apart must look at the wrapper's defined flag,
   * as marshal() does.
   */
  public List<Student_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Returns null both when _not was left out and when it was set to an explicit null.
   */
  public Student_bool_exp _not() {
    return this._not.value;
  }

  /**
   * Returns the stored list reference itself, or null when _or was not set or was set to null.
   */
  public List<Student_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * This getter and the ones below it follow the same pattern. Each reads .value from its wrapper,
   * so the absent and explicit-null states both come back as null.
   */
  public Int_comparison_exp admission_number() {
    return this.admission_number.value;
  }

  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Attendance_sms_logs_bool_exp attendance_sms_logs() {
    return this.attendance_sms_logs.value;
  }

  public Attendance_bool_exp attendances() {
    return this.attendances.value;
  }

  public String_comparison_exp category() {
    return this.category.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Enrollment_bool_exp enrollments() {
    return this.enrollments.value;
  }

  public String_comparison_exp father_name() {
    return this.father_name.value;
  }

  public String_comparison_exp gender() {
    return this.gender.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  public _varchar_comparison_exp grade_year_mapping() {
    return this.grade_year_mapping.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_cwsn() {
    return this.is_cwsn.value;
  }

  public Boolean_comparison_exp is_enabled() {
    return this.is_enabled.value;
  }

  public String_comparison_exp mother_name() {
    return this.mother_name.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Bigint_comparison_exp phone() {
    return this.phone.value;
  }

  public String_comparison_exp previous_acad_year() {
    return this.previous_acad_year.value;
  }

  public Int_comparison_exp previous_grade() {
    return this.previous_grade.value;
  }

  public Int_comparison_exp roll() {
    return this.roll.value;
  }

  public Sa_class_students_bool_exp sa_class_students() {
    return this.sa_class_students.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public String_comparison_exp section() {
    return this.section.value;
  }

  public Sms_bool_exp sms() {
    return this.sms.value;
  }

  public String_comparison_exp stream_tag() {
    return this.stream_tag.value;
  }

  public Student_content_share_bool_exp student_content_shares() {
    return this.student_content_shares.value;
  }

  public Student_subject_bool_exp student_subjects() {
    return this.student_subjects.value;
  }

  public Student_submission_v2_bool_exp student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Student_submission_bool_exp student_submissions() {
    return this.student_submissions.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public Vc_bool_exp vcs() {
    return this.vcs.value;
  }

  /**
   * Entry point for building a filter. Each call gives a fresh Builder with every field absent, so
   * build() on it straight away makes a filter that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's final fields when
   * marshal() runs. The result is the same no matter when or how often it is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag decides whether the key appears at all. An absent Input skips the key,
        // while a defined Input with a null value still writes the key with null. For example,
        // builder()._and(null).build() writes "_and": null, but builder().build() leaves "_and"
        // out completely.
        if (_and.defined) {
          // A null list is written as a null list value. Otherwise a ListWriter is passed in, and
          // it is run later by the writer to send the items.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. Each one is a full Student_bool_exp, so writing
              // it calls that item's own marshaller and recurses down the filter tree.
              for (Student_bool_exp $item : _and.value) {
                // A null entry inside a non-null list is kept and written as a null list item, not
                // dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not is a single nested filter, so it goes through writeObject with the nested filter's
        // own marshaller rather than a list writer.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Same handling as _and: absent skips the key, an explicit null writes a null list, and
        // each non-null item marshals itself.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every field from here on uses the same three-way rule: skip when not defined, write null
        // when defined with a null value, otherwise hand the value's marshaller to writeObject
        // under the field's key.
        if (admission_number.defined) {
          writer.writeObject("admission_number", admission_number.value != null ? admission_number.value.marshaller() : null);
        }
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
        // For example, builder().category(x).build() with a non-null String_comparison_exp x makes
        // only this branch run. The output is then the single key "category" holding whatever x's
        // own marshaller writes.
        if (category.defined) {
          writer.writeObject("category", category.value != null ? category.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (enrollments.defined) {
          writer.writeObject("enrollments", enrollments.value != null ? enrollments.value.marshaller() : null);
        }
        if (father_name.defined) {
          writer.writeObject("father_name", father_name.value != null ? father_name.value.marshaller() : null);
        }
        if (gender.defined) {
          writer.writeObject("gender", gender.value != null ? gender.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (grade_year_mapping.defined) {
          writer.writeObject("grade_year_mapping", grade_year_mapping.value != null ? grade_year_mapping.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_cwsn.defined) {
          writer.writeObject("is_cwsn", is_cwsn.value != null ? is_cwsn.value.marshaller() : null);
        }
        if (is_enabled.defined) {
          writer.writeObject("is_enabled", is_enabled.value != null ? is_enabled.value.marshaller() : null);
        }
        if (mother_name.defined) {
          writer.writeObject("mother_name", mother_name.value != null ? mother_name.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        // phone is filtered through a Bigint_comparison_exp, unlike the other numeric columns
        // here, which use Int_comparison_exp. How the number is encoded is up to that type's
        // marshaller.
        if (phone.defined) {
          writer.writeObject("phone", phone.value != null ? phone.value.marshaller() : null);
        }
        if (previous_acad_year.defined) {
          writer.writeObject("previous_acad_year", previous_acad_year.value != null ? previous_acad_year.value.marshaller() : null);
        }
        if (previous_grade.defined) {
          writer.writeObject("previous_grade", previous_grade.value != null ? previous_grade.value.marshaller() : null);
        }
        if (roll.defined) {
          writer.writeObject("roll", roll.value != null ? roll.value.marshaller() : null);
        }
        if (sa_class_students.defined) {
          writer.writeObject("sa_class_students", sa_class_students.value != null ? sa_class_students.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (section.defined) {
          writer.writeObject("section", section.value != null ? section.value.marshaller() : null);
        }
        if (sms.defined) {
          writer.writeObject("sms", sms.value != null ? sms.value.marshaller() : null);
        }
        if (stream_tag.defined) {
          writer.writeObject("stream_tag", stream_tag.value != null ? stream_tag.value.marshaller() : null);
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
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
        // Last key written. Keys always come out in the order of these if-blocks, whatever order
        // the Builder setters were called in.
        if (vcs.defined) {
          writer.writeObject("vcs", vcs.value != null ? vcs.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Hash over all thirty-six Input wrappers. It matches equals, which compares the same wrappers,
   * as long as Input's own hashCode and equals agree.
   */
  @Override
  public int hashCode() {
    // The hash is computed on the first call only. Two threads may race and both compute it, but
    // every field is final, so both get the same number and either write is fine.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by the constant 1000003 and XORs in that
      // field's hash. Because each step multiplies first, the position of a field in the order
      // affects the result.
      int h$ = 1;
      // Worked first step: h$ = 1 * 1000003 = 1000003, then XOR the _and wrapper's hash. The next
      // multiply, 1000003 * (about 1000003), goes past the int range and wraps around under Java
      // int arithmetic, which is expected here.
      h$ *= 1000003;
      h$ ^= _and.hashCode();
      h$ *= 1000003;
      h$ ^= _not.hashCode();
      h$ *= 1000003;
      h$ ^= _or.hashCode();
      h$ *= 1000003;
      h$ ^= admission_number.hashCode();
      h$ *= 1000003;
      h$ ^= assessment_ep_grade_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= assessment_ep_marks_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= attendance_sms_logs.hashCode();
      h$ *= 1000003;
      h$ ^= attendances.hashCode();
      h$ *= 1000003;
      h$ ^= category.hashCode();
      h$ *= 1000003;
      h$ ^= created.hashCode();
      h$ *= 1000003;
      h$ ^= enrollments.hashCode();
      h$ *= 1000003;
      h$ ^= father_name.hashCode();
      h$ *= 1000003;
      h$ ^= gender.hashCode();
      h$ *= 1000003;
      h$ ^= grade_number.hashCode();
      h$ *= 1000003;
      h$ ^= grade_year_mapping.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= is_cwsn.hashCode();
      h$ *= 1000003;
      h$ ^= is_enabled.hashCode();
      h$ *= 1000003;
      h$ ^= mother_name.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= phone.hashCode();
      h$ *= 1000003;
      h$ ^= previous_acad_year.hashCode();
      h$ *= 1000003;
      h$ ^= previous_grade.hashCode();
      h$ *= 1000003;
      h$ ^= roll.hashCode();
      h$ *= 1000003;
      h$ ^= sa_class_students.hashCode();
      h$ *= 1000003;
      h$ ^= school.hashCode();
      h$ *= 1000003;
      h$ ^= school_id.hashCode();
      h$ *= 1000003;
      h$ ^= section.hashCode();
      h$ *= 1000003;
      h$ ^= sms.hashCode();
      h$ *= 1000003;
      h$ ^= stream_tag.hashCode();
      h$ *= 1000003;
      h$ ^= student_content_shares.hashCode();
      h$ *= 1000003;
      h$ ^= student_subjects.hashCode();
      h$ *= 1000003;
      h$ ^= student_submission_v2s.hashCode();
      h$ *= 1000003;
      h$ ^= student_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= updated.hashCode();
      h$ *= 1000003;
      h$ ^= vcs.hashCode();
      // The hash is stored before the flag below is set. Reversing these two writes would let
      // another thread see the flag as true and return a $hashCode that is still 0.
      $hashCode = h$;
      // From here on, hashCode() returns the cached value without recomputing it. This is correct
      // only because every field of this object is final.
      $hashCodeMemoized = true;
    }
    // Returns the cached value even when the computation was just done above.
    return $hashCode;
  }

  /**
   * Two filters are equal only when all thirty-six wrappers are pairwise equal, comparing each
   * field with the same field in the other object.
   */
  @Override
  public boolean equals(Object o) {
    // Short-cut for comparing an object with itself, which skips all the field comparisons.
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails this instanceof check and falls through to false.
    // Because the class is final, no subclass can break symmetry.
    if (o instanceof Student_bool_exp) {
      Student_bool_exp that = (Student_bool_exp) o;
      // Compares the wrappers rather than the unwrapped values, so whether a field is absent or an
      // explicit null can count in equality, depending on Input.equals. The && chain stops at the
      // first field that differs.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.admission_number.equals(that.admission_number)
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
    // Reached for null and for objects that are not a Student_bool_exp.
    return false;
  }

  /**
   * Mutable and not synchronised, so one instance should be filled in by one thread and then
   * turned into an immutable filter with build(). Setters can be called in any order, and calling
   * a setter again replaces the earlier value for that field.
   */
  public static final class Builder {
    /**
     * Every field starts absent, which is why a field the caller never touches is left out of the
     * marshalled request.
     */
    private Input<List<Student_bool_exp>> _and = Input.absent();

    private Input<Student_bool_exp> _not = Input.absent();

    private Input<List<Student_bool_exp>> _or = Input.absent();

    /**
     * Like the fields around it, this stays absent until one of its two setters is called.
     */
    private Input<Int_comparison_exp> admission_number = Input.absent();

    private Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions = Input.absent();

    private Input<Attendance_sms_logs_bool_exp> attendance_sms_logs = Input.absent();

    private Input<Attendance_bool_exp> attendances = Input.absent();

    private Input<String_comparison_exp> category = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Enrollment_bool_exp> enrollments = Input.absent();

    private Input<String_comparison_exp> father_name = Input.absent();

    private Input<String_comparison_exp> gender = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<_varchar_comparison_exp> grade_year_mapping = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_cwsn = Input.absent();

    private Input<Boolean_comparison_exp> is_enabled = Input.absent();

    private Input<String_comparison_exp> mother_name = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Bigint_comparison_exp> phone = Input.absent();

    private Input<String_comparison_exp> previous_acad_year = Input.absent();

    private Input<Int_comparison_exp> previous_grade = Input.absent();

    private Input<Int_comparison_exp> roll = Input.absent();

    private Input<Sa_class_students_bool_exp> sa_class_students = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<String_comparison_exp> section = Input.absent();

    private Input<Sms_bool_exp> sms = Input.absent();

    private Input<String_comparison_exp> stream_tag = Input.absent();

    private Input<Student_content_share_bool_exp> student_content_shares = Input.absent();

    private Input<Student_subject_bool_exp> student_subjects = Input.absent();

    private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

    private Input<Student_submission_bool_exp> student_submissions = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Last Builder field. Keep its order in step with the constructor argument list used by
     * build().
     */
    private Input<Vc_bool_exp> vcs = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder only through
     * Student_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * The plain setter form wraps the argument with Input.fromNullable, so passing null marks the
     * field as defined with a null value. marshal() then writes an explicit null for it, instead
     * of leaving it out.
     */
    public Builder _and(List<Student_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Passing another built Student_bool_exp here nests it under _not. Passing null makes the
     * request send "_not": null.
     */
    public Builder _not(Student_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * The list reference is stored inside the Input and read again at marshal time. Changing the
     * list after this call and before marshalling changes what gets written.
     */
    public Builder _or(List<Student_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Each plain setter from here down follows the same pattern: it wraps with fromNullable and
     * returns this, so calls can be chained.
     */
    public Builder admission_number(Int_comparison_exp admission_number) {
      this.admission_number = Input.fromNullable(admission_number);
      return this;
    }

    public Builder assessment_ep_grade_submissions(Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder attendance_sms_logs(Attendance_sms_logs_bool_exp attendance_sms_logs) {
      this.attendance_sms_logs = Input.fromNullable(attendance_sms_logs);
      return this;
    }

    public Builder attendances(Attendance_bool_exp attendances) {
      this.attendances = Input.fromNullable(attendances);
      return this;
    }

    public Builder category(String_comparison_exp category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder enrollments(Enrollment_bool_exp enrollments) {
      this.enrollments = Input.fromNullable(enrollments);
      return this;
    }

    public Builder father_name(String_comparison_exp father_name) {
      this.father_name = Input.fromNullable(father_name);
      return this;
    }

    public Builder gender(String_comparison_exp gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder grade_number(Int_comparison_exp grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder grade_year_mapping(_varchar_comparison_exp grade_year_mapping) {
      this.grade_year_mapping = Input.fromNullable(grade_year_mapping);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_cwsn(Boolean_comparison_exp is_cwsn) {
      this.is_cwsn = Input.fromNullable(is_cwsn);
      return this;
    }

    public Builder is_enabled(Boolean_comparison_exp is_enabled) {
      this.is_enabled = Input.fromNullable(is_enabled);
      return this;
    }

    public Builder mother_name(String_comparison_exp mother_name) {
      this.mother_name = Input.fromNullable(mother_name);
      return this;
    }

    /**
     * For example, builder().name(x).gender(y).build() gives a filter where only name and gender
     * are defined, so marshal() writes just those two keys, in their declared order.
     */
    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder phone(Bigint_comparison_exp phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder previous_acad_year(String_comparison_exp previous_acad_year) {
      this.previous_acad_year = Input.fromNullable(previous_acad_year);
      return this;
    }

    public Builder previous_grade(Int_comparison_exp previous_grade) {
      this.previous_grade = Input.fromNullable(previous_grade);
      return this;
    }

    public Builder roll(Int_comparison_exp roll) {
      this.roll = Input.fromNullable(roll);
      return this;
    }

    public Builder sa_class_students(Sa_class_students_bool_exp sa_class_students) {
      this.sa_class_students = Input.fromNullable(sa_class_students);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder section(String_comparison_exp section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder sms(Sms_bool_exp sms) {
      this.sms = Input.fromNullable(sms);
      return this;
    }

    public Builder stream_tag(String_comparison_exp stream_tag) {
      this.stream_tag = Input.fromNullable(stream_tag);
      return this;
    }

    public Builder student_content_shares(Student_content_share_bool_exp student_content_shares) {
      this.student_content_shares = Input.fromNullable(student_content_shares);
      return this;
    }

    public Builder student_subjects(Student_subject_bool_exp student_subjects) {
      this.student_subjects = Input.fromNullable(student_subjects);
      return this;
    }

    public Builder student_submission_v2s(Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submissions(Student_submission_bool_exp student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Last of the plain setters. To put a field back to absent after setting it, use the matching
     * Input setter, such as vcsInput(Input.absent()).
     */
    public Builder vcs(Vc_bool_exp vcs) {
      this.vcs = Input.fromNullable(vcs);
      return this;
    }

    /**
     * The Input setter form stores the wrapper as given, so the caller picks absent, explicit null
     * or a value. It rejects a null wrapper through Utils.checkNotNull with the message "_and ==
     * null", which keeps every field non-null for the getters and marshal().
     */
    public Builder _andInput(Input<List<Student_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Student_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Student_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Each Input setter from here down works like _andInput. Its checkNotNull call rejects a null
     * wrapper, with a message naming the field.
     */
    public Builder admission_numberInput(Input<Int_comparison_exp> admission_number) {
      this.admission_number = Utils.checkNotNull(admission_number, "admission_number == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder attendance_sms_logsInput(Input<Attendance_sms_logs_bool_exp> attendance_sms_logs) {
      this.attendance_sms_logs = Utils.checkNotNull(attendance_sms_logs, "attendance_sms_logs == null");
      return this;
    }

    public Builder attendancesInput(Input<Attendance_bool_exp> attendances) {
      this.attendances = Utils.checkNotNull(attendances, "attendances == null");
      return this;
    }

    public Builder categoryInput(Input<String_comparison_exp> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder enrollmentsInput(Input<Enrollment_bool_exp> enrollments) {
      this.enrollments = Utils.checkNotNull(enrollments, "enrollments == null");
      return this;
    }

    public Builder father_nameInput(Input<String_comparison_exp> father_name) {
      this.father_name = Utils.checkNotNull(father_name, "father_name == null");
      return this;
    }

    public Builder genderInput(Input<String_comparison_exp> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder grade_numberInput(Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder grade_year_mappingInput(Input<_varchar_comparison_exp> grade_year_mapping) {
      this.grade_year_mapping = Utils.checkNotNull(grade_year_mapping, "grade_year_mapping == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_cwsnInput(Input<Boolean_comparison_exp> is_cwsn) {
      this.is_cwsn = Utils.checkNotNull(is_cwsn, "is_cwsn == null");
      return this;
    }

    public Builder is_enabledInput(Input<Boolean_comparison_exp> is_enabled) {
      this.is_enabled = Utils.checkNotNull(is_enabled, "is_enabled == null");
      return this;
    }

    public Builder mother_nameInput(Input<String_comparison_exp> mother_name) {
      this.mother_name = Utils.checkNotNull(mother_name, "mother_name == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder phoneInput(Input<Bigint_comparison_exp> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder previous_acad_yearInput(Input<String_comparison_exp> previous_acad_year) {
      this.previous_acad_year = Utils.checkNotNull(previous_acad_year, "previous_acad_year == null");
      return this;
    }

    public Builder previous_gradeInput(Input<Int_comparison_exp> previous_grade) {
      this.previous_grade = Utils.checkNotNull(previous_grade, "previous_grade == null");
      return this;
    }

    public Builder rollInput(Input<Int_comparison_exp> roll) {
      this.roll = Utils.checkNotNull(roll, "roll == null");
      return this;
    }

    public Builder sa_class_studentsInput(Input<Sa_class_students_bool_exp> sa_class_students) {
      this.sa_class_students = Utils.checkNotNull(sa_class_students, "sa_class_students == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder sectionInput(Input<String_comparison_exp> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    public Builder smsInput(Input<Sms_bool_exp> sms) {
      this.sms = Utils.checkNotNull(sms, "sms == null");
      return this;
    }

    public Builder stream_tagInput(Input<String_comparison_exp> stream_tag) {
      this.stream_tag = Utils.checkNotNull(stream_tag, "stream_tag == null");
      return this;
    }

    public Builder student_content_sharesInput(Input<Student_content_share_bool_exp> student_content_shares) {
      this.student_content_shares = Utils.checkNotNull(student_content_shares, "student_content_shares == null");
      return this;
    }

    public Builder student_subjectsInput(Input<Student_subject_bool_exp> student_subjects) {
      this.student_subjects = Utils.checkNotNull(student_subjects, "student_subjects == null");
      return this;
    }

    public Builder student_submission_v2sInput(Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder student_submissionsInput(Input<Student_submission_bool_exp> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Last of the Input setters. Like the rest, it is the only way to return a field to absent
     * once a plain setter has marked it defined.
     */
    public Builder vcsInput(Input<Vc_bool_exp> vcs) {
      this.vcs = Utils.checkNotNull(vcs, "vcs == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new filter from the Builder's current
     * wrappers, so later setter calls do not change filters that were already built.
     */
    public Student_bool_exp build() {
      // Arguments must follow the constructor's positional order exactly. Same-typed neighbours
      // such as father_name and gender would compile even if swapped, but would end up under the
      // wrong keys.
      return new Student_bool_exp(_and, _not, _or, admission_number, assessment_ep_grade_submissions, assessment_ep_marks_submissions, attendance_sms_logs, attendances, category, created, enrollments, father_name, gender, grade_number, grade_year_mapping, id, is_cwsn, is_enabled, mother_name, name, phone, previous_acad_year, previous_grade, roll, sa_class_students, school, school_id, section, sms, stream_tag, student_content_shares, student_subjects, student_submission_v2s, student_submissions, updated, vcs);
    }
  }
}
