/*
 * Holds one immutable filter over question rows for an Apollo GraphQL request, and writes it out
 * as a nested input object. Each condition sits in an Input wrapper whose defined flag records
 * whether the caller set it. The Builder starts every field absent and fills them through its
 * setters, then build() hands all twelve wrappers to the package-private constructor. marshaller()
 * visits the fields in declaration order and writes only the defined ones, recursing into nested
 * expressions for _and, _or and _not. equals and hashCode combine all twelve wrappers, and the
 * hash is cached after the first call.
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
 * Boolean expression to filter rows from the table "question".
 */
public final class Question_bool_exp implements InputType {
  /**
   * Conjunction of nested expressions of this same type, so filters can nest to any depth; each
   * element is marshalled as its own object.
   */
  private final Input<List<Question_bool_exp>> _and;

  /**
   * A single nested expression, so unlike _and and _or it is written with writeObject rather than
   * writeList.
   */
  private final Input<Question_bool_exp> _not;

  private final Input<List<Question_bool_exp>> _or;

  /**
   * Fields from here down each hold either a nested boolean expression over a related type or a
   * comparison on one column; marshal handles both kinds the same way, by delegating to the
   * value's marshaller.
   */
  private final Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions;

  private final Input<Numeric_comparison_exp> cutoff;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bool_exp> lo;

  private final Input<Int_comparison_exp> lo_id;

  private final Input<Question_assessment_bool_exp> question_assessments;

  private final Input<Question_submission_bool_exp> question_submissions;

  private final Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions;

  private final Input<String_comparison_exp> statement;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and it is
   * transient, so it is recomputed after deserialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; because both are volatile, a thread that reads true also
   * sees the stored hash. Two threads may both compute it, but all fields are final, so they store
   * the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only the Builder calls this, and its fields start as Input.absent() and are replaced only
   * through fromNullable or checkNotNull. So no wrapper here is null, which lets marshal, hashCode
   * and equals dereference them without checks.
   */
  Question_bool_exp(Input<List<Question_bool_exp>> _and, Input<Question_bool_exp> _not,
      Input<List<Question_bool_exp>> _or,
      Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions,
      Input<Numeric_comparison_exp> cutoff, Input<Int_comparison_exp> id, Input<Lo_bool_exp> lo,
      Input<Int_comparison_exp> lo_id, Input<Question_assessment_bool_exp> question_assessments,
      Input<Question_submission_bool_exp> question_submissions,
      Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions,
      Input<String_comparison_exp> statement) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_au_question_aggregate_submissions = assessment_au_question_aggregate_submissions;
    this.cutoff = cutoff;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.question_assessments = question_assessments;
    this.question_submissions = question_submissions;
    this.server_questiongroup_questions = server_questiongroup_questions;
    this.statement = statement;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; only the Input wrapper tells the two apart.
   */
  public List<Question_bool_exp> _and() {
    return this._and.value;
  }

  public Question_bool_exp _not() {
    return this._not.value;
  }

  public List<Question_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions(
      ) {
    return this.assessment_au_question_aggregate_submissions.value;
  }

  public Numeric_comparison_exp cutoff() {
    return this.cutoff.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Lo_bool_exp lo() {
    return this.lo.value;
  }

  public Int_comparison_exp lo_id() {
    return this.lo_id.value;
  }

  public Question_assessment_bool_exp question_assessments() {
    return this.question_assessments.value;
  }

  public Question_submission_bool_exp question_submissions() {
    return this.question_submissions.value;
  }

  public Server_questiongroup_question_bool_exp server_questiongroup_questions() {
    return this.server_questiongroup_questions.value;
  }

  public String_comparison_exp statement() {
    return this.statement.value;
  }

  /**
   * A fresh builder has every condition absent, so build() without any setter yields an expression
   * that marshals to no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs, so one instance can be
    // reused and always writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers leaves the key out of the output entirely, whereas a defined
        // wrapper holding null still writes the key with a null value.
        if (_and.defined) {
          // A defined but null list is written as a null list, not an empty one; a non-null list
          // is streamed by the ListWriter below.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, and each non-null element recurses through its
              // own marshaller; a null element becomes a null list item rather than being dropped.
              for (Question_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Question_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: write the key only if defined, then either the
        // nested value's marshaller or null.
        if (assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions",
                  assessment_au_question_aggregate_submissions.value != null ? assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (cutoff.defined) {
          writer.writeObject("cutoff", cutoff.value != null ? cutoff.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo.defined) {
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          writer.writeObject("lo_id", lo_id.value != null ? lo_id.value.marshaller() : null);
        }
        if (question_assessments.defined) {
          writer.writeObject("question_assessments", question_assessments.value != null ? question_assessments.value.marshaller() : null);
        }
        if (question_submissions.defined) {
          writer.writeObject("question_submissions", question_submissions.value != null ? question_submissions.value.marshaller() : null);
        }
        if (server_questiongroup_questions.defined) {
          writer.writeObject("server_questiongroup_questions", server_questiongroup_questions.value != null ? server_questiongroup_questions.value.marshaller() : null);
        }
        if (statement.defined) {
          writer.writeObject("statement", statement.value != null ? statement.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies the running hash by 1000003, then XORs in the next wrapper's hash, in
      // declaration order. For example, h starts at 1, becomes 1000003 and is XORed with _and's
      // hash, then that result is multiplied again before _not is mixed in. Reordering fields
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_au_question_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= cutoff.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= question_assessments.hashCode();
      h *= 1000003;
      h ^= question_submissions.hashCode();
      h *= 1000003;
      h ^= server_questiongroup_questions.hashCode();
      h *= 1000003;
      h ^= statement.hashCode();
      // The hash is stored before the flag is raised, so a concurrent reader never sees the flag
      // set with a stale hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot match a subclass, and the comparison stays
    // symmetric.
    if (o instanceof Question_bool_exp) {
      Question_bool_exp that = (Question_bool_exp) o;
      // This compares the same twelve wrappers that hashCode mixes, keeping equal objects at equal
      // hashes, and it stops at the first field that differs.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_au_question_aggregate_submissions.equals(that.assessment_au_question_aggregate_submissions)
       && this.cutoff.equals(that.cutoff)
       && this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id)
       && this.question_assessments.equals(that.question_assessments)
       && this.question_submissions.equals(that.question_submissions)
       && this.server_questiongroup_questions.equals(that.server_questiongroup_questions)
       && this.statement.equals(that.statement);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field defaults to absent, so only the conditions a caller explicitly sets
     * reach the marshalled output.
     */
    private Input<List<Question_bool_exp>> _and = Input.absent();

    private Input<Question_bool_exp> _not = Input.absent();

    private Input<List<Question_bool_exp>> _or = Input.absent();

    private Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions = Input.absent();

    private Input<Numeric_comparison_exp> cutoff = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_bool_exp> lo = Input.absent();

    private Input<Int_comparison_exp> lo_id = Input.absent();

    private Input<Question_assessment_bool_exp> question_assessments = Input.absent();

    private Input<Question_submission_bool_exp> question_submissions = Input.absent();

    private Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions = Input.absent();

    private Input<String_comparison_exp> statement = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even when the argument is null, so passing null here
     * sends an explicit null for _and instead of leaving it out.
     */
    public Builder _and(List<Question_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Question_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Question_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_au_question_aggregate_submissions(
        Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Input.fromNullable(assessment_au_question_aggregate_submissions);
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

    public Builder lo(Lo_bool_exp lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(Int_comparison_exp lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder question_assessments(Question_assessment_bool_exp question_assessments) {
      this.question_assessments = Input.fromNullable(question_assessments);
      return this;
    }

    public Builder question_submissions(Question_submission_bool_exp question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder server_questiongroup_questions(
        Server_questiongroup_question_bool_exp server_questiongroup_questions) {
      this.server_questiongroup_questions = Input.fromNullable(server_questiongroup_questions);
      return this;
    }

    public Builder statement(String_comparison_exp statement) {
      this.statement = Input.fromNullable(statement);
      return this;
    }

    /**
     * The Input variants let a caller supply a wrapper directly, for example Input.absent() to
     * unset a field again. A null wrapper is rejected by checkNotNull with the message shown,
     * which keeps the constructor's non-null rule.
     */
    public Builder _andInput(Input<List<Question_bool_exp>> _and) {
      this._and = Utils.<Input<List<Question_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Question_bool_exp> _not) {
      this._not = Utils.<Input<Question_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Question_bool_exp>> _or) {
      this._or = Utils.<Input<List<Question_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_au_question_aggregate_submissionsInput(
        Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions) {
      this.assessment_au_question_aggregate_submissions = Utils.<Input<Assessment_au_question_aggregate_submission_bool_exp>>checkNotNull(assessment_au_question_aggregate_submissions, "assessment_au_question_aggregate_submissions == null");
      return this;
    }

    public Builder cutoffInput(Input<Numeric_comparison_exp> cutoff) {
      this.cutoff = Utils.<Input<Numeric_comparison_exp>>checkNotNull(cutoff, "cutoff == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_bool_exp> lo) {
      this.lo = Utils.<Input<Lo_bool_exp>>checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.<Input<Int_comparison_exp>>checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder question_assessmentsInput(
        Input<Question_assessment_bool_exp> question_assessments) {
      this.question_assessments = Utils.<Input<Question_assessment_bool_exp>>checkNotNull(question_assessments, "question_assessments == null");
      return this;
    }

    public Builder question_submissionsInput(
        Input<Question_submission_bool_exp> question_submissions) {
      this.question_submissions = Utils.<Input<Question_submission_bool_exp>>checkNotNull(question_submissions, "question_submissions == null");
      return this;
    }

    public Builder server_questiongroup_questionsInput(
        Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions) {
      this.server_questiongroup_questions = Utils.<Input<Server_questiongroup_question_bool_exp>>checkNotNull(server_questiongroup_questions, "server_questiongroup_questions == null");
      return this;
    }

    public Builder statementInput(Input<String_comparison_exp> statement) {
      this.statement = Utils.<Input<String_comparison_exp>>checkNotNull(statement, "statement == null");
      return this;
    }

    /**
     * Builds from the builder's current wrappers; the builder stays usable, so later setter calls
     * affect only objects built afterward.
     */
    public Question_bool_exp build() {
      return new Question_bool_exp(_and, _not, _or, assessment_au_question_aggregate_submissions, cutoff, id, lo, lo_id, question_assessments, question_submissions, server_questiongroup_questions, statement);
    }
  }
}
