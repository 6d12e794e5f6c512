/*
 * Builds a filter for question-bundle-question rows in which every field is optional. _and and _or
 * hold lists of nested filters of this same type and _not holds one, while the other fields
 * compare ids or reach the related bundle and question records through their own filter types.
 * Every Builder field starts absent and build() applies no checks, so an empty builder yields a
 * filter whose marshaller writes nothing. The marshaller walks the fields in a fixed order and
 * recurses into nested filters through their marshallers. Equality and a cached hash cover all
 * eight fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Question_bundle_questions_bool_exp implements InputType {
  /**
   * Each field keeps Input's defined flag, which decides whether its key appears in the output at
   * all.
   */
  private final Input<List<Question_bundle_questions_bool_exp>> _and;

  private final Input<Question_bundle_questions_bool_exp> _not;

  private final Input<List<Question_bundle_questions_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  /**
   * The same bundle filter type that Question_bundle_on_conflict takes for its where clause.
   */
  private final Input<Question_bundle_bool_exp> question_bundle;

  private final Input<Question_v2_bool_exp> question_v2;

  private final Input<Int_comparison_exp> question_v2_id;

  private final Input<Int_comparison_exp> questionbundle_id;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Question_bundle_questions_bool_exp(Input<List<Question_bundle_questions_bool_exp>> _and,
      Input<Question_bundle_questions_bool_exp> _not,
      Input<List<Question_bundle_questions_bool_exp>> _or, Input<Int_comparison_exp> id,
      Input<Question_bundle_bool_exp> question_bundle, Input<Question_v2_bool_exp> question_v2,
      Input<Int_comparison_exp> question_v2_id, Input<Int_comparison_exp> questionbundle_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.question_bundle = question_bundle;
    this.question_v2 = question_v2;
    this.question_v2_id = question_v2_id;
    this.questionbundle_id = questionbundle_id;
  }

  /**
   * Getters return only the value, so an absent field and a field set to null both read as null.
   */
  public List<Question_bundle_questions_bool_exp> _and() {
    return this._and.value;
  }

  public Question_bundle_questions_bool_exp _not() {
    return this._not.value;
  }

  public List<Question_bundle_questions_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Question_bundle_bool_exp question_bundle() {
    return this.question_bundle.value;
  }

  public Question_v2_bool_exp question_v2() {
    return this.question_v2.value;
  }

  public Int_comparison_exp question_v2_id() {
    return this.question_v2_id.value;
  }

  public Int_comparison_exp questionbundle_id() {
    return this.questionbundle_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field has three cases: absent writes nothing, a defined null writes the key with
        // null, and a defined list writes an array.
        if (_and.defined) {
          // The ListWriter is created only for a non-null list, because its loop reads _and.value
          // directly.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Nested filters marshal through their own marshallers, so an _and/_or/_not tree
              // recurses once per level. Null items become null entries.
              for (Question_bundle_questions_bool_exp $item : _and.value) {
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
              for (Question_bundle_questions_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on, each field follows the same defined check but writes a single nested
        // object instead of a list.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (question_bundle.defined) {
          writer.writeObject("question_bundle", question_bundle.value != null ? question_bundle.value.marshaller() : null);
        }
        if (question_v2.defined) {
          writer.writeObject("question_v2", question_v2.value != null ? question_v2.value.marshaller() : null);
        }
        if (question_v2_id.defined) {
          writer.writeObject("question_v2_id", question_v2_id.value != null ? question_v2_id.value.marshaller() : null);
        }
        if (questionbundle_id.defined) {
          writer.writeObject("questionbundle_id", questionbundle_id.value != null ? questionbundle_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs eight rounds of multiply by 1000003 and XOR, in the declared field order, with int
    // overflow wrapping. The hash is stored before the flag, and both are volatile, so a reader
    // that sees the flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question_bundle.hashCode();
      h *= 1000003;
      h ^= question_v2.hashCode();
      h *= 1000003;
      h ^= question_v2_id.hashCode();
      h *= 1000003;
      h ^= questionbundle_id.hashCode();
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
    if (o instanceof Question_bundle_questions_bool_exp) {
      Question_bundle_questions_bool_exp that = (Question_bundle_questions_bool_exp) o;
      // Compares the eight Input wrappers in order and stops at the first mismatch. Nested filters
      // compare through their own equals, so the comparison recurses like the marshaller.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.question_bundle.equals(that.question_bundle)
       && this.question_v2.equals(that.question_v2)
       && this.question_v2_id.equals(that.question_v2_id)
       && this.questionbundle_id.equals(that.questionbundle_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields default to absent, so any field the caller never touches is left out of the
     * output.
     */
    private Input<List<Question_bundle_questions_bool_exp>> _and = Input.absent();

    private Input<Question_bundle_questions_bool_exp> _not = Input.absent();

    private Input<List<Question_bundle_questions_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Question_bundle_bool_exp> question_bundle = Input.absent();

    private Input<Question_v2_bool_exp> question_v2 = Input.absent();

    private Input<Int_comparison_exp> question_v2_id = Input.absent();

    private Input<Int_comparison_exp> questionbundle_id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable counts even null as set, so passing null here sends "_and": null rather than
     * leaving the key out.
     */
    public Builder _and(List<Question_bundle_questions_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Question_bundle_questions_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Question_bundle_questions_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    public Builder question_v2(Question_v2_bool_exp question_v2) {
      this.question_v2 = Input.fromNullable(question_v2);
      return this;
    }

    public Builder question_v2_id(Int_comparison_exp question_v2_id) {
      this.question_v2_id = Input.fromNullable(question_v2_id);
      return this;
    }

    public Builder questionbundle_id(Int_comparison_exp questionbundle_id) {
      this.questionbundle_id = Input.fromNullable(questionbundle_id);
      return this;
    }

    /**
     * The ...Input setters take the wrapper directly, so Input.absent() can clear a field set
     * earlier. checkNotNull rejects a null wrapper.
     */
    public Builder _andInput(Input<List<Question_bundle_questions_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Question_bundle_questions_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Question_bundle_questions_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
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

    public Builder question_v2Input(Input<Question_v2_bool_exp> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
      return this;
    }

    public Builder question_v2_idInput(Input<Int_comparison_exp> question_v2_id) {
      this.question_v2_id = Utils.checkNotNull(question_v2_id, "question_v2_id == null");
      return this;
    }

    public Builder questionbundle_idInput(Input<Int_comparison_exp> questionbundle_id) {
      this.questionbundle_id = Utils.checkNotNull(questionbundle_id, "questionbundle_id == null");
      return this;
    }

    /**
     * With no required fields there is nothing to reject, and all eight wrappers pass on as the
     * Builder holds them.
     */
    public Question_bundle_questions_bool_exp build() {
      return new Question_bundle_questions_bool_exp(_and, _not, _or, id, question_bundle, question_v2, question_v2_id, questionbundle_id);
    }
  }
}
