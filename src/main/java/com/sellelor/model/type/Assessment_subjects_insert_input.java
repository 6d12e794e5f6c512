/*
 * Holds the field values for inserting one "assessment_subjects" row and writes them out as a
 * GraphQL input object. Values are set on the Builder, build() freezes them into this immutable
 * object, and marshaller() later writes only the fields that were set. Each field is kept as an
 * Input, so "never set" differs from "set to null". The two related-object fields marshal through
 * their own nested marshallers, and hashCode is computed once and then reused.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * insert input type for table "assessment_subjects"
 */
public final class Assessment_subjects_insert_input implements InputType {
  /**
   * Each Input records whether the field was set (defined) and its value; absent fields are left
   * out of the output, while a field set to null is still written.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * Cache for hashCode; both fields are transient, so a deserialized copy computes its hash again.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code can get an instance only through builder().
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
   * Returns null both when the field was never set and when it was set to null; the Input itself
   * must be checked to tell the two apart.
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
        // Only defined fields are written, so a field never given to the Builder produces no key
        // at all in the object.
        if (Assessment_subjects_insert_input.this.assessment.defined) {
          // A nested object is written through its own marshaller; an explicit null value writes a
          // null object instead.
          writer.writeObject("assessment", Assessment_subjects_insert_input.this.assessment.value != null ? Assessment_subjects_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_subjects_insert_input.this.assessment_id.defined) {
          writer.writeInt("assessment_id", Assessment_subjects_insert_input.this.assessment_id.value);
        }
        if (Assessment_subjects_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_subjects_insert_input.this.id.value);
        }
        if (Assessment_subjects_insert_input.this.subject.defined) {
          writer.writeObject("subject", Assessment_subjects_insert_input.this.subject.value != null ? Assessment_subjects_insert_input.this.subject.value.marshaller() : null);
        }
        if (Assessment_subjects_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Assessment_subjects_insert_input.this.subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently; the first step gives 1 * 1000003 = 1000003 before the assessment hash
      // is mixed in.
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
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also reads the finished value.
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
    // Compares the Input wrappers rather than just their values, so equality follows Input.equals
    // for every field.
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
     * Every field starts absent, so build() with no setters yields an object that marshals to an
     * empty input object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // The plain setter always marks the field as defined, even for null; passing null therefore
      // sends an explicit null.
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

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * The Input setters let a caller pass Input.absent() to clear a field again; a null Input
     * reference is rejected at once.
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

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks.
     */
    public Assessment_subjects_insert_input build() {
      return new Assessment_subjects_insert_input(assessment, assessment_id, id, subject, subject_id);
    }
  }
}
