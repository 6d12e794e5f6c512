/*
 * Holds one filter expression as an immutable object that is assembled through the nested Builder
 * and turned into an input object by marshaller(). Every field is an Input wrapper with a defined
 * flag, so a field can be left out entirely or sent as an explicit null. The Builder starts every
 * field as absent. Its plain setters wrap values with Input.fromNullable, and its ...Input setters
 * store a caller-supplied wrapper. The _and, _or and _not fields hold instances of this same
 * class, so a filter can nest to any depth, and marshalling and hashing recurse through them. The
 * hash is computed on first use and then cached.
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
 * Instances are only created by Builder.build(), because the constructor is package-private, and
 * no field changes after construction.
 */
public final class Grade_assessment_bool_exp implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the raw value, because the defined flag decides
   * whether marshal writes the key at all.
   */
  private final Input<List<Grade_assessment_bool_exp>> _and;

  private final Input<Grade_assessment_bool_exp> _not;

  private final Input<List<Grade_assessment_bool_exp>> _or;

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
   * Cached result of hashCode(). Caching it is valid because every field is final, so the value
   * can never change once computed.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been written. Both fields are volatile, so a thread that reads
   * this flag as true also sees the stored hash. If two threads race, each computes the same
   * number.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Performs no null checks. Callers rely on the Builder to pass non-null wrappers, which it does
   * through its Input.absent() defaults and its checkNotNull guards.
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
      Input<Int_comparison_exp> streams_id, Input<Student_submission_bool_exp> student_submissions,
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
   * Each accessor unwraps .value, so it returns null both when the field was never set and when it
   * was set to null. The private wrappers are the only place these two cases can be told apart.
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
   * Prepares an instance of {@link InputFieldMarshaller} that is responsible for serializing this object
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Creates a new anonymous marshaller on each call. That marshaller reads the final fields only
    // when marshal runs, and it recurses into nested filters by calling their own marshaller().
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped completely, so its key never reaches the
        // writer. A defined wrapper holding null writes the key with a null value.
        if (_and.defined) {
          // The ListWriter is only invoked by the writer later, and it walks _and.value at that
          // point. A defined but null list passes null in place of a ListWriter, so the key is
          // written with a null value.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Grade_assessment_bool_exp $item : _and.value) {
                // A null element is written as a null list item. A non-null element writes itself
                // through its own marshaller, which repeats this whole procedure one level down.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not holds a single nested filter rather than a list, so it uses writeObject in the same
        // way as the other object-valued fields.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Written the same way as _and: a defined list is iterated item by item, and a defined
        // null list is written as null.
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
        // Every field from here on uses one pattern: skip it if undefined, write null if it is
        // defined but null, otherwise delegate to the value's marshaller. Keys are written in this
        // fixed order.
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
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The full computation runs only on the first call, or on calls that race with it. Later calls
    // return the cached $hashCode.
    if (!$hashCodeMemoized) {
      // The hash starts at 1, then for each field it multiplies by 1000003 and XORs in that
      // wrapper's hashCode, with int overflow wrapping silently. For example, after the first
      // field $h is 1000003 ^ _and.hashCode(). Because the multiply happens between fields,
      // swapping two field values usually changes the result.
      int $h = 1;
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= assessment.hashCode();
      $h *= 1000003;
      $h ^= assessment_ep_grade_submissions.hashCode();
      $h *= 1000003;
      $h ^= assessment_ep_marks_submissions.hashCode();
      $h *= 1000003;
      $h ^= assessment_id.hashCode();
      $h *= 1000003;
      $h ^= created.hashCode();
      $h *= 1000003;
      $h ^= form_id.hashCode();
      $h *= 1000003;
      $h ^= grade_number.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= school.hashCode();
      $h *= 1000003;
      $h ^= school_id.hashCode();
      $h *= 1000003;
      $h ^= section.hashCode();
      $h *= 1000003;
      $h ^= signature.hashCode();
      $h *= 1000003;
      $h ^= stream.hashCode();
      $h *= 1000003;
      $h ^= streams_id.hashCode();
      $h *= 1000003;
      $h ^= student_submissions.hashCode();
      $h *= 1000003;
      $h ^= updated.hashCode();
      // The hash is stored before the flag is set, so a reader that observes $hashCodeMemoized as
      // true never sees an unwritten hash.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Returns early for the same instance, which skips all nineteen field comparisons.
    if (o == this) {
      return true;
    }
    // The instanceof test also returns false for null, so equals(null) ends up at the final return
    // false.
    if (o instanceof Grade_assessment_bool_exp) {
      Grade_assessment_bool_exp that = (Grade_assessment_bool_exp) o;
      // Compares the wrappers one by one in declaration order with each Input's own equals, and
      // stops at the first mismatch. Nested filters compare recursively through this same method.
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
    return false;
  }

  /**
   * Entry point for building an instance, since the constructor is not public.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder and not thread-safe. Its setters return this so calls can be chained, and a
   * later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(). A build() with no setter calls therefore yields a
     * filter that marshals no keys at all.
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
     * Input.fromNullable marks the field as defined even when the argument is null. Calling a
     * plain setter with null therefore sends an explicit null rather than leaving the key out. To
     * omit the key, do not call the setter, or pass Input.absent() to the matching ...Input
     * method.
     */
    public Builder _and(List<Grade_assessment_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Takes a single nested filter and follows the same null rule as the other plain setters.
     */
    public Builder _not(Grade_assessment_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Sets the list used for _or. A null list is sent as an explicit null, and null items inside a
     * list are sent as null entries.
     */
    public Builder _or(List<Grade_assessment_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * The remaining plain setters work the same way and differ only in the field they replace.
     */
    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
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

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(Uuid_comparison_exp form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder grade_number(Int_comparison_exp grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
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

    public Builder section(String_comparison_exp section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder signature(String_comparison_exp signature) {
      this.signature = Input.fromNullable(signature);
      return this;
    }

    public Builder stream(Stream_bool_exp stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder streams_id(Int_comparison_exp streams_id) {
      this.streams_id = Input.fromNullable(streams_id);
      return this;
    }

    public Builder student_submissions(Student_submission_bool_exp student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input variants store the wrapper exactly as given, so the caller decides whether it
     * is absent or defined. A null wrapper is rejected by checkNotNull with the message shown,
     * which keeps the constructor and marshal from dereferencing a null field.
     */
    public Builder _andInput(Input<List<Grade_assessment_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Like _andInput, this rejects a null wrapper. Passing Input.absent() here is how a previously
     * set _not is cleared.
     */
    public Builder _notInput(Input<Grade_assessment_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Grade_assessment_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * The rest of the ...Input setters follow the same rule: the wrapper must be non-null, but its
     * value may be null.
     */
    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(
        Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder form_idInput(Input<Uuid_comparison_exp> form_id) {
      this.form_id = Utils.checkNotNull(form_id, "form_id == null");
      return this;
    }

    public Builder grade_numberInput(Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder sectionInput(Input<String_comparison_exp> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    public Builder signatureInput(Input<String_comparison_exp> signature) {
      this.signature = Utils.checkNotNull(signature, "signature == null");
      return this;
    }

    public Builder streamInput(Input<Stream_bool_exp> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder streams_idInput(Input<Int_comparison_exp> streams_id) {
      this.streams_id = Utils.checkNotNull(streams_id, "streams_id == null");
      return this;
    }

    public Builder student_submissionsInput(Input<Student_submission_bool_exp> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in the exact order of its parameter
     * list. The setters replace wrappers rather than mutating them, so later builder calls do not
     * change an instance that has already been built. The builder can be reused to produce further
     * filters.
     */
    public Grade_assessment_bool_exp build() {
      return new Grade_assessment_bool_exp(_and, _not, _or, assessment, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_id, created, form_id, grade_number, id, school, school_id, section, signature, stream, streams_id, student_submissions, updated);
    }
  }
}
