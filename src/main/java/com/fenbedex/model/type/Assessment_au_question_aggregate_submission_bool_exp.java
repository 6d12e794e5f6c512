/*
 * Holds one filter expression over question aggregate submissions as an input object and writes it
 * out for a request. A caller sets criteria through Builder, whose build() hands each field's
 * Input wrapper to the constructor. marshaller() later walks the fields in declaration order and
 * emits only those whose Input is defined. The _and, _or and _not fields nest instances of this
 * same type, so marshalling recurses through them, while every other field delegates to its own
 * type's marshaller. hashCode() and equals() both cover all fifteen fields, and the hash is cached
 * after its first computation.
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
 * The constructor is package-private, so code outside this package must go through Builder; the
 * class is final, so equals needs no check against subclasses.
 */
public final class Assessment_au_question_aggregate_submission_bool_exp implements InputType {
  /**
   * Each element is a nested expression of this type; the marshaller writes every element as an
   * object, so a null element is sent as a null entry rather than skipped.
   */
  private final Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _and;

  /**
   * A single nested expression; when defined but null it is written as an explicit null object.
   */
  private final Input<Assessment_au_question_aggregate_submission_bool_exp> _not;

  private final Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Grade_bool_exp> grade;

  private final Input<Int_comparison_exp> grade_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Question_bool_exp> question;

  private final Input<Int_comparison_exp> question_id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Int_comparison_exp> students_cleared;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash, volatile so that a value computed on one thread is visible to the others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored; because both are volatile, a thread that reads true
   * also sees the finished hash. Two threads may both compute it at once, which does no harm since
   * they produce the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks; a null Input here would make marshal,
   * hashCode and equals throw. Builder never passes one, because its fields start as
   * Input.absent() and its setters either wrap values with Input.fromNullable or reject a null
   * Input.
   */
  Assessment_au_question_aggregate_submission_bool_exp(Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _and, Input<Assessment_au_question_aggregate_submission_bool_exp> _not, Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _or, Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created, Input<Grade_bool_exp> grade, Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id, Input<Question_bool_exp> question, Input<Int_comparison_exp> question_id, Input<School_bool_exp> school, Input<Int_comparison_exp> school_id, Input<Int_comparison_exp> students_cleared, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.question = question;
    this.question_id = question_id;
    this.school = school;
    this.school_id = school_id;
    this.students_cleared = students_cleared;
    this.updated = updated;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; these accessors cannot tell the two apart, but marshal does through the defined flag.
   */
  public List<Assessment_au_question_aggregate_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_au_question_aggregate_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_au_question_aggregate_submission_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Grade_bool_exp grade() {
    return this.grade.value;
  }

  public Int_comparison_exp grade_id() {
    return this.grade_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Question_bool_exp question() {
    return this.question.value;
  }

  public Int_comparison_exp question_id() {
    return this.question_id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Int_comparison_exp students_cleared() {
    return this.students_cleared.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * The new Builder starts with every field absent, so an expression built without calling any
   * setter writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call and reads the final fields only when marshal runs,
    // so marshalling the same instance twice writes the same fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out entirely, while a defined field whose value is null is
        // written as an explicit null; the two cases produce different output.
        if (_and.defined) {
          // A null list is written as a null value; otherwise the ListWriter defers writing the
          // items until the writer calls it.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item recurses into its own marshaller, so the nesting depth of the output
              // follows the depth of the _and, _or and _not chains the caller built.
              for (Assessment_au_question_aggregate_submission_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Unlike _and and _or, _not holds one expression and is written as a single object.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_au_question_aggregate_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields each wrap their own input type and follow the same
        // defined-then-null pattern, delegating to that type's marshaller; output order follows
        // this sequence.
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
        if (question.defined) {
          writer.writeObject("question", question.value != null ? question.value.marshaller() : null);
        }
        if (question_id.defined) {
          writer.writeObject("question_id", question_id.value != null ? question_id.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (students_cleared.defined) {
          writer.writeObject("students_cleared", students_cleared.value != null ? students_cleared.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once per instance; later calls return the cached value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's Input hash in declaration
      // order, with int overflow wrapping silently. For two fields hashing to a and b the result
      // would be ((1 * 1000003) ^ a) * 1000003 ^ b, so the position of each field affects the
      // result.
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
      h ^= question.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= students_cleared.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is raised, so no thread can see the flag as true while
      // $hashCode is still unset.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the fifteen field comparisons.
    if (o == this) {
      return true;
    }
    // A null argument or an object of any other type fails instanceof and falls through to false.
    if (o instanceof Assessment_au_question_aggregate_submission_bool_exp) {
      Assessment_au_question_aggregate_submission_bool_exp that = (Assessment_au_question_aggregate_submission_bool_exp) o;
      // Compares the same fifteen Input wrappers that hashCode mixes in, so equal instances get
      // equal hashes; nested lists and expressions compare through their own equals.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.question.equals(that.question)
       && this.question_id.equals(that.question_id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.students_cleared.equals(that.students_cleared)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Accumulates one Input per field, each starting absent so that unset fields are omitted when
   * marshalled. Calling build() more than once yields separate instances that share the same Input
   * references.
   */
  public static final class Builder {
    private Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _and = Input.absent();

    private Input<Assessment_au_question_aggregate_submission_bool_exp> _not = Input.absent();

    private Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Question_bool_exp> question = Input.absent();

    private Input<Int_comparison_exp> question_id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Int_comparison_exp> students_cleared = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks the field as defined with
     * a null value, and it is then written as an explicit null rather than omitted.
     */
    public Builder _and(List<Assessment_au_question_aggregate_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_au_question_aggregate_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_au_question_aggregate_submission_bool_exp> _or) {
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

    public Builder question(Question_bool_exp question) {
      this.question = Input.fromNullable(question);
      return this;
    }

    public Builder question_id(Int_comparison_exp question_id) {
      this.question_id = Input.fromNullable(question_id);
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

    public Builder students_cleared(Int_comparison_exp students_cleared) {
      this.students_cleared = Input.fromNullable(students_cleared);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to return a field to being
     * omitted; a null Input is rejected by checkNotNull, which throws with the given message.
     */
    public Builder _andInput(Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_au_question_aggregate_submission_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_au_question_aggregate_submission_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_au_question_aggregate_submission_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_au_question_aggregate_submission_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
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

    public Builder gradeInput(Input<Grade_bool_exp> grade) {
      this.grade = Utils.<Input<Grade_bool_exp>>checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder questionInput(Input<Question_bool_exp> question) {
      this.question = Utils.<Input<Question_bool_exp>>checkNotNull(question, "question == null");
      return this;
    }

    public Builder question_idInput(Input<Int_comparison_exp> question_id) {
      this.question_id = Utils.<Input<Int_comparison_exp>>checkNotNull(question_id, "question_id == null");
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

    public Builder students_clearedInput(Input<Int_comparison_exp> students_cleared) {
      this.students_cleared = Utils.<Input<Int_comparison_exp>>checkNotNull(students_cleared, "students_cleared == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor; later setter calls replace the
     * Builder's own fields and do not change an instance already built.
     */
    public Assessment_au_question_aggregate_submission_bool_exp build() {
      return new Assessment_au_question_aggregate_submission_bool_exp(_and, _not, _or, assessment, assessment_id, created, grade, grade_id, id, question, question_id, school, school_id, students_cleared, updated);
    }
  }
}
