/*
 * Holds the fields of an insert into the grade table as an immutable GraphQL input object and
 * turns them into writer calls for the Apollo client. Callers get a Builder from builder(), set
 * scalar fields (id, number, section, stream_id) and nested relation inputs either by plain value
 * or by a ready Input, then call build(), which passes every Input into the package-private
 * constructor. Each field is an Input that records whether it was set at all, and marshaller()
 * writes only the set ones. An unset field is left out of the request, while one set to null still
 * reaches the writer with a null value. hashCode and equals work over the Input wrappers, and the
 * hash is computed once and cached.
 */
package com.fenbedex.model.type;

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
   * Each field below is wrapped in Input, which carries a defined flag besides the value. A field
   * the builder never touched stays Input.absent() and is skipped when marshalling. When built
   * through Builder, none of these wrappers is null.
   */
  private final Input<com.fenbedex.model.type.Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions;

  private final Input<com.fenbedex.model.type.Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions;

  private final Input<com.fenbedex.model.type.Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<com.fenbedex.model.type.Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<com.fenbedex.model.type.Assessment_grade_arr_rel_insert_input> assessment_grades;

  private final Input<com.fenbedex.model.type.Class_submission_arr_rel_insert_input> class_submissions;

  private final Input<Integer> id;

  private final Input<com.fenbedex.model.type.Lo_submission_arr_rel_insert_input> lo_submissions;

  private final Input<Integer> number;

  private final Input<com.fenbedex.model.type.Question_submission_arr_rel_insert_input> question_submissions;

  private final Input<com.fenbedex.model.type.School_grade_arr_rel_insert_input> school_grades;

  private final Input<String> section;

  /**
   * Both the nested stream input and the plain stream_id can be set. Nothing here checks that only
   * one of them is, and each is marshalled on its own.
   */
  private final Input<com.fenbedex.model.type.Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<com.fenbedex.model.type.Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<com.fenbedex.model.type.Subject_submission_arr_rel_insert_input> subject_submissions;

  /**
   * Caches the value computed by hashCode(). It is valid only once $hashCodeMemoized is true, and
   * transient keeps it out of Java serialization.
   */
  private volatile transient int $hashCode;

  /**
   * Written after $hashCode, so a thread that sees true through this volatile read also sees the
   * stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and without checks: it stores each Input as given. Outside this package,
   * instances therefore come only from Builder.build(), which never passes a null wrapper.
   */
  Grade_insert_input(Input<com.fenbedex.model.type.Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions, Input<com.fenbedex.model.type.Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions, Input<com.fenbedex.model.type.Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions, Input<com.fenbedex.model.type.Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions, Input<com.fenbedex.model.type.Assessment_grade_arr_rel_insert_input> assessment_grades, Input<com.fenbedex.model.type.Class_submission_arr_rel_insert_input> class_submissions, Input<Integer> id, Input<com.fenbedex.model.type.Lo_submission_arr_rel_insert_input> lo_submissions, Input<Integer> number, Input<com.fenbedex.model.type.Question_submission_arr_rel_insert_input> question_submissions, Input<com.fenbedex.model.type.School_grade_arr_rel_insert_input> school_grades, Input<String> section, Input<com.fenbedex.model.type.Stream_obj_rel_insert_input> stream, Input<Integer> stream_id, Input<com.fenbedex.model.type.Student_submission_v2_arr_rel_insert_input> student_submission_v2s, Input<com.fenbedex.model.type.Subject_submission_arr_rel_insert_input> subject_submissions) {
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
   * Getters unwrap the Input, so a field that was never set and one set to null both read as null
   * here. Only marshaller() tells them apart, through the defined flag.
   */
  public com.fenbedex.model.type.Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions(
      ) {
    return this.assessment_au_lo_aggregate_submissions.value;
  }

  public com.fenbedex.model.type.Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions(
      ) {
    return this.assessment_au_question_aggregate_submissions.value;
  }

  public com.fenbedex.model.type.Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions(
      ) {
    return this.assessment_ep_grade_submissions.value;
  }

  public com.fenbedex.model.type.Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions(
      ) {
    return this.assessment_ep_marks_submissions.value;
  }

  public com.fenbedex.model.type.Assessment_grade_arr_rel_insert_input assessment_grades(
      ) {
    return this.assessment_grades.value;
  }

  public com.fenbedex.model.type.Class_submission_arr_rel_insert_input class_submissions(
      ) {
    return this.class_submissions.value;
  }

  /**
   * Returns a boxed Integer because the value may be absent or null; unboxing it into an int
   * without a check would throw a NullPointerException.
   */
  public Integer id() {
    return this.id.value;
  }

  public com.fenbedex.model.type.Lo_submission_arr_rel_insert_input lo_submissions() {
    return this.lo_submissions.value;
  }

  public Integer number() {
    return this.number.value;
  }

  public com.fenbedex.model.type.Question_submission_arr_rel_insert_input question_submissions(
      ) {
    return this.question_submissions.value;
  }

  public com.fenbedex.model.type.School_grade_arr_rel_insert_input school_grades() {
    return this.school_grades.value;
  }

  public String section() {
    return this.section.value;
  }

  /**
   * Returns the nested stream insert input independently of stream_id(); setting one does not fill
   * or clear the other.
   */
  public com.fenbedex.model.type.Stream_obj_rel_insert_input stream() {
    return this.stream.value;
  }

  public Integer stream_id() {
    return this.stream_id.value;
  }

  public com.fenbedex.model.type.Student_submission_v2_arr_rel_insert_input student_submission_v2s(
      ) {
    return this.student_submission_v2s.value;
  }

  public com.fenbedex.model.type.Subject_submission_arr_rel_insert_input subject_submissions(
      ) {
    return this.subject_submissions.value;
  }

  /**
   * Starting point for constructing an instance; every field in the new Builder begins absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh marshaller bound to this instance. It reads the final fields only when marshal
   * runs, so it can be created early and reused for repeated writes.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is guarded by defined so that an
        // absent field produces no writer call at all.
        if (Grade_insert_input.this.assessment_au_lo_aggregate_submissions.defined) {
          // Nested inputs are written through their own marshaller. A defined but null value
          // passes null instead, because calling marshaller() on it would throw.
          writer.writeObject("assessment_au_lo_aggregate_submissions", Grade_insert_input.this.assessment_au_lo_aggregate_submissions.value != null ? Grade_insert_input.this.assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (Grade_insert_input.this.assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions", Grade_insert_input.this.assessment_au_question_aggregate_submissions.value != null ? Grade_insert_input.this.assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (Grade_insert_input.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", Grade_insert_input.this.assessment_ep_grade_submissions.value != null ? Grade_insert_input.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Grade_insert_input.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Grade_insert_input.this.assessment_ep_marks_submissions.value != null ? Grade_insert_input.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Grade_insert_input.this.assessment_grades.defined) {
          writer.writeObject("assessment_grades", Grade_insert_input.this.assessment_grades.value != null ? Grade_insert_input.this.assessment_grades.value.marshaller() : null);
        }
        if (Grade_insert_input.this.class_submissions.defined) {
          writer.writeObject("class_submissions", Grade_insert_input.this.class_submissions.value != null ? Grade_insert_input.this.class_submissions.value.marshaller() : null);
        }
        if (Grade_insert_input.this.id.defined) {
          // Scalars are handed to the writer as the boxed value, which is null when the field was
          // explicitly set to null.
          writer.writeInt("id", Grade_insert_input.this.id.value);
        }
        if (Grade_insert_input.this.lo_submissions.defined) {
          writer.writeObject("lo_submissions", Grade_insert_input.this.lo_submissions.value != null ? Grade_insert_input.this.lo_submissions.value.marshaller() : null);
        }
        if (Grade_insert_input.this.number.defined) {
          writer.writeInt("number", Grade_insert_input.this.number.value);
        }
        if (Grade_insert_input.this.question_submissions.defined) {
          writer.writeObject("question_submissions", Grade_insert_input.this.question_submissions.value != null ? Grade_insert_input.this.question_submissions.value.marshaller() : null);
        }
        if (Grade_insert_input.this.school_grades.defined) {
          writer.writeObject("school_grades", Grade_insert_input.this.school_grades.value != null ? Grade_insert_input.this.school_grades.value.marshaller() : null);
        }
        // Same pattern for the only String field: written when defined, even if its value is null.
        if (Grade_insert_input.this.section.defined) {
          writer.writeString("section", Grade_insert_input.this.section.value);
        }
        if (Grade_insert_input.this.stream.defined) {
          writer.writeObject("stream", Grade_insert_input.this.stream.value != null ? Grade_insert_input.this.stream.value.marshaller() : null);
        }
        if (Grade_insert_input.this.stream_id.defined) {
          writer.writeInt("stream_id", Grade_insert_input.this.stream_id.value);
        }
        if (Grade_insert_input.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Grade_insert_input.this.student_submission_v2s.value != null ? Grade_insert_input.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Grade_insert_input.this.subject_submissions.defined) {
          writer.writeObject("subject_submissions", Grade_insert_input.this.subject_submissions.value != null ? Grade_insert_input.this.subject_submissions.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * If two threads race here, both compute the same number from the final fields and store it, so
   * the duplicate work is harmless.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // affects the result. For example, if the first two wrapper hashes were 0, h would go from 1
      // to 1000003 and then to 1000003 squared, which wraps around in int arithmetic. Wrapping is
      // harmless, because only consistency with equals matters.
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
      // thread see the flag and read a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cache directly; because every field is final, the cached value cannot
    // go stale.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the sixteen field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so no subclass exists and instanceof matches exactly this type. The
    // check is also false for null, which falls through to false below.
    if (o instanceof Grade_insert_input) {
      Grade_insert_input that = (Grade_insert_input) o;
      // Compares the Input wrappers, not the unwrapped values, in the same field order as
      // hashCode, and all sixteen must match. It relies on the wrappers being non-null, which
      // Builder guarantees.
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
   * Mutable and not synchronized; it collects the sixteen Inputs. Each call to build() creates a
   * new instance from the builder's current state, so one builder can produce several instances.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is omitted from the marshalled output.
     */
    private Input<com.fenbedex.model.type.Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions = Input.absent();

    private Input<com.fenbedex.model.type.Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions = Input.absent();

    private Input<com.fenbedex.model.type.Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<com.fenbedex.model.type.Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<com.fenbedex.model.type.Assessment_grade_arr_rel_insert_input> assessment_grades = Input.absent();

    private Input<com.fenbedex.model.type.Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<com.fenbedex.model.type.Lo_submission_arr_rel_insert_input> lo_submissions = Input.absent();

    private Input<Integer> number = Input.absent();

    private Input<com.fenbedex.model.type.Question_submission_arr_rel_insert_input> question_submissions = Input.absent();

    private Input<com.fenbedex.model.type.School_grade_arr_rel_insert_input> school_grades = Input.absent();

    private Input<String> section = Input.absent();

    private Input<com.fenbedex.model.type.Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<com.fenbedex.model.type.Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<com.fenbedex.model.type.Subject_submission_arr_rel_insert_input> subject_submissions = Input.absent();

    /**
     * Package-private; obtain a builder through Grade_insert_input.builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. For example, calling section(null) sends section as an explicit
     * null rather than leaving it out. A later call for the same field replaces the earlier one.
     */
    public Builder assessment_au_lo_aggregate_submissions(com.fenbedex.model.type.Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(com.fenbedex.model.type.Assessment_au_question_aggregate_submission_arr_rel_insert_input assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
      return this;
    }

    public Builder assessment_ep_grade_submissions(com.fenbedex.model.type.Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(com.fenbedex.model.type.Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_grades(com.fenbedex.model.type.Assessment_grade_arr_rel_insert_input assessment_grades) {
      this.assessment_grades = Input.fromNullable(assessment_grades);
      return this;
    }

    public Builder class_submissions(com.fenbedex.model.type.Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    /**
     * Takes a boxed Integer so that null can be passed to mark id as explicitly null.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_submissions(com.fenbedex.model.type.Lo_submission_arr_rel_insert_input lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder number(Integer number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder question_submissions(com.fenbedex.model.type.Question_submission_arr_rel_insert_input question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder school_grades(com.fenbedex.model.type.School_grade_arr_rel_insert_input school_grades) {
      this.school_grades = Input.fromNullable(school_grades);
      return this;
    }

    public Builder section(String section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder stream(com.fenbedex.model.type.Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Integer stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    public Builder student_submission_v2s(com.fenbedex.model.type.Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder subject_submissions(com.fenbedex.model.type.Subject_submission_arr_rel_insert_input subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    /**
     * The ...Input setters take the wrapper itself. This is the way to put a field back to
     * Input.absent() after a value setter was used, or to pass an Input built elsewhere unchanged.
     */
    public Builder assessment_au_lo_aggregate_submissionsInput(Input<com.fenbedex.model.type.Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions) {
      // Rejects a null wrapper with a NullPointerException carrying this message. This keeps the
      // invariant that no field is ever null, which equals, hashCode and marshal depend on.
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(Input<com.fenbedex.model.type.Assessment_au_question_aggregate_submission_arr_rel_insert_input> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(Input<com.fenbedex.model.type.Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<com.fenbedex.model.type.Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_gradesInput(Input<com.fenbedex.model.type.Assessment_grade_arr_rel_insert_input> assessment_grades) {
      this.assessment_grades = Utils.checkNotNull(assessment_grades, "assessment_grades == null");
      return this;
    }

    public Builder class_submissionsInput(Input<com.fenbedex.model.type.Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_submissionsInput(Input<com.fenbedex.model.type.Lo_submission_arr_rel_insert_input> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder numberInput(Input<Integer> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder question_submissionsInput(Input<com.fenbedex.model.type.Question_submission_arr_rel_insert_input> question_submissions) {
      this.question_submissions = Utils.checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder school_gradesInput(Input<com.fenbedex.model.type.School_grade_arr_rel_insert_input> school_grades) {
      this.school_grades = Utils.checkNotNull(school_grades, "school_grades == null");
      return this;
    }

    public Builder sectionInput(Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    public Builder streamInput(Input<com.fenbedex.model.type.Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Integer> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder student_submission_v2sInput(Input<com.fenbedex.model.type.Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder subject_submissionsInput(Input<com.fenbedex.model.type.Subject_submission_arr_rel_insert_input> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    /**
     * No field is required, so calling build() straight away yields an instance whose marshaller
     * writes nothing. The argument order must match the constructor's parameter list. Several
     * parameters share the Input<Integer> type (id, number, stream_id), so swapping two of them
     * would still compile.
     */
    public Grade_insert_input build() {
      return new Grade_insert_input(assessment_au_lo_aggregate_submissions, assessment_au_question_aggregate_submissions, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_grades, class_submissions, id, lo_submissions, number, question_submissions, school_grades, section, stream, stream_id, student_submission_v2s, subject_submissions);
    }
  }
}
