/*
 * Builds the insert payload for one "component_submission" row as a GraphQL input object, with
 * each of its thirteen fields wrapped in an Input so that a field left unset can be told apart
 * from one set to null. Callers fill a Builder and call build() to get an immutable instance, and
 * marshaller() then writes only the defined fields through an InputFieldWriter. The related rows
 * (assessment, component, school, subject and the marks submissions) are nested input objects that
 * marshal themselves in turn, while the *_id fields carry plain integer keys. hashCode() and
 * equals() compare the wrapped Inputs field by field, and the hash is cached after its first
 * computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table "component_submission"
 */
public final class Component_submission_insert_input implements InputType {
  /**
   * Every field holds an Input: Input.absent() means the field is left out of the payload, while a
   * defined Input may still carry a null value, which is written as an explicit null.
   */
  private final @NotNull Input<Assessment_obj_rel_insert_input> assessment;

  private final @NotNull Input<Integer> assessment_id;

  /**
   * Typed as Object because marshaller() sends it through the FLOAT8 custom scalar rather than as
   * a Java number type; assessment_percent is handled the same way.
   */
  private final @NotNull Input<@Nullable Object> assessment_marks;

  private final @NotNull Input<@Nullable Object> assessment_percent;

  private final @NotNull Input<Component_obj_rel_insert_input> component;

  private final @NotNull Input<Integer> component_id;

  private final @NotNull Input<Integer> id;

  private final @NotNull Input<@Nullable Boolean> is_present;

  private final @NotNull Input<School_obj_rel_insert_input> school;

  private final @NotNull Input<Integer> school_id;

  /**
   * Its type is the array-relation input variant, but it is marshalled like the other nested
   * objects, through its own marshaller().
   */
  private final @NotNull Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions;

  private final @NotNull Input<Subject_obj_rel_insert_input> subject;

  private final @NotNull Input<Integer> subject_id;

  /**
   * Cache for hashCode(); transient keeps it out of serialized form and volatile makes a stored
   * value visible to other threads.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a reader that sees true also sees the finished
   * hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(); none of the Inputs may be null,
   * because the getters, marshaller(), hashCode() and equals() dereference them without checks.
   */
  Component_submission_insert_input(@NotNull Input<Assessment_obj_rel_insert_input> assessment,
      @NotNull Input<Integer> assessment_id, @NotNull Input<@Nullable Object> assessment_marks,
      @NotNull Input<@Nullable Object> assessment_percent,
      @NotNull Input<Component_obj_rel_insert_input> component,
      @NotNull Input<Integer> component_id, @NotNull Input<Integer> id,
      @NotNull Input<@Nullable Boolean> is_present, @NotNull Input<School_obj_rel_insert_input> school,
      @NotNull Input<Integer> school_id,
      @NotNull Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions,
      @NotNull Input<Subject_obj_rel_insert_input> subject, @NotNull Input<Integer> subject_id) {
    this.assessment =  assessment;
    this.assessment_id =  assessment_id;
    this.assessment_marks =  assessment_marks;
    this.assessment_percent =  assessment_percent;
    this.component =  component;
    this.component_id =  component_id;
    this.id =  id;
    this.is_present =  is_present;
    this.school =  school;
    this.school_id =  school_id;
    this.student_submission_v2_marks_submissions =  student_submission_v2_marks_submissions;
    this.subject =  subject;
    this.subject_id =  subject_id;
  }

  /**
   * The getters unwrap the Input, so they return null both for an absent field and for one set to
   * null, and a caller cannot tell from the getter whether the field will be sent.
   */
  public @Nullable Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public @Nullable Integer assessment_id() {
    return this.assessment_id.value;
  }

  public @Nullable Object assessment_marks() {
    return this.assessment_marks.value;
  }

  public @Nullable Object assessment_percent() {
    return this.assessment_percent.value;
  }

  public @Nullable Component_obj_rel_insert_input component() {
    return this.component.value;
  }

  public @Nullable Integer component_id() {
    return this.component_id.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Boolean is_present() {
    return this.is_present.value;
  }

  public @Nullable School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public @Nullable Integer school_id() {
    return this.school_id.value;
  }

  public @Nullable Student_submission_v2_marks_submissions_arr_rel_insert_input student_submission_v2_marks_submissions(
      ) {
    return this.student_submission_v2_marks_submissions.value;
  }

  public @Nullable Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public @Nullable Integer subject_id() {
    return this.subject_id.value;
  }

  /**
   * A fresh Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields only when marshal
    // runs, so it can be created early and invoked later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined, so an absent field
        // produces no key at all.
        if (assessment.defined) {
          // A defined nested input is written through its own marshaller, and a field defined as
          // null becomes writeObject with a null marshaller.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The value may be null here when the field was set to null, and it is handed to the
          // writer as is.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (assessment_marks.defined) {
          // Custom scalar fields go through writeCustom with CustomType.FLOAT8, which leaves the
          // conversion of the Object value to the writer's scalar handling.
          writer.writeCustom("assessment_marks", CustomType.FLOAT8, assessment_marks.value != null ? assessment_marks.value : null);
        }
        if (assessment_percent.defined) {
          writer.writeCustom("assessment_percent", CustomType.FLOAT8, assessment_percent.value != null ? assessment_percent.value : null);
        }
        if (component.defined) {
          writer.writeObject("component", component.value != null ? component.value.marshaller() : null);
        }
        if (component_id.defined) {
          writer.writeInt("component_id", component_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_present.defined) {
          writer.writeBoolean("is_present", is_present.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (student_submission_v2_marks_submissions.defined) {
          writer.writeObject("student_submission_v2_marks_submissions", student_submission_v2_marks_submissions.value != null ? student_submission_v2_marks_submissions.value.marshaller() : null);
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
    // The fields are final and never reassigned, so the hash is computed on the first call and
    // later calls return the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently. For example, starting from 1 with an assessment hash of 5 gives 1000003
      // ^ 5 = 1000006 before the next multiply. Because the mix depends on order, swapping the
      // values of two fields usually changes the result.
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= assessment_marks.hashCode();
      h *= 1000003;
      h ^= assessment_percent.hashCode();
      h *= 1000003;
      h ^= component.hashCode();
      h *= 1000003;
      h ^= component_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_present.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2_marks_submissions.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      // The hash is stored before the flag is raised, so a thread that reads the flag as true also
      // reads the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // After the identity shortcut, another Component_submission_insert_input is equal only when
    // all thirteen Inputs are pairwise equal, and any other type, including null, gives false.
    if (o == this) {
      return true;
    }
    if (o instanceof Component_submission_insert_input) {
      Component_submission_insert_input that = (Component_submission_insert_input) o;
      // The comparison stops at the first unequal field. It uses the same fields as hashCode(), so
      // equal objects also get equal hashes.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.assessment_marks.equals(that.assessment_marks)
       && this.assessment_percent.equals(that.assessment_percent)
       && this.component.equals(that.component)
       && this.component_id.equals(that.component_id)
       && this.id.equals(that.id)
       && this.is_present.equals(that.is_present)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student_submission_v2_marks_submissions.equals(that.student_submission_v2_marks_submissions)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  /**
   * A mutable collector whose setters each replace one field and return this, so calls can be
   * chained before build().
   */
  public static final class Builder {
    /**
     * Every field is absent by default, so a field whose setter is never called is left out of the
     * marshalled payload.
     */
    private @NotNull Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private @NotNull Input<Integer> assessment_id = Input.absent();

    private @NotNull Input<@Nullable Object> assessment_marks = Input.absent();

    private @NotNull Input<@Nullable Object> assessment_percent = Input.absent();

    private @NotNull Input<Component_obj_rel_insert_input> component = Input.absent();

    private @NotNull Input<Integer> component_id = Input.absent();

    private @NotNull Input<Integer> id = Input.absent();

    private @NotNull Input<@Nullable Boolean> is_present = Input.absent();

    private @NotNull Input<School_obj_rel_insert_input> school = Input.absent();

    private @NotNull Input<Integer> school_id = Input.absent();

    private @NotNull Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions = Input.absent();

    private @NotNull Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private @NotNull Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, so passing null still
     * marks the field defined and it is sent as an explicit null; to omit the field, leave its
     * setter uncalled.
     */
    public Builder assessment(@Nullable Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(@Nullable Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_marks(@Nullable Object assessment_marks) {
      this.assessment_marks = Input.fromNullable(assessment_marks);
      return this;
    }

    public Builder assessment_percent(@Nullable Object assessment_percent) {
      this.assessment_percent = Input.fromNullable(assessment_percent);
      return this;
    }

    public Builder component(@Nullable Component_obj_rel_insert_input component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder component_id(@Nullable Integer component_id) {
      this.component_id = Input.fromNullable(component_id);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_present(@Nullable Boolean is_present) {
      this.is_present = Input.fromNullable(is_present);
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

    public Builder student_submission_v2_marks_submissions(
        @Nullable Student_submission_v2_marks_submissions_arr_rel_insert_input student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Input.fromNullable(student_submission_v2_marks_submissions);
      return this;
    }

    public Builder subject(@Nullable Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(@Nullable Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * The *Input setters take the Input itself, which is the way to set a field back to absent
     * with Input.absent(); a null Input is rejected at once by Utils.checkNotNull with the given
     * message.
     */
    public Builder assessmentInput(@NotNull Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(@NotNull Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder assessment_marksInput(@NotNull Input<@Nullable Object> assessment_marks) {
      this.assessment_marks = Utils.checkNotNull(assessment_marks, "assessment_marks == null");
      return this;
    }

    public Builder assessment_percentInput(@NotNull Input<@Nullable Object> assessment_percent) {
      this.assessment_percent = Utils.checkNotNull(assessment_percent, "assessment_percent == null");
      return this;
    }

    public Builder componentInput(@NotNull Input<Component_obj_rel_insert_input> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder component_idInput(@NotNull Input<Integer> component_id) {
      this.component_id = Utils.checkNotNull(component_id, "component_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(@NotNull Input<@Nullable Boolean> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder schoolInput(@NotNull Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(@NotNull Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder student_submission_v2_marks_submissionsInput(
        @NotNull Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Utils.checkNotNull(student_submission_v2_marks_submissions, "student_submission_v2_marks_submissions == null");
      return this;
    }

    public Builder subjectInput(@NotNull Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(@NotNull Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks, and with nothing set the result writes
     * no fields. Each call passes the Builder's current Inputs to a new instance, so further
     * setters do not change an instance that was already built.
     */
    public Component_submission_insert_input build() {
      return new Component_submission_insert_input(assessment, assessment_id, assessment_marks, assessment_percent, component, component_id, id, is_present, school, school_id, student_submission_v2_marks_submissions, subject, subject_id);
    }
  }
}
