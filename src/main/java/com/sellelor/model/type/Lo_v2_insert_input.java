/*
 * Holds the column values and nested relationship inserts for one "lo_v2" row in the shape a
 * GraphQL insert expects, and turns them into input fields on request. Every field is an Apollo
 * Input, which carries a defined flag besides its value, so a field left unset can be told apart
 * from one explicitly set to null. Instances come from Builder: its fields start as absent
 * wrappers, its setters replace them, and build() hands them unchanged to the package-private
 * constructor. marshaller() later walks the fields in a fixed order, writes only the defined ones
 * and delegates nested relationship objects to their own marshallers. equals and a memoized
 * hashCode work on the whole wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &quot;lo_v2&quot;
 */
public final class Lo_v2_insert_input implements InputType {
  /**
   * Nested insert for related rows; when defined and non-null, it is written as a sub-object
   * through its own marshaller.
   */
  private final Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los;

  private final Input<Class_submission_arr_rel_insert_input> class_submissions;

  private final Input<String> code;

  /**
   * Typed Object because it is sent as the TIMESTAMPTZ custom scalar; the stored value goes to the
   * writer as is, and the writer converts it for that scalar type.
   */
  private final Input<Object> created;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<Boolean> is_unit;

  private final Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los;

  private final Input<String> name;

  private final Input<Question_v2_arr_rel_insert_input> question_v2s;

  /**
   * Single related row, unlike the array relationships, but marshalled the same way through its
   * own marshaller.
   */
  private final Input<Subject_obj_rel_insert_input> subject;

  /**
   * A plain integer column next to the subject object relationship; both can be defined at once,
   * and nothing in this class checks that they agree.
   */
  private final Input<Integer> subject_id;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient, so it
   * is left out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, and both are volatile, so a thread that reads true also
   * sees the finished hash; a race only makes two threads compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because marshal, hashCode and equals dereference each
   * one; Builder ensures this by starting every field as Input.absent() and rejecting null
   * wrappers in its Input setters.
   */
  Lo_v2_insert_input(Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los,
      Input<Class_submission_arr_rel_insert_input> class_submissions, Input<String> code, Input<Object> created,
      Input<Integer> grade_number, Input<Integer> id, Input<Boolean> is_unit,
      Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los, Input<String> name,
      Input<Question_v2_arr_rel_insert_input> question_v2s, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id, Input<Object> updated) {
    this.assessment_unit_selected_los = assessment_unit_selected_los;
    this.class_submissions = class_submissions;
    this.code = code;
    this.created = created;
    this.grade_number = grade_number;
    this.id = id;
    this.is_unit = is_unit;
    this.lo_bundle_los = lo_bundle_los;
    this.name = name;
    this.question_v2s = question_v2s;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * an array relationship
   */
  public Assessment_unit_selected_lo_arr_rel_insert_input assessment_unit_selected_los(
      ) {
    // Returns null both when the field was never set and when it was set to null; only the
    // wrapper's defined flag, which marshal reads, tells the two apart.
    return this.assessment_unit_selected_los.value;
  }

  /**
   * an array relationship
   */
  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  public String code() {
    return this.code.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_unit() {
    return this.is_unit.value;
  }

  /**
   * an array relationship
   */
  public Lo_bundle_los_arr_rel_insert_input lo_bundle_los() {
    return this.lo_bundle_los.value;
  }

  public String name() {
    return this.name.value;
  }

  /**
   * an array relationship
   */
  public Question_v2_arr_rel_insert_input question_v2s() {
    return this.question_v2s.value;
  }

  /**
   * an object relationship
   */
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
   * Each call returns a fresh Builder with every field absent, so builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, so calling
    // marshaller() again always yields the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely and so never appear in the request; a defined field
        // holding null is still written, as an explicit null.
        if (assessment_unit_selected_los.defined) {
          writer.writeObject("assessment_unit_selected_los", assessment_unit_selected_los.value != null ? assessment_unit_selected_los.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (created.defined) {
          // The value, null included, is passed with the TIMESTAMPTZ custom type so the writer
          // applies that scalar's conversion instead of writing a raw string.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (grade_number.defined) {
          writer.writeInt("grade_number", grade_number.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_unit.defined) {
          writer.writeBoolean("is_unit", is_unit.value);
        }
        if (lo_bundle_los.defined) {
          writer.writeObject("lo_bundle_los", lo_bundle_los.value != null ? lo_bundle_los.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (question_v2s.defined) {
          writer.writeObject("question_v2s", question_v2s.value != null ? question_v2s.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Fields are final, so the hash is computed once and reused. Starting from h = 1, the first
    // step gives 1000003 XOR the first wrapper's hash, and each later field multiplies by 1000003
    // before its XOR, so swapping two field values usually changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_unit_selected_los.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_unit.hashCode();
      h *= 1000003;
      h ^= lo_bundle_los.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= question_v2s.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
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
    // A null argument fails instanceof and falls through to false; otherwise each pair of wrappers
    // is compared with its own equals, in the same field order that hashCode uses.
    if (o instanceof Lo_v2_insert_input) {
      Lo_v2_insert_input that = (Lo_v2_insert_input) o;
      return this.assessment_unit_selected_los.equals(that.assessment_unit_selected_los)
       && this.class_submissions.equals(that.class_submissions)
       && this.code.equals(that.code)
       && this.created.equals(that.created)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.is_unit.equals(that.is_unit)
       && this.lo_bundle_los.equals(that.lo_bundle_los)
       && this.name.equals(that.name)
       && this.question_v2s.equals(that.question_v2s)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable and unsynchronized; every field starts as Input.absent(), so anything never set is
   * omitted when marshalled. build() can be called more than once, and each call makes a new
   * instance from the current wrappers.
   */
  public static final class Builder {
    private Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<String> code = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_unit = Input.absent();

    private Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Question_v2_arr_rel_insert_input> question_v2s = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * an array relationship
     */
    public Builder assessment_unit_selected_los(
        Assessment_unit_selected_lo_arr_rel_insert_input assessment_unit_selected_los) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null here
      // sends an explicit null instead of leaving the field out.
      this.assessment_unit_selected_los = Input.fromNullable(assessment_unit_selected_los);
      return this;
    }

    /**
     * an array relationship
     */
    public Builder class_submissions(Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Accepts any Object; nothing here checks that it suits TIMESTAMPTZ until the writer converts
     * it during marshalling.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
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

    public Builder is_unit(Boolean is_unit) {
      this.is_unit = Input.fromNullable(is_unit);
      return this;
    }

    /**
     * an array relationship
     */
    public Builder lo_bundle_los(Lo_bundle_los_arr_rel_insert_input lo_bundle_los) {
      this.lo_bundle_los = Input.fromNullable(lo_bundle_los);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * an array relationship
     */
    public Builder question_v2s(Question_v2_arr_rel_insert_input question_v2s) {
      this.question_v2s = Input.fromNullable(question_v2s);
      return this;
    }

    /**
     * an object relationship
     */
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
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset a field set
     * earlier; a null wrapper is rejected at once with a NullPointerException naming the field.
     */
    public Builder assessment_unit_selected_losInput(
        Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Utils.<Input<Assessment_unit_selected_lo_arr_rel_insert_input>>checkNotNull(assessment_unit_selected_los, "assessment_unit_selected_los == null");
      return this;
    }

    public Builder class_submissionsInput(Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.<Input<Class_submission_arr_rel_insert_input>>checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder codeInput(Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.<Input<Integer>>checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_unitInput(Input<Boolean> is_unit) {
      this.is_unit = Utils.<Input<Boolean>>checkNotNull(is_unit, "is_unit == null");
      return this;
    }

    public Builder lo_bundle_losInput(Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los) {
      this.lo_bundle_los = Utils.<Input<Lo_bundle_los_arr_rel_insert_input>>checkNotNull(lo_bundle_los, "lo_bundle_los == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder question_v2sInput(Input<Question_v2_arr_rel_insert_input> question_v2s) {
      this.question_v2s = Utils.<Input<Question_v2_arr_rel_insert_input>>checkNotNull(question_v2s, "question_v2s == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.<Input<Subject_obj_rel_insert_input>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.<Input<Integer>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so an untouched builder yields an object whose marshaller writes no
     * fields at all.
     */
    public Lo_v2_insert_input build() {
      return new Lo_v2_insert_input(assessment_unit_selected_los, class_submissions, code, created, grade_number, id, is_unit, lo_bundle_los, name, question_v2s, subject, subject_id, updated);
    }
  }
}
