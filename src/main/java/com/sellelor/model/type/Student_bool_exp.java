/*
 * Holds one nested boolean filter over student records and turns it into the input fields of an
 * Apollo GraphQL request. A Builder collects up to 33 criteria, each starting absent, and build()
 * passes them in a fixed order to the package-private constructor; after that the object is read
 * only through its accessors. When Apollo serializes the request it calls marshaller(), whose
 * callback writes only the defined fields and serializes each nested filter or comparison,
 * including every element of the _and and _or lists, through that object's own marshaller. equals
 * and hashCode both walk the same 33 Input wrappers in declaration order.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Immutable Sellelor-style filter for student rows. Every field is an Apollo Input, so each has
 * three states: absent (left out of the request), defined with null (sent as an explicit null), or
 * defined with a value. The fields are final, and that is what lets hashCode be memoized.
 */
public final class Student_bool_exp implements InputType {
  /**
   * Sub-filters written under the _and key; each element is serialized by calling its own
   * marshaller, so serialization recurses as deep as the caller nested the filters.
   */
  private final Input<List<Student_bool_exp>> _and;

  /**
   * A single nested filter written under _not, serialized through its own marshaller like the list
   * elements of _and and _or.
   */
  private final Input<Student_bool_exp> _not;

  /**
   * Sub-filters written under _or, handled exactly like _and, element by element, with null
   * elements written as null objects.
   */
  private final Input<List<Student_bool_exp>> _or;

  /**
   * Column criteria such as this one hold a comparison object, while relation criteria such as
   * attendances or school hold another *_bool_exp filter; the marshaller treats both kinds the
   * same way, by delegating to the held object's marshaller.
   */
  private final Input<Int_comparison_exp> admission_number;

  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  private final Input<Attendance_bool_exp> attendances;

  private final Input<String_comparison_exp> category;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Enrollment_bool_exp> enrollments;

  private final Input<String_comparison_exp> father_name;

  private final Input<String_comparison_exp> gender;

  private final Input<Int_comparison_exp> grade_number;

  /**
   * Uses _varchar_comparison_exp rather than String_comparison_exp, so it takes a different
   * builder argument type from the other text criteria.
   */
  private final Input<_varchar_comparison_exp> grade_year_mapping;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_cwsn;

  private final Input<Boolean_comparison_exp> is_enabled;

  private final Input<String_comparison_exp> mother_name;

  private final Input<String_comparison_exp> name;

  /**
   * Typed as Bigint_comparison_exp, unlike the Int_comparison_exp used by id, roll and the other
   * numeric criteria.
   */
  private final Input<Bigint_comparison_exp> phone;

  private final Input<String_comparison_exp> previous_acad_year;

  private final Input<Int_comparison_exp> previous_grade;

  private final Input<Int_comparison_exp> roll;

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

  /**
   * Set to true only after $hashCode has been written, so a thread that reads true through this
   * volatile flag also sees the finished hash value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); its value counts only once $hashCodeMemoized is true, and
   * transient keeps it out of any Java serialization of the object.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private and unchecked: it relies on the Builder never holding a null Input, because
   * marshal, hashCode, equals and every accessor dereference these fields without a null test.
   * Builder defaults are Input.absent(), the plain setters always create a wrapper, and the *Input
   * setters reject null, so that invariant holds for every instance built through builder().
   */
  Student_bool_exp(Input<List<Student_bool_exp>> _and, Input<Student_bool_exp> _not,
      Input<List<Student_bool_exp>> _or, Input<Int_comparison_exp> admission_number,
      Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions,
      Input<Attendance_bool_exp> attendances, Input<String_comparison_exp> category,
      Input<Timestamptz_comparison_exp> created, Input<Enrollment_bool_exp> enrollments,
      Input<String_comparison_exp> father_name, Input<String_comparison_exp> gender,
      Input<Int_comparison_exp> grade_number,
      Input<_varchar_comparison_exp> grade_year_mapping, Input<Int_comparison_exp> id,
      Input<Boolean_comparison_exp> is_cwsn, Input<Boolean_comparison_exp> is_enabled,
      Input<String_comparison_exp> mother_name, Input<String_comparison_exp> name,
      Input<Bigint_comparison_exp> phone, Input<String_comparison_exp> previous_acad_year,
      Input<Int_comparison_exp> previous_grade, Input<Int_comparison_exp> roll,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<String_comparison_exp> section, Input<Sms_bool_exp> sms,
      Input<String_comparison_exp> stream_tag,
      Input<Student_content_share_bool_exp> student_content_shares,
      Input<Student_subject_bool_exp> student_subjects,
      Input<Student_submission_v2_bool_exp> student_submission_v2s,
      Input<Student_submission_bool_exp> student_submissions, Input<Timestamptz_comparison_exp> updated) {
    // Stores the wrappers as given, one field per parameter; a filter with nothing set holds 33
    // absent wrappers.
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the wrapped list or null; null comes back both when _and was never set and when it was
   * set to an explicit null, and since the field is private, callers cannot tell those cases
   * apart.
   */
  public List<Student_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Returns the nested negated filter, or null for both the absent and the explicit-null case.
   */
  public Student_bool_exp _not() {
    return this._not.value;
  }

  /**
   * Same contract as _and(): the list itself, or null when absent or explicitly null.
   */
  public List<Student_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * This and every later accessor unwrap their Input the same way, so a null result never says
   * whether the criterion will be sent to the server.
   */
  public Int_comparison_exp admission_number() {
    return this.admission_number.value;
  }

  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions(
      ) {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions(
      ) {
    return this.assessment_ep_marks_submissions.value;
  }

  public Attendance_bool_exp attendances() {
    return this.attendances.value;
  }

  public String_comparison_exp category() {
    return this.category.value;
  }

  /**
   * Unwraps the created criterion, a Timestamptz_comparison_exp; null if unset or set to explicit
   * null.
   */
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

  /**
   * Unwraps the Bigint_comparison_exp held for phone; null if the criterion is absent or null.
   */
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

  /**
   * Last accessor; like the others it exposes the value only, never the defined flag that decides
   * whether marshal writes the field.
   */
  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * The only way for code outside the package to obtain an instance, since the constructor is
   * package-private; the returned builder starts with all 33 fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh marshaller on each call that reads this object's fields only when
   * marshal(writer) runs, so creating it does no work and writes nothing.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so a filter built with no setters writes no fields
        // at all.
        if (Student_bool_exp.this._and.defined) {
          // An explicit null list is written as writeList("_and", null); a non-null list gets a
          // ListWriter that is run later by the writer, not here.
          writer.writeList("_and", Student_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list when the writer runs the callback; an empty list yields a list
              // with no items, and a null element is written as a null object rather than skipped.
              for (Student_bool_exp $item : Student_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined _not with a null value is written as an explicit null object; otherwise the
        // nested filter's own marshaller fills in its fields.
        if (Student_bool_exp.this._not.defined) {
          writer.writeObject("_not", Student_bool_exp.this._not.value != null ? Student_bool_exp.this._not.value.marshaller() : null);
        }
        // Same handling as _and, including explicit null lists and null elements.
        if (Student_bool_exp.this._or.defined) {
          writer.writeList("_or", Student_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_bool_exp $item : Student_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on, each field follows one pattern: skip if absent, write null if defined as
        // null, else delegate to the value's marshaller. Fields are written in declaration order,
        // the same order used by the constructor, hashCode, equals and the Builder, so a new
        // criterion has to be added in all of those places.
        if (Student_bool_exp.this.admission_number.defined) {
          writer.writeObject("admission_number", Student_bool_exp.this.admission_number.value != null ? Student_bool_exp.this.admission_number.value.marshaller() : null);
        }
        if (Student_bool_exp.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", Student_bool_exp.this.assessment_ep_grade_submissions.value != null ? Student_bool_exp.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Student_bool_exp.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Student_bool_exp.this.assessment_ep_marks_submissions.value != null ? Student_bool_exp.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Student_bool_exp.this.attendances.defined) {
          writer.writeObject("attendances", Student_bool_exp.this.attendances.value != null ? Student_bool_exp.this.attendances.value.marshaller() : null);
        }
        if (Student_bool_exp.this.category.defined) {
          writer.writeObject("category", Student_bool_exp.this.category.value != null ? Student_bool_exp.this.category.value.marshaller() : null);
        }
        if (Student_bool_exp.this.created.defined) {
          writer.writeObject("created", Student_bool_exp.this.created.value != null ? Student_bool_exp.this.created.value.marshaller() : null);
        }
        if (Student_bool_exp.this.enrollments.defined) {
          writer.writeObject("enrollments", Student_bool_exp.this.enrollments.value != null ? Student_bool_exp.this.enrollments.value.marshaller() : null);
        }
        if (Student_bool_exp.this.father_name.defined) {
          writer.writeObject("father_name", Student_bool_exp.this.father_name.value != null ? Student_bool_exp.this.father_name.value.marshaller() : null);
        }
        if (Student_bool_exp.this.gender.defined) {
          writer.writeObject("gender", Student_bool_exp.this.gender.value != null ? Student_bool_exp.this.gender.value.marshaller() : null);
        }
        if (Student_bool_exp.this.grade_number.defined) {
          writer.writeObject("grade_number", Student_bool_exp.this.grade_number.value != null ? Student_bool_exp.this.grade_number.value.marshaller() : null);
        }
        if (Student_bool_exp.this.grade_year_mapping.defined) {
          writer.writeObject("grade_year_mapping", Student_bool_exp.this.grade_year_mapping.value != null ? Student_bool_exp.this.grade_year_mapping.value.marshaller() : null);
        }
        if (Student_bool_exp.this.id.defined) {
          writer.writeObject("id", Student_bool_exp.this.id.value != null ? Student_bool_exp.this.id.value.marshaller() : null);
        }
        if (Student_bool_exp.this.is_cwsn.defined) {
          writer.writeObject("is_cwsn", Student_bool_exp.this.is_cwsn.value != null ? Student_bool_exp.this.is_cwsn.value.marshaller() : null);
        }
        if (Student_bool_exp.this.is_enabled.defined) {
          writer.writeObject("is_enabled", Student_bool_exp.this.is_enabled.value != null ? Student_bool_exp.this.is_enabled.value.marshaller() : null);
        }
        if (Student_bool_exp.this.mother_name.defined) {
          writer.writeObject("mother_name", Student_bool_exp.this.mother_name.value != null ? Student_bool_exp.this.mother_name.value.marshaller() : null);
        }
        if (Student_bool_exp.this.name.defined) {
          writer.writeObject("name", Student_bool_exp.this.name.value != null ? Student_bool_exp.this.name.value.marshaller() : null);
        }
        // phone is written as a nested object like every other criterion; its
        // Bigint_comparison_exp marshaller decides how the number itself is encoded.
        if (Student_bool_exp.this.phone.defined) {
          writer.writeObject("phone", Student_bool_exp.this.phone.value != null ? Student_bool_exp.this.phone.value.marshaller() : null);
        }
        if (Student_bool_exp.this.previous_acad_year.defined) {
          writer.writeObject("previous_acad_year", Student_bool_exp.this.previous_acad_year.value != null ? Student_bool_exp.this.previous_acad_year.value.marshaller() : null);
        }
        if (Student_bool_exp.this.previous_grade.defined) {
          writer.writeObject("previous_grade", Student_bool_exp.this.previous_grade.value != null ? Student_bool_exp.this.previous_grade.value.marshaller() : null);
        }
        if (Student_bool_exp.this.roll.defined) {
          writer.writeObject("roll", Student_bool_exp.this.roll.value != null ? Student_bool_exp.this.roll.value.marshaller() : null);
        }
        if (Student_bool_exp.this.school.defined) {
          writer.writeObject("school", Student_bool_exp.this.school.value != null ? Student_bool_exp.this.school.value.marshaller() : null);
        }
        if (Student_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", Student_bool_exp.this.school_id.value != null ? Student_bool_exp.this.school_id.value.marshaller() : null);
        }
        if (Student_bool_exp.this.section.defined) {
          writer.writeObject("section", Student_bool_exp.this.section.value != null ? Student_bool_exp.this.section.value.marshaller() : null);
        }
        if (Student_bool_exp.this.sms.defined) {
          writer.writeObject("sms", Student_bool_exp.this.sms.value != null ? Student_bool_exp.this.sms.value.marshaller() : null);
        }
        if (Student_bool_exp.this.stream_tag.defined) {
          writer.writeObject("stream_tag", Student_bool_exp.this.stream_tag.value != null ? Student_bool_exp.this.stream_tag.value.marshaller() : null);
        }
        if (Student_bool_exp.this.student_content_shares.defined) {
          writer.writeObject("student_content_shares", Student_bool_exp.this.student_content_shares.value != null ? Student_bool_exp.this.student_content_shares.value.marshaller() : null);
        }
        if (Student_bool_exp.this.student_subjects.defined) {
          writer.writeObject("student_subjects", Student_bool_exp.this.student_subjects.value != null ? Student_bool_exp.this.student_subjects.value.marshaller() : null);
        }
        if (Student_bool_exp.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Student_bool_exp.this.student_submission_v2s.value != null ? Student_bool_exp.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Student_bool_exp.this.student_submissions.defined) {
          writer.writeObject("student_submissions", Student_bool_exp.this.student_submissions.value != null ? Student_bool_exp.this.student_submissions.value.marshaller() : null);
        }
        // Last field; any IOException thrown by the writer for this or an earlier field propagates
        // out of marshal and stops the remaining writes.
        if (Student_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Student_bool_exp.this.updated.value != null ? Student_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once per instance and cached; the cache never needs clearing because every field is
   * final, though the result also depends on the hash codes of the Input wrappers and the objects
   * they hold.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash, but they produce the same
    // value from the same final fields, so the duplicate write is harmless.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each of the 33 fields, multiplies by 1000003 and then XORs in that
      // field's hash; the first step gives 1 * 1000003 = 1000003.
      int h = 1;
      h *= 1000003;
      // Example: if _and hashed to 5, h becomes 1000003 ^ 5 = 1000006, and the next multiplication
      // by 1000003 overflows int and wraps silently, which Java defines and the mixing relies on.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // The value is written before the flag; reversing these two lines would let another thread
      // see true and return a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same 33 fields that hashCode mixes, so equal filters produce equal hash codes;
   * the cached hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also lets a filter equal itself without walking any nested filters.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Student_bool_exp) {
      Student_bool_exp that = (Student_bool_exp) o;
      // Short-circuits at the first differing field, comparing whole Input wrappers through
      // Input.equals rather than only the unwrapped values.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.admission_number.equals(that.admission_number)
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
    // Any object that is not a Student_bool_exp is unequal.
    return false;
  }

  /**
   * Mutable collector for the 33 criteria; each setter reassigns one field and returns this same
   * builder for chaining, and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every criterion defaults to absent, so fields the caller never touches are left out of the
     * serialized filter.
     */
    private Input<List<Student_bool_exp>> _and = Input.absent();

    private Input<Student_bool_exp> _not = Input.absent();

    private Input<List<Student_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> admission_number = Input.absent();

    private Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions = Input.absent();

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
     * Package-private; outside callers start from Student_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, so passing null marks _and as defined with an
     * explicit null and it is written as a null list, unlike never calling this setter, which
     * leaves it out.
     */
    public Builder _and(List<Student_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Passing null here sends an explicit null for _not instead of omitting it.
     */
    public Builder _not(Student_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Same null behavior as _and(List): null means an explicit null list in the request.
     */
    public Builder _or(List<Student_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * All plain setters from here to updated wrap their argument with Input.fromNullable, so none
     * of them can make a field absent again; use the matching *Input setter with Input.absent()
     * for that.
     */
    public Builder admission_number(Int_comparison_exp admission_number) {
      this.admission_number = Input.fromNullable(admission_number);
      return this;
    }

    /**
     * Takes a nested filter rather than a comparison, and the built object serializes it through
     * that filter's own marshaller.
     */
    public Builder assessment_ep_grade_submissions(
        Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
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

    /**
     * Note the argument type, _varchar_comparison_exp, which differs from the
     * String_comparison_exp taken by the other text setters.
     */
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

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Takes a Bigint_comparison_exp; passing null sends phone as an explicit null.
     */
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

    public Builder student_content_shares(
        Student_content_share_bool_exp student_content_shares) {
      this.student_content_shares = Input.fromNullable(student_content_shares);
      return this;
    }

    public Builder student_subjects(Student_subject_bool_exp student_subjects) {
      this.student_subjects = Input.fromNullable(student_subjects);
      return this;
    }

    public Builder student_submission_v2s(
        Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submissions(Student_submission_bool_exp student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    /**
     * Last plain setter; null again means an explicit null for updated.
     */
    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Stores the given Input unchanged, so callers control the defined flag directly;
     * Utils.checkNotNull throws a NullPointerException with the message "_and == null" for a null
     * reference, which keeps the constructor's non-null invariant. Passing Input.absent() undoes
     * an earlier _and(...) call.
     */
    public Builder _andInput(Input<List<Student_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Same contract as _andInput: a null reference fails at once, and Input.absent() removes _not
     * from the output.
     */
    public Builder _notInput(Input<Student_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Accepts any Input for _or, including an absent one; only a null reference is rejected.
     */
    public Builder _orInput(Input<List<Student_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * This and every later *Input setter follow the same rule: the wrapper is taken as is and a
     * null reference throws right away with the field's name in the message.
     */
    public Builder admission_numberInput(Input<Int_comparison_exp> admission_number) {
      this.admission_number = Utils.checkNotNull(admission_number, "admission_number == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(
        Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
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

    public Builder grade_year_mappingInput(
        Input<_varchar_comparison_exp> grade_year_mapping) {
      this.grade_year_mapping = Utils.checkNotNull(grade_year_mapping, "grade_year_mapping == null");
      return this;
    }

    /**
     * Rejects a null reference with "id == null"; an Input holding a null value is accepted and
     * becomes an explicit null in the request.
     */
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

    public Builder student_content_sharesInput(
        Input<Student_content_share_bool_exp> student_content_shares) {
      this.student_content_shares = Utils.checkNotNull(student_content_shares, "student_content_shares == null");
      return this;
    }

    public Builder student_subjectsInput(Input<Student_subject_bool_exp> student_subjects) {
      this.student_subjects = Utils.checkNotNull(student_subjects, "student_subjects == null");
      return this;
    }

    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder student_submissionsInput(
        Input<Student_submission_bool_exp> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    /**
     * Last *Input setter; together with the plain updated(...) setter it covers all three states
     * of the field.
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Does no validation, so an empty builder yields a filter that writes no fields; the builder
     * stays usable afterwards, and later setter calls reassign its own fields without changing
     * instances already built.
     */
    public Student_bool_exp build() {
      // Arguments must stay in the constructor's parameter order; many neighbors share a type,
      // such as the String_comparison_exp criteria, so a swapped pair would still compile but send
      // criteria under the wrong names.
      return new Student_bool_exp(_and, _not, _or, admission_number, assessment_ep_grade_submissions, assessment_ep_marks_submissions, attendances, category, created, enrollments, father_name, gender, grade_number, grade_year_mapping, id, is_cwsn, is_enabled, mother_name, name, phone, previous_acad_year, previous_grade, roll, school, school_id, section, sms, stream_tag, student_content_shares, student_subjects, student_submission_v2s, student_submissions, updated);
    }
  }
}
