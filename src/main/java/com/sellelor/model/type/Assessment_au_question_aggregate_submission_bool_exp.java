/*
 * Builds, compares and serializes a nested filter input made of fifteen optional fields. Callers
 * set fields on a Builder, whose untouched fields stay absent, then call build to fix those Input
 * wrappers into an instance of the outer class. marshaller returns a callback that writes only
 * defined fields to an InputFieldWriter, and writes an explicit null for a field defined as null.
 * The _and, _or and _not fields hold instances of this same type, so filters nest to any depth and
 * marshalling recurses through each child's own marshaller. equals and a lazily cached hashCode
 * both go field by field over the Input wrappers.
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
 * Filter input for Sellelor-style boolean expressions. Every field is an Input, so each one can be
 * absent (left out of the request), present with null, or present with a value. Instances are
 * immutable once built, which is what lets hashCode be cached.
 */
public final class Assessment_au_question_aggregate_submission_bool_exp implements InputType {
  /**
   * Each list element is itself a full filter of this type; when defined, marshal writes it under
   * "_and" as a list of nested objects, and a null element becomes a null entry.
   */
  private final Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _and;

  /**
   * A single nested filter of the same type, written under "_not" through its own marshaller.
   */
  private final Input<Assessment_au_question_aggregate_submission_bool_exp> _not;

  /**
   * Same shape as _and but written under "_or"; the two lists are marshalled independently, so
   * both can be set at once.
   */
  private final Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _or;

  /**
   * The assessment, grade, question and school fields hold other filter types, and the rest hold
   * comparison objects; marshal writes each one through that object's own marshaller.
   */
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
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization, so it is recomputed afterwards.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; being volatile, a thread that reads true also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come only from Builder.build; the Input
   * wrappers are stored as given, and none may be null because hashCode and equals call methods on
   * every one.
   */
  Assessment_au_question_aggregate_submission_bool_exp(Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _and,
      Input<Assessment_au_question_aggregate_submission_bool_exp> _not,
      Input<List<Assessment_au_question_aggregate_submission_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Timestamptz_comparison_exp> created, Input<Grade_bool_exp> grade,
      Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id,
      Input<Question_bool_exp> question, Input<Int_comparison_exp> question_id,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Int_comparison_exp> students_cleared, Input<Timestamptz_comparison_exp> updated) {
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
   * to null, so these accessors cannot tell the two cases apart.
   */
  public List<Assessment_au_question_aggregate_submission_bool_exp> _and() {
    return (List<Assessment_au_question_aggregate_submission_bool_exp>) this._and.value;
  }

  public Assessment_au_question_aggregate_submission_bool_exp _not() {
    return (Assessment_au_question_aggregate_submission_bool_exp) this._not.value;
  }

  public List<Assessment_au_question_aggregate_submission_bool_exp> _or() {
    return (List<Assessment_au_question_aggregate_submission_bool_exp>) this._or.value;
  }

  /**
   * Each remaining accessor follows the same pattern: the Input's value, or null for an absent or
   * explicitly null field.
   */
  public Assessment_bool_exp assessment() {
    return (Assessment_bool_exp) this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return (Int_comparison_exp) this.assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return (Timestamptz_comparison_exp) this.created.value;
  }

  public Grade_bool_exp grade() {
    return (Grade_bool_exp) this.grade.value;
  }

  public Int_comparison_exp grade_id() {
    return (Int_comparison_exp) this.grade_id.value;
  }

  public Int_comparison_exp id() {
    return (Int_comparison_exp) this.id.value;
  }

  public Question_bool_exp question() {
    return (Question_bool_exp) this.question.value;
  }

  public Int_comparison_exp question_id() {
    return (Int_comparison_exp) this.question_id.value;
  }

  public School_bool_exp school() {
    return (School_bool_exp) this.school.value;
  }

  public Int_comparison_exp school_id() {
    return (Int_comparison_exp) this.school_id.value;
  }

  public Int_comparison_exp students_cleared() {
    return (Int_comparison_exp) this.students_cleared.value;
  }

  public Timestamptz_comparison_exp updated() {
    return (Timestamptz_comparison_exp) this.updated.value;
  }

  /**
   * Every field of the new Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new callback on each call; the callback reads this instance's fields when marshal
   * runs, not when marshaller is called, which gives the same output here because the fields are
   * final.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Three cases per field: absent is skipped so the key never appears, defined with null
        // writes the key with a null value, and defined with a value writes the nested object. The
        // same pattern repeats for every field below, in declaration order.
        if (Assessment_au_question_aggregate_submission_bool_exp.this._and.defined) {
          // A null list hands writeList a null ListWriter instead of iterating, so no element code
          // runs; an empty list gives a ListWriter that writes no items.
          writer.writeList("_and", Assessment_au_question_aggregate_submission_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            public void write( InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Example: _and = [f1, null] writes f1 through f1's own marshaller and then a null
              // entry; nesting recurses as deep as the filters nest.
              for (Assessment_au_question_aggregate_submission_bool_exp $item : (List<Assessment_au_question_aggregate_submission_bool_exp>)  Assessment_au_question_aggregate_submission_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Unlike the lists, _not holds one filter; a non-null value delegates to its marshaller,
        // and null writes a null object.
        if (Assessment_au_question_aggregate_submission_bool_exp.this._not.defined) {
          writer.writeObject("_not", Assessment_au_question_aggregate_submission_bool_exp.this._not.value != null ? ((Assessment_au_question_aggregate_submission_bool_exp) Assessment_au_question_aggregate_submission_bool_exp.this._not.value).marshaller() : null);
        }
        // Keys are written in the order of these checks, so _or follows _and and _not.
        if (Assessment_au_question_aggregate_submission_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_au_question_aggregate_submission_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            public void write( InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_au_question_aggregate_submission_bool_exp $item : (List<Assessment_au_question_aggregate_submission_bool_exp>)  Assessment_au_question_aggregate_submission_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every object-valued field below uses writeObject with the child's marshaller, casting
        // the raw Input value to its declared type.
        if (Assessment_au_question_aggregate_submission_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_au_question_aggregate_submission_bool_exp.this.assessment.value != null ? ((Assessment_bool_exp) Assessment_au_question_aggregate_submission_bool_exp.this.assessment.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Assessment_au_question_aggregate_submission_bool_exp.this.assessment_id.value != null ? ((Int_comparison_exp) Assessment_au_question_aggregate_submission_bool_exp.this.assessment_id.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.created.defined) {
          writer.writeObject("created", Assessment_au_question_aggregate_submission_bool_exp.this.created.value != null ? ((Timestamptz_comparison_exp) Assessment_au_question_aggregate_submission_bool_exp.this.created.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.grade.defined) {
          writer.writeObject("grade", Assessment_au_question_aggregate_submission_bool_exp.this.grade.value != null ? ((Grade_bool_exp) Assessment_au_question_aggregate_submission_bool_exp.this.grade.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.grade_id.defined) {
          writer.writeObject("grade_id", Assessment_au_question_aggregate_submission_bool_exp.this.grade_id.value != null ? ((Int_comparison_exp) Assessment_au_question_aggregate_submission_bool_exp.this.grade_id.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_au_question_aggregate_submission_bool_exp.this.id.value != null ? ((Int_comparison_exp) Assessment_au_question_aggregate_submission_bool_exp.this.id.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.question.defined) {
          writer.writeObject("question", Assessment_au_question_aggregate_submission_bool_exp.this.question.value != null ? ((Question_bool_exp) Assessment_au_question_aggregate_submission_bool_exp.this.question.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.question_id.defined) {
          writer.writeObject("question_id", Assessment_au_question_aggregate_submission_bool_exp.this.question_id.value != null ? ((Int_comparison_exp) Assessment_au_question_aggregate_submission_bool_exp.this.question_id.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.school.defined) {
          writer.writeObject("school", Assessment_au_question_aggregate_submission_bool_exp.this.school.value != null ? ((School_bool_exp) Assessment_au_question_aggregate_submission_bool_exp.this.school.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", Assessment_au_question_aggregate_submission_bool_exp.this.school_id.value != null ? ((Int_comparison_exp) Assessment_au_question_aggregate_submission_bool_exp.this.school_id.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.students_cleared.defined) {
          writer.writeObject("students_cleared", Assessment_au_question_aggregate_submission_bool_exp.this.students_cleared.value != null ? ((Int_comparison_exp) Assessment_au_question_aggregate_submission_bool_exp.this.students_cleared.value).marshaller() : null);
        }
        if (Assessment_au_question_aggregate_submission_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Assessment_au_question_aggregate_submission_bool_exp.this.updated.value != null ? ((Timestamptz_comparison_exp) Assessment_au_question_aggregate_submission_bool_exp.this.updated.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * If two threads race before the flag is set, each computes the same value from the final fields
   * and stores it, so the repeated work changes nothing.
   */
  public int hashCode() {
    // computed once and cached, since all fields are final
    if (!this.$hashCodeMemoized) {
      // One step traced: starting from h = 1, h becomes 1000003 and then 1000003 XOR the hash of
      // _and; each later field multiplies the running value first, so swapping two fields' values
      // changes the result. Multiplication overflows and wraps silently, as int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= this._and.hashCode();
      h *= 1000003;
      h ^= this._not.hashCode();
      h *= 1000003;
      h ^= this._or.hashCode();
      h *= 1000003;
      h ^= this.assessment.hashCode();
      h *= 1000003;
      h ^= this.assessment_id.hashCode();
      h *= 1000003;
      h ^= this.created.hashCode();
      h *= 1000003;
      h ^= this.grade.hashCode();
      h *= 1000003;
      h ^= this.grade_id.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.question.hashCode();
      h *= 1000003;
      h ^= this.question_id.hashCode();
      h *= 1000003;
      h ^= this.school.hashCode();
      h *= 1000003;
      h ^= this.school_id.hashCode();
      h *= 1000003;
      h ^= this.students_cleared.hashCode();
      h *= 1000003;
      h ^= this.updated.hashCode();
      // The hash is stored before the flag; with these two writes reversed, another thread could
      // see the flag true and return 0 before the hash is stored.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reference identity returns early; otherwise all fifteen Input wrappers must be equal, checked
   * in declaration order and stopping at the first mismatch. The cached hash fields take no part.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Assessment_au_question_aggregate_submission_bool_exp) {
      Assessment_au_question_aggregate_submission_bool_exp that = (Assessment_au_question_aggregate_submission_bool_exp) o;
      return (this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment.equals(that.assessment) && this.assessment_id.equals(that.assessment_id) && this.created.equals(that.created) && this.grade.equals(that.grade) && this.grade_id.equals(that.grade_id) && this.id.equals(that.id) && this.question.equals(that.question) && this.question_id.equals(that.question_id) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.students_cleared.equals(that.students_cleared) && this.updated.equals(that.updated));
    }
    return false;
  }

  /**
   * Mutable; build copies the current Input references into a new instance, so later setter calls
   * on the same Builder do not change filters already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched is left out of the marshalled output
     * entirely.
     */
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

    /**
     * Package-private; obtain one through the outer class's builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, so passing null marks the field as
     * defined with a null value and marshal writes it explicitly rather than omitting it;
     * _andInput(Input.absent()) resets it to absent.
     */
    public Builder _and(List<Assessment_au_question_aggregate_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Calling a setter more than once keeps only the last value.
     */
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
     * The Input-taking setters give direct control over all three states, for example
     * Input.absent() to drop a field; the Input itself must not be null, and checkNotNull rejects
     * it with the message shown.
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
     * Each call makes a new instance from the current state, so one Builder can produce several
     * filters. Arguments are positional and several share a type, such as assessment_id and
     * grade_id, so swapping two would compile but filter on the wrong field.
     */
    public Assessment_au_question_aggregate_submission_bool_exp build() {
      return new Assessment_au_question_aggregate_submission_bool_exp(this._and, this._not, this._or, this.assessment, this.assessment_id, this.created, this.grade, this.grade_id, this.id, this.question, this.question_id, this.school, this.school_id, this.students_cleared, this.updated);
    }
  }
}
