/*
 * Holds the column values and nested relationship inserts for one grade_assessment row and turns
 * them into a GraphQL input object. Callers fill a Builder, whose setters wrap each value in an
 * Input, and build() passes all sixteen Inputs to the constructor. marshaller() later walks them
 * in a fixed order and writes only the ones marked defined. An Input that was never set stays
 * absent and its key is left out, while one set to null is written as an explicit null. Instances
 * do not change after construction, and hashCode() caches its result in two transient fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "grade_assessment"
 */
public final class Grade_assessment_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "not set" (absent, key omitted)
   * can be told apart from "set to null" (key written as null). Relationship fields such as this
   * one hold a nested insert object that marshals itself.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Integer> assessment_id;

  /**
   * created and updated are typed Object because they are written as custom scalars (TIMESTAMPTZ
   * here, UUID for form_id), so their encoding is decided by what the writer does for that
   * CustomType.
   */
  private final Input<Object> created;

  private final Input<Object> form_id;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<String> section;

  private final Input<String> signature;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> streams_id;

  private final Input<Student_submission_arr_rel_insert_input> student_submissions;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  private transient volatile int hashCode;

  /**
   * Volatile like hashCode, so a thread that reads true here also sees the stored hash; two
   * threads may compute it at once, which is harmless because the fields never change and both get
   * the same number.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private and without null checks, so instances come from Builder.build(); there every
   * argument starts as Input.absent() and the xInput setters refuse null, so no field here is a
   * null reference and the accessors and marshaller dereference them directly.
   */
  Grade_assessment_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions,
      Input<Integer> assessment_id, Input<Object> created, Input<Object> form_id,
      Input<Integer> grade_number, Input<Integer> id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<String> section, Input<String> signature,
      Input<Stream_obj_rel_insert_input> stream, Input<Integer> streams_id,
      Input<Student_submission_arr_rel_insert_input> student_submissions, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.assessment_id = assessment_id;
    this.created = created;
    this.form_id = form_id;
    this.grade_number = grade_number;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.section = section;
    this.signature = signature;
    this.stream = stream;
    this.streams_id = streams_id;
    this.student_submissions = student_submissions;
    this.updated = updated;
  }

  /**
   * An object relationship
   */
  public Assessment_obj_rel_insert_input assessment() {
    // Returns the unwrapped value, which is null both when the field was never set and when it was
    // set to null; only the Input's defined flag, used in marshaller(), tells the two apart.
    return this.assessment.value;
  }

  /**
   * An array relationship
   */
  public Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  /**
   * An array relationship
   */
  public Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Object form_id() {
    return this.form_id.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * An object relationship
   */
  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public String section() {
    return this.section.value;
  }

  public String signature() {
    return this.signature.value;
  }

  /**
   * An object relationship
   */
  public Stream_obj_rel_insert_input stream() {
    return this.stream.value;
  }

  public Integer streams_id() {
    return this.streams_id.value;
  }

  /**
   * An array relationship
   */
  public Student_submission_arr_rel_insert_input student_submissions() {
    return this.student_submissions.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * Each call gives a fresh Builder with every field absent, so a built object carries only the
   * fields explicitly set on it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called; since the fields are final the output is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped so the key never appears; for a defined relationship the
        // nested object's own marshaller is passed, or null when the value was set to null, which
        // writes an explicit null.
        if (Grade_assessment_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Grade_assessment_insert_input.this.assessment.value != null ? Grade_assessment_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Grade_assessment_insert_input.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", Grade_assessment_insert_input.this.assessment_ep_grade_submissions.value != null ? Grade_assessment_insert_input.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Grade_assessment_insert_input.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Grade_assessment_insert_input.this.assessment_ep_marks_submissions.value != null ? Grade_assessment_insert_input.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Grade_assessment_insert_input.this.assessment_id.defined) {
          // Scalars are passed straight through, so a field set with fromNullable(null) reaches
          // the writer as a null value rather than being dropped.
          writer.writeInt("assessment_id", Grade_assessment_insert_input.this.assessment_id.value);
        }
        if (Grade_assessment_insert_input.this.created.defined) {
          // The value must be something the writer can encode as a TIMESTAMPTZ custom scalar,
          // since it is handed over as a plain Object.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Grade_assessment_insert_input.this.created.value != null ? Grade_assessment_insert_input.this.created.value : null);
        }
        if (Grade_assessment_insert_input.this.form_id.defined) {
          writer.writeCustom("form_id", CustomType.UUID, Grade_assessment_insert_input.this.form_id.value != null ? Grade_assessment_insert_input.this.form_id.value : null);
        }
        if (Grade_assessment_insert_input.this.grade_number.defined) {
          writer.writeInt("grade_number", Grade_assessment_insert_input.this.grade_number.value);
        }
        if (Grade_assessment_insert_input.this.id.defined) {
          writer.writeInt("id", Grade_assessment_insert_input.this.id.value);
        }
        if (Grade_assessment_insert_input.this.school.defined) {
          writer.writeObject("school", Grade_assessment_insert_input.this.school.value != null ? Grade_assessment_insert_input.this.school.value.marshaller() : null);
        }
        if (Grade_assessment_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Grade_assessment_insert_input.this.school_id.value);
        }
        if (Grade_assessment_insert_input.this.section.defined) {
          writer.writeString("section", Grade_assessment_insert_input.this.section.value);
        }
        if (Grade_assessment_insert_input.this.signature.defined) {
          writer.writeString("signature", Grade_assessment_insert_input.this.signature.value);
        }
        if (Grade_assessment_insert_input.this.stream.defined) {
          writer.writeObject("stream", Grade_assessment_insert_input.this.stream.value != null ? Grade_assessment_insert_input.this.stream.value.marshaller() : null);
        }
        if (Grade_assessment_insert_input.this.streams_id.defined) {
          writer.writeInt("streams_id", Grade_assessment_insert_input.this.streams_id.value);
        }
        if (Grade_assessment_insert_input.this.student_submissions.defined) {
          writer.writeObject("student_submissions", Grade_assessment_insert_input.this.student_submissions.value != null ? Grade_assessment_insert_input.this.student_submissions.value.marshaller() : null);
        }
        if (Grade_assessment_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Grade_assessment_insert_input.this.updated.value != null ? Grade_assessment_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Combines all sixteen Input hashes in declaration order, multiplying by 1000003 and XOR-ing
      // the next hash each step; for example if assessment's Input hashes to 5, h goes from 1 to
      // 1*1000003 ^ 5 = 1000006, and overflow in later steps simply wraps around.
      int h = 1;
      h = h * 1000003 ^ assessment.hashCode();
      h = h * 1000003 ^ assessment_ep_grade_submissions.hashCode();
      h = h * 1000003 ^ assessment_ep_marks_submissions.hashCode();
      h = h * 1000003 ^ assessment_id.hashCode();
      h = h * 1000003 ^ created.hashCode();
      h = h * 1000003 ^ form_id.hashCode();
      h = h * 1000003 ^ grade_number.hashCode();
      h = h * 1000003 ^ id.hashCode();
      h = h * 1000003 ^ school.hashCode();
      h = h * 1000003 ^ school_id.hashCode();
      h = h * 1000003 ^ section.hashCode();
      h = h * 1000003 ^ signature.hashCode();
      h = h * 1000003 ^ stream.hashCode();
      h = h * 1000003 ^ streams_id.hashCode();
      h = h * 1000003 ^ student_submissions.hashCode();
      h = h * 1000003 ^ updated.hashCode();
      // The hash is stored before the flag is set; in the other order another thread could see the
      // flag true and return a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once; otherwise all sixteen Inputs must match, the same fields
    // that feed hashCode, so equal objects always get equal hashes.
    if (o == this) {
      return true;
    }
    if (o instanceof Grade_assessment_insert_input) {
      Grade_assessment_insert_input that = (Grade_assessment_insert_input) o;
      // Compares the Input wrappers rather than the unwrapped values, and stops at the first field
      // that differs.
      return this.assessment.equals(that.assessment)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.form_id.equals(that.form_id)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.section.equals(that.section)
       && this.signature.equals(that.signature)
       && this.stream.equals(that.stream)
       && this.streams_id.equals(that.streams_id)
       && this.student_submissions.equals(that.student_submissions)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Each setter replaces one field and returns the same Builder for chaining, so the last call for
   * a field wins; build() may be called more than once and each call yields a new object holding
   * the values current at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, which is what keeps unset columns out of the marshalled output.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Object> form_id = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<String> section = Input.absent();

    private Input<String> signature = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> streams_id = Input.absent();

    private Input<Student_submission_arr_rel_insert_input> student_submissions = Input.absent();

    private Input<Object> updated = Input.absent();

    /**
     * Package-private so that builder() is the way to obtain one.
     */
    Builder() {
    }

    /**
     * An object relationship
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // fromNullable marks the field defined even when the argument is null, so passing null
      // writes an explicit null for this key instead of omitting it; the same holds for every
      // plain setter below.
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * An array relationship
     */
    public Builder assessment_ep_grade_submissions(
        Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    /**
     * An array relationship
     */
    public Builder assessment_ep_marks_submissions(
        Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(Object form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * An object relationship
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

    public Builder signature(String signature) {
      this.signature = Input.fromNullable(signature);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder stream(Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder streams_id(Integer streams_id) {
      this.streams_id = Input.fromNullable(streams_id);
      return this;
    }

    /**
     * An array relationship
     */
    public Builder student_submissions(
        Student_submission_arr_rel_insert_input student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The xInput setters take a ready-made Input, which allows resetting a field to Input.absent()
     * after a plain setter was used; a null Input is refused by checkNotNull so the built object
     * never holds a null wrapper.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(
        Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder form_idInput(Input<Object> form_id) {
      this.form_id = Utils.checkNotNull(form_id, "form_id == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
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

    public Builder sectionInput(Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    public Builder signatureInput(Input<String> signature) {
      this.signature = Utils.checkNotNull(signature, "signature == null");
      return this;
    }

    public Builder streamInput(Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder streams_idInput(Input<Integer> streams_id) {
      this.streams_id = Utils.checkNotNull(streams_id, "streams_id == null");
      return this;
    }

    public Builder student_submissionsInput(
        Input<Student_submission_arr_rel_insert_input> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Arguments follow the constructor's positional order; no field is required, so build() on an
     * untouched Builder gives an object whose marshaller writes nothing.
     */
    public Grade_assessment_insert_input build() {
      return new Grade_assessment_insert_input(assessment, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_id, created, form_id, grade_number, id, school, school_id, section, signature, stream, streams_id, student_submissions, updated);
    }
  }
}
