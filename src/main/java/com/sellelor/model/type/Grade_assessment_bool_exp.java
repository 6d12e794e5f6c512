/*
 * Holds one filter over grade assessment records as a tree of optional conditions that a GraphQL
 * client sends as an input object. A Builder collects each condition as an Input wrapper that
 * starts absent, and build() passes them all to the package-private constructor; after that the
 * object is only read. marshaller() walks the fields in declaration order and writes each defined
 * one through an InputFieldWriter, recursing into nested _and, _not and _or expressions of this
 * same type. equals and hashCode work on the Input wrappers, and the hash is cached after its
 * first computation.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

// Filter expression for grade assessments; only defined fields are written out.
public final class Grade_assessment_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested expressions of this same type, so filters can nest to any
   * depth, and each nested item is written by its own marshaller().
   */
  private final Input<List<Grade_assessment_bool_exp>> _and;

  /**
   * _not holds a single nested expression of this same type rather than a list.
   */
  private final Input<Grade_assessment_bool_exp> _not;

  private final Input<List<Grade_assessment_bool_exp>> _or;

  /**
   * Each field from here to updated pairs one column or relation with its own comparison or
   * boolean expression type, and the field name is also the key that marshaller() writes.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Uuid_comparison_exp> form_id;

  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<String_comparison_exp> section;

  private final Input<String_comparison_exp> signature;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> streams_id;

  private final Input<Student_submission_bool_exp> student_submissions;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Caches the result of hashCode() and means something only once $hashCodeMemoized is true;
   * transient keeps the cache out of Java serialization, and volatile lets other threads see the
   * stored value.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, so because both fields are volatile, a thread that reads
   * true here also reads the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(). It stores the Input wrappers as
   * given, with no null check. Builder starts every field absent and its *Input setters reject a
   * null wrapper, so every field built that way is non-null, which marshaller(), hashCode() and
   * equals() rely on when they dereference them.
   */
  Grade_assessment_bool_exp(Input<List<Grade_assessment_bool_exp>> _and,
      Input<Grade_assessment_bool_exp> _not, Input<List<Grade_assessment_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment,
      Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions,
      Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created,
      Input<Uuid_comparison_exp> form_id, Input<Int_comparison_exp> grade_number,
      Input<Int_comparison_exp> id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<String_comparison_exp> section,
      Input<String_comparison_exp> signature, Input<Stream_bool_exp> stream,
      Input<Int_comparison_exp> streams_id,
      Input<Student_submission_bool_exp> student_submissions,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.assessment_id = assessment_id;
    this.created = created;
    this.form_id = form_id;
    this.grade_number = grade_number;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.section = section;
    this.signature = signature;
    this.stream = stream;
    this.streams_id = streams_id;
    this.student_submissions = student_submissions;
    this.updated = updated;
  }

  /**
   * Returns the wrapped value, as every getter below does, so it returns null both when the
   * condition was never set and when it was set to null. Only the Input field keeps that
   * distinction for marshalling.
   */
  public List<Grade_assessment_bool_exp> _and() {
    return this._and.value;
  }

  public Grade_assessment_bool_exp _not() {
    return this._not.value;
  }

  public List<Grade_assessment_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions(
      ) {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions(
      ) {
    return this.assessment_ep_marks_submissions.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Uuid_comparison_exp form_id() {
    return this.form_id.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public String_comparison_exp section() {
    return this.section.value;
  }

  public String_comparison_exp signature() {
    return this.signature.value;
  }

  public Stream_bool_exp stream() {
    return this.stream.value;
  }

  public Int_comparison_exp streams_id() {
    return this.streams_id.value;
  }

  public Student_submission_bool_exp student_submissions() {
    return this.student_submissions.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Each call returns a new Builder whose fields all start absent, so builder().build() gives an
   * expression that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields each time marshal runs, so a
    // marshaller can be reused and writes the same output every time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent input is skipped entirely, while a defined input whose value is null is
        // written as an explicit null. For example, builder()._and(null).build() writes the key
        // _and with null, but builder().build() writes no _and key at all.
        if (_and.defined) {
          // When the list itself is null, writeList receives null instead of a ListWriter, which
          // gives the key an explicit null value.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      // Items are written in list order. A null entry inside the list is written
                      // as a null object, and each non-null entry recursively writes only its own
                      // defined fields.
                      for (Grade_assessment_bool_exp $item : _and.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
        }
        if (_not.defined) {
          // _not is written as one nested object through that expression's own marshaller, or as
          // null.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // _or is written exactly as _and above, item by item in list order.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Grade_assessment_bool_exp $item : _or.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
        }
        // Each remaining field follows one pattern: skip it if absent, otherwise write its nested
        // marshaller, or null, under a key equal to the field name, in declaration order.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (form_id.defined) {
          writer.writeObject("form_id", form_id.value != null ? form_id.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (section.defined) {
          writer.writeObject("section", section.value != null ? section.value.marshaller() : null);
        }
        if (signature.defined) {
          writer.writeObject("signature", signature.value != null ? signature.value.marshaller() : null);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (streams_id.defined) {
          writer.writeObject("streams_id", streams_id.value != null ? streams_id.value.marshaller() : null);
        }
        if (student_submissions.defined) {
          writer.writeObject("student_submissions", student_submissions.value != null ? student_submissions.value.marshaller() : null);
        }
        if (updated.defined) {
          // updated is the last field written. Adding a field needs a branch here, a term in both
          // hashCode and equals, a builder field with both setter styles, and a constructor
          // parameter, or the new field is silently dropped or compared wrongly.
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then served from the cache. Two threads racing past this check
    // both compute and store the same value, because every input comes from final fields.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. Starting from 1, the first step gives 1000003 ^ _and.hashCode().
      // Products wrap around on int overflow, which Java defines and the mixing relies on.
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
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
      h *= 1000003;
      h ^= signature.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= streams_id.hashCode();
      h *= 1000003;
      h ^= student_submissions.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag as true never
      // returns the default 0 by mistake.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls skip the computation and return this cached value directly.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early, before comparing all nineteen fields, when an object is
    // compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a dereference.
    // Because the class is final, no subclass can make the comparison asymmetric.
    if (o instanceof Grade_assessment_bool_exp) {
      Grade_assessment_bool_exp that = (Grade_assessment_bool_exp) o;
      // Fields are compared as Input wrappers, not through the getters, and in the same order that
      // hashCode mixes them, so objects equal here also hash alike.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.form_id.equals(that.form_id)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.section.equals(that.section)
       && this.signature.equals(that.signature)
       && this.stream.equals(that.stream)
       && this.streams_id.equals(that.streams_id)
       && this.student_submissions.equals(that.student_submissions)
       && this.updated.equals(that.updated);
    }
    // Any object of another type, including null, is never equal.
    return false;
  }

  /**
   * Mutable and not synchronized, so one instance belongs to one thread while it is being filled.
   * Each setter replaces one field and returns this for chaining. build() can be called
   * repeatedly, each time producing a new expression from the current settings.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a condition that is never set is left out of the marshalled
     * output rather than sent as null.
     */
    private Input<List<Grade_assessment_bool_exp>> _and = Input.absent();

    private Input<Grade_assessment_bool_exp> _not = Input.absent();

    private Input<List<Grade_assessment_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Uuid_comparison_exp> form_id = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<String_comparison_exp> section = Input.absent();

    private Input<String_comparison_exp> signature = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> streams_id = Input.absent();

    private Input<Student_submission_bool_exp> student_submissions = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks it defined even
     * when the argument is null. Passing null therefore sends an explicit null instead of dropping
     * the condition.
     */
    public Builder _and(List<Grade_assessment_bool_exp> _and) {
      this._and = Input.<List<Grade_assessment_bool_exp>>fromNullable(_and);
      return this;
    }

    public Builder _not(Grade_assessment_bool_exp _not) {
      this._not = Input.<Grade_assessment_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<Grade_assessment_bool_exp> _or) {
      this._or = Input.<List<Grade_assessment_bool_exp>>fromNullable(_or);
      return this;
    }

    /**
     * A single nested expression is stored as given, and its own marshaller writes it when the
     * outer expression is marshalled.
     */
    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.<Assessment_bool_exp>fromNullable(assessment);
      return this;
    }

    public Builder assessment_ep_grade_submissions(
        Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.<Assessment_ep_grade_submission_bool_exp>fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.<Assessment_ep_marks_submission_bool_exp>fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.<Int_comparison_exp>fromNullable(assessment_id);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public Builder form_id(Uuid_comparison_exp form_id) {
      this.form_id = Input.<Uuid_comparison_exp>fromNullable(form_id);
      return this;
    }

    public Builder grade_number(Int_comparison_exp grade_number) {
      this.grade_number = Input.<Int_comparison_exp>fromNullable(grade_number);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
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

    public Builder section(String_comparison_exp section) {
      this.section = Input.<String_comparison_exp>fromNullable(section);
      return this;
    }

    public Builder signature(String_comparison_exp signature) {
      this.signature = Input.<String_comparison_exp>fromNullable(signature);
      return this;
    }

    public Builder stream(Stream_bool_exp stream) {
      this.stream = Input.<Stream_bool_exp>fromNullable(stream);
      return this;
    }

    public Builder streams_id(Int_comparison_exp streams_id) {
      this.streams_id = Input.<Int_comparison_exp>fromNullable(streams_id);
      return this;
    }

    public Builder student_submissions(Student_submission_bool_exp student_submissions) {
      this.student_submissions = Input.<Student_submission_bool_exp>fromNullable(student_submissions);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take a ready-made Input, which lets callers pass Input.absent() to clear
     * a condition set earlier. A null Input is rejected by checkNotNull with the given message,
     * which keeps the constructor's rule that no field is null.
     */
    public Builder _andInput(Input<List<Grade_assessment_bool_exp>> _and) {
      this._and = Utils.<Input<List<Grade_assessment_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Grade_assessment_bool_exp> _not) {
      this._not = Utils.<Input<Grade_assessment_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Grade_assessment_bool_exp>> _or) {
      this._or = Utils.<Input<List<Grade_assessment_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(
        Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.<Input<Assessment_ep_grade_submission_bool_exp>>checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.<Input<Assessment_ep_marks_submission_bool_exp>>checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder form_idInput(Input<Uuid_comparison_exp> form_id) {
      this.form_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(form_id, "form_id == null");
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

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder sectionInput(Input<String_comparison_exp> section) {
      this.section = Utils.<Input<String_comparison_exp>>checkNotNull(section, "section == null");
      return this;
    }

    public Builder signatureInput(Input<String_comparison_exp> signature) {
      this.signature = Utils.<Input<String_comparison_exp>>checkNotNull(signature, "signature == null");
      return this;
    }

    public Builder streamInput(Input<Stream_bool_exp> stream) {
      this.stream = Utils.<Input<Stream_bool_exp>>checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder streams_idInput(Input<Int_comparison_exp> streams_id) {
      this.streams_id = Utils.<Input<Int_comparison_exp>>checkNotNull(streams_id, "streams_id == null");
      return this;
    }

    public Builder student_submissionsInput(
        Input<Student_submission_bool_exp> student_submissions) {
      this.student_submissions = Utils.<Input<Student_submission_bool_exp>>checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the builder's current Input references to the constructor in declaration order. Later
     * setter calls replace builder fields and do not change an expression already built.
     */
    public Grade_assessment_bool_exp build() {
      return new Grade_assessment_bool_exp(_and, _not, _or, assessment, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_id, created, form_id, grade_number, id, school, school_id, section, signature, stream, streams_id, student_submissions, updated);
    }
  }
}
