/*
 * Carries the optional column values and nested relationship inserts for one row of an SMS insert,
 * and turns them into a GraphQL input object through the Apollo input-writer API. Callers fill a
 * Builder, whose fields all start as absent Input wrappers, then call build() to get an immutable
 * instance. marshaller() later walks every field in a fixed order and writes only the ones the
 * caller defined, so a left-out field is omitted from the request while an explicit null is sent
 * as null. equals and a lazily memoized hashCode compare the Input wrappers rather than their bare
 * values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Every field is a final Input wrapper, so an instance never changes after construction and can be
 * marshalled, hashed or compared any number of times with the same result.
 */
public final class Sms_insert_input implements InputType {
  /**
   * Each Input records a value plus a defined flag; the flag, not the value, decides whether
   * marshal emits the key at all.
   */
  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  /**
   * Typed as Object because it is written through the TIMESTAMPTZ custom scalar; whatever object
   * is stored is handed unchanged to the writer's custom-type handling.
   */
  private final Input<Object> created;

  private final Input<String> form_id;

  private final Input<String> form_type;

  private final Input<Object> gupshup_updated;

  /**
   * Sent as the JSONB custom scalar, so any object the writer's JSONB handling accepts can be
   * stored here.
   */
  private final Input<Object> history;

  private final Input<Integer> id;

  private final Input<String> message_id;

  /**
   * Held as Object and written as the BIGINT custom scalar rather than with writeInt, so values
   * beyond the int range are not squeezed into an Integer.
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
   * Set only after $hashCode has been stored, so a thread that sees true also sees the finished
   * hash; transient keeps both memo fields out of Java serialization.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(); it stores the references without null
   * checks and relies on the Builder never holding a null Input.
   */
  Sms_insert_input(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions,
      Input<Object> created, Input<String> form_id, Input<String> form_type,
      Input<Object> gupshup_updated, Input<Object> history, Input<Integer> id,
      Input<String> message_id, Input<Object> phone, Input<Integer> response_code,
      Input<Integer> school, Input<String> status, Input<Student_obj_rel_insert_input> student,
      Input<Integer> student_id,
      Input<Student_submission_arr_rel_insert_input> student_submissions,
      Input<Object> submitted, Input<String> text, Input<Integer> tries, Input<Object> updated) {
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
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to an explicit null, so these getters cannot tell the two apart.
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
   * Returns a new Builder whose fields are all absent, so a field the caller never sets is left
   * out of the marshalled object entirely.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this instance's final fields when
   * marshal runs, so repeated calls write the same keys in the same order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null value still enters this branch and writes an explicit null,
        // while an absent Input writes nothing.
        if (assessment_ep_grade_submissions.defined) {
          // Nested relationship inputs are written by handing the writer that object's own
          // marshaller; a null value passes a null marshaller so the key is written as null.
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (created.defined) {
          // Timestamp, JSON and big-integer columns go through writeCustom with a CustomType tag,
          // so conversion of the raw Object is left to the writer's custom adapters.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (form_id.defined) {
          writer.writeString("form_id", form_id.value);
        }
        if (form_type.defined) {
          writer.writeString("form_type", form_type.value);
        }
        if (gupshup_updated.defined) {
          writer.writeCustom("gupshup_updated", CustomType.TIMESTAMPTZ, gupshup_updated.value != null ? gupshup_updated.value : null);
        }
        if (history.defined) {
          writer.writeCustom("history", CustomType.JSONB, history.value != null ? history.value : null);
        }
        if (id.defined) {
          // Integer values go to writeInt as boxed Integers, so a defined null id writes a null
          // rather than zero.
          writer.writeInt("id", id.value);
        }
        if (message_id.defined) {
          writer.writeString("message_id", message_id.value);
        }
        if (phone.defined) {
          writer.writeCustom("phone", CustomType.BIGINT, phone.value != null ? phone.value : null);
        }
        if (response_code.defined) {
          writer.writeInt("response_code", response_code.value);
        }
        if (school.defined) {
          writer.writeInt("school", school.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeInt("student_id", student_id.value);
        }
        if (student_submissions.defined) {
          writer.writeObject("student_submissions", student_submissions.value != null ? student_submissions.value.marshaller() : null);
        }
        if (submitted.defined) {
          writer.writeCustom("submitted", CustomType.TIMESTAMPTZ, submitted.value != null ? submitted.value : null);
        }
        if (text.defined) {
          writer.writeString("text", text.value);
        }
        if (tries.defined) {
          writer.writeInt("tries", tries.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call computes and caches the hash; a race between threads only repeats the same
    // computation over the same final fields and stores the same number.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over all twenty fields in declaration order: starting at 1, the first
      // step gives 1000003, then XOR with the first field's hash, then multiply again; int
      // overflow just wraps, so the result stays deterministic.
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
      // The value is stored before the flag is raised so no reader sees the flag set while the
      // value is still unset.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early; otherwise every Input wrapper is compared pairwise,
    // stopping at the first mismatch, and any object that is not an Sms_insert_input, including
    // null, yields false.
    if (o == this) {
      return true;
    }
    if (o instanceof Sms_insert_input) {
      Sms_insert_input that = (Sms_insert_input) o;
      return this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions) && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions) && this.created.equals(that.created) && this.form_id.equals(that.form_id) && this.form_type.equals(that.form_type) && this.gupshup_updated.equals(that.gupshup_updated) && this.history.equals(that.history) && this.id.equals(that.id) && this.message_id.equals(that.message_id) && this.phone.equals(that.phone) && this.response_code.equals(that.response_code) && this.school.equals(that.school) && this.status.equals(that.status) && this.student.equals(that.student) && this.student_id.equals(that.student_id) && this.student_submissions.equals(that.student_submissions) && this.submitted.equals(that.submitted) && this.text.equals(that.text) && this.tries.equals(that.tries) && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable and not synchronized; one Builder can be reused, and each build() captures the current
   * Input references, so later setter calls do not affect instances already built.
   */
  public static final class Builder {
    /**
     * Defaulting every field to Input.absent() keeps all fields non-null and means unset keys are
     * omitted when marshalled.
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
     * The plain setters wrap through Input.fromNullable, which marks the field defined even for
     * null, so passing null here sends an explicit null instead of omitting the key.
     */
    public Builder assessment_ep_grade_submissions(Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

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
     * The ...Input setters take a ready-made wrapper, letting a caller pass Input.absent() to
     * un-set a field; a null wrapper is rejected by Utils.checkNotNull with the named message.
     */
    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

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
     * Performs no validation because every field is optional and none can be null, so any
     * combination of set and unset fields builds successfully.
     */
    public Sms_insert_input build() {
      return new Sms_insert_input(assessment_ep_grade_submissions, assessment_ep_marks_submissions, created, form_id, form_type, gupshup_updated, history, id, message_id, phone, response_code, school, status, student, student_id, student_submissions, submitted, text, tries, updated);
    }
  }
}
