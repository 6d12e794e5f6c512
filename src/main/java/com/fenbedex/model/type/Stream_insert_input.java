/*
 * Holds an immutable set of optional fields for an insert input object and writes whichever of
 * them were set to an Apollo InputFieldWriter. Callers fill a Builder, whose eighteen fields all
 * start as Input.absent(), and build() hands them to the package-private constructor in a fixed
 * order. marshaller() later walks the fields in declaration order and skips any Input whose
 * defined flag is false. Nested relation inputs are written through their own marshallers. equals
 * and hashCode combine all eighteen Input wrappers, and the hash is computed once and cached in
 * two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Stream_insert_input implements InputType {
  /**
   * Each field keeps the library's Input wrapper rather than a bare value, because the wrapper
   * carries a defined flag next to the value. That flag is what lets marshaller() tell a field
   * that was never set, which it omits, from one set to null, which it writes as an explicit null.
   */
  private final Input<Assessment_stream_arr_rel_insert_input> assessment_streams;

  private final Input<Grade_assessment_arr_rel_insert_input> grade_assessments;

  private final Input<Integer> grade_number;

  private final Input<Grade_arr_rel_insert_input> grades;

  private final Input<Integer> id;

  private final Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects;

  private final Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s;

  private final Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s;

  private final Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s;

  private final Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Subject_submission_arr_rel_insert_input> subject_submissions;

  private final Input<String> tag;

  private final Input<Integer> total_subjects;

  private final Input<Integer> total_subjects_opt_1;

  private final Input<Integer> total_subjects_opt_2;

  private final Input<Integer> total_subjects_opt_3;

  private final Input<Integer> total_subjects_opt_4;

  /**
   * Cache flag for hashCode(). It is written only after $hashCode, so any thread that reads it as
   * true also sees the stored hash. Both cache fields are transient, so a deserialized copy
   * recomputes its hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. The default of zero is never
   * returned from the cache before the flag is set.
   */
  private volatile transient int $hashCode;

  /**
   * Precondition: every argument must be a non-null Input, because marshaller(), hashCode() and
   * equals() dereference each one with no check. The Builder ensures this, since its fields start
   * as Input.absent() and its Input setters reject a null wrapper.
   */
  Stream_insert_input(Input<Assessment_stream_arr_rel_insert_input> assessment_streams,
      Input<Grade_assessment_arr_rel_insert_input> grade_assessments,
      Input<Integer> grade_number, Input<Grade_arr_rel_insert_input> grades, Input<Integer> id,
      Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects,
      Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s,
      Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s,
      Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s,
      Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s,
      Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s,
      Input<Subject_submission_arr_rel_insert_input> subject_submissions, Input<String> tag,
      Input<Integer> total_subjects, Input<Integer> total_subjects_opt_1,
      Input<Integer> total_subjects_opt_2, Input<Integer> total_subjects_opt_3,
      Input<Integer> total_subjects_opt_4) {
    this.assessment_streams = assessment_streams;
    this.grade_assessments = grade_assessments;
    this.grade_number = grade_number;
    this.grades = grades;
    this.id = id;
    this.stream_common_subjects = stream_common_subjects;
    this.stream_optional_subjects_1s = stream_optional_subjects_1s;
    this.stream_optional_subjects_2s = stream_optional_subjects_2s;
    this.stream_optional_subjects_3s = stream_optional_subjects_3s;
    this.stream_optional_subjects_4s = stream_optional_subjects_4s;
    this.student_submission_v2s = student_submission_v2s;
    this.subject_submissions = subject_submissions;
    this.tag = tag;
    this.total_subjects = total_subjects;
    this.total_subjects_opt_1 = total_subjects_opt_1;
    this.total_subjects_opt_2 = total_subjects_opt_2;
    this.total_subjects_opt_3 = total_subjects_opt_3;
    this.total_subjects_opt_4 = total_subjects_opt_4;
  }

  /**
   * Each getter unwraps its Input. It returns null both when the field was never set and when it
   * was set to null, so a caller of the getters cannot tell those two cases apart. Only
   * marshaller() reads the defined flag.
   */
  public Assessment_stream_arr_rel_insert_input assessment_streams() {
    return this.assessment_streams.value;
  }

  public Grade_assessment_arr_rel_insert_input grade_assessments() {
    return this.grade_assessments.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Grade_arr_rel_insert_input grades() {
    return this.grades.value;
  }

  /**
   * Returns the boxed Integer as stored. Unboxing it into an int would throw when the field is
   * absent or was set to null, because value is null in both cases.
   */
  public Integer id() {
    return this.id.value;
  }

  public Stream_common_subject_arr_rel_insert_input stream_common_subjects() {
    return this.stream_common_subjects.value;
  }

  public Stream_optional_subjects_1_arr_rel_insert_input stream_optional_subjects_1s() {
    return this.stream_optional_subjects_1s.value;
  }

  public Stream_optional_subjects_2_arr_rel_insert_input stream_optional_subjects_2s() {
    return this.stream_optional_subjects_2s.value;
  }

  public Stream_optional_subjects_3_arr_rel_insert_input stream_optional_subjects_3s() {
    return this.stream_optional_subjects_3s.value;
  }

  public Stream_optional_subjects_4_arr_rel_insert_input stream_optional_subjects_4s() {
    return this.stream_optional_subjects_4s.value;
  }

  public Student_submission_v2_arr_rel_insert_input student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Subject_submission_arr_rel_insert_input subject_submissions() {
    return this.subject_submissions.value;
  }

  /**
   * Returns null when the tag was never set as well as when it was set to null.
   */
  public String tag() {
    return this.tag.value;
  }

  public Integer total_subjects() {
    return this.total_subjects.value;
  }

  public Integer total_subjects_opt_1() {
    return this.total_subjects_opt_1.value;
  }

  public Integer total_subjects_opt_2() {
    return this.total_subjects_opt_2.value;
  }

  public Integer total_subjects_opt_3() {
    return this.total_subjects_opt_3.value;
  }

  public Integer total_subjects_opt_4() {
    return this.total_subjects_opt_4.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so builders share no state with one
   * another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on every call. It reads this object's final fields only
   * when marshal runs, so repeated calls over one instance always write the same keys in the same
   * order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what makes an absent field disappear from the output entirely. A
        // field set through the plain setter with null is still defined and falls through to the
        // write below.
        if (Stream_insert_input.this.assessment_streams.defined) {
          // A defined but null nested input is written as a null object. A non-null one hands its
          // own marshaller to the writer, so its fields are serialized recursively under this key.
          writer.writeObject("assessment_streams", Stream_insert_input.this.assessment_streams.value != null ? Stream_insert_input.this.assessment_streams.value.marshaller() : null);
        }
        if (Stream_insert_input.this.grade_assessments.defined) {
          writer.writeObject("grade_assessments", Stream_insert_input.this.grade_assessments.value != null ? Stream_insert_input.this.grade_assessments.value.marshaller() : null);
        }
        if (Stream_insert_input.this.grade_number.defined) {
          // The boxed value is passed straight through. When the field was set to null, writeInt
          // receives null and the key is written with a null value instead of being skipped.
          writer.writeInt("grade_number", Stream_insert_input.this.grade_number.value);
        }
        if (Stream_insert_input.this.grades.defined) {
          writer.writeObject("grades", Stream_insert_input.this.grades.value != null ? Stream_insert_input.this.grades.value.marshaller() : null);
        }
        if (Stream_insert_input.this.id.defined) {
          // The id key is written only when defined, so leaving it absent lets the key drop out of
          // the written object.
          writer.writeInt("id", Stream_insert_input.this.id.value);
        }
        if (Stream_insert_input.this.stream_common_subjects.defined) {
          writer.writeObject("stream_common_subjects", Stream_insert_input.this.stream_common_subjects.value != null ? Stream_insert_input.this.stream_common_subjects.value.marshaller() : null);
        }
        if (Stream_insert_input.this.stream_optional_subjects_1s.defined) {
          // The four numbered optional-subject relations below follow the same nested-marshaller
          // pattern, each under its own key.
          writer.writeObject("stream_optional_subjects_1s", Stream_insert_input.this.stream_optional_subjects_1s.value != null ? Stream_insert_input.this.stream_optional_subjects_1s.value.marshaller() : null);
        }
        if (Stream_insert_input.this.stream_optional_subjects_2s.defined) {
          writer.writeObject("stream_optional_subjects_2s", Stream_insert_input.this.stream_optional_subjects_2s.value != null ? Stream_insert_input.this.stream_optional_subjects_2s.value.marshaller() : null);
        }
        if (Stream_insert_input.this.stream_optional_subjects_3s.defined) {
          writer.writeObject("stream_optional_subjects_3s", Stream_insert_input.this.stream_optional_subjects_3s.value != null ? Stream_insert_input.this.stream_optional_subjects_3s.value.marshaller() : null);
        }
        if (Stream_insert_input.this.stream_optional_subjects_4s.defined) {
          writer.writeObject("stream_optional_subjects_4s", Stream_insert_input.this.stream_optional_subjects_4s.value != null ? Stream_insert_input.this.stream_optional_subjects_4s.value.marshaller() : null);
        }
        if (Stream_insert_input.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Stream_insert_input.this.student_submission_v2s.value != null ? Stream_insert_input.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Stream_insert_input.this.subject_submissions.defined) {
          writer.writeObject("subject_submissions", Stream_insert_input.this.subject_submissions.value != null ? Stream_insert_input.this.subject_submissions.value.marshaller() : null);
        }
        if (Stream_insert_input.this.tag.defined) {
          // The tag string is passed as is, so an explicitly set null reaches the writer as a null
          // string for this key.
          writer.writeString("tag", Stream_insert_input.this.tag.value);
        }
        if (Stream_insert_input.this.total_subjects.defined) {
          // The five subject-count integers below follow the grade_number rule: they are written
          // when defined, a null value included, and omitted when absent.
          writer.writeInt("total_subjects", Stream_insert_input.this.total_subjects.value);
        }
        if (Stream_insert_input.this.total_subjects_opt_1.defined) {
          writer.writeInt("total_subjects_opt_1", Stream_insert_input.this.total_subjects_opt_1.value);
        }
        if (Stream_insert_input.this.total_subjects_opt_2.defined) {
          writer.writeInt("total_subjects_opt_2", Stream_insert_input.this.total_subjects_opt_2.value);
        }
        if (Stream_insert_input.this.total_subjects_opt_3.defined) {
          writer.writeInt("total_subjects_opt_3", Stream_insert_input.this.total_subjects_opt_3.value);
        }
        if (Stream_insert_input.this.total_subjects_opt_4.defined) {
          writer.writeInt("total_subjects_opt_4", Stream_insert_input.this.total_subjects_opt_4.value);
        }
      }
    };
  }

  /**
   * The hash follows a multiply-then-XOR chain over all eighteen wrappers in declaration order.
   * Reordering the steps would change every hash value but would not break the contract with
   * equals.
   */
  public int hashCode() {
    // Two threads may both see false and compute at the same time. That is harmless because the
    // fields are final and both threads store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked start: h is 1, multiplying gives 1000003, and that is XORed with the first field's
      // hash. Each later multiply overflows and wraps modulo 2^32 under Java int rules, which is
      // intended mixing, not an error.
      h *= 1000003;
      h ^= this.assessment_streams.hashCode();
      h *= 1000003;
      h ^= this.grade_assessments.hashCode();
      h *= 1000003;
      h ^= this.grade_number.hashCode();
      h *= 1000003;
      h ^= this.grades.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.stream_common_subjects.hashCode();
      h *= 1000003;
      h ^= this.stream_optional_subjects_1s.hashCode();
      h *= 1000003;
      h ^= this.stream_optional_subjects_2s.hashCode();
      h *= 1000003;
      h ^= this.stream_optional_subjects_3s.hashCode();
      h *= 1000003;
      h ^= this.stream_optional_subjects_4s.hashCode();
      h *= 1000003;
      h ^= this.student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= this.subject_submissions.hashCode();
      h *= 1000003;
      h ^= this.tag.hashCode();
      h *= 1000003;
      h ^= this.total_subjects.hashCode();
      h *= 1000003;
      h ^= this.total_subjects_opt_1.hashCode();
      h *= 1000003;
      h ^= this.total_subjects_opt_2.hashCode();
      h *= 1000003;
      h ^= this.total_subjects_opt_3.hashCode();
      h *= 1000003;
      h ^= this.total_subjects_opt_4.hashCode();
      // The hash is stored before the flag is raised. If the order were swapped, another thread
      // could see the flag as true and return the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same eighteen fields that hashCode uses, so equal objects always hash alike.
   * Comparing the Input wrappers rather than the unwrapped values means the result rests on
   * Input.equals.
   */
  public boolean equals(Object o) {
    // The identity shortcut skips eighteen comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts no subclasses and the check stays symmetric. A
    // null argument fails instanceof and reaches the final return false.
    if (o instanceof Stream_insert_input) {
      Stream_insert_input that = (Stream_insert_input) o;
      // The && chain stops at the first field that differs, so later fields are not compared once
      // a mismatch is found.
      return this.assessment_streams.equals(that.assessment_streams)
       && this.grade_assessments.equals(that.grade_assessments)
       && this.grade_number.equals(that.grade_number)
       && this.grades.equals(that.grades)
       && this.id.equals(that.id)
       && this.stream_common_subjects.equals(that.stream_common_subjects)
       && this.stream_optional_subjects_1s.equals(that.stream_optional_subjects_1s)
       && this.stream_optional_subjects_2s.equals(that.stream_optional_subjects_2s)
       && this.stream_optional_subjects_3s.equals(that.stream_optional_subjects_3s)
       && this.stream_optional_subjects_4s.equals(that.stream_optional_subjects_4s)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.subject_submissions.equals(that.subject_submissions)
       && this.tag.equals(that.tag)
       && this.total_subjects.equals(that.total_subjects)
       && this.total_subjects_opt_1.equals(that.total_subjects_opt_1)
       && this.total_subjects_opt_2.equals(that.total_subjects_opt_2)
       && this.total_subjects_opt_3.equals(that.total_subjects_opt_3)
       && this.total_subjects_opt_4.equals(that.total_subjects_opt_4);
    }
    return false;
  }

  /**
   * A mutable collector of field values. Setters overwrite earlier calls on the same field, so the
   * last call wins. build() reads the current state, so one builder can produce several instances,
   * changing fields between calls.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called yields an object whose
     * marshaller writes no keys at all.
     */
    private Input<Assessment_stream_arr_rel_insert_input> assessment_streams = Input.absent();

    private Input<Grade_assessment_arr_rel_insert_input> grade_assessments = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Grade_arr_rel_insert_input> grades = Input.absent();

    /**
     * The id starts absent like the others, and nothing in build() requires it to be set.
     */
    private Input<Integer> id = Input.absent();

    private Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects = Input.absent();

    private Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s = Input.absent();

    private Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s = Input.absent();

    private Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s = Input.absent();

    private Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s = Input.absent();

    private Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<Subject_submission_arr_rel_insert_input> subject_submissions = Input.absent();

    private Input<String> tag = Input.absent();

    private Input<Integer> total_subjects = Input.absent();

    private Input<Integer> total_subjects_opt_1 = Input.absent();

    private Input<Integer> total_subjects_opt_2 = Input.absent();

    private Input<Integer> total_subjects_opt_3 = Input.absent();

    private Input<Integer> total_subjects_opt_4 = Input.absent();

    /**
     * Package-private so that instances come from Stream_insert_input.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value and it is sent as an explicit null. To return a field to absent, call the
     * matching Input setter with Input.absent().
     */
    public Builder assessment_streams(Assessment_stream_arr_rel_insert_input assessment_streams) {
      this.assessment_streams = Input.fromNullable(assessment_streams);
      return this;
    }

    public Builder grade_assessments(Grade_assessment_arr_rel_insert_input grade_assessments) {
      this.grade_assessments = Input.fromNullable(grade_assessments);
      return this;
    }

    /**
     * Same rule: grade_number(null) sends grade_number as null rather than leaving it out.
     */
    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder grades(Grade_arr_rel_insert_input grades) {
      this.grades = Input.fromNullable(grades);
      return this;
    }

    /**
     * Setting id to null sends an explicit null id. Skip the call, or pass Input.absent() to
     * idInput, to omit the key.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder stream_common_subjects(Stream_common_subject_arr_rel_insert_input stream_common_subjects) {
      this.stream_common_subjects = Input.fromNullable(stream_common_subjects);
      return this;
    }

    public Builder stream_optional_subjects_1s(
        Stream_optional_subjects_1_arr_rel_insert_input stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Input.fromNullable(stream_optional_subjects_1s);
      return this;
    }

    public Builder stream_optional_subjects_2s(
        Stream_optional_subjects_2_arr_rel_insert_input stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Input.fromNullable(stream_optional_subjects_2s);
      return this;
    }

    public Builder stream_optional_subjects_3s(
        Stream_optional_subjects_3_arr_rel_insert_input stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Input.fromNullable(stream_optional_subjects_3s);
      return this;
    }

    public Builder stream_optional_subjects_4s(
        Stream_optional_subjects_4_arr_rel_insert_input stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Input.fromNullable(stream_optional_subjects_4s);
      return this;
    }

    public Builder student_submission_v2s(
        Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder subject_submissions(Subject_submission_arr_rel_insert_input subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    /**
     * tag(null) writes the tag key with a null value. Leaving it unset omits the key.
     */
    public Builder tag(String tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    /**
     * The four numbered total_subjects_opt setters below behave the same: a null argument still
     * counts as defined.
     */
    public Builder total_subjects(Integer total_subjects) {
      this.total_subjects = Input.fromNullable(total_subjects);
      return this;
    }

    public Builder total_subjects_opt_1(Integer total_subjects_opt_1) {
      this.total_subjects_opt_1 = Input.fromNullable(total_subjects_opt_1);
      return this;
    }

    public Builder total_subjects_opt_2(Integer total_subjects_opt_2) {
      this.total_subjects_opt_2 = Input.fromNullable(total_subjects_opt_2);
      return this;
    }

    public Builder total_subjects_opt_3(Integer total_subjects_opt_3) {
      this.total_subjects_opt_3 = Input.fromNullable(total_subjects_opt_3);
      return this;
    }

    public Builder total_subjects_opt_4(Integer total_subjects_opt_4) {
      this.total_subjects_opt_4 = Input.fromNullable(total_subjects_opt_4);
      return this;
    }

    /**
     * The Input setters accept a ready-made wrapper, so a caller can pass Input.absent() to clear
     * a field or forward a wrapper it already holds. A null wrapper is rejected at once by
     * checkNotNull with the given message, which keeps the constructor's non-null precondition.
     */
    public Builder assessment_streamsInput(
        Input<Assessment_stream_arr_rel_insert_input> assessment_streams) {
      this.assessment_streams = Utils.checkNotNull(assessment_streams, "assessment_streams == null");
      return this;
    }

    public Builder grade_assessmentsInput(
        Input<Grade_assessment_arr_rel_insert_input> grade_assessments) {
      this.grade_assessments = Utils.checkNotNull(grade_assessments, "grade_assessments == null");
      return this;
    }

    /**
     * Rejecting a null wrapper here matters because marshaller, hashCode and equals would
     * otherwise fail later, far from the call that caused it.
     */
    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder gradesInput(Input<Grade_arr_rel_insert_input> grades) {
      this.grades = Utils.checkNotNull(grades, "grades == null");
      return this;
    }

    /**
     * idInput(Input.absent()) undoes an earlier id(...) call on the same builder.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder stream_common_subjectsInput(
        Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects) {
      this.stream_common_subjects = Utils.checkNotNull(stream_common_subjects, "stream_common_subjects == null");
      return this;
    }

    public Builder stream_optional_subjects_1sInput(
        Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Utils.checkNotNull(stream_optional_subjects_1s, "stream_optional_subjects_1s == null");
      return this;
    }

    public Builder stream_optional_subjects_2sInput(
        Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Utils.checkNotNull(stream_optional_subjects_2s, "stream_optional_subjects_2s == null");
      return this;
    }

    public Builder stream_optional_subjects_3sInput(
        Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Utils.checkNotNull(stream_optional_subjects_3s, "stream_optional_subjects_3s == null");
      return this;
    }

    public Builder stream_optional_subjects_4sInput(
        Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Utils.checkNotNull(stream_optional_subjects_4s, "stream_optional_subjects_4s == null");
      return this;
    }

    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder subject_submissionsInput(
        Input<Subject_submission_arr_rel_insert_input> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    /**
     * Passing Input.fromNullable(null) here is equivalent to tag(null). Passing Input.absent()
     * removes the tag from the output.
     */
    public Builder tagInput(Input<String> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    /**
     * The same checkNotNull guard applies to each of the integer-count Input setters that follow.
     */
    public Builder total_subjectsInput(Input<Integer> total_subjects) {
      this.total_subjects = Utils.checkNotNull(total_subjects, "total_subjects == null");
      return this;
    }

    public Builder total_subjects_opt_1Input(Input<Integer> total_subjects_opt_1) {
      this.total_subjects_opt_1 = Utils.checkNotNull(total_subjects_opt_1, "total_subjects_opt_1 == null");
      return this;
    }

    public Builder total_subjects_opt_2Input(Input<Integer> total_subjects_opt_2) {
      this.total_subjects_opt_2 = Utils.checkNotNull(total_subjects_opt_2, "total_subjects_opt_2 == null");
      return this;
    }

    public Builder total_subjects_opt_3Input(Input<Integer> total_subjects_opt_3) {
      this.total_subjects_opt_3 = Utils.checkNotNull(total_subjects_opt_3, "total_subjects_opt_3 == null");
      return this;
    }

    public Builder total_subjects_opt_4Input(Input<Integer> total_subjects_opt_4) {
      this.total_subjects_opt_4 = Utils.checkNotNull(total_subjects_opt_4, "total_subjects_opt_4 == null");
      return this;
    }

    /**
     * Arguments must stay in the constructor's parameter order. Several of them share the type
     * Input<Integer> (grade_number, id, total_subjects and the four opt counts), so swapping two
     * of these would still compile but would write values under the wrong keys.
     */
    public Stream_insert_input build() {
      return new Stream_insert_input(assessment_streams, grade_assessments, grade_number, grades, id, stream_common_subjects, stream_optional_subjects_1s, stream_optional_subjects_2s, stream_optional_subjects_3s, stream_optional_subjects_4s, student_submission_v2s, subject_submissions, tag, total_subjects, total_subjects_opt_1, total_subjects_opt_2, total_subjects_opt_3, total_subjects_opt_4);
    }
  }
}
