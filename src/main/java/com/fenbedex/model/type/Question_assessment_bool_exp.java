/*
 * Holds one filter for "question_assessment" rows, which a caller assembles through the nested
 * Builder and which the Apollo client then turns into GraphQL input through marshaller(). Every
 * field is wrapped in an Input, which keeps "never set" apart from "set to null", and the
 * marshaller writes out only the set ones. The _and, _or and _not fields hold further instances of
 * this same type, so one filter can be a tree that the marshaller walks recursively. equals and
 * hashCode cover all eight Inputs, and the hash is computed once and then cached.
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
 * Boolean expression to filter rows from the table "question_assessment".
 */
public final class Question_assessment_bool_exp implements InputType {
  /**
   * Each list element is a complete sub-filter of this same type, written out under the key "_and"
   * by calling that element's own marshaller.
   */
  private final Input<List<Question_assessment_bool_exp>> _and;

  private final Input<Question_assessment_bool_exp> _not;

  private final Input<List<Question_assessment_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Question_bool_exp> question;

  private final Input<Int_comparison_exp> question_id;

  /**
   * Caches the hash. It is transient so serialization leaves it out, and it is only valid once
   * $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs without checking them, so each argument must be non-null. Builder meets this
   * because its fields start as Input.absent() and its *Input setters reject null.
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
   * Returns null both when the field was never set and when it was set to null, so this accessor
   * cannot tell those two cases apart.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is left out of the output altogether. A field that is
        // defined but null is written as an explicit null.
        if (Question_assessment_bool_exp.this._and.defined) {
          writer.writeList("_and", Question_assessment_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null list item is written as a null entry. A non-null item recursively writes
              // its own defined fields, so the output nests as deeply as the filter tree does.
              for (com.fenbedex.model.type.Question_assessment_bool_exp _item : Question_assessment_bool_exp.this._and.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Question_assessment_bool_exp.this._not.defined) {
          writer.writeObject("_not", Question_assessment_bool_exp.this._not.value != null ? Question_assessment_bool_exp.this._not.value.marshaller() : null);
        }
        if (Question_assessment_bool_exp.this._or.defined) {
          writer.writeList("_or", Question_assessment_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (com.fenbedex.model.type.Question_assessment_bool_exp _item : Question_assessment_bool_exp.this._or.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Question_assessment_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Question_assessment_bool_exp.this.assessment.value != null ? Question_assessment_bool_exp.this.assessment.value.marshaller() : null);
        }
        if (Question_assessment_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Question_assessment_bool_exp.this.assessment_id.value != null ? Question_assessment_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Question_assessment_bool_exp.this.id.defined) {
          writer.writeObject("id", Question_assessment_bool_exp.this.id.value != null ? Question_assessment_bool_exp.this.id.value.marshaller() : null);
        }
        if (Question_assessment_bool_exp.this.question.defined) {
          writer.writeObject("question", Question_assessment_bool_exp.this.question.value != null ? Question_assessment_bool_exp.this.question.value.marshaller() : null);
        }
        if (Question_assessment_bool_exp.this.question_id.defined) {
          writer.writeObject("question_id", Question_assessment_bool_exp.this.question_id.value != null ? Question_assessment_bool_exp.this.question_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so every thread that races to fill the cache computes the same value,
    // and later calls just return it.
    if (!$hashCodeMemoized) {
      int h = 1;
      // For example, h starts at 1, becomes 1000003 after this multiply, and is then XORed with
      // the hash of _and. Each later field repeats the multiply and XOR, and int overflow simply
      // wraps around.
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
    if (o instanceof Question_assessment_bool_exp) {
      Question_assessment_bool_exp that = (Question_assessment_bool_exp) o;
      // Two filters are equal only when all eight Input wrappers are equal field by field. This
      // stays consistent with hashCode, which mixes the same eight fields.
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
   * Prepare a builder to construct {@link Question_assessment_bool_exp}.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a filter built with no setter calls marshals to an empty
     * object.
     */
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

    public Builder _and(List<Question_assessment_bool_exp> _and) {
      // Input.fromNullable marks the field as defined even when the argument is null, so
      // builder._and(null) sends an explicit "_and": null instead of leaving the key out.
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

    public Builder _andInput(Input<List<Question_assessment_bool_exp>> _and) {
      // These *Input setters take the wrapper directly, so passing Input.absent() clears a field
      // that was set earlier. A null wrapper throws a NullPointerException at once rather than
      // failing later in marshal.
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

    public Question_assessment_bool_exp build() {
      // No field is required and nothing is validated here. The builder can be called again, and
      // each build() captures the Inputs it holds at that moment.
      return new Question_assessment_bool_exp(_and, _not, _or, assessment, assessment_id, id, question, question_id);
    }
  }
}
