/*
 * Carries the column values and nested relationship inserts for one new sms row and serializes
 * them as a GraphQL input object. Every field is wrapped in an Input, which records both a value
 * and whether it was set, and the Builder starts all of them as absent, so build() accepts any
 * combination, including none. The marshaller then writes only the fields that were set, in
 * declaration order, handing nested relationship inputs their own marshallers and the Object-typed
 * fields to custom scalar adapters. Instances are immutable, compare field by field, and cache
 * their hash after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &#34;sms&#34;
 */
public final class Sms_insert_input implements InputType {
  /**
   * Nested relationship inserts: when set, their own marshaller writes them as a sub-object, so
   * one Sms_insert_input can create linked rows in the same request.
   */
  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  /**
   * Typed as Object because the marshaller writes it through the TIMESTAMPTZ custom scalar; the
   * registered adapter, not this class, decides what Java types are accepted.
   */
  private final Input<Object> created;

  private final Input<String> form_id;

  private final Input<String> form_type;

  private final Input<Object> gupshup_updated;

  /**
   * Written through the JSONB custom scalar, so any value the registered adapter can serialize may
   * be stored here.
   */
  private final Input<Object> history;

  private final Input<Integer> id;

  private final Input<String> message_id;

  /**
   * Written through the BIGINT custom scalar rather than writeInt, so the value is not limited to
   * Integer range by this class.
   */
  private final Input<Object> phone;

  private final Input<Integer> response_code;

  private final Input<Integer> school;

  private final Input<String> status;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Student_submission_arr_rel_insert_input> student_submissions;

  private final Input<Object> submitted;

  private final Input<String> text;

  private final Input<Integer> tries;

  private final Input<Object> updated;

  /**
   * Hash cache; $hashCodeMemoized is set only after this value is stored, so a reader that sees
   * the flag also sees the hash. Two threads racing on the first call both compute the same value.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private so that instances come only from Builder.build(), which never passes a null
   * Input.
   */
  Sms_insert_input(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions, Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions, Input<Object> created, Input<String> form_id, Input<String> form_type, Input<Object> gupshup_updated, Input<Object> history, Input<Integer> id, Input<String> message_id, Input<Object> phone, Input<Integer> response_code, Input<Integer> school, Input<String> status, Input<Student_obj_rel_insert_input> student, Input<Integer> student_id, Input<Student_submission_arr_rel_insert_input> student_submissions, Input<Object> submitted, Input<String> text, Input<Integer> tries, Input<Object> updated) {
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.created = created;
    this.form_id = form_id;
    this.form_type = form_type;
    this.gupshup_updated = gupshup_updated;
    this.history = history;
    this.id = id;
    this.message_id = message_id;
    this.phone = phone;
    this.response_code = response_code;
    this.school = school;
    this.status = status;
    this.student = student;
    this.student_id = student_id;
    this.student_submissions = student_submissions;
    this.submitted = submitted;
    this.text = text;
    this.tries = tries;
    this.updated = updated;
  }

  /**
   * Each accessor returns Input.value, which is null both for an absent field and for one
   * explicitly set to null; the marshaller, not these getters, keeps that distinction.
   */
  public Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Object created() {
    return this.created.value;
  }

  public String form_id() {
    return this.form_id.value;
  }

  public String form_type() {
    return this.form_type.value;
  }

  public Object gupshup_updated() {
    return this.gupshup_updated.value;
  }

  public Object history() {
    return this.history.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String message_id() {
    return this.message_id.value;
  }

  public Object phone() {
    return this.phone.value;
  }

  public Integer response_code() {
    return this.response_code.value;
  }

  public Integer school() {
    return this.school.value;
  }

  public String status() {
    return this.status.value;
  }

  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  public Student_submission_arr_rel_insert_input student_submissions() {
    return this.student_submissions.value;
  }

  public Object submitted() {
    return this.submitted.value;
  }

  public String text() {
    return this.text.value;
  }

  public Integer tries() {
    return this.tries.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields, so it can be
   * called repeatedly and always writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block checks defined first: absent fields produce no key at all, while defined ones
        // are written even when their value is null, which sends an explicit null for that column.
        if (Sms_insert_input.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", Sms_insert_input.this.assessment_ep_grade_submissions.value != null ? Sms_insert_input.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Sms_insert_input.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Sms_insert_input.this.assessment_ep_marks_submissions.value != null ? Sms_insert_input.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        // The ternary returns the value unchanged, so a null value is passed to writeCustom as
        // null; CustomType.TIMESTAMPTZ picks the adapter used for non-null values.
        if (Sms_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Sms_insert_input.this.created.value != null ? Sms_insert_input.this.created.value : null);
        }
        if (Sms_insert_input.this.form_id.defined) {
          // Strings go straight to writeString with no conversion; a defined null is handed over
          // as null.
          writer.writeString("form_id", Sms_insert_input.this.form_id.value);
        }
        if (Sms_insert_input.this.form_type.defined) {
          writer.writeString("form_type", Sms_insert_input.this.form_type.value);
        }
        if (Sms_insert_input.this.gupshup_updated.defined) {
          writer.writeCustom("gupshup_updated", CustomType.TIMESTAMPTZ, Sms_insert_input.this.gupshup_updated.value != null ? Sms_insert_input.this.gupshup_updated.value : null);
        }
        if (Sms_insert_input.this.history.defined) {
          // history uses the JSONB adapter, unlike the timestamp columns, so a value must match
          // what that adapter serializes.
          writer.writeCustom("history", CustomType.JSONB, Sms_insert_input.this.history.value != null ? Sms_insert_input.this.history.value : null);
        }
        if (Sms_insert_input.this.id.defined) {
          // The Integer value is passed as is, so a null set via id(null) reaches writeInt as null
          // and is not unboxed here.
          writer.writeInt("id", Sms_insert_input.this.id.value);
        }
        if (Sms_insert_input.this.message_id.defined) {
          writer.writeString("message_id", Sms_insert_input.this.message_id.value);
        }
        if (Sms_insert_input.this.phone.defined) {
          // phone goes through the BIGINT adapter, the only field in this class that does.
          writer.writeCustom("phone", CustomType.BIGINT, Sms_insert_input.this.phone.value != null ? Sms_insert_input.this.phone.value : null);
        }
        if (Sms_insert_input.this.response_code.defined) {
          writer.writeInt("response_code", Sms_insert_input.this.response_code.value);
        }
        if (Sms_insert_input.this.school.defined) {
          writer.writeInt("school", Sms_insert_input.this.school.value);
        }
        if (Sms_insert_input.this.status.defined) {
          writer.writeString("status", Sms_insert_input.this.status.value);
        }
        if (Sms_insert_input.this.student.defined) {
          // For a nested object the writer receives the child's marshaller, so the student
          // sub-object is written recursively by Student_obj_rel_insert_input; a defined null
          // writes null instead.
          writer.writeObject("student", Sms_insert_input.this.student.value != null ? Sms_insert_input.this.student.value.marshaller() : null);
        }
        if (Sms_insert_input.this.student_id.defined) {
          writer.writeInt("student_id", Sms_insert_input.this.student_id.value);
        }
        if (Sms_insert_input.this.student_submissions.defined) {
          writer.writeObject("student_submissions", Sms_insert_input.this.student_submissions.value != null ? Sms_insert_input.this.student_submissions.value.marshaller() : null);
        }
        if (Sms_insert_input.this.submitted.defined) {
          writer.writeCustom("submitted", CustomType.TIMESTAMPTZ, Sms_insert_input.this.submitted.value != null ? Sms_insert_input.this.submitted.value : null);
        }
        if (Sms_insert_input.this.text.defined) {
          writer.writeString("text", Sms_insert_input.this.text.value);
        }
        if (Sms_insert_input.this.tries.defined) {
          writer.writeInt("tries", Sms_insert_input.this.tries.value);
        }
        if (Sms_insert_input.this.updated.defined) {
          // Last field written; the write order matches the field declarations, and adding a
          // column means adding a block here as well as in hashCode and equals.
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Sms_insert_input.this.updated.value != null ? Sms_insert_input.this.updated.value : null);
        }
      }
    };
  }

  /**
   * Starts at 1 and for each of the twenty fields multiplies by 1000003 and XORs in that field's
   * Input hash; for example, the first step gives 1 * 1000003 = 1000003 before the first XOR, and
   * later products wrap around in int arithmetic.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= form_type.hashCode();
      h *= 1000003;
      h ^= gupshup_updated.hashCode();
      h *= 1000003;
      h ^= history.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= message_id.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= response_code.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= student_submissions.hashCode();
      h *= 1000003;
      h ^= submitted.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= tries.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, so the flag never claims a value that is not
      // yet written.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares every Input field with that of the other instance, in the same order as hashCode, so
   * equal objects yield equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sms_insert_input) {
      Sms_insert_input that = (Sms_insert_input) o;
      return this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.created.equals(that.created)
       && this.form_id.equals(that.form_id)
       && this.form_type.equals(that.form_type)
       && this.gupshup_updated.equals(that.gupshup_updated)
       && this.history.equals(that.history)
       && this.id.equals(that.id)
       && this.message_id.equals(that.message_id)
       && this.phone.equals(that.phone)
       && this.response_code.equals(that.response_code)
       && this.school.equals(that.school)
       && this.status.equals(that.status)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.student_submissions.equals(that.student_submissions)
       && this.submitted.equals(that.submitted)
       && this.text.equals(that.text)
       && this.tries.equals(that.tries)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Entry point for building; there is no other public way to create an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so anything the caller never sets is omitted from the
     * marshalled output entirely.
     */
    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<String> form_id = Input.absent();

    private Input<String> form_type = Input.absent();

    private Input<Object> gupshup_updated = Input.absent();

    private Input<Object> history = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> message_id = Input.absent();

    private Input<Object> phone = Input.absent();

    private Input<Integer> response_code = Input.absent();

    private Input<Integer> school = Input.absent();

    private Input<String> status = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<Student_submission_arr_rel_insert_input> student_submissions = Input.absent();

    private Input<Object> submitted = Input.absent();

    private Input<String> text = Input.absent();

    private Input<Integer> tries = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain-value setters wrap their argument with Input.fromNullable, which marks the field
     * defined even for null; calling one with null therefore sends an explicit null instead of
     * leaving the field out.
     */
    public Builder assessment_ep_grade_submissions(Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    /**
     * Accepts any Object; the value is checked only later, when the TIMESTAMPTZ adapter serializes
     * it.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(String form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder form_type(String form_type) {
      this.form_type = Input.fromNullable(form_type);
      return this;
    }

    public Builder gupshup_updated(Object gupshup_updated) {
      this.gupshup_updated = Input.fromNullable(gupshup_updated);
      return this;
    }

    public Builder history(Object history) {
      this.history = Input.fromNullable(history);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder message_id(String message_id) {
      this.message_id = Input.fromNullable(message_id);
      return this;
    }

    /**
     * Accepts any Object; the BIGINT adapter decides at marshal time whether it can be written.
     */
    public Builder phone(Object phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder response_code(Integer response_code) {
      this.response_code = Input.fromNullable(response_code);
      return this;
    }

    public Builder school(Integer school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder status(String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder student(Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder student_submissions(Student_submission_arr_rel_insert_input student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder submitted(Object submitted) {
      this.submitted = Input.fromNullable(submitted);
      return this;
    }

    public Builder text(String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder tries(Integer tries) {
      this.tries = Input.fromNullable(tries);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input-taking setters store the given Input unchanged, so passing Input.absent() resets a
     * field to omitted; a null Input is rejected immediately by checkNotNull.
     */
    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    /**
     * Same as created(Object) except that the caller controls whether the field is defined; for
     * example, Input.absent() keeps created out of the request.
     */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder form_idInput(Input<String> form_id) {
      this.form_id = Utils.checkNotNull(form_id, "form_id == null");
      return this;
    }

    public Builder form_typeInput(Input<String> form_type) {
      this.form_type = Utils.checkNotNull(form_type, "form_type == null");
      return this;
    }

    public Builder gupshup_updatedInput(Input<Object> gupshup_updated) {
      this.gupshup_updated = Utils.checkNotNull(gupshup_updated, "gupshup_updated == null");
      return this;
    }

    public Builder historyInput(Input<Object> history) {
      this.history = Utils.checkNotNull(history, "history == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder message_idInput(Input<String> message_id) {
      this.message_id = Utils.checkNotNull(message_id, "message_id == null");
      return this;
    }

    public Builder phoneInput(Input<Object> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder response_codeInput(Input<Integer> response_code) {
      this.response_code = Utils.checkNotNull(response_code, "response_code == null");
      return this;
    }

    public Builder schoolInput(Input<Integer> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder statusInput(Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder student_submissionsInput(Input<Student_submission_arr_rel_insert_input> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder submittedInput(Input<Object> submitted) {
      this.submitted = Utils.checkNotNull(submitted, "submitted == null");
      return this;
    }

    public Builder textInput(Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder triesInput(Input<Integer> tries) {
      this.tries = Utils.checkNotNull(tries, "tries == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Does no validation because every field is optional and never null; calling build() twice
     * yields two equal but separate instances.
     */
    public Sms_insert_input build() {
      return new Sms_insert_input(assessment_ep_grade_submissions, assessment_ep_marks_submissions, created, form_id, form_type, gupshup_updated, history, id, message_id, phone, response_code, school, status, student, student_id, student_submissions, submitted, text, tries, updated);
    }
  }
}
