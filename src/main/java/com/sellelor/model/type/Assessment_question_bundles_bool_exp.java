/*
 * Describes a filter over assessment–question-bundle rows as a tree. Each instance holds optional
 * conditions on the row's integer columns and on its linked assessment and question bundle, plus
 * _and, _or and _not branches that nest further instances of this same type. Callers fill a
 * Builder and call build() to get an immutable result. marshaller() walks the tree recursively and
 * writes only the fields whose Input is defined, while equals and hashCode cover all eight Inputs
 * and the hash is cached after its first computation.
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
 * Boolean expression to filter rows from the table "assessment_question_bundles".
 */
public final class Assessment_question_bundles_bool_exp implements InputType {
  /**
   * Each field is an Apollo Input. An absent Input leaves the key out of the request, while a
   * defined Input may still carry a null value, which is written as an explicit null.
   */
  private final Input<List<Assessment_question_bundles_bool_exp>> _and;

  private final Input<Assessment_question_bundles_bool_exp> _not;

  private final Input<List<Assessment_question_bundles_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Question_bundle_bool_exp> question_bundle;

  private final Input<Int_comparison_exp> questionbundle_id;

  /**
   * Cache for hashCode. $hashCode is written before the volatile $hashCodeMemoized flag is set, so
   * a thread that sees the flag as true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). The Builder never hands over a null
   * Input reference, and marshal, hashCode and equals dereference every field on that basis.
   */
  Assessment_question_bundles_bool_exp(Input<List<Assessment_question_bundles_bool_exp>> _and,
      Input<Assessment_question_bundles_bool_exp> _not,
      Input<List<Assessment_question_bundles_bool_exp>> _or, Input<Assessment_bool_exp> assessment,
      Input<Int_comparison_exp> assessment_id, Input<Int_comparison_exp> id,
      Input<Question_bundle_bool_exp> question_bundle, Input<Int_comparison_exp> questionbundle_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.question_bundle = question_bundle;
    this.questionbundle_id = questionbundle_id;
  }

  /**
   * Returns null both when _and was never set and when it was set to null; only marshaller() can
   * tell these cases apart, through the defined flag.
   */
  public List<Assessment_question_bundles_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_question_bundles_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_question_bundles_bool_exp> _or() {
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

  public Question_bundle_bool_exp question_bundle() {
    return this.question_bundle.value;
  }

  public Int_comparison_exp questionbundle_id() {
    return this.questionbundle_id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's final fields each time marshal runs, so one
    // filter can be written many times. Fields are emitted in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A list that is defined but null is written as a null value, not as an empty list; a
        // defined list writes one object entry per element.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements become null entries, so a list [a, null] is written as two items
              // with the second one null. Non-null elements recurse into their own marshallers,
              // depth-first.
              for (Assessment_question_bundles_bool_exp $item : _and.value) {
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
              for (Assessment_question_bundles_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The integer column conditions are Int_comparison_exp objects written through their own
          // marshallers, not plain integers.
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (question_bundle.defined) {
          writer.writeObject("question_bundle", question_bundle.value != null ? question_bundle.value.marshaller() : null);
        }
        if (questionbundle_id.defined) {
          writer.writeObject("questionbundle_id", questionbundle_id.value != null ? questionbundle_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-xor mix over the eight Inputs in fixed order. Starting from 1, after the
      // first field h is 1000003 ^ _and.hashCode(), and each later field multiplies by 1000003
      // before xoring in its own hash, with int overflow wrapping. Swapping two fields' values
      // therefore usually changes the result.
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
      h ^= question_bundle.hashCode();
      h *= 1000003;
      h ^= questionbundle_id.hashCode();
      // Concurrent first calls may each compute the hash, but the inputs are final and give the
      // same value, so the duplicate writes agree.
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
    if (o instanceof Assessment_question_bundles_bool_exp) {
      Assessment_question_bundles_bool_exp that = (Assessment_question_bundles_bool_exp) o;
      // Compares the same eight fields that feed hashCode, pairwise with Input.equals; any object
      // of another class, or null, gives false.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.question_bundle.equals(that.question_bundle)
       && this.questionbundle_id.equals(that.questionbundle_id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a filter built with no setters marshals to an empty object.
     */
    private Input<List<Assessment_question_bundles_bool_exp>> _and = Input.absent();

    private Input<Assessment_question_bundles_bool_exp> _not = Input.absent();

    private Input<List<Assessment_question_bundles_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Question_bundle_bool_exp> question_bundle = Input.absent();

    private Input<Int_comparison_exp> questionbundle_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks it defined even when it is
     * null. Passing null therefore requests an explicit null instead of leaving the field out.
     */
    public Builder _and(List<Assessment_question_bundles_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_question_bundles_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_question_bundles_bool_exp> _or) {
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

    public Builder question_bundle(Question_bundle_bool_exp question_bundle) {
      this.question_bundle = Input.fromNullable(question_bundle);
      return this;
    }

    public Builder questionbundle_id(Int_comparison_exp questionbundle_id) {
      this.questionbundle_id = Input.fromNullable(questionbundle_id);
      return this;
    }

    /**
     * The Input variants take an Input directly, so passing Input.absent() drops a field that was
     * set earlier. A null Input reference makes Utils.checkNotNull throw a NullPointerException
     * that names the field.
     */
    public Builder _andInput(Input<List<Assessment_question_bundles_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_question_bundles_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_question_bundles_bool_exp>> _or) {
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

    public Builder question_bundleInput(Input<Question_bundle_bool_exp> question_bundle) {
      this.question_bundle = Utils.checkNotNull(question_bundle, "question_bundle == null");
      return this;
    }

    public Builder questionbundle_idInput(Input<Int_comparison_exp> questionbundle_id) {
      this.questionbundle_id = Utils.checkNotNull(questionbundle_id, "questionbundle_id == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks; two calls yield distinct but equal
     * instances that share the same Input objects.
     */
    public Assessment_question_bundles_bool_exp build() {
      return new Assessment_question_bundles_bool_exp(_and, _not, _or, assessment, assessment_id, id, question_bundle, questionbundle_id);
    }
  }
}
