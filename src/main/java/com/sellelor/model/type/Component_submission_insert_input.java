/*
 * Holds the optional insert values for one component submission and turns them into GraphQL input
 * fields. Each field is an Input wrapper that records whether the caller set it at all, separately
 * from its value. The marshaller writes only the fields marked defined, so unset columns are left
 * out of the request while explicitly null ones are sent as null. The constructor is
 * package-private, so code outside the package gets instances from Builder, whose fields all start
 * absent. Nested relation inputs are written through their own marshallers, and equality and the
 * memoized hash are computed over all thirteen wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "component_submission"
 */
public final class Component_submission_insert_input implements InputType {
  /**
   * Nested object for the related assessment, written through its own marshaller; it is separate
   * from assessment_id, and both may be sent in the same request.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Held as Object and written with writeCustom under CustomType.FLOAT8, so no numeric type check
   * happens here; whatever object the builder received is handed to the writer as is.
   */
  private final Input<Object> assessment_marks;

  private final Input<Object> assessment_percent;

  private final Input<Component_obj_rel_insert_input> component;

  private final Input<Integer> component_id;

  private final Input<Integer> id;

  private final Input<Boolean> is_present;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * The cached hash and its flag are transient and volatile, so a computed value is visible across
   * threads. Two threads may both compute it, which gives the same number as long as the wrapped
   * values' own hashes do not change.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers with no null checks. Builder always passes non-null wrappers, because its
   * fields start as Input.absent() and its Input setters reject null.
   */
  Component_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> assessment_marks,
      Input<Object> assessment_percent, Input<Component_obj_rel_insert_input> component,
      Input<Integer> component_id, Input<Integer> id, Input<Boolean> is_present,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.assessment_marks = assessment_marks;
    this.assessment_percent = assessment_percent;
    this.component = component;
    this.component_id = component_id;
    this.id = id;
    this.is_present = is_present;
    this.school = school;
    this.school_id = school_id;
    this.student_submission_v2_marks_submissions = student_submission_v2_marks_submissions;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Getters unwrap the stored Input, so a null result cannot tell a field that was never set from
   * one set explicitly to null.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object assessment_marks() {
    return this.assessment_marks.value;
  }

  public Object assessment_percent() {
    return this.assessment_percent.value;
  }

  public Component_obj_rel_insert_input component() {
    return this.component.value;
  }

  public Integer component_id() {
    return this.component_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_present() {
    return this.is_present.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Student_submission_v2_marks_submissions_arr_rel_insert_input student_submission_v2_marks_submissions(
      ) {
    return this.student_submission_v2_marks_submissions.value;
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
    // The returned marshaller reads the enclosing instance's fields at the moment marshal runs. It
    // writes each defined field in declaration order under its GraphQL field name.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a builder that only called assessment_id(5) and is_present(null) writes
        // assessment_id as 5 and is_present as null and nothing else, since every other wrapper is
        // still absent.
        if (Component_submission_insert_input.this.assessment.defined) {
          // A defined but null relation is written as an explicit null object, so marshaller() is
          // only called on a non-null value.
          writer.writeObject("assessment", Component_submission_insert_input.this.assessment.value != null ? Component_submission_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Component_submission_insert_input.this.assessment_id.defined) {
          writer.writeInt("assessment_id", Component_submission_insert_input.this.assessment_id.value);
        }
        if (Component_submission_insert_input.this.assessment_marks.defined) {
          // Both float8 columns go through the custom-scalar path, so how the Object is serialized
          // is left to the writer's handling of that custom type.
          writer.writeCustom("assessment_marks", CustomType.FLOAT8, Component_submission_insert_input.this.assessment_marks.value != null ? Component_submission_insert_input.this.assessment_marks.value : null);
        }
        if (Component_submission_insert_input.this.assessment_percent.defined) {
          writer.writeCustom("assessment_percent", CustomType.FLOAT8, Component_submission_insert_input.this.assessment_percent.value != null ? Component_submission_insert_input.this.assessment_percent.value : null);
        }
        if (Component_submission_insert_input.this.component.defined) {
          writer.writeObject("component", Component_submission_insert_input.this.component.value != null ? Component_submission_insert_input.this.component.value.marshaller() : null);
        }
        if (Component_submission_insert_input.this.component_id.defined) {
          writer.writeInt("component_id", Component_submission_insert_input.this.component_id.value);
        }
        if (Component_submission_insert_input.this.id.defined) {
          writer.writeInt("id", Component_submission_insert_input.this.id.value);
        }
        if (Component_submission_insert_input.this.is_present.defined) {
          writer.writeBoolean("is_present", Component_submission_insert_input.this.is_present.value);
        }
        if (Component_submission_insert_input.this.school.defined) {
          writer.writeObject("school", Component_submission_insert_input.this.school.value != null ? Component_submission_insert_input.this.school.value.marshaller() : null);
        }
        if (Component_submission_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Component_submission_insert_input.this.school_id.value);
        }
        if (Component_submission_insert_input.this.student_submission_v2_marks_submissions.defined) {
          // This array relation is written as a single object through its own marshaller, in the
          // same way as the object relations.
          writer.writeObject("student_submission_v2_marks_submissions", Component_submission_insert_input.this.student_submission_v2_marks_submissions.value != null ? Component_submission_insert_input.this.student_submission_v2_marks_submissions.value.marshaller() : null);
        }
        if (Component_submission_insert_input.this.subject.defined) {
          writer.writeObject("subject", Component_submission_insert_input.this.subject.value != null ? Component_submission_insert_input.this.subject.value.marshaller() : null);
        }
        if (Component_submission_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Component_submission_insert_input.this.subject_id.value);
        }
      }
    };
  }

  /**
   * Starts from 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
   * wrapper's hash; the result depends on field order, and int overflow simply wraps. For a single
   * wrapper with hash 7 this gives 1 * 1000003 = 1000003, then 1000003 ^ 7 = 1000004.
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
      // The hash is stored before the flag, so a thread that sees the flag set also sees the
      // finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares all thirteen wrappers with their own equals, so two instances are equal only if every
   * wrapper matches; any other type, including null, gives false. Because hashCode uses the same
   * fields, equal instances hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Component_submission_insert_input) {
      Component_submission_insert_input that = (Component_submission_insert_input) o;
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
   * Mutable accumulator whose fields all start as Input.absent(), so build() with no setter called
   * produces an input that marshals to no fields at all.
   */
  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment  = Input.absent();

    private Input<Integer> assessment_id  = Input.absent();

    private Input<Object> assessment_marks  = Input.absent();

    private Input<Object> assessment_percent  = Input.absent();

    private Input<Component_obj_rel_insert_input> component  = Input.absent();

    private Input<Integer> component_id  = Input.absent();

    private Input<Integer> id  = Input.absent();

    private Input<Boolean> is_present  = Input.absent();

    private Input<School_obj_rel_insert_input> school  = Input.absent();

    private Input<Integer> school_id  = Input.absent();

    private Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions  = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject  = Input.absent();

    private Input<Integer> subject_id  = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even for null.
     * Passing null here therefore sends an explicit null instead of leaving the field out.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_marks(Object assessment_marks) {
      this.assessment_marks = Input.fromNullable(assessment_marks);
      return this;
    }

    public Builder assessment_percent(Object assessment_percent) {
      this.assessment_percent = Input.fromNullable(assessment_percent);
      return this;
    }

    public Builder component(Component_obj_rel_insert_input component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder component_id(Integer component_id) {
      this.component_id = Input.fromNullable(component_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_present(Boolean is_present) {
      this.is_present = Input.fromNullable(is_present);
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

    public Builder student_submission_v2_marks_submissions(
        Student_submission_v2_marks_submissions_arr_rel_insert_input student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Input.fromNullable(student_submission_v2_marks_submissions);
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
     * Input setters store the caller's wrapper as is. Passing Input.absent() is how a field is set
     * back to unset, and a null wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder assessment_marksInput(Input<Object> assessment_marks) {
      this.assessment_marks = Utils.checkNotNull(assessment_marks, "assessment_marks == null");
      return this;
    }

    public Builder assessment_percentInput(Input<Object> assessment_percent) {
      this.assessment_percent = Utils.checkNotNull(assessment_percent, "assessment_percent == null");
      return this;
    }

    public Builder componentInput(Input<Component_obj_rel_insert_input> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder component_idInput(Input<Integer> component_id) {
      this.component_id = Utils.checkNotNull(component_id, "component_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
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

    public Builder student_submission_v2_marks_submissionsInput(
        Input<Student_submission_v2_marks_submissions_arr_rel_insert_input> student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Utils.checkNotNull(student_submission_v2_marks_submissions, "student_submission_v2_marks_submissions == null");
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
     * No field is required, so build never fails. The builder stays usable afterwards, and later
     * builds reflect its current state.
     */
    public Component_submission_insert_input build() {
      return new Component_submission_insert_input(assessment, assessment_id, assessment_marks, assessment_percent, component, component_id, id, is_present, school, school_id, student_submission_v2_marks_submissions, subject, subject_id);
    }
  }
}
