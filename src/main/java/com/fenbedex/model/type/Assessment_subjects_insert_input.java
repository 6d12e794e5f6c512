/*
 * Holds the column values and nested object relationships for one row to insert into the
 * assessment_subjects table, and writes them out as a GraphQL input object. Each field is wrapped
 * in an Apollo Input, which separates a value never set from one set to null. The Builder starts
 * every field absent, and its setters mark a field defined. The marshaller writes only defined
 * fields, so an absent field is left out of the request while a field set to null is sent as an
 * explicit null. Fields are final after build, which lets hashCode compute once and cache the
 * result.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_subjects"
 */
public final class Assessment_subjects_insert_input implements InputType {
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private transient volatile int $hashCode;

  /**
   * Written only in hashCode; checking this flag instead of the cached value keeps a real hash of
   * zero from looking like "not computed yet".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reached through Builder.build, which always hands over non-null Input wrappers, because fields
   * default to Input.absent() and the wrapper setters reject null.
   */
  Assessment_subjects_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * An object relationship
   */
  public Assessment_obj_rel_insert_input assessment() {
    // Returns null both when the field was never set and when it was set to null, so callers
    // cannot tell those two cases apart from this accessor.
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * An object relationship
   */
  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined null still calls writeObject with a null marshaller, so the key is sent with a
        // null value instead of being skipped.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field folds in as h = (h * 1000003) ^ fieldHash; starting from 1, the first step
      // gives 1000003 ^ assessment.hashCode(), and later multiplications wrap on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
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
    if (o instanceof Assessment_subjects_insert_input) {
      Assessment_subjects_insert_input that = (Assessment_subjects_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an instance built with nothing set marshals to an empty
     * object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    /**
     * An object relationship
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // fromNullable marks the field defined even for a null argument, which sends an explicit
      // null; to leave the field out, skip this setter or pass Input.absent() to assessmentInput.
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

    /**
     * An object relationship
     */
    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      // Takes a ready-made Input, so Input.absent() can reset a field already set; a null wrapper
      // fails at once instead of at marshal time.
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

    /**
     * An object relationship
     */
    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Assessment_subjects_insert_input build() {
      return new Assessment_subjects_insert_input(assessment, assessment_id, id, subject, subject_id);
    }
  }
}
