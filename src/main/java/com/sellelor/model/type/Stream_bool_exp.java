/*
 * Represents a GraphQL input object that filters streams, which the client turns into request
 * variables one field at a time. Each of its 21 fields is an Apollo Input wrapper that is either
 * absent, and then left out of the output, or defined, and then written even when its value is
 * null. Callers outside the package create it through the nested Builder, whose fields all start
 * absent. marshaller() writes the defined fields in declaration order and recurses into nested
 * filters, including the _and, _not and _or ones of this same type. hashCode is computed once and
 * cached, and equals compares every wrapper.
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
 * GraphQL input type holding a boolean filter expression for streams.
 */
public final class Stream_bool_exp implements InputType {
  /**
   * Holds a list of nested filters of this same type. The marshaller writes each element through
   * that element's own marshaller, so the nesting can go as deep as the caller builds it.
   */
  private final Input<List<Stream_bool_exp>> _and;

  /**
   * Holds a single nested filter of this type, written as one object rather than as a list.
   */
  private final Input<Stream_bool_exp> _not;

  /**
   * Has the same shape as _and: a list of nested filters written item by item, where a null
   * element becomes a null object entry.
   */
  private final Input<List<Stream_bool_exp>> _or;

  /**
   * Refers to a filter defined by another generated input class. Like every field here, the
   * wrapper holds one of three states: absent, an explicit null, or a value.
   */
  private final Input<Assessment_stream_bool_exp> assessment_streams;

  private final Input<Grade_assessment_bool_exp> grade_assessments;

  /**
   * Int_comparison_exp is shared by id, grade_number and the five total_subjects fields, so these
   * seven are written the same way.
   */
  private final Input<Int_comparison_exp> grade_number;

  private final Input<Grade_bool_exp> grades;

  private final Input<Int_comparison_exp> id;

  private final Input<Stream_common_subject_bool_exp> stream_common_subjects;

  private final Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s;

  private final Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s;

  private final Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s;

  private final Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s;

  private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

  private final Input<Subject_submission_bool_exp> subject_submissions;

  /**
   * tag is the only field that takes a String_comparison_exp instead of an integer comparison.
   */
  private final Input<String_comparison_exp> tag;

  private final Input<Int_comparison_exp> total_subjects;

  private final Input<Int_comparison_exp> total_subjects_opt_1;

  private final Input<Int_comparison_exp> total_subjects_opt_2;

  private final Input<Int_comparison_exp> total_subjects_opt_3;

  private final Input<Int_comparison_exp> total_subjects_opt_4;

  /**
   * Caches the result of hashCode and is meaningful only once $hashCodeMemoized is true. It is
   * transient, so Java serialization skips it, and hashCode recomputes it on demand.
   */
  private transient volatile int $hashCode;

  /**
   * Guards $hashCode. It is volatile, so a thread that reads it as true also sees the hash that
   * was written before it.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * This constructor is package-private, so code outside the package must use Builder. It stores
   * the wrappers without checking them, yet hashCode, equals and the marshaller dereference every
   * one, so each argument must be a non-null Input; use Input.absent() for a field that is not
   * set.
   */
  Stream_bool_exp(Input<List<Stream_bool_exp>> _and, Input<Stream_bool_exp> _not,
      Input<List<Stream_bool_exp>> _or, Input<Assessment_stream_bool_exp> assessment_streams,
      Input<Grade_assessment_bool_exp> grade_assessments, Input<Int_comparison_exp> grade_number,
      Input<Grade_bool_exp> grades, Input<Int_comparison_exp> id,
      Input<Stream_common_subject_bool_exp> stream_common_subjects,
      Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s,
      Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s,
      Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s,
      Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s,
      Input<Student_submission_v2_bool_exp> student_submission_v2s,
      Input<Subject_submission_bool_exp> subject_submissions, Input<String_comparison_exp> tag,
      Input<Int_comparison_exp> total_subjects, Input<Int_comparison_exp> total_subjects_opt_1,
      Input<Int_comparison_exp> total_subjects_opt_2, Input<Int_comparison_exp> total_subjects_opt_3,
      Input<Int_comparison_exp> total_subjects_opt_4) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the value of the {@code _and} field.
   */
  public List<Stream_bool_exp> _and() {
    // Unwraps the Input, so an absent field and a field explicitly set to null both return null
    // here. Only the wrapper's defined flag, which the marshaller reads, tells the two apart.
    return this._and.value;
  }

  /**
   * Returns the value of the {@code _not} field.
   */
  public Stream_bool_exp _not() {
    return this._not.value;
  }

  /**
   * Returns the value of the {@code _or} field.
   */
  public List<Stream_bool_exp> _or() {
    // Returns the same list object the marshaller later iterates. Any change made to that list
    // before marshalling shows up in the written output.
    return this._or.value;
  }

  /**
   * Returns the value of the {@code assessment_streams} field.
   */
  public Assessment_stream_bool_exp assessment_streams() {
    // Gives the raw nested filter of another generated type, or null when it is absent or
    // explicitly null.
    return this.assessment_streams.value;
  }

  /**
   * Returns the value of the {@code grade_assessments} field.
   */
  public Grade_assessment_bool_exp grade_assessments() {
    return this.grade_assessments.value;
  }

  /**
   * Returns the value of the {@code grade_number} field.
   */
  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  /**
   * Returns the value of the {@code grades} field.
   */
  public Grade_bool_exp grades() {
    return this.grades.value;
  }

  /**
   * Returns the value of the {@code id} field.
   */
  public Int_comparison_exp id() {
    return this.id.value;
  }

  /**
   * Returns the value of the {@code stream_common_subjects} field.
   */
  public Stream_common_subject_bool_exp stream_common_subjects() {
    return this.stream_common_subjects.value;
  }

  /**
   * Returns the value of the {@code stream_optional_subjects_1s} field.
   */
  public Stream_optional_subjects_1_bool_exp stream_optional_subjects_1s() {
    return this.stream_optional_subjects_1s.value;
  }

  /**
   * Returns the value of the {@code stream_optional_subjects_2s} field.
   */
  public Stream_optional_subjects_2_bool_exp stream_optional_subjects_2s() {
    return this.stream_optional_subjects_2s.value;
  }

  /**
   * Returns the value of the {@code stream_optional_subjects_3s} field.
   */
  public Stream_optional_subjects_3_bool_exp stream_optional_subjects_3s() {
    return this.stream_optional_subjects_3s.value;
  }

  /**
   * Returns the value of the {@code stream_optional_subjects_4s} field.
   */
  public Stream_optional_subjects_4_bool_exp stream_optional_subjects_4s() {
    return this.stream_optional_subjects_4s.value;
  }

  /**
   * Returns the value of the {@code student_submission_v2s} field.
   */
  public Student_submission_v2_bool_exp student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  /**
   * Returns the value of the {@code subject_submissions} field.
   */
  public Subject_submission_bool_exp subject_submissions() {
    return this.subject_submissions.value;
  }

  /**
   * Returns the value of the {@code tag} field.
   */
  public String_comparison_exp tag() {
    return this.tag.value;
  }

  /**
   * Returns the value of the {@code total_subjects} field.
   */
  public Int_comparison_exp total_subjects() {
    return this.total_subjects.value;
  }

  /**
   * Returns the value of the {@code total_subjects_opt_1} field.
   */
  public Int_comparison_exp total_subjects_opt_1() {
    return this.total_subjects_opt_1.value;
  }

  /**
   * Returns the value of the {@code total_subjects_opt_2} field.
   */
  public Int_comparison_exp total_subjects_opt_2() {
    return this.total_subjects_opt_2.value;
  }

  /**
   * Returns the value of the {@code total_subjects_opt_3} field.
   */
  public Int_comparison_exp total_subjects_opt_3() {
    return this.total_subjects_opt_3.value;
  }

  /**
   * Returns the value of the {@code total_subjects_opt_4} field.
   */
  public Int_comparison_exp total_subjects_opt_4() {
    // Behaves like every other accessor: it unwraps the Input, so a result of null does not show
    // whether the field was absent or explicitly set to null.
    return this.total_subjects_opt_4.value;
  }

  /**
   * Returns a new marshaller that reads this object's final fields when marshal runs. It can
   * therefore be written any number of times and gives the same output while the nested values are
   * unchanged.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written. An absent field produces no key at all, while a defined
        // field with a null value produces the key with a null value.
        if (_and.defined) {
          // A non-null list gets a ListWriter that walks the list when the writer invokes it,
          // while a null list is written as a null list value.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_bool_exp $item : _and.value) {
                // Each nested filter supplies its own marshaller, so marshalling recurses once per
                // level of nesting. The null check avoids calling marshaller() on a null element.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not holds a single object, so it is written with writeObject rather than writeList. A
          // defined null is written as null without touching the value.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // _or repeats the _and list handling under its own key.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested filter of another generated type delegates to that type's marshaller. The null
        // check comes before .marshaller() so that a defined null is written as a null object and
        // never dereferenced.
        if (assessment_streams.defined) {
          writer.writeObject("assessment_streams", assessment_streams.value != null ? assessment_streams.value.marshaller() : null);
        }
        if (grade_assessments.defined) {
          writer.writeObject("grade_assessments", grade_assessments.value != null ? grade_assessments.value.marshaller() : null);
        }
        if (grade_number.defined) {
          // Comparison types are objects too, so a field such as grade_number is written as a
          // nested object through its own marshaller rather than as a bare number.
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (grades.defined) {
          writer.writeObject("grades", grades.value != null ? grades.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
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
          // tag holds a string comparison object but is written exactly like the integer
          // comparisons.
          writer.writeObject("tag", tag.value != null ? tag.value.marshaller() : null);
        }
        if (total_subjects.defined) {
          writer.writeObject("total_subjects", total_subjects.value != null ? total_subjects.value.marshaller() : null);
        }
        if (total_subjects_opt_1.defined) {
          writer.writeObject("total_subjects_opt_1", total_subjects_opt_1.value != null ? total_subjects_opt_1.value.marshaller() : null);
        }
        if (total_subjects_opt_2.defined) {
          writer.writeObject("total_subjects_opt_2", total_subjects_opt_2.value != null ? total_subjects_opt_2.value.marshaller() : null);
        }
        if (total_subjects_opt_3.defined) {
          writer.writeObject("total_subjects_opt_3", total_subjects_opt_3.value != null ? total_subjects_opt_3.value.marshaller() : null);
        }
        if (total_subjects_opt_4.defined) {
          // This is the last key written. Keys go out in field declaration order, which is also
          // the order hashCode and equals use.
          writer.writeObject("total_subjects_opt_4", total_subjects_opt_4.value != null ? total_subjects_opt_4.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes the hash once and then returns the cached copy. If two threads race here, both may
   * compute it, but since the fields are final they store the same number as long as the wrapped
   * values' hashes are unchanged.
   */
  @Override
  public int hashCode() {
    // Until the flag is set, every call recomputes the hash and stores it.
    if (!$hashCodeMemoized) {
      // Mixes all 21 wrappers in declaration order by multiplying and then xoring. Starting from
      // 1, the first step gives 1 * 1000003 = 1000003, which is xored with _and's hash, and that
      // result is multiplied by 1000003 before the next field. Integer overflow wraps around,
      // which is harmless for a hash. Reordering or skipping a field changes every hash, and any
      // field added to equals must be added here as well so that equal objects keep equal hashes.
      int $h = 1;
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= assessment_streams.hashCode();
      $h *= 1000003;
      $h ^= grade_assessments.hashCode();
      $h *= 1000003;
      $h ^= grade_number.hashCode();
      $h *= 1000003;
      $h ^= grades.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= stream_common_subjects.hashCode();
      $h *= 1000003;
      $h ^= stream_optional_subjects_1s.hashCode();
      $h *= 1000003;
      $h ^= stream_optional_subjects_2s.hashCode();
      $h *= 1000003;
      $h ^= stream_optional_subjects_3s.hashCode();
      $h *= 1000003;
      $h ^= stream_optional_subjects_4s.hashCode();
      $h *= 1000003;
      $h ^= student_submission_v2s.hashCode();
      $h *= 1000003;
      $h ^= subject_submissions.hashCode();
      $h *= 1000003;
      $h ^= tag.hashCode();
      $h *= 1000003;
      $h ^= total_subjects.hashCode();
      $h *= 1000003;
      $h ^= total_subjects_opt_1.hashCode();
      $h *= 1000003;
      $h ^= total_subjects_opt_2.hashCode();
      $h *= 1000003;
      $h ^= total_subjects_opt_3.hashCode();
      $h *= 1000003;
      $h ^= total_subjects_opt_4.hashCode();
      // The hash is stored before the flag is set. Because both are volatile, a thread that reads
      // the flag as true is guaranteed to see the stored hash; setting the flag first could let
      // another thread return the default 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two filters are equal only when all 21 wrappers are equal, checked in declaration order and
   * stopping at the first mismatch. The Input wrappers are compared rather than the accessor
   * results, so the comparison uses whatever Input's own equals takes into account.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check also saves walking nested filter trees when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison asymmetric.
    if (o instanceof Stream_bool_exp) {
      Stream_bool_exp that = (Stream_bool_exp) o;
      return (this._and.equals(that._and))
       && (this._not.equals(that._not))
       && (this._or.equals(that._or))
       && (this.assessment_streams.equals(that.assessment_streams))
       && (this.grade_assessments.equals(that.grade_assessments))
       && (this.grade_number.equals(that.grade_number))
       && (this.grades.equals(that.grades))
       && (this.id.equals(that.id))
       && (this.stream_common_subjects.equals(that.stream_common_subjects))
       && (this.stream_optional_subjects_1s.equals(that.stream_optional_subjects_1s))
       && (this.stream_optional_subjects_2s.equals(that.stream_optional_subjects_2s))
       && (this.stream_optional_subjects_3s.equals(that.stream_optional_subjects_3s))
       && (this.stream_optional_subjects_4s.equals(that.stream_optional_subjects_4s))
       && (this.student_submission_v2s.equals(that.student_submission_v2s))
       && (this.subject_submissions.equals(that.subject_submissions))
       && (this.tag.equals(that.tag))
       && (this.total_subjects.equals(that.total_subjects))
       && (this.total_subjects_opt_1.equals(that.total_subjects_opt_1))
       && (this.total_subjects_opt_2.equals(that.total_subjects_opt_2))
       && (this.total_subjects_opt_3.equals(that.total_subjects_opt_3))
       && (this.total_subjects_opt_4.equals(that.total_subjects_opt_4));
    }
    return false;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so a filter built without setting
   * anything marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder is a mutable collector for the 21 inputs and has no synchronization. Each field has
   * two setters: a plain one that takes the raw value and wraps it, and an ...Input one that takes
   * the wrapper itself.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never sets is left out of the
     * marshalled output.
     */
    private Input<List<Stream_bool_exp>> _and = Input.absent();

    private Input<Stream_bool_exp> _not = Input.absent();

    private Input<List<Stream_bool_exp>> _or = Input.absent();

    private Input<Assessment_stream_bool_exp> assessment_streams = Input.absent();

    private Input<Grade_assessment_bool_exp> grade_assessments = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Grade_bool_exp> grades = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Stream_common_subject_bool_exp> stream_common_subjects = Input.absent();

    private Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s = Input.absent();

    private Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s = Input.absent();

    private Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s = Input.absent();

    private Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s = Input.absent();

    private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

    private Input<Subject_submission_bool_exp> subject_submissions = Input.absent();

    private Input<String_comparison_exp> tag = Input.absent();

    private Input<Int_comparison_exp> total_subjects = Input.absent();

    private Input<Int_comparison_exp> total_subjects_opt_1 = Input.absent();

    private Input<Int_comparison_exp> total_subjects_opt_2 = Input.absent();

    private Input<Int_comparison_exp> total_subjects_opt_3 = Input.absent();

    /**
     * The builder's fields match the outer class one for one and are passed to its constructor in
     * this same order.
     */
    private Input<Int_comparison_exp> total_subjects_opt_4 = Input.absent();

    /**
     * The constructor is package-private, so callers outside the package get builders from
     * Stream_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null. _and(null) therefore sends an explicit null for _and rather than leaving
     * it out; call _andInput(Input.absent()) to leave it out again.
     */
    public Builder _and(List<Stream_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Follows the same rule as _and: passing null does not unset _not but makes the marshaller
     * write _not with a null value.
     */
    public Builder _not(Stream_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Stream_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_streams(Assessment_stream_bool_exp assessment_streams) {
      this.assessment_streams = Input.fromNullable(assessment_streams);
      return this;
    }

    public Builder grade_assessments(Grade_assessment_bool_exp grade_assessments) {
      this.grade_assessments = Input.fromNullable(grade_assessments);
      return this;
    }

    /**
     * Passing null here sends grade_number as null, which differs from never calling this setter,
     * where the key is omitted.
     */
    public Builder grade_number(Int_comparison_exp grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder grades(Grade_bool_exp grades) {
      this.grades = Input.fromNullable(grades);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder stream_common_subjects(
        Stream_common_subject_bool_exp stream_common_subjects) {
      this.stream_common_subjects = Input.fromNullable(stream_common_subjects);
      return this;
    }

    public Builder stream_optional_subjects_1s(
        Stream_optional_subjects_1_bool_exp stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Input.fromNullable(stream_optional_subjects_1s);
      return this;
    }

    public Builder stream_optional_subjects_2s(
        Stream_optional_subjects_2_bool_exp stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Input.fromNullable(stream_optional_subjects_2s);
      return this;
    }

    public Builder stream_optional_subjects_3s(
        Stream_optional_subjects_3_bool_exp stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Input.fromNullable(stream_optional_subjects_3s);
      return this;
    }

    public Builder stream_optional_subjects_4s(
        Stream_optional_subjects_4_bool_exp stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Input.fromNullable(stream_optional_subjects_4s);
      return this;
    }

    public Builder student_submission_v2s(
        Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder subject_submissions(Subject_submission_bool_exp subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    public Builder tag(String_comparison_exp tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    /**
     * Calling this setter again replaces the stored wrapper, so the last call before build wins.
     */
    public Builder total_subjects(Int_comparison_exp total_subjects) {
      this.total_subjects = Input.fromNullable(total_subjects);
      return this;
    }

    public Builder total_subjects_opt_1(Int_comparison_exp total_subjects_opt_1) {
      this.total_subjects_opt_1 = Input.fromNullable(total_subjects_opt_1);
      return this;
    }

    public Builder total_subjects_opt_2(Int_comparison_exp total_subjects_opt_2) {
      this.total_subjects_opt_2 = Input.fromNullable(total_subjects_opt_2);
      return this;
    }

    public Builder total_subjects_opt_3(Int_comparison_exp total_subjects_opt_3) {
      this.total_subjects_opt_3 = Input.fromNullable(total_subjects_opt_3);
      return this;
    }

    public Builder total_subjects_opt_4(Int_comparison_exp total_subjects_opt_4) {
      this.total_subjects_opt_4 = Input.fromNullable(total_subjects_opt_4);
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#_and} input field.
     */
    public Builder _andInput(Input<List<Stream_bool_exp>> _and) {
      // Takes the wrapper directly, so a caller can pass Input.absent() to clear a field set
      // earlier or forward an Input it already holds. A null wrapper is rejected here with a
      // NullPointerException carrying the message shown, which keeps the non-null rule the outer
      // constructor depends on.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#_not} input field.
     */
    public Builder _notInput(Input<Stream_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#_or} input field.
     */
    public Builder _orInput(Input<List<Stream_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#assessment_streams} input field.
     */
    public Builder assessment_streamsInput(Input<Assessment_stream_bool_exp> assessment_streams) {
      // A null wrapper fails at this call instead of later, inside hashCode, equals or the
      // marshaller of the built object.
      this.assessment_streams = Utils.checkNotNull(assessment_streams, "assessment_streams == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#grade_assessments} input field.
     */
    public Builder grade_assessmentsInput(Input<Grade_assessment_bool_exp> grade_assessments) {
      this.grade_assessments = Utils.checkNotNull(grade_assessments, "grade_assessments == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#grade_number} input field.
     */
    public Builder grade_numberInput(Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#grades} input field.
     */
    public Builder gradesInput(Input<Grade_bool_exp> grades) {
      this.grades = Utils.checkNotNull(grades, "grades == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#id} input field.
     */
    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#stream_common_subjects} input field.
     */
    public Builder stream_common_subjectsInput(
        Input<Stream_common_subject_bool_exp> stream_common_subjects) {
      this.stream_common_subjects = Utils.checkNotNull(stream_common_subjects, "stream_common_subjects == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#stream_optional_subjects_1s} input field.
     */
    public Builder stream_optional_subjects_1sInput(
        Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Utils.checkNotNull(stream_optional_subjects_1s, "stream_optional_subjects_1s == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#stream_optional_subjects_2s} input field.
     */
    public Builder stream_optional_subjects_2sInput(
        Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Utils.checkNotNull(stream_optional_subjects_2s, "stream_optional_subjects_2s == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#stream_optional_subjects_3s} input field.
     */
    public Builder stream_optional_subjects_3sInput(
        Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Utils.checkNotNull(stream_optional_subjects_3s, "stream_optional_subjects_3s == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#stream_optional_subjects_4s} input field.
     */
    public Builder stream_optional_subjects_4sInput(
        Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Utils.checkNotNull(stream_optional_subjects_4s, "stream_optional_subjects_4s == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#student_submission_v2s} input field.
     */
    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#subject_submissions} input field.
     */
    public Builder subject_submissionsInput(Input<Subject_submission_bool_exp> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#tag} input field.
     */
    public Builder tagInput(Input<String_comparison_exp> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#total_subjects} input field.
     */
    public Builder total_subjectsInput(Input<Int_comparison_exp> total_subjects) {
      this.total_subjects = Utils.checkNotNull(total_subjects, "total_subjects == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#total_subjects_opt_1} input field.
     */
    public Builder total_subjects_opt_1Input(Input<Int_comparison_exp> total_subjects_opt_1) {
      this.total_subjects_opt_1 = Utils.checkNotNull(total_subjects_opt_1, "total_subjects_opt_1 == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#total_subjects_opt_2} input field.
     */
    public Builder total_subjects_opt_2Input(Input<Int_comparison_exp> total_subjects_opt_2) {
      this.total_subjects_opt_2 = Utils.checkNotNull(total_subjects_opt_2, "total_subjects_opt_2 == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#total_subjects_opt_3} input field.
     */
    public Builder total_subjects_opt_3Input(Input<Int_comparison_exp> total_subjects_opt_3) {
      this.total_subjects_opt_3 = Utils.checkNotNull(total_subjects_opt_3, "total_subjects_opt_3 == null");
      return this;
    }

    /**
     * Sets the value for {@link Stream_bool_exp#total_subjects_opt_4} input field.
     */
    public Builder total_subjects_opt_4Input(Input<Int_comparison_exp> total_subjects_opt_4) {
      // Like every ...Input setter, this one replaces the whole wrapper, so both the defined flag
      // and the value come from the argument.
      this.total_subjects_opt_4 = Utils.checkNotNull(total_subjects_opt_4, "total_subjects_opt_4 == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order, which must match exactly:
     * many parameters share the type Input<Int_comparison_exp>, so a swap would still compile. The
     * builder stays usable afterwards, and because setters assign new wrappers rather than
     * changing old ones, a later build produces a separate instance without affecting one already
     * built.
     */
    public Stream_bool_exp build() {
      return new Stream_bool_exp(_and, _not, _or, assessment_streams, grade_assessments, grade_number, grades, id, stream_common_subjects, stream_optional_subjects_1s, stream_optional_subjects_2s, stream_optional_subjects_3s, stream_optional_subjects_4s, student_submission_v2s, subject_submissions, tag, total_subjects, total_subjects_opt_1, total_subjects_opt_2, total_subjects_opt_3, total_subjects_opt_4);
    }
  }
}
