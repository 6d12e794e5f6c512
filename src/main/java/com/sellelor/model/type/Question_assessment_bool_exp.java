/*
 * Holds a GraphQL boolean filter input whose eight criteria are each wrapped in an Apollo Input,
 * so each one is either absent or explicitly set, possibly to null. _and, _or and _not hold
 * further filters of this same type, so a filter can nest into a tree. Callers fill a Builder and
 * call build(). marshaller() then returns a writer that emits only the defined keys and recurses
 * into nested filters through their own marshallers. Instances are not changed after construction,
 * and hashCode caches its result in two transient fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Question_assessment_bool_exp implements InputType {
  /**
   * _and and _or hold lists of nested filters of this same type, which is what lets an expression
   * nest to any depth.
   */
  private final Input<List<Question_assessment_bool_exp>> _and;

  /**
   * _not holds a single nested filter rather than a list.
   */
  private final Input<Question_assessment_bool_exp> _not;

  private final Input<List<Question_assessment_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Question_bool_exp> question;

  private final Input<Int_comparison_exp> question_id;

  /**
   * Set only after $hashCode has been written; both fields are volatile, so a thread that sees
   * true also sees the stored hash. Being transient, a Java-serialized copy starts at false and
   * recomputes.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so outside code goes through Builder, whose defaults make every Input absent
   * rather than null; marshal, hashCode and equals call into each Input without a null check.
   */
  Question_assessment_bool_exp(Input<List<Question_assessment_bool_exp>> _and,
      Input<Question_assessment_bool_exp> _not, Input<List<Question_assessment_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Int_comparison_exp> id, Input<Question_bool_exp> question,
      Input<Int_comparison_exp> question_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.question = question;
    this.question_id = question_id;
  }

  /**
   * Accessors unwrap the Input, so a field left absent and a field set to null both return null
   * here.
   */
  public List<Question_assessment_bool_exp> _and() {
    return this._and.value;
  }

  public Question_assessment_bool_exp _not() {
    return this._not.value;
  }

  public List<Question_assessment_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs are written: an absent field is left out entirely, while a field set
        // to null is written as an explicit null.
        if (_and.defined) {
          // A null list is written as a null value for the key; otherwise the ListWriter walks the
          // list when the writer invokes it, writing each item through its own marshaller
          // (recursing into nested filters) and null items as null objects.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Question_assessment_bool_exp $item : _and.value) {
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
              for (final Question_assessment_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested relation and comparison filters are written the same way, each delegating to its
        // own marshaller.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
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
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards: each step multiplies by 1000003 and XORs
    // in the next Input's hash in declaration order, so starting from 1 the first step gives
    // 1000003 ^ _and.hashCode(); int overflow just wraps.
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
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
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
    // Compares all eight Inputs in declaration order and stops at the first mismatch; any other
    // type, including null, is unequal.
    if (o instanceof Question_assessment_bool_exp) {
      Question_assessment_bool_exp that = (Question_assessment_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.question.equals(that.question)
       && this.question_id.equals(that.question_id);
    }
    return false;
  }

  /**
   * Every field starts as Input.absent(), so fields never set are omitted when the built filter is
   * marshalled.
   */
  public static final class Builder {
    private Input<List<Question_assessment_bool_exp>> _and = Input.absent();

    private Input<Question_assessment_bool_exp> _not = Input.absent();

    private Input<List<Question_assessment_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Question_bool_exp> question = Input.absent();

    private Input<Int_comparison_exp> question_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters use Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of omitting the key.
     */
    public Builder _and(List<Question_assessment_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Question_assessment_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Question_assessment_bool_exp> _or) {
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

    /**
     * The *Input setters store the given Input as is, which is the way to put a field back to
     * absent; a null Input is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder _andInput(Input<List<Question_assessment_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Question_assessment_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Question_assessment_bool_exp>> _or) {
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

    /**
     * No validation happens here because every field is optional; an untouched builder yields a
     * filter that marshals no keys.
     */
    public Question_assessment_bool_exp build() {
      return new Question_assessment_bool_exp(_and, _not, _or, assessment, assessment_id, id, question, question_id);
    }
  }
}
