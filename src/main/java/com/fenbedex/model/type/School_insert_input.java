/*
 * Collects the values for one school insert as optional fields and turns them into GraphQL input
 * variables for the Apollo client. Callers get a Builder from builder(), set any subset of fields,
 * and call build(). Every field stays wrapped in an Input, so the object can tell a field that was
 * never set from one set to null. A field that was never set is left out of the request, while one
 * set to null is sent as an explicit null. marshaller() walks the fields in declaration order and
 * writes only the defined ones, handing nested relationship inputs to their own marshallers. After
 * construction nothing is reassigned; hashCode caches its result and, like equals, works on the
 * wrappers rather than on the unwrapped values.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &#34;school&#34;
 */
public final class School_insert_input implements InputType {
  /**
   * Each nested relationship field, like this one, holds another generated input type and is
   * written through that type's own marshaller. A wrapper that is defined but holds null is
   * written as a null object instead of being skipped.
   */
  private final Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions;

  private final Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions;

  private final Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s;

  private final Input<Assessment_cache_arr_rel_insert_input> assessment_caches;

  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Assessment_unit_arr_rel_insert_input> assessment_units;

  private final Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers;

  private final Input<Attendance_arr_rel_insert_input> attendances;

  private final Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes;

  private final Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions;

  private final Input<Class_submission_arr_rel_insert_input> class_submissions;

  private final Input<Component_submission_arr_rel_insert_input> component_submissions;

  private final Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices;

  private final Input<Device_donation_donor_arr_rel_insert_input> device_donation_donors;

  private final Input<Device_verification_records_arr_rel_insert_input> device_verification_records;

  /**
   * enroll_count, id, location_id and udise are boxed Integers, so each can be absent, defined as
   * null, or defined with a number. A defined null reaches writeInt as null rather than being
   * dropped.
   */
  private final Input<Integer> enroll_count;

  private final Input<Enrollment_arr_rel_insert_input> enrollments;

  private final Input<Grade_assessment_arr_rel_insert_input> grade_assessments;

  private final Input<Integer> id;

  /**
   * Boxed Boolean, so the wrapper carries three states: absent (not sent), defined null (sent as
   * null), or true/false.
   */
  private final Input<Boolean> is_active;

  /**
   * Typed as Object, so the compiler checks nothing about what is stored. At marshal time it is
   * handed to writeCustom with CustomType.FLOAT8, which leaves the conversion to whatever adapter
   * the client uses for that scalar.
   */
  private final Input<Object> latitude;

  private final Input<Lo_submission_arr_rel_insert_input> lo_submissions;

  /**
   * This nested input and the plain location_id below are separate fields. Nothing in this class
   * stops both from being set, in which case both are written.
   */
  private final Input<Location_obj_rel_insert_input> location;

  private final Input<Integer> location_id;

  /**
   * Marshalled exactly like latitude. The two are independent, so setting one without the other is
   * not rejected here.
   */
  private final Input<Object> longitude;

  private final Input<Mapping_submission_arr_rel_insert_input> mapping_submissions;

  /**
   * Written with writeString when defined. This class makes no length or format check on the text.
   */
  private final Input<String> name;

  private final Input<Question_submission_arr_rel_insert_input> question_submissions;

  private final Input<Sa_class_students_arr_rel_insert_input> sa_class_students;

  private final Input<Sa_school_evaluations_arr_rel_insert_input> sa_school_evaluations;

  private final Input<School_cache_arr_rel_insert_input> school_caches;

  private final Input<School_grade_arr_rel_insert_input> school_grades;

  /**
   * Plain string field, marshalled with writeString under the key "session" whenever the wrapper
   * is defined.
   */
  private final Input<String> session;

  private final Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Student_arr_rel_insert_input> students;

  private final Input<Subject_submission_arr_rel_insert_input> subject_submissions;

  private final Input<Teacher_registration_compliance_arr_rel_insert_input> teacher_registration_compliances;

  private final Input<Teacher_arr_rel_insert_input> teachers;

  /**
   * Marshalled with writeString under the key "type"; the field name here has no tie to Java's
   * type system.
   */
  private final Input<String> type;

  private final Input<Integer> udise;

  /**
   * Last declared field, so it is the last key written by marshal and the last value folded into
   * hashCode.
   */
  private final Input<Vc_arr_rel_insert_input> vcs;

  /**
   * Records that $hashCode holds a computed value. A separate flag is used because a hash that
   * happens to be 0 must still count as cached.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * The cached hash. It is only read after $hashCodeMemoized is true, and hashCode writes it
   * before setting that flag.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private and without null checks: every argument must be a non-null Input, or getters,
   * marshal, hashCode and equals throw NullPointerException. Builder keeps this rule because its
   * fields start as Input.absent() and its Input setters reject null.
   */
  School_insert_input(Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions, Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions, Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s, Input<Assessment_cache_arr_rel_insert_input> assessment_caches, Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions, Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions, Input<Assessment_unit_arr_rel_insert_input> assessment_units, Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers, Input<Attendance_arr_rel_insert_input> attendances, Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes, Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions, Input<Class_submission_arr_rel_insert_input> class_submissions, Input<Component_submission_arr_rel_insert_input> component_submissions, Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices, Input<Device_donation_donor_arr_rel_insert_input> device_donation_donors, Input<Device_verification_records_arr_rel_insert_input> device_verification_records, Input<Integer> enroll_count, Input<Enrollment_arr_rel_insert_input> enrollments, Input<Grade_assessment_arr_rel_insert_input> grade_assessments, Input<Integer> id, Input<Boolean> is_active, Input<Object> latitude, Input<Lo_submission_arr_rel_insert_input> lo_submissions, Input<Location_obj_rel_insert_input> location, Input<Integer> location_id, Input<Object> longitude, Input<Mapping_submission_arr_rel_insert_input> mapping_submissions, Input<String> name, Input<Question_submission_arr_rel_insert_input> question_submissions, Input<Sa_class_students_arr_rel_insert_input> sa_class_students, Input<Sa_school_evaluations_arr_rel_insert_input> sa_school_evaluations, Input<School_cache_arr_rel_insert_input> school_caches, Input<School_grade_arr_rel_insert_input> school_grades, Input<String> session, Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data, Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s, Input<Student_arr_rel_insert_input> students, Input<Subject_submission_arr_rel_insert_input> subject_submissions, Input<Teacher_registration_compliance_arr_rel_insert_input> teacher_registration_compliances, Input<Teacher_arr_rel_insert_input> teachers, Input<String> type, Input<Integer> udise, Input<Vc_arr_rel_insert_input> vcs) {
    this.assessment_au_lo_aggregate_submissions = assessment_au_lo_aggregate_submissions;
    this.assessment_au_question_aggregate_submissions = assessment_au_question_aggregate_submissions;
    this.assessment_cache_v5s = assessment_cache_v5s;
    this.assessment_caches = assessment_caches;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.assessment_units = assessment_units;
    this.attendance_teachers = attendance_teachers;
    this.attendances = attendances;
    this.celery_duplicate_removes = celery_duplicate_removes;
    this.class_level_component_submissions = class_level_component_submissions;
    this.class_submissions = class_submissions;
    this.component_submissions = component_submissions;
    this.corporate_donor_devices = corporate_donor_devices;
    this.device_donation_donors = device_donation_donors;
    this.device_verification_records = device_verification_records;
    this.enroll_count = enroll_count;
    this.enrollments = enrollments;
    this.grade_assessments = grade_assessments;
    this.id = id;
    this.is_active = is_active;
    this.latitude = latitude;
    this.lo_submissions = lo_submissions;
    this.location = location;
    this.location_id = location_id;
    this.longitude = longitude;
    this.mapping_submissions = mapping_submissions;
    this.name = name;
    this.question_submissions = question_submissions;
    this.sa_class_students = sa_class_students;
    this.sa_school_evaluations = sa_school_evaluations;
    this.school_caches = school_caches;
    this.school_grades = school_grades;
    this.session = session;
    this.ss_school_allocation_data = ss_school_allocation_data;
    this.student_submission_v2s = student_submission_v2s;
    this.students = students;
    this.subject_submissions = subject_submissions;
    this.teacher_registration_compliances = teacher_registration_compliances;
    this.teachers = teachers;
    this.type = type;
    this.udise = udise;
    this.vcs = vcs;
  }

  /**
   * Returns the unwrapped value. A field that was never set and one explicitly set to null both
   * give null here, so only the marshaller output shows the difference.
   */
  public Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions() {
    return this.assessment_au_lo_aggregate_submissions.value;
  }

  public Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions(
      ) {
    return this.assessment_au_question_aggregate_submissions.value;
  }

  public Assessment_cache_v5_arr_rel_insert_input assessment_cache_v5s() {
    return this.assessment_cache_v5s.value;
  }

  public Assessment_cache_arr_rel_insert_input assessment_caches() {
    return this.assessment_caches.value;
  }

  public Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions(
      ) {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions(
      ) {
    return this.assessment_ep_marks_submissions.value;
  }

  public Assessment_unit_arr_rel_insert_input assessment_units() {
    return this.assessment_units.value;
  }

  public Attendance_teacher_arr_rel_insert_input attendance_teachers() {
    return this.attendance_teachers.value;
  }

  public Attendance_arr_rel_insert_input attendances() {
    return this.attendances.value;
  }

  public Celery_duplicate_remove_arr_rel_insert_input celery_duplicate_removes() {
    return this.celery_duplicate_removes.value;
  }

  public Class_level_component_submission_arr_rel_insert_input class_level_component_submissions(
      ) {
    return this.class_level_component_submissions.value;
  }

  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  public Component_submission_arr_rel_insert_input component_submissions() {
    return this.component_submissions.value;
  }

  public Corporate_donor_devices_arr_rel_insert_input corporate_donor_devices() {
    return this.corporate_donor_devices.value;
  }

  public Device_donation_donor_arr_rel_insert_input device_donation_donors() {
    return this.device_donation_donors.value;
  }

  public Device_verification_records_arr_rel_insert_input device_verification_records() {
    return this.device_verification_records.value;
  }

  /**
   * Returns a boxed Integer that may be null. Assigning it to an int when the field was absent or
   * set to null throws NullPointerException on unboxing.
   */
  public Integer enroll_count() {
    return this.enroll_count.value;
  }

  public Enrollment_arr_rel_insert_input enrollments() {
    return this.enrollments.value;
  }

  public Grade_assessment_arr_rel_insert_input grade_assessments() {
    return this.grade_assessments.value;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * May return null as well as true or false. Unboxing it in a condition fails when the field was
   * absent or set to null.
   */
  public Boolean is_active() {
    return this.is_active.value;
  }

  /**
   * Returns whatever object was given to the builder, with no conversion; callers must cast it to
   * the type they stored.
   */
  public Object latitude() {
    return this.latitude.value;
  }

  public Lo_submission_arr_rel_insert_input lo_submissions() {
    return this.lo_submissions.value;
  }

  /**
   * Returns the nested object itself, not its marshaller. Null means either that the field was
   * never set or that it was set to null.
   */
  public Location_obj_rel_insert_input location() {
    return this.location.value;
  }

  public Integer location_id() {
    return this.location_id.value;
  }

  public Object longitude() {
    return this.longitude.value;
  }

  public Mapping_submission_arr_rel_insert_input mapping_submissions() {
    return this.mapping_submissions.value;
  }

  /**
   * Null here does not tell an absent name apart from one set to null.
   */
  public String name() {
    return this.name.value;
  }

  public Question_submission_arr_rel_insert_input question_submissions() {
    return this.question_submissions.value;
  }

  public Sa_class_students_arr_rel_insert_input sa_class_students() {
    return this.sa_class_students.value;
  }

  public Sa_school_evaluations_arr_rel_insert_input sa_school_evaluations() {
    return this.sa_school_evaluations.value;
  }

  public School_cache_arr_rel_insert_input school_caches() {
    return this.school_caches.value;
  }

  public School_grade_arr_rel_insert_input school_grades() {
    return this.school_grades.value;
  }

  public String session() {
    return this.session.value;
  }

  public Ss_school_allocation_data_arr_rel_insert_input ss_school_allocation_data() {
    return this.ss_school_allocation_data.value;
  }

  public Student_submission_v2_arr_rel_insert_input student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Student_arr_rel_insert_input students() {
    return this.students.value;
  }

  public Subject_submission_arr_rel_insert_input subject_submissions() {
    return this.subject_submissions.value;
  }

  public Teacher_registration_compliance_arr_rel_insert_input teacher_registration_compliances(
      ) {
    return this.teacher_registration_compliances.value;
  }

  public Teacher_arr_rel_insert_input teachers() {
    return this.teachers.value;
  }

  public String type() {
    return this.type.value;
  }

  public Integer udise() {
    return this.udise.value;
  }

  /**
   * Like the other getters, unwraps without any check of the wrapper's defined flag.
   */
  public Vc_arr_rel_insert_input vcs() {
    return this.vcs.value;
  }

  /**
   * Each call returns a fresh Builder whose fields all start absent, so a new builder produces an
   * input that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new marshaller on each call. It reads this object's final fields only when marshal
   * runs, so repeated calls write the same keys and values in the same order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Anonymous inner class that reads the enclosing instance's fields directly. It keeps that
    // instance reachable for as long as the marshaller is held.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what drops unset fields from the request. Worked case: after
        // builder().assessment_au_lo_aggregate_submissions(null), defined is true and value is
        // null. writeObject then gets a null marshaller, so the key is written with a null value
        // instead of being left out.
        if (assessment_au_lo_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_lo_aggregate_submissions", assessment_au_lo_aggregate_submissions.value != null ? assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions", assessment_au_question_aggregate_submissions.value != null ? assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (assessment_cache_v5s.defined) {
          writer.writeObject("assessment_cache_v5s", assessment_cache_v5s.value != null ? assessment_cache_v5s.value.marshaller() : null);
        }
        if (assessment_caches.defined) {
          writer.writeObject("assessment_caches", assessment_caches.value != null ? assessment_caches.value.marshaller() : null);
        }
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (assessment_units.defined) {
          writer.writeObject("assessment_units", assessment_units.value != null ? assessment_units.value.marshaller() : null);
        }
        if (attendance_teachers.defined) {
          writer.writeObject("attendance_teachers", attendance_teachers.value != null ? attendance_teachers.value.marshaller() : null);
        }
        if (attendances.defined) {
          writer.writeObject("attendances", attendances.value != null ? attendances.value.marshaller() : null);
        }
        if (celery_duplicate_removes.defined) {
          writer.writeObject("celery_duplicate_removes", celery_duplicate_removes.value != null ? celery_duplicate_removes.value.marshaller() : null);
        }
        if (class_level_component_submissions.defined) {
          writer.writeObject("class_level_component_submissions", class_level_component_submissions.value != null ? class_level_component_submissions.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (component_submissions.defined) {
          writer.writeObject("component_submissions", component_submissions.value != null ? component_submissions.value.marshaller() : null);
        }
        if (corporate_donor_devices.defined) {
          writer.writeObject("corporate_donor_devices", corporate_donor_devices.value != null ? corporate_donor_devices.value.marshaller() : null);
        }
        if (device_donation_donors.defined) {
          writer.writeObject("device_donation_donors", device_donation_donors.value != null ? device_donation_donors.value.marshaller() : null);
        }
        if (device_verification_records.defined) {
          writer.writeObject("device_verification_records", device_verification_records.value != null ? device_verification_records.value.marshaller() : null);
        }
        if (enroll_count.defined) {
          // Passes the boxed value straight through. When the field was set to null, writeInt
          // receives null and records a null value for the key.
          writer.writeInt("enroll_count", enroll_count.value);
        }
        if (enrollments.defined) {
          writer.writeObject("enrollments", enrollments.value != null ? enrollments.value.marshaller() : null);
        }
        if (grade_assessments.defined) {
          writer.writeObject("grade_assessments", grade_assessments.value != null ? grade_assessments.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_active.defined) {
          // Same pattern as the integers: a defined wrapper holding null sends null, while an
          // absent wrapper sends nothing.
          writer.writeBoolean("is_active", is_active.value);
        }
        if (latitude.defined) {
          // writeCustom pairs the raw value with the FLOAT8 custom type so the writer can convert
          // it. The ternary leaves a null value as null.
          writer.writeCustom("latitude", CustomType.FLOAT8, latitude.value != null ? latitude.value : null);
        }
        if (lo_submissions.defined) {
          writer.writeObject("lo_submissions", lo_submissions.value != null ? lo_submissions.value.marshaller() : null);
        }
        if (location.defined) {
          // location is written as a nested object through its own marshaller; location_id follows
          // as a separate integer, and either, both or neither may appear.
          writer.writeObject("location", location.value != null ? location.value.marshaller() : null);
        }
        if (location_id.defined) {
          writer.writeInt("location_id", location_id.value);
        }
        if (longitude.defined) {
          writer.writeCustom("longitude", CustomType.FLOAT8, longitude.value != null ? longitude.value : null);
        }
        if (mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", mapping_submissions.value != null ? mapping_submissions.value.marshaller() : null);
        }
        if (name.defined) {
          // Strings go through writeString. A defined null produces a null value under the key,
          // just as for objects.
          writer.writeString("name", name.value);
        }
        if (question_submissions.defined) {
          writer.writeObject("question_submissions", question_submissions.value != null ? question_submissions.value.marshaller() : null);
        }
        if (sa_class_students.defined) {
          writer.writeObject("sa_class_students", sa_class_students.value != null ? sa_class_students.value.marshaller() : null);
        }
        if (sa_school_evaluations.defined) {
          writer.writeObject("sa_school_evaluations", sa_school_evaluations.value != null ? sa_school_evaluations.value.marshaller() : null);
        }
        if (school_caches.defined) {
          writer.writeObject("school_caches", school_caches.value != null ? school_caches.value.marshaller() : null);
        }
        if (school_grades.defined) {
          writer.writeObject("school_grades", school_grades.value != null ? school_grades.value.marshaller() : null);
        }
        if (session.defined) {
          writer.writeString("session", session.value);
        }
        if (ss_school_allocation_data.defined) {
          writer.writeObject("ss_school_allocation_data", ss_school_allocation_data.value != null ? ss_school_allocation_data.value.marshaller() : null);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        if (students.defined) {
          writer.writeObject("students", students.value != null ? students.value.marshaller() : null);
        }
        if (subject_submissions.defined) {
          writer.writeObject("subject_submissions", subject_submissions.value != null ? subject_submissions.value.marshaller() : null);
        }
        if (teacher_registration_compliances.defined) {
          writer.writeObject("teacher_registration_compliances", teacher_registration_compliances.value != null ? teacher_registration_compliances.value.marshaller() : null);
        }
        if (teachers.defined) {
          writer.writeObject("teachers", teachers.value != null ? teachers.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (udise.defined) {
          writer.writeInt("udise", udise.value);
        }
        if (vcs.defined) {
          // Last write of marshal, so the output key order ends with vcs, matching field
          // declaration order.
          writer.writeObject("vcs", vcs.value != null ? vcs.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Hashes all wrapper fields into one int and caches the result in $hashCode. Because every field
   * is final, later calls always return the first computed value.
   */
  @Override
  public int hashCode() {
    // Without synchronization, two threads can both compute the hash at the same time. Both arrive
    // at the same number, since the inputs never change.
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each field, multiplies by 1000003 and XORs in that field's hash.
      // Worked number: if the first wrapper hashed to 5, h would go 1 -> 1000003 -> 1000003 ^ 5 =
      // 1000006. The next multiply overflows int and wraps, which Java defines, so no exception
      // occurs.
      int h = 1;
      h *= 1000003;
      // Uses the Input wrapper's own hashCode, not the raw value, so this call works even when the
      // wrapped value is null.
      h ^= assessment_au_lo_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_au_question_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_cache_v5s.hashCode();
      h *= 1000003;
      h ^= assessment_caches.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_units.hashCode();
      h *= 1000003;
      h ^= attendance_teachers.hashCode();
      h *= 1000003;
      h ^= attendances.hashCode();
      h *= 1000003;
      h ^= celery_duplicate_removes.hashCode();
      h *= 1000003;
      h ^= class_level_component_submissions.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= component_submissions.hashCode();
      h *= 1000003;
      h ^= corporate_donor_devices.hashCode();
      h *= 1000003;
      h ^= device_donation_donors.hashCode();
      h *= 1000003;
      h ^= device_verification_records.hashCode();
      h *= 1000003;
      // Scalar wrappers are folded in the same way as nested objects; the mixing step does not
      // depend on a field's type.
      h ^= enroll_count.hashCode();
      h *= 1000003;
      h ^= enrollments.hashCode();
      h *= 1000003;
      h ^= grade_assessments.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_active.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= lo_submissions.hashCode();
      h *= 1000003;
      h ^= location.hashCode();
      h *= 1000003;
      h ^= location_id.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= mapping_submissions.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= question_submissions.hashCode();
      h *= 1000003;
      h ^= sa_class_students.hashCode();
      h *= 1000003;
      h ^= sa_school_evaluations.hashCode();
      h *= 1000003;
      h ^= school_caches.hashCode();
      h *= 1000003;
      h ^= school_grades.hashCode();
      h *= 1000003;
      h ^= session.hashCode();
      h *= 1000003;
      h ^= ss_school_allocation_data.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= students.hashCode();
      h *= 1000003;
      h ^= subject_submissions.hashCode();
      h *= 1000003;
      h ^= teacher_registration_compliances.hashCode();
      h *= 1000003;
      h ^= teachers.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= udise.hashCode();
      h *= 1000003;
      h ^= vcs.hashCode();
      // The hash is written before the flag. Because both fields are volatile, a thread that sees
      // the flag as true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // On the first call this returns the value just computed; afterwards it returns the cached
    // one.
    return $hashCode;
  }

  /**
   * Two inputs are equal when every pair of corresponding Input wrappers is equal under the
   * wrapper's own equals. Field order matches hashCode, so equal objects also give equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an object with itself skips the field-by-field
    // comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) ends at the final return false. The class is
    // final, so no subclass can make the comparison one-sided.
    if (o instanceof School_insert_input) {
      School_insert_input that = (School_insert_input) o;
      // The && chain stops at the first wrapper that differs, so objects that differ in an early
      // field are rejected quickly.
      return this.assessment_au_lo_aggregate_submissions.equals(that.assessment_au_lo_aggregate_submissions)
       && this.assessment_au_question_aggregate_submissions.equals(that.assessment_au_question_aggregate_submissions)
       && this.assessment_cache_v5s.equals(that.assessment_cache_v5s)
       && this.assessment_caches.equals(that.assessment_caches)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.assessment_units.equals(that.assessment_units)
       && this.attendance_teachers.equals(that.attendance_teachers)
       && this.attendances.equals(that.attendances)
       && this.celery_duplicate_removes.equals(that.celery_duplicate_removes)
       && this.class_level_component_submissions.equals(that.class_level_component_submissions)
       && this.class_submissions.equals(that.class_submissions)
       && this.component_submissions.equals(that.component_submissions)
       && this.corporate_donor_devices.equals(that.corporate_donor_devices)
       && this.device_donation_donors.equals(that.device_donation_donors)
       && this.device_verification_records.equals(that.device_verification_records)
       && this.enroll_count.equals(that.enroll_count)
       && this.enrollments.equals(that.enrollments)
       && this.grade_assessments.equals(that.grade_assessments)
       && this.id.equals(that.id)
       && this.is_active.equals(that.is_active)
       && this.latitude.equals(that.latitude)
       && this.lo_submissions.equals(that.lo_submissions)
       && this.location.equals(that.location)
       && this.location_id.equals(that.location_id)
       && this.longitude.equals(that.longitude)
       && this.mapping_submissions.equals(that.mapping_submissions)
       && this.name.equals(that.name)
       && this.question_submissions.equals(that.question_submissions)
       && this.sa_class_students.equals(that.sa_class_students)
       && this.sa_school_evaluations.equals(that.sa_school_evaluations)
       && this.school_caches.equals(that.school_caches)
       && this.school_grades.equals(that.school_grades)
       && this.session.equals(that.session)
       && this.ss_school_allocation_data.equals(that.ss_school_allocation_data)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.students.equals(that.students)
       && this.subject_submissions.equals(that.subject_submissions)
       && this.teacher_registration_compliances.equals(that.teacher_registration_compliances)
       && this.teachers.equals(that.teachers)
       && this.type.equals(that.type)
       && this.udise.equals(that.udise)
       && this.vcs.equals(that.vcs);
    }
    // Reached for null and for any object that is not a School_insert_input.
    return false;
  }

  /**
   * Mutable collector for the fields. Each setter replaces one wrapper and returns this for
   * chaining, and when the same field is set twice the last call wins.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which is what keeps the non-null rule of the
     * School_insert_input constructor.
     */
    private Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions = Input.absent();

    private Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions = Input.absent();

    private Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s = Input.absent();

    private Input<Assessment_cache_arr_rel_insert_input> assessment_caches = Input.absent();

    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<Assessment_unit_arr_rel_insert_input> assessment_units = Input.absent();

    private Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers = Input.absent();

    private Input<Attendance_arr_rel_insert_input> attendances = Input.absent();

    private Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes = Input.absent();

    private Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<Component_submission_arr_rel_insert_input> component_submissions = Input.absent();

    private Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices = Input.absent();

    private Input<Device_donation_donor_arr_rel_insert_input> device_donation_donors = Input.absent();

    private Input<Device_verification_records_arr_rel_insert_input> device_verification_records = Input.absent();

    /**
     * Left absent unless a setter is called, so enroll_count is omitted from the request by
     * default.
     */
    private Input<Integer> enroll_count = Input.absent();

    private Input<Enrollment_arr_rel_insert_input> enrollments = Input.absent();

    private Input<Grade_assessment_arr_rel_insert_input> grade_assessments = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_active = Input.absent();

    private Input<Object> latitude = Input.absent();

    private Input<Lo_submission_arr_rel_insert_input> lo_submissions = Input.absent();

    private Input<Location_obj_rel_insert_input> location = Input.absent();

    private Input<Integer> location_id = Input.absent();

    private Input<Object> longitude = Input.absent();

    private Input<Mapping_submission_arr_rel_insert_input> mapping_submissions = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Question_submission_arr_rel_insert_input> question_submissions = Input.absent();

    private Input<Sa_class_students_arr_rel_insert_input> sa_class_students = Input.absent();

    private Input<Sa_school_evaluations_arr_rel_insert_input> sa_school_evaluations = Input.absent();

    private Input<School_cache_arr_rel_insert_input> school_caches = Input.absent();

    private Input<School_grade_arr_rel_insert_input> school_grades = Input.absent();

    private Input<String> session = Input.absent();

    private Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data = Input.absent();

    private Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<Student_arr_rel_insert_input> students = Input.absent();

    private Input<Subject_submission_arr_rel_insert_input> subject_submissions = Input.absent();

    private Input<Teacher_registration_compliance_arr_rel_insert_input> teacher_registration_compliances = Input.absent();

    private Input<Teacher_arr_rel_insert_input> teachers = Input.absent();

    private Input<String> type = Input.absent();

    private Input<Integer> udise = Input.absent();

    private Input<Vc_arr_rel_insert_input> vcs = Input.absent();

    /**
     * Package-private; code outside this package obtains a Builder through
     * School_insert_input.builder().
     */
    Builder() {
    }

    /**
     * Value-style setter: takes the plain nested object and wraps it, so the caller does not deal
     * with Input directly.
     */
    public Builder assessment_au_lo_aggregate_submissions(
        Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions) {
      // Input.fromNullable marks the field as defined even when the argument is null. Passing null
      // here therefore sends an explicit null instead of leaving the field out; use the matching
      // ...Input setter with Input.absent() to leave it out again.
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(
        Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    public Builder assessment_cache_v5s(
        Assessment_cache_v5_arr_rel_insert_input assessment_cache_v5s) {
      this.assessment_cache_v5s = Input.fromNullable(assessment_cache_v5s);
      return this;
    }

    public Builder assessment_caches(
        Assessment_cache_arr_rel_insert_input assessment_caches) {
      this.assessment_caches = Input.fromNullable(assessment_caches);
      return this;
    }

    public Builder assessment_ep_grade_submissions(
        Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_units(Assessment_unit_arr_rel_insert_input assessment_units) {
      this.assessment_units = Input.fromNullable(assessment_units);
      return this;
    }

    public Builder attendance_teachers(
        Attendance_teacher_arr_rel_insert_input attendance_teachers) {
      this.attendance_teachers = Input.fromNullable(attendance_teachers);
      return this;
    }

    public Builder attendances(Attendance_arr_rel_insert_input attendances) {
      this.attendances = Input.fromNullable(attendances);
      return this;
    }

    public Builder celery_duplicate_removes(
        Celery_duplicate_remove_arr_rel_insert_input celery_duplicate_removes) {
      this.celery_duplicate_removes = Input.fromNullable(celery_duplicate_removes);
      return this;
    }

    public Builder class_level_component_submissions(
        Class_level_component_submission_arr_rel_insert_input class_level_component_submissions) {
      this.class_level_component_submissions = Input.fromNullable(class_level_component_submissions);
      return this;
    }

    public Builder class_submissions(
        Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder component_submissions(
        Component_submission_arr_rel_insert_input component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    public Builder corporate_donor_devices(
        Corporate_donor_devices_arr_rel_insert_input corporate_donor_devices) {
      this.corporate_donor_devices = Input.fromNullable(corporate_donor_devices);
      return this;
    }

    public Builder device_donation_donors(
        Device_donation_donor_arr_rel_insert_input device_donation_donors) {
      this.device_donation_donors = Input.fromNullable(device_donation_donors);
      return this;
    }

    public Builder device_verification_records(
        Device_verification_records_arr_rel_insert_input device_verification_records) {
      this.device_verification_records = Input.fromNullable(device_verification_records);
      return this;
    }

    /**
     * Accepts a boxed Integer. Passing null makes enroll_count defined-null, which marshal sends
     * as a null integer.
     */
    public Builder enroll_count(Integer enroll_count) {
      this.enroll_count = Input.fromNullable(enroll_count);
      return this;
    }

    public Builder enrollments(Enrollment_arr_rel_insert_input enrollments) {
      this.enrollments = Input.fromNullable(enrollments);
      return this;
    }

    public Builder grade_assessments(
        Grade_assessment_arr_rel_insert_input grade_assessments) {
      this.grade_assessments = Input.fromNullable(grade_assessments);
      return this;
    }

    /**
     * Same wrapping as the other value setters; id(null) sends "id" with a null value.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_active(Boolean is_active) {
      this.is_active = Input.fromNullable(is_active);
      return this;
    }

    /**
     * Accepts any object, with no type check. Whatever is stored must be something the FLOAT8
     * custom scalar handling can write, or the failure only shows up at marshal time.
     */
    public Builder latitude(Object latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder lo_submissions(Lo_submission_arr_rel_insert_input lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    /**
     * Setting location does not touch location_id; each keeps whatever state it already had.
     */
    public Builder location(Location_obj_rel_insert_input location) {
      this.location = Input.fromNullable(location);
      return this;
    }

    /**
     * Independent of location; calling both setters results in both keys being written.
     */
    public Builder location_id(Integer location_id) {
      this.location_id = Input.fromNullable(location_id);
      return this;
    }

    public Builder longitude(Object longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder mapping_submissions(
        Mapping_submission_arr_rel_insert_input mapping_submissions) {
      this.mapping_submissions = Input.fromNullable(mapping_submissions);
      return this;
    }

    /**
     * name(null) does not reset the field to absent; it marks name as defined with a null value.
     */
    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder question_submissions(
        Question_submission_arr_rel_insert_input question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder sa_class_students(Sa_class_students_arr_rel_insert_input sa_class_students) {
      this.sa_class_students = Input.fromNullable(sa_class_students);
      return this;
    }

    public Builder sa_school_evaluations(
        Sa_school_evaluations_arr_rel_insert_input sa_school_evaluations) {
      this.sa_school_evaluations = Input.fromNullable(sa_school_evaluations);
      return this;
    }

    public Builder school_caches(School_cache_arr_rel_insert_input school_caches) {
      this.school_caches = Input.fromNullable(school_caches);
      return this;
    }

    public Builder school_grades(School_grade_arr_rel_insert_input school_grades) {
      this.school_grades = Input.fromNullable(school_grades);
      return this;
    }

    public Builder session(String session) {
      this.session = Input.fromNullable(session);
      return this;
    }

    public Builder ss_school_allocation_data(
        Ss_school_allocation_data_arr_rel_insert_input ss_school_allocation_data) {
      this.ss_school_allocation_data = Input.fromNullable(ss_school_allocation_data);
      return this;
    }

    public Builder student_submission_v2s(
        Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder students(Student_arr_rel_insert_input students) {
      this.students = Input.fromNullable(students);
      return this;
    }

    public Builder subject_submissions(
        Subject_submission_arr_rel_insert_input subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    public Builder teacher_registration_compliances(
        Teacher_registration_compliance_arr_rel_insert_input teacher_registration_compliances) {
      this.teacher_registration_compliances = Input.fromNullable(teacher_registration_compliances);
      return this;
    }

    public Builder teachers(Teacher_arr_rel_insert_input teachers) {
      this.teachers = Input.fromNullable(teachers);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder udise(Integer udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    /**
     * Last value-style setter. Like the others, it overwrites any wrapper set earlier through
     * vcsInput.
     */
    public Builder vcs(Vc_arr_rel_insert_input vcs) {
      this.vcs = Input.fromNullable(vcs);
      return this;
    }

    /**
     * Input-style setter: stores the given wrapper unchanged, so the caller picks absent,
     * defined-null or a value directly. It is the only way to return a field to absent after a
     * value setter was called.
     */
    public Builder assessment_au_lo_aggregate_submissionsInput(
        Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions) {
      // checkNotNull throws NullPointerException with the message
      // "assessment_au_lo_aggregate_submissions == null" when handed a null wrapper. This keeps
      // the built object free of null fields.
      this.assessment_au_lo_aggregate_submissions = Utils.<Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input>>checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(
        Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.<Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input>>checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_cache_v5sInput(
        Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s) {
      this.assessment_cache_v5s = Utils.<Input<Assessment_cache_v5_arr_rel_insert_input>>checkNotNull(assessment_cache_v5s, "assessment_cache_v5s == null");
      return this;
    }

    public Builder assessment_cachesInput(
        Input<Assessment_cache_arr_rel_insert_input> assessment_caches) {
      this.assessment_caches = Utils.<Input<Assessment_cache_arr_rel_insert_input>>checkNotNull(assessment_caches, "assessment_caches == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(
        Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.<Input<Assessment_ep_grade_submission_arr_rel_insert_input>>checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.<Input<Assessment_ep_marks_submission_arr_rel_insert_input>>checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_unitsInput(
        Input<Assessment_unit_arr_rel_insert_input> assessment_units) {
      this.assessment_units = Utils.<Input<Assessment_unit_arr_rel_insert_input>>checkNotNull(assessment_units, "assessment_units == null");
      return this;
    }

    public Builder attendance_teachersInput(
        Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers) {
      this.attendance_teachers = Utils.<Input<Attendance_teacher_arr_rel_insert_input>>checkNotNull(attendance_teachers, "attendance_teachers == null");
      return this;
    }

    public Builder attendancesInput(
        Input<Attendance_arr_rel_insert_input> attendances) {
      this.attendances = Utils.<Input<Attendance_arr_rel_insert_input>>checkNotNull(attendances, "attendances == null");
      return this;
    }

    public Builder celery_duplicate_removesInput(
        Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes) {
      this.celery_duplicate_removes = Utils.<Input<Celery_duplicate_remove_arr_rel_insert_input>>checkNotNull(celery_duplicate_removes, "celery_duplicate_removes == null");
      return this;
    }

    public Builder class_level_component_submissionsInput(
        Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions) {
      this.class_level_component_submissions = Utils.<Input<Class_level_component_submission_arr_rel_insert_input>>checkNotNull(class_level_component_submissions, "class_level_component_submissions == null");
      return this;
    }

    public Builder class_submissionsInput(
        Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.<Input<Class_submission_arr_rel_insert_input>>checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder component_submissionsInput(
        Input<Component_submission_arr_rel_insert_input> component_submissions) {
      this.component_submissions = Utils.<Input<Component_submission_arr_rel_insert_input>>checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    public Builder corporate_donor_devicesInput(
        Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices) {
      this.corporate_donor_devices = Utils.<Input<Corporate_donor_devices_arr_rel_insert_input>>checkNotNull(corporate_donor_devices, "corporate_donor_devices == null");
      return this;
    }

    public Builder device_donation_donorsInput(
        Input<Device_donation_donor_arr_rel_insert_input> device_donation_donors) {
      this.device_donation_donors = Utils.<Input<Device_donation_donor_arr_rel_insert_input>>checkNotNull(device_donation_donors, "device_donation_donors == null");
      return this;
    }

    public Builder device_verification_recordsInput(
        Input<Device_verification_records_arr_rel_insert_input> device_verification_records) {
      this.device_verification_records = Utils.<Input<Device_verification_records_arr_rel_insert_input>>checkNotNull(device_verification_records, "device_verification_records == null");
      return this;
    }

    /**
     * enroll_countInput(Input.absent()) clears an earlier enroll_count(...) call, so the key is
     * omitted again.
     */
    public Builder enroll_countInput(Input<Integer> enroll_count) {
      this.enroll_count = Utils.<Input<Integer>>checkNotNull(enroll_count, "enroll_count == null");
      return this;
    }

    public Builder enrollmentsInput(
        Input<Enrollment_arr_rel_insert_input> enrollments) {
      this.enrollments = Utils.<Input<Enrollment_arr_rel_insert_input>>checkNotNull(enrollments, "enrollments == null");
      return this;
    }

    public Builder grade_assessmentsInput(
        Input<Grade_assessment_arr_rel_insert_input> grade_assessments) {
      this.grade_assessments = Utils.<Input<Grade_assessment_arr_rel_insert_input>>checkNotNull(grade_assessments, "grade_assessments == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_activeInput(Input<Boolean> is_active) {
      this.is_active = Utils.<Input<Boolean>>checkNotNull(is_active, "is_active == null");
      return this;
    }

    /**
     * Takes an Input<Object>, so, as with the value setter, nothing checks what is inside before
     * marshal time.
     */
    public Builder latitudeInput(Input<Object> latitude) {
      this.latitude = Utils.<Input<Object>>checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder lo_submissionsInput(
        Input<Lo_submission_arr_rel_insert_input> lo_submissions) {
      this.lo_submissions = Utils.<Input<Lo_submission_arr_rel_insert_input>>checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    /**
     * Replaces the whole location wrapper. Passing Input.fromNullable(null) here is equivalent to
     * location(null).
     */
    public Builder locationInput(Input<Location_obj_rel_insert_input> location) {
      this.location = Utils.<Input<Location_obj_rel_insert_input>>checkNotNull(location, "location == null");
      return this;
    }

    public Builder location_idInput(Input<Integer> location_id) {
      this.location_id = Utils.<Input<Integer>>checkNotNull(location_id, "location_id == null");
      return this;
    }

    public Builder longitudeInput(Input<Object> longitude) {
      this.longitude = Utils.<Input<Object>>checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder mapping_submissionsInput(
        Input<Mapping_submission_arr_rel_insert_input> mapping_submissions) {
      this.mapping_submissions = Utils.<Input<Mapping_submission_arr_rel_insert_input>>checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder question_submissionsInput(
        Input<Question_submission_arr_rel_insert_input> question_submissions) {
      this.question_submissions = Utils.<Input<Question_submission_arr_rel_insert_input>>checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder sa_class_studentsInput(
        Input<Sa_class_students_arr_rel_insert_input> sa_class_students) {
      this.sa_class_students = Utils.<Input<Sa_class_students_arr_rel_insert_input>>checkNotNull(sa_class_students, "sa_class_students == null");
      return this;
    }

    public Builder sa_school_evaluationsInput(
        Input<Sa_school_evaluations_arr_rel_insert_input> sa_school_evaluations) {
      this.sa_school_evaluations = Utils.<Input<Sa_school_evaluations_arr_rel_insert_input>>checkNotNull(sa_school_evaluations, "sa_school_evaluations == null");
      return this;
    }

    public Builder school_cachesInput(
        Input<School_cache_arr_rel_insert_input> school_caches) {
      this.school_caches = Utils.<Input<School_cache_arr_rel_insert_input>>checkNotNull(school_caches, "school_caches == null");
      return this;
    }

    public Builder school_gradesInput(
        Input<School_grade_arr_rel_insert_input> school_grades) {
      this.school_grades = Utils.<Input<School_grade_arr_rel_insert_input>>checkNotNull(school_grades, "school_grades == null");
      return this;
    }

    public Builder sessionInput(Input<String> session) {
      this.session = Utils.<Input<String>>checkNotNull(session, "session == null");
      return this;
    }

    public Builder ss_school_allocation_dataInput(
        Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data) {
      this.ss_school_allocation_data = Utils.<Input<Ss_school_allocation_data_arr_rel_insert_input>>checkNotNull(ss_school_allocation_data, "ss_school_allocation_data == null");
      return this;
    }

    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.<Input<Student_submission_v2_arr_rel_insert_input>>checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder studentsInput(Input<Student_arr_rel_insert_input> students) {
      this.students = Utils.<Input<Student_arr_rel_insert_input>>checkNotNull(students, "students == null");
      return this;
    }

    public Builder subject_submissionsInput(
        Input<Subject_submission_arr_rel_insert_input> subject_submissions) {
      this.subject_submissions = Utils.<Input<Subject_submission_arr_rel_insert_input>>checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    public Builder teacher_registration_compliancesInput(
        Input<Teacher_registration_compliance_arr_rel_insert_input> teacher_registration_compliances) {
      this.teacher_registration_compliances = Utils.<Input<Teacher_registration_compliance_arr_rel_insert_input>>checkNotNull(teacher_registration_compliances, "teacher_registration_compliances == null");
      return this;
    }

    public Builder teachersInput(Input<Teacher_arr_rel_insert_input> teachers) {
      this.teachers = Utils.<Input<Teacher_arr_rel_insert_input>>checkNotNull(teachers, "teachers == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder udiseInput(Input<Integer> udise) {
      this.udise = Utils.<Input<Integer>>checkNotNull(udise, "udise == null");
      return this;
    }

    /**
     * Last of the Input-style setters; it follows the same null-rejecting rule as the rest.
     */
    public Builder vcsInput(Input<Vc_arr_rel_insert_input> vcs) {
      this.vcs = Utils.<Input<Vc_arr_rel_insert_input>>checkNotNull(vcs, "vcs == null");
      return this;
    }

    /**
     * Can be called more than once. The builder keeps its state, so each later build repeats every
     * field set so far, plus any new changes.
     */
    public School_insert_input build() {
      // Hands over the current wrapper references. Later setter calls assign new wrappers to the
      // builder's fields rather than changing these, so an input that is already built is not
      // affected.
      return new School_insert_input(assessment_au_lo_aggregate_submissions, assessment_au_question_aggregate_submissions, assessment_cache_v5s, assessment_caches, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_units, attendance_teachers, attendances, celery_duplicate_removes, class_level_component_submissions, class_submissions, component_submissions, corporate_donor_devices, device_donation_donors, device_verification_records, enroll_count, enrollments, grade_assessments, id, is_active, latitude, lo_submissions, location, location_id, longitude, mapping_submissions, name, question_submissions, sa_class_students, sa_school_evaluations, school_caches, school_grades, session, ss_school_allocation_data, student_submission_v2s, students, subject_submissions, teacher_registration_compliances, teachers, type, udise, vcs);
    }
  }
}
