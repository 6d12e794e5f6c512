/*
 * Builds a boolean filter expression over mapping submissions and turns it into input fields for
 * an Apollo GraphQL request. Each of the fifteen criteria is held in an Input wrapper that records
 * whether the caller set it. The marshaller uses that to omit an unset criterion and send a
 * criterion set to null as an explicit null. Callers get a Builder through builder(), set criteria
 * with the plain or the Input-taking setters, and call build(); the built object's fields are
 * final. _and, _or and _not nest further instances of this same type, and marshalling recurses
 * through them, while hashCode is computed once and cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Mapping_submission_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested expressions of this same type; a list may be absent,
   * explicitly null, or contain null entries, and the marshaller writes each of these cases
   * differently.
   */
  private final Input<List<Mapping_submission_bool_exp>> _and;

  private final Input<Mapping_submission_bool_exp> _not;

  private final Input<List<Mapping_submission_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<String_comparison_exp> assessment_grade;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_present;

  private final Input<Mapping_details_bool_exp> mapping_detail;

  private final Input<Int_comparison_exp> mapping_id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * Cached hash state. Both fields are transient, so Java serialization skips them and a
   * deserialized copy starts with the flag false and recomputes. Both are volatile, so a thread
   * that sees the flag true also sees the hash written before it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package creates instances only through Builder.
   * Arguments are stored without null checks; Builder guarantees non-null wrappers, but any other
   * caller in the package must pass Input.absent() rather than null, or marshal, hashCode and
   * equals will throw NullPointerException.
   */
  Mapping_submission_bool_exp(Input<List<Mapping_submission_bool_exp>> _and, Input<Mapping_submission_bool_exp> _not, Input<List<Mapping_submission_bool_exp>> _or, Input<Assessment_bool_exp> assessment, Input<String_comparison_exp> assessment_grade, Input<Int_comparison_exp> assessment_id, Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_present, Input<Mapping_details_bool_exp> mapping_detail, Input<Int_comparison_exp> mapping_id, Input<School_bool_exp> school, Input<Int_comparison_exp> school_id, Input<Student_submission_v2_bool_exp> student_submission_v2s, Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_grade = assessment_grade;
    this.assessment_id = assessment_id;
    this.id = id;
    this.is_present = is_present;
    this.mapping_detail = mapping_detail;
    this.mapping_id = mapping_id;
    this.school = school;
    this.school_id = school_id;
    this.student_submission_v2s = student_submission_v2s;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Like every getter here, this returns only the wrapped value, so null comes back both when the
   * criterion was never set and when it was set to null; getter callers cannot tell the two apart,
   * only the marshaller does.
   */
  public List<Mapping_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Mapping_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Mapping_submission_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public String_comparison_exp assessment_grade() {
    return this.assessment_grade.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_present() {
    return this.is_present.value;
  }

  public Mapping_details_bool_exp mapping_detail() {
    return this.mapping_detail.value;
  }

  public Int_comparison_exp mapping_id() {
    return this.mapping_id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Student_submission_v2_bool_exp student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  /**
   * Every criterion starts absent, so calling build() with no setters gives an expression that
   * marshals to no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: _and set to a list of two expressions writes "_and" as a list whose ListWriter,
        // when the writer invokes it, emits each element through that element's own marshaller;
        // _and(null) writes "_and" with a null ListWriter, an explicit null; leaving _and unset
        // writes nothing.
        if (Mapping_submission_bool_exp.this._and.defined) {
          writer.writeList("_and", Mapping_submission_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Mapping_submission_bool_exp $item : Mapping_submission_bool_exp.this._and.value) {
                // A null element inside the list is written as a null object rather than skipped,
                // so the list keeps its length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Mapping_submission_bool_exp.this._not.defined) {
          // The nested expression's marshaller writes its own defined fields, so trees built
          // through _not, _and and _or are written to whatever depth the caller built.
          writer.writeObject("_not", Mapping_submission_bool_exp.this._not.value != null ? Mapping_submission_bool_exp.this._not.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this._or.defined) {
          writer.writeList("_or", Mapping_submission_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Mapping_submission_bool_exp $item : Mapping_submission_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Mapping_submission_bool_exp.this.assessment.defined) {
          // The remaining criteria follow the same pattern: the value object's own marshaller
          // writes its contents, and a criterion that is defined but null is written as an
          // explicit null object.
          writer.writeObject("assessment", Mapping_submission_bool_exp.this.assessment.value != null ? Mapping_submission_bool_exp.this.assessment.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.assessment_grade.defined) {
          writer.writeObject("assessment_grade", Mapping_submission_bool_exp.this.assessment_grade.value != null ? Mapping_submission_bool_exp.this.assessment_grade.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Mapping_submission_bool_exp.this.assessment_id.value != null ? Mapping_submission_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.id.defined) {
          writer.writeObject("id", Mapping_submission_bool_exp.this.id.value != null ? Mapping_submission_bool_exp.this.id.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.is_present.defined) {
          writer.writeObject("is_present", Mapping_submission_bool_exp.this.is_present.value != null ? Mapping_submission_bool_exp.this.is_present.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.mapping_detail.defined) {
          writer.writeObject("mapping_detail", Mapping_submission_bool_exp.this.mapping_detail.value != null ? Mapping_submission_bool_exp.this.mapping_detail.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.mapping_id.defined) {
          writer.writeObject("mapping_id", Mapping_submission_bool_exp.this.mapping_id.value != null ? Mapping_submission_bool_exp.this.mapping_id.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.school.defined) {
          writer.writeObject("school", Mapping_submission_bool_exp.this.school.value != null ? Mapping_submission_bool_exp.this.school.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", Mapping_submission_bool_exp.this.school_id.value != null ? Mapping_submission_bool_exp.this.school_id.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Mapping_submission_bool_exp.this.student_submission_v2s.value != null ? Mapping_submission_bool_exp.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Mapping_submission_bool_exp.this.subject.value != null ? Mapping_submission_bool_exp.this.subject.value.marshaller() : null);
        }
        if (Mapping_submission_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Mapping_submission_bool_exp.this.subject_id.value != null ? Mapping_submission_bool_exp.this.subject_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      h ^= assessment_grade.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_present.hashCode();
      h *= 1000003;
      h ^= mapping_detail.hashCode();
      h *= 1000003;
      h ^= mapping_id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      // The hash is stored before the flag is set; reversing the order could let another thread
      // see the flag true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Shortcut for the same object; otherwise two instances are equal only when every one of the
    // fifteen wrapper pairs is equal by the wrapper's own equals.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Mapping_submission_bool_exp) {
      Mapping_submission_bool_exp that = (Mapping_submission_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_grade.equals(that.assessment_grade)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.is_present.equals(that.is_present)
       && this.mapping_detail.equals(that.mapping_detail)
       && this.mapping_id.equals(that.mapping_id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  /**
   * Setters overwrite the stored wrapper and return the same builder for chaining. build() hands
   * the current wrappers to a new instance, so replacing a criterion on the builder afterwards
   * does not change objects already built.
   */
  public static final class Builder {
    /**
     * Every criterion defaults to absent, the state the marshaller omits.
     */
    private Input<List<Mapping_submission_bool_exp>> _and = Input.absent();

    private Input<Mapping_submission_bool_exp> _not = Input.absent();

    private Input<List<Mapping_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<String_comparison_exp> assessment_grade = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_present = Input.absent();

    private Input<Mapping_details_bool_exp> mapping_detail = Input.absent();

    private Input<Int_comparison_exp> mapping_id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with fromNullable, which marks the criterion as set even for null, so
     * passing null here sends an explicit null rather than leaving the criterion out.
     */
    public Builder _and(List<Mapping_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Mapping_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Mapping_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_grade(String_comparison_exp assessment_grade) {
      this.assessment_grade = Input.fromNullable(assessment_grade);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_present(Boolean_comparison_exp is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder mapping_detail(Mapping_details_bool_exp mapping_detail) {
      this.mapping_detail = Input.fromNullable(mapping_detail);
      return this;
    }

    public Builder mapping_id(Int_comparison_exp mapping_id) {
      this.mapping_id = Input.fromNullable(mapping_id);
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

    public Builder student_submission_v2s(Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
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

    /**
     * The Input-taking setters store the wrapper as given, which is the only way to return a
     * criterion to absent (pass Input.absent()). A null wrapper is rejected by checkNotNull with a
     * message naming the field, keeping the non-null wrappers that marshal, hashCode and equals
     * rely on.
     */
    public Builder _andInput(Input<List<Mapping_submission_bool_exp>> _and) {
      this._and = Utils.<Input<List<Mapping_submission_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Mapping_submission_bool_exp> _not) {
      this._not = Utils.<Input<Mapping_submission_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Mapping_submission_bool_exp>> _or) {
      this._or = Utils.<Input<List<Mapping_submission_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_gradeInput(Input<String_comparison_exp> assessment_grade) {
      this.assessment_grade = Utils.<Input<String_comparison_exp>>checkNotNull(assessment_grade, "assessment_grade == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean_comparison_exp> is_present) {
      this.is_present = Utils.<Input<Boolean_comparison_exp>>checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder mapping_detailInput(Input<Mapping_details_bool_exp> mapping_detail) {
      this.mapping_detail = Utils.<Input<Mapping_details_bool_exp>>checkNotNull(mapping_detail, "mapping_detail == null");
      return this;
    }

    public Builder mapping_idInput(Input<Int_comparison_exp> mapping_id) {
      this.mapping_id = Utils.<Input<Int_comparison_exp>>checkNotNull(mapping_id, "mapping_id == null");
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

    public Builder student_submission_v2sInput(Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.<Input<Student_submission_v2_bool_exp>>checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.<Input<Subject_bool_exp>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.<Input<Int_comparison_exp>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * Passes the fifteen wrappers in the constructor's parameter order; several share the type
     * Input<Int_comparison_exp>, so the compiler would not catch two of them swapped.
     */
    public Mapping_submission_bool_exp build() {
      return new Mapping_submission_bool_exp(_and, _not, _or, assessment, assessment_grade, assessment_id, id, is_present, mapping_detail, mapping_id, school, school_id, student_submission_v2s, subject, subject_id);
    }
  }
}
