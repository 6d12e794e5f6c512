/*
 * Holds one row's values for an insert into the class_level_component_submission table and
 * serializes them as a GraphQL input object. Each column or relationship is wrapped in an Input,
 * which records whether the caller set it at all. The Builder starts every wrapper absent, its
 * setters replace them, and build passes all twelve to the package-private constructor.
 * marshaller() then writes only the fields that were set, recursing into nested relationship
 * inputs through their own marshallers. hashCode and equals both walk the twelve wrappers in
 * declaration order, and the hash is computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &quot;class_level_component_submission&quot;
 */
public final class Class_level_component_submission_insert_input implements InputType {
  /**
   * Nested insert input for the assessment relationship, while assessment_id below carries the
   * plain column value; either or both may be set, since nothing here checks one against the
   * other.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Array relationship input; its own marshaller runs inside this object's marshaller, so its
   * fields end up nested under the class_submissions key.
   */
  private final Input<Class_submission_arr_rel_insert_input> class_submissions;

  /**
   * Typed as Object because it is marshalled through writeCustom as the TIMESTAMPTZ custom scalar,
   * so this class puts no constraint on the value's Java type.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Integer> students_cleared;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Integer> total_students_present;

  private final Input<Object> updated;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; it is volatile and written before
   * the flag, so a thread that sees the flag set also sees this value.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, and checked first by hashCode to decide whether to
   * recompute.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without any checks; the Builder is what guarantees none of them is null,
   * which the marshaller, hashCode and equals rely on when they read .defined or call methods on
   * every wrapper.
   */
  Class_level_component_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Class_submission_arr_rel_insert_input> class_submissions,
      Input<Object> created, Input<Integer> id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Integer> students_cleared,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id,
      Input<Integer> total_students_present, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.class_submissions = class_submissions;
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.students_cleared = students_cleared;
    this.subject = subject;
    this.subject_id = subject_id;
    this.total_students_present = total_students_present;
    this.updated = updated;
  }

  /**
   * An object relationship
   */
  public Assessment_obj_rel_insert_input assessment() {
    // Like every getter here, returns null both when the field was never set and when it was set
    // to null explicitly; only the wrapper's defined flag, which the marshaller reads, tells the
    // two apart.
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  /**
   * An array relationship
   */
  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * An object relationship
   */
  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Integer students_cleared() {
    return this.students_cleared.value;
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

  public Integer total_students_present() {
    return this.total_students_present.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a fresh marshaller that reads this object's final fields, so serializing
    // the same instance twice gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(
          InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field set to null is still written as an
        // explicit null; for example, builder().school_id(5).build() marshals only school_id with
        // the value 5.
        if (assessment.defined) {
          // A non-null relationship is written through its own marshaller, which nests its fields
          // under this key; a null relationship is written as null.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (created.defined) {
          // The timestamp goes through writeCustom tagged with the TIMESTAMPTZ scalar type, and a
          // null value is passed on as an explicit null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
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
        if (students_cleared.defined) {
          writer.writeInt("students_cleared", students_cleared.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
        if (total_students_present.defined) {
          writer.writeInt("total_students_present", total_students_present.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the stored value without
    // touching the wrappers again.
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next wrapper's hash,
      // so field order matters; with two fields hashing to a and b the result would be
      // ((1*1000003)^a)*1000003^b, and int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= students_cleared.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= total_students_present.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      // The flag is set after the value, so a concurrent reader never returns the default 0; if
      // two threads race, both compute the result from the same final fields and store it.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass can make the
    // comparison asymmetric.
    if (o instanceof Class_level_component_submission_insert_input) {
      Class_level_component_submission_insert_input that = (Class_level_component_submission_insert_input) o;
      // Delegates to each wrapper's equals in declaration order and stops at the first mismatch;
      // it covers the same fields hashCode mixes in, so equal objects produce equal hashes.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.class_submissions.equals(that.class_submissions)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.students_cleared.equals(that.students_cleared)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.total_students_present.equals(that.total_students_present)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a build with no setters called produces an object
     * whose marshaller writes no fields.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Integer> students_cleared = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Integer> total_students_present = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of leaving the field out.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder class_submissions(Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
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

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder students_cleared(Integer students_cleared) {
      this.students_cleared = Input.fromNullable(students_cleared);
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

    public Builder total_students_present(Integer total_students_present) {
      this.total_students_present = Input.fromNullable(total_students_present);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take a wrapper the caller built, which is how a field is reset to
     * Input.absent() after being set; they reject a null wrapper because the marshaller
     * dereferences every wrapper.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder class_submissionsInput(
        Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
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

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder students_clearedInput(Input<Integer> students_cleared) {
      this.students_cleared = Utils.checkNotNull(students_cleared, "students_cleared == null");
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

    public Builder total_students_presentInput(Input<Integer> total_students_present) {
      this.total_students_present = Utils.checkNotNull(total_students_present, "total_students_present == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Performs no validation, because every field is optional; the builder stays usable
     * afterwards, and each build shares the wrappers it holds at that moment.
     */
    public Class_level_component_submission_insert_input build() {
      return new Class_level_component_submission_insert_input(assessment, assessment_id, class_submissions, created, id, school, school_id, students_cleared, subject, subject_id, total_students_present, updated);
    }
  }
}
