/*
 * Holds one immutable GraphQL input object for Apollo: a tree of filter conditions in which the
 * list-valued _and and _or and the single _not nest further instances of this same type, while the
 * other fields each hold one nested filter or comparison object. Callers get a Builder from
 * builder(), set any subset of its 55 fields (each starts absent) and call build(), which hands
 * every Input to the package-private constructor in a fixed order. At request time marshaller()
 * writes each defined field into an InputFieldWriter under its key, recursing into the nested
 * objects' own marshallers and leaving absent fields out. equals and hashCode both cover all 55
 * Input wrappers, and hashCode caches its result in two transient volatile fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementing InputType is what lets Apollo ask this object for a marshaller() when it serializes
 * query variables. The class is final and has no setters; every field is a final Input assigned
 * once in the constructor, so an instance stays fixed once the Builder has made it.
 */
public final class Assessment_bool_exp implements InputType {
  /**
   * Every field is wrapped in Input rather than holding the bare value, so three states can be
   * told apart: absent (not defined, omitted from the output), defined with null (written as an
   * explicit null) and defined with a value. This field holds sub-filters that marshal() writes as
   * a list, each item through its own marshaller().
   */
  private final Input<List<Assessment_bool_exp>> _and;

  /**
   * A single nested instance of this same class, so a filter can contain another filter; marshal()
   * recurses into it by calling its marshaller(), and the nesting depth sets how deep that
   * recursion goes.
   */
  private final Input<Assessment_bool_exp> _not;

  /**
   * Same shape and handling as _and: a list of nested instances written with writeList, where null
   * items inside a non-null list become null entries.
   */
  private final Input<List<Assessment_bool_exp>> _or;

  /**
   * From here to assessment_units, and again for the other *_bool_exp fields below, each field
   * holds a nested filter object rather than a scalar; marshal() writes it with writeObject by
   * delegating to that object's own marshaller().
   */
  private final Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates;

  private final Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions;

  private final Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates;

  private final Input<Assessment_builder_bool_exp> assessment_builder;

  private final Input<Assessment_cache_v5_bool_exp> assessment_cache_v5s;

  private final Input<Assessment_cache_bool_exp> assessment_caches;

  private final Input<Assessment_components_bool_exp> assessment_components;

  private final Input<Assessment_ep_grade_bool_exp> assessment_ep_grades;

  private final Input<Assessment_ep_marks_bool_exp> assessment_ep_marks;

  private final Input<Assessment_grade_bool_exp> assessment_grades;

  private final Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles;

  private final Input<Assessment_question_bundles_bool_exp> assessment_question_bundles;

  private final Input<Assessment_stream_bool_exp> assessment_streams;

  private final Input<Assessment_subjects_bool_exp> assessment_subjects;

  private final Input<Assessment_type_bool_exp> assessment_type;

  private final Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles;

  private final Input<Assessment_unit_bool_exp> assessment_units;

  /**
   * Fields typed *_comparison_exp (Int, String, Boolean, Timestamptz, Float8) are also nested
   * objects with their own marshaller(), not raw numbers or strings, so they are written with
   * writeObject just like the nested filters.
   */
  private final Input<Int_comparison_exp> builder_id;

  private final Input<Celery_duplicate_remove_bool_exp> celery_duplicate_removes;

  private final Input<Class_level_component_submission_bool_exp> class_level_component_submissions;

  private final Input<Class_submission_bool_exp> class_submissions;

  private final Input<Component_submission_bool_exp> component_submissions;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Deadline_bool_exp> deadline;

  private final Input<Int_comparison_exp> deadline_id;

  private final Input<Timestamptz_comparison_exp> end;

  private final Input<String_comparison_exp> evaluation_params;

  private final Input<Grade_assessment_bool_exp> grade_assessments;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_enabled;

  private final Input<Boolean_comparison_exp> is_final;

  private final Input<Lo_assessment_bool_exp> lo_assessments;

  private final Input<Lo_submission_bool_exp> lo_submissions;

  private final Input<Mapping_details_bool_exp> mapping_detail;

  private final Input<Int_comparison_exp> mapping_id;

  private final Input<Mapping_submission_bool_exp> mapping_submissions;

  /**
   * The only Float8_comparison_exp field; like the others it is held, compared and written purely
   * as an opaque object.
   */
  private final Input<Float8_comparison_exp> overall_pass_percentage;

  private final Input<Int_comparison_exp> overall_total_marks;

  private final Input<Question_assessment_bool_exp> question_assessments;

  private final Input<Question_submission_bool_exp> question_submissions;

  private final Input<String_comparison_exp> sms_template;

  private final Input<Timestamptz_comparison_exp> start;

  private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

  private final Input<Student_submission_bool_exp> student_submissions;

  private final Input<Subject_submission_bool_exp> subject_submissions;

  /**
   * The Java name here is camelCase while its neighbours use underscores; the key actually sent is
   * the string literal in marshal(), so renaming this field alone does not change the output key.
   */
  private final Input<Submission_type_bool_exp> submissionTypeBySubmissionTypeV2Id;

  private final Input<Submission_summary_bool_exp> submission_summaries;

  private final Input<String_comparison_exp> submission_type;

  private final Input<Int_comparison_exp> submission_type_v2_id;

  private final Input<String_comparison_exp> type;

  private final Input<Int_comparison_exp> type_v2_id;

  /**
   * Last of the 55 data fields. Adding a field means touching the field list, constructor,
   * getters, marshal(), hashCode(), equals(), Builder fields, both Builder setters and build()
   * together, keeping the constructor parameter order and the build() argument order the same.
   */
  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Flag for the cached hash. transient keeps it out of Java serialization, and volatile makes a
   * true written by one thread visible to others, which pairs with the write order at the end of
   * hashCode().
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true, and it is
   * read only after that flag has been checked.
   */
  private transient volatile int $hashCode;

  /**
   * Package-private, so outside code must go through Builder. Parameters are positional and many
   * share a type (several Int_comparison_exp and Timestamptz_comparison_exp in a row), so a swap
   * between same-typed arguments in build() would still compile; the order here must match build()
   * exactly.
   */
  Assessment_bool_exp(Input<List<Assessment_bool_exp>> _and,
      Input<Assessment_bool_exp> _not, Input<List<Assessment_bool_exp>> _or,
      Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates,
      Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions,
      Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates,
      Input<Assessment_builder_bool_exp> assessment_builder,
      Input<Assessment_cache_v5_bool_exp> assessment_cache_v5s,
      Input<Assessment_cache_bool_exp> assessment_caches,
      Input<Assessment_components_bool_exp> assessment_components,
      Input<Assessment_ep_grade_bool_exp> assessment_ep_grades,
      Input<Assessment_ep_marks_bool_exp> assessment_ep_marks,
      Input<Assessment_grade_bool_exp> assessment_grades,
      Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles,
      Input<Assessment_question_bundles_bool_exp> assessment_question_bundles,
      Input<Assessment_stream_bool_exp> assessment_streams,
      Input<Assessment_subjects_bool_exp> assessment_subjects,
      Input<Assessment_type_bool_exp> assessment_type,
      Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles,
      Input<Assessment_unit_bool_exp> assessment_units, Input<Int_comparison_exp> builder_id,
      Input<Celery_duplicate_remove_bool_exp> celery_duplicate_removes,
      Input<Class_level_component_submission_bool_exp> class_level_component_submissions,
      Input<Class_submission_bool_exp> class_submissions,
      Input<Component_submission_bool_exp> component_submissions,
      Input<Timestamptz_comparison_exp> created, Input<Deadline_bool_exp> deadline,
      Input<Int_comparison_exp> deadline_id, Input<Timestamptz_comparison_exp> end,
      Input<String_comparison_exp> evaluation_params,
      Input<Grade_assessment_bool_exp> grade_assessments, Input<Int_comparison_exp> id,
      Input<Boolean_comparison_exp> is_enabled, Input<Boolean_comparison_exp> is_final,
      Input<Lo_assessment_bool_exp> lo_assessments,
      Input<Lo_submission_bool_exp> lo_submissions,
      Input<Mapping_details_bool_exp> mapping_detail, Input<Int_comparison_exp> mapping_id,
      Input<Mapping_submission_bool_exp> mapping_submissions,
      Input<Float8_comparison_exp> overall_pass_percentage,
      Input<Int_comparison_exp> overall_total_marks,
      Input<Question_assessment_bool_exp> question_assessments,
      Input<Question_submission_bool_exp> question_submissions,
      Input<String_comparison_exp> sms_template, Input<Timestamptz_comparison_exp> start,
      Input<Student_submission_v2_bool_exp> student_submission_v2s,
      Input<Student_submission_bool_exp> student_submissions,
      Input<Subject_submission_bool_exp> subject_submissions,
      Input<Submission_type_bool_exp> submissionTypeBySubmissionTypeV2Id,
      Input<Submission_summary_bool_exp> submission_summaries,
      Input<String_comparison_exp> submission_type,
      Input<Int_comparison_exp> submission_type_v2_id, Input<String_comparison_exp> type,
      Input<Int_comparison_exp> type_v2_id, Input<Timestamptz_comparison_exp> updated) {
    // Stores each Input as given, with no null check or copy; every Input the Builder passes is
    // non-null, because each starts as Input.absent() and the *Input setters reject null.
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Each getter unwraps .value, so an absent field and a field set to explicit null both return
   * null here; callers that must tell those apart cannot do it through these getters.
   */
  public List<Assessment_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Returns the nested negated filter or null; reading deeper into the tree means calling the
   * getters on the returned instance.
   */
  public Assessment_bool_exp _not() {
    return this._not.value;
  }

  /**
   * Returns the list object held in the Input, not a copy, so changes made to it through this
   * reference would show up in later marshal(), equals() and hashCode() calls.
   */
  public List<Assessment_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * The getters from here through assessment_units unwrap the nested filter objects; like all
   * getters they cannot distinguish absent from explicit null.
   */
  public Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregates() {
    return this.assessment_au_lo_aggregates.value;
  }

  public Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions(
      ) {
    return this.assessment_au_question_aggregate_submissions.value;
  }

  public Assessment_au_question_aggregate_bool_exp assessment_au_question_aggregates() {
    return this.assessment_au_question_aggregates.value;
  }

  public Assessment_builder_bool_exp assessment_builder() {
    return this.assessment_builder.value;
  }

  public Assessment_cache_v5_bool_exp assessment_cache_v5s() {
    return this.assessment_cache_v5s.value;
  }

  public Assessment_cache_bool_exp assessment_caches() {
    return this.assessment_caches.value;
  }

  public Assessment_components_bool_exp assessment_components() {
    return this.assessment_components.value;
  }

  public Assessment_ep_grade_bool_exp assessment_ep_grades() {
    return this.assessment_ep_grades.value;
  }

  public Assessment_ep_marks_bool_exp assessment_ep_marks() {
    return this.assessment_ep_marks.value;
  }

  public Assessment_grade_bool_exp assessment_grades() {
    return this.assessment_grades.value;
  }

  public Assessment_lo_bundles_bool_exp assessment_lo_bundles() {
    return this.assessment_lo_bundles.value;
  }

  public Assessment_question_bundles_bool_exp assessment_question_bundles() {
    return this.assessment_question_bundles.value;
  }

  public Assessment_stream_bool_exp assessment_streams() {
    return this.assessment_streams.value;
  }

  public Assessment_subjects_bool_exp assessment_subjects() {
    return this.assessment_subjects.value;
  }

  public Assessment_type_bool_exp assessment_type() {
    return this.assessment_type.value;
  }

  public Assessment_unit_bundles_bool_exp assessment_unit_bundles() {
    return this.assessment_unit_bundles.value;
  }

  public Assessment_unit_bool_exp assessment_units() {
    return this.assessment_units.value;
  }

  /**
   * Getters from here on for *_comparison_exp fields hand back the comparison object itself, not a
   * number or string; the values to compare live inside that object.
   */
  public Int_comparison_exp builder_id() {
    return this.builder_id.value;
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

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Deadline_bool_exp deadline() {
    return this.deadline.value;
  }

  public Int_comparison_exp deadline_id() {
    return this.deadline_id.value;
  }

  public Timestamptz_comparison_exp end() {
    return this.end.value;
  }

  public String_comparison_exp evaluation_params() {
    return this.evaluation_params.value;
  }

  public Grade_assessment_bool_exp grade_assessments() {
    return this.grade_assessments.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_enabled() {
    return this.is_enabled.value;
  }

  public Boolean_comparison_exp is_final() {
    return this.is_final.value;
  }

  public Lo_assessment_bool_exp lo_assessments() {
    return this.lo_assessments.value;
  }

  public Lo_submission_bool_exp lo_submissions() {
    return this.lo_submissions.value;
  }

  public Mapping_details_bool_exp mapping_detail() {
    return this.mapping_detail.value;
  }

  public Int_comparison_exp mapping_id() {
    return this.mapping_id.value;
  }

  public Mapping_submission_bool_exp mapping_submissions() {
    return this.mapping_submissions.value;
  }

  public Float8_comparison_exp overall_pass_percentage() {
    return this.overall_pass_percentage.value;
  }

  public Int_comparison_exp overall_total_marks() {
    return this.overall_total_marks.value;
  }

  public Question_assessment_bool_exp question_assessments() {
    return this.question_assessments.value;
  }

  public Question_submission_bool_exp question_submissions() {
    return this.question_submissions.value;
  }

  public String_comparison_exp sms_template() {
    return this.sms_template.value;
  }

  public Timestamptz_comparison_exp start() {
    return this.start.value;
  }

  public Student_submission_v2_bool_exp student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Student_submission_bool_exp student_submissions() {
    return this.student_submissions.value;
  }

  public Subject_submission_bool_exp subject_submissions() {
    return this.subject_submissions.value;
  }

  /**
   * Getter name follows the camelCase field, while its neighbours use underscores, so callers must
   * use this exact spelling.
   */
  public Submission_type_bool_exp submissionTypeBySubmissionTypeV2Id() {
    return this.submissionTypeBySubmissionTypeV2Id.value;
  }

  public Submission_summary_bool_exp submission_summaries() {
    return this.submission_summaries.value;
  }

  public String_comparison_exp submission_type() {
    return this.submission_type.value;
  }

  public Int_comparison_exp submission_type_v2_id() {
    return this.submission_type_v2_id.value;
  }

  public String_comparison_exp type() {
    return this.type.value;
  }

  public Int_comparison_exp type_v2_id() {
    return this.type_v2_id.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Each call returns a fresh Builder with all 55 fields absent, so an unmodified build() gives a
   * filter that marshals to no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call; it captures this instance and reads the
   * fields only when marshal() runs, and since they are final every marshal of the same instance
   * writes the same keys.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes fields in declaration order, each guarded by its own defined check, so the output
      // keys appear in this fixed order and only for fields the caller set.
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only for Input.absent(); Input.fromNullable(null) from a plain setter
        // is defined with a null value, so it reaches writeList with null and sends an explicit
        // null instead of skipping the key.
        if(Assessment_bool_exp.this._and.defined) {
          // A null list is passed straight to writeList as null; otherwise a ListWriter is given
          // that the writer calls back to emit the items.
          writer.writeList("_and", Assessment_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list when the writer invokes the callback, not when the ListWriter is
              // created, so the items written are whatever the list holds at that moment.
              for (Assessment_bool_exp $item : Assessment_bool_exp.this._and.value) {
                // A null element is written as a null object entry rather than skipped, so list
                // length and positions are preserved in the output.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Recurses into the nested filter's marshaller(); for a chain such as not(not(x)) this
        // runs marshal() three levels deep, one per nested instance.
        if(Assessment_bool_exp.this._not.defined) {
          writer.writeObject("_not", Assessment_bool_exp.this._not.value != null ? Assessment_bool_exp.this._not.value.marshaller() : null);
        }
        // Same list handling as _and: skipped when absent, explicit null for a null list, and one
        // writeObject per item otherwise.
        if(Assessment_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_bool_exp $item : Assessment_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows one pattern: skip when absent, write null when defined
        // with null, else delegate to the value's marshaller() under the literal key shown.
        if(Assessment_bool_exp.this.assessment_au_lo_aggregates.defined) {
          writer.writeObject("assessment_au_lo_aggregates", Assessment_bool_exp.this.assessment_au_lo_aggregates.value != null ? Assessment_bool_exp.this.assessment_au_lo_aggregates.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions", Assessment_bool_exp.this.assessment_au_question_aggregate_submissions.value != null ? Assessment_bool_exp.this.assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_au_question_aggregates.defined) {
          writer.writeObject("assessment_au_question_aggregates", Assessment_bool_exp.this.assessment_au_question_aggregates.value != null ? Assessment_bool_exp.this.assessment_au_question_aggregates.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_builder.defined) {
          writer.writeObject("assessment_builder", Assessment_bool_exp.this.assessment_builder.value != null ? Assessment_bool_exp.this.assessment_builder.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_cache_v5s.defined) {
          writer.writeObject("assessment_cache_v5s", Assessment_bool_exp.this.assessment_cache_v5s.value != null ? Assessment_bool_exp.this.assessment_cache_v5s.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_caches.defined) {
          writer.writeObject("assessment_caches", Assessment_bool_exp.this.assessment_caches.value != null ? Assessment_bool_exp.this.assessment_caches.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_components.defined) {
          writer.writeObject("assessment_components", Assessment_bool_exp.this.assessment_components.value != null ? Assessment_bool_exp.this.assessment_components.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_ep_grades.defined) {
          writer.writeObject("assessment_ep_grades", Assessment_bool_exp.this.assessment_ep_grades.value != null ? Assessment_bool_exp.this.assessment_ep_grades.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_ep_marks.defined) {
          writer.writeObject("assessment_ep_marks", Assessment_bool_exp.this.assessment_ep_marks.value != null ? Assessment_bool_exp.this.assessment_ep_marks.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_grades.defined) {
          writer.writeObject("assessment_grades", Assessment_bool_exp.this.assessment_grades.value != null ? Assessment_bool_exp.this.assessment_grades.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_lo_bundles.defined) {
          writer.writeObject("assessment_lo_bundles", Assessment_bool_exp.this.assessment_lo_bundles.value != null ? Assessment_bool_exp.this.assessment_lo_bundles.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_question_bundles.defined) {
          writer.writeObject("assessment_question_bundles", Assessment_bool_exp.this.assessment_question_bundles.value != null ? Assessment_bool_exp.this.assessment_question_bundles.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_streams.defined) {
          writer.writeObject("assessment_streams", Assessment_bool_exp.this.assessment_streams.value != null ? Assessment_bool_exp.this.assessment_streams.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_subjects.defined) {
          writer.writeObject("assessment_subjects", Assessment_bool_exp.this.assessment_subjects.value != null ? Assessment_bool_exp.this.assessment_subjects.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_type.defined) {
          writer.writeObject("assessment_type", Assessment_bool_exp.this.assessment_type.value != null ? Assessment_bool_exp.this.assessment_type.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_unit_bundles.defined) {
          writer.writeObject("assessment_unit_bundles", Assessment_bool_exp.this.assessment_unit_bundles.value != null ? Assessment_bool_exp.this.assessment_unit_bundles.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.assessment_units.defined) {
          writer.writeObject("assessment_units", Assessment_bool_exp.this.assessment_units.value != null ? Assessment_bool_exp.this.assessment_units.value.marshaller() : null);
        }
        // Comparison fields use the same writeObject path; the key written is the string literal,
        // independent of the Java field name.
        if(Assessment_bool_exp.this.builder_id.defined) {
          writer.writeObject("builder_id", Assessment_bool_exp.this.builder_id.value != null ? Assessment_bool_exp.this.builder_id.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.celery_duplicate_removes.defined) {
          writer.writeObject("celery_duplicate_removes", Assessment_bool_exp.this.celery_duplicate_removes.value != null ? Assessment_bool_exp.this.celery_duplicate_removes.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.class_level_component_submissions.defined) {
          writer.writeObject("class_level_component_submissions", Assessment_bool_exp.this.class_level_component_submissions.value != null ? Assessment_bool_exp.this.class_level_component_submissions.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.class_submissions.defined) {
          writer.writeObject("class_submissions", Assessment_bool_exp.this.class_submissions.value != null ? Assessment_bool_exp.this.class_submissions.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.component_submissions.defined) {
          writer.writeObject("component_submissions", Assessment_bool_exp.this.component_submissions.value != null ? Assessment_bool_exp.this.component_submissions.value.marshaller() : null);
        }
        // Timestamp comparisons are also delegated whole to their own marshaller(); no date
        // formatting happens in this class.
        if(Assessment_bool_exp.this.created.defined) {
          writer.writeObject("created", Assessment_bool_exp.this.created.value != null ? Assessment_bool_exp.this.created.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.deadline.defined) {
          writer.writeObject("deadline", Assessment_bool_exp.this.deadline.value != null ? Assessment_bool_exp.this.deadline.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.deadline_id.defined) {
          writer.writeObject("deadline_id", Assessment_bool_exp.this.deadline_id.value != null ? Assessment_bool_exp.this.deadline_id.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.end.defined) {
          writer.writeObject("end", Assessment_bool_exp.this.end.value != null ? Assessment_bool_exp.this.end.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.evaluation_params.defined) {
          writer.writeObject("evaluation_params", Assessment_bool_exp.this.evaluation_params.value != null ? Assessment_bool_exp.this.evaluation_params.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.grade_assessments.defined) {
          writer.writeObject("grade_assessments", Assessment_bool_exp.this.grade_assessments.value != null ? Assessment_bool_exp.this.grade_assessments.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_bool_exp.this.id.value != null ? Assessment_bool_exp.this.id.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.is_enabled.defined) {
          writer.writeObject("is_enabled", Assessment_bool_exp.this.is_enabled.value != null ? Assessment_bool_exp.this.is_enabled.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.is_final.defined) {
          writer.writeObject("is_final", Assessment_bool_exp.this.is_final.value != null ? Assessment_bool_exp.this.is_final.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.lo_assessments.defined) {
          writer.writeObject("lo_assessments", Assessment_bool_exp.this.lo_assessments.value != null ? Assessment_bool_exp.this.lo_assessments.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.lo_submissions.defined) {
          writer.writeObject("lo_submissions", Assessment_bool_exp.this.lo_submissions.value != null ? Assessment_bool_exp.this.lo_submissions.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.mapping_detail.defined) {
          writer.writeObject("mapping_detail", Assessment_bool_exp.this.mapping_detail.value != null ? Assessment_bool_exp.this.mapping_detail.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.mapping_id.defined) {
          writer.writeObject("mapping_id", Assessment_bool_exp.this.mapping_id.value != null ? Assessment_bool_exp.this.mapping_id.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", Assessment_bool_exp.this.mapping_submissions.value != null ? Assessment_bool_exp.this.mapping_submissions.value.marshaller() : null);
        }
        // The floating-point comparison is delegated too, so any number formatting is decided by
        // Float8_comparison_exp, not here.
        if(Assessment_bool_exp.this.overall_pass_percentage.defined) {
          writer.writeObject("overall_pass_percentage", Assessment_bool_exp.this.overall_pass_percentage.value != null ? Assessment_bool_exp.this.overall_pass_percentage.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.overall_total_marks.defined) {
          writer.writeObject("overall_total_marks", Assessment_bool_exp.this.overall_total_marks.value != null ? Assessment_bool_exp.this.overall_total_marks.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.question_assessments.defined) {
          writer.writeObject("question_assessments", Assessment_bool_exp.this.question_assessments.value != null ? Assessment_bool_exp.this.question_assessments.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.question_submissions.defined) {
          writer.writeObject("question_submissions", Assessment_bool_exp.this.question_submissions.value != null ? Assessment_bool_exp.this.question_submissions.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.sms_template.defined) {
          writer.writeObject("sms_template", Assessment_bool_exp.this.sms_template.value != null ? Assessment_bool_exp.this.sms_template.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.start.defined) {
          writer.writeObject("start", Assessment_bool_exp.this.start.value != null ? Assessment_bool_exp.this.start.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Assessment_bool_exp.this.student_submission_v2s.value != null ? Assessment_bool_exp.this.student_submission_v2s.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.student_submissions.defined) {
          writer.writeObject("student_submissions", Assessment_bool_exp.this.student_submissions.value != null ? Assessment_bool_exp.this.student_submissions.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.subject_submissions.defined) {
          writer.writeObject("subject_submissions", Assessment_bool_exp.this.subject_submissions.value != null ? Assessment_bool_exp.this.subject_submissions.value.marshaller() : null);
        }
        // Key written with the same camelCase spelling as the field; changing this literal changes
        // the key the receiver sees.
        if(Assessment_bool_exp.this.submissionTypeBySubmissionTypeV2Id.defined) {
          writer.writeObject("submissionTypeBySubmissionTypeV2Id", Assessment_bool_exp.this.submissionTypeBySubmissionTypeV2Id.value != null ? Assessment_bool_exp.this.submissionTypeBySubmissionTypeV2Id.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.submission_summaries.defined) {
          writer.writeObject("submission_summaries", Assessment_bool_exp.this.submission_summaries.value != null ? Assessment_bool_exp.this.submission_summaries.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.submission_type.defined) {
          writer.writeObject("submission_type", Assessment_bool_exp.this.submission_type.value != null ? Assessment_bool_exp.this.submission_type.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.submission_type_v2_id.defined) {
          writer.writeObject("submission_type_v2_id", Assessment_bool_exp.this.submission_type_v2_id.value != null ? Assessment_bool_exp.this.submission_type_v2_id.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.type.defined) {
          writer.writeObject("type", Assessment_bool_exp.this.type.value != null ? Assessment_bool_exp.this.type.value.marshaller() : null);
        }
        if(Assessment_bool_exp.this.type_v2_id.defined) {
          writer.writeObject("type_v2_id", Assessment_bool_exp.this.type_v2_id.value != null ? Assessment_bool_exp.this.type_v2_id.value.marshaller() : null);
        }
        // Last field written; any new field needs its own defined-guarded block here or it will
        // never be sent, even if the Builder sets it.
        if(Assessment_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Assessment_bool_exp.this.updated.value != null ? Assessment_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes all 55 Input hashes with the multiply-then-xor scheme and caches the result, so only the
   * first call pays for walking the fields and any nested filters.
   */
  @Override
  public int hashCode() {
    // Cache check: once the flag is true the stored value is returned without recomputing. Two
    // threads may both see false and compute at the same time, but they produce the same number
    // from the same final fields.
    if (!$hashCodeMemoized) {
      // Worked example of the first steps: h = 1, then times 1000003 gives 1000003; if _and's hash
      // were 5 the xor gives 1000006; the next multiply gives 1000009000018, which int arithmetic
      // wraps to -718379950. Overflow is expected and harmless to the hash.
      int h = 1;
      h *= 1000003;
      // Uses Input.hashCode rather than the raw value, so whether a field is absent or defined
      // contributes alongside its value; the Inputs are never null because of how Builder fills
      // them.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      // Nested lists and filters are hashed through their own hashCode methods, so the cost of the
      // first call grows with the size of the nested tree.
      h ^= _or.hashCode();
      h *= 1000003;
      // Each field gets one multiply before its xor, so the same nested hash placed in a different
      // field gives a different total; swapping two fields' contents changes the result.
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
      // The steps repeat identically for each field in declaration order; they must cover exactly
      // the fields equals() compares, or equal objects could hash differently.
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
      // Mixed in the same position as in equals() and marshal(); the order only has to match
      // across edits of this method, not the other methods.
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
      // Final field mixed in; there is no final multiply after it, so the last field's hash enters
      // the result through xor only.
      h ^= updated.hashCode();
      // The value is stored before the flag is set. A thread that reads the volatile flag as true
      // is then guaranteed to also see this value; reversing the two lines could let it read the
      // initial 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value; the cache assumes nothing reachable from the fields changes
    // afterwards, so a list passed to _and or _or must not be edited after the first call.
    return $hashCode;
  }

  /**
   * Value equality over all 55 Input wrappers, matching the fields hashed in hashCode(), so equal
   * filters always produce equal hash codes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 55 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false without a
    // NullPointerException; since the class is final, subclasses cannot enter this branch.
    if (o instanceof Assessment_bool_exp) {
      Assessment_bool_exp that = (Assessment_bool_exp) o;
      // Chained with && so comparison stops at the first differing field; the order affects only
      // speed, not the result. The cached hash fields are deliberately not compared, so a filter
      // whose hash was already computed still equals a fresh one.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_au_lo_aggregates.equals(that.assessment_au_lo_aggregates)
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
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Mutable, chainable builder; each setter replaces one Input and returns this. Setting the same
   * field twice keeps only the last call, and build() may be called repeatedly to produce several
   * filters.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field the caller never touches is left
     * out of the marshalled output entirely, which differs from setting it to null.
     */
    private Input<List<Assessment_bool_exp>> _and = Input.absent();

    private Input<Assessment_bool_exp> _not = Input.absent();

    private Input<List<Assessment_bool_exp>> _or = Input.absent();

    private Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates = Input.absent();

    private Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions = Input.absent();

    private Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates = Input.absent();

    private Input<Assessment_builder_bool_exp> assessment_builder = Input.absent();

    private Input<Assessment_cache_v5_bool_exp> assessment_cache_v5s = Input.absent();

    private Input<Assessment_cache_bool_exp> assessment_caches = Input.absent();

    private Input<Assessment_components_bool_exp> assessment_components = Input.absent();

    private Input<Assessment_ep_grade_bool_exp> assessment_ep_grades = Input.absent();

    private Input<Assessment_ep_marks_bool_exp> assessment_ep_marks = Input.absent();

    private Input<Assessment_grade_bool_exp> assessment_grades = Input.absent();

    private Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles = Input.absent();

    private Input<Assessment_question_bundles_bool_exp> assessment_question_bundles = Input.absent();

    private Input<Assessment_stream_bool_exp> assessment_streams = Input.absent();

    private Input<Assessment_subjects_bool_exp> assessment_subjects = Input.absent();

    private Input<Assessment_type_bool_exp> assessment_type = Input.absent();

    private Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles = Input.absent();

    private Input<Assessment_unit_bool_exp> assessment_units = Input.absent();

    private Input<Int_comparison_exp> builder_id = Input.absent();

    private Input<Celery_duplicate_remove_bool_exp> celery_duplicate_removes = Input.absent();

    private Input<Class_level_component_submission_bool_exp> class_level_component_submissions = Input.absent();

    private Input<Class_submission_bool_exp> class_submissions = Input.absent();

    private Input<Component_submission_bool_exp> component_submissions = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Deadline_bool_exp> deadline = Input.absent();

    private Input<Int_comparison_exp> deadline_id = Input.absent();

    private Input<Timestamptz_comparison_exp> end = Input.absent();

    private Input<String_comparison_exp> evaluation_params = Input.absent();

    private Input<Grade_assessment_bool_exp> grade_assessments = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_enabled = Input.absent();

    private Input<Boolean_comparison_exp> is_final = Input.absent();

    private Input<Lo_assessment_bool_exp> lo_assessments = Input.absent();

    private Input<Lo_submission_bool_exp> lo_submissions = Input.absent();

    private Input<Mapping_details_bool_exp> mapping_detail = Input.absent();

    private Input<Int_comparison_exp> mapping_id = Input.absent();

    private Input<Mapping_submission_bool_exp> mapping_submissions = Input.absent();

    private Input<Float8_comparison_exp> overall_pass_percentage = Input.absent();

    private Input<Int_comparison_exp> overall_total_marks = Input.absent();

    private Input<Question_assessment_bool_exp> question_assessments = Input.absent();

    private Input<Question_submission_bool_exp> question_submissions = Input.absent();

    private Input<String_comparison_exp> sms_template = Input.absent();

    private Input<Timestamptz_comparison_exp> start = Input.absent();

    private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

    private Input<Student_submission_bool_exp> student_submissions = Input.absent();

    private Input<Subject_submission_bool_exp> subject_submissions = Input.absent();

    private Input<Submission_type_bool_exp> submissionTypeBySubmissionTypeV2Id = Input.absent();

    private Input<Submission_summary_bool_exp> submission_summaries = Input.absent();

    private Input<String_comparison_exp> submission_type = Input.absent();

    private Input<Int_comparison_exp> submission_type_v2_id = Input.absent();

    private Input<String_comparison_exp> type = Input.absent();

    private Input<Int_comparison_exp> type_v2_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private constructor; outside the package a Builder is only obtained through
     * Assessment_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null does not clear the field: it
     * marks it defined with a null value and marshal() then writes an explicit null for it. To
     * return a field to absent, use the matching *Input setter with Input.absent().
     */
    public Builder _and(@Nullable List<Assessment_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Accepts another built instance; the same instance may be reused in many filters because
     * instances are never changed after construction.
     */
    public Builder _not(@Nullable Assessment_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * The list is stored by reference; editing it after build() alters what built filters marshal
     * and compare.
     */
    public Builder _or(@Nullable List<Assessment_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Setters from here through assessment_units take nested filter objects and follow the
     * fromNullable rule above: null means explicit null, not absent.
     */
    public Builder assessment_au_lo_aggregates(
        @Nullable Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregates) {
      this.assessment_au_lo_aggregates = Input.fromNullable(assessment_au_lo_aggregates);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(
        @Nullable Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_question_aggregates(
        @Nullable Assessment_au_question_aggregate_bool_exp assessment_au_question_aggregates) {
      this.assessment_au_question_aggregates = Input.fromNullable(assessment_au_question_aggregates);
      return this;
    }

    public Builder assessment_builder(
        @Nullable Assessment_builder_bool_exp assessment_builder) {
      this.assessment_builder = Input.fromNullable(assessment_builder);
      return this;
    }

    public Builder assessment_cache_v5s(
        @Nullable Assessment_cache_v5_bool_exp assessment_cache_v5s) {
      this.assessment_cache_v5s = Input.fromNullable(assessment_cache_v5s);
      return this;
    }

    public Builder assessment_caches(@Nullable Assessment_cache_bool_exp assessment_caches) {
      this.assessment_caches = Input.fromNullable(assessment_caches);
      return this;
    }

    public Builder assessment_components(
        @Nullable Assessment_components_bool_exp assessment_components) {
      this.assessment_components = Input.fromNullable(assessment_components);
      return this;
    }

    public Builder assessment_ep_grades(
        @Nullable Assessment_ep_grade_bool_exp assessment_ep_grades) {
      this.assessment_ep_grades = Input.fromNullable(assessment_ep_grades);
      return this;
    }

    public Builder assessment_ep_marks(
        @Nullable Assessment_ep_marks_bool_exp assessment_ep_marks) {
      this.assessment_ep_marks = Input.fromNullable(assessment_ep_marks);
      return this;
    }

    public Builder assessment_grades(@Nullable Assessment_grade_bool_exp assessment_grades) {
      this.assessment_grades = Input.fromNullable(assessment_grades);
      return this;
    }

    public Builder assessment_lo_bundles(
        @Nullable Assessment_lo_bundles_bool_exp assessment_lo_bundles) {
      this.assessment_lo_bundles = Input.fromNullable(assessment_lo_bundles);
      return this;
    }

    public Builder assessment_question_bundles(
        @Nullable Assessment_question_bundles_bool_exp assessment_question_bundles) {
      this.assessment_question_bundles = Input.fromNullable(assessment_question_bundles);
      return this;
    }

    public Builder assessment_streams(@Nullable Assessment_stream_bool_exp assessment_streams) {
      this.assessment_streams = Input.fromNullable(assessment_streams);
      return this;
    }

    public Builder assessment_subjects(
        @Nullable Assessment_subjects_bool_exp assessment_subjects) {
      this.assessment_subjects = Input.fromNullable(assessment_subjects);
      return this;
    }

    public Builder assessment_type(@Nullable Assessment_type_bool_exp assessment_type) {
      this.assessment_type = Input.fromNullable(assessment_type);
      return this;
    }

    public Builder assessment_unit_bundles(
        @Nullable Assessment_unit_bundles_bool_exp assessment_unit_bundles) {
      this.assessment_unit_bundles = Input.fromNullable(assessment_unit_bundles);
      return this;
    }

    public Builder assessment_units(@Nullable Assessment_unit_bool_exp assessment_units) {
      this.assessment_units = Input.fromNullable(assessment_units);
      return this;
    }

    /**
     * Comparison setters start here; each takes one *_comparison_exp object for the named column
     * and, as above, treats null as explicit null.
     */
    public Builder builder_id(@Nullable Int_comparison_exp builder_id) {
      this.builder_id = Input.fromNullable(builder_id);
      return this;
    }

    public Builder celery_duplicate_removes(
        @Nullable Celery_duplicate_remove_bool_exp celery_duplicate_removes) {
      this.celery_duplicate_removes = Input.fromNullable(celery_duplicate_removes);
      return this;
    }

    public Builder class_level_component_submissions(
        @Nullable Class_level_component_submission_bool_exp class_level_component_submissions) {
      this.class_level_component_submissions = Input.fromNullable(class_level_component_submissions);
      return this;
    }

    public Builder class_submissions(@Nullable Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder component_submissions(
        @Nullable Component_submission_bool_exp component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    /**
     * Timestamp comparison objects are stored as given; nothing here checks that created, start,
     * end or updated ranges are consistent with each other.
     */
    public Builder created(@Nullable Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder deadline(@Nullable Deadline_bool_exp deadline) {
      this.deadline = Input.fromNullable(deadline);
      return this;
    }

    public Builder deadline_id(@Nullable Int_comparison_exp deadline_id) {
      this.deadline_id = Input.fromNullable(deadline_id);
      return this;
    }

    public Builder end(@Nullable Timestamptz_comparison_exp end) {
      this.end = Input.fromNullable(end);
      return this;
    }

    public Builder evaluation_params(@Nullable String_comparison_exp evaluation_params) {
      this.evaluation_params = Input.fromNullable(evaluation_params);
      return this;
    }

    public Builder grade_assessments(@Nullable Grade_assessment_bool_exp grade_assessments) {
      this.grade_assessments = Input.fromNullable(grade_assessments);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_enabled(@Nullable Boolean_comparison_exp is_enabled) {
      this.is_enabled = Input.fromNullable(is_enabled);
      return this;
    }

    public Builder is_final(@Nullable Boolean_comparison_exp is_final) {
      this.is_final = Input.fromNullable(is_final);
      return this;
    }

    public Builder lo_assessments(@Nullable Lo_assessment_bool_exp lo_assessments) {
      this.lo_assessments = Input.fromNullable(lo_assessments);
      return this;
    }

    public Builder lo_submissions(@Nullable Lo_submission_bool_exp lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder mapping_detail(@Nullable Mapping_details_bool_exp mapping_detail) {
      this.mapping_detail = Input.fromNullable(mapping_detail);
      return this;
    }

    public Builder mapping_id(@Nullable Int_comparison_exp mapping_id) {
      this.mapping_id = Input.fromNullable(mapping_id);
      return this;
    }

    public Builder mapping_submissions(
        @Nullable Mapping_submission_bool_exp mapping_submissions) {
      this.mapping_submissions = Input.fromNullable(mapping_submissions);
      return this;
    }

    public Builder overall_pass_percentage(
        @Nullable Float8_comparison_exp overall_pass_percentage) {
      this.overall_pass_percentage = Input.fromNullable(overall_pass_percentage);
      return this;
    }

    public Builder overall_total_marks(@Nullable Int_comparison_exp overall_total_marks) {
      this.overall_total_marks = Input.fromNullable(overall_total_marks);
      return this;
    }

    public Builder question_assessments(
        @Nullable Question_assessment_bool_exp question_assessments) {
      this.question_assessments = Input.fromNullable(question_assessments);
      return this;
    }

    public Builder question_submissions(
        @Nullable Question_submission_bool_exp question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder sms_template(@Nullable String_comparison_exp sms_template) {
      this.sms_template = Input.fromNullable(sms_template);
      return this;
    }

    public Builder start(@Nullable Timestamptz_comparison_exp start) {
      this.start = Input.fromNullable(start);
      return this;
    }

    public Builder student_submission_v2s(
        @Nullable Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submissions(
        @Nullable Student_submission_bool_exp student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder subject_submissions(
        @Nullable Subject_submission_bool_exp subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    /**
     * Setter name keeps the camelCase spelling of the field and key.
     */
    public Builder submissionTypeBySubmissionTypeV2Id(
        @Nullable Submission_type_bool_exp submissionTypeBySubmissionTypeV2Id) {
      this.submissionTypeBySubmissionTypeV2Id = Input.fromNullable(submissionTypeBySubmissionTypeV2Id);
      return this;
    }

    public Builder submission_summaries(
        @Nullable Submission_summary_bool_exp submission_summaries) {
      this.submission_summaries = Input.fromNullable(submission_summaries);
      return this;
    }

    public Builder submission_type(@Nullable String_comparison_exp submission_type) {
      this.submission_type = Input.fromNullable(submission_type);
      return this;
    }

    public Builder submission_type_v2_id(@Nullable Int_comparison_exp submission_type_v2_id) {
      this.submission_type_v2_id = Input.fromNullable(submission_type_v2_id);
      return this;
    }

    public Builder type(@Nullable String_comparison_exp type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_v2_id(@Nullable Int_comparison_exp type_v2_id) {
      this.type_v2_id = Input.fromNullable(type_v2_id);
      return this;
    }

    /**
     * Last plain setter; every plain setter has a matching *Input setter below for callers that
     * already hold an Input.
     */
    public Builder updated(@Nullable Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters store the caller's Input as is, which is the only way to put a field back to
     * absent after it was set. Utils.checkNotNull throws a NullPointerException with the quoted
     * message when the Input itself is null, so the fields never hold null.
     */
    public Builder _andInput(@NotNull Input<List<Assessment_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Same rule for _not: pass Input.absent() to omit it, Input.fromNullable(null) for explicit
     * null, or a wrapped instance.
     */
    public Builder _notInput(@NotNull Input<Assessment_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Same as _andInput; the list inside the Input is still shared by reference.
     */
    public Builder _orInput(@NotNull Input<List<Assessment_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * The Input setters from here through assessment_unitsInput all apply the same null check and
     * store the Input unchanged.
     */
    public Builder assessment_au_lo_aggregatesInput(
        @NotNull Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates) {
      this.assessment_au_lo_aggregates = Utils.checkNotNull(assessment_au_lo_aggregates, "assessment_au_lo_aggregates == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(
        @NotNull Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_au_question_aggregatesInput(
        @NotNull Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates) {
      this.assessment_au_question_aggregates = Utils.checkNotNull(assessment_au_question_aggregates, "assessment_au_question_aggregates == null");
      return this;
    }

    public Builder assessment_builderInput(
        @NotNull Input<Assessment_builder_bool_exp> assessment_builder) {
      this.assessment_builder = Utils.checkNotNull(assessment_builder, "assessment_builder == null");
      return this;
    }

    public Builder assessment_cache_v5sInput(
        @NotNull Input<Assessment_cache_v5_bool_exp> assessment_cache_v5s) {
      this.assessment_cache_v5s = Utils.checkNotNull(assessment_cache_v5s, "assessment_cache_v5s == null");
      return this;
    }

    public Builder assessment_cachesInput(
        @NotNull Input<Assessment_cache_bool_exp> assessment_caches) {
      this.assessment_caches = Utils.checkNotNull(assessment_caches, "assessment_caches == null");
      return this;
    }

    public Builder assessment_componentsInput(
        @NotNull Input<Assessment_components_bool_exp> assessment_components) {
      this.assessment_components = Utils.checkNotNull(assessment_components, "assessment_components == null");
      return this;
    }

    public Builder assessment_ep_gradesInput(
        @NotNull Input<Assessment_ep_grade_bool_exp> assessment_ep_grades) {
      this.assessment_ep_grades = Utils.checkNotNull(assessment_ep_grades, "assessment_ep_grades == null");
      return this;
    }

    public Builder assessment_ep_marksInput(
        @NotNull Input<Assessment_ep_marks_bool_exp> assessment_ep_marks) {
      this.assessment_ep_marks = Utils.checkNotNull(assessment_ep_marks, "assessment_ep_marks == null");
      return this;
    }

    public Builder assessment_gradesInput(
        @NotNull Input<Assessment_grade_bool_exp> assessment_grades) {
      this.assessment_grades = Utils.checkNotNull(assessment_grades, "assessment_grades == null");
      return this;
    }

    public Builder assessment_lo_bundlesInput(
        @NotNull Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles) {
      this.assessment_lo_bundles = Utils.checkNotNull(assessment_lo_bundles, "assessment_lo_bundles == null");
      return this;
    }

    public Builder assessment_question_bundlesInput(
        @NotNull Input<Assessment_question_bundles_bool_exp> assessment_question_bundles) {
      this.assessment_question_bundles = Utils.checkNotNull(assessment_question_bundles, "assessment_question_bundles == null");
      return this;
    }

    public Builder assessment_streamsInput(
        @NotNull Input<Assessment_stream_bool_exp> assessment_streams) {
      this.assessment_streams = Utils.checkNotNull(assessment_streams, "assessment_streams == null");
      return this;
    }

    public Builder assessment_subjectsInput(
        @NotNull Input<Assessment_subjects_bool_exp> assessment_subjects) {
      this.assessment_subjects = Utils.checkNotNull(assessment_subjects, "assessment_subjects == null");
      return this;
    }

    public Builder assessment_typeInput(
        @NotNull Input<Assessment_type_bool_exp> assessment_type) {
      this.assessment_type = Utils.checkNotNull(assessment_type, "assessment_type == null");
      return this;
    }

    public Builder assessment_unit_bundlesInput(
        @NotNull Input<Assessment_unit_bundles_bool_exp> assessment_unit_bundles) {
      this.assessment_unit_bundles = Utils.checkNotNull(assessment_unit_bundles, "assessment_unit_bundles == null");
      return this;
    }

    public Builder assessment_unitsInput(
        @NotNull Input<Assessment_unit_bool_exp> assessment_units) {
      this.assessment_units = Utils.checkNotNull(assessment_units, "assessment_units == null");
      return this;
    }

    /**
     * Comparison-field Input setters start here; they differ from the filter ones only in the
     * wrapped type.
     */
    public Builder builder_idInput(@NotNull Input<Int_comparison_exp> builder_id) {
      this.builder_id = Utils.checkNotNull(builder_id, "builder_id == null");
      return this;
    }

    public Builder celery_duplicate_removesInput(
        @NotNull Input<Celery_duplicate_remove_bool_exp> celery_duplicate_removes) {
      this.celery_duplicate_removes = Utils.checkNotNull(celery_duplicate_removes, "celery_duplicate_removes == null");
      return this;
    }

    public Builder class_level_component_submissionsInput(
        @NotNull Input<Class_level_component_submission_bool_exp> class_level_component_submissions) {
      this.class_level_component_submissions = Utils.checkNotNull(class_level_component_submissions, "class_level_component_submissions == null");
      return this;
    }

    public Builder class_submissionsInput(
        @NotNull Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder component_submissionsInput(
        @NotNull Input<Component_submission_bool_exp> component_submissions) {
      this.component_submissions = Utils.checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    public Builder createdInput(@NotNull Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder deadlineInput(@NotNull Input<Deadline_bool_exp> deadline) {
      this.deadline = Utils.checkNotNull(deadline, "deadline == null");
      return this;
    }

    public Builder deadline_idInput(@NotNull Input<Int_comparison_exp> deadline_id) {
      this.deadline_id = Utils.checkNotNull(deadline_id, "deadline_id == null");
      return this;
    }

    public Builder endInput(@NotNull Input<Timestamptz_comparison_exp> end) {
      this.end = Utils.checkNotNull(end, "end == null");
      return this;
    }

    public Builder evaluation_paramsInput(
        @NotNull Input<String_comparison_exp> evaluation_params) {
      this.evaluation_params = Utils.checkNotNull(evaluation_params, "evaluation_params == null");
      return this;
    }

    public Builder grade_assessmentsInput(
        @NotNull Input<Grade_assessment_bool_exp> grade_assessments) {
      this.grade_assessments = Utils.checkNotNull(grade_assessments, "grade_assessments == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_enabledInput(@NotNull Input<Boolean_comparison_exp> is_enabled) {
      this.is_enabled = Utils.checkNotNull(is_enabled, "is_enabled == null");
      return this;
    }

    public Builder is_finalInput(@NotNull Input<Boolean_comparison_exp> is_final) {
      this.is_final = Utils.checkNotNull(is_final, "is_final == null");
      return this;
    }

    public Builder lo_assessmentsInput(
        @NotNull Input<Lo_assessment_bool_exp> lo_assessments) {
      this.lo_assessments = Utils.checkNotNull(lo_assessments, "lo_assessments == null");
      return this;
    }

    public Builder lo_submissionsInput(
        @NotNull Input<Lo_submission_bool_exp> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder mapping_detailInput(
        @NotNull Input<Mapping_details_bool_exp> mapping_detail) {
      this.mapping_detail = Utils.checkNotNull(mapping_detail, "mapping_detail == null");
      return this;
    }

    public Builder mapping_idInput(@NotNull Input<Int_comparison_exp> mapping_id) {
      this.mapping_id = Utils.checkNotNull(mapping_id, "mapping_id == null");
      return this;
    }

    public Builder mapping_submissionsInput(
        @NotNull Input<Mapping_submission_bool_exp> mapping_submissions) {
      this.mapping_submissions = Utils.checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    public Builder overall_pass_percentageInput(
        @NotNull Input<Float8_comparison_exp> overall_pass_percentage) {
      this.overall_pass_percentage = Utils.checkNotNull(overall_pass_percentage, "overall_pass_percentage == null");
      return this;
    }

    public Builder overall_total_marksInput(
        @NotNull Input<Int_comparison_exp> overall_total_marks) {
      this.overall_total_marks = Utils.checkNotNull(overall_total_marks, "overall_total_marks == null");
      return this;
    }

    public Builder question_assessmentsInput(
        @NotNull Input<Question_assessment_bool_exp> question_assessments) {
      this.question_assessments = Utils.checkNotNull(question_assessments, "question_assessments == null");
      return this;
    }

    public Builder question_submissionsInput(
        @NotNull Input<Question_submission_bool_exp> question_submissions) {
      this.question_submissions = Utils.checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder sms_templateInput(
        @NotNull Input<String_comparison_exp> sms_template) {
      this.sms_template = Utils.checkNotNull(sms_template, "sms_template == null");
      return this;
    }

    public Builder startInput(@NotNull Input<Timestamptz_comparison_exp> start) {
      this.start = Utils.checkNotNull(start, "start == null");
      return this;
    }

    public Builder student_submission_v2sInput(
        @NotNull Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder student_submissionsInput(
        @NotNull Input<Student_submission_bool_exp> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder subject_submissionsInput(
        @NotNull Input<Subject_submission_bool_exp> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    /**
     * Message string and field keep the camelCase spelling, matching the plain setter and the
     * marshal key.
     */
    public Builder submissionTypeBySubmissionTypeV2IdInput(
        @NotNull Input<Submission_type_bool_exp> submissionTypeBySubmissionTypeV2Id) {
      this.submissionTypeBySubmissionTypeV2Id = Utils.checkNotNull(submissionTypeBySubmissionTypeV2Id, "submissionTypeBySubmissionTypeV2Id == null");
      return this;
    }

    public Builder submission_summariesInput(
        @NotNull Input<Submission_summary_bool_exp> submission_summaries) {
      this.submission_summaries = Utils.checkNotNull(submission_summaries, "submission_summaries == null");
      return this;
    }

    public Builder submission_typeInput(
        @NotNull Input<String_comparison_exp> submission_type) {
      this.submission_type = Utils.checkNotNull(submission_type, "submission_type == null");
      return this;
    }

    public Builder submission_type_v2_idInput(
        @NotNull Input<Int_comparison_exp> submission_type_v2_id) {
      this.submission_type_v2_id = Utils.checkNotNull(submission_type_v2_id, "submission_type_v2_id == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<String_comparison_exp> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_v2_idInput(@NotNull Input<Int_comparison_exp> type_v2_id) {
      this.type_v2_id = Utils.checkNotNull(type_v2_id, "type_v2_id == null");
      return this;
    }

    /**
     * Last Input setter; like the others it rejects only a null Input, not a null value inside
     * one.
     */
    public Builder updatedInput(@NotNull Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Hands the builder's current Inputs to the constructor. Setters assign a new Input rather
     * than changing the stored one, so calls made after build() do not reach filters already
     * built, though list contents remain shared.
     */
    public Assessment_bool_exp build() {
      // Argument order must match the constructor's parameter order one for one; because
      // neighbouring parameters often share a type, a misplaced argument here compiles and
      // silently sends a condition under the wrong key.
      return new Assessment_bool_exp(_and, _not, _or, assessment_au_lo_aggregates, assessment_au_question_aggregate_submissions, assessment_au_question_aggregates, assessment_builder, assessment_cache_v5s, assessment_caches, assessment_components, assessment_ep_grades, assessment_ep_marks, assessment_grades, assessment_lo_bundles, assessment_question_bundles, assessment_streams, assessment_subjects, assessment_type, assessment_unit_bundles, assessment_units, builder_id, celery_duplicate_removes, class_level_component_submissions, class_submissions, component_submissions, created, deadline, deadline_id, end, evaluation_params, grade_assessments, id, is_enabled, is_final, lo_assessments, lo_submissions, mapping_detail, mapping_id, mapping_submissions, overall_pass_percentage, overall_total_marks, question_assessments, question_submissions, sms_template, start, student_submission_v2s, student_submissions, subject_submissions, submissionTypeBySubmissionTypeV2Id, submission_summaries, submission_type, submission_type_v2_id, type, type_v2_id, updated);
    }
  }
}
