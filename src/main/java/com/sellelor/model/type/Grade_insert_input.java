/*
 * Builds and serializes the input describing one row to insert into the "grade" table, including
 * optional nested inserts for related rows. Callers get a Builder from builder(), set any subset
 * of the sixteen fields, and call build(). Each field is held as an Input wrapper that starts
 * absent. When the request is written, marshaller() emits only the defined fields and hands each
 * non-null nested insert object its own marshaller, so the write recurses through them. The built
 * object never reassigns its fields, and its hash is computed once and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "grade"
 */
public final class Grade_insert_input implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so the marshaller can tell a
   * field never set (absent, skipped on write) from one explicitly set, including one set to null.
   */
  private final Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions;

  private final Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions;

  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Assessment_grade_arr_rel_insert_input> assessment_grades;

  private final Input<Class_submission_arr_rel_insert_input> class_submissions;

  private final Input<Integer> id;

  private final Input<Lo_submission_arr_rel_insert_input> lo_submissions;

  private final Input<Integer> number;

  private final Input<Question_submission_arr_rel_insert_input> question_submissions;

  private final Input<School_grade_arr_rel_insert_input> school_grades;

  private final Input<String> section;

  /**
   * stream holds a nested object to insert and stream_id a plain integer; nothing here stops both
   * from being defined, and the marshaller writes whichever of them are defined.
   */
  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Subject_submission_arr_rel_insert_input> subject_submissions;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps both cache fields
   * out of Java serialization.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written; because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build(). Arguments
   * are stored without null checks; the Builder always supplies non-null wrappers, since its
   * fields start as Input.absent() and its *Input setters reject a null wrapper.
   */
  Grade_insert_input(Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions,
      Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions,
      Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions,
      Input<Assessment_grade_arr_rel_insert_input> assessment_grades,
      Input<Class_submission_arr_rel_insert_input> class_submissions, Input<Integer> id,
      Input<Lo_submission_arr_rel_insert_input> lo_submissions, Input<Integer> number,
      Input<Question_submission_arr_rel_insert_input> question_submissions,
      Input<School_grade_arr_rel_insert_input> school_grades, Input<String> section,
      Input<Stream_obj_rel_insert_input> stream, Input<Integer> stream_id,
      Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s,
      Input<Subject_submission_arr_rel_insert_input> subject_submissions) {
    // Wrappers are stored by reference in final fields, so each field keeps the wrapper given here
    // for the object's lifetime.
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
   * Accessors return the unwrapped value, so an absent field and a field explicitly set to null
   * both read as null; only the defined flag checked in marshal separates the two cases.
   */
  public Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions(
      ) {
    return this.assessment_au_lo_aggregate_submissions.value;
  }

  public Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions(
      ) {
    return this.assessment_au_question_aggregate_submissions.value;
  }

  public Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions(
      ) {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions(
      ) {
    return this.assessment_ep_marks_submissions.value;
  }

  public Assessment_grade_arr_rel_insert_input assessment_grades() {
    return this.assessment_grades.value;
  }

  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  /**
   * Returns a boxed Integer that is null when id is absent or set to null, so unboxing the result
   * into an int can throw.
   */
  public Integer id() {
    return this.id.value;
  }

  public Lo_submission_arr_rel_insert_input lo_submissions() {
    return this.lo_submissions.value;
  }

  public Integer number() {
    return this.number.value;
  }

  public Question_submission_arr_rel_insert_input question_submissions() {
    return this.question_submissions.value;
  }

  public School_grade_arr_rel_insert_input school_grades() {
    return this.school_grades.value;
  }

  /**
   * Null both when section was never set and when it was set to null.
   */
  public String section() {
    return this.section.value;
  }

  public Stream_obj_rel_insert_input stream() {
    return this.stream.value;
  }

  /**
   * Same rule as id: null when absent or explicitly null.
   */
  public Integer stream_id() {
    return this.stream_id.value;
  }

  public Student_submission_v2_arr_rel_insert_input student_submission_v2s(
      ) {
    return this.student_submission_v2s.value;
  }

  public Subject_submission_arr_rel_insert_input subject_submissions() {
    return this.subject_submissions.value;
  }

  /**
   * Each call returns a new marshaller. It reads this object's final fields at the moment marshal
   * runs, so its output reflects the state captured by build().
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block skips a field whose Input is absent, leaving that key out of the written
        // object entirely. A defined field whose value is null is still written, with a null
        // value.
        if (assessment_au_lo_aggregate_submissions.defined) {
          // A non-null nested insert object contributes its own marshaller, and the writer invokes
          // it to write the nested object; a null value writes the key with null.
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
        // writeInt receives the boxed Integer, so an id explicitly set to null is passed through
        // as null instead of being unboxed.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (lo_submissions.defined) {
          writer.writeObject("lo_submissions", lo_submissions.value != null ? lo_submissions.value.marshaller() : null);
        }
        // number follows the same defined/null rule as id.
        if (number.defined) {
          writer.writeInt("number", number.value);
        }
        if (question_submissions.defined) {
          writer.writeObject("question_submissions", question_submissions.value != null ? question_submissions.value.marshaller() : null);
        }
        if (school_grades.defined) {
          writer.writeObject("school_grades", school_grades.value != null ? school_grades.value.marshaller() : null);
        }
        // section is the only string field and goes through writeString; the same defined/null
        // rule applies.
        if (section.defined) {
          writer.writeString("section", section.value);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (stream_id.defined) {
          // stream_id is written independently of stream, so both keys appear when both are
          // defined.
          writer.writeInt("stream_id", stream_id.value);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        // Keys are written in field declaration order, and each defined field is written once per
        // marshal call.
        if (subject_submissions.defined) {
          writer.writeObject("subject_submissions", subject_submissions.value != null ? subject_submissions.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes the hash once from all sixteen wrappers in declaration order, then returns the cached
   * value. Each step multiplies by 1000003 and XORs in one wrapper's hash. Starting from h = 1,
   * the first step gives 1 * 1000003 = 1000003, which is then XORed with the first wrapper's hash.
   * Later multiplications overflow int, which Java defines as wrap-around, so the bits are mixed
   * rather than an error being raised.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and both run the computation over the same final
    // fields; each then stores the value it computed.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns true at once for the same instance. Otherwise it compares the sixteen Input wrappers
   * in declaration order and stops at the first mismatch. Any other type, including null, gives
   * false. The cached hash is not consulted.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Grade_insert_input) {
      Grade_insert_input that = (Grade_insert_input) o;
      return this.assessment_au_lo_aggregate_submissions.equals(that.assessment_au_lo_aggregate_submissions)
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
    return false;
  }

  /**
   * Each call returns a fresh Builder whose fields all start absent, so builders never share
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting every field as Input.absent() means a field never touched on the builder is omitted
     * when the built object is marshalled.
     */
    private Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions = Input.absent();

    private Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions = Input.absent();

    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<Assessment_grade_arr_rel_insert_input> assessment_grades = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_submission_arr_rel_insert_input> lo_submissions = Input.absent();

    private Input<Integer> number = Input.absent();

    private Input<Question_submission_arr_rel_insert_input> question_submissions = Input.absent();

    private Input<School_grade_arr_rel_insert_input> school_grades = Input.absent();

    private Input<String> section = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<Subject_submission_arr_rel_insert_input> subject_submissions = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable. Passing null therefore marks the field
     * as defined with a null value, and the marshaller writes an explicit null instead of leaving
     * the key out.
     */
    public Builder assessment_au_lo_aggregate_submissions(
        Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(
        Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    public Builder assessment_ep_grade_submissions(
        Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_grades(
        Assessment_grade_arr_rel_insert_input assessment_grades) {
      this.assessment_grades = Input.fromNullable(assessment_grades);
      return this;
    }

    public Builder class_submissions(
        Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    /**
     * id(null) still leaves id defined, so the written object carries the key "id" with a null
     * value.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Calling a setter again replaces the earlier wrapper; the last call before build() wins.
     */
    public Builder lo_submissions(Lo_submission_arr_rel_insert_input lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder number(Integer number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder question_submissions(
        Question_submission_arr_rel_insert_input question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder school_grades(
        School_grade_arr_rel_insert_input school_grades) {
      this.school_grades = Input.fromNullable(school_grades);
      return this;
    }

    /**
     * section(null) writes an explicit null string under "section" rather than omitting the key.
     */
    public Builder section(String section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder stream(Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Integer stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    public Builder student_submission_v2s(
        Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder subject_submissions(
        Subject_submission_arr_rel_insert_input subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, so a caller can pass Input.absent() to unset a
     * field set earlier. A null wrapper is rejected by checkNotNull with the message given here
     * and is never stored.
     */
    public Builder assessment_au_lo_aggregate_submissionsInput(
        Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Utils.<Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input>>checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(
        Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.<Input<Assessment_au_question_aggregate_submission_arr_rel_insert_input>>checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(
        Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.<Input<Assessment_ep_grade_submission_arr_rel_insert_input>>checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.<Input<Assessment_ep_marks_submission_arr_rel_insert_input>>checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_gradesInput(
        Input<Assessment_grade_arr_rel_insert_input> assessment_grades) {
      this.assessment_grades = Utils.<Input<Assessment_grade_arr_rel_insert_input>>checkNotNull(assessment_grades, "assessment_grades == null");
      return this;
    }

    public Builder class_submissionsInput(
        Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.<Input<Class_submission_arr_rel_insert_input>>checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    /**
     * idInput(Input.absent()) removes id from the written object, while id(null) keeps the key and
     * writes null.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_submissionsInput(
        Input<Lo_submission_arr_rel_insert_input> lo_submissions) {
      this.lo_submissions = Utils.<Input<Lo_submission_arr_rel_insert_input>>checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder numberInput(Input<Integer> number) {
      this.number = Utils.<Input<Integer>>checkNotNull(number, "number == null");
      return this;
    }

    public Builder question_submissionsInput(
        Input<Question_submission_arr_rel_insert_input> question_submissions) {
      this.question_submissions = Utils.<Input<Question_submission_arr_rel_insert_input>>checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder school_gradesInput(
        Input<School_grade_arr_rel_insert_input> school_grades) {
      this.school_grades = Utils.<Input<School_grade_arr_rel_insert_input>>checkNotNull(school_grades, "school_grades == null");
      return this;
    }

    /**
     * Passing a wrapper built elsewhere lets a caller decide the defined flag directly instead of
     * relying on fromNullable.
     */
    public Builder sectionInput(Input<String> section) {
      this.section = Utils.<Input<String>>checkNotNull(section, "section == null");
      return this;
    }

    public Builder streamInput(Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.<Input<Stream_obj_rel_insert_input>>checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Integer> stream_id) {
      this.stream_id = Utils.<Input<Integer>>checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.<Input<Student_submission_v2_arr_rel_insert_input>>checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder subject_submissionsInput(
        Input<Subject_submission_arr_rel_insert_input> subject_submissions) {
      this.subject_submissions = Utils.<Input<Subject_submission_arr_rel_insert_input>>checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. The builder stays usable
     * afterwards: later setter calls assign new wrappers to the builder's own fields only, so
     * objects already built keep the wrappers they were given.
     */
    public Grade_insert_input build() {
      // The argument order must match the constructor. id, number and stream_id are all
      // Input<Integer>, so swapping two of them still compiles but sends the values under the
      // wrong field names.
      return new Grade_insert_input(assessment_au_lo_aggregate_submissions, assessment_au_question_aggregate_submissions, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_grades, class_submissions, id, lo_submissions, number, question_submissions, school_grades, section, stream, stream_id, student_submission_v2s, subject_submissions);
    }
  }
}
