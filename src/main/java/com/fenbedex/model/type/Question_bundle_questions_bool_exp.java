/*
 * Builds a filter over question_bundle_question rows from optional parts: comparisons typed as
 * Int_comparison_exp, nested filters of the question_bundle and question_v2 filter types, and
 * _and, _or and _not, which nest this same type to any depth. Every field is an Input that starts
 * absent, so build() checks nothing and an untouched Builder yields a filter that writes no
 * fields. marshaller() walks the fields in a fixed order, recursing into nested filters through
 * their own marshallers, and writes only those that were set. hashCode() and equals() use the same
 * eight fields in that same order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Boolean expression to filter rows from the table "question_bundle_question". All fields are combined with a logical 'AND'.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class Question_bundle_questions_bool_exp implements InputType {
  // Each list element is itself a full filter of this type, which is how conditions are grouped
  // and combined.
  private final @NotNull Input<List<Question_bundle_questions_bool_exp>> _and;

  // A single nested filter of this type, written as one object rather than a list.
  private final @NotNull Input<Question_bundle_questions_bool_exp> _not;

  private final @NotNull Input<List<Question_bundle_questions_bool_exp>> _or;

  private final @NotNull Input<Int_comparison_exp> id;

  private final @NotNull Input<Question_bundle_bool_exp> question_bundle;

  private final @NotNull Input<Question_v2_bool_exp> question_v2;

  private final @NotNull Input<Int_comparison_exp> question_v2_id;

  private final @NotNull Input<Int_comparison_exp> questionbundle_id;

  // Cached result of hashCode(), so the eight-field mix, which can reach into nested filters, runs
  // once per instance unless two threads race.
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  // Takes every field already wrapped in an Input, in the same order as they are marshalled and
  // hashed; Builder.build() supplies them.
  Question_bundle_questions_bool_exp(@NotNull Input<List<Question_bundle_questions_bool_exp>> _and,
      @NotNull Input<Question_bundle_questions_bool_exp> _not,
      @NotNull Input<List<Question_bundle_questions_bool_exp>> _or,
      @NotNull Input<Int_comparison_exp> id, @NotNull Input<Question_bundle_bool_exp> question_bundle,
      @NotNull Input<Question_v2_bool_exp> question_v2,
      @NotNull Input<Int_comparison_exp> question_v2_id,
      @NotNull Input<Int_comparison_exp> questionbundle_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.question_bundle = question_bundle;
    this.question_v2 = question_v2;
    this.question_v2_id = question_v2_id;
    this.questionbundle_id = questionbundle_id;

  }

  // Returns null both when _and was never set and when it was set to null; the Input field keeps
  // that difference for marshalling.
  public @Nullable List<Question_bundle_questions_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Question_bundle_questions_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Question_bundle_questions_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Question_bundle_bool_exp question_bundle() {
    return this.question_bundle.value;
  }

  public @Nullable Question_v2_bool_exp question_v2() {
    return this.question_v2.value;
  }

  public @Nullable Int_comparison_exp question_v2_id() {
    return this.question_v2_id.value;
  }

  public @Nullable Int_comparison_exp questionbundle_id() {
    return this.questionbundle_id.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // For a list set to null the list writer passed is null, so an explicit null is written
          // instead of an empty list; null items become null entries.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads _and.value again inside the writer; the check above has already ruled out
              // null here.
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
          // Mirrors _and: same treatment of absent, null and null items, under the key _or.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Question_bundle_questions_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on each field is a single nested object; for example, setting only id(...)
        // writes one key, id, while id(null) writes id as an explicit null.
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
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Eight rounds of multiply-by-1000003 then XOR, one per field in declaration order, so
      // moving the same condition from id to question_v2_id normally changes the hash.
      h$ *= 1000003;
      h$ ^= _and.hashCode();
      h$ *= 1000003;
      h$ ^= _not.hashCode();
      h$ *= 1000003;
      h$ ^= _or.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= question_bundle.hashCode();
      h$ *= 1000003;
      h$ ^= question_v2.hashCode();
      h$ *= 1000003;
      h$ ^= question_v2_id.hashCode();
      h$ *= 1000003;
      h$ ^= questionbundle_id.hashCode();
      $hashCode = h$;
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
      // Stops at the first differing field; nested filters are compared through their own equals,
      // recursively for _and, _or and _not.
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
     * All Builder fields start absent, so any setter not called leaves its key out of the
     * marshalled filter.
     */
    private @NotNull Input<List<Question_bundle_questions_bool_exp>> _and = Input.absent();

    private @NotNull Input<Question_bundle_questions_bool_exp> _not = Input.absent();

    private @NotNull Input<List<Question_bundle_questions_bool_exp>> _or = Input.absent();

    private @NotNull Input<Int_comparison_exp> id = Input.absent();

    private @NotNull Input<Question_bundle_bool_exp> question_bundle = Input.absent();

    private @NotNull Input<Question_v2_bool_exp> question_v2 = Input.absent();

    private @NotNull Input<Int_comparison_exp> question_v2_id = Input.absent();

    private @NotNull Input<Int_comparison_exp> questionbundle_id = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, so passing null marks _and as set to null rather
     * than leaving it absent.
     */
    public @NotNull Builder _and(@Nullable List<Question_bundle_questions_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable Question_bundle_questions_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public @NotNull Builder _or(@Nullable List<Question_bundle_questions_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public @NotNull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder question_bundle(@Nullable Question_bundle_bool_exp question_bundle) {
      this.question_bundle = Input.fromNullable(question_bundle);
      return this;
    }

    public @NotNull Builder question_v2(@Nullable Question_v2_bool_exp question_v2) {
      this.question_v2 = Input.fromNullable(question_v2);
      return this;
    }

    public @NotNull Builder question_v2_id(@Nullable Int_comparison_exp question_v2_id) {
      this.question_v2_id = Input.fromNullable(question_v2_id);
      return this;
    }

    public @NotNull Builder questionbundle_id(@Nullable Int_comparison_exp questionbundle_id) {
      this.questionbundle_id = Input.fromNullable(questionbundle_id);
      return this;
    }

    /**
     * The ...Input setters take the Input itself, so a caller can restore Input.absent() after a
     * plain setter was used; only a null Input is refused.
     */
    public @NotNull Builder _andInput(
        @NotNull Input<List<Question_bundle_questions_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public @NotNull Builder _notInput(
        @NotNull Input<Question_bundle_questions_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public @NotNull Builder _orInput(
        @NotNull Input<List<Question_bundle_questions_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder question_bundleInput(
        @NotNull Input<Question_bundle_bool_exp> question_bundle) {
      this.question_bundle = Utils.checkNotNull(question_bundle, "question_bundle == null");
      return this;
    }

    public @NotNull Builder question_v2Input(
        @NotNull Input<Question_v2_bool_exp> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
      return this;
    }

    public @NotNull Builder question_v2_idInput(
        @NotNull Input<Int_comparison_exp> question_v2_id) {
      this.question_v2_id = Utils.checkNotNull(question_v2_id, "question_v2_id == null");
      return this;
    }

    public @NotNull Builder questionbundle_idInput(
        @NotNull Input<Int_comparison_exp> questionbundle_id) {
      this.questionbundle_id = Utils.checkNotNull(questionbundle_id, "questionbundle_id == null");
      return this;
    }

    public Question_bundle_questions_bool_exp build() {
      // No checks: every combination, including all fields absent, is accepted, and the arguments
      // are passed in constructor order.
      return new Question_bundle_questions_bool_exp(_and, _not, _or, id, question_bundle, question_v2, question_v2_id, questionbundle_id);
    }
  }
}
