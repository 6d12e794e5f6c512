/*
 * Holds a filter expression for "assessment_unit_selected_question" rows and turns it into GraphQL
 * input fields. Callers fill a Builder, and build() freezes the builder's current Input wrappers
 * into an instance; marshaller() later writes them out. Each field is an Apollo Input, which tells
 * a field that was never set (not written at all) apart from one set to null (written as an
 * explicit null). The _and, _or and _not fields nest this same type, so an expression forms a tree
 * that marshalling walks recursively. hashCode and equals let instances act as value keys, and the
 * hash is cached after its first computation.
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
 * Boolean expression to filter rows from the table "assessment_unit_selected_question".
 */
public final class Assessment_unit_selected_question_bool_exp implements InputType {
  /**
   * Lists of nested expressions of this same type; the list itself, or any item in it, may be null
   * once the field is defined.
   */
  private final Input<List<Assessment_unit_selected_question_bool_exp>> _and;

  private final Input<Assessment_unit_selected_question_bool_exp> _not;

  private final Input<List<Assessment_unit_selected_question_bool_exp>> _or;

  private final Input<Assessment_unit_bool_exp> assessment_unit;

  private final Input<Int_comparison_exp> assessmentunit_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Question_v2_bool_exp> question_v2;

  private final Input<Int_comparison_exp> question_v2_id;

  /**
   * Cache for hashCode(): $hashCode is written before $hashCodeMemoized. Because both are
   * volatile, a thread that sees the flag as true also sees the stored hash. Both are transient,
   * so the cache is not serialized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package must go through builder(). Every argument must
   * be a non-null Input: the builder defaults each one to Input.absent(), and every method below
   * dereferences the fields without null checks.
   */
  Assessment_unit_selected_question_bool_exp(Input<List<Assessment_unit_selected_question_bool_exp>> _and,
      Input<Assessment_unit_selected_question_bool_exp> _not,
      Input<List<Assessment_unit_selected_question_bool_exp>> _or,
      Input<Assessment_unit_bool_exp> assessment_unit, Input<Int_comparison_exp> assessmentunit_id,
      Input<Int_comparison_exp> id, Input<Question_v2_bool_exp> question_v2,
      Input<Int_comparison_exp> question_v2_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.question_v2 = question_v2;
    this.question_v2_id = question_v2_id;
  }

  /**
   * Each getter unwraps .value, so it returns null both when the field was never set and when it
   * was set to null; only the Input itself keeps that difference.
   */
  public List<Assessment_unit_selected_question_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_unit_selected_question_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_unit_selected_question_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_unit_bool_exp assessment_unit() {
    return this.assessment_unit.value;
  }

  public Int_comparison_exp assessmentunit_id() {
    return this.assessmentunit_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Question_v2_bool_exp question_v2() {
    return this.question_v2.value;
  }

  public Int_comparison_exp question_v2_id() {
    return this.question_v2_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if its Input is defined, so fields the caller never set are
        // left out of the output entirely. A defined field whose value is null is still written,
        // as a null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // A null list item is passed to the writer as null. Any other item writes itself
            // through its own marshaller, so nested _and and _or trees are written depth-first.
            for (Assessment_unit_selected_question_bool_exp $item : _and.value) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
            }
          } : null);
        }
        // A single nested expression, recursed into in the same way as the list items above.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_selected_question_bool_exp $item : _or.value) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
            }
          } : null);
        }
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessmentunit_id.defined) {
          writer.writeObject("assessmentunit_id", assessmentunit_id.value != null ? assessmentunit_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (question_v2.defined) {
          writer.writeObject("question_v2", question_v2.value != null ? question_v2.value.marshaller() : null);
        }
        if (question_v2_id.defined) {
          writer.writeObject("question_v2_id", question_v2_id.value != null ? question_v2_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Uses a multiply-then-xor chain with the prime 1000003, taken in a fixed field order.
      // Starting from h = 1, the first step gives h = 1000003, which is then xored with _and's
      // hash; each later field repeats the multiply and the xor. Overflow just wraps, as int
      // arithmetic does. The fields are final, so caching the result is consistent.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_unit.hashCode();
      h *= 1000003;
      h ^= assessmentunit_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question_v2.hashCode();
      h *= 1000003;
      h ^= question_v2_id.hashCode();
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
    if (o instanceof Assessment_unit_selected_question_bool_exp) {
      Assessment_unit_selected_question_bool_exp that = (Assessment_unit_selected_question_bool_exp) o;
      // Compares the Input wrappers field by field in the same order that hashCode uses, so
      // instances that are equal also hash alike.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_unit.equals(that.assessment_unit)
       && this.assessmentunit_id.equals(that.assessmentunit_id)
       && this.id.equals(that.id)
       && this.question_v2.equals(that.question_v2)
       && this.question_v2_id.equals(that.question_v2_id);
    }
    return false;
  }

  /**
   * Prepares a {@link Builder} for {@link Assessment_unit_selected_question_bool_exp}
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a build() with no setter calls gives an expression that
     * marshals no fields at all.
     */
    private Input<List<Assessment_unit_selected_question_bool_exp>> _and = Input.absent();

    private Input<Assessment_unit_selected_question_bool_exp> _not = Input.absent();

    private Input<List<Assessment_unit_selected_question_bool_exp>> _or = Input.absent();

    private Input<Assessment_unit_bool_exp> assessment_unit = Input.absent();

    private Input<Int_comparison_exp> assessmentunit_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Question_v2_bool_exp> question_v2 = Input.absent();

    private Input<Int_comparison_exp> question_v2_id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Assessment_unit_selected_question_bool_exp> _and) {
      // Input.fromNullable makes the field defined even when the argument is null, so passing null
      // here makes marshalling send an explicit null instead of leaving the field out.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_unit_selected_question_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_unit_selected_question_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_unit(Assessment_unit_bool_exp assessment_unit) {
      this.assessment_unit = Input.fromNullable(assessment_unit);
      return this;
    }

    public Builder assessmentunit_id(Int_comparison_exp assessmentunit_id) {
      this.assessmentunit_id = Input.fromNullable(assessmentunit_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder question_v2(Question_v2_bool_exp question_v2) {
      this.question_v2 = Input.fromNullable(question_v2);
      return this;
    }

    public Builder question_v2_id(Int_comparison_exp question_v2_id) {
      this.question_v2_id = Input.fromNullable(question_v2_id);
      return this;
    }

    public Builder _andInput(Input<List<Assessment_unit_selected_question_bool_exp>> _and) {
      // The *Input setters take the wrapper directly and reject a null wrapper with the given
      // message. Passing Input.absent() is the way to put a field back to "not set", which the
      // plain setters cannot do.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_unit_selected_question_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_unit_selected_question_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_unitInput(Input<Assessment_unit_bool_exp> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessmentunit_idInput(Input<Int_comparison_exp> assessmentunit_id) {
      this.assessmentunit_id = Utils.checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder question_v2Input(Input<Question_v2_bool_exp> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
      return this;
    }

    public Builder question_v2_idInput(Input<Int_comparison_exp> question_v2_id) {
      this.question_v2_id = Utils.checkNotNull(question_v2_id, "question_v2_id == null");
      return this;
    }

    public Assessment_unit_selected_question_bool_exp build() {
      // Hands over the builder's current wrappers. Setters called later only replace the builder's
      // own fields, so they do not change an instance that was already built.
      return new Assessment_unit_selected_question_bool_exp(_and, _not, _or, assessment_unit, assessmentunit_id, id, question_v2, question_v2_id);
    }
  }
}
