/*
 * Holds an immutable filter expression over subject submissions and writes it out as a GraphQL
 * input object. Each field is an Input wrapper, which records whether a value was supplied at all,
 * apart from the value itself, which may be null. The Builder starts every field absent and its
 * setters mark fields as supplied; build() then hands the wrappers to the constructor.
 * marshaller() writes only the supplied fields and recurses into nested expressions such as _and,
 * _or and _not, while equals and a cached hashCode compare and mix the same wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Subject_submission_bool_exp implements InputType {
  /**
   * _and and _or hold lists of expressions of this same type, and _not holds a single one, so an
   * expression can form a tree that marshal walks recursively.
   */
  private final Input<List<Subject_submission_bool_exp>> _and;

  private final Input<Subject_submission_bool_exp> _not;

  private final Input<List<Subject_submission_bool_exp>> _or;

  /**
   * The remaining fields pair a filter on a related object, such as assessment, with an integer
   * comparison on its key, such as assessment_id, plus timestamp comparisons for created and
   * updated.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Grade_bool_exp> grade;

  private final Input<Int_comparison_exp> grade_id;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Subject_submission_selected_lo_bool_exp> subject_submission_selected_los;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * hashCode caches its result in these two fields, which is sound because every hashed field is
   * final. volatile makes the cached value visible to other threads, and two threads racing on the
   * first call simply compute the same number twice.
   */
  private transient volatile boolean hashCodeMemoized;

  private transient volatile int hashCode;

  /**
   * Package-private, so code outside this package gets instances through builder(). The wrappers
   * are stored as given, so a null wrapper would make the getters, marshal, hashCode and equals
   * throw NullPointerException; the Builder's defaults and checks keep that from happening.
   */
  Subject_submission_bool_exp(Input<List<Subject_submission_bool_exp>> _and,
      Input<Subject_submission_bool_exp> _not, Input<List<Subject_submission_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Timestamptz_comparison_exp> created, Input<Grade_bool_exp> grade,
      Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Stream_bool_exp> stream, Input<Int_comparison_exp> stream_id,
      Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id,
      Input<Subject_submission_selected_lo_bool_exp> subject_submission_selected_los,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.subject_submission_selected_los = subject_submission_selected_los;
    this.updated = updated;
  }

  /**
   * Getters unwrap Input.value, which is null both when a field was never set and when it was set
   * to null explicitly, so callers see the two cases as the same.
   */
  public List<Subject_submission_bool_exp> _and() {
    return _and.value;
  }

  public Subject_submission_bool_exp _not() {
    return _not.value;
  }

  public List<Subject_submission_bool_exp> _or() {
    return _or.value;
  }

  public Assessment_bool_exp assessment() {
    return assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return created.value;
  }

  public Grade_bool_exp grade() {
    return grade.value;
  }

  public Int_comparison_exp grade_id() {
    return grade_id.value;
  }

  public Int_comparison_exp id() {
    return id.value;
  }

  public School_bool_exp school() {
    return school.value;
  }

  public Int_comparison_exp school_id() {
    return school_id.value;
  }

  public Stream_bool_exp stream() {
    return stream.value;
  }

  public Int_comparison_exp stream_id() {
    return stream_id.value;
  }

  public Subject_bool_exp subject() {
    return subject.value;
  }

  public Int_comparison_exp subject_id() {
    return subject_id.value;
  }

  public Subject_submission_selected_lo_bool_exp subject_submission_selected_los() {
    return subject_submission_selected_los.value;
  }

  public Timestamptz_comparison_exp updated() {
    return updated.value;
  }

  /**
   * Every field of a new Builder starts as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call. It reads this object's final fields only when marshal
    // runs, so it can be kept and used later with the same result.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field leaves no key at all, while a defined
        // field holding null is written as an explicit null. Keys come out in field declaration
        // order.
        if (_and.defined) {
          // A null list is written as a null value, not as an empty list. Each item goes through
          // its own marshaller, so nested expressions recurse to any depth, and a null item
          // becomes a null entry in the list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subject_submission_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not recurses through the single nested expression's own marshaller.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subject_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each remaining field delegates to its nested type's marshaller, so those comparison and
        // filter objects decide their own inner keys.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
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
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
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
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        if (subject_submission_selected_los.defined) {
          writer.writeObject("subject_submission_selected_los", subject_submission_selected_los.value != null ? subject_submission_selected_los.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call computes the hash, and every later call returns the cached value.
    if (!hashCodeMemoized) {
      // Starts h at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that wrapper's hash; after the first multiply h is 1000003 before the XOR. int overflow
      // wraps silently, and because each field sits at its own position, swapping two fields'
      // values usually changes the result.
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
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= subject_submission_selected_los.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The value must be stored before the flag is set; in the reverse order another thread could
      // see the flag as true and return the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // An identity match skips the seventeen field comparisons.
    if (o == this) {
      return true;
    }
    // Equality needs the same class, which is final so subclasses never arise, and equal wrappers
    // in all seventeen fields. These are the same fields hashCode mixes, which keeps the two
    // consistent.
    if (o instanceof Subject_submission_bool_exp) {
      Subject_submission_bool_exp that = (Subject_submission_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.subject_submission_selected_los.equals(that.subject_submission_selected_los)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable accumulator for the constructor's seventeen wrappers. Each setter replaces the earlier
   * choice for its field and returns this for chaining.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field nobody sets is left out of the marshalled object entirely.
     */
    private Input<List<Subject_submission_bool_exp>> _and = Input.absent();

    private Input<Subject_submission_bool_exp> _not = Input.absent();

    private Input<List<Subject_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Subject_submission_selected_lo_bool_exp> subject_submission_selected_los = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field as defined even
     * for null, so passing null sends an explicit null instead of leaving the field out.
     */
    public Builder _and(List<Subject_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Subject_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Subject_submission_bool_exp> _or) {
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

    public Builder stream(Stream_bool_exp stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Int_comparison_exp stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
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

    public Builder subject_submission_selected_los(Subject_submission_selected_lo_bool_exp subject_submission_selected_los) {
      this.subject_submission_selected_los = Input.fromNullable(subject_submission_selected_los);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input setters store the given wrapper as is, which lets a caller pass Input.absent() to
     * clear a field or pass a prepared Input. A null wrapper is rejected by Utils.checkNotNull,
     * which throws NullPointerException with the field's message.
     */
    public Builder _andInput(Input<List<Subject_submission_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Subject_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Subject_submission_bool_exp>> _or) {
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

    public Builder streamInput(Input<Stream_bool_exp> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Int_comparison_exp> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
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

    public Builder subject_submission_selected_losInput(Input<Subject_submission_selected_lo_bool_exp> subject_submission_selected_los) {
      this.subject_submission_selected_los = Utils.checkNotNull(subject_submission_selected_los, "subject_submission_selected_los == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Later setter calls replace the builder's
     * references, so they do not change an object that was already built.
     */
    public Subject_submission_bool_exp build() {
      return new Subject_submission_bool_exp(_and, _not, _or, assessment, assessment_id, created, grade, grade_id, id, school, school_id, stream, stream_id, subject, subject_id, subject_submission_selected_los, updated);
    }
  }
}
