/*
 * Builds an immutable filter expression for grade records and turns it into input fields for an
 * Apollo GraphQL request. Each of its nineteen fields wraps a nested filter in an Input, so a
 * field can be left out, sent as explicit null, or sent with a value. The _and, _or and _not
 * fields hold further instances of this class, which lets callers nest boolean logic to any depth.
 * Callers fill a Builder, whose fields all start absent, and build() hands them to the
 * package-private constructor. marshaller() writes only the defined fields, recursing into nested
 * filters, while equals and a cached hashCode compare all nineteen Inputs.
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
 * Instances are immutable once built: every field is final and set only in the constructor, so the
 * cached hash below never goes stale.
 */
public final class Grade_bool_exp implements InputType {
  /**
   * List of sub-filters combined with AND; each element is another Grade_bool_exp, so a filter
   * tree can nest to any depth through this field and _or.
   */
  private final Input<List<Grade_bool_exp>> _and;

  /**
   * A single sub-filter whose match is negated; unlike _and and _or it holds one object, not a
   * list.
   */
  private final Input<Grade_bool_exp> _not;

  /**
   * List of sub-filters combined with OR, marshalled exactly like _and but under the "_or" key.
   */
  private final Input<List<Grade_bool_exp>> _or;

  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions;

  private final Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions;

  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  private final Input<Assessment_grade_bool_exp> assessment_grades;

  private final Input<Class_submission_bool_exp> class_submissions;

  /**
   * Integer comparison for the id column; number and stream_id use the same comparison type, while
   * section uses the string one.
   */
  private final Input<Int_comparison_exp> id;

  private final Input<Lo_submission_bool_exp> lo_submissions;

  private final Input<Int_comparison_exp> number;

  private final Input<Question_submission_bool_exp> question_submissions;

  private final Input<School_grade_bool_exp> school_grades;

  private final Input<String_comparison_exp> section;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

  private final Input<Subject_submission_bool_exp> subject_submissions;

  /**
   * Cached result of hashCode(); transient so it is left out of Java serialization, and only
   * meaningful once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written, so a thread that reads true through this
   * volatile flag also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so instances come from Builder.build(); no argument is null-checked here, yet
   * marshaller, hashCode and equals all dereference every field, so each Input passed in must be
   * non-null.
   */
  Grade_bool_exp(Input<List<Grade_bool_exp>> _and, Input<Grade_bool_exp> _not,
      Input<List<Grade_bool_exp>> _or,
      Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions,
      Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions,
      Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions,
      Input<Assessment_grade_bool_exp> assessment_grades,
      Input<Class_submission_bool_exp> class_submissions, Input<Int_comparison_exp> id,
      Input<Lo_submission_bool_exp> lo_submissions, Input<Int_comparison_exp> number,
      Input<Question_submission_bool_exp> question_submissions,
      Input<School_grade_bool_exp> school_grades, Input<String_comparison_exp> section,
      Input<Stream_bool_exp> stream, Input<Int_comparison_exp> stream_id,
      Input<Student_submission_v2_bool_exp> student_submission_v2s,
      Input<Subject_submission_bool_exp> subject_submissions) {
    // Stores the Input wrappers as given, keeping the absent/defined distinction the marshaller
    // relies on.
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_au_lo_aggregate_submissions = assessment_au_lo_aggregate_submissions;
    this.assessment_au_question_aggregate_submissions = assessment_au_question_aggregate_submissions;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.assessment_grades = assessment_grades;
    this.class_submissions = class_submissions;
    this.id = id;
    this.lo_submissions = lo_submissions;
    this.number = number;
    this.question_submissions = question_submissions;
    this.school_grades = school_grades;
    this.section = section;
    this.stream = stream;
    this.stream_id = stream_id;
    this.student_submission_v2s = student_submission_v2s;
    this.subject_submissions = subject_submissions;
  }

  /**
   * Returns the unwrapped list, which is null both when the field is absent and when it was set to
   * explicit null; the getters cannot tell those cases apart, only the marshaller can.
   */
  public List<Grade_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Same unwrapping rule as _and(): null for absent or explicit null.
   */
  public Grade_bool_exp _not() {
    return this._not.value;
  }

  /**
   * Unwraps _or the same way; a caller walking the tree must handle null here as well as null list
   * elements.
   */
  public List<Grade_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions(
      ) {
    return this.assessment_au_lo_aggregate_submissions.value;
  }

  public Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions(
      ) {
    return this.assessment_au_question_aggregate_submissions.value;
  }

  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Assessment_grade_bool_exp assessment_grades() {
    return this.assessment_grades.value;
  }

  public Class_submission_bool_exp class_submissions() {
    return this.class_submissions.value;
  }

  /**
   * Like every other getter, this returns the bare comparison and drops the defined flag.
   */
  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Lo_submission_bool_exp lo_submissions() {
    return this.lo_submissions.value;
  }

  public Int_comparison_exp number() {
    return this.number.value;
  }

  public Question_submission_bool_exp question_submissions() {
    return this.question_submissions.value;
  }

  public School_grade_bool_exp school_grades() {
    return this.school_grades.value;
  }

  public String_comparison_exp section() {
    return this.section.value;
  }

  public Stream_bool_exp stream() {
    return this.stream.value;
  }

  public Int_comparison_exp stream_id() {
    return this.stream_id.value;
  }

  public Student_submission_v2_bool_exp student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Subject_submission_bool_exp subject_submissions() {
    return this.subject_submissions.value;
  }

  /**
   * Entry point for callers, since the constructor is not public.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh anonymous marshaller each call; it reads this instance's fields lazily when
   * marshal runs, which is safe because they are final.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped entirely so the key never appears; a defined input with a null
        // value still writes the key with null.
        if (Grade_bool_exp.this._and.defined) {
          // A null list becomes a null ListWriter, so the writer emits "_and" as null rather than
          // an empty list.
          writer.writeList("_and", Grade_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop assumes the list is not modified while marshalling, since it iterates the
              // caller's list directly.
              for (Grade_bool_exp $item : Grade_bool_exp.this._and.value) {
                // Each nested filter writes through its own marshaller, so marshalling recurses
                // once per level of the tree; a null element is written as a null object in place.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // For a single nested object the same pattern applies: skip when absent, write null when
        // explicitly null, otherwise delegate to the nested marshaller.
        if (Grade_bool_exp.this._not.defined) {
          writer.writeObject("_not", Grade_bool_exp.this._not.value != null ? Grade_bool_exp.this._not.value.marshaller() : null);
        }
        // Mirrors the _and branch; an empty list writes an empty array, distinct from the null
        // written for an explicit null list.
        if (Grade_bool_exp.this._or.defined) {
          writer.writeList("_or", Grade_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Grade_bool_exp $item : Grade_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining blocks repeat the single-object pattern, one per field, in the same order
        // the fields are declared, so the output keys come out in that fixed order.
        if (Grade_bool_exp.this.assessment_au_lo_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_lo_aggregate_submissions", Grade_bool_exp.this.assessment_au_lo_aggregate_submissions.value != null ? Grade_bool_exp.this.assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions", Grade_bool_exp.this.assessment_au_question_aggregate_submissions.value != null ? Grade_bool_exp.this.assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", Grade_bool_exp.this.assessment_ep_grade_submissions.value != null ? Grade_bool_exp.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Grade_bool_exp.this.assessment_ep_marks_submissions.value != null ? Grade_bool_exp.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.assessment_grades.defined) {
          writer.writeObject("assessment_grades", Grade_bool_exp.this.assessment_grades.value != null ? Grade_bool_exp.this.assessment_grades.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.class_submissions.defined) {
          writer.writeObject("class_submissions", Grade_bool_exp.this.class_submissions.value != null ? Grade_bool_exp.this.class_submissions.value.marshaller() : null);
        }
        // Scalar comparisons such as id are also InputType objects, so they marshal through
        // writeObject like the nested filters.
        if (Grade_bool_exp.this.id.defined) {
          writer.writeObject("id", Grade_bool_exp.this.id.value != null ? Grade_bool_exp.this.id.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.lo_submissions.defined) {
          writer.writeObject("lo_submissions", Grade_bool_exp.this.lo_submissions.value != null ? Grade_bool_exp.this.lo_submissions.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.number.defined) {
          writer.writeObject("number", Grade_bool_exp.this.number.value != null ? Grade_bool_exp.this.number.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.question_submissions.defined) {
          writer.writeObject("question_submissions", Grade_bool_exp.this.question_submissions.value != null ? Grade_bool_exp.this.question_submissions.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.school_grades.defined) {
          writer.writeObject("school_grades", Grade_bool_exp.this.school_grades.value != null ? Grade_bool_exp.this.school_grades.value.marshaller() : null);
        }
        // section is the only field whose comparison works on strings; it still goes through
        // writeObject.
        if (Grade_bool_exp.this.section.defined) {
          writer.writeObject("section", Grade_bool_exp.this.section.value != null ? Grade_bool_exp.this.section.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.stream.defined) {
          writer.writeObject("stream", Grade_bool_exp.this.stream.value != null ? Grade_bool_exp.this.stream.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.stream_id.defined) {
          writer.writeObject("stream_id", Grade_bool_exp.this.stream_id.value != null ? Grade_bool_exp.this.stream_id.value.marshaller() : null);
        }
        if (Grade_bool_exp.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Grade_bool_exp.this.student_submission_v2s.value != null ? Grade_bool_exp.this.student_submission_v2s.value.marshaller() : null);
        }
        // Last field written; a field added to the class must also get a block here or it will
        // never reach the request.
        if (Grade_bool_exp.this.subject_submissions.defined) {
          writer.writeObject("subject_submissions", Grade_bool_exp.this.subject_submissions.value != null ? Grade_bool_exp.this.subject_submissions.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes the hash at most once per thread race and caches it, since the object cannot change
   * after construction.
   */
  @Override
  public int hashCode() {
    // If two threads miss the cache together, both compute the same value from the same final
    // fields, so either write is correct.
    if (!$hashCodeMemoized) {
      // Starting at 1 and multiplying before each XOR makes field order matter, so swapped values
      // in two fields usually hash differently.
      int h = 1;
      // Multiplication wraps on int overflow: if _and hashed to 0, h would be 1000003 here and
      // 1000003 × 1000003 at the next step, which wraps to -721379959.
      h *= 1000003;
      // Hashes the Input wrapper, not its value, so an absent field and a field set to explicit
      // null can contribute different values.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_au_lo_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_au_question_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_grades.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_submissions.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= question_submissions.hashCode();
      h *= 1000003;
      h ^= school_grades.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= subject_submissions.hashCode();
      // The hash is stored before the flag is raised; reversing these two lines would let another
      // thread see the flag and read the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // A computed hash of 0 is still cached correctly, since the flag, not the value, marks whether
    // it is ready.
    return $hashCode;
  }

  /**
   * Equality covers the same nineteen Inputs that hashCode uses, keeping the two methods
   * consistent.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check first lets comparing an object with itself skip all nineteen field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null; because the class is final, no subclass can break symmetry.
    if (o instanceof Grade_bool_exp) {
      Grade_bool_exp that = (Grade_bool_exp) o;
      // Short-circuits on the first differing Input; nested filters compare recursively through
      // their own equals, so deep trees cost time in proportion to their size.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_au_lo_aggregate_submissions.equals(that.assessment_au_lo_aggregate_submissions)
       && this.assessment_au_question_aggregate_submissions.equals(that.assessment_au_question_aggregate_submissions)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.assessment_grades.equals(that.assessment_grades)
       && this.class_submissions.equals(that.class_submissions)
       && this.id.equals(that.id)
       && this.lo_submissions.equals(that.lo_submissions)
       && this.number.equals(that.number)
       && this.question_submissions.equals(that.question_submissions)
       && this.school_grades.equals(that.school_grades)
       && this.section.equals(that.section)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.subject_submissions.equals(that.subject_submissions);
    }
    // Reached for null or any object of another type.
    return false;
  }

  /**
   * Mutable, non-thread-safe accumulator; build() can be called repeatedly and each call yields a
   * new instance holding the builder's current Inputs.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a filter built with no setters marshals to an empty object.
     */
    private Input<List<Grade_bool_exp>> _and = Input.absent();

    private Input<Grade_bool_exp> _not = Input.absent();

    private Input<List<Grade_bool_exp>> _or = Input.absent();

    private Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions = Input.absent();

    private Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions = Input.absent();

    private Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions = Input.absent();

    private Input<Assessment_grade_bool_exp> assessment_grades = Input.absent();

    private Input<Class_submission_bool_exp> class_submissions = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_submission_bool_exp> lo_submissions = Input.absent();

    private Input<Int_comparison_exp> number = Input.absent();

    private Input<Question_submission_bool_exp> question_submissions = Input.absent();

    private Input<School_grade_bool_exp> school_grades = Input.absent();

    private Input<String_comparison_exp> section = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

    private Input<Subject_submission_bool_exp> subject_submissions = Input.absent();

    /**
     * Package-private; obtain a builder through Grade_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Value setter: passing null marks the field defined with a null value, which marshals as an
     * explicit "_and": null rather than omitting it.
     */
    public Builder _and(List<Grade_bool_exp> _and) {
      // fromNullable keeps the defined flag even for null; to leave the field out again, pass
      // Input.absent() to _andInput instead.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Grade_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Grade_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissions(
        Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(
        Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    public Builder assessment_ep_grade_submissions(
        Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_grades(Assessment_grade_bool_exp assessment_grades) {
      this.assessment_grades = Input.fromNullable(assessment_grades);
      return this;
    }

    public Builder class_submissions(
        Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    /**
     * Sets the id comparison; a later call to this or idInput replaces the earlier one, since each
     * field holds only one Input.
     */
    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_submissions(Lo_submission_bool_exp lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder number(Int_comparison_exp number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder question_submissions(
        Question_submission_bool_exp question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder school_grades(School_grade_bool_exp school_grades) {
      this.school_grades = Input.fromNullable(school_grades);
      return this;
    }

    public Builder section(String_comparison_exp section) {
      this.section = Input.fromNullable(section);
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

    public Builder student_submission_v2s(
        Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder subject_submissions(
        Subject_submission_bool_exp subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    /**
     * Input setters take the wrapper directly, the only way to reset a field to absent after a
     * value setter has run.
     */
    public Builder _andInput(Input<List<Grade_bool_exp>> _and) {
      // A null wrapper is rejected with the message shown, keeping the constructor's non-null
      // precondition true for every field.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Grade_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Grade_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissionsInput(Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_gradesInput(Input<Assessment_grade_bool_exp> assessment_grades) {
      this.assessment_grades = Utils.checkNotNull(assessment_grades, "assessment_grades == null");
      return this;
    }

    public Builder class_submissionsInput(Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    /**
     * Same wrapper rule as the other Input setters: the Input itself may not be null, but it may
     * hold a null value.
     */
    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_submissionsInput(Input<Lo_submission_bool_exp> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder numberInput(Input<Int_comparison_exp> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder question_submissionsInput(
        Input<Question_submission_bool_exp> question_submissions) {
      this.question_submissions = Utils.checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder school_gradesInput(Input<School_grade_bool_exp> school_grades) {
      this.school_grades = Utils.checkNotNull(school_grades, "school_grades == null");
      return this;
    }

    public Builder sectionInput(Input<String_comparison_exp> section) {
      this.section = Utils.checkNotNull(section, "section == null");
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

    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder subject_submissionsInput(
        Input<Subject_submission_bool_exp> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    /**
     * Passes the nineteen Inputs in the constructor's declared parameter order; several share a
     * type, so a swap here would compile yet send a comparison under the wrong key.
     */
    public Grade_bool_exp build() {
      // The Input objects are shared with the new instance, and since Input wrappers are not
      // reassigned inside it, later builder calls do not alter filters already built.
      return new Grade_bool_exp(_and, _not, _or, assessment_au_lo_aggregate_submissions, assessment_au_question_aggregate_submissions, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_grades, class_submissions, id, lo_submissions, number, question_submissions, school_grades, section, stream, stream_id, student_submission_v2s, subject_submissions);
    }
  }
}
