/*
 * Holds the values for one insert into the grade_assessment table and serializes them as a GraphQL
 * input object. Callers fill a Builder, whose sixteen fields all start absent, and build() hands
 * those wrappers to the package-private constructor, so the resulting object has only final
 * fields. marshaller() later walks the fields in a fixed order and writes only those whose Input
 * is defined, so an unset field is omitted while a field set to null is sent as an explicit null.
 * Relation fields recurse into the nested input's own marshaller, and equals and hashCode both
 * cover the same sixteen wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Type attribute: insert input for table "grade_assessment"
 */
final public class Grade_assessment_insert_input implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so the marshaller can tell a
   * field that was never set (not defined) from one deliberately set to null.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  /**
   * Array-relation input; like the other relation fields it is written as a nested object produced
   * by its own marshaller.
   */
  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because it is written as the TIMESTAMPTZ custom scalar; converting the value
   * is left to the writer's custom-type mapping, not done in this class.
   */
  private final Input<Object> created;

  /**
   * Also an untyped Object, written through the UUID custom scalar mapping.
   */
  private final Input<Object> form_id;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<String> section;

  private final Input<String> signature;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> streams_id;

  private final Input<Student_submission_arr_rel_insert_input> student_submissions;

  private final Input<Object> updated;

  /**
   * Cache flag for hashCode(); transient keeps it out of Java serialization, and volatile means a
   * thread that reads true also sees the $hashCode stored before the flag was set.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Package-private, so outside code goes through Builder; there are no null checks here because
   * the Builder's absent defaults and its checked *Input setters never hand over a null wrapper.
   */
  Grade_assessment_insert_input(@NotNull Input<Assessment_obj_rel_insert_input> assessment, @NotNull Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions, @NotNull Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions, @NotNull Input<Integer> assessment_id, @NotNull Input<Object> created, @NotNull Input<Object> form_id, @NotNull Input<Integer> grade_number, @NotNull Input<Integer> id, @NotNull Input<School_obj_rel_insert_input> school, @NotNull Input<Integer> school_id, @NotNull Input<String> section, @NotNull Input<String> signature, @NotNull Input<Stream_obj_rel_insert_input> stream, @NotNull Input<Integer> streams_id, @NotNull Input<Student_submission_arr_rel_insert_input> student_submissions, @NotNull Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.assessment_id = assessment_id;
    this.created = created;
    this.form_id = form_id;
    this.grade_number = grade_number;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.section = section;
    this.signature = signature;
    this.stream = stream;
    this.streams_id = streams_id;
    this.student_submissions = student_submissions;
    this.updated = updated;
  }

  /**
   * Getters unwrap the Input, so a field never set and a field set to null both return null; the
   * getter alone cannot tell those two states apart.
   */
  public @Nullable Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public @Nullable Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions(
      ) {
    return this.assessment_ep_grade_submissions.value;
  }

  public @Nullable Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions(
      ) {
    return this.assessment_ep_marks_submissions.value;
  }

  public @Nullable Integer assessment_id() {
    return this.assessment_id.value;
  }

  public @Nullable Object created() {
    return this.created.value;
  }

  public @Nullable Object form_id() {
    return this.form_id.value;
  }

  public @Nullable Integer grade_number() {
    return this.grade_number.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public @Nullable Integer school_id() {
    return this.school_id.value;
  }

  public @Nullable String section() {
    return this.section.value;
  }

  public @Nullable String signature() {
    return this.signature.value;
  }

  public @Nullable Stream_obj_rel_insert_input stream() {
    return this.stream.value;
  }

  public @Nullable Integer streams_id() {
    return this.streams_id.value;
  }

  public @Nullable Student_submission_arr_rel_insert_input student_submissions() {
    return this.student_submissions.value;
  }

  public @Nullable Object updated() {
    return this.updated.value;
  }

  /**
   * Starts a builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields, so creating it now and
    // marshalling later gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Pattern for every field: skip it when not defined, otherwise write it, passing null
        // through when the value is null. Example: Builder.section(null) leaves section defined
        // with a null value, so writeString sends section as null, while never calling section()
        // leaves the key out entirely.
        if (assessment.defined) {
          // A nested relation is written through its own marshaller, so marshalling recurses into
          // the nested object's defined fields; a defined null relation is written as null.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // writeInt receives the boxed Integer, which can be null when the field was set to null.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // created goes through the TIMESTAMPTZ custom scalar mapping, so the writer, not this
          // class, turns the Object value into its serialized form.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (form_id.defined) {
          // form_id is written through the UUID custom scalar mapping in the same way.
          writer.writeCustom("form_id", CustomType.UUID, form_id.value != null ? form_id.value : null);
        }
        if (grade_number.defined) {
          writer.writeInt("grade_number", grade_number.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (section.defined) {
          writer.writeString("section", section.value);
        }
        if (signature.defined) {
          writer.writeString("signature", signature.value);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (streams_id.defined) {
          writer.writeInt("streams_id", streams_id.value);
        }
        if (student_submissions.defined) {
          writer.writeObject("student_submissions", student_submissions.value != null ? student_submissions.value.marshaller() : null);
        }
        if (updated.defined) {
          // Last field written; the write order follows the field declaration order.
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed lazily on first call; if two threads race here, both derive the same value from the
    // final fields and store the same result.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one wrapper's hash, with int overflow wrapping
      // silently. Example: after the first pair h is 1000003 ^ assessment.hashCode(); because the
      // steps are order-dependent, reordering them changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
      h *= 1000003;
      h ^= signature.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= streams_id.hashCode();
      h *= 1000003;
      h ^= student_submissions.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag set also sees
      // the finished hash.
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
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Grade_assessment_insert_input) {
      Grade_assessment_insert_input that = (Grade_assessment_insert_input) o;
      // Compares the Input wrappers of the same sixteen fields that hashCode mixes, so equal
      // objects produce equal hashes.
      return this.assessment.equals(that.assessment)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.form_id.equals(that.form_id)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.section.equals(that.section)
       && this.signature.equals(that.signature)
       && this.stream.equals(that.stream)
       && this.streams_id.equals(that.streams_id)
       && this.student_submissions.equals(that.student_submissions)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable builder: each setter replaces one wrapper and returns this for chaining, and build()
   * may be called repeatedly, each call taking the wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field left unset is omitted from the marshalled
     * input.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Object> form_id = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<String> section = Input.absent();

    private Input<String> signature = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> streams_id = Input.absent();

    private Input<Student_submission_arr_rel_insert_input> student_submissions = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of omitting the field.
     */
    public Builder assessment(@Nullable Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_ep_grade_submissions(@Nullable Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(@Nullable Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_id(@Nullable Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    /**
     * created, form_id and updated accept any Object; whether that value can be serialized is
     * decided only when the marshaller hands it to the writer's custom scalar mapping.
     */
    public Builder created(@Nullable Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(@Nullable Object form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder grade_number(@Nullable Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder school(@Nullable School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(@Nullable Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder section(@Nullable String section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder signature(@Nullable String signature) {
      this.signature = Input.fromNullable(signature);
      return this;
    }

    public Builder stream(@Nullable Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder streams_id(@Nullable Integer streams_id) {
      this.streams_id = Input.fromNullable(streams_id);
      return this;
    }

    public Builder student_submissions(@Nullable Student_submission_arr_rel_insert_input student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder updated(@Nullable Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #assessment} which has already been wrapped in {@link Input}.
     */
    public Builder assessmentInput(@NotNull Input<Assessment_obj_rel_insert_input> assessment) {
      // The *Input setters take an already built wrapper, such as Input.absent() to unset a field
      // again or Input.optional(...) to send a value only when it is non-null; a null wrapper
      // itself is rejected by checkNotNull with a NullPointerException.
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #assessment_ep_grade_submissions} which has already been wrapped in {@link Input}.
     */
    public Builder assessment_ep_grade_submissionsInput(
        @NotNull Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      // Same contract as assessmentInput: the wrapper is stored as given, and only the wrapper
      // reference is null-checked.
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #assessment_ep_marks_submissions} which has already been wrapped in {@link Input}.
     */
    public Builder assessment_ep_marks_submissionsInput(
        @NotNull Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #assessment_id} which has already been wrapped in {@link Input}.
     */
    public Builder assessment_idInput(@NotNull Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #created} which has already been wrapped in {@link Input}.
     */
    public Builder createdInput(@NotNull Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #form_id} which has already been wrapped in {@link Input}.
     */
    public Builder form_idInput(@NotNull Input<Object> form_id) {
      this.form_id = Utils.checkNotNull(form_id, "form_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #grade_number} which has already been wrapped in {@link Input}.
     */
    public Builder grade_numberInput(@NotNull Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #id} which has already been wrapped in {@link Input}.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #school} which has already been wrapped in {@link Input}.
     */
    public Builder schoolInput(@NotNull Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #school_id} which has already been wrapped in {@link Input}.
     */
    public Builder school_idInput(@NotNull Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #section} which has already been wrapped in {@link Input}.
     */
    public Builder sectionInput(@NotNull Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #signature} which has already been wrapped in {@link Input}.
     */
    public Builder signatureInput(@NotNull Input<String> signature) {
      this.signature = Utils.checkNotNull(signature, "signature == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #stream} which has already been wrapped in {@link Input}.
     */
    public Builder streamInput(@NotNull Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #streams_id} which has already been wrapped in {@link Input}.
     */
    public Builder streams_idInput(@NotNull Input<Integer> streams_id) {
      this.streams_id = Utils.checkNotNull(streams_id, "streams_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #student_submissions} which has already been wrapped in {@link Input}.
     */
    public Builder student_submissionsInput(
        @NotNull Input<Student_submission_arr_rel_insert_input> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #updated} which has already been wrapped in {@link Input}.
     */
    public Builder updatedInput(@NotNull Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks; a builder with nothing set yields an
     * input that marshals no fields at all.
     */
    public Grade_assessment_insert_input build() {
      return new Grade_assessment_insert_input(assessment, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_id, created, form_id, grade_number, id, school, school_id, section, signature, stream, streams_id, student_submissions, updated);
    }
  }
}
