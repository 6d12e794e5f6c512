/*
 * Holds the data for inserting one subject_submission row as a GraphQL input object. Callers fill
 * a Builder, and build() creates an immutable instance. Its marshaller writes each of the 14
 * fields only when that field was set. Nested relation objects are written through their own
 * marshallers, and the two timestamps go through the TIMESTAMPTZ custom scalar. equals and a
 * cached hashCode both cover the same 14 Input wrappers, so instances can serve as map keys or be
 * compared.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "subject_submission"
 */
public final class Subject_submission_insert_input implements InputType {
  /**
   * Each field is wrapped in an Input so three states reach the marshaller: absent (omitted from
   * the payload), defined with null (sent as an explicit null) and defined with a value. The
   * *_insert_input fields nest input objects that marshal themselves, while the Integer fields are
   * written as plain ints.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * created and updated are typed Object because they are handed to writeCustom with the
   * TIMESTAMPTZ custom type. Nothing here checks their runtime type, so conversion depends on what
   * the writer does for that scalar.
   */
  private final Input<Object> created;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los;

  private final Input<Object> updated;

  /**
   * This field and $hashCodeMemoized cache the result of hashCode. transient keeps them out of
   * Java serialization. volatile means a thread that reads the flag as true also sees the hash
   * stored before it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package must go through Builder. The wrappers are stored
   * without null checks, which holds up because Builder fields start absent and its *Input setters
   * reject a null wrapper.
   */
  Subject_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> created, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Stream_obj_rel_insert_input> stream,
      Input<Integer> stream_id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id,
      Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los,
      Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.subject_submission_selected_los = subject_submission_selected_los;
    this.updated = updated;
  }

  /**
   * Each getter returns only the unwrapped value, so an absent field and a field set to null both
   * read as null here. The Input wrapper itself has no getter.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Grade_obj_rel_insert_input grade() {
    return this.grade.value;
  }

  public Integer grade_id() {
    return this.grade_id.value;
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

  public Stream_obj_rel_insert_input stream() {
    return this.stream.value;
  }

  public Integer stream_id() {
    return this.stream_id.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public Subject_submission_selected_lo_arr_rel_insert_input subject_submission_selected_los() {
    return this.subject_submission_selected_los.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * Every field of the returned Builder starts as Input.absent(), so unset fields are left out of
   * the payload.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built per call, and it reads the final fields when marshal
    // runs. Fields are written in a fixed order, each only if its Input is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment.defined) {
          // A non-null nested value passes its own marshaller, so the writer descends into it. A
          // defined null passes null, which writes the field as null rather than omitting it.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The Integer is passed as is and may be null when the field was set through the plain
          // setter with a null argument.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // The value is tagged with the TIMESTAMPTZ custom type, so the writer can pick the
          // matching scalar conversion.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeInt("grade_id", grade_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (stream_id.defined) {
          writer.writeInt("stream_id", stream_id.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
        if (subject_submission_selected_los.defined) {
          writer.writeObject("subject_submission_selected_los", subject_submission_selected_los.value != null ? subject_submission_selected_los.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The computation is repeatable because every field is final. Two threads racing here compute
    // the same number, and at worst the work is done twice.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. The first step gives 1 * 1000003 = 1000003, which is then XORed with
      // assessment's Input hash.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= subject_submission_selected_los.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set. Reversing the order could let another thread
      // see the flag and return a zero hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison one-sided.
    if (o instanceof Subject_submission_insert_input) {
      Subject_submission_insert_input that = (Subject_submission_insert_input) o;
      // Compares the same 14 wrappers that hashCode combines, so equal instances hash alike as
      // long as Input's own equals and hashCode agree.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.subject_submission_selected_los.equals(that.subject_submission_selected_los)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Holds one Input per field, all starting absent. A later setter call replaces an earlier one,
   * and build() may be called repeatedly, each call making a new instance from the current
   * wrappers.
   */
  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable. A null argument therefore marks the
     * field defined-with-null, and it is sent as an explicit null instead of being omitted.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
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

    public Builder grade(Grade_obj_rel_insert_input grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(Integer grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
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

    public Builder stream(Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Integer stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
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

    public Builder subject_submission_selected_los(Subject_submission_selected_lo_arr_rel_insert_input subject_submission_selected_los) {
      this.subject_submission_selected_los = Input.fromNullable(subject_submission_selected_los);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
    * Sets the value for assessment to the input.
    */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      // The *Input setters take the wrapper directly. For example, passing Input.absent() clears a
      // field set earlier so it is omitted again. A null wrapper is rejected with the given
      // message.
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    /**
    * Sets the value for assessment_id to the input.
    */
    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    /**
    * Sets the value for created to the input.
    */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    /**
    * Sets the value for grade to the input.
    */
    public Builder gradeInput(Input<Grade_obj_rel_insert_input> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    /**
    * Sets the value for grade_id to the input.
    */
    public Builder grade_idInput(Input<Integer> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    /**
    * Sets the value for id to the input.
    */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
    * Sets the value for school to the input.
    */
    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    /**
    * Sets the value for school_id to the input.
    */
    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    /**
    * Sets the value for stream to the input.
    */
    public Builder streamInput(Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    /**
    * Sets the value for stream_id to the input.
    */
    public Builder stream_idInput(Input<Integer> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    /**
    * Sets the value for subject to the input.
    */
    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    /**
    * Sets the value for subject_id to the input.
    */
    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
    * Sets the value for subject_submission_selected_los to the input.
    */
    public Builder subject_submission_selected_losInput(Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los) {
      this.subject_submission_selected_los = Utils.checkNotNull(subject_submission_selected_los, "subject_submission_selected_los == null");
      return this;
    }

    /**
    * Sets the value for updated to the input.
    */
    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required. An empty builder yields an object whose marshaller writes no fields.
     */
    public Subject_submission_insert_input build() {
      return new Subject_submission_insert_input(assessment, assessment_id, created, grade, grade_id, id, school, school_id, stream, stream_id, subject, subject_id, subject_submission_selected_los, updated);
    }
  }
}
