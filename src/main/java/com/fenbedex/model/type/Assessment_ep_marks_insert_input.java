/*
 * Holds an insert payload of twelve optional fields, each in an Input wrapper that records whether
 * the field was set. A Builder starts every field absent, collects values, and passes them to the
 * package-private constructor in build(). The built object can be read through getters or turned
 * into GraphQL input by marshaller(), which writes only the fields marked defined. Nested input
 * fields delegate to their own marshallers. Fields typed as Object go through writeCustom with a
 * CustomType constant. equals and a memoized hashCode compare the twelve wrappers in one fixed
 * order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_ep_marks_insert_input implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so each field has three states. It
   * can be absent (never set, so its key is omitted), set to null (its key is written with a null
   * value), or set to a value.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object, so no compile-time type check applies; when marshalled, the value goes
   * unchanged to writeCustom with CustomType.TIMESTAMPTZ.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Boolean> is_sms_enabled;

  private final Input<Integer> max_marks;

  private final Input<Integer> max_marks_range_id;

  /**
   * Also an untyped Object, written through writeCustom with CustomType.FLOAT8.
   */
  private final Input<Object> pass_percentage;

  private final Input<Server_marksrange_obj_rel_insert_input> server_marksrange;

  /**
   * Also an untyped Object, written through writeCustom with CustomType.UUID.
   */
  private final Input<Object> sms_template_id;

  private final Input<Object> updated;

  // Memoized result of hashCode()
  private transient volatile int $hashCode;

  // Whether $hashCode has been computed
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through builder(). It stores the wrappers as given and does no
   * null checks. It relies on the Builder never holding a null wrapper: the Builder's fields start
   * as Input.absent(), and its ...Input setters reject null.
   */
  Assessment_ep_marks_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions,
      Input<Integer> assessment_id, Input<Object> created, Input<Integer> id,
      Input<Boolean> is_sms_enabled, Input<Integer> max_marks,
      Input<Integer> max_marks_range_id, Input<Object> pass_percentage,
      Input<Server_marksrange_obj_rel_insert_input> server_marksrange,
      Input<Object> sms_template_id, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.assessment_id = assessment_id;
    this.created = created;
    this.id = id;
    this.is_sms_enabled = is_sms_enabled;
    this.max_marks = max_marks;
    this.max_marks_range_id = max_marks_range_id;
    this.pass_percentage = pass_percentage;
    this.server_marksrange = server_marksrange;
    this.sms_template_id = sms_template_id;
    this.updated = updated;
  }

  /**
   * Returns only the wrapped value, so a field that is absent and one explicitly set to null both
   * read as null here; the same holds for every getter below. The difference survives only in the
   * wrapper's defined flag, which the marshaller checks.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_sms_enabled() {
    return this.is_sms_enabled.value;
  }

  public Integer max_marks() {
    return this.max_marks.value;
  }

  public Integer max_marks_range_id() {
    return this.max_marks_range_id.value;
  }

  public Object pass_percentage() {
    return this.pass_percentage.value;
  }

  public Server_marksrange_obj_rel_insert_input server_marksrange() {
    return this.server_marksrange.value;
  }

  public Object sms_template_id() {
    return this.sms_template_id.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * Gives a fresh builder with every field absent. Calling build() at once yields an object whose
   * marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's final fields when marshal() runs and
    // writes them in declaration order. Because the fields cannot change, every call writes the
    // same keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates absent from null. An absent wrapper skips the key entirely,
        // while a defined wrapper whose value is null still writes the key.
        if (Assessment_ep_marks_insert_input.this.assessment.defined) {
          // Nested input types are written through their own marshaller. For a defined null value,
          // the writer receives a null marshaller instead of a marshaller() call on null.
          writer.writeObject("assessment", Assessment_ep_marks_insert_input.this.assessment.value != null ? Assessment_ep_marks_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_ep_marks_insert_input.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Assessment_ep_marks_insert_input.this.assessment_ep_marks_submissions.value != null ? Assessment_ep_marks_insert_input.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Assessment_ep_marks_insert_input.this.assessment_id.defined) {
          // Passes the Integer value straight through, including null when the field was set to
          // null.
          writer.writeInt("assessment_id", Assessment_ep_marks_insert_input.this.assessment_id.value);
        }
        if (Assessment_ep_marks_insert_input.this.created.defined) {
          // Custom scalars are handed to writeCustom with their CustomType constant, so conversion
          // to the wire form happens in the writer, not here. updated and sms_template_id follow
          // the same path.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_ep_marks_insert_input.this.created.value != null ? Assessment_ep_marks_insert_input.this.created.value : null);
        }
        if (Assessment_ep_marks_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_ep_marks_insert_input.this.id.value);
        }
        if (Assessment_ep_marks_insert_input.this.is_sms_enabled.defined) {
          writer.writeBoolean("is_sms_enabled", Assessment_ep_marks_insert_input.this.is_sms_enabled.value);
        }
        if (Assessment_ep_marks_insert_input.this.max_marks.defined) {
          writer.writeInt("max_marks", Assessment_ep_marks_insert_input.this.max_marks.value);
        }
        if (Assessment_ep_marks_insert_input.this.max_marks_range_id.defined) {
          writer.writeInt("max_marks_range_id", Assessment_ep_marks_insert_input.this.max_marks_range_id.value);
        }
        if (Assessment_ep_marks_insert_input.this.pass_percentage.defined) {
          // Uses the FLOAT8 custom type rather than a numeric writer method, so any Object the
          // builder accepted reaches the writer unchanged.
          writer.writeCustom("pass_percentage", CustomType.FLOAT8, Assessment_ep_marks_insert_input.this.pass_percentage.value != null ? Assessment_ep_marks_insert_input.this.pass_percentage.value : null);
        }
        if (Assessment_ep_marks_insert_input.this.server_marksrange.defined) {
          writer.writeObject("server_marksrange", Assessment_ep_marks_insert_input.this.server_marksrange.value != null ? Assessment_ep_marks_insert_input.this.server_marksrange.value.marshaller() : null);
        }
        if (Assessment_ep_marks_insert_input.this.sms_template_id.defined) {
          writer.writeCustom("sms_template_id", CustomType.UUID, Assessment_ep_marks_insert_input.this.sms_template_id.value != null ? Assessment_ep_marks_insert_input.this.sms_template_id.value : null);
        }
        if (Assessment_ep_marks_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_ep_marks_insert_input.this.updated.value != null ? Assessment_ep_marks_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. $hashCode is written before $hashCodeMemoized and both are
    // volatile, so a thread that sees the flag set also sees the hash. Two threads may both
    // compute it at once, each from the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, letting int
      // arithmetic wrap. For example, if the first hash is 0, h stays 1000003, and the next
      // multiply gives 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_sms_enabled.hashCode();
      h *= 1000003;
      h ^= max_marks.hashCode();
      h *= 1000003;
      h ^= max_marks_range_id.hashCode();
      h *= 1000003;
      h ^= pass_percentage.hashCode();
      h *= 1000003;
      h ^= server_marksrange.hashCode();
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
    // Only another instance of this class can be equal, and instanceof also rejects null.
    if (o instanceof Assessment_ep_marks_insert_input) {
      Assessment_ep_marks_insert_input that = (Assessment_ep_marks_insert_input) o;
      // Compares the wrappers, not the bare values, so equality follows Input's own equals across
      // all twelve fields, in the same order hashCode uses.
      return this.assessment.equals(that.assessment)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.is_sms_enabled.equals(that.is_sms_enabled)
       && this.max_marks.equals(that.max_marks)
       && this.max_marks_range_id.equals(that.max_marks_range_id)
       && this.pass_percentage.equals(that.pass_percentage)
       && this.server_marksrange.equals(that.server_marksrange)
       && this.sms_template_id.equals(that.sms_template_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable builder whose setters return this for chaining. build() validates nothing because
   * every field is optional.
   */
  public static final class Builder {
    /**
     * Because every field starts as Input.absent(), a field the caller never touches is left out
     * of the marshalled payload.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_sms_enabled = Input.absent();

    private Input<Integer> max_marks = Input.absent();

    private Input<Integer> max_marks_range_id = Input.absent();

    private Input<Object> pass_percentage = Input.absent();

    private Input<Server_marksrange_obj_rel_insert_input> server_marksrange = Input.absent();

    private Input<Object> sms_template_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // Input.fromNullable marks the field defined even when the argument is null. So
      // assessment(null) sends an explicit null instead of omitting the key, and every plain
      // setter below works the same way.
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_ep_marks_submissions(Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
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

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_sms_enabled(Boolean is_sms_enabled) {
      this.is_sms_enabled = Input.fromNullable(is_sms_enabled);
      return this;
    }

    public Builder max_marks(Integer max_marks) {
      this.max_marks = Input.fromNullable(max_marks);
      return this;
    }

    public Builder max_marks_range_id(Integer max_marks_range_id) {
      this.max_marks_range_id = Input.fromNullable(max_marks_range_id);
      return this;
    }

    public Builder pass_percentage(Object pass_percentage) {
      this.pass_percentage = Input.fromNullable(pass_percentage);
      return this;
    }

    public Builder server_marksrange(Server_marksrange_obj_rel_insert_input server_marksrange) {
      this.server_marksrange = Input.fromNullable(server_marksrange);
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
     * The ...Input setters take a ready-made wrapper, which lets a caller pass Input.absent() to
     * undo an earlier set. Utils.checkNotNull rejects a null wrapper with the given message.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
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

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_sms_enabledInput(Input<Boolean> is_sms_enabled) {
      this.is_sms_enabled = Utils.checkNotNull(is_sms_enabled, "is_sms_enabled == null");
      return this;
    }

    public Builder max_marksInput(Input<Integer> max_marks) {
      this.max_marks = Utils.checkNotNull(max_marks, "max_marks == null");
      return this;
    }

    public Builder max_marks_range_idInput(Input<Integer> max_marks_range_id) {
      this.max_marks_range_id = Utils.checkNotNull(max_marks_range_id, "max_marks_range_id == null");
      return this;
    }

    public Builder pass_percentageInput(Input<Object> pass_percentage) {
      this.pass_percentage = Utils.checkNotNull(pass_percentage, "pass_percentage == null");
      return this;
    }

    public Builder server_marksrangeInput(Input<Server_marksrange_obj_rel_insert_input> server_marksrange) {
      this.server_marksrange = Utils.checkNotNull(server_marksrange, "server_marksrange == null");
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
     * Passes the builder's current wrappers to the constructor. The builder can then be changed
     * and built again, producing a separate object.
     */
    public Assessment_ep_marks_insert_input build() {
      return new Assessment_ep_marks_insert_input(assessment, assessment_ep_marks_submissions, assessment_id, created, id, is_sms_enabled, max_marks, max_marks_range_id, pass_percentage, server_marksrange, sms_template_id, updated);
    }
  }
}
