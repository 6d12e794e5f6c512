/*
 * Holds a fixed set of optional GraphQL input-object fields, each wrapped in an Apollo Input, and
 * writes them out through an InputFieldWriter when a request is serialized. Callers fill a
 * Builder, whose fields all start as Input.absent(), and then call build(), which hands every
 * wrapper to the package-private constructor. After that the instance never changes: the getters
 * unwrap values, marshaller() emits only the fields marked defined, and equals() and hashCode()
 * compare the wrappers field by field. Nested relation fields are themselves input objects, and
 * each of them is serialized by its own marshaller.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Each field can be in one of three states, and the code keeps them apart. An absent Input means
 * the key is left out of the serialized object. A defined Input holding null means the key is sent
 * with an explicit null. A defined Input holding a value means that value is sent. Every field is
 * final and is set once in the constructor, so the memoized hash cannot go stale while the wrapped
 * values keep the same hash.
 */
public final class School_insert_input implements InputType {
  /**
   * Holds the whole Input wrapper, not the bare value, so the defined flag survives until
   * marshalling. Every nested relation field below follows the same pattern: when it is defined
   * and non-null, marshal() calls the nested object's marshaller(). When it is defined and null,
   * marshal() writes a null object.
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
   * Boxed Integer, so it can carry an explicit null. marshal() passes it to writeInt as is,
   * without unboxing it first.
   */
  private final Input<Integer> enroll_count;

  private final Input<Enrollment_arr_rel_insert_input> enrollments;

  private final Input<Grade_assessment_arr_rel_insert_input> grade_assessments;

  /**
   * Marshalled with writeInt under the key "id", the same way as the other Integer fields,
   * enroll_count, location_id and udise.
   */
  private final Input<Integer> id;

  private final Input<Boolean> is_active;

  /**
   * Typed as Object because it is sent as a custom scalar. marshal() writes it with writeCustom
   * under CustomType.FLOAT8, so how the object turns into the wire value depends on the adapter
   * the Apollo client has for that custom type, not on this class.
   */
  private final Input<Object> latitude;

  private final Input<Lo_submission_arr_rel_insert_input> lo_submissions;

  /**
   * Unlike the plural relation fields, this holds a single nested input object, but it is
   * marshalled the same way, through its own marshaller() when present.
   */
  private final Input<Location_obj_rel_insert_input> location;

  private final Input<Integer> location_id;

  private final Input<Object> longitude;

  private final Input<Mapping_submission_arr_rel_insert_input> mapping_submissions;

  /**
   * Written with writeString when defined. A defined null produces "name": null, while an absent
   * value leaves the key out entirely.
   */
  private final Input<String> name;

  private final Input<Question_submission_arr_rel_insert_input> question_submissions;

  private final Input<School_cache_arr_rel_insert_input> school_caches;

  private final Input<School_grade_arr_rel_insert_input> school_grades;

  private final Input<String> session;

  private final Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Student_arr_rel_insert_input> students;

  private final Input<Subject_submission_arr_rel_insert_input> subject_submissions;

  private final Input<Teacher_registration_compliance_arr_rel_insert_input> teacher_registration_compliances;

  private final Input<Teacher_arr_rel_insert_input> teachers;

  private final Input<String> type;

  private final Input<Integer> udise;

  /**
   * Set to true only after $hashCode holds the finished value. Both fields are volatile, so a
   * thread that reads true here also sees the stored hash. It is transient, so a deserialized copy
   * starts unmemoized and recomputes its hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * The cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true, and
   * before that it stays at its default of zero.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so outside the package instances come only from Builder.build(). The
   * constructor stores each Input reference without checking it. hashCode(), equals() and
   * marshal() later dereference every field, so each argument must be non-null, which the
   * Builder's defaults and setters guarantee.
   */
  School_insert_input(Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions, Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions, Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s, Input<Assessment_cache_arr_rel_insert_input> assessment_caches, Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions, Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions, Input<Assessment_unit_arr_rel_insert_input> assessment_units, Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers, Input<Attendance_arr_rel_insert_input> attendances, Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes, Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions, Input<Class_submission_arr_rel_insert_input> class_submissions, Input<Component_submission_arr_rel_insert_input> component_submissions, Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices, Input<Device_donation_donor_arr_rel_insert_input> device_donation_donors, Input<Device_verification_records_arr_rel_insert_input> device_verification_records, Input<Integer> enroll_count, Input<Enrollment_arr_rel_insert_input> enrollments, Input<Grade_assessment_arr_rel_insert_input> grade_assessments, Input<Integer> id, Input<Boolean> is_active, Input<Object> latitude, Input<Lo_submission_arr_rel_insert_input> lo_submissions, Input<Location_obj_rel_insert_input> location, Input<Integer> location_id, Input<Object> longitude, Input<Mapping_submission_arr_rel_insert_input> mapping_submissions, Input<String> name, Input<Question_submission_arr_rel_insert_input> question_submissions, Input<School_cache_arr_rel_insert_input> school_caches, Input<School_grade_arr_rel_insert_input> school_grades, Input<String> session, Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data, Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s, Input<Student_arr_rel_insert_input> students, Input<Subject_submission_arr_rel_insert_input> subject_submissions, Input<Teacher_registration_compliance_arr_rel_insert_input> teacher_registration_compliances, Input<Teacher_arr_rel_insert_input> teachers, Input<String> type, Input<Integer> udise) {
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
  }

  /**
   * Every getter returns only the unwrapped value. An absent field and an explicitly null field
   * both come back as null, so a caller who needs to tell them apart cannot do so through the
   * getters. The difference remains visible only in marshal() and in equals().
   */
  public Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions(
      ) {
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
   * Returns a boxed Integer that is null both when the field was never set and when it was set to
   * null. Unboxing the result straight into an int throws a NullPointerException in either case.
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

  public Boolean is_active() {
    return this.is_active.value;
  }

  /**
   * Returns whatever object was given to the Builder, with no conversion. Its runtime type is only
   * what the caller supplied, and the FLOAT8 adapter interprets it only during marshalling.
   */
  public Object latitude() {
    return this.latitude.value;
  }

  public Lo_submission_arr_rel_insert_input lo_submissions() {
    return this.lo_submissions.value;
  }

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

  public String name() {
    return this.name.value;
  }

  public Question_submission_arr_rel_insert_input question_submissions() {
    return this.question_submissions.value;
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
   * Entry point for creating instances from outside the package. Each call returns a fresh Builder
   * whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new marshaller on every call. It captures the enclosing instance and reads its fields
   * only when marshal() runs. Because the fields are final, marshalling the same instance twice
   * writes the same keys in the same order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Visits the fields in the order they are declared and emits one key for each defined field.
      // A field whose Input is absent is skipped, so an instance fresh from the builder writes an
      // empty object. Any IOException from the writer propagates to the caller, and keys already
      // written stay written.
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates "leave unchanged/omit" from "send null". For
        // example, after builder().assessment_au_lo_aggregate_submissions(null) this branch runs
        // and writes the key with a null object. With no setter call, the field is still absent
        // and nothing is written.
        if (School_insert_input.this.assessment_au_lo_aggregate_submissions.defined) {
          // The ternary keeps a defined null from reaching value.marshaller(), which would throw.
          // Instead it passes a null marshaller, and the writer records that as a null object.
          writer.writeObject("assessment_au_lo_aggregate_submissions", School_insert_input.this.assessment_au_lo_aggregate_submissions.value != null ? School_insert_input.this.assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions", School_insert_input.this.assessment_au_question_aggregate_submissions.value != null ? School_insert_input.this.assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.assessment_cache_v5s.defined) {
          writer.writeObject("assessment_cache_v5s", School_insert_input.this.assessment_cache_v5s.value != null ? School_insert_input.this.assessment_cache_v5s.value.marshaller() : null);
        }
        if (School_insert_input.this.assessment_caches.defined) {
          writer.writeObject("assessment_caches", School_insert_input.this.assessment_caches.value != null ? School_insert_input.this.assessment_caches.value.marshaller() : null);
        }
        if (School_insert_input.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", School_insert_input.this.assessment_ep_grade_submissions.value != null ? School_insert_input.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", School_insert_input.this.assessment_ep_marks_submissions.value != null ? School_insert_input.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.assessment_units.defined) {
          writer.writeObject("assessment_units", School_insert_input.this.assessment_units.value != null ? School_insert_input.this.assessment_units.value.marshaller() : null);
        }
        if (School_insert_input.this.attendance_teachers.defined) {
          writer.writeObject("attendance_teachers", School_insert_input.this.attendance_teachers.value != null ? School_insert_input.this.attendance_teachers.value.marshaller() : null);
        }
        if (School_insert_input.this.attendances.defined) {
          writer.writeObject("attendances", School_insert_input.this.attendances.value != null ? School_insert_input.this.attendances.value.marshaller() : null);
        }
        if (School_insert_input.this.celery_duplicate_removes.defined) {
          writer.writeObject("celery_duplicate_removes", School_insert_input.this.celery_duplicate_removes.value != null ? School_insert_input.this.celery_duplicate_removes.value.marshaller() : null);
        }
        if (School_insert_input.this.class_level_component_submissions.defined) {
          writer.writeObject("class_level_component_submissions", School_insert_input.this.class_level_component_submissions.value != null ? School_insert_input.this.class_level_component_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.class_submissions.defined) {
          writer.writeObject("class_submissions", School_insert_input.this.class_submissions.value != null ? School_insert_input.this.class_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.component_submissions.defined) {
          writer.writeObject("component_submissions", School_insert_input.this.component_submissions.value != null ? School_insert_input.this.component_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.corporate_donor_devices.defined) {
          writer.writeObject("corporate_donor_devices", School_insert_input.this.corporate_donor_devices.value != null ? School_insert_input.this.corporate_donor_devices.value.marshaller() : null);
        }
        if (School_insert_input.this.device_donation_donors.defined) {
          writer.writeObject("device_donation_donors", School_insert_input.this.device_donation_donors.value != null ? School_insert_input.this.device_donation_donors.value.marshaller() : null);
        }
        if (School_insert_input.this.device_verification_records.defined) {
          writer.writeObject("device_verification_records", School_insert_input.this.device_verification_records.value != null ? School_insert_input.this.device_verification_records.value.marshaller() : null);
        }
        if (School_insert_input.this.enroll_count.defined) {
          // Scalar fields skip the ternary and hand the possibly-null boxed value straight to the
          // writer, so an explicit null becomes a null entry under that key.
          writer.writeInt("enroll_count", School_insert_input.this.enroll_count.value);
        }
        if (School_insert_input.this.enrollments.defined) {
          writer.writeObject("enrollments", School_insert_input.this.enrollments.value != null ? School_insert_input.this.enrollments.value.marshaller() : null);
        }
        if (School_insert_input.this.grade_assessments.defined) {
          writer.writeObject("grade_assessments", School_insert_input.this.grade_assessments.value != null ? School_insert_input.this.grade_assessments.value.marshaller() : null);
        }
        if (School_insert_input.this.id.defined) {
          writer.writeInt("id", School_insert_input.this.id.value);
        }
        if (School_insert_input.this.is_active.defined) {
          // Boolean values go through writeBoolean in the same way, with a null Boolean passed
          // along unchanged.
          writer.writeBoolean("is_active", School_insert_input.this.is_active.value);
        }
        if (School_insert_input.this.latitude.defined) {
          // Custom scalars go through writeCustom together with their scalar type, so the client's
          // registered adapter for CustomType.FLOAT8 decides how the object is encoded. The same
          // path serves longitude below.
          writer.writeCustom("latitude", CustomType.FLOAT8, School_insert_input.this.latitude.value != null ? School_insert_input.this.latitude.value : null);
        }
        if (School_insert_input.this.lo_submissions.defined) {
          writer.writeObject("lo_submissions", School_insert_input.this.lo_submissions.value != null ? School_insert_input.this.lo_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.location.defined) {
          writer.writeObject("location", School_insert_input.this.location.value != null ? School_insert_input.this.location.value.marshaller() : null);
        }
        if (School_insert_input.this.location_id.defined) {
          writer.writeInt("location_id", School_insert_input.this.location_id.value);
        }
        if (School_insert_input.this.longitude.defined) {
          writer.writeCustom("longitude", CustomType.FLOAT8, School_insert_input.this.longitude.value != null ? School_insert_input.this.longitude.value : null);
        }
        if (School_insert_input.this.mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", School_insert_input.this.mapping_submissions.value != null ? School_insert_input.this.mapping_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.name.defined) {
          // String fields such as name, session and type are passed to writeString exactly as
          // held, with no trimming or validation.
          writer.writeString("name", School_insert_input.this.name.value);
        }
        if (School_insert_input.this.question_submissions.defined) {
          writer.writeObject("question_submissions", School_insert_input.this.question_submissions.value != null ? School_insert_input.this.question_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.school_caches.defined) {
          writer.writeObject("school_caches", School_insert_input.this.school_caches.value != null ? School_insert_input.this.school_caches.value.marshaller() : null);
        }
        if (School_insert_input.this.school_grades.defined) {
          writer.writeObject("school_grades", School_insert_input.this.school_grades.value != null ? School_insert_input.this.school_grades.value.marshaller() : null);
        }
        if (School_insert_input.this.session.defined) {
          writer.writeString("session", School_insert_input.this.session.value);
        }
        if (School_insert_input.this.ss_school_allocation_data.defined) {
          writer.writeObject("ss_school_allocation_data", School_insert_input.this.ss_school_allocation_data.value != null ? School_insert_input.this.ss_school_allocation_data.value.marshaller() : null);
        }
        if (School_insert_input.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", School_insert_input.this.student_submission_v2s.value != null ? School_insert_input.this.student_submission_v2s.value.marshaller() : null);
        }
        if (School_insert_input.this.students.defined) {
          writer.writeObject("students", School_insert_input.this.students.value != null ? School_insert_input.this.students.value.marshaller() : null);
        }
        if (School_insert_input.this.subject_submissions.defined) {
          writer.writeObject("subject_submissions", School_insert_input.this.subject_submissions.value != null ? School_insert_input.this.subject_submissions.value.marshaller() : null);
        }
        if (School_insert_input.this.teacher_registration_compliances.defined) {
          writer.writeObject("teacher_registration_compliances", School_insert_input.this.teacher_registration_compliances.value != null ? School_insert_input.this.teacher_registration_compliances.value.marshaller() : null);
        }
        if (School_insert_input.this.teachers.defined) {
          writer.writeObject("teachers", School_insert_input.this.teachers.value != null ? School_insert_input.this.teachers.value.marshaller() : null);
        }
        if (School_insert_input.this.type.defined) {
          writer.writeString("type", School_insert_input.this.type.value);
        }
        if (School_insert_input.this.udise.defined) {
          // Last key written. Together with the earlier branches, the output's key order follows
          // the field declaration order, not the order in which the Builder setters were called.
          writer.writeInt("udise", School_insert_input.this.udise.value);
        }
      }
    };
  }

  /**
   * Combines every field's Input hash into one int and caches it. equals() compares the same
   * fields, so equal instances produce equal hashes as long as the wrapped values' own equals and
   * hashCode agree.
   */
  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the cached number. If two threads
    // both find the flag false, both compute the hash and store it.
    if (!$hashCodeMemoized) {
      // Starts from 1 and then, for each field in declaration order, multiplies by the prime
      // 1000003 and XORs in that field's hash. Because of this, the same values in different
      // fields give different results.
      int h$ = 1;
      // The int multiplication wraps silently on overflow. For example, 1 * 1000003 = 1000003, and
      // XOR with a field hash of 0 leaves 1000003. The next step, 1000003 * 1000003, is
      // 1000006000009, which wraps modulo 2^32 to 3573587337, or -721379959 as a signed int.
      h$ *= 1000003;
      h$ ^= assessment_au_lo_aggregate_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= assessment_au_question_aggregate_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= assessment_cache_v5s.hashCode();
      h$ *= 1000003;
      h$ ^= assessment_caches.hashCode();
      h$ *= 1000003;
      h$ ^= assessment_ep_grade_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= assessment_ep_marks_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= assessment_units.hashCode();
      h$ *= 1000003;
      h$ ^= attendance_teachers.hashCode();
      h$ *= 1000003;
      h$ ^= attendances.hashCode();
      h$ *= 1000003;
      h$ ^= celery_duplicate_removes.hashCode();
      h$ *= 1000003;
      h$ ^= class_level_component_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= class_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= component_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= corporate_donor_devices.hashCode();
      h$ *= 1000003;
      h$ ^= device_donation_donors.hashCode();
      h$ *= 1000003;
      h$ ^= device_verification_records.hashCode();
      h$ *= 1000003;
      h$ ^= enroll_count.hashCode();
      h$ *= 1000003;
      h$ ^= enrollments.hashCode();
      h$ *= 1000003;
      h$ ^= grade_assessments.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= is_active.hashCode();
      h$ *= 1000003;
      h$ ^= latitude.hashCode();
      h$ *= 1000003;
      h$ ^= lo_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= location.hashCode();
      h$ *= 1000003;
      h$ ^= location_id.hashCode();
      h$ *= 1000003;
      h$ ^= longitude.hashCode();
      h$ *= 1000003;
      h$ ^= mapping_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= question_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= school_caches.hashCode();
      h$ *= 1000003;
      h$ ^= school_grades.hashCode();
      h$ *= 1000003;
      h$ ^= session.hashCode();
      h$ *= 1000003;
      h$ ^= ss_school_allocation_data.hashCode();
      h$ *= 1000003;
      h$ ^= student_submission_v2s.hashCode();
      h$ *= 1000003;
      h$ ^= students.hashCode();
      h$ *= 1000003;
      h$ ^= subject_submissions.hashCode();
      h$ *= 1000003;
      h$ ^= teacher_registration_compliances.hashCode();
      h$ *= 1000003;
      h$ ^= teachers.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= udise.hashCode();
      // The hash is stored before the flag is raised. Swapping these two writes would let another
      // thread see the flag as true while it still reads the default of zero.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // Returns the cached hash. The value may be zero or negative, as with any Java hash.
    return $hashCode;
  }

  /**
   * Two instances are equal only if every field's Input wrapper is equal. The comparison therefore
   * goes through each Input's own equals, which is where the defined flag and the wrapped value
   * are weighed.
   */
  @Override
  public boolean equals(Object o) {
    // Short-circuits self-comparison without touching any field.
    if (o == this) {
      return true;
    }
    // instanceof returns false for null, so equals(null) falls through to false. The class is
    // final, so no subclass can break symmetry.
    if (o instanceof School_insert_input) {
      School_insert_input that = (School_insert_input) o;
      // The chain stops at the first field that differs. No field is checked for null because the
      // Builder never passes a null Input.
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
       && this.udise.equals(that.udise);
    }
    // Reached when the argument is not of this type, including null.
    return false;
  }

  /**
   * A mutable collector for the field wrappers. Setters can be called in any order and any number
   * of times, and for each field the last call wins, whichever of the two setter forms it uses.
   */
  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field the caller never sets is left out of the
     * serialized object instead of being sent as null.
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

    /**
     * Package-private, so outside code obtains a Builder through School_insert_input.builder().
     */
    Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null here therefore sends an explicit null.
     * To keep the field out of the output, either do not call this setter or pass Input.absent()
     * to the matching Input setter.
     */
    public Builder assessment_au_lo_aggregate_submissions(Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    public Builder assessment_cache_v5s(Assessment_cache_v5_arr_rel_insert_input assessment_cache_v5s) {
      this.assessment_cache_v5s = Input.fromNullable(assessment_cache_v5s);
      return this;
    }

    public Builder assessment_caches(Assessment_cache_arr_rel_insert_input assessment_caches) {
      this.assessment_caches = Input.fromNullable(assessment_caches);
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

    public Builder assessment_units(Assessment_unit_arr_rel_insert_input assessment_units) {
      this.assessment_units = Input.fromNullable(assessment_units);
      return this;
    }

    public Builder attendance_teachers(Attendance_teacher_arr_rel_insert_input attendance_teachers) {
      this.attendance_teachers = Input.fromNullable(attendance_teachers);
      return this;
    }

    public Builder attendances(Attendance_arr_rel_insert_input attendances) {
      this.attendances = Input.fromNullable(attendances);
      return this;
    }

    public Builder celery_duplicate_removes(Celery_duplicate_remove_arr_rel_insert_input celery_duplicate_removes) {
      this.celery_duplicate_removes = Input.fromNullable(celery_duplicate_removes);
      return this;
    }

    public Builder class_level_component_submissions(Class_level_component_submission_arr_rel_insert_input class_level_component_submissions) {
      this.class_level_component_submissions = Input.fromNullable(class_level_component_submissions);
      return this;
    }

    public Builder class_submissions(Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder component_submissions(Component_submission_arr_rel_insert_input component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    public Builder corporate_donor_devices(Corporate_donor_devices_arr_rel_insert_input corporate_donor_devices) {
      this.corporate_donor_devices = Input.fromNullable(corporate_donor_devices);
      return this;
    }

    public Builder device_donation_donors(Device_donation_donor_arr_rel_insert_input device_donation_donors) {
      this.device_donation_donors = Input.fromNullable(device_donation_donors);
      return this;
    }

    public Builder device_verification_records(Device_verification_records_arr_rel_insert_input device_verification_records) {
      this.device_verification_records = Input.fromNullable(device_verification_records);
      return this;
    }

    /**
     * Accepts a boxed Integer, so null is allowed and turns into an explicit null for
     * enroll_count. The same holds for id, location_id and udise.
     */
    public Builder enroll_count(Integer enroll_count) {
      this.enroll_count = Input.fromNullable(enroll_count);
      return this;
    }

    public Builder enrollments(Enrollment_arr_rel_insert_input enrollments) {
      this.enrollments = Input.fromNullable(enrollments);
      return this;
    }

    public Builder grade_assessments(Grade_assessment_arr_rel_insert_input grade_assessments) {
      this.grade_assessments = Input.fromNullable(grade_assessments);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_active(Boolean is_active) {
      this.is_active = Input.fromNullable(is_active);
      return this;
    }

    /**
     * Accepts any Object without checking it. Whether the value can be encoded is only found out
     * when the FLOAT8 adapter sees it during marshalling.
     */
    public Builder latitude(Object latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder lo_submissions(Lo_submission_arr_rel_insert_input lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder location(Location_obj_rel_insert_input location) {
      this.location = Input.fromNullable(location);
      return this;
    }

    public Builder location_id(Integer location_id) {
      this.location_id = Input.fromNullable(location_id);
      return this;
    }

    public Builder longitude(Object longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder mapping_submissions(Mapping_submission_arr_rel_insert_input mapping_submissions) {
      this.mapping_submissions = Input.fromNullable(mapping_submissions);
      return this;
    }

    /**
     * A null name becomes a defined null, which marshal() emits as "name": null.
     */
    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder question_submissions(Question_submission_arr_rel_insert_input question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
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

    public Builder ss_school_allocation_data(Ss_school_allocation_data_arr_rel_insert_input ss_school_allocation_data) {
      this.ss_school_allocation_data = Input.fromNullable(ss_school_allocation_data);
      return this;
    }

    public Builder student_submission_v2s(Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder students(Student_arr_rel_insert_input students) {
      this.students = Input.fromNullable(students);
      return this;
    }

    public Builder subject_submissions(Subject_submission_arr_rel_insert_input subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    public Builder teacher_registration_compliances(Teacher_registration_compliance_arr_rel_insert_input teacher_registration_compliances) {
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
     * The Input form lets the caller set the defined flag directly, for example by passing
     * Input.absent() to undo an earlier plain setter call. Utils.checkNotNull rejects a null
     * wrapper right away and uses the given text as the failure message. The later hashCode,
     * equals and marshal steps rely on this check, because they dereference every field.
     */
    public Builder assessment_au_lo_aggregate_submissionsInput(Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_cache_v5sInput(Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s) {
      this.assessment_cache_v5s = Utils.checkNotNull(assessment_cache_v5s, "assessment_cache_v5s == null");
      return this;
    }

    public Builder assessment_cachesInput(Input<Assessment_cache_arr_rel_insert_input> assessment_caches) {
      this.assessment_caches = Utils.checkNotNull(assessment_caches, "assessment_caches == null");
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

    public Builder assessment_unitsInput(Input<Assessment_unit_arr_rel_insert_input> assessment_units) {
      this.assessment_units = Utils.checkNotNull(assessment_units, "assessment_units == null");
      return this;
    }

    public Builder attendance_teachersInput(Input<Attendance_teacher_arr_rel_insert_input> attendance_teachers) {
      this.attendance_teachers = Utils.checkNotNull(attendance_teachers, "attendance_teachers == null");
      return this;
    }

    public Builder attendancesInput(Input<Attendance_arr_rel_insert_input> attendances) {
      this.attendances = Utils.checkNotNull(attendances, "attendances == null");
      return this;
    }

    public Builder celery_duplicate_removesInput(Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes) {
      this.celery_duplicate_removes = Utils.checkNotNull(celery_duplicate_removes, "celery_duplicate_removes == null");
      return this;
    }

    public Builder class_level_component_submissionsInput(Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions) {
      this.class_level_component_submissions = Utils.checkNotNull(class_level_component_submissions, "class_level_component_submissions == null");
      return this;
    }

    public Builder class_submissionsInput(Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder component_submissionsInput(Input<Component_submission_arr_rel_insert_input> component_submissions) {
      this.component_submissions = Utils.checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    public Builder corporate_donor_devicesInput(Input<Corporate_donor_devices_arr_rel_insert_input> corporate_donor_devices) {
      this.corporate_donor_devices = Utils.checkNotNull(corporate_donor_devices, "corporate_donor_devices == null");
      return this;
    }

    public Builder device_donation_donorsInput(Input<Device_donation_donor_arr_rel_insert_input> device_donation_donors) {
      this.device_donation_donors = Utils.checkNotNull(device_donation_donors, "device_donation_donors == null");
      return this;
    }

    public Builder device_verification_recordsInput(Input<Device_verification_records_arr_rel_insert_input> device_verification_records) {
      this.device_verification_records = Utils.checkNotNull(device_verification_records, "device_verification_records == null");
      return this;
    }

    public Builder enroll_countInput(Input<Integer> enroll_count) {
      this.enroll_count = Utils.checkNotNull(enroll_count, "enroll_count == null");
      return this;
    }

    public Builder enrollmentsInput(Input<Enrollment_arr_rel_insert_input> enrollments) {
      this.enrollments = Utils.checkNotNull(enrollments, "enrollments == null");
      return this;
    }

    public Builder grade_assessmentsInput(Input<Grade_assessment_arr_rel_insert_input> grade_assessments) {
      this.grade_assessments = Utils.checkNotNull(grade_assessments, "grade_assessments == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(null) here has the same effect as id(null), and passing
     * Input.absent() restores the default.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_activeInput(Input<Boolean> is_active) {
      this.is_active = Utils.checkNotNull(is_active, "is_active == null");
      return this;
    }

    /**
     * Accepts a wrapper around any Object. Only the wrapper itself is checked for null, not the
     * value inside it.
     */
    public Builder latitudeInput(Input<Object> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder lo_submissionsInput(Input<Lo_submission_arr_rel_insert_input> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder locationInput(Input<Location_obj_rel_insert_input> location) {
      this.location = Utils.checkNotNull(location, "location == null");
      return this;
    }

    public Builder location_idInput(Input<Integer> location_id) {
      this.location_id = Utils.checkNotNull(location_id, "location_id == null");
      return this;
    }

    public Builder longitudeInput(Input<Object> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder mapping_submissionsInput(Input<Mapping_submission_arr_rel_insert_input> mapping_submissions) {
      this.mapping_submissions = Utils.checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder question_submissionsInput(Input<Question_submission_arr_rel_insert_input> question_submissions) {
      this.question_submissions = Utils.checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder school_cachesInput(Input<School_cache_arr_rel_insert_input> school_caches) {
      this.school_caches = Utils.checkNotNull(school_caches, "school_caches == null");
      return this;
    }

    public Builder school_gradesInput(Input<School_grade_arr_rel_insert_input> school_grades) {
      this.school_grades = Utils.checkNotNull(school_grades, "school_grades == null");
      return this;
    }

    public Builder sessionInput(Input<String> session) {
      this.session = Utils.checkNotNull(session, "session == null");
      return this;
    }

    public Builder ss_school_allocation_dataInput(Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data) {
      this.ss_school_allocation_data = Utils.checkNotNull(ss_school_allocation_data, "ss_school_allocation_data == null");
      return this;
    }

    public Builder student_submission_v2sInput(Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder studentsInput(Input<Student_arr_rel_insert_input> students) {
      this.students = Utils.checkNotNull(students, "students == null");
      return this;
    }

    public Builder subject_submissionsInput(Input<Subject_submission_arr_rel_insert_input> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    public Builder teacher_registration_compliancesInput(Input<Teacher_registration_compliance_arr_rel_insert_input> teacher_registration_compliances) {
      this.teacher_registration_compliances = Utils.checkNotNull(teacher_registration_compliances, "teacher_registration_compliances == null");
      return this;
    }

    public Builder teachersInput(Input<Teacher_arr_rel_insert_input> teachers) {
      this.teachers = Utils.checkNotNull(teachers, "teachers == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder udiseInput(Input<Integer> udise) {
      this.udise = Utils.checkNotNull(udise, "udise == null");
      return this;
    }

    /**
     * Each call creates a new instance from the Input references held at that moment. Later setter
     * calls replace those references rather than changing them, so instances already built are not
     * affected, and the Builder can be reused to produce variants.
     */
    public School_insert_input build() {
      return new School_insert_input(assessment_au_lo_aggregate_submissions, assessment_au_question_aggregate_submissions, assessment_cache_v5s, assessment_caches, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_units, attendance_teachers, attendances, celery_duplicate_removes, class_level_component_submissions, class_submissions, component_submissions, corporate_donor_devices, device_donation_donors, device_verification_records, enroll_count, enrollments, grade_assessments, id, is_active, latitude, lo_submissions, location, location_id, longitude, mapping_submissions, name, question_submissions, school_caches, school_grades, session, ss_school_allocation_data, student_submission_v2s, students, subject_submissions, teacher_registration_compliances, teachers, type, udise);
    }
  }
}
