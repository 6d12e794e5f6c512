/*
 * Holds one immutable GraphQL input object of eighteen optional fields, each wrapped in an Apollo
 * Input so that a field never set can be told apart from one set on purpose. Callers get a Builder
 * from builder(), where every field starts absent. They fill fields through plain-value or
 * Input-taking setters and then call build(). When the object is sent, marshaller() writes only
 * the defined fields, handing each nested relationship input to that object's own marshaller.
 * equals and hashCode compare the Input wrappers field by field, and the hash is computed once and
 * then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Instances come only from Builder.build(), since the constructor is package-private; every field
 * is final, so an instance never changes after it is built.
 */
public final class Stream_insert_input implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the raw value, because marshal() needs its
   * defined flag to decide whether the key is written at all.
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
   * Cached result of hashCode(); transient keeps it out of Java serialization, and volatile lets a
   * value stored by one thread be seen by another.
   */
  private volatile transient int $hashCode;

  /**
   * Becomes true only after $hashCode is stored; while it is false, hashCode() computes the hash
   * again.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. The Builder always hands over non-null
   * wrappers, because its fields start as Input.absent(), Input.fromNullable returns a wrapper
   * even for null, and its Input setters reject a null wrapper. Other code in this package that
   * calls the constructor directly must also pass non-null wrappers, or the accessors, marshal,
   * equals and hashCode throw NullPointerException.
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
   * Accessors unwrap the value, so an absent field and a field explicitly set to null both return
   * null here; only the stored Input tells them apart.
   */
  public Assessment_stream_arr_rel_insert_input assessment_streams() {
    return this.assessment_streams.value;
  }

  public Grade_assessment_arr_rel_insert_input grade_assessments() {
    return this.grade_assessments.value;
  }

  /**
   * Returns the boxed Integer, which may be null; unboxing it into an int without a check throws
   * NullPointerException.
   */
  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Grade_arr_rel_insert_input grades() {
    return this.grades.value;
  }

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
   * The only public way to create an instance; each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. It reads the final fields of this instance, so
   * marshalling the same object again writes the same set of keys.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(
          InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so its key is left out of the written object rather
        // than written as null.
        if (assessment_streams.defined) {
          // A defined field holding null passes a null marshaller, which writes an explicit null
          // instead of calling marshaller() on a null reference; otherwise the nested input writes
          // its own fields.
          writer.writeObject("assessment_streams", assessment_streams.value != null ? assessment_streams.value.marshaller() : null);
        }
        if (grade_assessments.defined) {
          writer.writeObject("grade_assessments", grade_assessments.value != null ? grade_assessments.value.marshaller() : null);
        }
        if (grade_number.defined) {
          // Scalars go through the typed writer method; the value here may be null when the field
          // was set with a null Integer.
          writer.writeInt("grade_number", grade_number.value);
        }
        if (grades.defined) {
          writer.writeObject("grades", grades.value != null ? grades.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (stream_common_subjects.defined) {
          writer.writeObject("stream_common_subjects", stream_common_subjects.value != null ? stream_common_subjects.value.marshaller() : null);
        }
        if (stream_optional_subjects_1s.defined) {
          writer.writeObject("stream_optional_subjects_1s", stream_optional_subjects_1s.value != null ? stream_optional_subjects_1s.value.marshaller() : null);
        }
        if (stream_optional_subjects_2s.defined) {
          writer.writeObject("stream_optional_subjects_2s", stream_optional_subjects_2s.value != null ? stream_optional_subjects_2s.value.marshaller() : null);
        }
        if (stream_optional_subjects_3s.defined) {
          writer.writeObject("stream_optional_subjects_3s", stream_optional_subjects_3s.value != null ? stream_optional_subjects_3s.value.marshaller() : null);
        }
        if (stream_optional_subjects_4s.defined) {
          writer.writeObject("stream_optional_subjects_4s", stream_optional_subjects_4s.value != null ? stream_optional_subjects_4s.value.marshaller() : null);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        if (subject_submissions.defined) {
          writer.writeObject("subject_submissions", subject_submissions.value != null ? subject_submissions.value.marshaller() : null);
        }
        if (tag.defined) {
          // Keys are written in declaration order, one per defined field. For example, a builder
          // with only tag("x") and id(3) set yields just "id" and then "tag".
          writer.writeString("tag", tag.value);
        }
        if (total_subjects.defined) {
          writer.writeInt("total_subjects", total_subjects.value);
        }
        if (total_subjects_opt_1.defined) {
          writer.writeInt("total_subjects_opt_1", total_subjects_opt_1.value);
        }
        if (total_subjects_opt_2.defined) {
          writer.writeInt("total_subjects_opt_2", total_subjects_opt_2.value);
        }
        if (total_subjects_opt_3.defined) {
          writer.writeInt("total_subjects_opt_3", total_subjects_opt_3.value);
        }
        if (total_subjects_opt_4.defined) {
          writer.writeInt("total_subjects_opt_4", total_subjects_opt_4.value);
        }
      }
    };
  }

  /**
   * Mixes the eighteen Input hashes in declaration order, so two instances that are equal under
   * equals() get the same hash.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag unset and both compute, but the fields are final, so both
    // store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, letting int overflow
      // wrap. Starting from h = 1, the first step gives 1000003, which is then XORed with
      // assessment_streams.hashCode(). Each earlier result is multiplied again, so swapping the
      // values of two fields generally changes the final hash.
      h *= 1000003;
      h ^= assessment_streams.hashCode();
      h *= 1000003;
      h ^= grade_assessments.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= grades.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= stream_common_subjects.hashCode();
      h *= 1000003;
      h ^= stream_optional_subjects_1s.hashCode();
      h *= 1000003;
      h ^= stream_optional_subjects_2s.hashCode();
      h *= 1000003;
      h ^= stream_optional_subjects_3s.hashCode();
      h *= 1000003;
      h ^= stream_optional_subjects_4s.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= subject_submissions.hashCode();
      h *= 1000003;
      h ^= tag.hashCode();
      h *= 1000003;
      h ^= total_subjects.hashCode();
      h *= 1000003;
      h ^= total_subjects_opt_1.hashCode();
      h *= 1000003;
      h ^= total_subjects_opt_2.hashCode();
      h *= 1000003;
      h ^= total_subjects_opt_3.hashCode();
      h *= 1000003;
      h ^= total_subjects_opt_4.hashCode();
      // The hash is stored before the flag is set; with both volatile, a thread that reads the
      // flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another Stream_insert_input whose eighteen Input wrappers are pairwise equal;
   * whether an absent field equals an explicitly null one rests on Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass, and equals stays symmetric.
    if (o instanceof Stream_insert_input) {
      Stream_insert_input that = (Stream_insert_input) o;
      // Compares the fields in declaration order and stops at the first mismatch through
      // short-circuit &&.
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
    // Null and objects of any other type fall through to false.
    return false;
  }

  /**
   * Mutable, unsynchronized and reusable. build() passes the current wrapper references into a new
   * instance, and setters replace references rather than changing wrappers, so later setter calls
   * leave earlier built instances as they were.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<Assessment_stream_arr_rel_insert_input> assessment_streams = Input.absent();

    private Input<Grade_assessment_arr_rel_insert_input> grade_assessments = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Grade_arr_rel_insert_input> grades = Input.absent();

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
     * Package-private, so code outside the package must go through Stream_insert_input.builder().
     */
    Builder() {
    }

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for a null argument. Passing null therefore sends an explicit null, unlike leaving the
     * field untouched. Each setter returns this so that calls can be chained.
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
     * Setting the same field twice keeps only the last value; no earlier value is merged or
     * checked.
     */
    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder grades(Grade_arr_rel_insert_input grades) {
      this.grades = Input.fromNullable(grades);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder stream_common_subjects(
        Stream_common_subject_arr_rel_insert_input stream_common_subjects) {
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

    public Builder subject_submissions(
        Subject_submission_arr_rel_insert_input subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    public Builder tag(String tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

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
     * Input-taking setters store the given wrapper directly, which is the way to reset a field to
     * Input.absent() or to pass a wrapper built elsewhere.
     */
    public Builder assessment_streamsInput(
        Input<Assessment_stream_arr_rel_insert_input> assessment_streams) {
      // checkNotNull rejects a null wrapper with the message given here; a non-null wrapper
      // holding a null value is accepted.
      this.assessment_streams = Utils.<Input<Assessment_stream_arr_rel_insert_input>>checkNotNull(assessment_streams, "assessment_streams == null");
      return this;
    }

    public Builder grade_assessmentsInput(
        Input<Grade_assessment_arr_rel_insert_input> grade_assessments) {
      this.grade_assessments = Utils.<Input<Grade_assessment_arr_rel_insert_input>>checkNotNull(grade_assessments, "grade_assessments == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.<Input<Integer>>checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder gradesInput(Input<Grade_arr_rel_insert_input> grades) {
      this.grades = Utils.<Input<Grade_arr_rel_insert_input>>checkNotNull(grades, "grades == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder stream_common_subjectsInput(
        Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects) {
      this.stream_common_subjects = Utils.<Input<Stream_common_subject_arr_rel_insert_input>>checkNotNull(stream_common_subjects, "stream_common_subjects == null");
      return this;
    }

    public Builder stream_optional_subjects_1sInput(
        Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Utils.<Input<Stream_optional_subjects_1_arr_rel_insert_input>>checkNotNull(stream_optional_subjects_1s, "stream_optional_subjects_1s == null");
      return this;
    }

    public Builder stream_optional_subjects_2sInput(
        Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Utils.<Input<Stream_optional_subjects_2_arr_rel_insert_input>>checkNotNull(stream_optional_subjects_2s, "stream_optional_subjects_2s == null");
      return this;
    }

    public Builder stream_optional_subjects_3sInput(
        Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Utils.<Input<Stream_optional_subjects_3_arr_rel_insert_input>>checkNotNull(stream_optional_subjects_3s, "stream_optional_subjects_3s == null");
      return this;
    }

    public Builder stream_optional_subjects_4sInput(
        Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Utils.<Input<Stream_optional_subjects_4_arr_rel_insert_input>>checkNotNull(stream_optional_subjects_4s, "stream_optional_subjects_4s == null");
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
     * A null wrapper is rejected here; to send an explicit null tag, pass Input.fromNullable(null)
     * or call tag(null).
     */
    public Builder tagInput(Input<String> tag) {
      this.tag = Utils.<Input<String>>checkNotNull(tag, "tag == null");
      return this;
    }

    public Builder total_subjectsInput(Input<Integer> total_subjects) {
      this.total_subjects = Utils.<Input<Integer>>checkNotNull(total_subjects, "total_subjects == null");
      return this;
    }

    public Builder total_subjects_opt_1Input(Input<Integer> total_subjects_opt_1) {
      this.total_subjects_opt_1 = Utils.<Input<Integer>>checkNotNull(total_subjects_opt_1, "total_subjects_opt_1 == null");
      return this;
    }

    public Builder total_subjects_opt_2Input(Input<Integer> total_subjects_opt_2) {
      this.total_subjects_opt_2 = Utils.<Input<Integer>>checkNotNull(total_subjects_opt_2, "total_subjects_opt_2 == null");
      return this;
    }

    public Builder total_subjects_opt_3Input(Input<Integer> total_subjects_opt_3) {
      this.total_subjects_opt_3 = Utils.<Input<Integer>>checkNotNull(total_subjects_opt_3, "total_subjects_opt_3 == null");
      return this;
    }

    public Builder total_subjects_opt_4Input(Input<Integer> total_subjects_opt_4) {
      this.total_subjects_opt_4 = Utils.<Input<Integer>>checkNotNull(total_subjects_opt_4, "total_subjects_opt_4 == null");
      return this;
    }

    /**
     * Performs no validation, so any mix of absent, null and set fields is accepted. A builder
     * with nothing set builds an instance that marshals to an object with no keys.
     */
    public Stream_insert_input build() {
      // The argument order must match the constructor's parameter order exactly. Many parameters
      // share the type Input<Integer>, so swapping two of them would still compile but would put
      // values under the wrong keys.
      return new Stream_insert_input(assessment_streams, grade_assessments, grade_number, grades, id, stream_common_subjects, stream_optional_subjects_1s, stream_optional_subjects_2s, stream_optional_subjects_3s, stream_optional_subjects_4s, student_submission_v2s, subject_submissions, tag, total_subjects, total_subjects_opt_1, total_subjects_opt_2, total_subjects_opt_3, total_subjects_opt_4);
    }
  }
}
