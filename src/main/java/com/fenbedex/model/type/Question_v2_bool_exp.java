/*
 * Represents one filter expression for question rows as an immutable set of optional criteria,
 * which a GraphQL client serializes as a query input. Each criterion is held in an Input wrapper,
 * so a field can be absent, present with a value, or present with an explicit null. The nested
 * Builder starts every field absent, its setters fill in the fields, and build() hands the
 * wrappers to the constructor. When sent, the marshaller writes only the defined fields. The _and,
 * _or and _not fields nest further expressions of this same type, so serialization recurses
 * through them. Equality and hashing compare the thirteen wrappers in one fixed order.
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
 * Boolean expression to filter rows from the table "question_v2".
 */
public final class Question_v2_bool_exp implements InputType {
  /**
   * Criteria that must all hold, each one a nested expression; an absent wrapper leaves the key
   * out of the output entirely.
   */
  private final Input<List<Question_v2_bool_exp>> _and;

  /**
   * Single nested expression to negate; it recurses through the same marshaller logic as the outer
   * object.
   */
  private final Input<Question_v2_bool_exp> _not;

  /**
   * Alternative criteria, any of which may match; list handling in the marshaller mirrors _and.
   */
  private final Input<List<Question_v2_bool_exp>> _or;

  private final Input<Assessment_unit_selected_question_bool_exp> assessment_unit_selected_questions;

  private final Input<Class_submission_bool_exp> class_submissions;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Numeric_comparison_exp> cutoff;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> lo_id;

  private final Input<Lo_v2_bool_exp> lo_v2;

  private final Input<Question_bundle_questions_bool_exp> question_bundle_questions;

  private final Input<String_comparison_exp> statement;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient so it is
   * never serialized with the object.
   */
  private transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so with both fields volatile a thread that reads true
   * also sees the stored value; two threads may both compute it, but the final fields give the
   * same result.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private so instances come from Builder.build(); wrappers are stored as given with no
   * checks here, and the Builder keeps them non-null through its absent defaults and checkNotNull.
   */
  Question_v2_bool_exp(Input<List<Question_v2_bool_exp>> _and,
      Input<Question_v2_bool_exp> _not, Input<List<Question_v2_bool_exp>> _or,
      Input<Assessment_unit_selected_question_bool_exp> assessment_unit_selected_questions,
      Input<Class_submission_bool_exp> class_submissions, Input<Timestamptz_comparison_exp> created,
      Input<Numeric_comparison_exp> cutoff, Input<Int_comparison_exp> id,
      Input<Int_comparison_exp> lo_id, Input<Lo_v2_bool_exp> lo_v2,
      Input<Question_bundle_questions_bool_exp> question_bundle_questions,
      Input<String_comparison_exp> statement, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_unit_selected_questions = assessment_unit_selected_questions;
    this.class_submissions = class_submissions;
    this.created = created;
    this.cutoff = cutoff;
    this.id = id;
    this.lo_id = lo_id;
    this.lo_v2 = lo_v2;
    this.question_bundle_questions = question_bundle_questions;
    this.statement = statement;
    this.updated = updated;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; callers cannot tell these apart through the accessors.
   */
  public List<Question_v2_bool_exp> _and() {
    return this._and.value;
  }

  public Question_v2_bool_exp _not() {
    return this._not.value;
  }

  public List<Question_v2_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_unit_selected_question_bool_exp assessment_unit_selected_questions() {
    return this.assessment_unit_selected_questions.value;
  }

  public Class_submission_bool_exp class_submissions() {
    return this.class_submissions.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Numeric_comparison_exp cutoff() {
    return this.cutoff.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Int_comparison_exp lo_id() {
    return this.lo_id.value;
  }

  public Lo_v2_bool_exp lo_v2() {
    return this.lo_v2.value;
  }

  public Question_bundle_questions_bool_exp question_bundle_questions() {
    return this.question_bundle_questions.value;
  }

  public String_comparison_exp statement() {
    return this.statement.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a new marshaller on each call and reads the fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the written input, while a
        // defined wrapper with a null value still writes the key.
        if (Question_v2_bool_exp.this._and.defined) {
          // A defined but null list is passed as a null ListWriter so the key is written as null;
          // otherwise each element is written through the anonymous ListWriter.
          writer.writeList("_and", Question_v2_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, and a null element is written as a null object
              // instead of being dropped, so the list length is kept.
              for (Question_v2_bool_exp $item : Question_v2_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A non-null nested expression delegates to its own marshaller, which may recurse again
        // through its own _and, _or or _not.
        if (Question_v2_bool_exp.this._not.defined) {
          writer.writeObject("_not", Question_v2_bool_exp.this._not.value != null ? Question_v2_bool_exp.this._not.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this._or.defined) {
          writer.writeList("_or", Question_v2_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Question_v2_bool_exp $item : Question_v2_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows one pattern: skip if undefined, write null if the value is
        // null, else write the value's marshaller output under the field's name.
        if (Question_v2_bool_exp.this.assessment_unit_selected_questions.defined) {
          writer.writeObject("assessment_unit_selected_questions", Question_v2_bool_exp.this.assessment_unit_selected_questions.value != null ? Question_v2_bool_exp.this.assessment_unit_selected_questions.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.class_submissions.defined) {
          writer.writeObject("class_submissions", Question_v2_bool_exp.this.class_submissions.value != null ? Question_v2_bool_exp.this.class_submissions.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.created.defined) {
          writer.writeObject("created", Question_v2_bool_exp.this.created.value != null ? Question_v2_bool_exp.this.created.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.cutoff.defined) {
          writer.writeObject("cutoff", Question_v2_bool_exp.this.cutoff.value != null ? Question_v2_bool_exp.this.cutoff.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.id.defined) {
          writer.writeObject("id", Question_v2_bool_exp.this.id.value != null ? Question_v2_bool_exp.this.id.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.lo_id.defined) {
          writer.writeObject("lo_id", Question_v2_bool_exp.this.lo_id.value != null ? Question_v2_bool_exp.this.lo_id.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.lo_v2.defined) {
          writer.writeObject("lo_v2", Question_v2_bool_exp.this.lo_v2.value != null ? Question_v2_bool_exp.this.lo_v2.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.question_bundle_questions.defined) {
          writer.writeObject("question_bundle_questions", Question_v2_bool_exp.this.question_bundle_questions.value != null ? Question_v2_bool_exp.this.question_bundle_questions.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.statement.defined) {
          writer.writeObject("statement", Question_v2_bool_exp.this.statement.value != null ? Question_v2_bool_exp.this.statement.value.marshaller() : null);
        }
        if (Question_v2_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Question_v2_bool_exp.this.updated.value != null ? Question_v2_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds each field hash in a fixed order: multiply by 1000003, then XOR the next wrapper's
    // hash, with int overflow simply wrapping. The first step gives 1 × 1000003 = 1000003, then
    // XOR _and's hash, then multiply again before _not. Reordering fields or adding one changes
    // every result.
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_unit_selected_questions.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= cutoff.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= lo_v2.hashCode();
      h *= 1000003;
      h ^= question_bundle_questions.hashCode();
      h *= 1000003;
      h ^= statement.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The value is stored before the flag is raised, so a reader that sees the flag set never
      // returns the default zero.
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all thirteen comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false; the class is
    // final, so no subclass can break symmetry.
    if (o instanceof Question_v2_bool_exp) {
      Question_v2_bool_exp that = (Question_v2_bool_exp) o;
      // Compares the wrappers, not just their values, in the same field order as hashCode, and
      // stops at the first mismatch; this keeps equal objects hashing alike.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_unit_selected_questions.equals(that.assessment_unit_selected_questions)
       && this.class_submissions.equals(that.class_submissions)
       && this.created.equals(that.created)
       && this.cutoff.equals(that.cutoff)
       && this.id.equals(that.id)
       && this.lo_id.equals(that.lo_id)
       && this.lo_v2.equals(that.lo_v2)
       && this.question_bundle_questions.equals(that.question_bundle_questions)
       && this.statement.equals(that.statement)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable collector of wrappers; every setter returns this for chaining, and a later call for
   * the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so an unset field is left out of the marshalled input.
     */
    private Input<List<Question_v2_bool_exp>> _and = Input.absent();

    private Input<Question_v2_bool_exp> _not = Input.absent();

    private Input<List<Question_v2_bool_exp>> _or = Input.absent();

    private Input<Assessment_unit_selected_question_bool_exp> assessment_unit_selected_questions = Input.absent();

    private Input<Class_submission_bool_exp> class_submissions = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Numeric_comparison_exp> cutoff = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> lo_id = Input.absent();

    private Input<Lo_v2_bool_exp> lo_v2 = Input.absent();

    private Input<Question_bundle_questions_bool_exp> question_bundle_questions = Input.absent();

    private Input<String_comparison_exp> statement = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private; obtained through Question_v2_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so passing null makes the
     * marshaller write "_and" as null rather than omit it.
     */
    public Builder _and(List<Question_v2_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Question_v2_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Question_v2_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_unit_selected_questions(Assessment_unit_selected_question_bool_exp assessment_unit_selected_questions) {
      this.assessment_unit_selected_questions = Input.fromNullable(assessment_unit_selected_questions);
      return this;
    }

    public Builder class_submissions(Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder cutoff(Numeric_comparison_exp cutoff) {
      this.cutoff = Input.fromNullable(cutoff);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_id(Int_comparison_exp lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder lo_v2(Lo_v2_bool_exp lo_v2) {
      this.lo_v2 = Input.fromNullable(lo_v2);
      return this;
    }

    public Builder question_bundle_questions(Question_bundle_questions_bool_exp question_bundle_questions) {
      this.question_bundle_questions = Input.fromNullable(question_bundle_questions);
      return this;
    }

    public Builder statement(String_comparison_exp statement) {
      this.statement = Input.fromNullable(statement);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset a field; a null
     * wrapper is rejected by checkNotNull, which throws with the given message.
     */
    public Builder _andInput(Input<List<Question_v2_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Same contract as _andInput for the negated expression.
     */
    public Builder _notInput(Input<Question_v2_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Question_v2_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Same contract as the other *Input setters: any wrapper is accepted except a null reference.
     */
    public Builder assessment_unit_selected_questionsInput(Input<Assessment_unit_selected_question_bool_exp> assessment_unit_selected_questions) {
      this.assessment_unit_selected_questions = Utils.checkNotNull(assessment_unit_selected_questions, "assessment_unit_selected_questions == null");
      return this;
    }

    public Builder class_submissionsInput(Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder cutoffInput(Input<Numeric_comparison_exp> cutoff) {
      this.cutoff = Utils.checkNotNull(cutoff, "cutoff == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_idInput(Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder lo_v2Input(Input<Lo_v2_bool_exp> lo_v2) {
      this.lo_v2 = Utils.checkNotNull(lo_v2, "lo_v2 == null");
      return this;
    }

    public Builder question_bundle_questionsInput(Input<Question_bundle_questions_bool_exp> question_bundle_questions) {
      this.question_bundle_questions = Utils.checkNotNull(question_bundle_questions, "question_bundle_questions == null");
      return this;
    }

    public Builder statementInput(Input<String_comparison_exp> statement) {
      this.statement = Utils.checkNotNull(statement, "statement == null");
      return this;
    }

    /**
     * Last of the *Input setters; like the rest, it rejects a null wrapper up front so that
     * hashCode, equals and marshal can call methods on every field without checks.
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the Builder stays usable afterwards, and
     * later changes to it do not affect an expression already built.
     */
    public Question_v2_bool_exp build() {
      return new Question_v2_bool_exp(_and, _not, _or, assessment_unit_selected_questions, class_submissions, created, cutoff, id, lo_id, lo_v2, question_bundle_questions, statement, updated);
    }
  }
}
