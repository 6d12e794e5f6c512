/*
 * Builds an immutable filter made of optional field conditions plus nested _and, _or and _not
 * filters of the same type, and writes it out as GraphQL input fields. Callers get a Builder from
 * builder(), set conditions from plain values or from Input wrappers, then call build(); the
 * package-private constructor only copies the twenty wrappers. marshaller() later walks those
 * wrappers, writes only the ones marked defined, and recurses into nested filters through their
 * own marshallers. equals and hashCode cover the same twenty wrappers, and the hash is computed
 * once and cached in two transient fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Student_submission_bool_exp implements InputType {
  /**
   * Each condition is wrapped in Input so that "not set" (defined false) stays distinct from "set
   * to null" (defined true, value null); marshaller() relies on that flag to decide whether the
   * key is written at all.
   */
  private final Input<List<Student_submission_bool_exp>> _and;

  /**
   * A single nested filter of this same type; nesting ends wherever a nested instance leaves _and,
   * _not and _or absent or null.
   */
  private final Input<Student_submission_bool_exp> _not;

  /**
   * Like _and, a list of nested filters of this type, each written through its own marshaller.
   */
  private final Input<List<Student_submission_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<String_comparison_exp> assessment_grade;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Float8_comparison_exp> assessment_percent;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> form_id;

  private final Input<Grade_assessment_bool_exp> grade_assessment;

  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> section;

  private final Input<Sms_bool_exp> sm;

  private final Input<Int_comparison_exp> sms_id;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cache flag for hashCode(); transient so it is not serialized, and volatile so that a thread
   * that reads true also sees the $hashCode stored before it.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(). Every wrapper must be non-null,
   * because the accessors, marshaller(), equals and hashCode dereference each field without a
   * check; the builder's absent defaults and checkNotNull calls keep that rule.
   */
  Student_submission_bool_exp(Input<List<Student_submission_bool_exp>> _and,
      Input<Student_submission_bool_exp> _not, Input<List<Student_submission_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<String_comparison_exp> assessment_grade,
      Input<Int_comparison_exp> assessment_id, Input<Float8_comparison_exp> assessment_percent,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> form_id,
      Input<Grade_assessment_bool_exp> grade_assessment, Input<Int_comparison_exp> grade_number,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> section, Input<Sms_bool_exp> sm,
      Input<Int_comparison_exp> sms_id, Input<Student_bool_exp> student,
      Input<Int_comparison_exp> student_id, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_grade = assessment_grade;
    this.assessment_id = assessment_id;
    this.assessment_percent = assessment_percent;
    this.created = created;
    this.form_id = form_id;
    this.grade_assessment = grade_assessment;
    this.grade_number = grade_number;
    this.id = id;
    this.section = section;
    this.sm = sm;
    this.sms_id = sms_id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Unwraps the Input, so it returns null both when _and was never set and when it was set to
   * null; callers can't tell those two cases apart through this or any other accessor here.
   */
  public List<Student_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Student_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Student_submission_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public String_comparison_exp assessment_grade() {
    return this.assessment_grade.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Float8_comparison_exp assessment_percent() {
    return this.assessment_percent.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp form_id() {
    return this.form_id.value;
  }

  public Grade_assessment_bool_exp grade_assessment() {
    return this.grade_assessment.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp section() {
    return this.section.value;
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
   * The builder starts with every condition absent, so an unconfigured build() produces a filter
   * that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, and nested filters get their own marshallers only at that point.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes one key per defined wrapper, in declaration order; an absent wrapper is skipped
      // entirely, while a defined wrapper holding null writes an explicit null for its key.
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // For a non-null list, the ListWriter emits each element through that element's own
          // marshaller, so nested filters are written recursively; a null element becomes a null
          // list item, and an empty list writes an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_submission_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Delegates to the nested filter's marshaller, so the whole _not subtree is written
          // inside this one key.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: each value type supplies its own marshaller,
        // which writes that comparison or nested filter object under the key.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_grade.defined) {
          writer.writeObject("assessment_grade", assessment_grade.value != null ? assessment_grade.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (assessment_percent.defined) {
          writer.writeObject("assessment_percent", assessment_percent.value != null ? assessment_percent.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (form_id.defined) {
          writer.writeObject("form_id", form_id.value != null ? form_id.value.marshaller() : null);
        }
        if (grade_assessment.defined) {
          writer.writeObject("grade_assessment", grade_assessment.value != null ? grade_assessment.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (section.defined) {
          writer.writeObject("section", section.value != null ? section.value.marshaller() : null);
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

  @Override
public int hashCode() {
    // Computes the hash at most once per thread that finds the flag false; two threads racing here
    // both derive and store the same value from the same final fields.
    if (!$hashCodeMemoized) {
      // Mixes the fields in a fixed order: multiply by 1000003, then XOR the next wrapper's hash.
      // Starting from h = 1, the first step gives 1000003, then 1000003 ^ _and.hashCode(); int
      // overflow just wraps, and swapping two fields changes the result.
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
      h ^= assessment_grade.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= assessment_percent.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= grade_assessment.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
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
      // The hash is stored before the flag is set, so a reader that sees $hashCodeMemoized true
      // through the volatile write also reads the finished value rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
public boolean equals(Object o) {
    // Identity shortcut that skips the twenty field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; otherwise each of the twenty
    // wrappers is compared with its own equals, the same fields hashCode mixes, which keeps equal
    // objects on equal hashes.
    if (o instanceof Student_submission_bool_exp) {
      Student_submission_bool_exp that = (Student_submission_bool_exp) o;
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment.equals(that.assessment) && this.assessment_grade.equals(that.assessment_grade) && this.assessment_id.equals(that.assessment_id) && this.assessment_percent.equals(that.assessment_percent) && this.created.equals(that.created) && this.form_id.equals(that.form_id) && this.grade_assessment.equals(that.grade_assessment) && this.grade_number.equals(that.grade_number) && this.id.equals(that.id) && this.section.equals(that.section) && this.sm.equals(that.sm) && this.sms_id.equals(that.sms_id) && this.student.equals(that.student) && this.student_id.equals(that.student_id) && this.subject.equals(that.subject) && this.subject_id.equals(that.subject_id) && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Collects conditions before build(); every field starts as Input.absent(), so anything never
   * set is left out of the marshalled output.
   */
  public static final class Builder {
    private Input<List<Student_submission_bool_exp>> _and = Input.absent();

    private Input<Student_submission_bool_exp> _not = Input.absent();

    private Input<List<Student_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<String_comparison_exp> assessment_grade = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Float8_comparison_exp> assessment_percent = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> form_id = Input.absent();

    private Input<Grade_assessment_bool_exp> grade_assessment = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> section = Input.absent();

    private Input<Sms_bool_exp> sm = Input.absent();

    private Input<Int_comparison_exp> sms_id = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private; callers reach it through the static builder() method.
     */
    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the argument is null; passing null therefore sends an explicit null for _and rather
     * than leaving the key out. The same holds for each plain setter below.
     */
    public Builder _and(List<Student_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Student_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Student_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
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

    public Builder assessment_percent(Float8_comparison_exp assessment_percent) {
      this.assessment_percent = Input.fromNullable(assessment_percent);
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

    public Builder grade_assessment(Grade_assessment_bool_exp grade_assessment) {
      this.grade_assessment = Input.fromNullable(grade_assessment);
      return this;
    }

    public Builder grade_number(Int_comparison_exp grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder section(String_comparison_exp section) {
      this.section = Input.fromNullable(section);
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

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters store the caller's wrapper as is, which allows passing Input.absent() to clear
     * a field set earlier; a null wrapper is rejected by checkNotNull with the message shown,
     * since later code dereferences every wrapper. The same holds for each Input setter below.
     */
    public Builder _andInput(Input<List<Student_submission_bool_exp>> _and) {
      this._and = Utils.<Input<List<Student_submission_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Student_submission_bool_exp> _not) {
      this._not = Utils.<Input<Student_submission_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Student_submission_bool_exp>> _or) {
      this._or = Utils.<Input<List<Student_submission_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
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

    public Builder assessment_percentInput(Input<Float8_comparison_exp> assessment_percent) {
      this.assessment_percent = Utils.<Input<Float8_comparison_exp>>checkNotNull(assessment_percent, "assessment_percent == null");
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

    public Builder grade_assessmentInput(Input<Grade_assessment_bool_exp> grade_assessment) {
      this.grade_assessment = Utils.<Input<Grade_assessment_bool_exp>>checkNotNull(grade_assessment, "grade_assessment == null");
      return this;
    }

    public Builder grade_numberInput(Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder sectionInput(Input<String_comparison_exp> section) {
      this.section = Utils.<Input<String_comparison_exp>>checkNotNull(section, "section == null");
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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor; the builder keeps its own
     * references, so calling build() again after more setters yields a separate instance with the
     * updated conditions.
     */
    public Student_submission_bool_exp build() {
      return new Student_submission_bool_exp(_and, _not, _or, assessment, assessment_grade, assessment_id, assessment_percent, created, form_id, grade_assessment, grade_number, id, section, sm, sms_id, student, student_id, subject, subject_id, updated);
    }
  }
}
