/*
 * Holds the optional fields of one grade-record insert as Apollo Input wrappers and turns them
 * into GraphQL input-object fields. A Builder starts every field as absent. Each plain setter
 * wraps its argument with Input.fromNullable, so even null becomes a defined value, and each
 * ...Input setter stores a caller-made wrapper after rejecting null. build passes the ten wrappers
 * to the package-private constructor, and they never change after that. marshaller writes only the
 * defined fields: three as nested input objects, three as custom scalar types and the rest as
 * plain ints or a boolean, while hashCode and equals compare the wrappers themselves.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_ep_grade_insert_input implements InputType {
  /**
   * Nested object relation; when defined with a non-null value it is written through that value's
   * own marshaller.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_grade_mapping_obj_rel_insert_input> assessment_grade_mapping;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because it is sent through the TIMESTAMPTZ custom scalar adapter rather than
   * checked as a Java type here.
   */
  private final Input<Object> created;

  private final Input<Integer> grade_mapping_id;

  private final Input<Integer> id;

  private final Input<Boolean> is_sms_enabled;

  /**
   * Sent as the UUID custom scalar, so it accepts any object the configured adapter can encode.
   */
  private final Input<Object> sms_template_id;

  private final Input<Object> updated;

  /**
   * Cache for hashCode; transient keeps it out of serialization, and volatile lets a value stored
   * by one thread be seen by others.
   */
  private transient volatile int $hashCode;

  /**
   * Written only after $hashCode has been stored, so a reader that sees true also reads the
   * finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package reaches it only through Builder; no argument is
   * checked here, and Builder never hands over a null wrapper.
   */
  Assessment_ep_grade_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions,
      Input<Assessment_grade_mapping_obj_rel_insert_input> assessment_grade_mapping,
      Input<Integer> assessment_id, Input<Object> created, Input<Integer> grade_mapping_id,
      Input<Integer> id, Input<Boolean> is_sms_enabled, Input<Object> sms_template_id,
      Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_grade_mapping = assessment_grade_mapping;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade_mapping_id = grade_mapping_id;
    this.id = id;
    this.is_sms_enabled = is_sms_enabled;
    this.sms_template_id = sms_template_id;
    this.updated = updated;
  }

  /**
   * Returns the wrapped value, which is null both when the field was left absent and when it was
   * set to null; the two cases cannot be told apart from this getter.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return assessment.value;
  }

  public Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions() {
    return assessment_ep_grade_submissions.value;
  }

  public Assessment_grade_mapping_obj_rel_insert_input assessment_grade_mapping() {
    return assessment_grade_mapping.value;
  }

  public Integer assessment_id() {
    return assessment_id.value;
  }

  public Object created() {
    return created.value;
  }

  public Integer grade_mapping_id() {
    return grade_mapping_id.value;
  }

  public Integer id() {
    return id.value;
  }

  public Boolean is_sms_enabled() {
    return is_sms_enabled.value;
  }

  public Object sms_template_id() {
    return sms_template_id.value;
  }

  public Object updated() {
    return updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads the final fields of this instance, so it
   * reflects exactly what build captured.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field holding null is still passed
        // to the writer, with a null value.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_grade_mapping.defined) {
          writer.writeObject("assessment_grade_mapping", assessment_grade_mapping.value != null ? assessment_grade_mapping.value.marshaller() : null);
        }
        // writeInt receives the boxed Integer directly, so a defined null reaches the writer
        // unchanged.
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // The CustomType constant selects which registered scalar adapter turns the object into
          // its serialized form.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (grade_mapping_id.defined) {
          writer.writeInt("grade_mapping_id", grade_mapping_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_sms_enabled.defined) {
          writer.writeBoolean("is_sms_enabled", is_sms_enabled.value);
        }
        if (sms_template_id.defined) {
          writer.writeCustom("sms_template_id", CustomType.UUID, sms_template_id.value != null ? sms_template_id.value : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once on first call and then cached; this is valid because every field is final and
    // set in the constructor. Two threads may both compute it, but they store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR for each field in declaration order: h becomes 1 * 1000003 = 1000003,
      // then 1000003 ^ assessment.hashCode(), and that result is multiplied by 1000003 again
      // before the next field. Swapping two fields therefore usually changes the hash, and integer
      // overflow simply wraps.
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_grade_mapping.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade_mapping_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_sms_enabled.hashCode();
      h *= 1000003;
      h ^= sms_template_id.hashCode();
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
    // Since the class is final, this amounts to an exact class match; any other type, including
    // null, gives false.
    if (o instanceof Assessment_ep_grade_insert_input) {
      Assessment_ep_grade_insert_input that = (Assessment_ep_grade_insert_input) o;
      // Compares the wrappers, not the bare values, each by Input.equals, and stops at the first
      // mismatch.
      return (this.assessment.equals(that.assessment))
       && (this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions))
       && (this.assessment_grade_mapping.equals(that.assessment_grade_mapping))
       && (this.assessment_id.equals(that.assessment_id))
       && (this.created.equals(that.created))
       && (this.grade_mapping_id.equals(that.grade_mapping_id))
       && (this.id.equals(that.id))
       && (this.is_sms_enabled.equals(that.is_sms_enabled))
       && (this.sms_template_id.equals(that.sms_template_id))
       && (this.updated.equals(that.updated));
    }
    return false;
  }

  /**
   * Mutable, and every setter returns this for chaining; build may be called repeatedly, each time
   * producing a new instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * Starting absent means any field that is never set is left out of the marshalled object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_grade_mapping_obj_rel_insert_input> assessment_grade_mapping = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> grade_mapping_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_sms_enabled = Input.absent();

    private Input<Object> sms_template_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value
     * rather than absent.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_ep_grade_submissions(Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_grade_mapping(Assessment_grade_mapping_obj_rel_insert_input assessment_grade_mapping) {
      this.assessment_grade_mapping = Input.fromNullable(assessment_grade_mapping);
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

    public Builder grade_mapping_id(Integer grade_mapping_id) {
      this.grade_mapping_id = Input.fromNullable(grade_mapping_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_sms_enabled(Boolean is_sms_enabled) {
      this.is_sms_enabled = Input.fromNullable(is_sms_enabled);
      return this;
    }

    public Builder sms_template_id(Object sms_template_id) {
      this.sms_template_id = Input.fromNullable(sms_template_id);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Accepts any ready-made wrapper, including Input.absent() to undo an earlier setter; a null
     * wrapper throws from checkNotNull with the given message.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.<Input<Assessment_obj_rel_insert_input>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.<Input<Assessment_ep_grade_submission_arr_rel_insert_input>>checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_grade_mappingInput(Input<Assessment_grade_mapping_obj_rel_insert_input> assessment_grade_mapping) {
      this.assessment_grade_mapping = Utils.<Input<Assessment_grade_mapping_obj_rel_insert_input>>checkNotNull(assessment_grade_mapping, "assessment_grade_mapping == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.<Input<Integer>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder grade_mapping_idInput(Input<Integer> grade_mapping_id) {
      this.grade_mapping_id = Utils.<Input<Integer>>checkNotNull(grade_mapping_id, "grade_mapping_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_sms_enabledInput(Input<Boolean> is_sms_enabled) {
      this.is_sms_enabled = Utils.<Input<Boolean>>checkNotNull(is_sms_enabled, "is_sms_enabled == null");
      return this;
    }

    public Builder sms_template_idInput(Input<Object> sms_template_id) {
      this.sms_template_id = Utils.<Input<Object>>checkNotNull(sms_template_id, "sms_template_id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build never rejects input; an instance with every field absent
     * marshals to an object with no fields.
     */
    public Assessment_ep_grade_insert_input build() {
      return new Assessment_ep_grade_insert_input(assessment, assessment_ep_grade_submissions, assessment_grade_mapping, assessment_id, created, grade_mapping_id, id, is_sms_enabled, sms_template_id, updated);
    }
  }
}
