/*
 * Holds the column values for inserting one row, wrapping each in an Input so that a field left
 * unset can be told apart from one set to null. Values enter only through the nested Builder,
 * whose build() hands six wrappers to the package-private constructor, and the object never
 * changes after that. marshaller() walks the wrappers in a fixed order and writes only those
 * marked defined, sending the nested assessment object through its own marshaller. hashCode and
 * equals both read every wrapper, and the hash is cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &quot;submission_summary&quot;
 */
public final class Submission_summary_insert_input implements InputType {
  /**
   * Nested related-object insert, written as a sub-object by its own marshaller rather than as a
   * scalar.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Integer> percentage;

  private final Input<Integer> school;

  private final Input<Boolean> sms_status;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; if two threads race here, both
   * store the value computed from the same final wrappers.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(); each argument is a non-null wrapper
   * there, because the Builder defaults are Input.absent() and its *Input setters reject null.
   */
  Submission_summary_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id, Input<Integer> percentage,
      Input<Integer> school, Input<Boolean> sms_status) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.percentage = percentage;
    this.school = school;
    this.sms_status = sms_status;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so the getter
   * alone cannot tell those apart.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Integer percentage() {
    return this.percentage.value;
  }

  public Integer school() {
    return this.school.value;
  }

  public Boolean sms_status() {
    return this.sms_status.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field set to null is still written, with a
        // null marshaller, so the receiver gets an explicit null.
        if (Submission_summary_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Submission_summary_insert_input.this.assessment.value != null ? Submission_summary_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Submission_summary_insert_input.this.assessment_id.defined) {
          writer.writeInt("assessment_id", Submission_summary_insert_input.this.assessment_id.value);
        }
        if (Submission_summary_insert_input.this.id.defined) {
          writer.writeInt("id", Submission_summary_insert_input.this.id.value);
        }
        if (Submission_summary_insert_input.this.percentage.defined) {
          writer.writeInt("percentage", Submission_summary_insert_input.this.percentage.value);
        }
        if (Submission_summary_insert_input.this.school.defined) {
          writer.writeInt("school", Submission_summary_insert_input.this.school.value);
        }
        if (Submission_summary_insert_input.this.sms_status.defined) {
          writer.writeBoolean("sms_status", Submission_summary_insert_input.this.sms_status.value);
        }
      }
    };
  }

  /**
   * Mixes each wrapper's hash in declaration order: h goes from 1 to 1000003, is XORed with
   * assessment's hash, is multiplied again, and so on, with int overflow wrapping; swapping the
   * values of assessment_id and school therefore usually changes the hash.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= percentage.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= sms_status.hashCode();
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
    if (o instanceof Submission_summary_insert_input) {
      Submission_summary_insert_input that = (Submission_summary_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.percentage.equals(that.percentage)
       && this.school.equals(that.school)
       && this.sms_status.equals(that.sms_status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a Builder with nothing set produces an input that marshals to
     * an empty object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> percentage = Input.absent();

    private Input<Integer> school = Input.absent();

    private Input<Boolean> sms_status = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so assessment(null) sends an explicit
     * null instead of leaving the field out.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder percentage(Integer percentage) {
      this.percentage = Input.fromNullable(percentage);
      return this;
    }

    public Builder school(Integer school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder sms_status(Boolean sms_status) {
      this.sms_status = Input.fromNullable(sms_status);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to clear an earlier setting; a null
     * wrapper is rejected at once, because marshal, hashCode and equals dereference every wrapper.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder percentageInput(Input<Integer> percentage) {
      this.percentage = Utils.checkNotNull(percentage, "percentage == null");
      return this;
    }

    public Builder schoolInput(Input<Integer> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder sms_statusInput(Input<Boolean> sms_status) {
      this.sms_status = Utils.checkNotNull(sms_status, "sms_status == null");
      return this;
    }

    /**
     * No field is required, so build() does not validate anything, and later setter calls on the
     * same Builder affect only later builds.
     */
    public Submission_summary_insert_input build() {
      return new Submission_summary_insert_input(assessment, assessment_id, id, percentage, school, sms_status);
    }
  }
}
