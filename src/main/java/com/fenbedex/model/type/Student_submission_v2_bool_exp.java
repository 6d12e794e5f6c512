/*
 * Holds a filter over student submissions as a tree of optional conditions and writes it out as a
 * GraphQL input object through the Apollo runtime. Callers get a Builder, set any subset of the 23
 * conditions, and call build to get an object of final Input wrappers. The marshaller later walks
 * those wrappers in declaration order and writes only the ones that were set. Nested expressions,
 * including this same type under _and, _not and _or, are written by handing their own marshallers
 * to the writer, so the whole tree is written by recursion. hashCode caches its result in two
 * volatile fields, and equals compares every wrapper.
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
 * Each field is an Input wrapper rather than a bare value, so every condition has three states:
 * not set, set to null, and set to a value. The marshaller relies on the wrapper's defined flag to
 * leave unset conditions out while still sending explicit nulls.
 */
public final class Student_submission_v2_bool_exp implements InputType {
  /**
   * The _and and _or fields hold lists of nested expressions of this same type and _not holds one,
   * which makes the filter a recursive tree.
   */
  private final Input<List<Student_submission_v2_bool_exp>> _and;

  private final Input<Student_submission_v2_bool_exp> _not;

  private final Input<List<Student_submission_v2_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  /**
   * Fields typed Int_comparison_exp or Timestamptz_comparison_exp take comparison objects, and the
   * others take nested expressions of other types; all of them are marshalled the same way,
   * through writeObject with the value's own marshaller.
   */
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
   * The cached hash is meaningful only once $hashCodeMemoized is true. Both fields are transient,
   * so they are left out of Java serialization, and volatile, so a value written by one thread is
   * visible to the others.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is set only after $hashCode is stored, so a thread that reads true also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and checks nothing: it expects a non-null Input for each of
   * the 23 parameters. build meets this because every Builder field starts as Input.absent() and
   * the *Input setters reject null. A null wrapper passed here would only show up later, as a
   * NullPointerException in marshal, hashCode or equals.
   */
  Student_submission_v2_bool_exp(Input<List<Student_submission_v2_bool_exp>> _and,
      Input<Student_submission_v2_bool_exp> _not, Input<List<Student_submission_v2_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Assessment_unit_bool_exp> assessment_unit,
      Input<Int_comparison_exp> assessment_unit_id, Input<Timestamptz_comparison_exp> created,
      Input<Grade_bool_exp> grade, Input<Int_comparison_exp> grade_id,
      Input<Int_comparison_exp> grade_submissions_id, Input<Int_comparison_exp> id,
      Input<Mapping_submission_bool_exp> mapping_submission, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Stream_bool_exp> stream,
      Input<Int_comparison_exp> stream_id, Input<Student_bool_exp> student,
      Input<Int_comparison_exp> student_id,
      Input<Student_submission_v2_marks_submissions_bool_exp> student_submission_v2_marks_submissions,
      Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id,
      Input<Timestamptz_comparison_exp> updated) {
    // The constructor copies nothing itself; it keeps the wrapper references exactly as the
    // Builder held them.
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
   * Returns the wrapped value, which is null both when the condition was never set and when it was
   * set to null. No accessor here exposes the defined flag, so callers cannot tell these two cases
   * apart. Every getter below behaves the same way.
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

  /**
   * Starts a Builder with every condition absent, so calling build right away yields an expression
   * whose marshal writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes conditions in declaration order. A field whose defined flag is false is skipped,
      // key and all, while one that is defined with a null value writes its key with null.
      // Example: builder().student_id(cmp)._not(null).build() marshals "_not" as null, then
      // "student_id" through cmp's marshaller, and leaves out the other 21 keys.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null list passes a null ListWriter, which records _and as null. A non-null list, even
        // an empty one, gets a ListWriter whose loop runs once per item, so an empty list writes
        // no items.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null items are kept as null entries rather than dropped, so the list keeps its
              // length and positions. Each non-null item contributes its own marshaller, which
              // recurses into its nested conditions.
              for (Student_submission_v2_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // A nested expression is written by passing its marshaller, so the writer calls marshal
          // on that instance in turn; a chain of _not expressions recurses once per level.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Handled exactly like _and: a null list is written as null, and null items are written as
        // null entries.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_submission_v2_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining twenty fields follow one pattern: skip the field if it is undefined, write
        // null if its value is null, and otherwise write the value's marshaller. Each key is a
        // string literal, so renaming a Java field does not change its key; the key and the field
        // have to be edited together.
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
        if (student_submission_v2_marks_submissions.defined) {
          writer.writeObject("student_submission_v2_marks_submissions", student_submission_v2_marks_submissions.value != null ? student_submission_v2_marks_submissions.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        // Adding a condition takes a block here, a term in hashCode and equals, a constructor
        // parameter and Builder setters. Without the block, the new condition would be stored but
        // never written.
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the 23 wrappers' hashes in declaration order. h starts at 1, and for each field h = (h *
   * 1000003) ^ field.hashCode(), with int overflow wrapping silently. After _and, h is 1000003 ^
   * hash(_and); that result is multiplied again before _not is mixed in, so exchanging the values
   * of two fields generally changes the hash.
   */
  @Override
  public int hashCode() {
    // The first call computes the hash and caches it. Concurrent first calls may each compute it,
    // and each stores its own result.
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
      // The order of these two stores matters: the hash is written before the flag, so under
      // volatile ordering a reader that sees the flag set also sees the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two expressions are equal when all 23 wrappers are pairwise equal, which are the same fields
   * hashCode combines. The comparison stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns at once without walking all 23 fields and any nested lists.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    // Because the class is final, no subclass can make equals asymmetric.
    if (o instanceof Student_submission_v2_bool_exp) {
      Student_submission_v2_bool_exp that = (Student_submission_v2_bool_exp) o;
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
    return false;
  }

  /**
   * The Builder is mutable and not synchronized; each setter replaces one wrapper and returns this
   * for chaining. Calling a setter twice keeps the last value. build can be called more than once,
   * and each call makes a new expression from the builder's current wrappers.
   */
  public static final class Builder {
    /**
     * Every condition starts absent, so conditions that are never set are left out of the
     * marshalled output rather than sent as null.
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
     * The constructor is package-private, so code outside the package obtains a Builder through
     * builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks _and as set with a null
     * value and marshal then writes _and as null. To leave the key out, don't call the setter.
     * Every plain setter below works the same way.
     */
    public Builder _and(List<Student_submission_v2_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Student_submission_v2_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Student_submission_v2_bool_exp> _or) {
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

    public Builder assessment_unit(Assessment_unit_bool_exp assessment_unit) {
      this.assessment_unit = Input.fromNullable(assessment_unit);
      return this;
    }

    public Builder assessment_unit_id(Int_comparison_exp assessment_unit_id) {
      this.assessment_unit_id = Input.fromNullable(assessment_unit_id);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder grade(Grade_bool_exp grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(Int_comparison_exp grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
      return this;
    }

    public Builder grade_submissions_id(Int_comparison_exp grade_submissions_id) {
      this.grade_submissions_id = Input.fromNullable(grade_submissions_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder mapping_submission(Mapping_submission_bool_exp mapping_submission) {
      this.mapping_submission = Input.fromNullable(mapping_submission);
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

    public Builder stream(Stream_bool_exp stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Int_comparison_exp stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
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

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, which lets a caller put a condition back to
     * absent with Input.absent(). Utils.checkNotNull throws a NullPointerException with the given
     * message for a null wrapper, which keeps the constructor's non-null expectation intact. Every
     * *Input setter below works the same way.
     */
    public Builder _andInput(Input<List<Student_submission_v2_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Student_submission_v2_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Student_submission_v2_bool_exp>> _or) {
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

    public Builder assessment_unitInput(Input<Assessment_unit_bool_exp> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessment_unit_idInput(Input<Int_comparison_exp> assessment_unit_id) {
      this.assessment_unit_id = Utils.checkNotNull(assessment_unit_id, "assessment_unit_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_bool_exp> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder grade_submissions_idInput(
        Input<Int_comparison_exp> grade_submissions_id) {
      this.grade_submissions_id = Utils.checkNotNull(grade_submissions_id, "grade_submissions_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder mapping_submissionInput(
        Input<Mapping_submission_bool_exp> mapping_submission) {
      this.mapping_submission = Utils.checkNotNull(mapping_submission, "mapping_submission == null");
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

    public Builder streamInput(Input<Stream_bool_exp> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Int_comparison_exp> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder studentInput(Input<Student_bool_exp> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the 23 wrappers by position, so their order must match the constructor's parameter
     * order. Many share the type Input<Int_comparison_exp>, so swapping, for example, grade_id and
     * school_id here would still compile.
     */
    public Student_submission_v2_bool_exp build() {
      return new Student_submission_v2_bool_exp(_and, _not, _or, assessment, assessment_id, assessment_unit, assessment_unit_id, created, grade, grade_id, grade_submissions_id, id, mapping_submission, school, school_id, stream, stream_id, student, student_id, student_submission_v2_marks_submissions, subject, subject_id, updated);
    }
  }
}
