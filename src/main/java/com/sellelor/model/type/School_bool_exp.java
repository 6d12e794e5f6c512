/*
 * Holds one boolean filter expression over school records and writes it out as a GraphQL input
 * object through the Apollo runtime. Each condition sits in an Input wrapper, which tells apart a
 * field left out, a field set to null and a field set to a value. A Builder starts every wrapper
 * absent, its setters fill them in any order, and build() passes them to the package-private
 * constructor. The marshaller then writes only the defined wrappers, recursing into nested
 * expressions, including the _and, _not and _or combinators that hold further School_bool_exp
 * instances. equals and hashCode cover every wrapper, and the hash is cached after it is first
 * computed.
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
 * Instances cannot change once built: every field is final and set only in the constructor. The
 * constructor is package-private, so code outside the package has to go through builder().
 * Implementing InputType is what lets the Apollo runtime call marshaller() when an instance is
 * passed as an operation variable.
 */
public final class School_bool_exp implements InputType {
    /**
     * _and and _or hold lists of nested expressions of this same type, so a filter can be a tree
     * of any depth. The marshaller walks that tree by calling marshaller() on each element. An
     * empty list writes an array with no items, and a null element inside the list is written as a
     * null item.
     */
    private final Input<List<School_bool_exp>> _and;

    /**
     * Unlike _and and _or, _not wraps a single nested expression. When it is defined and non-null
     * it is written as one nested object built from that expression's own marshaller.
     */
    private final Input<School_bool_exp> _not;

    private final Input<List<School_bool_exp>> _or;

    /**
     * Each field typed as another *_bool_exp holds a nested expression of that type. This class
     * never looks inside those values: it only asks them for their marshaller, so their structure
     * and validation belong to their own classes.
     */
    private final Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions;

    private final Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions;

    private final Input<Assessment_cache_v5_bool_exp> assessment_cache_v5s;

    private final Input<Assessment_cache_bool_exp> assessment_caches;

    private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

    private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

    private final Input<Assessment_unit_bool_exp> assessment_units;

    private final Input<Attendance_teacher_bool_exp> attendance_teachers;

    private final Input<Attendance_bool_exp> attendances;

    private final Input<Celery_duplicate_remove_bool_exp> celery_duplicate_removes;

    private final Input<Class_level_component_submission_bool_exp> class_level_component_submissions;

    private final Input<Class_submission_bool_exp> class_submissions;

    private final Input<Component_submission_bool_exp> component_submissions;

    private final Input<Corporate_donor_devices_bool_exp> corporate_donor_devices;

    private final Input<Device_donation_donor_bool_exp> device_donation_donors;

    private final Input<Device_verification_records_bool_exp> device_verification_records;

    /**
     * enroll_count, id, location_id and udise all take Int_comparison_exp. Because they share a
     * type, the compiler cannot catch two of them being swapped in the positional constructor call
     * inside build().
     */
    private final Input<Int_comparison_exp> enroll_count;

    private final Input<Enrollment_bool_exp> enrollments;

    private final Input<Grade_assessment_bool_exp> grade_assessments;

    private final Input<Int_comparison_exp> id;

    /**
     * is_active is the only field typed Boolean_comparison_exp. Like the other comparison fields,
     * it is written as a nested object with its own marshaller, not as a raw boolean.
     */
    private final Input<Boolean_comparison_exp> is_active;

    /**
     * latitude and longitude both take Float8_comparison_exp, so mixing them up in the constructor
     * or in build() would still compile while sending each condition under the other key.
     */
    private final Input<Float8_comparison_exp> latitude;

    private final Input<Lo_submission_bool_exp> lo_submissions;

    /**
     * location holds a nested Location_bool_exp, while location_id compares a plain integer. Both
     * can be set on one expression, and the marshaller writes each under its own key without
     * checking them against each other.
     */
    private final Input<Location_bool_exp> location;

    private final Input<Int_comparison_exp> location_id;

    private final Input<Float8_comparison_exp> longitude;

    private final Input<Mapping_submission_bool_exp> mapping_submissions;

    /**
     * name, session and type share String_comparison_exp. As with the other shared types, their
     * order in the constructor call is the only thing that keeps them apart.
     */
    private final Input<String_comparison_exp> name;

    private final Input<Question_submission_bool_exp> question_submissions;

    private final Input<School_cache_bool_exp> school_caches;

    private final Input<School_grade_bool_exp> school_grades;

    private final Input<String_comparison_exp> session;

    private final Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data;

    private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

    private final Input<Student_bool_exp> students;

    private final Input<Subject_submission_bool_exp> subject_submissions;

    private final Input<Teacher_registration_compliance_bool_exp> teacher_registration_compliances;

    private final Input<Teacher_bool_exp> teachers;

    private final Input<String_comparison_exp> type;

    private final Input<Int_comparison_exp> udise;

    /**
     * Stores the wrappers exactly as given, with no null checks. Every argument must be a non-null
     * Input, because marshal, hashCode and equals read .defined or call methods on each one
     * without checking. build() meets this rule: every Builder field starts as Input.absent(), and
     * the *Input setters reject null.
     */
    School_bool_exp(Input<List<School_bool_exp>> _and, Input<School_bool_exp> _not, Input<List<School_bool_exp>> _or, Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions, Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions, Input<Assessment_cache_v5_bool_exp> assessment_cache_v5s, Input<Assessment_cache_bool_exp> assessment_caches, Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions, Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions, Input<Assessment_unit_bool_exp> assessment_units, Input<Attendance_teacher_bool_exp> attendance_teachers, Input<Attendance_bool_exp> attendances, Input<Celery_duplicate_remove_bool_exp> celery_duplicate_removes, Input<Class_level_component_submission_bool_exp> class_level_component_submissions, Input<Class_submission_bool_exp> class_submissions, Input<Component_submission_bool_exp> component_submissions, Input<Corporate_donor_devices_bool_exp> corporate_donor_devices, Input<Device_donation_donor_bool_exp> device_donation_donors, Input<Device_verification_records_bool_exp> device_verification_records, Input<Int_comparison_exp> enroll_count, Input<Enrollment_bool_exp> enrollments, Input<Grade_assessment_bool_exp> grade_assessments, Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_active, Input<Float8_comparison_exp> latitude, Input<Lo_submission_bool_exp> lo_submissions, Input<Location_bool_exp> location, Input<Int_comparison_exp> location_id, Input<Float8_comparison_exp> longitude, Input<Mapping_submission_bool_exp> mapping_submissions, Input<String_comparison_exp> name, Input<Question_submission_bool_exp> question_submissions, Input<School_cache_bool_exp> school_caches, Input<School_grade_bool_exp> school_grades, Input<String_comparison_exp> session, Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data, Input<Student_submission_v2_bool_exp> student_submission_v2s, Input<Student_bool_exp> students, Input<Subject_submission_bool_exp> subject_submissions, Input<Teacher_registration_compliance_bool_exp> teacher_registration_compliances, Input<Teacher_bool_exp> teachers, Input<String_comparison_exp> type, Input<Int_comparison_exp> udise) {
        this._and = _and;
        this._not = _not;
        this._or = _or;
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
     * Returns the unwrapped list. It is null both when _and was never set and when it was set
     * explicitly to null, so a caller cannot tell those two cases apart through this accessor.
     */
    public List<School_bool_exp> _and() {
        return this._and.value;
    }

    /**
     * Returns the same nested expression object that was handed to the builder, not a copy. A null
     * result can mean either absent or explicitly null.
     */
    public School_bool_exp _not() {
        return this._not.value;
    }

    /**
     * Mirrors _and(): the list is returned as stored, so any change a caller makes to it also
     * changes what a later marshal writes for this instance.
     */
    public List<School_bool_exp> _or() {
        return this._or.value;
    }

    public Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions() {
        return this.assessment_au_lo_aggregate_submissions.value;
    }

    public Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions() {
        return this.assessment_au_question_aggregate_submissions.value;
    }

    public Assessment_cache_v5_bool_exp assessment_cache_v5s() {
        return this.assessment_cache_v5s.value;
    }

    public Assessment_cache_bool_exp assessment_caches() {
        return this.assessment_caches.value;
    }

    public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions() {
        return this.assessment_ep_grade_submissions.value;
    }

    public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions() {
        return this.assessment_ep_marks_submissions.value;
    }

    public Assessment_unit_bool_exp assessment_units() {
        return this.assessment_units.value;
    }

    public Attendance_teacher_bool_exp attendance_teachers() {
        return this.attendance_teachers.value;
    }

    public Attendance_bool_exp attendances() {
        return this.attendances.value;
    }

    public Celery_duplicate_remove_bool_exp celery_duplicate_removes() {
        return this.celery_duplicate_removes.value;
    }

    public Class_level_component_submission_bool_exp class_level_component_submissions() {
        return this.class_level_component_submissions.value;
    }

    public Class_submission_bool_exp class_submissions() {
        return this.class_submissions.value;
    }

    public Component_submission_bool_exp component_submissions() {
        return this.component_submissions.value;
    }

    public Corporate_donor_devices_bool_exp corporate_donor_devices() {
        return this.corporate_donor_devices.value;
    }

    public Device_donation_donor_bool_exp device_donation_donors() {
        return this.device_donation_donors.value;
    }

    public Device_verification_records_bool_exp device_verification_records() {
        return this.device_verification_records.value;
    }

    /**
     * Comparison accessors such as this one unwrap the same way as the nested-expression
     * accessors: null covers both the omitted and the explicit-null case.
     */
    public Int_comparison_exp enroll_count() {
        return this.enroll_count.value;
    }

    public Enrollment_bool_exp enrollments() {
        return this.enrollments.value;
    }

    public Grade_assessment_bool_exp grade_assessments() {
        return this.grade_assessments.value;
    }

    /**
     * Returns the id comparison object, or null. Whether id takes part in the filter is decided by
     * the private defined flag, which the marshaller reads and this accessor does not expose.
     */
    public Int_comparison_exp id() {
        return this.id.value;
    }

    public Boolean_comparison_exp is_active() {
        return this.is_active.value;
    }

    public Float8_comparison_exp latitude() {
        return this.latitude.value;
    }

    public Lo_submission_bool_exp lo_submissions() {
        return this.lo_submissions.value;
    }

    public Location_bool_exp location() {
        return this.location.value;
    }

    public Int_comparison_exp location_id() {
        return this.location_id.value;
    }

    public Float8_comparison_exp longitude() {
        return this.longitude.value;
    }

    public Mapping_submission_bool_exp mapping_submissions() {
        return this.mapping_submissions.value;
    }

    public String_comparison_exp name() {
        return this.name.value;
    }

    public Question_submission_bool_exp question_submissions() {
        return this.question_submissions.value;
    }

    public School_cache_bool_exp school_caches() {
        return this.school_caches.value;
    }

    public School_grade_bool_exp school_grades() {
        return this.school_grades.value;
    }

    public String_comparison_exp session() {
        return this.session.value;
    }

    public Ss_school_allocation_data_bool_exp ss_school_allocation_data() {
        return this.ss_school_allocation_data.value;
    }

    public Student_submission_v2_bool_exp student_submission_v2s() {
        return this.student_submission_v2s.value;
    }

    public Student_bool_exp students() {
        return this.students.value;
    }

    public Subject_submission_bool_exp subject_submissions() {
        return this.subject_submissions.value;
    }

    public Teacher_registration_compliance_bool_exp teacher_registration_compliances() {
        return this.teacher_registration_compliances.value;
    }

    public Teacher_bool_exp teachers() {
        return this.teachers.value;
    }

    public String_comparison_exp type() {
        return this.type.value;
    }

    /**
     * Last accessor. Like all the others, it reads .value straight from the final wrapper, so it
     * never changes state and gives the same object on every call.
     */
    public Int_comparison_exp udise() {
        return this.udise.value;
    }

    /**
     * Returns a new Builder with every field absent. An expression built with no setter calls
     * therefore has no defined fields, and its marshaller writes no keys at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new anonymous marshaller on each call. The marshaller captures this instance and
     * reads its final fields only when marshal runs, so calling it again writes the same fields as
     * before.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is what keeps omitted conditions out of the payload. An absent
                // wrapper writes nothing. A wrapper created by fromNullable(null) is defined, so
                // the key is written with a null value.
                if (_and.defined) {
                    // When the list itself is null, writeList gets a null ListWriter, so the _and
                    // key is sent as null rather than dropped.
                    writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written in list order. Each non-null item supplies its own
                            // marshaller, so nested _and groups keep recursing until a level has
                            // no combinators defined. A null item becomes a null entry instead of
                            // throwing.
                            for (School_bool_exp _and$item : _and.value) {
                                listItemWriter.writeObject(_and$item != null ? _and$item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // For the single _not expression, a defined null writes the key as null; otherwise
                // the nested expression writes its own fields inside this key.
                if (_not.defined) {
                    writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
                }
                // Same handling as _and: skipped when absent, null when the list is null,
                // otherwise one entry per element, with null elements kept as null entries.
                if (_or.defined) {
                    writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (School_bool_exp _or$item : _or.value) {
                                listItemWriter.writeObject(_or$item != null ? _or$item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // From here on, every field follows one pattern: skip it when absent, write null
                // when it is defined but null, and otherwise delegate to the value's marshaller.
                // The key is the string literal in each call, not taken from the Java field name,
                // so renaming a field leaves the written key unchanged unless the literal changes
                // too.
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
                // Comparison types such as Int_comparison_exp also supply a marshaller(), so
                // enroll_count is written as a nested object holding its operators, not as a bare
                // integer.
                if (enroll_count.defined) {
                    writer.writeObject("enroll_count", enroll_count.value != null ? enroll_count.value.marshaller() : null);
                }
                if (enrollments.defined) {
                    writer.writeObject("enrollments", enrollments.value != null ? enrollments.value.marshaller() : null);
                }
                if (grade_assessments.defined) {
                    writer.writeObject("grade_assessments", grade_assessments.value != null ? grade_assessments.value.marshaller() : null);
                }
                // id uses the same null-or-delegate choice. For example, a builder that calls
                // id(null) writes "id" with a null value, while one that never touches id writes
                // no "id" key at all.
                if (id.defined) {
                    writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
                }
                if (is_active.defined) {
                    writer.writeObject("is_active", is_active.value != null ? is_active.value.marshaller() : null);
                }
                if (latitude.defined) {
                    writer.writeObject("latitude", latitude.value != null ? latitude.value.marshaller() : null);
                }
                if (lo_submissions.defined) {
                    writer.writeObject("lo_submissions", lo_submissions.value != null ? lo_submissions.value.marshaller() : null);
                }
                // location is written as a nested object and location_id as a comparison object.
                // Because each has its own defined check, setting one leaves the other absent
                // unless it is set as well.
                if (location.defined) {
                    writer.writeObject("location", location.value != null ? location.value.marshaller() : null);
                }
                if (location_id.defined) {
                    writer.writeObject("location_id", location_id.value != null ? location_id.value.marshaller() : null);
                }
                if (longitude.defined) {
                    writer.writeObject("longitude", longitude.value != null ? longitude.value.marshaller() : null);
                }
                if (mapping_submissions.defined) {
                    writer.writeObject("mapping_submissions", mapping_submissions.value != null ? mapping_submissions.value.marshaller() : null);
                }
                if (name.defined) {
                    writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
                }
                if (question_submissions.defined) {
                    writer.writeObject("question_submissions", question_submissions.value != null ? question_submissions.value.marshaller() : null);
                }
                if (school_caches.defined) {
                    writer.writeObject("school_caches", school_caches.value != null ? school_caches.value.marshaller() : null);
                }
                if (school_grades.defined) {
                    writer.writeObject("school_grades", school_grades.value != null ? school_grades.value.marshaller() : null);
                }
                // session is guarded like every other key. Leaving it absent means the expression
                // places no condition on it; it does not mean a null comparison.
                if (session.defined) {
                    writer.writeObject("session", session.value != null ? session.value.marshaller() : null);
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
                // Keys are written in the same order as the fields are declared. Adding a field
                // means adding a matching block here, or the new field is stored but never sent.
                if (type.defined) {
                    writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
                }
                // Last key written. After this block, marshal returns, and any field whose wrapper
                // is absent has contributed nothing to the output.
                if (udise.defined) {
                    writer.writeObject("udise", udise.value != null ? udise.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Cached hash value. It is transient so serialization does not carry it, and volatile so a
     * value stored by one thread is seen by others.
     */
    private transient volatile int $hashCode;

    /**
     * Set to true only after $hashCode has been stored. A thread that reads true through this
     * volatile flag therefore also sees the finished hash. Two threads racing here may both
     * compute it, but they get the same number because every field it reads is final.
     */
    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
        // The hash is computed once, on the first call, and every later call returns the cached
        // value. This depends on the wrappers never being reassigned, which their final modifiers
        // enforce.
        if (!$hashCodeMemoized) {
            // Worked start: h begins at 1 and the first multiply gives 1000003. If the first
            // field's hash were 0, the next multiply gives 1000003 * 1000003 = 1000006000009,
            // which wraps in 32-bit int arithmetic to -721379959.
            int h = 1;
            // Each field is mixed in by multiplying by 1000003 and then xoring in its hash. Field
            // order therefore changes the result, and int overflow simply wraps around without any
            // error.
            h *= 1000003;
            // The _and and _or hashes come from the wrapped lists, whose element hashes call this
            // same method on nested expressions. A deep tree therefore costs one recursive pass
            // the first time it is hashed.
            h ^= _and.hashCode();
            h *= 1000003;
            h ^= _not.hashCode();
            h *= 1000003;
            h ^= _or.hashCode();
            h *= 1000003;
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
            // udise is mixed in last with no final multiply. Keep this field order in step with
            // equals, so that equal objects always hash alike.
            h ^= udise.hashCode();
            // The hash is stored before the flag is set. Reversing these two lines would let
            // another thread see the flag as true while $hashCode still held 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early for the same instance, skipping the field-by-field
        // comparison that follows.
        if (o == this) {
            return true;
        }
        // instanceof rejects null and every other type. Since the class is final, no subclass can
        // make equality asymmetric.
        if (o instanceof School_bool_exp) {
            School_bool_exp that = (School_bool_exp) o;
            // Compares every wrapper with Input.equals, stopping at the first mismatch. Two
            // expressions that differ only in whether a field is absent or explicitly null are
            // therefore not equal. List fields compare element by element, which recurses into
            // nested School_bool_exp instances.
            return (this._and.equals(that._and))
             && (this._not.equals(that._not))
             && (this._or.equals(that._or))
             && (this.assessment_au_lo_aggregate_submissions.equals(that.assessment_au_lo_aggregate_submissions))
             && (this.assessment_au_question_aggregate_submissions.equals(that.assessment_au_question_aggregate_submissions))
             && (this.assessment_cache_v5s.equals(that.assessment_cache_v5s))
             && (this.assessment_caches.equals(that.assessment_caches))
             && (this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions))
             && (this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions))
             && (this.assessment_units.equals(that.assessment_units))
             && (this.attendance_teachers.equals(that.attendance_teachers))
             && (this.attendances.equals(that.attendances))
             && (this.celery_duplicate_removes.equals(that.celery_duplicate_removes))
             && (this.class_level_component_submissions.equals(that.class_level_component_submissions))
             && (this.class_submissions.equals(that.class_submissions))
             && (this.component_submissions.equals(that.component_submissions))
             && (this.corporate_donor_devices.equals(that.corporate_donor_devices))
             && (this.device_donation_donors.equals(that.device_donation_donors))
             && (this.device_verification_records.equals(that.device_verification_records))
             && (this.enroll_count.equals(that.enroll_count))
             && (this.enrollments.equals(that.enrollments))
             && (this.grade_assessments.equals(that.grade_assessments))
             && (this.id.equals(that.id))
             && (this.is_active.equals(that.is_active))
             && (this.latitude.equals(that.latitude))
             && (this.lo_submissions.equals(that.lo_submissions))
             && (this.location.equals(that.location))
             && (this.location_id.equals(that.location_id))
             && (this.longitude.equals(that.longitude))
             && (this.mapping_submissions.equals(that.mapping_submissions))
             && (this.name.equals(that.name))
             && (this.question_submissions.equals(that.question_submissions))
             && (this.school_caches.equals(that.school_caches))
             && (this.school_grades.equals(that.school_grades))
             && (this.session.equals(that.session))
             && (this.ss_school_allocation_data.equals(that.ss_school_allocation_data))
             && (this.student_submission_v2s.equals(that.student_submission_v2s))
             && (this.students.equals(that.students))
             && (this.subject_submissions.equals(that.subject_submissions))
             && (this.teacher_registration_compliances.equals(that.teacher_registration_compliances))
             && (this.teachers.equals(that.teachers))
             && (this.type.equals(that.type))
             && (this.udise.equals(that.udise));
        }
        // Reached for null and for objects of any other class.
        return false;
    }

    /**
     * The Builder is mutable and has no synchronization. One builder can produce several
     * expressions: each build() hands the current wrappers to a new instance, and later setter
     * calls only replace the builder's own fields, so expressions already built are not affected.
     */
    public static final class Builder {
        /**
         * Every builder field starts as Input.absent(), so a condition that is never set is left
         * out of the output rather than sent as null.
         */
        private Input<List<School_bool_exp>> _and = Input.absent();

        private Input<School_bool_exp> _not = Input.absent();

        private Input<List<School_bool_exp>> _or = Input.absent();

        private Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions = Input.absent();

        private Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions = Input.absent();

        private Input<Assessment_cache_v5_bool_exp> assessment_cache_v5s = Input.absent();

        private Input<Assessment_cache_bool_exp> assessment_caches = Input.absent();

        private Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions = Input.absent();

        private Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions = Input.absent();

        private Input<Assessment_unit_bool_exp> assessment_units = Input.absent();

        private Input<Attendance_teacher_bool_exp> attendance_teachers = Input.absent();

        private Input<Attendance_bool_exp> attendances = Input.absent();

        private Input<Celery_duplicate_remove_bool_exp> celery_duplicate_removes = Input.absent();

        private Input<Class_level_component_submission_bool_exp> class_level_component_submissions = Input.absent();

        private Input<Class_submission_bool_exp> class_submissions = Input.absent();

        private Input<Component_submission_bool_exp> component_submissions = Input.absent();

        private Input<Corporate_donor_devices_bool_exp> corporate_donor_devices = Input.absent();

        private Input<Device_donation_donor_bool_exp> device_donation_donors = Input.absent();

        private Input<Device_verification_records_bool_exp> device_verification_records = Input.absent();

        private Input<Int_comparison_exp> enroll_count = Input.absent();

        private Input<Enrollment_bool_exp> enrollments = Input.absent();

        private Input<Grade_assessment_bool_exp> grade_assessments = Input.absent();

        private Input<Int_comparison_exp> id = Input.absent();

        private Input<Boolean_comparison_exp> is_active = Input.absent();

        private Input<Float8_comparison_exp> latitude = Input.absent();

        private Input<Lo_submission_bool_exp> lo_submissions = Input.absent();

        private Input<Location_bool_exp> location = Input.absent();

        private Input<Int_comparison_exp> location_id = Input.absent();

        private Input<Float8_comparison_exp> longitude = Input.absent();

        private Input<Mapping_submission_bool_exp> mapping_submissions = Input.absent();

        private Input<String_comparison_exp> name = Input.absent();

        private Input<Question_submission_bool_exp> question_submissions = Input.absent();

        private Input<School_cache_bool_exp> school_caches = Input.absent();

        private Input<School_grade_bool_exp> school_grades = Input.absent();

        private Input<String_comparison_exp> session = Input.absent();

        private Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data = Input.absent();

        private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

        private Input<Student_bool_exp> students = Input.absent();

        private Input<Subject_submission_bool_exp> subject_submissions = Input.absent();

        private Input<Teacher_registration_compliance_bool_exp> teacher_registration_compliances = Input.absent();

        private Input<Teacher_bool_exp> teachers = Input.absent();

        private Input<String_comparison_exp> type = Input.absent();

        private Input<Int_comparison_exp> udise = Input.absent();

        /**
         * Package-private, so outside the package the only way to get a Builder is
         * School_bool_exp.builder().
         */
        Builder() {
        }

        /**
         * Calling _and(null) does not clear the condition. fromNullable marks it defined with a
         * null value, and the marshaller then writes _and as null. To drop the key again, pass
         * Input.absent() to _andInput.
         */
        public Builder _and(List<School_bool_exp> _and) {
            this._and = Input.fromNullable(_and);
            return this;
        }

        /**
         * Storing a nested expression here does not copy it. The built instance keeps the same
         * object, and its fields are written when the outer expression is marshalled.
         */
        public Builder _not(School_bool_exp _not) {
            this._not = Input.fromNullable(_not);
            return this;
        }

        /**
         * Replaces any earlier _or value; repeated calls do not merge lists. The last call before
         * build() wins.
         */
        public Builder _or(List<School_bool_exp> _or) {
            this._or = Input.fromNullable(_or);
            return this;
        }

        public Builder assessment_au_lo_aggregate_submissions(Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions) {
            this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
            return this;
        }

        public Builder assessment_au_question_aggregate_submissions(Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions) {
            this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
            return this;
        }

        public Builder assessment_cache_v5s(Assessment_cache_v5_bool_exp assessment_cache_v5s) {
            this.assessment_cache_v5s = Input.fromNullable(assessment_cache_v5s);
            return this;
        }

        public Builder assessment_caches(Assessment_cache_bool_exp assessment_caches) {
            this.assessment_caches = Input.fromNullable(assessment_caches);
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

        public Builder assessment_units(Assessment_unit_bool_exp assessment_units) {
            this.assessment_units = Input.fromNullable(assessment_units);
            return this;
        }

        public Builder attendance_teachers(Attendance_teacher_bool_exp attendance_teachers) {
            this.attendance_teachers = Input.fromNullable(attendance_teachers);
            return this;
        }

        public Builder attendances(Attendance_bool_exp attendances) {
            this.attendances = Input.fromNullable(attendances);
            return this;
        }

        public Builder celery_duplicate_removes(Celery_duplicate_remove_bool_exp celery_duplicate_removes) {
            this.celery_duplicate_removes = Input.fromNullable(celery_duplicate_removes);
            return this;
        }

        public Builder class_level_component_submissions(Class_level_component_submission_bool_exp class_level_component_submissions) {
            this.class_level_component_submissions = Input.fromNullable(class_level_component_submissions);
            return this;
        }

        public Builder class_submissions(Class_submission_bool_exp class_submissions) {
            this.class_submissions = Input.fromNullable(class_submissions);
            return this;
        }

        public Builder component_submissions(Component_submission_bool_exp component_submissions) {
            this.component_submissions = Input.fromNullable(component_submissions);
            return this;
        }

        public Builder corporate_donor_devices(Corporate_donor_devices_bool_exp corporate_donor_devices) {
            this.corporate_donor_devices = Input.fromNullable(corporate_donor_devices);
            return this;
        }

        public Builder device_donation_donors(Device_donation_donor_bool_exp device_donation_donors) {
            this.device_donation_donors = Input.fromNullable(device_donation_donors);
            return this;
        }

        public Builder device_verification_records(Device_verification_records_bool_exp device_verification_records) {
            this.device_verification_records = Input.fromNullable(device_verification_records);
            return this;
        }

        /**
         * Like every plain setter, this one returns the same builder, so calls can be chained. A
         * null argument still marks enroll_count as defined.
         */
        public Builder enroll_count(Int_comparison_exp enroll_count) {
            this.enroll_count = Input.fromNullable(enroll_count);
            return this;
        }

        public Builder enrollments(Enrollment_bool_exp enrollments) {
            this.enrollments = Input.fromNullable(enrollments);
            return this;
        }

        public Builder grade_assessments(Grade_assessment_bool_exp grade_assessments) {
            this.grade_assessments = Input.fromNullable(grade_assessments);
            return this;
        }

        /**
         * Setting id twice keeps only the second comparison. Combining several id conditions
         * requires building separate expressions and joining them with _and or _or.
         */
        public Builder id(Int_comparison_exp id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder is_active(Boolean_comparison_exp is_active) {
            this.is_active = Input.fromNullable(is_active);
            return this;
        }

        public Builder latitude(Float8_comparison_exp latitude) {
            this.latitude = Input.fromNullable(latitude);
            return this;
        }

        public Builder lo_submissions(Lo_submission_bool_exp lo_submissions) {
            this.lo_submissions = Input.fromNullable(lo_submissions);
            return this;
        }

        public Builder location(Location_bool_exp location) {
            this.location = Input.fromNullable(location);
            return this;
        }

        public Builder location_id(Int_comparison_exp location_id) {
            this.location_id = Input.fromNullable(location_id);
            return this;
        }

        public Builder longitude(Float8_comparison_exp longitude) {
            this.longitude = Input.fromNullable(longitude);
            return this;
        }

        public Builder mapping_submissions(Mapping_submission_bool_exp mapping_submissions) {
            this.mapping_submissions = Input.fromNullable(mapping_submissions);
            return this;
        }

        /**
         * Wraps the name comparison with fromNullable. The value is stored as given, and nothing
         * checks its contents until it is marshalled.
         */
        public Builder name(String_comparison_exp name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder question_submissions(Question_submission_bool_exp question_submissions) {
            this.question_submissions = Input.fromNullable(question_submissions);
            return this;
        }

        public Builder school_caches(School_cache_bool_exp school_caches) {
            this.school_caches = Input.fromNullable(school_caches);
            return this;
        }

        public Builder school_grades(School_grade_bool_exp school_grades) {
            this.school_grades = Input.fromNullable(school_grades);
            return this;
        }

        public Builder session(String_comparison_exp session) {
            this.session = Input.fromNullable(session);
            return this;
        }

        public Builder ss_school_allocation_data(Ss_school_allocation_data_bool_exp ss_school_allocation_data) {
            this.ss_school_allocation_data = Input.fromNullable(ss_school_allocation_data);
            return this;
        }

        public Builder student_submission_v2s(Student_submission_v2_bool_exp student_submission_v2s) {
            this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
            return this;
        }

        public Builder students(Student_bool_exp students) {
            this.students = Input.fromNullable(students);
            return this;
        }

        public Builder subject_submissions(Subject_submission_bool_exp subject_submissions) {
            this.subject_submissions = Input.fromNullable(subject_submissions);
            return this;
        }

        public Builder teacher_registration_compliances(Teacher_registration_compliance_bool_exp teacher_registration_compliances) {
            this.teacher_registration_compliances = Input.fromNullable(teacher_registration_compliances);
            return this;
        }

        public Builder teachers(Teacher_bool_exp teachers) {
            this.teachers = Input.fromNullable(teachers);
            return this;
        }

        public Builder type(String_comparison_exp type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        /**
         * Last of the plain setters. Every one of them follows this same replace-and-return
         * pattern with fromNullable.
         */
        public Builder udise(Int_comparison_exp udise) {
            this.udise = Input.fromNullable(udise);
            return this;
        }

        /**
         * The *Input setters take the wrapper itself, which is the only way to put a field back to
         * absent. A null wrapper is rejected at once with a NullPointerException carrying the
         * message below, so the failure happens here and not later inside marshal, hashCode or
         * equals.
         */
        public Builder _andInput(Input<List<School_bool_exp>> _and) {
            this._and = Utils.checkNotNull(_and, "_and == null");
            return this;
        }

        public Builder _notInput(Input<School_bool_exp> _not) {
            this._not = Utils.checkNotNull(_not, "_not == null");
            return this;
        }

        public Builder _orInput(Input<List<School_bool_exp>> _or) {
            this._or = Utils.checkNotNull(_or, "_or == null");
            return this;
        }

        public Builder assessment_au_lo_aggregate_submissionsInput(Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions) {
            this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
            return this;
        }

        public Builder assessment_au_question_aggregate_submissionsInput(Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions) {
            this.assessment_au_question_aggregate_submissions = Utils.checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
            return this;
        }

        public Builder assessment_cache_v5sInput(Input<Assessment_cache_v5_bool_exp> assessment_cache_v5s) {
            this.assessment_cache_v5s = Utils.checkNotNull(assessment_cache_v5s, "assessment_cache_v5s == null");
            return this;
        }

        public Builder assessment_cachesInput(Input<Assessment_cache_bool_exp> assessment_caches) {
            this.assessment_caches = Utils.checkNotNull(assessment_caches, "assessment_caches == null");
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

        public Builder assessment_unitsInput(Input<Assessment_unit_bool_exp> assessment_units) {
            this.assessment_units = Utils.checkNotNull(assessment_units, "assessment_units == null");
            return this;
        }

        public Builder attendance_teachersInput(Input<Attendance_teacher_bool_exp> attendance_teachers) {
            this.attendance_teachers = Utils.checkNotNull(attendance_teachers, "attendance_teachers == null");
            return this;
        }

        public Builder attendancesInput(Input<Attendance_bool_exp> attendances) {
            this.attendances = Utils.checkNotNull(attendances, "attendances == null");
            return this;
        }

        public Builder celery_duplicate_removesInput(Input<Celery_duplicate_remove_bool_exp> celery_duplicate_removes) {
            this.celery_duplicate_removes = Utils.checkNotNull(celery_duplicate_removes, "celery_duplicate_removes == null");
            return this;
        }

        public Builder class_level_component_submissionsInput(Input<Class_level_component_submission_bool_exp> class_level_component_submissions) {
            this.class_level_component_submissions = Utils.checkNotNull(class_level_component_submissions, "class_level_component_submissions == null");
            return this;
        }

        public Builder class_submissionsInput(Input<Class_submission_bool_exp> class_submissions) {
            this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
            return this;
        }

        public Builder component_submissionsInput(Input<Component_submission_bool_exp> component_submissions) {
            this.component_submissions = Utils.checkNotNull(component_submissions, "component_submissions == null");
            return this;
        }

        public Builder corporate_donor_devicesInput(Input<Corporate_donor_devices_bool_exp> corporate_donor_devices) {
            this.corporate_donor_devices = Utils.checkNotNull(corporate_donor_devices, "corporate_donor_devices == null");
            return this;
        }

        public Builder device_donation_donorsInput(Input<Device_donation_donor_bool_exp> device_donation_donors) {
            this.device_donation_donors = Utils.checkNotNull(device_donation_donors, "device_donation_donors == null");
            return this;
        }

        public Builder device_verification_recordsInput(Input<Device_verification_records_bool_exp> device_verification_records) {
            this.device_verification_records = Utils.checkNotNull(device_verification_records, "device_verification_records == null");
            return this;
        }

        public Builder enroll_countInput(Input<Int_comparison_exp> enroll_count) {
            this.enroll_count = Utils.checkNotNull(enroll_count, "enroll_count == null");
            return this;
        }

        public Builder enrollmentsInput(Input<Enrollment_bool_exp> enrollments) {
            this.enrollments = Utils.checkNotNull(enrollments, "enrollments == null");
            return this;
        }

        public Builder grade_assessmentsInput(Input<Grade_assessment_bool_exp> grade_assessments) {
            this.grade_assessments = Utils.checkNotNull(grade_assessments, "grade_assessments == null");
            return this;
        }

        /**
         * Accepts any Input, including one made with Input.absent(), which removes an id condition
         * set earlier through id(...).
         */
        public Builder idInput(Input<Int_comparison_exp> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder is_activeInput(Input<Boolean_comparison_exp> is_active) {
            this.is_active = Utils.checkNotNull(is_active, "is_active == null");
            return this;
        }

        public Builder latitudeInput(Input<Float8_comparison_exp> latitude) {
            this.latitude = Utils.checkNotNull(latitude, "latitude == null");
            return this;
        }

        public Builder lo_submissionsInput(Input<Lo_submission_bool_exp> lo_submissions) {
            this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
            return this;
        }

        public Builder locationInput(Input<Location_bool_exp> location) {
            this.location = Utils.checkNotNull(location, "location == null");
            return this;
        }

        public Builder location_idInput(Input<Int_comparison_exp> location_id) {
            this.location_id = Utils.checkNotNull(location_id, "location_id == null");
            return this;
        }

        public Builder longitudeInput(Input<Float8_comparison_exp> longitude) {
            this.longitude = Utils.checkNotNull(longitude, "longitude == null");
            return this;
        }

        public Builder mapping_submissionsInput(Input<Mapping_submission_bool_exp> mapping_submissions) {
            this.mapping_submissions = Utils.checkNotNull(mapping_submissions, "mapping_submissions == null");
            return this;
        }

        /**
         * Accepts any Input for name. Passing Input.fromNullable(null) here has the same effect as
         * calling name(null).
         */
        public Builder nameInput(Input<String_comparison_exp> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder question_submissionsInput(Input<Question_submission_bool_exp> question_submissions) {
            this.question_submissions = Utils.checkNotNull(question_submissions, "question_submissions == null");
            return this;
        }

        public Builder school_cachesInput(Input<School_cache_bool_exp> school_caches) {
            this.school_caches = Utils.checkNotNull(school_caches, "school_caches == null");
            return this;
        }

        public Builder school_gradesInput(Input<School_grade_bool_exp> school_grades) {
            this.school_grades = Utils.checkNotNull(school_grades, "school_grades == null");
            return this;
        }

        public Builder sessionInput(Input<String_comparison_exp> session) {
            this.session = Utils.checkNotNull(session, "session == null");
            return this;
        }

        public Builder ss_school_allocation_dataInput(Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data) {
            this.ss_school_allocation_data = Utils.checkNotNull(ss_school_allocation_data, "ss_school_allocation_data == null");
            return this;
        }

        public Builder student_submission_v2sInput(Input<Student_submission_v2_bool_exp> student_submission_v2s) {
            this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
            return this;
        }

        public Builder studentsInput(Input<Student_bool_exp> students) {
            this.students = Utils.checkNotNull(students, "students == null");
            return this;
        }

        public Builder subject_submissionsInput(Input<Subject_submission_bool_exp> subject_submissions) {
            this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
            return this;
        }

        public Builder teacher_registration_compliancesInput(Input<Teacher_registration_compliance_bool_exp> teacher_registration_compliances) {
            this.teacher_registration_compliances = Utils.checkNotNull(teacher_registration_compliances, "teacher_registration_compliances == null");
            return this;
        }

        public Builder teachersInput(Input<Teacher_bool_exp> teachers) {
            this.teachers = Utils.checkNotNull(teachers, "teachers == null");
            return this;
        }

        public Builder typeInput(Input<String_comparison_exp> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        /**
         * Last *Input setter. Like the others, it replaces the stored wrapper wholesale and
         * returns the builder for chaining.
         */
        public Builder udiseInput(Input<Int_comparison_exp> udise) {
            this.udise = Utils.checkNotNull(udise, "udise == null");
            return this;
        }

        /**
         * Passes the wrappers positionally, in the constructor's parameter order, and does no
         * validation, so any combination of fields, including none, is accepted. Several
         * neighbours share a type (id and location_id, latitude and longitude, name, session and
         * type), so a reordering here would still compile but would send conditions under the
         * wrong keys.
         */
        public School_bool_exp build() {
            return new School_bool_exp(_and, _not, _or, assessment_au_lo_aggregate_submissions, assessment_au_question_aggregate_submissions, assessment_cache_v5s, assessment_caches, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_units, attendance_teachers, attendances, celery_duplicate_removes, class_level_component_submissions, class_submissions, component_submissions, corporate_donor_devices, device_donation_donors, device_verification_records, enroll_count, enrollments, grade_assessments, id, is_active, latitude, lo_submissions, location, location_id, longitude, mapping_submissions, name, question_submissions, school_caches, school_grades, session, ss_school_allocation_data, student_submission_v2s, students, subject_submissions, teacher_registration_compliances, teachers, type, udise);
        }
    }
}
