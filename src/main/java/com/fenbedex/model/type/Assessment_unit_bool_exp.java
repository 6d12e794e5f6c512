/*
 * Represents a filter over assessment_unit rows as an immutable tree of optional conditions and
 * writes it out as GraphQL input fields. A Builder collects each condition as an Apollo Input,
 * build() hands those Input objects to the package-private constructor, and marshaller() later
 * walks them, writing only the ones that are defined. The _and, _or and _not fields hold further
 * instances of this same type, so marshalling recurses through nested marshaller() calls. Every
 * other field holds a comparison or related-table expression whose own marshaller writes its body.
 * The hash code is computed lazily on first use and cached in two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "assessment_unit".
 */
public final class Assessment_unit_bool_exp implements InputType {
  /**
   * Each condition is wrapped in an Input so that three states survive. Absent means it is not
   * sent, defined with a value means it is sent, and defined with null means it is sent as an
   * explicit null. The _and and _or lists hold nested filters of this same type.
   */
  private final Input<List<Assessment_unit_bool_exp>> _and;

  private final Input<Assessment_unit_bool_exp> _not;

  private final Input<List<Assessment_unit_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Assessment_unit_selected_lo_bool_exp> assessment_unit_selected_los;

  private final Input<Assessment_unit_selected_question_bool_exp> assessment_unit_selected_questions;

  private final Input<Assessment_unit_selected_unit_bool_exp> assessment_unit_selected_units;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true, and it is
   * transient so it is not serialized with the object.
   */
  private transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is written, so under volatile ordering a reader that sees true
   * also sees the stored hash. Two threads racing on the first call may both compute the hash, but
   * they store the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). It stores the Input references as
   * given without null checks, and the builder never passes a null Input because its fields start
   * absent and its Input setters reject null.
   */
  Assessment_unit_bool_exp(Input<List<Assessment_unit_bool_exp>> _and, Input<Assessment_unit_bool_exp> _not,
      Input<List<Assessment_unit_bool_exp>> _or, Input<Assessment_bool_exp> assessment,
      Input<Int_comparison_exp> assessment_id,
      Input<Assessment_unit_selected_lo_bool_exp> assessment_unit_selected_los,
      Input<Assessment_unit_selected_question_bool_exp> assessment_unit_selected_questions,
      Input<Assessment_unit_selected_unit_bool_exp> assessment_unit_selected_units,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Student_submission_v2_bool_exp> student_submission_v2s,
      Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.assessment_unit_selected_los = assessment_unit_selected_los;
    this.assessment_unit_selected_questions = assessment_unit_selected_questions;
    this.assessment_unit_selected_units = assessment_unit_selected_units;
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.student_submission_v2s = student_submission_v2s;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Each accessor unwraps its Input, so it returns null both when the condition was never set and
   * when it was set to null explicitly. The two cases cannot be told apart through these methods.
   */
  public List<Assessment_unit_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_unit_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_unit_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Assessment_unit_selected_lo_bool_exp assessment_unit_selected_los() {
    return this.assessment_unit_selected_los.value;
  }

  public Assessment_unit_selected_question_bool_exp assessment_unit_selected_questions() {
    return this.assessment_unit_selected_questions.value;
  }

  public Assessment_unit_selected_unit_bool_exp assessment_unit_selected_units() {
    return this.assessment_unit_selected_units.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Student_submission_v2_bool_exp student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Returns a fresh marshaller on each call. The marshaller reads the final fields when marshal
   * runs, writes them in declaration order and skips any Input that is not defined.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent _and is left out entirely, while a defined null list is written as a null list
        // value rather than an empty one.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested filter contributes its own marshaller, so deep and/or trees are
              // written by recursion. A null element in the list becomes a null object entry.
              for (Assessment_unit_bool_exp _andItem : _and.value) {
                listItemWriter.writeObject(_andItem != null ? _andItem.marshaller() : null);
              }
            }
          } : null);
        }
        // _not holds a single nested filter, written through the same recursive marshaller or as
        // null.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // _or follows the same rules as _and, with absent omitted, a null list written as null and
        // elements marshalled recursively.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_unit_bool_exp _orItem : _or.value) {
                listItemWriter.writeObject(_orItem != null ? _orItem.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields all follow one pattern. Defined with a value writes the nested
        // object, defined with null writes an explicit null, and absent writes nothing. For
        // example, builder().id(null) sends id as null, while never calling id leaves the key out.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (assessment_unit_selected_los.defined) {
          writer.writeObject("assessment_unit_selected_los", assessment_unit_selected_los.value != null ? assessment_unit_selected_los.value.marshaller() : null);
        }
        if (assessment_unit_selected_questions.defined) {
          writer.writeObject("assessment_unit_selected_questions", assessment_unit_selected_questions.value != null ? assessment_unit_selected_questions.value.marshaller() : null);
        }
        if (assessment_unit_selected_units.defined) {
          writer.writeObject("assessment_unit_selected_units", assessment_unit_selected_units.value != null ? assessment_unit_selected_units.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is built once from every Input and then cached. The class offers no setters, so the
    // fields keep the Inputs they were built with.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor folds the sixteen Input hashes in field order, so each field's position
      // affects the result. The first step traces as follows: h starts at 1, becomes 1000003 after
      // the multiply, then becomes 1000003 ^ _and.hashCode(). Int multiplication wraps silently on
      // overflow.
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
      h ^= assessment_unit_selected_los.hashCode();
      h *= 1000003;
      h ^= assessment_unit_selected_questions.hashCode();
      h *= 1000003;
      h ^= assessment_unit_selected_units.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is raised, so no call can see the flag set while
      // $hashCode still holds its default zero.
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
    // Equality is checked field by field over the Input wrappers, in the same order as hashCode,
    // and stops at the first field that differs.
    if (o instanceof Assessment_unit_bool_exp) {
      Assessment_unit_bool_exp that = (Assessment_unit_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.assessment_unit_selected_los.equals(that.assessment_unit_selected_los)
       && this.assessment_unit_selected_questions.equals(that.assessment_unit_selected_questions)
       && this.assessment_unit_selected_units.equals(that.assessment_unit_selected_units)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.updated.equals(that.updated);
    }
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * Starting point for building a filter. Every condition begins absent, so build() on a fresh
   * builder yields a filter whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent rather than null, so an unset condition is omitted from the marshalled
     * output and build() never passes a null Input.
     */
    private Input<List<Assessment_unit_bool_exp>> _and = Input.absent();

    private Input<Assessment_unit_bool_exp> _not = Input.absent();

    private Input<List<Assessment_unit_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Assessment_unit_selected_lo_bool_exp> assessment_unit_selected_los = Input.absent();

    private Input<Assessment_unit_selected_question_bool_exp> assessment_unit_selected_questions = Input.absent();

    private Input<Assessment_unit_selected_unit_bool_exp> assessment_unit_selected_units = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private, so callers obtain builders through Assessment_unit_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Plain-value setters wrap their argument with Input.fromNullable, so passing null marks the
     * condition defined with a null value and it is sent as an explicit null. To leave a condition
     * out, skip its setter or pass Input.absent() to the matching Input setter. Each setter
     * returns this for chaining, and a later call overwrites an earlier one.
     */
    public Builder _and(List<Assessment_unit_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_unit_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_unit_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_unit_selected_los(
        Assessment_unit_selected_lo_bool_exp assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Input.fromNullable(assessment_unit_selected_los);
      return this;
    }

    public Builder assessment_unit_selected_questions(
        Assessment_unit_selected_question_bool_exp assessment_unit_selected_questions) {
      this.assessment_unit_selected_questions = Input.fromNullable(assessment_unit_selected_questions);
      return this;
    }

    public Builder assessment_unit_selected_units(
        Assessment_unit_selected_unit_bool_exp assessment_unit_selected_units) {
      this.assessment_unit_selected_units = Input.fromNullable(assessment_unit_selected_units);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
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

    public Builder student_submission_v2s(
        Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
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

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters store the given wrapper directly, which lets a caller pass Input.absent() to
     * undo an earlier setter. A null wrapper is rejected by Utils.checkNotNull with a
     * NullPointerException carrying the message shown.
     */
    public Builder _andInput(Input<List<Assessment_unit_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_unit_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_unit_bool_exp>> _or) {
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

    public Builder assessment_unit_selected_losInput(
        Input<Assessment_unit_selected_lo_bool_exp> assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Utils.checkNotNull(assessment_unit_selected_los, "assessment_unit_selected_los == null");
      return this;
    }

    public Builder assessment_unit_selected_questionsInput(
        Input<Assessment_unit_selected_question_bool_exp> assessment_unit_selected_questions) {
      this.assessment_unit_selected_questions = Utils.checkNotNull(assessment_unit_selected_questions, "assessment_unit_selected_questions == null");
      return this;
    }

    public Builder assessment_unit_selected_unitsInput(
        Input<Assessment_unit_selected_unit_bool_exp> assessment_unit_selected_units) {
      this.assessment_unit_selected_units = Utils.checkNotNull(assessment_unit_selected_units, "assessment_unit_selected_units == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Copies the builder's current Input references into a new instance. The builder stays usable,
     * and reassigning a condition afterwards does not affect filters already built. No condition
     * is required, so this call never fails.
     */
    public Assessment_unit_bool_exp build() {
      return new Assessment_unit_bool_exp(_and, _not, _or, assessment, assessment_id, assessment_unit_selected_los, assessment_unit_selected_questions, assessment_unit_selected_units, created, id, school, school_id, student_submission_v2s, subject, subject_id, updated);
    }
  }
}
