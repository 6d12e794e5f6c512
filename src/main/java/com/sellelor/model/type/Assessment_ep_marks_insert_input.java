/*
 * Describes one row to insert into the assessment_ep_marks table as a GraphQL input object that an
 * Apollo client serialises. Values enter only through the nested Builder, which wraps each one in
 * an Input that records whether it was set. build hands all twelve wrappers to the package-private
 * constructor, and the instance does not change afterwards. When a request is sent, marshaller
 * walks the fields and writes only the set ones, nesting the marshallers of the three relation
 * inputs. hashCode and equals work on the Input wrappers rather than on the unwrapped values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_ep_marks"
 */
public final class Assessment_ep_marks_insert_input implements InputType {
  /**
   * Every field is an Input. Its defined flag is false when the builder never touched it, and
   * true, with a possibly null value, once a setter was called; marshal uses that flag to leave
   * unset columns out of the request.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Integer> assessment_id;

  /**
   * created, pass_percentage, sms_template_id and updated are typed Object because marshal sends
   * them as custom scalars (TIMESTAMPTZ, FLOAT8, UUID, TIMESTAMPTZ), so the conversion depends on
   * the CustomType passed to the writer.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Boolean> is_sms_enabled;

  private final Input<Integer> max_marks;

  private final Input<Integer> max_marks_range_id;

  private final Input<Object> pass_percentage;

  private final Input<Server_marksrange_obj_rel_insert_input> server_marksrange;

  private final Input<Object> sms_template_id;

  private final Input<Object> updated;

  /**
   * Cache for hashCode; both fields are volatile, so a thread that reads $hashCodeMemoized as true
   * also sees the $hashCode written before it.
   */
  private volatile int $hashCode;

  private volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside com.sellelor.model.type go through builder(). No argument
   * is checked here: the Builder always supplies non-null Input wrappers, and a null one from
   * same-package code would only fail later in marshal, hashCode or equals.
   */
  Assessment_ep_marks_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions,
      Input<Integer> assessment_id, Input<Object> created, Input<Integer> id,
      Input<Boolean> is_sms_enabled, Input<Integer> max_marks, Input<Integer> max_marks_range_id,
      Input<Object> pass_percentage, Input<Server_marksrange_obj_rel_insert_input> server_marksrange,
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
   * Each accessor unwraps its Input, so it returns null both for a field that was never set and
   * for one set to null explicitly; the accessors cannot tell those two cases apart.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so a builder with no setter calls produces an object that marshals
     * to an empty input object.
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

    /**
     * Plain setters use Input.fromNullable, which marks the field as defined even when the
     * argument is null; passing null therefore sends an explicit null for the column instead of
     * omitting it. A later call overwrites an earlier one.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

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
     * The ...Input setters take a ready-made Input, which lets a caller reset a field with
     * Input.absent(). Only a null wrapper is rejected, with a NullPointerException carrying the
     * given message.
     */
    public Builder assessmentInput(
        Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.<Input<Assessment_obj_rel_insert_input>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.<Input<Assessment_ep_marks_submission_arr_rel_insert_input>>checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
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

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_sms_enabledInput(Input<Boolean> is_sms_enabled) {
      this.is_sms_enabled = Utils.<Input<Boolean>>checkNotNull(is_sms_enabled, "is_sms_enabled == null");
      return this;
    }

    public Builder max_marksInput(Input<Integer> max_marks) {
      this.max_marks = Utils.<Input<Integer>>checkNotNull(max_marks, "max_marks == null");
      return this;
    }

    public Builder max_marks_range_idInput(Input<Integer> max_marks_range_id) {
      this.max_marks_range_id = Utils.<Input<Integer>>checkNotNull(max_marks_range_id, "max_marks_range_id == null");
      return this;
    }

    public Builder pass_percentageInput(Input<Object> pass_percentage) {
      this.pass_percentage = Utils.<Input<Object>>checkNotNull(pass_percentage, "pass_percentage == null");
      return this;
    }

    public Builder server_marksrangeInput(
        Input<Server_marksrange_obj_rel_insert_input> server_marksrange) {
      this.server_marksrange = Utils.<Input<Server_marksrange_obj_rel_insert_input>>checkNotNull(server_marksrange, "server_marksrange == null");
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
     * Every field is optional, so build does no checks. The builder stays usable, and each call
     * returns a new object holding the same Input references.
     */
    public Assessment_ep_marks_insert_input build() {
      return new Assessment_ep_marks_insert_input(assessment, assessment_ep_marks_submissions, assessment_id, created, id, is_sms_enabled, max_marks, max_marks_range_id, pass_percentage, server_marksrange, sms_template_id, updated);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields, so it can be
    // created now and run later; fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Relation fields nest the child's own marshaller; a defined but null value is written as
        // null rather than skipped.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The possibly null Integer goes to the writer as is, so an explicit null reaches the
          // request for this column.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_sms_enabled.defined) {
          writer.writeBoolean("is_sms_enabled", is_sms_enabled.value);
        }
        if (max_marks.defined) {
          writer.writeInt("max_marks", max_marks.value);
        }
        if (max_marks_range_id.defined) {
          writer.writeInt("max_marks_range_id", max_marks_range_id.value);
        }
        if (pass_percentage.defined) {
          writer.writeCustom("pass_percentage", CustomType.FLOAT8, pass_percentage.value != null ? pass_percentage.value : null);
        }
        if (server_marksrange.defined) {
          writer.writeObject("server_marksrange", server_marksrange.value != null ? server_marksrange.value.marshaller() : null);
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
    // Computed on the first call and then cached. Because every field is final, threads that race
    // past this check compute the same number, and the cost is only repeated work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, with int overflow wrapping, then XORs in the next field's
      // hash, so field order affects the result. Example: from h = 1 the first multiply gives
      // 1000003; if assessment's Input hashed to 5, the XOR gives 1000006; the next multiply by
      // 1000003 exceeds int range and wraps.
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
      // $hashCode is stored before the flag is set; with the writes reversed, another thread could
      // see the flag and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same twelve fields that hashCode mixes in, so equal objects keep equal hash
   * codes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass can make the
    // comparison one-sided.
    if (o instanceof Assessment_ep_marks_insert_input) {
      Assessment_ep_marks_insert_input that = (Assessment_ep_marks_insert_input) o;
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
}
