/*
 * Holds the optional fields of one insert input object and turns them into GraphQL input fields
 * when asked. Each field is wrapped in an Apollo Input, which records whether the field was set at
 * all (defined) separately from its value. Because of this the marshaller can skip unset fields
 * and still send an explicit null. Instances come only from the nested Builder, which starts every
 * field as absent. The object never changes after build, which lets hashCode cache its result;
 * nested relation fields are written through their own marshallers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_ep_grade_insert_input implements InputType {
  /**
   * Nested object input; when defined, it is written through its own marshaller as a sub-object
   * rather than as a scalar.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_grade_mapping_obj_rel_insert_input> assessment_grade_mapping;

  private final Input<Integer> assessment_id;

  /**
   * Custom scalar typed as Object; the marshaller tags it as TIMESTAMPTZ, so the writer chooses
   * the conversion for that custom type rather than this class.
   */
  private final Input<Object> created;

  private final Input<Integer> grade_mapping_id;

  private final Input<Integer> id;

  private final Input<Boolean> is_sms_enabled;

  /**
   * Also an untyped custom scalar, tagged as UUID when marshalled.
   */
  private final Input<Object> sms_template_id;

  private final Input<Object> updated;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. Both fields are transient so they are
   * not serialized, and volatile so a flag set by one thread is seen by others. A race between
   * threads only recomputes the same value, because every field it depends on is final.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through builder(); the builder passes a non-null Input for
   * every argument, because fields start as Input.absent() and the *Input setters reject null.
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

  public Assessment_obj_rel_insert_input assessment() {
    // Getters unwrap the Input, so a field that was never set and one set to null both read as
    // null here; only the marshaller tells them apart.
    return this.assessment.value;
  }

  public Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_grade_mapping_obj_rel_insert_input assessment_grade_mapping() {
    return this.assessment_grade_mapping.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer grade_mapping_id() {
    return this.grade_mapping_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_sms_enabled() {
    return this.is_sms_enabled.value;
  }

  public Object sms_template_id() {
    return this.sms_template_id.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees them as not provided; a defined
        // field whose value is null is still written, as null.
        if (Assessment_ep_grade_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_ep_grade_insert_input.this.assessment.value != null ? Assessment_ep_grade_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_ep_grade_insert_input.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", Assessment_ep_grade_insert_input.this.assessment_ep_grade_submissions.value != null ? Assessment_ep_grade_insert_input.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Assessment_ep_grade_insert_input.this.assessment_grade_mapping.defined) {
          writer.writeObject("assessment_grade_mapping", Assessment_ep_grade_insert_input.this.assessment_grade_mapping.value != null ? Assessment_ep_grade_insert_input.this.assessment_grade_mapping.value.marshaller() : null);
        }
        if (Assessment_ep_grade_insert_input.this.assessment_id.defined) {
          // writeInt takes an Integer, so a defined field holding null is passed through as null
          // instead of being unboxed.
          writer.writeInt("assessment_id", Assessment_ep_grade_insert_input.this.assessment_id.value);
        }
        if (Assessment_ep_grade_insert_input.this.created.defined) {
          // Custom scalars go through writeCustom with their CustomType so the writer can pick the
          // matching conversion.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_ep_grade_insert_input.this.created.value != null ? Assessment_ep_grade_insert_input.this.created.value : null);
        }
        if (Assessment_ep_grade_insert_input.this.grade_mapping_id.defined) {
          writer.writeInt("grade_mapping_id", Assessment_ep_grade_insert_input.this.grade_mapping_id.value);
        }
        if (Assessment_ep_grade_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_ep_grade_insert_input.this.id.value);
        }
        if (Assessment_ep_grade_insert_input.this.is_sms_enabled.defined) {
          writer.writeBoolean("is_sms_enabled", Assessment_ep_grade_insert_input.this.is_sms_enabled.value);
        }
        if (Assessment_ep_grade_insert_input.this.sms_template_id.defined) {
          writer.writeCustom("sms_template_id", CustomType.UUID, Assessment_ep_grade_insert_input.this.sms_template_id.value != null ? Assessment_ep_grade_insert_input.this.sms_template_id.value : null);
        }
        if (Assessment_ep_grade_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_ep_grade_insert_input.this.updated.value != null ? Assessment_ep_grade_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, on first call. Starting from h = 1, the first step gives h = 1000003 ^
    // assessment.hashCode(). Each later field multiplies by 1000003 before XOR-ing in its own
    // hash, so the position of each field affects the result and swapping two fields' values gives
    // a different hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.assessment.hashCode();
      h *= 1000003;
      h ^= this.assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= this.assessment_grade_mapping.hashCode();
      h *= 1000003;
      h ^= this.assessment_id.hashCode();
      h *= 1000003;
      h ^= this.created.hashCode();
      h *= 1000003;
      h ^= this.grade_mapping_id.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.is_sms_enabled.hashCode();
      h *= 1000003;
      h ^= this.sms_template_id.hashCode();
      h *= 1000003;
      h ^= this.updated.hashCode();
      // The hash is stored before the flag is set; since both are volatile, a thread that reads
      // the flag as true also sees the stored hash.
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
    // Compares the same ten Input wrappers that hashCode mixes, using Input's own equals, so equal
    // objects produce equal hashes.
    if (o instanceof Assessment_ep_grade_insert_input) {
      Assessment_ep_grade_insert_input that = (Assessment_ep_grade_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_grade_mapping.equals(that.assessment_grade_mapping)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade_mapping_id.equals(that.grade_mapping_id)
       && this.id.equals(that.id)
       && this.is_sms_enabled.equals(that.is_sms_enabled)
       && this.sms_template_id.equals(that.sms_template_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable builder; every field starts absent, so anything never set is left out of the
   * marshalled object.
   */
  public static final class Builder {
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
     * Value setters wrap with Input.fromNullable, which marks the field defined even for a null
     * argument; passing null therefore sends an explicit null instead of omitting the field.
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
     * The *Input setters take the wrapper itself, so a caller can put back Input.absent() or pass
     * one built elsewhere. A null wrapper is rejected, because marshal, equals and hashCode all
     * read each wrapper without a null check.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_grade_mappingInput(Input<Assessment_grade_mapping_obj_rel_insert_input> assessment_grade_mapping) {
      this.assessment_grade_mapping = Utils.checkNotNull(assessment_grade_mapping, "assessment_grade_mapping == null");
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

    public Builder grade_mapping_idInput(Input<Integer> grade_mapping_id) {
      this.grade_mapping_id = Utils.checkNotNull(grade_mapping_id, "grade_mapping_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_sms_enabledInput(Input<Boolean> is_sms_enabled) {
      this.is_sms_enabled = Utils.checkNotNull(is_sms_enabled, "is_sms_enabled == null");
      return this;
    }

    public Builder sms_template_idInput(Input<Object> sms_template_id) {
      this.sms_template_id = Utils.checkNotNull(sms_template_id, "sms_template_id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build checks nothing. Later setter calls replace the builder's own
     * references and leave already built objects untouched.
     */
    public Assessment_ep_grade_insert_input build() {
      return new Assessment_ep_grade_insert_input(assessment, assessment_ep_grade_submissions, assessment_grade_mapping, assessment_id, created, grade_mapping_id, id, is_sms_enabled, sms_template_id, updated);
    }
  }
}
