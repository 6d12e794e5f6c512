/*
 * Holds an immutable filter expression for a GraphQL query input and writes it out through the
 * Apollo input-marshalling API. Each of the sixteen filter fields sits in an Input wrapper, so a
 * field that was never set (absent) can be told apart from one set to null. The Builder starts
 * every field absent, and its setters replace wrappers; build() passes them all to the
 * constructor. The marshaller walks the fields in declaration order, skips absent ones, writes
 * null ones as explicit nulls and recurses into nested expressions, including this same type
 * through _and, _not and _or.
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
 * Instances are never changed after construction, so the marshaller, equals and the memoized hash
 * all read the same sixteen wrappers for the object's whole life.
 */
public final class Lo_bool_exp implements InputType {
  /**
   * List of sub-expressions of this same type; the marshaller writes it as a list of nested
   * objects, each item marshalled by its own marshaller.
   */
  private final Input<List<Lo_bool_exp>> _and;

  /**
   * A single nested expression of this type, written as one nested object.
   */
  private final Input<Lo_bool_exp> _not;

  /**
   * Handled like _and: a list of nested expressions, each marshalled in turn.
   */
  private final Input<List<Lo_bool_exp>> _or;

  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions;

  private final Input<String_comparison_exp> code;

  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_unit;

  private final Input<Lo_assessment_bool_exp> lo_assessments;

  private final Input<Lo_submission_bool_exp> lo_submissions;

  private final Input<String_comparison_exp> name;

  private final Input<Question_bool_exp> questions;

  private final Input<Server_logroup_lo_bool_exp> server_logroup_los;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Subject_submission_selected_lo_bool_exp> subject_submission_selected_los;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Both fields are volatile, so a thread that reads true here
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package must go through Builder. Every argument is
   * stored as given, and the Builder never passes a null wrapper, because its fields start as
   * Input.absent() and its Input setters reject null.
   */
  Lo_bool_exp(Input<List<Lo_bool_exp>> _and, Input<Lo_bool_exp> _not, Input<List<Lo_bool_exp>> _or,
      Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions,
      Input<String_comparison_exp> code, Input<Int_comparison_exp> grade_number,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_unit,
      Input<Lo_assessment_bool_exp> lo_assessments, Input<Lo_submission_bool_exp> lo_submissions,
      Input<String_comparison_exp> name, Input<Question_bool_exp> questions,
      Input<Server_logroup_lo_bool_exp> server_logroup_los, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id,
      Input<Subject_submission_selected_lo_bool_exp> subject_submission_selected_los) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_au_lo_aggregate_submissions = assessment_au_lo_aggregate_submissions;
    this.code = code;
    this.grade_number = grade_number;
    this.id = id;
    this.is_unit = is_unit;
    this.lo_assessments = lo_assessments;
    this.lo_submissions = lo_submissions;
    this.name = name;
    this.questions = questions;
    this.server_logroup_los = server_logroup_los;
    this.subject = subject;
    this.subject_id = subject_id;
    this.subject_submission_selected_los = subject_submission_selected_los;
  }

  /**
   * Unwraps the Input, so this returns null both when the field was never set and when it was set
   * to null; callers that must tell those apart cannot do so through these accessors.
   */
  public List<Lo_bool_exp> _and() {
    return this._and.value;
  }

  public Lo_bool_exp _not() {
    return this._not.value;
  }

  public List<Lo_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions(
      ) {
    return this.assessment_au_lo_aggregate_submissions.value;
  }

  public String_comparison_exp code() {
    return this.code.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_unit() {
    return this.is_unit.value;
  }

  public Lo_assessment_bool_exp lo_assessments() {
    return this.lo_assessments.value;
  }

  public Lo_submission_bool_exp lo_submissions() {
    return this.lo_submissions.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Question_bool_exp questions() {
    return this.questions.value;
  }

  public Server_logroup_lo_bool_exp server_logroup_los() {
    return this.server_logroup_los.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public Subject_submission_selected_lo_bool_exp subject_submission_selected_los() {
    return this.subject_submission_selected_los.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so a filter built without setters
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned on each call. It reads this object's final fields
    // when marshal runs, not when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the output entirely. A field set through a plain setter
        // with null is still defined, so it is written as an explicit null.
        if (_and.defined) {
          // A null list is passed to writeList as a null ListWriter, giving a null value for the
          // key instead of an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null item becomes a null object entry, so a
              // list of [a, null] yields two entries: a's fields, then null.
              for (Lo_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Recursion into the nested expression's own marshaller; deep nesting through _not, _and
        // or _or adds one level of calls per level of the expression.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // This and every later field follow the same pattern: skip if absent, write null if the
        // value is null, otherwise delegate to the value's own marshaller under the field's name.
        if (assessment_au_lo_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_lo_aggregate_submissions", assessment_au_lo_aggregate_submissions.value != null ? assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (code.defined) {
          // The key written is the literal field name, so renaming a Java field does not change
          // the output unless this string is changed too.
          writer.writeObject("code", code.value != null ? code.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_unit.defined) {
          writer.writeObject("is_unit", is_unit.value != null ? is_unit.value.marshaller() : null);
        }
        if (lo_assessments.defined) {
          writer.writeObject("lo_assessments", lo_assessments.value != null ? lo_assessments.value.marshaller() : null);
        }
        if (lo_submissions.defined) {
          writer.writeObject("lo_submissions", lo_submissions.value != null ? lo_submissions.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (questions.defined) {
          writer.writeObject("questions", questions.value != null ? questions.value.marshaller() : null);
        }
        if (server_logroup_los.defined) {
          writer.writeObject("server_logroup_los", server_logroup_los.value != null ? server_logroup_los.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        if (subject_submission_selected_los.defined) {
          // Last field written; keys come out in the same order as the fields are declared.
          writer.writeObject("subject_submission_selected_los", subject_submission_selected_los.value != null ? subject_submission_selected_los.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed at most once per thread that sees the flag false; two threads racing here compute the
   * same number from the same final fields and store it twice.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one wrapper's hash, so field order
      // matters. Starting from 1, the first step gives 1000003; if _and's hash were 0, the next
      // multiply by 1000003 overflows int and wraps, which Java int arithmetic permits.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_au_lo_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_unit.hashCode();
      h *= 1000003;
      h ^= lo_assessments.hashCode();
      h *= 1000003;
      h ^= lo_submissions.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= questions.hashCode();
      h *= 1000003;
      h ^= server_logroup_los.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      // The hash mixes all sixteen fields, which is the same set equals compares, so equal objects
      // get equal hashes.
      h ^= subject_submission_selected_los.hashCode();
      // The value is stored before the flag is raised; reversing these two lines would let another
      // thread see the flag true while $hashCode is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // A shortcut for the same instance, which skips the sixteen field comparisons.
    if (o == this) {
      return true;
    }
    // Only another Lo_bool_exp can be equal; null fails instanceof and so falls through to false.
    if (o instanceof Lo_bool_exp) {
      Lo_bool_exp that = (Lo_bool_exp) o;
      // Compares the Input wrappers field by field in declaration order, stopping at the first
      // mismatch. Whether an absent field equals one set to null depends on Input.equals.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_au_lo_aggregate_submissions.equals(that.assessment_au_lo_aggregate_submissions)
       && this.code.equals(that.code)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.is_unit.equals(that.is_unit)
       && this.lo_assessments.equals(that.lo_assessments)
       && this.lo_submissions.equals(that.lo_submissions)
       && this.name.equals(that.name)
       && this.questions.equals(that.questions)
       && this.server_logroup_los.equals(that.server_logroup_los)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.subject_submission_selected_los.equals(that.subject_submission_selected_los);
    }
    return false;
  }

  /**
   * Mutable and not shared by the built objects: every setter replaces a wrapper reference rather
   * than changing one, so calling a setter after build() leaves earlier results unchanged and the
   * Builder can be reused.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never touched is left out of the marshalled
     * output.
     */
    private Input<List<Lo_bool_exp>> _and = Input.absent();

    private Input<Lo_bool_exp> _not = Input.absent();

    private Input<List<Lo_bool_exp>> _or = Input.absent();

    private Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions = Input.absent();

    private Input<String_comparison_exp> code = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_unit = Input.absent();

    private Input<Lo_assessment_bool_exp> lo_assessments = Input.absent();

    private Input<Lo_submission_bool_exp> lo_submissions = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Question_bool_exp> questions = Input.absent();

    private Input<Server_logroup_lo_bool_exp> server_logroup_los = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Subject_submission_selected_lo_bool_exp> subject_submission_selected_los = Input.absent();

    /**
     * Package-private, so new Builders come from Lo_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when _and
     * is null; passing null therefore sends an explicit null rather than omitting the field.
     */
    public Builder _and(List<Lo_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Same rule as the other plain setters: null here means an explicit null _not in the output.
     */
    public Builder _not(Lo_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Lo_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissions(
        Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    /**
     * The comparison object is stored as given; its own contents are marshalled later, when the
     * filter is written.
     */
    public Builder code(String_comparison_exp code) {
      this.code = Input.fromNullable(code);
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

    public Builder is_unit(Boolean_comparison_exp is_unit) {
      this.is_unit = Input.fromNullable(is_unit);
      return this;
    }

    public Builder lo_assessments(Lo_assessment_bool_exp lo_assessments) {
      this.lo_assessments = Input.fromNullable(lo_assessments);
      return this;
    }

    public Builder lo_submissions(Lo_submission_bool_exp lo_submissions) {
      this.lo_submissions = Input.fromNullable(lo_submissions);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder questions(Question_bool_exp questions) {
      this.questions = Input.fromNullable(questions);
      return this;
    }

    public Builder server_logroup_los(Server_logroup_lo_bool_exp server_logroup_los) {
      this.server_logroup_los = Input.fromNullable(server_logroup_los);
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

    public Builder subject_submission_selected_los(
        Subject_submission_selected_lo_bool_exp subject_submission_selected_los) {
      this.subject_submission_selected_los = Input.fromNullable(subject_submission_selected_los);
      return this;
    }

    /**
     * The Input variants take a caller-made wrapper, so passing Input.absent() returns a field to
     * the unset state, which the plain setters cannot do.
     */
    public Builder _andInput(Input<List<Lo_bool_exp>> _and) {
      // A null wrapper fails here with a NullPointerException carrying this message, so no field
      // ever holds a null Input and the marshaller can read .defined without a null check.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Lo_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Lo_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissionsInput(
        Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions) {
      // The message names the field so a failure points at the setter that got null.
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder codeInput(Input<String_comparison_exp> code) {
      this.code = Utils.checkNotNull(code, "code == null");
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

    public Builder is_unitInput(Input<Boolean_comparison_exp> is_unit) {
      this.is_unit = Utils.checkNotNull(is_unit, "is_unit == null");
      return this;
    }

    public Builder lo_assessmentsInput(Input<Lo_assessment_bool_exp> lo_assessments) {
      this.lo_assessments = Utils.checkNotNull(lo_assessments, "lo_assessments == null");
      return this;
    }

    public Builder lo_submissionsInput(Input<Lo_submission_bool_exp> lo_submissions) {
      this.lo_submissions = Utils.checkNotNull(lo_submissions, "lo_submissions == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder questionsInput(Input<Question_bool_exp> questions) {
      this.questions = Utils.checkNotNull(questions, "questions == null");
      return this;
    }

    public Builder server_logroup_losInput(Input<Server_logroup_lo_bool_exp> server_logroup_los) {
      this.server_logroup_los = Utils.checkNotNull(server_logroup_los, "server_logroup_los == null");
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

    public Builder subject_submission_selected_losInput(
        Input<Subject_submission_selected_lo_bool_exp> subject_submission_selected_los) {
      // Last of the Input variants; each one returns this so calls can be chained.
      this.subject_submission_selected_los = Utils.checkNotNull(subject_submission_selected_los, "subject_submission_selected_los == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order; inserting a field means
     * updating this call, the constructor, equals, hashCode and the marshaller together.
     */
    public Lo_bool_exp build() {
      return new Lo_bool_exp(_and, _not, _or, assessment_au_lo_aggregate_submissions, code, grade_number, id, is_unit, lo_assessments, lo_submissions, name, questions, server_logroup_los, subject, subject_id, subject_submission_selected_los);
    }
  }
}
