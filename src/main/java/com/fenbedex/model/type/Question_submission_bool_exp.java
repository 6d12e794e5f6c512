/*
 * Describes a filter over question submissions as a tree of optional conditions that an Apollo
 * GraphQL client serializes as an input object. Each condition sits in an Input wrapper that
 * records whether the field was set at all, apart from its value. The Builder starts every field
 * absent, and its setters mark fields defined. build() hands the fifteen wrappers to an immutable
 * instance. marshaller() then walks the defined fields in a fixed order, recursing into nested
 * expressions, while hashCode() and equals() compare instances by those same wrappers. Composite
 * conditions are built from instances of this same type through _and, _or and _not.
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
 * Boolean expression to filter rows from the table "question_submission".
 */
public final class Question_submission_bool_exp implements InputType {
  /**
   * Conjunction branch: each nested expression in the list is itself a full filter of this type,
   * so expressions can nest to any depth.
   */
  private final Input<List<Question_submission_bool_exp>> _and;

  /**
   * Negation branch holding one nested expression of this same type.
   */
  private final Input<Question_submission_bool_exp> _not;

  /**
   * Disjunction branch; like _and, it holds a list of nested expressions of this type.
   */
  private final Input<List<Question_submission_bool_exp>> _or;

  /**
   * Condition on a related record, given as another boolean expression type rather than as a
   * scalar comparison.
   */
  private final Input<Assessment_bool_exp> assessment;

  /**
   * Comparison on an integer column; every field typed Int_comparison_exp has this form.
   */
  private final Input<Int_comparison_exp> assessment_id;

  /**
   * Comparison on a timestamp column; updated uses the same type.
   */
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
   * Cached result of hashCode(). It is transient, so Java serialization leaves it out, and it only
   * has meaning once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Set after $hashCode is written, so a thread that reads true through this volatile field also
   * sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks. It relies on the Builder, whose fields start as
   * Input.absent() and whose Input setters reject null wrappers. That is what lets the accessors,
   * marshaller, hashCode and equals dereference every field here.
   */
  Question_submission_bool_exp(Input<List<Question_submission_bool_exp>> _and,
      Input<Question_submission_bool_exp> _not,
      Input<List<Question_submission_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment,
      Input<Int_comparison_exp> assessment_id,
      Input<Timestamptz_comparison_exp> created, Input<Grade_bool_exp> grade,
      Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id,
      Input<Question_bool_exp> question,
      Input<Int_comparison_exp> question_id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id,
      Input<Int_comparison_exp> students_cleared,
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
    this.question = question;
    this.question_id = question_id;
    this.school = school;
    this.school_id = school_id;
    this.students_cleared = students_cleared;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, so an absent field and one explicitly set to null both read as
   * null here. Check the wrapper's defined flag when the difference matters.
   */
  public List<Question_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Question_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Question_submission_bool_exp> _or() {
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
   * The only public way to create instances, since both this class's constructor and the Builder
   * constructor are package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's fields only when the writer calls marshal, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so it is left out of the
        // serialized object. A defined field with a null value is still written, as an explicit
        // null.
        if (_and.defined) {
          // A null list is written as a null field rather than an empty list. For a non-null list,
          // the ListWriter below emits one entry per element.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element supplies its own marshaller, so nested expressions serialize
              // recursively. A null element is written as a null list item instead of being
              // dropped; for example, a list [a, null] yields two items, the second one null.
              for (Question_submission_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Same recursion for a single nested expression: its own marshaller writes its inner
          // fields under the "_not" key.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Question_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern, in declaration order: a defined field is
        // written under its name, using the nested value's marshaller, or null when the value is
        // null.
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
    // Computes the hash once and caches it. Concurrent first calls may each compute it, but they
    // store the same number because every field read is final.
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // so field order affects the result. Starting from 1, the first step leaves $h equal to
      // 1000003 ^ _and.hashCode(). Overflow wraps as ordinary int arithmetic.
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= assessment.hashCode();
      $h *= 1000003;
      $h ^= assessment_id.hashCode();
      $h *= 1000003;
      $h ^= created.hashCode();
      $h *= 1000003;
      $h ^= grade.hashCode();
      $h *= 1000003;
      $h ^= grade_id.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= question.hashCode();
      $h *= 1000003;
      $h ^= question_id.hashCode();
      $h *= 1000003;
      $h ^= school.hashCode();
      $h *= 1000003;
      $h ^= school_id.hashCode();
      $h *= 1000003;
      $h ^= students_cleared.hashCode();
      $h *= 1000003;
      $h ^= updated.hashCode();
      // The hash is stored before the flag is raised. Swapping these two lines would let another
      // thread see the flag first and return the default 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing all fifteen fields.
    if (o == this) {
      return true;
    }
    if (o instanceof Question_submission_bool_exp) {
      Question_submission_bool_exp that = (Question_submission_bool_exp) o;
      // Compares the Input wrappers, not the unwrapped values, so equality follows Input's own
      // equals for each field. It uses the same field set as hashCode, which keeps the two
      // consistent.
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
    // Any other type, including null, is unequal, since instanceof is false for null.
    return false;
  }

  /**
   * Mutable accumulator. Each setter replaces one field and returns this for chaining, and a later
   * call to the same setter overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Unset fields default to absent. A fresh builder therefore yields an expression with no
     * conditions, which the marshaller writes as an object with no fields.
     */
    private Input<List<Question_submission_bool_exp>> _and = Input.absent();

    private Input<Question_submission_bool_exp> _not = Input.absent();

    private Input<List<Question_submission_bool_exp>> _or = Input.absent();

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
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value. It is then sent as an explicit null rather than left out. Use
     * _andInput(Input.absent()) to unset it again.
     */
    public Builder _and(List<Question_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Question_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Question_submission_bool_exp> _or) {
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
     * Takes the wrapper directly, letting the caller choose absent or defined. A null wrapper
     * fails at once in Utils.checkNotNull with the given message, instead of surfacing later in
     * the marshaller, hashCode or equals.
     */
    public Builder _andInput(Input<List<Question_submission_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Question_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Question_submission_bool_exp>> _or) {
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

    public Builder questionInput(Input<Question_bool_exp> question) {
      this.question = Utils.checkNotNull(question, "question == null");
      return this;
    }

    public Builder question_idInput(Input<Int_comparison_exp> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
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

    public Builder students_clearedInput(Input<Int_comparison_exp> students_cleared) {
      this.students_cleared = Utils.checkNotNull(students_cleared, "students_cleared == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the new instance. The builder stays usable, and
     * because setters reassign fields rather than change the wrappers, later calls do not alter
     * instances already built.
     */
    public Question_submission_bool_exp build() {
      return new Question_submission_bool_exp(_and, _not, _or, assessment, assessment_id, created, grade, grade_id, id, question, question_id, school, school_id, students_cleared, updated);
    }
  }
}
