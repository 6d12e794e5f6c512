/*
 * Defines an immutable, nestable filter object for records that carry marks, assessment, grade,
 * school, SMS, student and subject data. Each filter criterion is held in an Input wrapper that
 * separates "left out" from "given", including a given null. Callers fill a Builder and call
 * build(). The GraphQL client then asks for marshaller() and streams only the given criteria to an
 * InputFieldWriter. The _and, _or and _not criteria hold instances of this same class, so one
 * filter can be a tree of sub-filters that are written out recursively.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

final public class Assessment_ep_marks_submission_bool_exp implements InputType {
  /**
   * Every field below is never null once built, because the Builder starts each one at
   * Input.absent() and only ever swaps in another non-null Input. Whether a criterion is sent
   * depends on the wrapper's defined flag, not on whether its value is null.
   */
  private final Input<List<Assessment_ep_marks_submission_bool_exp>> _and;

  /**
   * Holds a single nested filter of this same type, unlike _and and _or, which hold lists of them.
   */
  private final Input<Assessment_ep_marks_submission_bool_exp> _not;

  private final Input<List<Assessment_ep_marks_submission_bool_exp>> _or;

  private final Input<Assessment_ep_marks_bool_exp> assessment_ep_mark;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> form_id;

  private final Input<Grade_bool_exp> grade;

  private final Input<Grade_assessment_bool_exp> grade_assessment;

  private final Input<Int_comparison_exp> grade_id;

  private final Input<Int_comparison_exp> id;

  /**
   * Uses a float comparison, unlike the integer id criteria around it, so bounds given here are
   * doubles.
   */
  private final Input<Float8_comparison_exp> marks;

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
   * Set to true only after $hashCode holds the finished value, so a thread that sees true also
   * sees that value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stays 0 until the first hashCode() call, so callers must go through hashCode() and never read
   * this field directly.
   */
  private volatile transient int $hashCode;

  /**
   * The constructor is package-private and stores each Input as given, without null checks. It
   * relies on Builder.build(), whose fields can never be null. A caller in the same package that
   * passes null here would get a NullPointerException later in marshal, hashCode or equals rather
   * than at construction.
   */
  Assessment_ep_marks_submission_bool_exp(@javax.annotation.Nonnull Input<List<Assessment_ep_marks_submission_bool_exp>> _and,
      @javax.annotation.Nonnull Input<Assessment_ep_marks_submission_bool_exp> _not,
      @javax.annotation.Nonnull Input<List<Assessment_ep_marks_submission_bool_exp>> _or,
      @javax.annotation.Nonnull Input<Assessment_ep_marks_bool_exp> assessment_ep_mark,
      @javax.annotation.Nonnull Input<Int_comparison_exp> assessment_id,
      @javax.annotation.Nonnull Input<Timestamptz_comparison_exp> created,
      @javax.annotation.Nonnull Input<Int_comparison_exp> form_id,
      @javax.annotation.Nonnull Input<Grade_bool_exp> grade,
      @javax.annotation.Nonnull Input<Grade_assessment_bool_exp> grade_assessment,
      @javax.annotation.Nonnull Input<Int_comparison_exp> grade_id,
      @javax.annotation.Nonnull Input<Int_comparison_exp> id,
      @javax.annotation.Nonnull Input<Float8_comparison_exp> marks,
      @javax.annotation.Nonnull Input<School_bool_exp> school,
      @javax.annotation.Nonnull Input<Int_comparison_exp> school_id,
      @javax.annotation.Nonnull Input<Sms_bool_exp> sm,
      @javax.annotation.Nonnull Input<Int_comparison_exp> sms_id,
      @javax.annotation.Nonnull Input<Student_bool_exp> student,
      @javax.annotation.Nonnull Input<Int_comparison_exp> student_id,
      @javax.annotation.Nonnull Input<Subject_bool_exp> subject,
      @javax.annotation.Nonnull Input<Int_comparison_exp> subject_id,
      @javax.annotation.Nonnull Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_ep_mark = assessment_ep_mark;
    this.assessment_id = assessment_id;
    this.created = created;
    this.form_id = form_id;
    this.grade = grade;
    this.grade_assessment = grade_assessment;
    this.grade_id = grade_id;
    this.id = id;
    this.marks = marks;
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
   * Each accessor unwraps the Input and returns its value. It returns null both when the criterion
   * was left out and when it was set to an explicit null, so code that must tell those apart has
   * to look at the Input, which is reachable only inside this class.
   */
  @javax.annotation.Nullable
  public List<Assessment_ep_marks_submission_bool_exp> _and() {
    return this._and.value;
  }

  @javax.annotation.Nullable
  public Assessment_ep_marks_submission_bool_exp _not() {
    return this._not.value;
  }

  @javax.annotation.Nullable
  public List<Assessment_ep_marks_submission_bool_exp> _or() {
    return this._or.value;
  }

  @javax.annotation.Nullable
  public Assessment_ep_marks_bool_exp assessment_ep_mark() {
    return this.assessment_ep_mark.value;
  }

  @javax.annotation.Nullable
  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  @javax.annotation.Nullable
  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  @javax.annotation.Nullable
  public Int_comparison_exp form_id() {
    return this.form_id.value;
  }

  @javax.annotation.Nullable
  public Grade_bool_exp grade() {
    return this.grade.value;
  }

  @javax.annotation.Nullable
  public Grade_assessment_bool_exp grade_assessment() {
    return this.grade_assessment.value;
  }

  @javax.annotation.Nullable
  public Int_comparison_exp grade_id() {
    return this.grade_id.value;
  }

  @javax.annotation.Nullable
  public Int_comparison_exp id() {
    return this.id.value;
  }

  @javax.annotation.Nullable
  public Float8_comparison_exp marks() {
    return this.marks.value;
  }

  @javax.annotation.Nullable
  public School_bool_exp school() {
    return this.school.value;
  }

  @javax.annotation.Nullable
  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  @javax.annotation.Nullable
  public Sms_bool_exp sm() {
    return this.sm.value;
  }

  @javax.annotation.Nullable
  public Int_comparison_exp sms_id() {
    return this.sms_id.value;
  }

  @javax.annotation.Nullable
  public Student_bool_exp student() {
    return this.student.value;
  }

  @javax.annotation.Nullable
  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  @javax.annotation.Nullable
  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  @javax.annotation.Nullable
  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  @javax.annotation.Nullable
  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Starts a new Builder in which all twenty-one criteria are absent. Building it right away gives
   * a filter that writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the fields only when marshal runs,
   * so building the object costs nothing, and nested filters are marshalled on demand as the
   * writer descends. Fields are written in a fixed order that matches their declaration. A field
   * whose Input is not defined is skipped entirely. A defined field whose value is null is written
   * as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The list writer is used only when the list itself is non-null. A defined but null list
        // is passed as a null ListWriter, which sends the key with a null value instead of an
        // empty list.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled through its own marshaller, so a nested filter recurses
              // through this same method. A null element in the list becomes a null entry instead
              // of being dropped, so list positions are kept. For example, _and given [a, null]
              // writes two entries: a's fields, then null.
              for (Assessment_ep_marks_submission_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Like every other non-list criterion, this one is written as an object through its own
          // type's marshaller. So scalar-looking keys such as id or marks carry a comparison
          // object, not a bare number.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Handled the same way as _and above, including a null list and null elements. Only the
          // key written differs.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_ep_marks_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment_ep_mark.defined) {
          // The same pattern repeats for each remaining field: skip it if absent, write null if
          // defined without a value, and otherwise delegate to the nested filter or comparison
          // object's marshaller.
          writer.writeObject("assessment_ep_mark", assessment_ep_mark.value != null ? assessment_ep_mark.value.marshaller() : null);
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
        if (marks.defined) {
          writer.writeObject("marks", marks.value != null ? marks.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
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
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Lazily computes and caches a hash over all twenty-one Input wrappers in declaration order, so
   * two filters that are equal under equals get the same hash. This caching is valid only because
   * every field is final and the object cannot change after construction.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same moment. Both get the same result from
    // the same immutable fields, so the duplicated work does no harm.
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // so the order of fields matters. For example, after the first two lines $h is 1 * 1000003 =
      // 1000003, and then it becomes 1000003 ^ _and.hashCode(). Overflow of int simply wraps and
      // is expected.
      int $h = 1;
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= assessment_ep_mark.hashCode();
      $h *= 1000003;
      $h ^= assessment_id.hashCode();
      $h *= 1000003;
      $h ^= created.hashCode();
      $h *= 1000003;
      $h ^= form_id.hashCode();
      $h *= 1000003;
      $h ^= grade.hashCode();
      $h *= 1000003;
      $h ^= grade_assessment.hashCode();
      $h *= 1000003;
      $h ^= grade_id.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= marks.hashCode();
      $h *= 1000003;
      $h ^= school.hashCode();
      $h *= 1000003;
      $h ^= school_id.hashCode();
      $h *= 1000003;
      $h ^= sm.hashCode();
      $h *= 1000003;
      $h ^= sms_id.hashCode();
      $h *= 1000003;
      $h ^= student.hashCode();
      $h *= 1000003;
      $h ^= student_id.hashCode();
      $h *= 1000003;
      $h ^= subject.hashCode();
      $h *= 1000003;
      $h ^= subject_id.hashCode();
      $h *= 1000003;
      $h ^= updated.hashCode();
      // The value is stored before the volatile flag is set. Swapping these two writes would let
      // another thread see the flag as true while still reading a stale 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two filters are equal only when each of the twenty-one Input wrappers is equal under
   * Input.equals, checked in declaration order. The check stops at the first field that differs.
   * Nested filters in _and, _or and _not are compared through their own equals, so the whole tree
   * is compared.
   */
  @Override
  public boolean equals(Object o) {
    // A fast path for comparing an object with itself, which skips all the field checks.
    if (o == this) {
      return true;
    }
    // instanceof also returns false for null, so equals(null) falls through to false without extra
    // code. Because the class is final, no subclass can break symmetry.
    if (o instanceof Assessment_ep_marks_submission_bool_exp) {
      Assessment_ep_marks_submission_bool_exp that = (Assessment_ep_marks_submission_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_ep_mark.equals(that.assessment_ep_mark)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.form_id.equals(that.form_id)
       && this.grade.equals(that.grade)
       && this.grade_assessment.equals(that.grade_assessment)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.marks.equals(that.marks)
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
    return false;
  }

  /**
   * A mutable, chainable builder. It is not safe to share between threads without outside locking,
   * but a single builder can call build() more than once. Each setter has two forms. The plain
   * form takes a raw value and marks the criterion as given, even when that value is null. The
   * Input form takes a ready-made Input, so a caller can set a criterion back to absent or pass an
   * Input made elsewhere.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any criterion the caller never touches is left out of
     * the marshalled output rather than sent as null.
     */
    private Input<List<Assessment_ep_marks_submission_bool_exp>> _and = Input.absent();

    private Input<Assessment_ep_marks_submission_bool_exp> _not = Input.absent();

    private Input<List<Assessment_ep_marks_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_ep_marks_bool_exp> assessment_ep_mark = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> form_id = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Grade_assessment_bool_exp> grade_assessment = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Float8_comparison_exp> marks = Input.absent();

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
     * Package-private, so code outside the package has to get a builder through the static
     * builder() method.
     */
    Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, which marks the criterion as defined. So _and(null)
     * sends an explicit null for _and instead of leaving it out. To leave it out again, call
     * _andInput(Input.absent()).
     */
    public Builder _and(@javax.annotation.Nullable List<Assessment_ep_marks_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Calling any setter a second time replaces the earlier value instead of merging with it. So
     * setting _not twice keeps only the last sub-filter.
     */
    public Builder _not(@javax.annotation.Nullable Assessment_ep_marks_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@javax.annotation.Nullable List<Assessment_ep_marks_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * The plain setters from here to updated all follow the same rule: a non-null argument sets a
     * value, and a null argument sends an explicit null.
     */
    public Builder assessment_ep_mark(@javax.annotation.Nullable Assessment_ep_marks_bool_exp assessment_ep_mark) {
      this.assessment_ep_mark = Input.fromNullable(assessment_ep_mark);
      return this;
    }

    public Builder assessment_id(@javax.annotation.Nullable Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder created(@javax.annotation.Nullable Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(@javax.annotation.Nullable Int_comparison_exp form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder grade(@javax.annotation.Nullable Grade_bool_exp grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_assessment(@javax.annotation.Nullable Grade_assessment_bool_exp grade_assessment) {
      this.grade_assessment = Input.fromNullable(grade_assessment);
      return this;
    }

    public Builder grade_id(@javax.annotation.Nullable Int_comparison_exp grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
      return this;
    }

    public Builder id(@javax.annotation.Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder marks(@javax.annotation.Nullable Float8_comparison_exp marks) {
      this.marks = Input.fromNullable(marks);
      return this;
    }

    public Builder school(@javax.annotation.Nullable School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(@javax.annotation.Nullable Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder sm(@javax.annotation.Nullable Sms_bool_exp sm) {
      this.sm = Input.fromNullable(sm);
      return this;
    }

    public Builder sms_id(@javax.annotation.Nullable Int_comparison_exp sms_id) {
      this.sms_id = Input.fromNullable(sms_id);
      return this;
    }

    public Builder student(@javax.annotation.Nullable Student_bool_exp student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(@javax.annotation.Nullable Int_comparison_exp student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder subject(@javax.annotation.Nullable Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(@javax.annotation.Nullable Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder updated(@javax.annotation.Nullable Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Rejects a null Input at once with a NullPointerException that carries the message shown.
     * This keeps the rule that no field is ever null, which marshal, hashCode and equals depend
     * on. An Input that is absent, or defined with a null value, is accepted and stored as given.
     */
    public Builder _andInput(@javax.annotation.Nonnull Input<List<Assessment_ep_marks_submission_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@javax.annotation.Nonnull Input<Assessment_ep_marks_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@javax.annotation.Nonnull Input<List<Assessment_ep_marks_submission_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_ep_markInput(@javax.annotation.Nonnull Input<Assessment_ep_marks_bool_exp> assessment_ep_mark) {
      this.assessment_ep_mark = Utils.checkNotNull(assessment_ep_mark, "assessment_ep_mark == null");
      return this;
    }

    public Builder assessment_idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(@javax.annotation.Nonnull Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder form_idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> form_id) {
      this.form_id = Utils.checkNotNull(form_id, "form_id == null");
      return this;
    }

    public Builder gradeInput(@javax.annotation.Nonnull Input<Grade_bool_exp> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_assessmentInput(@javax.annotation.Nonnull Input<Grade_assessment_bool_exp> grade_assessment) {
      this.grade_assessment = Utils.checkNotNull(grade_assessment, "grade_assessment == null");
      return this;
    }

    public Builder grade_idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Like the other Input setters, this passes its defined flag straight through. An Input built
     * as absent removes marks from the output, even if marks(...) was called earlier.
     */
    public Builder marksInput(@javax.annotation.Nonnull Input<Float8_comparison_exp> marks) {
      this.marks = Utils.checkNotNull(marks, "marks == null");
      return this;
    }

    public Builder schoolInput(@javax.annotation.Nonnull Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder smInput(@javax.annotation.Nonnull Input<Sms_bool_exp> sm) {
      this.sm = Utils.checkNotNull(sm, "sm == null");
      return this;
    }

    public Builder sms_idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> sms_id) {
      this.sms_id = Utils.checkNotNull(sms_id, "sms_id == null");
      return this;
    }

    public Builder studentInput(@javax.annotation.Nonnull Input<Student_bool_exp> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder subjectInput(@javax.annotation.Nonnull Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * This is the last Input setter. Each Input setter stores the wrapper it is given, so the same
     * Input object can end up shared by several builders and filters.
     */
    public Builder updatedInput(@javax.annotation.Nonnull Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor parameter order. Adding a criterion
     * therefore means changing the field list, this call, marshal, hashCode and equals together. A
     * mismatch in argument order would compile whenever the types match, for example the many
     * Int_comparison_exp ids, and would silently swap criteria.
     */
    public Assessment_ep_marks_submission_bool_exp build() {
      return new Assessment_ep_marks_submission_bool_exp(_and, _not, _or, assessment_ep_mark, assessment_id, created, form_id, grade, grade_assessment, grade_id, id, marks, school, school_id, sm, sms_id, student, student_id, subject, subject_id, updated);
    }
  }
}
