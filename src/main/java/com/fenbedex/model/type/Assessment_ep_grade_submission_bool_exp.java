/*
 * Defines an immutable GraphQL input object for Apollo that describes a filter over
 * grade-submission records. It combines nested expressions of its own type (_and, _or, _not) with
 * nested filter objects and per-column comparison objects. Every field sits in an Input wrapper
 * that tells "never set" apart from "set, possibly to null". Builder starts each wrapper as
 * absent, its setters replace wrappers, and build() hands them to the constructor. marshaller()
 * later writes only the defined fields to an InputFieldWriter, recursing into nested objects,
 * while equals and a memoized hashCode work on the wrappers.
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
 * Implementing InputType lets Apollo serialize an instance through marshaller(). The constructor
 * is package-private, so code outside this package has to go through builder(). Every field is
 * final and never reassigned after construction.
 */
public final class Assessment_ep_grade_submission_bool_exp implements InputType {
  /**
   * A list of expressions of this same type. marshaller writes each element with that element's
   * own marshaller, so filters can nest to any depth. The list reference is stored as given, not
   * copied.
   */
  private final Input<List<Assessment_ep_grade_submission_bool_exp>> _and;

  /**
   * A single nested expression of this same type, written as one object through its own
   * marshaller.
   */
  private final Input<Assessment_ep_grade_submission_bool_exp> _not;

  private final Input<List<Assessment_ep_grade_submission_bool_exp>> _or;

  /**
   * Fields typed *_bool_exp hold nested filter objects, and fields typed *_comparison_exp hold
   * comparisons for one column. Both kinds are written the same way, as an object built by the
   * value's marshaller.
   */
  private final Input<Assessment_ep_grade_bool_exp> assessment_ep_grade;

  private final Input<String_comparison_exp> assessment_grade;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> form_id;

  private final Input<Grade_bool_exp> grade;

  private final Input<Grade_assessment_bool_exp> grade_assessment;

  private final Input<Int_comparison_exp> grade_id;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Sms_bool_exp> sm;

  private final Input<Int_comparison_exp> sms_id;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(). It is transient, so it is not part of serialized state, and
   * volatile, so a value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored (see the order at the end of hashCode). A
   * reader that sees true therefore also sees the finished hash, not the default 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as passed, with no null check of its own. Builder guarantees
   * non-null wrappers because every field starts as Input.absent() and the *Input setters reject
   * null. A null wrapper passed here directly would fail later in the accessors, marshal, hashCode
   * or equals.
   */
  Assessment_ep_grade_submission_bool_exp(Input<List<Assessment_ep_grade_submission_bool_exp>> _and,
      Input<Assessment_ep_grade_submission_bool_exp> _not,
      Input<List<Assessment_ep_grade_submission_bool_exp>> _or,
      Input<Assessment_ep_grade_bool_exp> assessment_ep_grade,
      Input<String_comparison_exp> assessment_grade, Input<Int_comparison_exp> assessment_id,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> form_id,
      Input<Grade_bool_exp> grade, Input<Grade_assessment_bool_exp> grade_assessment,
      Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id, Input<Sms_bool_exp> sm,
      Input<Int_comparison_exp> sms_id, Input<Student_bool_exp> student,
      Input<Int_comparison_exp> student_id, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_ep_grade = assessment_ep_grade;
    this.assessment_grade = assessment_grade;
    this.assessment_id = assessment_id;
    this.created = created;
    this.form_id = form_id;
    this.grade = grade;
    this.grade_assessment = grade_assessment;
    this.grade_id = grade_id;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.sm = sm;
    this.sms_id = sms_id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value. It is null both when the field was never set and when it was set
   * to null explicitly, so callers cannot tell those two cases apart from the accessors.
   */
  public List<Assessment_ep_grade_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_ep_grade_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_ep_grade_submission_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_ep_grade_bool_exp assessment_ep_grade() {
    return this.assessment_ep_grade.value;
  }

  public String_comparison_exp assessment_grade() {
    return this.assessment_grade.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp form_id() {
    return this.form_id.value;
  }

  public Grade_bool_exp grade() {
    return this.grade.value;
  }

  public Grade_assessment_bool_exp grade_assessment() {
    return this.grade_assessment.value;
  }

  public Int_comparison_exp grade_id() {
    return this.grade_id.value;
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

  public Sms_bool_exp sm() {
    return this.sm.value;
  }

  public Int_comparison_exp sms_id() {
    return this.sms_id.value;
  }

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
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
   * Returns a new Builder each time. Builders are not shared, so separate calls never affect each
   * other's state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads this instance's final fields when marshal runs, not when
   * marshaller() is called. For each field in declaration order, a wrapper that is not defined is
   * skipped, so no key appears at all. A defined wrapper with a null value writes an explicit
   * null, and a defined non-null value is written through its own marshaller. Example:
   * builder().id(x).school(null).build() writes "id" as x's object and "school" as null, and
   * nothing else.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // When the list itself is null, a null ListWriter is passed, so the key is written with
          // a null value. Otherwise each element is written in list order.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The qualified this refers to the enclosing filter's _and field from inside the two
              // nested anonymous classes. Iteration happens while the writer runs, so it uses the
              // list's contents at marshal time.
              for (Assessment_ep_grade_submission_bool_exp $item : Assessment_ep_grade_submission_bool_exp.this._and.value) {
                // A null element is written as a null list entry rather than being skipped, so the
                // written list keeps the same length as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recurses into the nested expression's own marshaller, which in turn writes only its
          // own defined fields.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same list handling as _and: a null list becomes a null value, and null elements become
          // null entries.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_ep_grade_submission_bool_exp $item : Assessment_ep_grade_submission_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows the same three-way pattern. The key is a string literal,
        // so renaming the Java field does not change the name that gets written.
        if (assessment_ep_grade.defined) {
          writer.writeObject("assessment_ep_grade", assessment_ep_grade.value != null ? assessment_ep_grade.value.marshaller() : null);
        }
        if (assessment_grade.defined) {
          writer.writeObject("assessment_grade", assessment_grade.value != null ? assessment_grade.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (form_id.defined) {
          writer.writeObject("form_id", form_id.value != null ? form_id.value.marshaller() : null);
        }
        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_assessment.defined) {
          writer.writeObject("grade_assessment", grade_assessment.value != null ? grade_assessment.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeObject("grade_id", grade_id.value != null ? grade_id.value.marshaller() : null);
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
        // The key written is exactly "sm", taken from the literal, and it is separate from
        // "sms_id" below.
        if (sm.defined) {
          writer.writeObject("sm", sm.value != null ? sm.value.marshaller() : null);
        }
        if (sms_id.defined) {
          writer.writeObject("sms_id", sms_id.value != null ? sms_id.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        // Last field written. Output key order always follows the order of these if-blocks.
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Folds each field's wrapper hash in declaration order: multiply by 1000003, then XOR in the
   * next hash. int overflow simply wraps. Example: starting from h = 1, the first step gives
   * 1000003, which is then XORed with _and's hash. Because the wrappers are hashed, not the
   * values, an absent field and an explicit null can contribute different hashes if Input hashes
   * the defined flag.
   */
  public int hashCode() {
    // Computes the hash only on first use. Two threads racing here may both compute it, and each
    // stores a result from the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade.hashCode();
      h *= 1000003;
      h ^= assessment_grade.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_assessment.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= sm.hashCode();
      h *= 1000003;
      h ^= sms_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash must be written before the flag. Writing the volatile flag first could let
      // another thread read true and return the still-unset 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns true at once for the same reference. Otherwise it requires the same class (instanceof
   * is false for null) and then compares all 21 wrappers with Input.equals, stopping at the first
   * mismatch. The fields are compared in the same order and set as hashCode uses, which keeps the
   * two methods consistent.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_ep_grade_submission_bool_exp) {
      Assessment_ep_grade_submission_bool_exp that = (Assessment_ep_grade_submission_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_ep_grade.equals(that.assessment_ep_grade)
       && this.assessment_grade.equals(that.assessment_grade)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.form_id.equals(that.form_id)
       && this.grade.equals(that.grade)
       && this.grade_assessment.equals(that.grade_assessment)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.sm.equals(that.sm)
       && this.sms_id.equals(that.sms_id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.updated.equals(that.updated);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Mutable and not synchronized, so it is meant for use by one thread. Each setter replaces a
   * wrapper reference instead of changing one. Objects already built keep their own wrappers even
   * if the builder is reused afterwards.
   */
  public static final class Builder {
    /**
     * Absent by default, so any field never touched is left out of the marshalled output entirely.
     */
    private Input<List<Assessment_ep_grade_submission_bool_exp>> _and = Input.absent();

    private Input<Assessment_ep_grade_submission_bool_exp> _not = Input.absent();

    private Input<List<Assessment_ep_grade_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_ep_grade_bool_exp> assessment_ep_grade = Input.absent();

    private Input<String_comparison_exp> assessment_grade = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> form_id = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Grade_assessment_bool_exp> grade_assessment = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Sms_bool_exp> sm = Input.absent();

    private Input<Int_comparison_exp> sms_id = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private, so callers outside this package get a Builder from
     * Assessment_ep_grade_submission_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * therefore produces an explicit null in the output instead of omitting the key. To omit the
     * key again, call _andInput(Input.absent()).
     */
    public Builder _and(List<Assessment_ep_grade_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Same fromNullable rule applies: null here becomes an explicit null "_not" in the output.
     */
    public Builder _not(Assessment_ep_grade_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_ep_grade_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * This and every later plain setter follow the same rule: any call, including one with null,
     * makes the field defined.
     */
    public Builder assessment_ep_grade(Assessment_ep_grade_bool_exp assessment_ep_grade) {
      this.assessment_ep_grade = Input.fromNullable(assessment_ep_grade);
      return this;
    }

    public Builder assessment_grade(String_comparison_exp assessment_grade) {
      this.assessment_grade = Input.fromNullable(assessment_grade);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(Int_comparison_exp form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder grade(Grade_bool_exp grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_assessment(Grade_assessment_bool_exp grade_assessment) {
      this.grade_assessment = Input.fromNullable(grade_assessment);
      return this;
    }

    public Builder grade_id(Int_comparison_exp grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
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

    public Builder sm(Sms_bool_exp sm) {
      this.sm = Input.fromNullable(sm);
      return this;
    }

    public Builder sms_id(Int_comparison_exp sms_id) {
      this.sms_id = Input.fromNullable(sms_id);
      return this;
    }

    public Builder student(Student_bool_exp student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Int_comparison_exp student_id) {
      this.student_id = Input.fromNullable(student_id);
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
     * Last plain setter. Like the others, it returns this so calls can be chained.
     */
    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes a wrapper directly, so the caller can choose absent, an explicit null, or a value. A
     * null wrapper is rejected by Utils.checkNotNull, which throws with the given message before
     * the builder's state changes.
     */
    public Builder _andInput(Input<List<Assessment_ep_grade_submission_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_ep_grade_submission_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Same null-wrapper check as _andInput. Passing Input.absent() resets the field so it is
     * omitted.
     */
    public Builder _notInput(Input<Assessment_ep_grade_submission_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_ep_grade_submission_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_ep_grade_submission_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_ep_grade_submission_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * This and every later *Input setter keep the rule that no builder field is ever null, which
     * the constructor and marshaller depend on.
     */
    public Builder assessment_ep_gradeInput(Input<Assessment_ep_grade_bool_exp> assessment_ep_grade) {
      this.assessment_ep_grade = Utils.<Input<Assessment_ep_grade_bool_exp>>checkNotNull(assessment_ep_grade, "assessment_ep_grade == null");
      return this;
    }

    public Builder assessment_gradeInput(Input<String_comparison_exp> assessment_grade) {
      this.assessment_grade = Utils.<Input<String_comparison_exp>>checkNotNull(assessment_grade, "assessment_grade == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder form_idInput(Input<Int_comparison_exp> form_id) {
      this.form_id = Utils.<Input<Int_comparison_exp>>checkNotNull(form_id, "form_id == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_bool_exp> grade) {
      this.grade = Utils.<Input<Grade_bool_exp>>checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_assessmentInput(Input<Grade_assessment_bool_exp> grade_assessment) {
      this.grade_assessment = Utils.<Input<Grade_assessment_bool_exp>>checkNotNull(grade_assessment, "grade_assessment == null");
      return this;
    }

    public Builder grade_idInput(Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder smInput(Input<Sms_bool_exp> sm) {
      this.sm = Utils.<Input<Sms_bool_exp>>checkNotNull(sm, "sm == null");
      return this;
    }

    public Builder sms_idInput(Input<Int_comparison_exp> sms_id) {
      this.sms_id = Utils.<Input<Int_comparison_exp>>checkNotNull(sms_id, "sms_id == null");
      return this;
    }

    public Builder studentInput(Input<Student_bool_exp> student) {
      this.student = Utils.<Input<Student_bool_exp>>checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.<Input<Int_comparison_exp>>checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.<Input<Subject_bool_exp>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.<Input<Int_comparison_exp>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * Last wrapper setter. Its message names the field, so a failure shows which setter received
     * null.
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's exact parameter order. Many parameters share a
     * type, such as the eleven Int_comparison_exp fields, so swapping two of them here would still
     * compile but would silently write values under the wrong keys.
     */
    public Assessment_ep_grade_submission_bool_exp build() {
      return new Assessment_ep_grade_submission_bool_exp(_and, _not, _or, assessment_ep_grade, assessment_grade, assessment_id, created, form_id, grade, grade_assessment, grade_id, id, school, school_id, sm, sms_id, student, student_id, subject, subject_id, updated);
    }
  }
}
