/*
 * Describes one row to insert into "assessment_cache" as a GraphQL input object whose eleven
 * fields each keep an Apollo Input wrapper, so a field can be left out (absent) or sent
 * explicitly, including as null. Callers fill a Builder, call build() to get an instance, and hand
 * it to a request, which calls marshaller() to write only the defined fields. The assessment and
 * school fields hold other insert inputs that marshal themselves the same way as nested objects.
 * equals and a lazily memoized hashCode work over the wrappers themselves.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_cache"
 */
public final class Assessment_cache_insert_input implements InputType {
  /**
   * Nested insert input for a related assessment; when defined and non-null it is written through
   * its own marshaller as a child object.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Holds an untyped value that marshal() sends as the JSONB custom scalar, as it does for
   * los_data, subject_progress and submission_data, while created and updated go out as
   * TIMESTAMPTZ.
   */
  private final Input<Object> class_progress;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Object> los_data;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Object> subject_progress;

  private final Input<Object> submission_data;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Because this flag is volatile and written after $hashCode, a thread that reads true here also
   * sees the stored hash; two threads racing may both compute it and store equal values as long as
   * the wrapped values do not change.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code gets instances only through builder(); the arguments are
   * stored unchecked, so a null wrapper passed here would only fail later with a
   * NullPointerException in marshal, hashCode or equals.
   */
  Assessment_cache_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> class_progress, Input<Object> created,
      Input<Integer> id, Input<Object> los_data, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Object> subject_progress, Input<Object> submission_data,
      Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.class_progress = class_progress;
    this.created = created;
    this.id = id;
    this.los_data = los_data;
    this.school = school;
    this.school_id = school_id;
    this.subject_progress = subject_progress;
    this.submission_data = submission_data;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null, so callers cannot tell those apart here; every accessor below behaves the same.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object class_progress() {
    return this.class_progress.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Object los_data() {
    return this.los_data.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Object subject_progress() {
    return this.subject_progress.value;
  }

  public Object submission_data() {
    return this.submission_data.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * The new builder starts with every field absent and none is required, so builder().build()
   * yields an input that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields at the time marshal is called and
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key is missing from the written object; a
        // field set through fromNullable(null) counts as defined and is written as an explicit
        // null instead.
        if (Assessment_cache_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_cache_insert_input.this.assessment.value != null ? Assessment_cache_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_cache_insert_input.this.assessment_id.defined) {
          // The Integer is passed boxed, so a defined null reaches the writer as null rather than
          // being unboxed.
          writer.writeInt("assessment_id", Assessment_cache_insert_input.this.assessment_id.value);
        }
        if (Assessment_cache_insert_input.this.class_progress.defined) {
          // Passing CustomType.JSONB lets the writer apply the scalar adapter registered for that
          // custom type to turn the object into its wire form.
          writer.writeCustom("class_progress", CustomType.JSONB, Assessment_cache_insert_input.this.class_progress.value != null ? Assessment_cache_insert_input.this.class_progress.value : null);
        }
        if (Assessment_cache_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_cache_insert_input.this.created.value != null ? Assessment_cache_insert_input.this.created.value : null);
        }
        if (Assessment_cache_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_cache_insert_input.this.id.value);
        }
        if (Assessment_cache_insert_input.this.los_data.defined) {
          writer.writeCustom("los_data", CustomType.JSONB, Assessment_cache_insert_input.this.los_data.value != null ? Assessment_cache_insert_input.this.los_data.value : null);
        }
        if (Assessment_cache_insert_input.this.school.defined) {
          writer.writeObject("school", Assessment_cache_insert_input.this.school.value != null ? Assessment_cache_insert_input.this.school.value.marshaller() : null);
        }
        if (Assessment_cache_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Assessment_cache_insert_input.this.school_id.value);
        }
        if (Assessment_cache_insert_input.this.subject_progress.defined) {
          writer.writeCustom("subject_progress", CustomType.JSONB, Assessment_cache_insert_input.this.subject_progress.value != null ? Assessment_cache_insert_input.this.subject_progress.value : null);
        }
        if (Assessment_cache_insert_input.this.submission_data.defined) {
          writer.writeCustom("submission_data", CustomType.JSONB, Assessment_cache_insert_input.this.submission_data.value != null ? Assessment_cache_insert_input.this.submission_data.value : null);
        }
        if (Assessment_cache_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_cache_insert_input.this.updated.value != null ? Assessment_cache_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once from the field wrappers and then reused on every later call.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int
      // overflow; for example 1 * 1000003 = 1000003, and if assessment's wrapper hashed to 5 the
      // XOR gives 1000006 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= class_progress.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= los_data.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= subject_progress.hashCode();
      h *= 1000003;
      h ^= submission_data.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag true never picks
      // up the default zero.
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
    if (o instanceof Assessment_cache_insert_input) {
      Assessment_cache_insert_input that = (Assessment_cache_insert_input) o;
      // Compares the Input wrappers field by field in declaration order, stopping at the first
      // mismatch, so equality follows Input.equals rather than the unwrapped values the accessors
      // return.
      return this.assessment.equals(that.assessment) && this.assessment_id.equals(that.assessment_id) && this.class_progress.equals(that.class_progress) && this.created.equals(that.created) && this.id.equals(that.id) && this.los_data.equals(that.los_data) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.subject_progress.equals(that.subject_progress) && this.submission_data.equals(that.submission_data) && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Collects fields one at a time; each setter returns the builder for chaining, a later call for
   * the same field replaces the earlier one, and build() may be called more than once.
   */
  public static final class Builder {
    /**
     * Starts absent so that a field the caller never sets is omitted from the marshalled object;
     * the same holds for every field below.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> class_progress = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> los_data = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Object> subject_progress = Input.absent();

    private Input<Object> submission_data = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so calling assessment(null)
     * sends an explicit null, unlike never calling it; the other plain setters behave the same.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder class_progress(Object class_progress) {
      this.class_progress = Input.fromNullable(class_progress);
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

    public Builder los_data(Object los_data) {
      this.los_data = Input.fromNullable(los_data);
      return this;
    }

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder subject_progress(Object subject_progress) {
      this.subject_progress = Input.fromNullable(subject_progress);
      return this;
    }

    public Builder submission_data(Object submission_data) {
      this.submission_data = Input.fromNullable(submission_data);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes the wrapper itself, so passing Input.absent() here undoes an earlier setter call; a
     * null wrapper is rejected by checkNotNull with a NullPointerException, which keeps marshal,
     * hashCode and equals from meeting a null field, and the other Input setters follow the same
     * rule.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder class_progressInput(Input<Object> class_progress) {
      this.class_progress = Utils.checkNotNull(class_progress, "class_progress == null");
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

    public Builder los_dataInput(Input<Object> los_data) {
      this.los_data = Utils.checkNotNull(los_data, "los_data == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder subject_progressInput(Input<Object> subject_progress) {
      this.subject_progress = Utils.checkNotNull(subject_progress, "subject_progress == null");
      return this;
    }

    public Builder submission_dataInput(Input<Object> submission_data) {
      this.submission_data = Utils.checkNotNull(submission_data, "submission_data == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Performs no validation, since every field is already a non-null wrapper thanks to the absent
     * defaults and the checked Input setters.
     */
    public Assessment_cache_insert_input build() {
      return new Assessment_cache_insert_input(assessment, assessment_id, class_progress, created, id, los_data, school, school_id, subject_progress, submission_data, updated);
    }
  }
}
