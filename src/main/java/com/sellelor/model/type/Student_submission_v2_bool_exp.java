/*
 * Holds a filter expression for student submission records and writes it out as a GraphQL input
 * object through Apollo's InputType contract. Callers get an instance from the nested Builder:
 * each setter stores its value in an Input wrapper, and build() hands all 23 wrappers to the
 * package-private constructor. marshaller() later walks those same fields in declaration order and
 * writes only the ones marked defined. The _and, _or and _not fields hold further instances of
 * this class, so an expression can be a tree that the marshaller walks recursively. hashCode and
 * equals both cover all 23 wrappers, and the hash is cached after its first computation.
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
 * Instances are immutable once built because every field is final. A field's Input wrapper tells
 * "not set" (absent) apart from "set to null", and the marshaller depends on that difference.
 */
public final class Student_submission_v2_bool_exp implements InputType {
  /**
   * Sub-expressions of this same type that are combined under the "_and" key. Each element is
   * marshalled by its own marshaller, so nesting can go to any depth.
   */
  private final Input<List<Student_submission_v2_bool_exp>> _and;

  /**
   * A single nested expression written under the "_not" key. Like _and and _or, it makes the
   * structure recursive.
   */
  private final Input<Student_submission_v2_bool_exp> _not;

  /**
   * Sub-expressions written under the "_or" key, handled exactly like _and.
   */
  private final Input<List<Student_submission_v2_bool_exp>> _or;

  /**
   * From here on, each field holds one object-valued condition. The marshaller writes it with
   * writeObject using that object's own marshaller.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Assessment_unit_bool_exp> assessment_unit;

  private final Input<Int_comparison_exp> assessment_unit_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Grade_bool_exp> grade;

  private final Input<Int_comparison_exp> grade_id;

  private final Input<Int_comparison_exp> grade_submissions_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Mapping_submission_bool_exp> mapping_submission;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Set to true only after $hashCode has been stored. Because the flag is volatile, any thread
   * that reads true also sees the finished hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(), valid only when $hashCodeMemoized is true. It is transient, so it
   * is not carried with the object's serialized state.
   */
  private volatile transient int $hashCode;

  /**
   * Assigns the wrappers without null checks. Every argument must be a non-null Input, or marshal,
   * hashCode and equals will throw NullPointerException. build() meets this rule because the
   * Builder starts every field as absent and rejects null wrappers.
   */
  Student_submission_v2_bool_exp(Input<List<Student_submission_v2_bool_exp>> _and,
      Input<Student_submission_v2_bool_exp> _not, Input<List<Student_submission_v2_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Assessment_unit_bool_exp> assessment_unit,
      Input<Int_comparison_exp> assessment_unit_id,
      Input<Timestamptz_comparison_exp> created, Input<Grade_bool_exp> grade,
      Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> grade_submissions_id,
      Input<Int_comparison_exp> id, Input<Mapping_submission_bool_exp> mapping_submission,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Stream_bool_exp> stream, Input<Int_comparison_exp> stream_id,
      Input<Student_bool_exp> student, Input<Int_comparison_exp> student_id,
      Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions,
      Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.assessment_unit = assessment_unit;
    this.assessment_unit_id = assessment_unit_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.grade_submissions_id = grade_submissions_id;
    this.id = id;
    this.mapping_submission = mapping_submission;
    this.school = school;
    this.school_id = school_id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.student = student;
    this.student_id = student_id;
    this.student_submission_v2_marks_submissions = student_submission_v2_marks_submissions;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Each getter returns only the wrapped value. An absent field and a field set explicitly to null
   * both give null, so a getter cannot tell "not sent" apart from "sent as null".
   */
  public List<Student_submission_v2_bool_exp> _and() {
    return this._and.value;
  }

  public Student_submission_v2_bool_exp _not() {
    return this._not.value;
  }

  public List<Student_submission_v2_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Assessment_unit_bool_exp assessment_unit() {
    return this.assessment_unit.value;
  }

  public Int_comparison_exp assessment_unit_id() {
    return this.assessment_unit_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Grade_bool_exp grade() {
    return this.grade.value;
  }

  public Int_comparison_exp grade_id() {
    return this.grade_id.value;
  }

  public Int_comparison_exp grade_submissions_id() {
    return this.grade_submissions_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Mapping_submission_bool_exp mapping_submission() {
    return this.mapping_submission.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Stream_bool_exp stream() {
    return this.stream.value;
  }

  public Int_comparison_exp stream_id() {
    return this.stream_id.value;
  }

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  /**
   * Returns the wrapped value. It is null both when the field is absent and when it was set to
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

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check decides whether the key appears at all. Absent fields are skipped
        // completely, while defined fields whose value is null are written as an explicit null.
        if (_and.defined) {
          // A defined but null list is written as a null list value. A non-null list gets a
          // ListWriter, which the writer calls back to emit the elements.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Goes through the list in order. A null element becomes a null object entry, and
              // any other element writes itself through its own marshaller. For example, a list of
              // [a, null] emits a's fields and then one null entry.
              for (Student_submission_v2_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Writes one nested object or an explicit null. This recursion is what serializes a
        // negated sub-expression.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same handling as _and: a null list is written as null, and each element is written
          // through its own marshaller or as null.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_submission_v2_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows the same three-way pattern. Absent means no key, defined
        // with null means a null value, and otherwise the value's marshaller writes the object.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessment_unit_id.defined) {
          writer.writeObject("assessment_unit_id", assessment_unit_id.value != null ? assessment_unit_id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeObject("grade_id", grade_id.value != null ? grade_id.value.marshaller() : null);
        }
        if (grade_submissions_id.defined) {
          writer.writeObject("grade_submissions_id", grade_submissions_id.value != null ? grade_submissions_id.value.marshaller() : null);
        }
        // The "id" key is handled like the other fields. It is written only when the Builder set
        // it through id() or idInput().
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (mapping_submission.defined) {
          writer.writeObject("mapping_submission", mapping_submission.value != null ? mapping_submission.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (stream_id.defined) {
          writer.writeObject("stream_id", stream_id.value != null ? stream_id.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        // The key string must match the field name exactly. It is passed as a literal here rather
        // than taken from the field.
        if (student_submission_v2_marks_submissions.defined) {
          writer.writeObject("student_submission_v2_marks_submissions", student_submission_v2_marks_submissions.value != null ? student_submission_v2_marks_submissions.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        // Last key written. The keys go out in the order the fields are declared in this class.
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused; this is possible because all fields are final. If
    // two threads race here, both compute the same value, so the duplicate work does no harm.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next wrapper's
      // hash, so field order changes the result. Starting from 1, the first step gives 1000003,
      // and XOR with an _and hash of 0 leaves 1000003. Int overflow on later multiplications just
      // wraps around.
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
      h ^= assessment_unit.hashCode();
      h *= 1000003;
      h ^= assessment_unit_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= grade_submissions_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping_submission.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2_marks_submissions.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set. If the order were reversed, another thread
      // could see the flag set to true and read a stale $hashCode of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal without comparing 23 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Student_submission_v2_bool_exp) {
      Student_submission_v2_bool_exp that = (Student_submission_v2_bool_exp) o;
      // Compares the wrappers field by field, in the same order and over the same fields as
      // hashCode, which keeps the two methods consistent. The first field that differs stops the
      // comparison.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.assessment_unit.equals(that.assessment_unit)
       && this.assessment_unit_id.equals(that.assessment_unit_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.grade_submissions_id.equals(that.grade_submissions_id)
       && this.id.equals(that.id)
       && this.mapping_submission.equals(that.mapping_submission)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.student_submission_v2_marks_submissions.equals(that.student_submission_v2_marks_submissions)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.updated.equals(that.updated);
    }
    // Any object of another type, or null, is never equal.
    return false;
  }

  /**
   * The only way in to build an instance outside this package, because the constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so anything not set is left out of the marshalled output
     * completely.
     */
    private Input<List<Student_submission_v2_bool_exp>> _and = Input.absent();

    private Input<Student_submission_v2_bool_exp> _not = Input.absent();

    private Input<List<Student_submission_v2_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Assessment_unit_bool_exp> assessment_unit = Input.absent();

    private Input<Int_comparison_exp> assessment_unit_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> grade_submissions_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Mapping_submission_bool_exp> mapping_submission = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private, so outside code has to go through builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Passing null therefore sends an explicit null rather than leaving
     * the field out.
     */
    public Builder _and(List<Student_submission_v2_bool_exp> _and) {
      this._and = Input.<List<Student_submission_v2_bool_exp>>fromNullable(_and);
      return this;
    }

    /**
     * Same rule as the other plain setters: calling _not(null) writes "_not": null instead of
     * leaving out the key.
     */
    public Builder _not(Student_submission_v2_bool_exp _not) {
      this._not = Input.<Student_submission_v2_bool_exp>fromNullable(_not);
      return this;
    }

    /**
     * A null list means an explicit null for "_or". An empty list is defined and is written as an
     * empty list.
     */
    public Builder _or(List<Student_submission_v2_bool_exp> _or) {
      this._or = Input.<List<Student_submission_v2_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.<Assessment_bool_exp>fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.<Int_comparison_exp>fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_unit(Assessment_unit_bool_exp assessment_unit) {
      this.assessment_unit = Input.<Assessment_unit_bool_exp>fromNullable(assessment_unit);
      return this;
    }

    public Builder assessment_unit_id(Int_comparison_exp assessment_unit_id) {
      this.assessment_unit_id = Input.<Int_comparison_exp>fromNullable(assessment_unit_id);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public Builder grade(Grade_bool_exp grade) {
      this.grade = Input.<Grade_bool_exp>fromNullable(grade);
      return this;
    }

    public Builder grade_id(Int_comparison_exp grade_id) {
      this.grade_id = Input.<Int_comparison_exp>fromNullable(grade_id);
      return this;
    }

    public Builder grade_submissions_id(Int_comparison_exp grade_submissions_id) {
      this.grade_submissions_id = Input.<Int_comparison_exp>fromNullable(grade_submissions_id);
      return this;
    }

    /**
     * As with every plain setter, calling this again replaces the earlier value, because each
     * setter overwrites the field.
     */
    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder mapping_submission(Mapping_submission_bool_exp mapping_submission) {
      this.mapping_submission = Input.<Mapping_submission_bool_exp>fromNullable(mapping_submission);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.<School_bool_exp>fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.<Int_comparison_exp>fromNullable(school_id);
      return this;
    }

    public Builder stream(Stream_bool_exp stream) {
      this.stream = Input.<Stream_bool_exp>fromNullable(stream);
      return this;
    }

    public Builder stream_id(Int_comparison_exp stream_id) {
      this.stream_id = Input.<Int_comparison_exp>fromNullable(stream_id);
      return this;
    }

    public Builder student(Student_bool_exp student) {
      this.student = Input.<Student_bool_exp>fromNullable(student);
      return this;
    }

    public Builder student_id(Int_comparison_exp student_id) {
      this.student_id = Input.<Int_comparison_exp>fromNullable(student_id);
      return this;
    }

    public Builder student_submission_v2_marks_submissions(Student_submission_v2_marks_submissions_bool_exp student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Input.<Student_submission_v2_marks_submissions_bool_exp>fromNullable(student_submission_v2_marks_submissions);
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.<Subject_bool_exp>fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.<Int_comparison_exp>fromNullable(subject_id);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    /**
     * The Input variants take the wrapper as given, so a caller can pass Input.absent() to clear a
     * field that was set earlier. A null wrapper is rejected with the message shown, because a
     * null here would break the constructor's non-null rule.
     */
    public Builder _andInput(Input<List<Student_submission_v2_bool_exp>> _and) {
      this._and = Utils.<Input<List<Student_submission_v2_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Same rule for _not: the wrapper may be absent or defined, but never null.
     */
    public Builder _notInput(Input<Student_submission_v2_bool_exp> _not) {
      this._not = Utils.<Input<Student_submission_v2_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Student_submission_v2_bool_exp>> _or) {
      this._or = Utils.<Input<List<Student_submission_v2_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder assessment_unitInput(Input<Assessment_unit_bool_exp> assessment_unit) {
      this.assessment_unit = Utils.<Input<Assessment_unit_bool_exp>>checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessment_unit_idInput(Input<Int_comparison_exp> assessment_unit_id) {
      this.assessment_unit_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_unit_id, "assessment_unit_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_bool_exp> grade) {
      this.grade = Utils.<Input<Grade_bool_exp>>checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder grade_submissions_idInput(Input<Int_comparison_exp> grade_submissions_id) {
      this.grade_submissions_id = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_submissions_id, "grade_submissions_id == null");
      return this;
    }

    /**
     * Same pattern for id: this rejects a null wrapper, while an absent wrapper drops the key from
     * the output.
     */
    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder mapping_submissionInput(Input<Mapping_submission_bool_exp> mapping_submission) {
      this.mapping_submission = Utils.<Input<Mapping_submission_bool_exp>>checkNotNull(mapping_submission, "mapping_submission == null");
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

    public Builder streamInput(Input<Stream_bool_exp> stream) {
      this.stream = Utils.<Input<Stream_bool_exp>>checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Int_comparison_exp> stream_id) {
      this.stream_id = Utils.<Input<Int_comparison_exp>>checkNotNull(stream_id, "stream_id == null");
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

    public Builder student_submission_v2_marks_submissionsInput(Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions) {
      this.student_submission_v2_marks_submissions = Utils.<Input<Student_submission_v2_marks_submissions_bool_exp>>checkNotNull(student_submission_v2_marks_submissions, "student_submission_v2_marks_submissions == null");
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
     * Last of the Input variants. Each one returns this, so calls can be chained before build().
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's exact parameter order. The Builder stays
     * usable afterwards, and later setter calls do not change instances that were already built,
     * because each setter replaces a field instead of changing an existing wrapper.
     */
    public Student_submission_v2_bool_exp build() {
      return new Student_submission_v2_bool_exp(_and, _not, _or, assessment, assessment_id, assessment_unit, assessment_unit_id, created, grade, grade_id, grade_submissions_id, id, mapping_submission, school, school_id, stream, stream_id, student, student_id, student_submission_v2_marks_submissions, subject, subject_id, updated);
    }
  }
}
