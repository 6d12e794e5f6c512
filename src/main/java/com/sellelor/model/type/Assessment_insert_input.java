/*
 * Holds the optional column values and nested relationship inserts for one row of an insert
 * mutation, and serializes them as a GraphQL input object. Every one of the 52 fields is an Apollo
 * Input wrapper, so each field is in one of three states: absent, set to a value, or set to
 * explicit null. The Builder starts every wrapper absent, its setters change that state, and
 * build() passes the wrappers into the package-private constructor, which keeps them in final
 * fields. marshaller() writes only the defined fields and hands nested relationship objects to
 * their own marshallers. hashCode caches its result in two volatile fields, and equals compares
 * the wrappers one field at a time.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment"
 */
public final class Assessment_insert_input implements InputType {
  /**
   * Like every field below, this is a non-null Input wrapper whose defined flag decides whether
   * the marshaller emits the key at all; the wrapped value is a nested insert object with its own
   * marshaller.
   */
  private final Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates;

  /**
   * Nested relationship insert; when defined, its marshaller is passed to writeObject under this
   * exact key, so the nested object's fields end up one level deeper in the payload.
   */
  private final Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions;

  private final Input<Assessment_au_question_aggregate_arr_rel_insert_input> assessment_au_question_aggregates;

  /**
   * Nested single-object insert, kept apart from the builder_id column: the two are marshalled
   * under different keys, and this class never checks one against the other.
   */
  private final Input<Assessment_builder_obj_rel_insert_input> assessment_builder;

  private final Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s;

  private final Input<Assessment_cache_arr_rel_insert_input> assessment_caches;

  private final Input<Assessment_components_arr_rel_insert_input> assessment_components;

  private final Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades;

  private final Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks;

  private final Input<Assessment_grade_arr_rel_insert_input> assessment_grades;

  private final Input<Assessment_lo_bundles_arr_rel_insert_input> assessment_lo_bundles;

  private final Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles;

  /**
   * A defined wrapper holding null is still written, as a JSON null under this key, which is
   * different from leaving the wrapper absent and omitting the key.
   */
  private final Input<Assessment_stream_arr_rel_insert_input> assessment_streams;

  private final Input<Assessment_subjects_arr_rel_insert_input> assessment_subjects;

  /**
   * Nested insert object; it is marshalled independently of the type string and the type_v2_id
   * integer, and a caller may define any mix of the three.
   */
  private final Input<Assessment_type_obj_rel_insert_input> assessment_type;

  private final Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles;

  private final Input<Assessment_unit_arr_rel_insert_input> assessment_units;

  /**
   * Plain integer column sent with writeInt; an explicit null reaches the writer as a null Integer
   * rather than zero.
   */
  private final Input<Integer> builder_id;

  private final Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes;

  private final Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions;

  private final Input<Class_submission_arr_rel_insert_input> class_submissions;

  private final Input<Component_submission_arr_rel_insert_input> component_submissions;

  /**
   * Typed Object because it carries a custom scalar: the marshaller writes it through
   * CustomType.TIMESTAMPTZ, so the stored object must be something the adapter for that scalar can
   * encode.
   */
  private final Input<Object> created;

  /**
   * Nested object insert paired by name with deadline_id; both can be defined at once and are then
   * both sent, each under its own key.
   */
  private final Input<Deadline_obj_rel_insert_input> deadline;

  /**
   * Integer column; leaving it absent omits the key, while deadline_id(null) sends an explicit
   * null.
   */
  private final Input<Integer> deadline_id;

  /**
   * Another TIMESTAMPTZ custom scalar; start and end are stored and sent independently, and
   * nothing here checks their order.
   */
  private final Input<Object> end;

  /**
   * Sent with writeString, so the text goes out as one JSON string; any structure inside it is
   * left to the caller to format.
   */
  private final Input<java.lang.String> evaluation_params;

  private final Input<Grade_assessment_arr_rel_insert_input> grade_assessments;

  /**
   * Integer column like the other ids; when absent, the key is left out of the payload entirely,
   * and when defined it is sent like any other column value.
   */
  private final Input<Integer> id;

  /**
   * Boxed Boolean so the wrapper can hold null; marshalled with writeBoolean only when defined.
   */
  private final Input<Boolean> is_enabled;

  /**
   * Independent of is_enabled; each flag has its own wrapper, so setting one never touches the
   * other.
   */
  private final Input<Boolean> is_final;

  private final Input<Lo_assessment_arr_rel_insert_input> lo_assessments;

  private final Input<Lo_submission_arr_rel_insert_input> lo_submissions;

  /**
   * Nested object insert, sent under the singular key mapping_detail, next to the separate
   * mapping_id integer column.
   */
  private final Input<Mapping_details_obj_rel_insert_input> mapping_detail;

  private final Input<Integer> mapping_id;

  private final Input<Mapping_submission_arr_rel_insert_input> mapping_submissions;

  /**
   * The only field here that is written through CustomType.FLOAT8, not TIMESTAMPTZ; it is held as
   * Object, so no numeric type is enforced when it is set.
   */
  private final Input<Object> overall_pass_percentage;

  /**
   * Plain Integer column; nothing here relates it to the pass percentage or checks its range.
   */
  private final Input<Integer> overall_total_marks;

  private final Input<Question_assessment_arr_rel_insert_input> question_assessments;

  private final Input<Question_submission_arr_rel_insert_input> question_submissions;

  /**
   * Free text sent with writeString; an empty string is sent as an empty string, and an explicit
   * null is sent as JSON null.
   */
  private final Input<java.lang.String> sms_template;

  /**
   * TIMESTAMPTZ custom scalar, marshalled in the same way as created, end and updated.
   */
  private final Input<Object> start;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Student_submission_arr_rel_insert_input> student_submissions;

  private final Input<Subject_submission_arr_rel_insert_input> subject_submissions;

  /**
   * Nested object insert whose key is mixed-case, unlike its neighbours; it is sent separately
   * from both submission_type and submission_type_v2_id.
   */
  private final Input<Submission_type_obj_rel_insert_input> submissionTypeBySubmissionTypeV2Id;

  private final Input<Submission_summary_arr_rel_insert_input> submission_summaries;

  /**
   * String column, sent with writeString and kept separate from the integer submission_type_v2_id.
   */
  private final Input<java.lang.String> submission_type;

  private final Input<Integer> submission_type_v2_id;

  /**
   * String column; this class treats it as unrelated to type_v2_id and to the nested
   * assessment_type object.
   */
  private final Input<java.lang.String> type;

  private final Input<Integer> type_v2_id;

  /**
   * Last TIMESTAMPTZ field and the last key the marshaller writes.
   */
  private final Input<Object> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of any Java serialization of the object.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored; because it is volatile, a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(). The wrappers are stored as given,
   * with no null checks, so callers inside the package must pass non-null Input objects; the
   * Builder does, since its fields start as Input.absent() and its setters never store null.
   */
  Assessment_insert_input(Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates,
      Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions,
      Input<Assessment_au_question_aggregate_arr_rel_insert_input> assessment_au_question_aggregates,
      Input<Assessment_builder_obj_rel_insert_input> assessment_builder,
      Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s,
      Input<Assessment_cache_arr_rel_insert_input> assessment_caches,
      Input<Assessment_components_arr_rel_insert_input> assessment_components,
      Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades,
      Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks,
      Input<Assessment_grade_arr_rel_insert_input> assessment_grades,
      Input<Assessment_lo_bundles_arr_rel_insert_input> assessment_lo_bundles,
      Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles,
      Input<Assessment_stream_arr_rel_insert_input> assessment_streams,
      Input<Assessment_subjects_arr_rel_insert_input> assessment_subjects,
      Input<Assessment_type_obj_rel_insert_input> assessment_type,
      Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles,
      Input<Assessment_unit_arr_rel_insert_input> assessment_units, Input<Integer> builder_id,
      Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes,
      Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions,
      Input<Class_submission_arr_rel_insert_input> class_submissions,
      Input<Component_submission_arr_rel_insert_input> component_submissions, Input<Object> created,
      Input<Deadline_obj_rel_insert_input> deadline, Input<Integer> deadline_id, Input<Object> end,
      Input<java.lang.String> evaluation_params,
      Input<Grade_assessment_arr_rel_insert_input> grade_assessments, Input<Integer> id,
      Input<Boolean> is_enabled, Input<Boolean> is_final,
      Input<Lo_assessment_arr_rel_insert_input> lo_assessments,
      Input<Lo_submission_arr_rel_insert_input> lo_submissions,
      Input<Mapping_details_obj_rel_insert_input> mapping_detail, Input<Integer> mapping_id,
      Input<Mapping_submission_arr_rel_insert_input> mapping_submissions,
      Input<Object> overall_pass_percentage, Input<Integer> overall_total_marks,
      Input<Question_assessment_arr_rel_insert_input> question_assessments,
      Input<Question_submission_arr_rel_insert_input> question_submissions,
      Input<java.lang.String> sms_template, Input<Object> start,
      Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s,
      Input<Student_submission_arr_rel_insert_input> student_submissions,
      Input<Subject_submission_arr_rel_insert_input> subject_submissions,
      Input<Submission_type_obj_rel_insert_input> submissionTypeBySubmissionTypeV2Id,
      Input<Submission_summary_arr_rel_insert_input> submission_summaries,
      Input<java.lang.String> submission_type, Input<Integer> submission_type_v2_id,
      Input<java.lang.String> type, Input<Integer> type_v2_id, Input<Object> updated) {
    // Each assignment depends on build() passing arguments in exactly this parameter order; many
    // parameters share a type, for example builder_id and deadline_id are both Input<Integer> and
    // created and end are both Input<Object>, so a swapped argument would still compile.
    this.assessment_au_lo_aggregates = assessment_au_lo_aggregates;
    this.assessment_au_question_aggregate_submissions = assessment_au_question_aggregate_submissions;
    this.assessment_au_question_aggregates = assessment_au_question_aggregates;
    this.assessment_builder = assessment_builder;
    this.assessment_cache_v5s = assessment_cache_v5s;
    this.assessment_caches = assessment_caches;
    this.assessment_components = assessment_components;
    this.assessment_ep_grades = assessment_ep_grades;
    this.assessment_ep_marks = assessment_ep_marks;
    this.assessment_grades = assessment_grades;
    this.assessment_lo_bundles = assessment_lo_bundles;
    this.assessment_question_bundles = assessment_question_bundles;
    this.assessment_streams = assessment_streams;
    this.assessment_subjects = assessment_subjects;
    this.assessment_type = assessment_type;
    this.assessment_unit_bundles = assessment_unit_bundles;
    this.assessment_units = assessment_units;
    this.builder_id = builder_id;
    this.celery_duplicate_removes = celery_duplicate_removes;
    this.class_level_component_submissions = class_level_component_submissions;
    this.class_submissions = class_submissions;
    this.component_submissions = component_submissions;
    this.created = created;
    this.deadline = deadline;
    this.deadline_id = deadline_id;
    this.end = end;
    this.evaluation_params = evaluation_params;
    this.grade_assessments = grade_assessments;
    this.id = id;
    this.is_enabled = is_enabled;
    this.is_final = is_final;
    this.lo_assessments = lo_assessments;
    this.lo_submissions = lo_submissions;
    this.mapping_detail = mapping_detail;
    this.mapping_id = mapping_id;
    this.mapping_submissions = mapping_submissions;
    this.overall_pass_percentage = overall_pass_percentage;
    this.overall_total_marks = overall_total_marks;
    this.question_assessments = question_assessments;
    this.question_submissions = question_submissions;
    this.sms_template = sms_template;
    this.start = start;
    this.student_submission_v2s = student_submission_v2s;
    this.student_submissions = student_submissions;
    this.subject_submissions = subject_submissions;
    this.submissionTypeBySubmissionTypeV2Id = submissionTypeBySubmissionTypeV2Id;
    this.submission_summaries = submission_summaries;
    this.submission_type = submission_type;
    this.submission_type_v2_id = submission_type_v2_id;
    this.type = type;
    this.type_v2_id = type_v2_id;
    this.updated = updated;
  }

  /**
   * Returns only the wrapped value, so a field that was never set and one set to explicit null
   * both read as null; this class offers no accessor for the wrapper itself.
   */
  public Assessment_au_lo_aggregate_arr_rel_insert_input assessment_au_lo_aggregates(
      ) {
    return this.assessment_au_lo_aggregates.value;
  }

  public Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions(
      ) {
    return this.assessment_au_question_aggregate_submissions.value;
  }

  public Assessment_au_question_aggregate_arr_rel_insert_input assessment_au_question_aggregates(
      ) {
    return this.assessment_au_question_aggregates.value;
  }

  /**
   * Returns the nested insert object the caller supplied, or null when the wrapper is absent or
   * holds null.
   */
  public Assessment_builder_obj_rel_insert_input assessment_builder() {
    return this.assessment_builder.value;
  }

  public Assessment_cache_v5_arr_rel_insert_input assessment_cache_v5s() {
    return this.assessment_cache_v5s.value;
  }

  public Assessment_cache_arr_rel_insert_input assessment_caches() {
    return this.assessment_caches.value;
  }

  public Assessment_components_arr_rel_insert_input assessment_components() {
    return this.assessment_components.value;
  }

  public Assessment_ep_grade_arr_rel_insert_input assessment_ep_grades() {
    return this.assessment_ep_grades.value;
  }

  public Assessment_ep_marks_arr_rel_insert_input assessment_ep_marks() {
    return this.assessment_ep_marks.value;
  }

  public Assessment_grade_arr_rel_insert_input assessment_grades() {
    return this.assessment_grades.value;
  }

  public Assessment_lo_bundles_arr_rel_insert_input assessment_lo_bundles() {
    return this.assessment_lo_bundles.value;
  }

  public Assessment_question_bundles_arr_rel_insert_input assessment_question_bundles(
      ) {
    return this.assessment_question_bundles.value;
  }

  public Assessment_stream_arr_rel_insert_input assessment_streams() {
    return this.assessment_streams.value;
  }

  public Assessment_subjects_arr_rel_insert_input assessment_subjects() {
    return this.assessment_subjects.value;
  }

  public Assessment_type_obj_rel_insert_input assessment_type() {
    return this.assessment_type.value;
  }

  public Assessment_unit_bundles_arr_rel_insert_input assessment_unit_bundles(
      ) {
    return this.assessment_unit_bundles.value;
  }

  public Assessment_unit_arr_rel_insert_input assessment_units() {
    return this.assessment_units.value;
  }

  /**
   * Returns a boxed Integer that is null when unset or set to null, so unboxing the result into an
   * int throws NullPointerException in either case.
   */
  public Integer builder_id() {
    return this.builder_id.value;
  }

  public Celery_duplicate_remove_arr_rel_insert_input celery_duplicate_removes(
      ) {
    return this.celery_duplicate_removes.value;
  }

  public Class_level_component_submission_arr_rel_insert_input class_level_component_submissions(
      ) {
    return this.class_level_component_submissions.value;
  }

  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  public Component_submission_arr_rel_insert_input component_submissions(
      ) {
    return this.component_submissions.value;
  }

  /**
   * Returns the stored custom scalar object unchanged; TIMESTAMPTZ encoding happens only inside
   * the marshaller.
   */
  public Object created() {
    return this.created.value;
  }

  public Deadline_obj_rel_insert_input deadline() {
    return this.deadline.value;
  }

  /**
   * Null from this getter does not say whether the key will be omitted or sent as null; only the
   * wrapper's defined flag decides that.
   */
  public Integer deadline_id() {
    return this.deadline_id.value;
  }

  public Object end() {
    return this.end.value;
  }

  /**
   * Returns the string exactly as set; it is not parsed or checked here.
   */
  public java.lang.String evaluation_params() {
    return this.evaluation_params.value;
  }

  public Grade_assessment_arr_rel_insert_input grade_assessments() {
    return this.grade_assessments.value;
  }

  /**
   * Null for both an absent id and an explicit null id, although the marshaller treats those two
   * cases differently.
   */
  public Integer id() {
    return this.id.value;
  }

  /**
   * Boolean rather than boolean, so a null result means unset or explicit null; compare with
   * Boolean.TRUE instead of unboxing.
   */
  public Boolean is_enabled() {
    return this.is_enabled.value;
  }

  public Boolean is_final() {
    return this.is_final.value;
  }

  public Lo_assessment_arr_rel_insert_input lo_assessments() {
    return this.lo_assessments.value;
  }

  public Lo_submission_arr_rel_insert_input lo_submissions() {
    return this.lo_submissions.value;
  }

  public Mapping_details_obj_rel_insert_input mapping_detail() {
    return this.mapping_detail.value;
  }

  public Integer mapping_id() {
    return this.mapping_id.value;
  }

  public Mapping_submission_arr_rel_insert_input mapping_submissions() {
    return this.mapping_submissions.value;
  }

  /**
   * Returns whatever object was stored, of any runtime type; conversion through the FLOAT8 adapter
   * happens only during marshalling.
   */
  public Object overall_pass_percentage() {
    return this.overall_pass_percentage.value;
  }

  public Integer overall_total_marks() {
    return this.overall_total_marks.value;
  }

  public Question_assessment_arr_rel_insert_input question_assessments() {
    return this.question_assessments.value;
  }

  public Question_submission_arr_rel_insert_input question_submissions() {
    return this.question_submissions.value;
  }

  public java.lang.String sms_template() {
    return this.sms_template.value;
  }

  public Object start() {
    return this.start.value;
  }

  public Student_submission_v2_arr_rel_insert_input student_submission_v2s(
      ) {
    return this.student_submission_v2s.value;
  }

  public Student_submission_arr_rel_insert_input student_submissions() {
    return this.student_submissions.value;
  }

  public Subject_submission_arr_rel_insert_input subject_submissions() {
    return this.subject_submissions.value;
  }

  public Submission_type_obj_rel_insert_input submissionTypeBySubmissionTypeV2Id(
      ) {
    // Mixed-case accessor that mirrors the mixed-case field and payload key.
    return this.submissionTypeBySubmissionTypeV2Id.value;
  }

  public Submission_summary_arr_rel_insert_input submission_summaries(
      ) {
    return this.submission_summaries.value;
  }

  public java.lang.String submission_type() {
    return this.submission_type.value;
  }

  public Integer submission_type_v2_id() {
    return this.submission_type_v2_id.value;
  }

  public java.lang.String type() {
    return this.type.value;
  }

  public Integer type_v2_id() {
    return this.type_v2_id.value;
  }

  public Object updated() {
    // Last accessor; like the others, it reads the final field, so repeated calls return the same
    // object.
    return this.updated.value;
  }

  /**
   * Each call returns a new Builder with every field absent, so separate builders never share
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call; it reads this instance's final fields when marshal
    // runs, so it can be created early and used later and still writes the same data.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates omitting a key from sending null: an absent wrapper
        // writes nothing, while a defined wrapper holding null calls writeObject with a null
        // marshaller, which writes an explicit null.
        if (assessment_au_lo_aggregates.defined) {
          // Nesting happens here: the nested input's marshaller writes its own fields inside an
          // object under this key, and its own nested fields go one level deeper again.
          writer.writeObject("assessment_au_lo_aggregates", assessment_au_lo_aggregates.value != null ? assessment_au_lo_aggregates.value.marshaller() : null);
        }
        if (assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions", assessment_au_question_aggregate_submissions.value != null ? assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (assessment_au_question_aggregates.defined) {
          writer.writeObject("assessment_au_question_aggregates", assessment_au_question_aggregates.value != null ? assessment_au_question_aggregates.value.marshaller() : null);
        }
        if (assessment_builder.defined) {
          // Single nested object, marshalled the same way as the collection relationships: a
          // marshaller when a value is present, null otherwise.
          writer.writeObject("assessment_builder", assessment_builder.value != null ? assessment_builder.value.marshaller() : null);
        }
        if (assessment_cache_v5s.defined) {
          writer.writeObject("assessment_cache_v5s", assessment_cache_v5s.value != null ? assessment_cache_v5s.value.marshaller() : null);
        }
        if (assessment_caches.defined) {
          writer.writeObject("assessment_caches", assessment_caches.value != null ? assessment_caches.value.marshaller() : null);
        }
        if (assessment_components.defined) {
          writer.writeObject("assessment_components", assessment_components.value != null ? assessment_components.value.marshaller() : null);
        }
        if (assessment_ep_grades.defined) {
          writer.writeObject("assessment_ep_grades", assessment_ep_grades.value != null ? assessment_ep_grades.value.marshaller() : null);
        }
        if (assessment_ep_marks.defined) {
          writer.writeObject("assessment_ep_marks", assessment_ep_marks.value != null ? assessment_ep_marks.value.marshaller() : null);
        }
        if (assessment_grades.defined) {
          writer.writeObject("assessment_grades", assessment_grades.value != null ? assessment_grades.value.marshaller() : null);
        }
        if (assessment_lo_bundles.defined) {
          writer.writeObject("assessment_lo_bundles", assessment_lo_bundles.value != null ? assessment_lo_bundles.value.marshaller() : null);
        }
        if (assessment_question_bundles.defined) {
          writer.writeObject("assessment_question_bundles", assessment_question_bundles.value != null ? assessment_question_bundles.value.marshaller() : null);
        }
        if (assessment_streams.defined) {
          writer.writeObject("assessment_streams", assessment_streams.value != null ? assessment_streams.value.marshaller() : null);
        }
        if (assessment_subjects.defined) {
          writer.writeObject("assessment_subjects", assessment_subjects.value != null ? assessment_subjects.value.marshaller() : null);
        }
        if (assessment_type.defined) {
          writer.writeObject("assessment_type", assessment_type.value != null ? assessment_type.value.marshaller() : null);
        }
        if (assessment_unit_bundles.defined) {
          writer.writeObject("assessment_unit_bundles", assessment_unit_bundles.value != null ? assessment_unit_bundles.value.marshaller() : null);
        }
        if (assessment_units.defined) {
          writer.writeObject("assessment_units", assessment_units.value != null ? assessment_units.value.marshaller() : null);
        }
        if (builder_id.defined) {
          // writeInt takes the boxed Integer, so an explicit null goes to the writer as null and
          // comes out as a JSON null instead of 0.
          writer.writeInt("builder_id", builder_id.value);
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
        if (created.defined) {
          // Custom scalars go through writeCustom with their CustomType, so the adapter for
          // TIMESTAMPTZ turns the stored Object into its wire form; a null value is passed through
          // as null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (deadline.defined) {
          writer.writeObject("deadline", deadline.value != null ? deadline.value.marshaller() : null);
        }
        if (deadline_id.defined) {
          writer.writeInt("deadline_id", deadline_id.value);
        }
        if (end.defined) {
          writer.writeCustom("end", CustomType.TIMESTAMPTZ, end.value != null ? end.value : null);
        }
        if (evaluation_params.defined) {
          // Strings are handed over as they are; an explicit null becomes a JSON null, not an
          // empty string.
          writer.writeString("evaluation_params", evaluation_params.value);
        }
        if (grade_assessments.defined) {
          writer.writeObject("grade_assessments", grade_assessments.value != null ? grade_assessments.value.marshaller() : null);
        }
        if (id.defined) {
          // Same defined rule as every other field: leaving id absent keeps the key out of the
          // payload, and id(null) sends an explicit null.
          writer.writeInt("id", id.value);
        }
        if (is_enabled.defined) {
          // Written boxed, so a defined null is sent as null while Boolean.FALSE is sent as false;
          // the two are not merged.
          writer.writeBoolean("is_enabled", is_enabled.value);
        }
        if (is_final.defined) {
          writer.writeBoolean("is_final", is_final.value);
        }
        if (lo_assessments.defined) {
          writer.writeObject("lo_assessments", lo_assessments.value != null ? lo_assessments.value.marshaller() : null);
        }
        if (lo_submissions.defined) {
          writer.writeObject("lo_submissions", lo_submissions.value != null ? lo_submissions.value.marshaller() : null);
        }
        if (mapping_detail.defined) {
          writer.writeObject("mapping_detail", mapping_detail.value != null ? mapping_detail.value.marshaller() : null);
        }
        if (mapping_id.defined) {
          writer.writeInt("mapping_id", mapping_id.value);
        }
        if (mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", mapping_submissions.value != null ? mapping_submissions.value.marshaller() : null);
        }
        if (overall_pass_percentage.defined) {
          // Uses CustomType.FLOAT8 rather than TIMESTAMPTZ, so this value is encoded by a
          // different adapter from the four timestamp fields.
          writer.writeCustom("overall_pass_percentage", CustomType.FLOAT8, overall_pass_percentage.value != null ? overall_pass_percentage.value : null);
        }
        if (overall_total_marks.defined) {
          writer.writeInt("overall_total_marks", overall_total_marks.value);
        }
        if (question_assessments.defined) {
          writer.writeObject("question_assessments", question_assessments.value != null ? question_assessments.value.marshaller() : null);
        }
        if (question_submissions.defined) {
          writer.writeObject("question_submissions", question_submissions.value != null ? question_submissions.value.marshaller() : null);
        }
        if (sms_template.defined) {
          // Same writeString path as evaluation_params; the writer handles JSON string escaping.
          writer.writeString("sms_template", sms_template.value);
        }
        if (start.defined) {
          writer.writeCustom("start", CustomType.TIMESTAMPTZ, start.value != null ? start.value : null);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        if (student_submissions.defined) {
          writer.writeObject("student_submissions", student_submissions.value != null ? student_submissions.value.marshaller() : null);
        }
        if (subject_submissions.defined) {
          writer.writeObject("subject_submissions", subject_submissions.value != null ? subject_submissions.value.marshaller() : null);
        }
        if (submissionTypeBySubmissionTypeV2Id.defined) {
          // The key string must match the field name in the GraphQL input type, so this mixed-case
          // key is spelled exactly as the field is.
          writer.writeObject("submissionTypeBySubmissionTypeV2Id", submissionTypeBySubmissionTypeV2Id.value != null ? submissionTypeBySubmissionTypeV2Id.value.marshaller() : null);
        }
        if (submission_summaries.defined) {
          writer.writeObject("submission_summaries", submission_summaries.value != null ? submission_summaries.value.marshaller() : null);
        }
        if (submission_type.defined) {
          // Written as a string, while submission_type_v2_id just below is written as an integer;
          // both can be sent in the same payload.
          writer.writeString("submission_type", submission_type.value);
        }
        if (submission_type_v2_id.defined) {
          writer.writeInt("submission_type_v2_id", submission_type_v2_id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (type_v2_id.defined) {
          writer.writeInt("type_v2_id", type_v2_id.value);
        }
        if (updated.defined) {
          // Final write; keys are emitted in the order of these calls, which follows the field
          // declaration order.
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per instance, then served from the cache. Two threads may both compute before
    // either stores the result; that only repeats identical work, because the fields are final.
    if (!$hashCodeMemoized) {
      // Worked example: h starts at 1 and becomes 1000003 after the first multiply; if the first
      // wrapper's hash were 0, the next multiply gives 1000003 × 1000003 = 1000006000009, which
      // wraps in 32-bit int arithmetic to -721379959.
      int h = 1;
      h *= 1000003;
      // Each Input wrapper contributes its own hashCode, so whether the defined flag changes the
      // hash is decided by Input, consistently with Input.equals.
      h ^= assessment_au_lo_aggregates.hashCode();
      h *= 1000003;
      h ^= assessment_au_question_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_au_question_aggregates.hashCode();
      h *= 1000003;
      h ^= assessment_builder.hashCode();
      h *= 1000003;
      h ^= assessment_cache_v5s.hashCode();
      h *= 1000003;
      h ^= assessment_caches.hashCode();
      h *= 1000003;
      h ^= assessment_components.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grades.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks.hashCode();
      h *= 1000003;
      h ^= assessment_grades.hashCode();
      h *= 1000003;
      h ^= assessment_lo_bundles.hashCode();
      h *= 1000003;
      h ^= assessment_question_bundles.hashCode();
      h *= 1000003;
      h ^= assessment_streams.hashCode();
      h *= 1000003;
      h ^= assessment_subjects.hashCode();
      h *= 1000003;
      h ^= assessment_type.hashCode();
      h *= 1000003;
      h ^= assessment_unit_bundles.hashCode();
      h *= 1000003;
      h ^= assessment_units.hashCode();
      h *= 1000003;
      // Field order matters: swapping two terms changes the result, and equal objects still hash
      // alike because every instance mixes its fields in this same fixed order.
      h ^= builder_id.hashCode();
      h *= 1000003;
      h ^= celery_duplicate_removes.hashCode();
      h *= 1000003;
      h ^= class_level_component_submissions.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= component_submissions.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= deadline.hashCode();
      h *= 1000003;
      h ^= deadline_id.hashCode();
      h *= 1000003;
      h ^= end.hashCode();
      h *= 1000003;
      h ^= evaluation_params.hashCode();
      h *= 1000003;
      h ^= grade_assessments.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_enabled.hashCode();
      h *= 1000003;
      h ^= is_final.hashCode();
      h *= 1000003;
      h ^= lo_assessments.hashCode();
      h *= 1000003;
      h ^= lo_submissions.hashCode();
      h *= 1000003;
      h ^= mapping_detail.hashCode();
      h *= 1000003;
      h ^= mapping_id.hashCode();
      h *= 1000003;
      h ^= mapping_submissions.hashCode();
      h *= 1000003;
      h ^= overall_pass_percentage.hashCode();
      h *= 1000003;
      h ^= overall_total_marks.hashCode();
      h *= 1000003;
      h ^= question_assessments.hashCode();
      h *= 1000003;
      h ^= question_submissions.hashCode();
      h *= 1000003;
      h ^= sms_template.hashCode();
      h *= 1000003;
      h ^= start.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= student_submissions.hashCode();
      h *= 1000003;
      h ^= subject_submissions.hashCode();
      h *= 1000003;
      h ^= submissionTypeBySubmissionTypeV2Id.hashCode();
      h *= 1000003;
      h ^= submission_summaries.hashCode();
      h *= 1000003;
      h ^= submission_type.hashCode();
      h *= 1000003;
      h ^= submission_type_v2_id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= type_v2_id.hashCode();
      h *= 1000003;
      // There is no multiply after the last XOR, so the hash of updated enters the result without
      // a final scramble.
      h ^= updated.hashCode();
      // Storing $hashCode before setting the flag is required: in the reverse order another thread
      // could see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes a comparison of an instance with itself skip all 52 field
    // checks.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact class, and a null argument fails
    // the test and returns false.
    if (o instanceof Assessment_insert_input) {
      Assessment_insert_input that = (Assessment_insert_input) o;
      // Compares wrappers, not bare values, so absent versus explicit null counts as a difference
      // exactly when Input.equals says so; the && chain stops at the first mismatch.
      return this.assessment_au_lo_aggregates.equals(that.assessment_au_lo_aggregates)
       && this.assessment_au_question_aggregate_submissions.equals(that.assessment_au_question_aggregate_submissions)
       && this.assessment_au_question_aggregates.equals(that.assessment_au_question_aggregates)
       && this.assessment_builder.equals(that.assessment_builder)
       && this.assessment_cache_v5s.equals(that.assessment_cache_v5s)
       && this.assessment_caches.equals(that.assessment_caches)
       && this.assessment_components.equals(that.assessment_components)
       && this.assessment_ep_grades.equals(that.assessment_ep_grades)
       && this.assessment_ep_marks.equals(that.assessment_ep_marks)
       && this.assessment_grades.equals(that.assessment_grades)
       && this.assessment_lo_bundles.equals(that.assessment_lo_bundles)
       && this.assessment_question_bundles.equals(that.assessment_question_bundles)
       && this.assessment_streams.equals(that.assessment_streams)
       && this.assessment_subjects.equals(that.assessment_subjects)
       && this.assessment_type.equals(that.assessment_type)
       && this.assessment_unit_bundles.equals(that.assessment_unit_bundles)
       && this.assessment_units.equals(that.assessment_units)
       && this.builder_id.equals(that.builder_id)
       && this.celery_duplicate_removes.equals(that.celery_duplicate_removes)
       && this.class_level_component_submissions.equals(that.class_level_component_submissions)
       && this.class_submissions.equals(that.class_submissions)
       && this.component_submissions.equals(that.component_submissions)
       && this.created.equals(that.created)
       && this.deadline.equals(that.deadline)
       && this.deadline_id.equals(that.deadline_id)
       && this.end.equals(that.end)
       && this.evaluation_params.equals(that.evaluation_params)
       && this.grade_assessments.equals(that.grade_assessments)
       && this.id.equals(that.id)
       && this.is_enabled.equals(that.is_enabled)
       && this.is_final.equals(that.is_final)
       && this.lo_assessments.equals(that.lo_assessments)
       && this.lo_submissions.equals(that.lo_submissions)
       && this.mapping_detail.equals(that.mapping_detail)
       && this.mapping_id.equals(that.mapping_id)
       && this.mapping_submissions.equals(that.mapping_submissions)
       && this.overall_pass_percentage.equals(that.overall_pass_percentage)
       && this.overall_total_marks.equals(that.overall_total_marks)
       && this.question_assessments.equals(that.question_assessments)
       && this.question_submissions.equals(that.question_submissions)
       && this.sms_template.equals(that.sms_template)
       && this.start.equals(that.start)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.student_submissions.equals(that.student_submissions)
       && this.subject_submissions.equals(that.subject_submissions)
       && this.submissionTypeBySubmissionTypeV2Id.equals(that.submissionTypeBySubmissionTypeV2Id)
       && this.submission_summaries.equals(that.submission_summaries)
       && this.submission_type.equals(that.submission_type)
       && this.submission_type_v2_id.equals(that.submission_type_v2_id)
       && this.type.equals(that.type)
       && this.type_v2_id.equals(that.type_v2_id)
       && this.updated.equals(that.updated);
    }
    // Reached for null or for any object of another class.
    return false;
  }

  /**
   * Mutable, unsynchronized accumulator: each setter replaces one wrapper and returns this for
   * chaining, and build() can be called again later, each time creating a new instance from the
   * current state.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field that is never touched is left out of the marshalled payload
     * instead of being sent as null.
     */
    private Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates = Input.absent();

    private Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions = Input.absent();

    private Input<Assessment_au_question_aggregate_arr_rel_insert_input> assessment_au_question_aggregates = Input.absent();

    private Input<Assessment_builder_obj_rel_insert_input> assessment_builder = Input.absent();

    private Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s = Input.absent();

    private Input<Assessment_cache_arr_rel_insert_input> assessment_caches = Input.absent();

    private Input<Assessment_components_arr_rel_insert_input> assessment_components = Input.absent();

    private Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades = Input.absent();

    private Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks = Input.absent();

    private Input<Assessment_grade_arr_rel_insert_input> assessment_grades = Input.absent();

    private Input<Assessment_lo_bundles_arr_rel_insert_input> assessment_lo_bundles = Input.absent();

    private Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles = Input.absent();

    private Input<Assessment_stream_arr_rel_insert_input> assessment_streams = Input.absent();

    private Input<Assessment_subjects_arr_rel_insert_input> assessment_subjects = Input.absent();

    private Input<Assessment_type_obj_rel_insert_input> assessment_type = Input.absent();

    private Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles = Input.absent();

    private Input<Assessment_unit_arr_rel_insert_input> assessment_units = Input.absent();

    /**
     * Same absent default as the relationship fields; setting builder_id here has no effect on
     * assessment_builder.
     */
    private Input<Integer> builder_id = Input.absent();

    private Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes = Input.absent();

    private Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<Component_submission_arr_rel_insert_input> component_submissions = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Deadline_obj_rel_insert_input> deadline = Input.absent();

    private Input<Integer> deadline_id = Input.absent();

    private Input<Object> end = Input.absent();

    private Input<java.lang.String> evaluation_params = Input.absent();

    private Input<Grade_assessment_arr_rel_insert_input> grade_assessments = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_enabled = Input.absent();

    private Input<Boolean> is_final = Input.absent();

    private Input<Lo_assessment_arr_rel_insert_input> lo_assessments = Input.absent();

    private Input<Lo_submission_arr_rel_insert_input> lo_submissions = Input.absent();

    private Input<Mapping_details_obj_rel_insert_input> mapping_detail = Input.absent();

    private Input<Integer> mapping_id = Input.absent();

    private Input<Mapping_submission_arr_rel_insert_input> mapping_submissions = Input.absent();

    /**
     * Default is absent as well, so no FLOAT8 value is written unless a setter defines one.
     */
    private Input<Object> overall_pass_percentage = Input.absent();

    private Input<Integer> overall_total_marks = Input.absent();

    private Input<Question_assessment_arr_rel_insert_input> question_assessments = Input.absent();

    private Input<Question_submission_arr_rel_insert_input> question_submissions = Input.absent();

    private Input<java.lang.String> sms_template = Input.absent();

    private Input<Object> start = Input.absent();

    private Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<Student_submission_arr_rel_insert_input> student_submissions = Input.absent();

    private Input<Subject_submission_arr_rel_insert_input> subject_submissions = Input.absent();

    private Input<Submission_type_obj_rel_insert_input> submissionTypeBySubmissionTypeV2Id = Input.absent();

    private Input<Submission_summary_arr_rel_insert_input> submission_summaries = Input.absent();

    private Input<java.lang.String> submission_type = Input.absent();

    private Input<Integer> submission_type_v2_id = Input.absent();

    private Input<java.lang.String> type = Input.absent();

    private Input<Integer> type_v2_id = Input.absent();

    private Input<Object> updated = Input.absent();

    /**
     * Package-private; callers get an instance through Assessment_insert_input.builder().
     */
    Builder() {
    }

    public Builder assessment_au_lo_aggregates(
        Assessment_au_lo_aggregate_arr_rel_insert_input assessment_au_lo_aggregates) {
      // The plain setter marks the field defined even when given null, so passing null sends an
      // explicit null; to leave the key out, don't call it, or pass Input.absent() to the Input
      // variant.
      this.assessment_au_lo_aggregates = Input.fromNullable(assessment_au_lo_aggregates);
      return this;
    }

    public Builder assessment_au_lo_aggregatesInput(
        Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates) {
      // The Input variant stores the caller's wrapper directly, which allows a field to be reset
      // to absent; a null wrapper is rejected with a NullPointerException carrying the message
      // shown.
      this.assessment_au_lo_aggregates = Utils.checkNotNull(assessment_au_lo_aggregates, "assessment_au_lo_aggregates == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(
        Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(
        Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_au_question_aggregates(
        Assessment_au_question_aggregate_arr_rel_insert_input assessment_au_question_aggregates) {
      this.assessment_au_question_aggregates = Input.fromNullable(assessment_au_question_aggregates);
      return this;
    }

    public Builder assessment_au_question_aggregatesInput(
        Input<Assessment_au_question_aggregate_arr_rel_insert_input> assessment_au_question_aggregates) {
      this.assessment_au_question_aggregates = Utils.checkNotNull(assessment_au_question_aggregates, "assessment_au_question_aggregates == null");
      return this;
    }

    public Builder assessment_builder(
        Assessment_builder_obj_rel_insert_input assessment_builder) {
      // Calling a setter twice keeps only the last call; the earlier wrapper is simply replaced.
      this.assessment_builder = Input.fromNullable(assessment_builder);
      return this;
    }

    public Builder assessment_builderInput(
        Input<Assessment_builder_obj_rel_insert_input> assessment_builder) {
      this.assessment_builder = Utils.checkNotNull(assessment_builder, "assessment_builder == null");
      return this;
    }

    public Builder assessment_cache_v5s(
        Assessment_cache_v5_arr_rel_insert_input assessment_cache_v5s) {
      this.assessment_cache_v5s = Input.fromNullable(assessment_cache_v5s);
      return this;
    }

    public Builder assessment_cache_v5sInput(
        Input<Assessment_cache_v5_arr_rel_insert_input> assessment_cache_v5s) {
      this.assessment_cache_v5s = Utils.checkNotNull(assessment_cache_v5s, "assessment_cache_v5s == null");
      return this;
    }

    public Builder assessment_caches(
        Assessment_cache_arr_rel_insert_input assessment_caches) {
      this.assessment_caches = Input.fromNullable(assessment_caches);
      return this;
    }

    public Builder assessment_cachesInput(
        Input<Assessment_cache_arr_rel_insert_input> assessment_caches) {
      this.assessment_caches = Utils.checkNotNull(assessment_caches, "assessment_caches == null");
      return this;
    }

    public Builder assessment_components(
        Assessment_components_arr_rel_insert_input assessment_components) {
      this.assessment_components = Input.fromNullable(assessment_components);
      return this;
    }

    public Builder assessment_componentsInput(
        Input<Assessment_components_arr_rel_insert_input> assessment_components) {
      this.assessment_components = Utils.checkNotNull(assessment_components, "assessment_components == null");
      return this;
    }

    public Builder assessment_ep_grades(
        Assessment_ep_grade_arr_rel_insert_input assessment_ep_grades) {
      this.assessment_ep_grades = Input.fromNullable(assessment_ep_grades);
      return this;
    }

    public Builder assessment_ep_gradesInput(
        Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades) {
      this.assessment_ep_grades = Utils.checkNotNull(assessment_ep_grades, "assessment_ep_grades == null");
      return this;
    }

    public Builder assessment_ep_marks(
        Assessment_ep_marks_arr_rel_insert_input assessment_ep_marks) {
      this.assessment_ep_marks = Input.fromNullable(assessment_ep_marks);
      return this;
    }

    public Builder assessment_ep_marksInput(
        Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks) {
      this.assessment_ep_marks = Utils.checkNotNull(assessment_ep_marks, "assessment_ep_marks == null");
      return this;
    }

    public Builder assessment_grades(
        Assessment_grade_arr_rel_insert_input assessment_grades) {
      this.assessment_grades = Input.fromNullable(assessment_grades);
      return this;
    }

    public Builder assessment_gradesInput(
        Input<Assessment_grade_arr_rel_insert_input> assessment_grades) {
      this.assessment_grades = Utils.checkNotNull(assessment_grades, "assessment_grades == null");
      return this;
    }

    public Builder assessment_lo_bundles(
        Assessment_lo_bundles_arr_rel_insert_input assessment_lo_bundles) {
      this.assessment_lo_bundles = Input.fromNullable(assessment_lo_bundles);
      return this;
    }

    public Builder assessment_lo_bundlesInput(
        Input<Assessment_lo_bundles_arr_rel_insert_input> assessment_lo_bundles) {
      this.assessment_lo_bundles = Utils.checkNotNull(assessment_lo_bundles, "assessment_lo_bundles == null");
      return this;
    }

    public Builder assessment_question_bundles(
        Assessment_question_bundles_arr_rel_insert_input assessment_question_bundles) {
      this.assessment_question_bundles = Input.fromNullable(assessment_question_bundles);
      return this;
    }

    public Builder assessment_question_bundlesInput(
        Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles) {
      this.assessment_question_bundles = Utils.checkNotNull(assessment_question_bundles, "assessment_question_bundles == null");
      return this;
    }

    public Builder assessment_streams(
        Assessment_stream_arr_rel_insert_input assessment_streams) {
      this.assessment_streams = Input.fromNullable(assessment_streams);
      return this;
    }

    public Builder assessment_streamsInput(
        Input<Assessment_stream_arr_rel_insert_input> assessment_streams) {
      this.assessment_streams = Utils.checkNotNull(assessment_streams, "assessment_streams == null");
      return this;
    }

    public Builder assessment_subjects(
        Assessment_subjects_arr_rel_insert_input assessment_subjects) {
      this.assessment_subjects = Input.fromNullable(assessment_subjects);
      return this;
    }

    public Builder assessment_subjectsInput(
        Input<Assessment_subjects_arr_rel_insert_input> assessment_subjects) {
      this.assessment_subjects = Utils.checkNotNull(assessment_subjects, "assessment_subjects == null");
      return this;
    }

    public Builder assessment_type(
        Assessment_type_obj_rel_insert_input assessment_type) {
      this.assessment_type = Input.fromNullable(assessment_type);
      return this;
    }

    public Builder assessment_typeInput(
        Input<Assessment_type_obj_rel_insert_input> assessment_type) {
      this.assessment_type = Utils.checkNotNull(assessment_type, "assessment_type == null");
      return this;
    }

    public Builder assessment_unit_bundles(
        Assessment_unit_bundles_arr_rel_insert_input assessment_unit_bundles) {
      this.assessment_unit_bundles = Input.fromNullable(assessment_unit_bundles);
      return this;
    }

    public Builder assessment_unit_bundlesInput(
        Input<Assessment_unit_bundles_arr_rel_insert_input> assessment_unit_bundles) {
      this.assessment_unit_bundles = Utils.checkNotNull(assessment_unit_bundles, "assessment_unit_bundles == null");
      return this;
    }

    public Builder assessment_units(
        Assessment_unit_arr_rel_insert_input assessment_units) {
      this.assessment_units = Input.fromNullable(assessment_units);
      return this;
    }

    public Builder assessment_unitsInput(
        Input<Assessment_unit_arr_rel_insert_input> assessment_units) {
      this.assessment_units = Utils.checkNotNull(assessment_units, "assessment_units == null");
      return this;
    }

    public Builder builder_id(Integer builder_id) {
      // builder_id(null) gives a defined wrapper holding null, so the payload contains builder_id
      // with a null value.
      this.builder_id = Input.fromNullable(builder_id);
      return this;
    }

    public Builder builder_idInput(Input<Integer> builder_id) {
      // builder_idInput(Input.absent()) undoes an earlier builder_id call, and the key is then
      // omitted again.
      this.builder_id = Utils.checkNotNull(builder_id, "builder_id == null");
      return this;
    }

    public Builder celery_duplicate_removes(
        Celery_duplicate_remove_arr_rel_insert_input celery_duplicate_removes) {
      this.celery_duplicate_removes = Input.fromNullable(celery_duplicate_removes);
      return this;
    }

    public Builder celery_duplicate_removesInput(
        Input<Celery_duplicate_remove_arr_rel_insert_input> celery_duplicate_removes) {
      this.celery_duplicate_removes = Utils.checkNotNull(celery_duplicate_removes, "celery_duplicate_removes == null");
      return this;
    }

    public Builder class_level_component_submissions(
        Class_level_component_submission_arr_rel_insert_input class_level_component_submissions) {
      this.class_level_component_submissions = Input.fromNullable(class_level_component_submissions);
      return this;
    }

    public Builder class_level_component_submissionsInput(
        Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions) {
      this.class_level_component_submissions = Utils.checkNotNull(class_level_component_submissions, "class_level_component_submissions == null");
      return this;
    }

    public Builder class_submissions(
        Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder class_submissionsInput(
        Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder component_submissions(
        Component_submission_arr_rel_insert_input component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    public Builder component_submissionsInput(
        Input<Component_submission_arr_rel_insert_input> component_submissions) {
      this.component_submissions = Utils.checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    public Builder created(Object created) {
      // No type check on the Object argument; a value the TIMESTAMPTZ adapter cannot encode is
      // only caught when the marshaller runs.
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      // Lets a caller pass a prepared wrapper for the timestamp, including an absent one to clear
      // an earlier value.
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder deadline(Deadline_obj_rel_insert_input deadline) {
      // Defining this nested object does not clear deadline_id; both keys are sent if both are
      // defined.
      this.deadline = Input.fromNullable(deadline);
      return this;
    }

    public Builder deadlineInput(Input<Deadline_obj_rel_insert_input> deadline) {
      this.deadline = Utils.checkNotNull(deadline, "deadline == null");
      return this;
    }

    public Builder deadline_id(Integer deadline_id) {
      this.deadline_id = Input.fromNullable(deadline_id);
      return this;
    }

    public Builder deadline_idInput(Input<Integer> deadline_id) {
      this.deadline_id = Utils.checkNotNull(deadline_id, "deadline_id == null");
      return this;
    }

    public Builder end(Object end) {
      this.end = Input.fromNullable(end);
      return this;
    }

    public Builder endInput(Input<Object> end) {
      this.end = Utils.checkNotNull(end, "end == null");
      return this;
    }

    public Builder evaluation_params(java.lang.String evaluation_params) {
      // Stores the string reference as given; no trimming or validation happens here.
      this.evaluation_params = Input.fromNullable(evaluation_params);
      return this;
    }

    public Builder evaluation_paramsInput(Input<java.lang.String> evaluation_params) {
      this.evaluation_params = Utils.checkNotNull(evaluation_params, "evaluation_params == null");
      return this;
    }

    public Builder grade_assessments(
        Grade_assessment_arr_rel_insert_input grade_assessments) {
      this.grade_assessments = Input.fromNullable(grade_assessments);
      return this;
    }

    public Builder grade_assessmentsInput(
        Input<Grade_assessment_arr_rel_insert_input> grade_assessments) {
      this.grade_assessments = Utils.checkNotNull(grade_assessments, "grade_assessments == null");
      return this;
    }

    public Builder id(Integer id) {
      // id(null) makes the id explicitly null rather than absent, which changes the payload even
      // though the id() getter reads null either way.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_enabled(Boolean is_enabled) {
      // A null Boolean here is sent as JSON null, not as false.
      this.is_enabled = Input.fromNullable(is_enabled);
      return this;
    }

    public Builder is_enabledInput(Input<Boolean> is_enabled) {
      this.is_enabled = Utils.checkNotNull(is_enabled, "is_enabled == null");
      return this;
    }

    public Builder is_final(Boolean is_final) {
      this.is_final = Input.fromNullable(is_final);
      return this;
    }

    public Builder is_finalInput(Input<Boolean> is_final) {
      this.is_final = Utils.checkNotNull(is_final, "is_final == null");
      return this;
    }

    public Builder lo_assessments(Lo_assessment_arr_rel_insert_input lo_assessments) {
      this.lo_assessments = Input.fromNullable(lo_assessments);
      return this;
    }

    public Builder lo_assessmentsInput(
        Input<Lo_assessment_arr_rel_insert_input> lo_assessments) {
      this.lo_assessments = Utils.checkNotNull(lo_assessments, "lo_assessments == null");
      return this;
    }

    public Builder lo_submissions(Lo_submission_arr_rel_insert_input lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder lo_submissionsInput(
        Input<Lo_submission_arr_rel_insert_input> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder mapping_detail(
        Mapping_details_obj_rel_insert_input mapping_detail) {
      this.mapping_detail = Input.fromNullable(mapping_detail);
      return this;
    }

    public Builder mapping_detailInput(
        Input<Mapping_details_obj_rel_insert_input> mapping_detail) {
      this.mapping_detail = Utils.checkNotNull(mapping_detail, "mapping_detail == null");
      return this;
    }

    public Builder mapping_id(Integer mapping_id) {
      this.mapping_id = Input.fromNullable(mapping_id);
      return this;
    }

    public Builder mapping_idInput(Input<Integer> mapping_id) {
      this.mapping_id = Utils.checkNotNull(mapping_id, "mapping_id == null");
      return this;
    }

    public Builder mapping_submissions(
        Mapping_submission_arr_rel_insert_input mapping_submissions) {
      this.mapping_submissions = Input.fromNullable(mapping_submissions);
      return this;
    }

    public Builder mapping_submissionsInput(
        Input<Mapping_submission_arr_rel_insert_input> mapping_submissions) {
      this.mapping_submissions = Utils.checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    public Builder overall_pass_percentage(Object overall_pass_percentage) {
      // Accepts any Object; whether it is a valid FLOAT8 value is left to the adapter at marshal
      // time.
      this.overall_pass_percentage = Input.fromNullable(overall_pass_percentage);
      return this;
    }

    public Builder overall_pass_percentageInput(Input<Object> overall_pass_percentage) {
      this.overall_pass_percentage = Utils.checkNotNull(overall_pass_percentage, "overall_pass_percentage == null");
      return this;
    }

    public Builder overall_total_marks(Integer overall_total_marks) {
      // Defining this sets only overall_total_marks; no other field is derived from it.
      this.overall_total_marks = Input.fromNullable(overall_total_marks);
      return this;
    }

    public Builder overall_total_marksInput(Input<Integer> overall_total_marks) {
      this.overall_total_marks = Utils.checkNotNull(overall_total_marks, "overall_total_marks == null");
      return this;
    }

    public Builder question_assessments(
        Question_assessment_arr_rel_insert_input question_assessments) {
      this.question_assessments = Input.fromNullable(question_assessments);
      return this;
    }

    public Builder question_assessmentsInput(
        Input<Question_assessment_arr_rel_insert_input> question_assessments) {
      this.question_assessments = Utils.checkNotNull(question_assessments, "question_assessments == null");
      return this;
    }

    public Builder question_submissions(
        Question_submission_arr_rel_insert_input question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder question_submissionsInput(
        Input<Question_submission_arr_rel_insert_input> question_submissions) {
      this.question_submissions = Utils.checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder sms_template(java.lang.String sms_template) {
      // Like the other string setters, null produces an explicit null and not an absent key.
      this.sms_template = Input.fromNullable(sms_template);
      return this;
    }

    public Builder sms_templateInput(Input<java.lang.String> sms_template) {
      this.sms_template = Utils.checkNotNull(sms_template, "sms_template == null");
      return this;
    }

    public Builder start(Object start) {
      // start and end are set independently; nothing here compares them.
      this.start = Input.fromNullable(start);
      return this;
    }

    public Builder startInput(Input<Object> start) {
      this.start = Utils.checkNotNull(start, "start == null");
      return this;
    }

    public Builder student_submission_v2s(
        Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder student_submissions(
        Student_submission_arr_rel_insert_input student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder student_submissionsInput(
        Input<Student_submission_arr_rel_insert_input> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder subject_submissions(
        Subject_submission_arr_rel_insert_input subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    public Builder subject_submissionsInput(
        Input<Subject_submission_arr_rel_insert_input> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    public Builder submissionTypeBySubmissionTypeV2Id(
        Submission_type_obj_rel_insert_input submissionTypeBySubmissionTypeV2Id) {
      // Sets the mixed-case nested field only; submission_type and submission_type_v2_id keep
      // whatever state they already had.
      this.submissionTypeBySubmissionTypeV2Id = Input.fromNullable(submissionTypeBySubmissionTypeV2Id);
      return this;
    }

    public Builder submissionTypeBySubmissionTypeV2IdInput(
        Input<Submission_type_obj_rel_insert_input> submissionTypeBySubmissionTypeV2Id) {
      this.submissionTypeBySubmissionTypeV2Id = Utils.checkNotNull(submissionTypeBySubmissionTypeV2Id, "submissionTypeBySubmissionTypeV2Id == null");
      return this;
    }

    public Builder submission_summaries(
        Submission_summary_arr_rel_insert_input submission_summaries) {
      this.submission_summaries = Input.fromNullable(submission_summaries);
      return this;
    }

    public Builder submission_summariesInput(
        Input<Submission_summary_arr_rel_insert_input> submission_summaries) {
      this.submission_summaries = Utils.checkNotNull(submission_summaries, "submission_summaries == null");
      return this;
    }

    public Builder submission_type(java.lang.String submission_type) {
      this.submission_type = Input.fromNullable(submission_type);
      return this;
    }

    public Builder submission_typeInput(Input<java.lang.String> submission_type) {
      this.submission_type = Utils.checkNotNull(submission_type, "submission_type == null");
      return this;
    }

    public Builder submission_type_v2_id(Integer submission_type_v2_id) {
      this.submission_type_v2_id = Input.fromNullable(submission_type_v2_id);
      return this;
    }

    public Builder submission_type_v2_idInput(Input<Integer> submission_type_v2_id) {
      this.submission_type_v2_id = Utils.checkNotNull(submission_type_v2_id, "submission_type_v2_id == null");
      return this;
    }

    public Builder type(java.lang.String type) {
      // Sets only the string column; type_v2_id and the nested assessment_type stay as they were.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(Input<java.lang.String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_v2_id(Integer type_v2_id) {
      this.type_v2_id = Input.fromNullable(type_v2_id);
      return this;
    }

    public Builder type_v2_idInput(Input<Integer> type_v2_id) {
      this.type_v2_id = Utils.checkNotNull(type_v2_id, "type_v2_id == null");
      return this;
    }

    public Builder updated(Object updated) {
      // Last plain setter; updated goes through the TIMESTAMPTZ adapter like created.
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      // A null wrapper throws at once, so a bad call fails here rather than later in build or
      // marshal.
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Assessment_insert_input build() {
      // The arguments must follow the constructor's parameter order exactly; the result keeps
      // these same wrapper objects, so later setter calls on the Builder replace wrappers in the
      // Builder without touching an instance that is already built.
      return new Assessment_insert_input(assessment_au_lo_aggregates, assessment_au_question_aggregate_submissions, assessment_au_question_aggregates, assessment_builder, assessment_cache_v5s, assessment_caches, assessment_components, assessment_ep_grades, assessment_ep_marks, assessment_grades, assessment_lo_bundles, assessment_question_bundles, assessment_streams, assessment_subjects, assessment_type, assessment_unit_bundles, assessment_units, builder_id, celery_duplicate_removes, class_level_component_submissions, class_submissions, component_submissions, created, deadline, deadline_id, end, evaluation_params, grade_assessments, id, is_enabled, is_final, lo_assessments, lo_submissions, mapping_detail, mapping_id, mapping_submissions, overall_pass_percentage, overall_total_marks, question_assessments, question_submissions, sms_template, start, student_submission_v2s, student_submissions, subject_submissions, submissionTypeBySubmissionTypeV2Id, submission_summaries, submission_type, submission_type_v2_id, type, type_v2_id, updated);
    }
  }
}
