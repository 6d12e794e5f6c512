/*
 * Immutable set of optional fields for one inserted row, each wrapped in an Input that records
 * whether the caller set it. The nested Builder starts every field as absent, its setters replace
 * those wrappers, and build() hands them to the package-private constructor. marshaller() then
 * writes only the defined fields to an InputFieldWriter. Nested relation inputs go through their
 * own marshallers, and the two timestamps go out as the TIMESTAMPTZ custom type. equals and a
 * lazily cached hashCode compare and combine all thirteen wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_unit"
 */
public final class Assessment_unit_insert_input implements InputType {
  /**
   * Each field stays an Input rather than a plain value so marshaller() can tell an unset field,
   * which it skips, from one set explicitly to null, which it writes as null.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los;

  private final Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions;

  private final Input<Assessment_unit_selected_unit_arr_rel_insert_input> assessment_unit_selected_units;

  /**
   * Typed as Object because the value is not interpreted here; it is passed untouched to the
   * writer as a TIMESTAMPTZ custom value.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * Same handling as created: any Object, interpreted only when marshalled as TIMESTAMPTZ.
   */
  private final Input<Object> updated;

  /**
   * Cache for hashCode(), valid because every field is final and set once in the constructor;
   * volatile so a value written by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; because both are volatile, a thread that reads true also
   * sees the finished hash. Two threads racing on the first call both compute and store the same
   * value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances normally come from Builder, which never passes a null wrapper:
   * its defaults are Input.absent() and its Input-taking setters reject null.
   */
  Assessment_unit_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id,
      Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los,
      Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions,
      Input<Assessment_unit_selected_unit_arr_rel_insert_input> assessment_unit_selected_units,
      Input<Object> created, Input<Integer> id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id,
      Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id,
      Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.assessment_unit_selected_los = assessment_unit_selected_los;
    this.assessment_unit_selected_questions = assessment_unit_selected_questions;
    this.assessment_unit_selected_units = assessment_unit_selected_units;
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.student_submission_v2s = student_submission_v2s;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, so an absent field and one set explicitly to null both read as
   * null here; only the Input fields and the marshaller keep that difference. The same holds for
   * every getter below.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Assessment_unit_selected_lo_arr_rel_insert_input assessment_unit_selected_los() {
    return this.assessment_unit_selected_los.value;
  }

  public Assessment_unit_selected_question_arr_rel_insert_input assessment_unit_selected_questions(
      ) {
    return this.assessment_unit_selected_questions.value;
  }

  public Assessment_unit_selected_unit_arr_rel_insert_input assessment_unit_selected_units() {
    return this.assessment_unit_selected_units.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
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

  public Object updated() {
    return this.updated.value;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller that reads this instance's fields only when marshal runs;
   * since the fields are final, it always writes the same content.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Assessment_unit_insert_input.this.assessment.defined) {
          // A nested relation input is written through its own marshaller, so its absent fields
          // are skipped in turn; a defined null becomes an explicit null object.
          writer.writeObject("assessment", Assessment_unit_insert_input.this.assessment.value!=null ? Assessment_unit_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_unit_insert_input.this.assessment_id.defined) {
          // The boxed Integer goes to the writer as is, so a defined null is written as null
          // rather than unboxed here.
          writer.writeInt("assessment_id", Assessment_unit_insert_input.this.assessment_id.value);
        }
        if (Assessment_unit_insert_input.this.assessment_unit_selected_los.defined) {
          writer.writeObject("assessment_unit_selected_los", Assessment_unit_insert_input.this.assessment_unit_selected_los.value!=null ? Assessment_unit_insert_input.this.assessment_unit_selected_los.value.marshaller() : null);
        }
        if (Assessment_unit_insert_input.this.assessment_unit_selected_questions.defined) {
          writer.writeObject("assessment_unit_selected_questions", Assessment_unit_insert_input.this.assessment_unit_selected_questions.value!=null ? Assessment_unit_insert_input.this.assessment_unit_selected_questions.value.marshaller() : null);
        }
        if (Assessment_unit_insert_input.this.assessment_unit_selected_units.defined) {
          writer.writeObject("assessment_unit_selected_units", Assessment_unit_insert_input.this.assessment_unit_selected_units.value!=null ? Assessment_unit_insert_input.this.assessment_unit_selected_units.value.marshaller() : null);
        }
        if (Assessment_unit_insert_input.this.created.defined) {
          // The raw Object is tagged with CustomType.TIMESTAMPTZ, so how it is turned into a wire
          // value depends on the adapter the client has for that scalar type.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_unit_insert_input.this.created.value != null ?Assessment_unit_insert_input.this.created.value : null);
        }
        if (Assessment_unit_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_unit_insert_input.this.id.value);
        }
        if (Assessment_unit_insert_input.this.school.defined) {
          writer.writeObject("school", Assessment_unit_insert_input.this.school.value!=null ? Assessment_unit_insert_input.this.school.value.marshaller() : null);
        }
        if (Assessment_unit_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Assessment_unit_insert_input.this.school_id.value);
        }
        if (Assessment_unit_insert_input.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Assessment_unit_insert_input.this.student_submission_v2s.value!=null ? Assessment_unit_insert_input.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Assessment_unit_insert_input.this.subject.defined) {
          writer.writeObject("subject", Assessment_unit_insert_input.this.subject.value!=null ? Assessment_unit_insert_input.this.subject.value.marshaller() : null);
        }
        if (Assessment_unit_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Assessment_unit_insert_input.this.subject_id.value);
        }
        if (Assessment_unit_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_unit_insert_input.this.updated.value != null ?Assessment_unit_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once on the first call, then served from $hashCode.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR fold: h becomes 1 * 1000003 = 1000003, is XORed with assessment's hash,
      // and is multiplied by 1000003 again before each next field. int overflow simply wraps.
      // Reordering these steps changes every hash value but not equality.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= assessment_unit_selected_los.hashCode();
      h *= 1000003;
      h ^= assessment_unit_selected_questions.hashCode();
      h *= 1000003;
      h ^= assessment_unit_selected_units.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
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
      h *= 1000003;
      h ^= updated.hashCode();
      // Stored before the flag is raised, matching the ordering that $hashCodeMemoized relies on.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null; the class is final, so no subclass can make the comparison
    // asymmetric.
    if (o instanceof Assessment_unit_insert_input) {
      Assessment_unit_insert_input that = (Assessment_unit_insert_input) o;
      // Compares the thirteen Input wrappers themselves, not just their unwrapped values; the
      // cached hash fields take no part.
      return this.assessment.equals(that.assessment) && this.assessment_id.equals(that.assessment_id) && this.assessment_unit_selected_los.equals(that.assessment_unit_selected_los) && this.assessment_unit_selected_questions.equals(that.assessment_unit_selected_questions) && this.assessment_unit_selected_units.equals(that.assessment_unit_selected_units) && this.created.equals(that.created) && this.id.equals(that.id) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.student_submission_v2s.equals(that.student_submission_v2s) && this.subject.equals(that.subject) && this.subject_id.equals(that.subject_id) && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Each setter overwrites one field and returns this for chaining. build() can be called
   * repeatedly, and each call copies the current wrappers into a new immutable object.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out of the marshalled output
     * entirely.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los = Input.absent();

    private Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions = Input.absent();

    private Input<Assessment_unit_selected_unit_arr_rel_insert_input> assessment_unit_selected_units = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of omitting the field. The same applies to every value setter below.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_unit_selected_los(
        Assessment_unit_selected_lo_arr_rel_insert_input assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Input.fromNullable(assessment_unit_selected_los);
      return this;
    }

    public Builder assessment_unit_selected_questions(
        Assessment_unit_selected_question_arr_rel_insert_input assessment_unit_selected_questions) {
      this.assessment_unit_selected_questions = Input.fromNullable(assessment_unit_selected_questions);
      return this;
    }

    public Builder assessment_unit_selected_units(
        Assessment_unit_selected_unit_arr_rel_insert_input assessment_unit_selected_units) {
      this.assessment_unit_selected_units = Input.fromNullable(assessment_unit_selected_units);
      return this;
    }

    /**
     * Accepts any Object; its form only matters later, when it is written as TIMESTAMPTZ.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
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

    public Builder student_submission_v2s(
        Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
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

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes a ready Input, which is the only way to reset a field back to Input.absent(). A null
     * wrapper itself is rejected by Utils.checkNotNull. The same applies to every Input setter
     * below.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder assessment_unit_selected_losInput(
        Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Utils.checkNotNull(assessment_unit_selected_los, "assessment_unit_selected_los == null");
      return this;
    }

    public Builder assessment_unit_selected_questionsInput(
        Input<Assessment_unit_selected_question_arr_rel_insert_input> assessment_unit_selected_questions) {
      this.assessment_unit_selected_questions = Utils.checkNotNull(assessment_unit_selected_questions, "assessment_unit_selected_questions == null");
      return this;
    }

    public Builder assessment_unit_selected_unitsInput(
        Input<Assessment_unit_selected_unit_arr_rel_insert_input> assessment_unit_selected_units) {
      this.assessment_unit_selected_units = Utils.checkNotNull(assessment_unit_selected_units, "assessment_unit_selected_units == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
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

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Performs no validation of its own; any or all fields may still be absent.
     */
    public Assessment_unit_insert_input build() {
      return new Assessment_unit_insert_input(assessment, assessment_id, assessment_unit_selected_los, assessment_unit_selected_questions, assessment_unit_selected_units, created, id, school, school_id, student_submission_v2s, subject, subject_id, updated);
    }
  }
}
