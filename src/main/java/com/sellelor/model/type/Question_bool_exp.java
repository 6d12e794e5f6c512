/*
 * Immutable GraphQL input object that describes a filter over questions, combining nested filters
 * of the same type (_and, _or, _not) with comparison and relation filters on individual fields.
 * Callers assemble it through Builder: every builder field starts absent, setters replace fields
 * one at a time, and build() hands all twelve Inputs to the package-private constructor. When a
 * request is serialized, marshaller() writes only the fields whose Input is defined, and delegates
 * each nested filter to that filter's own marshaller. equals and hashCode work on the Input
 * wrappers, and the hash is computed once and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Question_bool_exp implements InputType {
  /**
   * Every field is an Input rather than a bare value, so the marshaller can tell a field that was
   * never set (skipped entirely) from one set to null (written as an explicit null).
   */
  private final Input<List<Question_bool_exp>> _and;

  private final Input<Question_bool_exp> _not;

  private final Input<List<Question_bool_exp>> _or;

  private final Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions;

  private final Input<Numeric_comparison_exp> cutoff;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bool_exp> lo;

  private final Input<Int_comparison_exp> lo_id;

  private final Input<Question_assessment_bool_exp> question_assessments;

  private final Input<Question_submission_bool_exp> question_submissions;

  private final Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions;

  private final Input<String_comparison_exp> statement;

  // memoized values
  private transient volatile int hashCode;

  /**
   * Two threads may both see false and compute the hash. Both get the same value from the same
   * final fields, so the duplicate work is harmless.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * No null checks happen here. Every argument must be a non-null Input, or hashCode, equals and
   * marshal throw NullPointerException. Builder meets this because its fields start as
   * Input.absent() and its setters either wrap the value or reject a null wrapper.
   */
  Question_bool_exp(Input<List<Question_bool_exp>> _and,
      Input<Question_bool_exp> _not, Input<List<Question_bool_exp>> _or,
      Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions,
      Input<Numeric_comparison_exp> cutoff, Input<Int_comparison_exp> id,
      Input<Lo_bool_exp> lo, Input<Int_comparison_exp> lo_id,
      Input<Question_assessment_bool_exp> question_assessments,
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
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null; callers cannot tell these cases apart through the accessors.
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

  public Server_questiongroup_question_bool_exp server_questiongroup_questions(
      ) {
    return this.server_questiongroup_questions.value;
  }

  public String_comparison_exp statement() {
    return this.statement.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's final fields only when marshal runs, so
    // building it is cheap and it always reflects this object's values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // With the defined check, a field left absent produces no key at all. A builder setter
        // called with null goes through Input.fromNullable, which marks the field as defined, so
        // the key is written with a null value.
        if (Question_bool_exp.this._and.defined) {
          // A null list is written as a null field, while a non-null list gets a ListWriter that
          // streams its items.
          writer.writeList("_and", Question_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null entry inside the list is written as a null item rather than skipped, so the
              // positions of the remaining items are kept.
              for (Question_bool_exp $item : Question_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Recursion happens through the nested filter's marshaller, so the depth of the serialized
        // output follows the depth of the nested _not, _and and _or filters.
        if (Question_bool_exp.this._not.defined) {
          writer.writeObject("_not", Question_bool_exp.this._not.value != null ? Question_bool_exp.this._not.value.marshaller() : null);
        }
        if (Question_bool_exp.this._or.defined) {
          writer.writeList("_or", Question_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Question_bool_exp $item : Question_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same pattern: check defined, then write either the
        // nested filter's marshaller or null. Keys are written in the order the fields are
        // declared.
        if (Question_bool_exp.this.assessment_au_question_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_question_aggregate_submissions", Question_bool_exp.this.assessment_au_question_aggregate_submissions.value != null ? Question_bool_exp.this.assessment_au_question_aggregate_submissions.value.marshaller() : null);
        }
        if (Question_bool_exp.this.cutoff.defined) {
          writer.writeObject("cutoff", Question_bool_exp.this.cutoff.value != null ? Question_bool_exp.this.cutoff.value.marshaller() : null);
        }
        if (Question_bool_exp.this.id.defined) {
          writer.writeObject("id", Question_bool_exp.this.id.value != null ? Question_bool_exp.this.id.value.marshaller() : null);
        }
        if (Question_bool_exp.this.lo.defined) {
          writer.writeObject("lo", Question_bool_exp.this.lo.value != null ? Question_bool_exp.this.lo.value.marshaller() : null);
        }
        if (Question_bool_exp.this.lo_id.defined) {
          writer.writeObject("lo_id", Question_bool_exp.this.lo_id.value != null ? Question_bool_exp.this.lo_id.value.marshaller() : null);
        }
        if (Question_bool_exp.this.question_assessments.defined) {
          writer.writeObject("question_assessments", Question_bool_exp.this.question_assessments.value != null ? Question_bool_exp.this.question_assessments.value.marshaller() : null);
        }
        if (Question_bool_exp.this.question_submissions.defined) {
          writer.writeObject("question_submissions", Question_bool_exp.this.question_submissions.value != null ? Question_bool_exp.this.question_submissions.value.marshaller() : null);
        }
        if (Question_bool_exp.this.server_questiongroup_questions.defined) {
          writer.writeObject("server_questiongroup_questions", Question_bool_exp.this.server_questiongroup_questions.value != null ? Question_bool_exp.this.server_questiongroup_questions.value.marshaller() : null);
        }
        if (Question_bool_exp.this.statement.defined) {
          writer.writeObject("statement", Question_bool_exp.this.statement.value != null ? Question_bool_exp.this.statement.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash folds in all twelve Inputs in a fixed order. Reordering these steps changes every
    // hash value but keeps it consistent with equals.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash. int overflow wraps
      // silently. For example, the first step gives h = 1 * 1000003 = 1000003, and that value is
      // then XORed with _and's hash.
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
      // The value is stored before the volatile flag is set. A thread that reads the flag as true
      // is therefore guaranteed to see the finished hash and never the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // This identity shortcut avoids comparing all twelve Inputs, and possibly deep nested filters,
    // when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here cannot admit a subclass, so equality stays
    // symmetric.
    if (o instanceof Question_bool_exp) {
      Question_bool_exp that = (Question_bool_exp) o;
      // Nested filters are compared through their own equals, so two deep filter trees are equal
      // only when every level matches. The && chain stops at the first mismatch.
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

  /**
   * Mutable and not synchronized: one builder should be filled by one thread and then built.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never touches is left out of the
     * serialized input entirely.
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
     * The plain setters wrap the argument with Input.fromNullable. A null argument therefore still
     * counts as set and is sent as an explicit null, which is different from never calling the
     * setter.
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
        Assessment_au_question_aggregate_submission_bool_exp assessment_au_question_aggregate_submissions
        ) {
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

    public Builder question_assessments(
        Question_assessment_bool_exp question_assessments) {
      this.question_assessments = Input.fromNullable(question_assessments);
      return this;
    }

    public Builder question_submissions(
        Question_submission_bool_exp question_submissions) {
      this.question_submissions = Input.fromNullable(question_submissions);
      return this;
    }

    public Builder server_questiongroup_questions(
        Server_questiongroup_question_bool_exp server_questiongroup_questions
        ) {
      this.server_questiongroup_questions = Input.fromNullable(server_questiongroup_questions);
      return this;
    }

    public Builder statement(String_comparison_exp statement) {
      this.statement = Input.fromNullable(statement);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass a prepared wrapper, for example Input.absent() to
     * unset a field again. They reject a null wrapper at once with a NullPointerException that
     * carries the given message, rather than failing later during hashing or marshalling.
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
        Input<Assessment_au_question_aggregate_submission_bool_exp> assessment_au_question_aggregate_submissions
        ) {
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
        Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions
        ) {
      this.server_questiongroup_questions = Utils.<Input<Server_questiongroup_question_bool_exp>>checkNotNull(server_questiongroup_questions, "server_questiongroup_questions == null");
      return this;
    }

    public Builder statementInput(Input<String_comparison_exp> statement) {
      this.statement = Utils.<Input<String_comparison_exp>>checkNotNull(statement, "statement == null");
      return this;
    }

    /**
     * The builder's current Inputs are passed as they are. Later setter calls replace builder
     * fields and do not change an object that was already built, so one builder can produce
     * several filters.
     */
    public Question_bool_exp build() {
      return new Question_bool_exp(_and, _not, _or, assessment_au_question_aggregate_submissions, cutoff, id, lo, lo_id, question_assessments, question_submissions, server_questiongroup_questions, statement);
    }
  }
}
