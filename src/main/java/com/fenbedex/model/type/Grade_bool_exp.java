/*
 * Holds an immutable filter expression for GraphQL requests made through Apollo, one optional
 * Input holder per filter field, and serializes it as an input object. Callers fill a Builder
 * whose holders all start absent; build() then hands them to the package-private constructor, and
 * the instance keeps them unchanged. When a request is sent, marshaller() walks the holders in
 * declaration order and writes only the defined ones. It recurses into nested expressions through
 * _and, _or, _not and the other object-valued fields. equals and a memoized hashCode both cover
 * all nineteen holders.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Boolean expression to filter rows from the table "grade".
 */
public final class Grade_bool_exp implements InputType {
  /**
   * Nested expressions of this same type, written under "_and" as a list; each element is
   * marshalled by its own marshaller, so a filter can nest to any depth.
   */
  private final Input<List<Grade_bool_exp>> _and;

  /**
   * A single nested expression written under "_not"; the Builder never leaves this or any other
   * holder null, so only the wrapped value may be null.
   */
  private final Input<Grade_bool_exp> _not;

  private final Input<List<Grade_bool_exp>> _or;

  /**
   * Each object-valued field from here on holds a filter expression of another generated type, and
   * is marshalled by delegating to that type's own marshaller.
   */
  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions;

  private final Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions;

  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  private final Input<Assessment_grade_bool_exp> assessment_grades;

  private final Input<Class_submission_bool_exp> class_submissions;

  /**
   * Scalar columns such as id, number and stream_id take Int_comparison_exp, and section takes
   * String_comparison_exp; these are written as nested objects, not as plain values.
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
   * Cached result of hashCode; transient keeps it out of Java serialization, and volatile makes
   * the stored value visible across threads.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode is written; both are volatile, so a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks, yet marshal, hashCode and equals all dereference
   * every holder, so callers must pass non-null Input objects; Builder ensures this by starting
   * each field at Input.absent() and checking the Input setters.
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
    // This constructor copies neither the holders nor any list they wrap; it stores the references
    // it is given.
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
   * Each getter returns the holder's value, so it yields null both when the field was never set
   * and when it was set to null explicitly; the two cases differ only in the marshalled output.
   */
  public List<Grade_bool_exp> _and() {
    return this._and.value;
  }

  public Grade_bool_exp _not() {
    return this._not.value;
  }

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

  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions(
      ) {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions(
      ) {
    return this.assessment_ep_marks_submissions.value;
  }

  public Assessment_grade_bool_exp assessment_grades() {
    return this.assessment_grades.value;
  }

  public Class_submission_bool_exp class_submissions() {
    return this.class_submissions.value;
  }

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
   * Entry point for creating instances, since the constructor is not public; the new Builder has
   * every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads this instance's final fields when
   * marshal runs, and nested expressions are written by calling their own marshaller() in turn.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key is left out of the request; a defined
        // holder is always written, even when its value is null.
        if (_and.defined) {
          // A null list is written as an explicit null for "_and"; otherwise a ListWriter streams
          // the elements in list order.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated when marshal runs, not when build() ran, so the elements
              // written are those the list holds at serialization time.
              for (Grade_bool_exp $item : _and.value) {
                // A null element becomes a null object in the list rather than being dropped, so
                // positions are kept; for example [a, null] is written as two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not nests exactly one expression; its marshaller runs this same logic, so a chain of
          // n nested _not values recurses n levels deep.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Same handling as _and, under the key "_or".
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Grade_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on every field follows one pattern: skip if absent, write null if defined with
        // a null value, otherwise delegate to the nested value's marshaller under the field's key.
        if (assessment_au_lo_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_lo_aggregate_submissions", assessment_au_lo_aggregate_submissions.value != null ? assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions", assessment_au_question_aggregate_submissions.value != null ? assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (assessment_grades.defined) {
          writer.writeObject("assessment_grades", assessment_grades.value != null ? assessment_grades.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        // The key strings are written literally, so renaming the Java field does not change them,
        // while editing a key changes the field name the server receives.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo_submissions.defined) {
          writer.writeObject("lo_submissions", lo_submissions.value != null ? lo_submissions.value.marshaller() : null);
        }
        if (number.defined) {
          writer.writeObject("number", number.value != null ? number.value.marshaller() : null);
        }
        if (question_submissions.defined) {
          writer.writeObject("question_submissions", question_submissions.value != null ? question_submissions.value.marshaller() : null);
        }
        if (school_grades.defined) {
          writer.writeObject("school_grades", school_grades.value != null ? school_grades.value.marshaller() : null);
        }
        if (section.defined) {
          writer.writeObject("section", section.value != null ? section.value.marshaller() : null);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (stream_id.defined) {
          writer.writeObject("stream_id", stream_id.value != null ? stream_id.value.marshaller() : null);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        // Last field written; keys go out in declaration order, the same order hashCode and equals
        // use.
        if (subject_submissions.defined) {
          writer.writeObject("subject_submissions", subject_submissions.value != null ? subject_submissions.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starts at 1 and, for each field, multiplies by 1000003 and XORs in that holder's hash, so both
   * the values and their positions affect the result.
   */
  @Override
  public int hashCode() {
    // Computed once and cached; if two threads race here, each computes from the same final fields
    // and stores what it computed.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked example: after this line h is 1000003; if _and's hash were 0 the XOR leaves it
      // unchanged, and the next multiply gives 1000006000009, which int arithmetic wraps to
      // -721379959.
      h *= 1000003;
      // Field order matters here: moving a line changes the resulting hash, though equals is
      // unaffected.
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
      // Every field compared in equals is also folded in here; a field folded in here but left out
      // of equals would let equal objects hash differently.
      h ^= subject_submissions.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag true never reads
      // the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Every call after the first returns the cached value without touching the holders.
    return $hashCode;
  }

  /**
   * Equality is field-by-field over all nineteen holders, delegating to Input.equals and through
   * it to the nested expressions' equals; the cached hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids walking the nested expressions when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass can make this
    // comparison asymmetric.
    if (o instanceof Grade_bool_exp) {
      Grade_bool_exp that = (Grade_bool_exp) o;
      // The && chain stops at the first differing holder, checked in declaration order.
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
    // Any non-Grade_bool_exp argument, including null, is unequal.
    return false;
  }

  /**
   * Mutable and reusable: setters replace holder references rather than changing them, so
   * instances already built keep the holders they were given.
   */
  public static final class Builder {
    /**
     * Every holder starts as Input.absent(), so a field never touched is omitted from the
     * marshalled output and is never null.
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
     * Package-private; callers obtain a builder through Grade_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * defined with a null value, which marshal writes as an explicit null rather than omitting it.
     */
    public Builder _and(@Nullable List<Grade_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Calling a setter again replaces the earlier holder; values are never merged.
     */
    public Builder _not(@Nullable Grade_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Elements of the list may be null and are then written as null entries.
     */
    public Builder _or(@Nullable List<Grade_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissions(
        @Nullable Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(
        @Nullable Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    public Builder assessment_ep_grade_submissions(
        @Nullable Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        @Nullable Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_grades(@Nullable Assessment_grade_bool_exp assessment_grades) {
      this.assessment_grades = Input.fromNullable(assessment_grades);
      return this;
    }

    public Builder class_submissions(@Nullable Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    /**
     * For example, id(null) yields a defined holder and "id": null in the output, whereas never
     * calling id leaves the key out.
     */
    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_submissions(@Nullable Lo_submission_bool_exp lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder number(@Nullable Int_comparison_exp number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder question_submissions(@Nullable Question_submission_bool_exp question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder school_grades(@Nullable School_grade_bool_exp school_grades) {
      this.school_grades = Input.fromNullable(school_grades);
      return this;
    }

    public Builder section(@Nullable String_comparison_exp section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder stream(@Nullable Stream_bool_exp stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(@Nullable Int_comparison_exp stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    public Builder student_submission_v2s(
        @Nullable Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder subject_submissions(
        @Nullable Subject_submission_bool_exp subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    /**
     * The Input setters take a holder directly, which lets a caller reset a field to absent after
     * a plain setter, for example _andInput(Input.absent()).
     */
    public Builder _andInput(@NotNull Input<List<Grade_bool_exp>> _and) {
      // Utils.checkNotNull throws NullPointerException with this message when the holder itself is
      // null, keeping the non-null rule the constructor relies on.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Grade_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Grade_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissionsInput(
        @NotNull Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(
        @NotNull Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(
        @NotNull Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        @NotNull Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_gradesInput(
        @NotNull Input<Assessment_grade_bool_exp> assessment_grades) {
      this.assessment_grades = Utils.checkNotNull(assessment_grades, "assessment_grades == null");
      return this;
    }

    public Builder class_submissionsInput(
        @NotNull Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    /**
     * Accepts holders from Input.fromNullable and Input.absent alike; the wrapped value may still
     * be null.
     */
    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_submissionsInput(
        @NotNull Input<Lo_submission_bool_exp> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder numberInput(@NotNull Input<Int_comparison_exp> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder question_submissionsInput(
        @NotNull Input<Question_submission_bool_exp> question_submissions) {
      this.question_submissions = Utils.checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder school_gradesInput(
        @NotNull Input<School_grade_bool_exp> school_grades) {
      this.school_grades = Utils.checkNotNull(school_grades, "school_grades == null");
      return this;
    }

    public Builder sectionInput(@NotNull Input<String_comparison_exp> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    public Builder streamInput(@NotNull Input<Stream_bool_exp> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(@NotNull Input<Int_comparison_exp> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder student_submission_v2sInput(
        @NotNull Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder subject_submissionsInput(
        @NotNull Input<Subject_submission_bool_exp> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    /**
     * Can be called repeatedly; each call creates a new instance sharing the builder's current
     * holders, with its hash not yet computed.
     */
    public Grade_bool_exp build() {
      // Argument order must match the constructor's parameters; id, number and stream_id share the
      // type Input<Int_comparison_exp>, so swapping them would still compile but send values under
      // the wrong keys.
      return new Grade_bool_exp(_and, _not, _or, assessment_au_lo_aggregate_submissions, assessment_au_question_aggregate_submissions, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_grades, class_submissions, id, lo_submissions, number, question_submissions, school_grades, section, stream, stream_id, student_submission_v2s, subject_submissions);
    }
  }
}
