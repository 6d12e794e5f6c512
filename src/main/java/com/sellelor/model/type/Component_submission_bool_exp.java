/*
 * Builds a filter for component submission rows as a tree of optional conditions and writes it out
 * as GraphQL input fields. Each field wraps its value in an Input that records whether it was set.
 * The marshaller, hashCode and equals all walk every field in one fixed order, and they recurse
 * into nested expressions through their own marshallers and equals. The Builder starts every field
 * as absent, so only the fields a caller touches reach the output. Built objects never change,
 * which lets hashCode cache its result.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "component_submission".
 */
public final class Component_submission_bool_exp implements InputType {
  /**
   * Holds nested expressions of this same type. This is how filters nest, and it is why marshal,
   * hashCode and equals recurse into child objects.
   */
  private final Input<List<Component_submission_bool_exp>> _and;

  /**
   * A single nested expression of this same type rather than a list.
   */
  private final Input<Component_submission_bool_exp> _not;

  private final Input<List<Component_submission_bool_exp>> _or;

  /**
   * Points at another filter type, whose marshaller writes its own fields nested under this key.
   */
  private final Input<Assessment_bool_exp> assessment;

  /**
   * Comparison types such as this one are passed through as whole objects. Their inner fields are
   * written by their own marshaller, not here.
   */
  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Float8_comparison_exp> assessment_marks;

  private final Input<Float8_comparison_exp> assessment_percent;

  private final Input<Component_bool_exp> component;

  private final Input<Int_comparison_exp> component_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_present;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * Cached hash. The volatile flag is written after this value, so any thread that reads the flag
   * as true also reads the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). All sixteen Inputs arrive non-null
   * there, because the builder starts each one as absent and its Input setters reject null.
   */
  Component_submission_bool_exp(Input<List<Component_submission_bool_exp>> _and,
      Input<Component_submission_bool_exp> _not, Input<List<Component_submission_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Float8_comparison_exp> assessment_marks, Input<Float8_comparison_exp> assessment_percent,
      Input<Component_bool_exp> component, Input<Int_comparison_exp> component_id, Input<Int_comparison_exp> id,
      Input<Boolean_comparison_exp> is_present, Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions,
      Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Every getter unwraps its Input. It returns null both for a field never set and for one set to
   * an explicit null, so use the Input fields when that difference matters.
   */
  public List<Component_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Component_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Component_submission_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Float8_comparison_exp assessment_marks() {
    return this.assessment_marks.value;
  }

  public Float8_comparison_exp assessment_percent() {
    return this.assessment_percent.value;
  }

  public Component_bool_exp component() {
    return this.component.value;
  }

  public Int_comparison_exp component_id() {
    return this.component_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_present() {
    return this.is_present.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  /**
   * Same unwrapping as the other getters. The value is null when the field is absent or was set to
   * null.
   */
  public Student_submission_v2_marks_submissions_bool_exp student_submission_v2_marks_submissions(
      ) {
    return this.student_submission_v2_marks_submissions.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller that reads this object's fields at write time. Nothing is written
   * until the caller invokes marshal.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. An absent field adds no key at all, while a
        // defined null adds the key with a null value.
        if (Component_submission_bool_exp.this._and.defined) {
          // When _and was set to null, a null ListWriter is passed, so the key is written as null
          // instead of as an empty list.
          writer.writeList("_and", Component_submission_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Component_submission_bool_exp $item : Component_submission_bool_exp.this._and.value) {
                // Null entries inside the list are kept and written as null objects, so list
                // positions are kept as given.
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested expression supplies its own marshaller, so writing recurses to any depth the
        // caller built.
        if (Component_submission_bool_exp.this._not.defined) {
          writer.writeObject("_not", Component_submission_bool_exp.this._not.value != null ? Component_submission_bool_exp.this._not.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this._or.defined) {
          writer.writeList("_or", Component_submission_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Component_submission_bool_exp $item : Component_submission_bool_exp.this._or.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on every field uses the same pattern: skip it if absent, write null if it was
        // set to null, else hand off to the nested value's marshaller.
        if (Component_submission_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Component_submission_bool_exp.this.assessment.value != null ? Component_submission_bool_exp.this.assessment.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Component_submission_bool_exp.this.assessment_id.value != null ? Component_submission_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.assessment_marks.defined) {
          writer.writeObject("assessment_marks", Component_submission_bool_exp.this.assessment_marks.value != null ? Component_submission_bool_exp.this.assessment_marks.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.assessment_percent.defined) {
          writer.writeObject("assessment_percent", Component_submission_bool_exp.this.assessment_percent.value != null ? Component_submission_bool_exp.this.assessment_percent.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.component.defined) {
          writer.writeObject("component", Component_submission_bool_exp.this.component.value != null ? Component_submission_bool_exp.this.component.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.component_id.defined) {
          writer.writeObject("component_id", Component_submission_bool_exp.this.component_id.value != null ? Component_submission_bool_exp.this.component_id.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.id.defined) {
          writer.writeObject("id", Component_submission_bool_exp.this.id.value != null ? Component_submission_bool_exp.this.id.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.is_present.defined) {
          writer.writeObject("is_present", Component_submission_bool_exp.this.is_present.value != null ? Component_submission_bool_exp.this.is_present.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.school.defined) {
          writer.writeObject("school", Component_submission_bool_exp.this.school.value != null ? Component_submission_bool_exp.this.school.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", Component_submission_bool_exp.this.school_id.value != null ? Component_submission_bool_exp.this.school_id.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.student_submission_v2_marks_submissions.defined) {
          writer.writeObject("student_submission_v2_marks_submissions", Component_submission_bool_exp.this.student_submission_v2_marks_submissions.value != null ? Component_submission_bool_exp.this.student_submission_v2_marks_submissions.value.marshaller() : null);
        }
        if (Component_submission_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Component_submission_bool_exp.this.subject.value != null ? Component_submission_bool_exp.this.subject.value.marshaller() : null);
        }
        // Keys are written in declaration order. An all-absent expression writes no keys, which
        // gives an empty object.
        if (Component_submission_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Component_submission_bool_exp.this.subject_id.value != null ? Component_submission_bool_exp.this.subject_id.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Folds each field as h = h * 1000003 ^ fieldHash, in the same order as equals. For example, the
   * first step with a _and hash of 5 gives 1000003 ^ 5 = 1000006, and later multiplies may
   * overflow, which only wraps the int.
   */
  @Override
  public int hashCode() {
    // The cached value is never recomputed, so it stays right only while the lists and nested
    // objects given to the builder are not changed after build.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    if (o instanceof Component_submission_bool_exp) {
      Component_submission_bool_exp that = (Component_submission_bool_exp) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch. Lists compare by position, so the same conditions in a different order are not
      // equal.
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment.equals(that.assessment) && this.assessment_id.equals(that.assessment_id) && this.assessment_marks.equals(that.assessment_marks) && this.assessment_percent.equals(that.assessment_percent) && this.component.equals(that.component) && this.component_id.equals(that.component_id) && this.id.equals(that.id) && this.is_present.equals(that.is_present) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.student_submission_v2_marks_submissions.equals(that.student_submission_v2_marks_submissions) && this.subject.equals(that.subject) && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  /**
   * Mutable and not synchronized. Each setter replaces one field and returns this for chaining,
   * and build() copies the current Inputs into a new immutable object.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the output
     * entirely.
     */
    private Input<List<Component_submission_bool_exp>> _and = Input.absent();

    private Input<Component_submission_bool_exp> _not = Input.absent();

    private Input<List<Component_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Float8_comparison_exp> assessment_marks = Input.absent();

    private Input<Float8_comparison_exp> assessment_percent = Input.absent();

    private Input<Component_bool_exp> component = Input.absent();

    private Input<Int_comparison_exp> component_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_present = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so _and(null) sends an explicit null key
     * instead of leaving the key out.
     */
    public Builder _and(List<Component_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Component_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Component_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Later calls overwrite earlier ones. Setting a field twice keeps only the last value.
     */
    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_marks(Float8_comparison_exp assessment_marks) {
      this.assessment_marks = Input.fromNullable(assessment_marks);
      return this;
    }

    public Builder assessment_percent(Float8_comparison_exp assessment_percent) {
      this.assessment_percent = Input.fromNullable(assessment_percent);
      return this;
    }

    public Builder component(Component_bool_exp component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder component_id(Int_comparison_exp component_id) {
      this.component_id = Input.fromNullable(component_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_present(Boolean_comparison_exp is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    /**
     * Same rule as the other plain setters: null is stored as a defined null, not as absent.
     */
    public Builder student_submission_v2_marks_submissions(
        Student_submission_v2_marks_submissions_bool_exp student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Input.fromNullable(student_submission_v2_marks_submissions);
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * The Input setters take the wrapper itself, so passing Input.absent() resets a field to
     * absent, which the plain setter cannot do. A null wrapper throws through checkNotNull.
     */
    public Builder _andInput(Input<List<Component_submission_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Component_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Component_submission_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder assessment_marksInput(Input<Float8_comparison_exp> assessment_marks) {
      this.assessment_marks = Utils.checkNotNull(assessment_marks, "assessment_marks == null");
      return this;
    }

    public Builder assessment_percentInput(Input<Float8_comparison_exp> assessment_percent) {
      this.assessment_percent = Utils.checkNotNull(assessment_percent, "assessment_percent == null");
      return this;
    }

    public Builder componentInput(Input<Component_bool_exp> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder component_idInput(Input<Int_comparison_exp> component_id) {
      this.component_id = Utils.checkNotNull(component_id, "component_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean_comparison_exp> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    /**
     * Like the other Input setters, this one rejects a null wrapper but accepts an absent or a
     * null-valued Input.
     */
    public Builder student_submission_v2_marks_submissionsInput(
        Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Utils.checkNotNull(student_submission_v2_marks_submissions, "student_submission_v2_marks_submissions == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No field is required, so build() never throws. An untouched builder gives an expression
     * whose marshaller writes no keys.
     */
    public Component_submission_bool_exp build() {
      return new Component_submission_bool_exp(_and, _not, _or, assessment, assessment_id, assessment_marks, assessment_percent, component, component_id, id, is_present, school, school_id, student_submission_v2_marks_submissions, subject, subject_id);
    }
  }
}
