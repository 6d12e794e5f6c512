/*
 * Holds one filter expression for question bundle rows, made of optional per-column comparisons,
 * nested relation filters and recursive _and, _or and _not sub-expressions of the same type.
 * Instances are assembled through the nested Builder, whose setters fill Input wrappers that start
 * absent, and build hands those wrappers to the immutable outer object. The marshaller later walks
 * the wrappers in declaration order and writes only those marked defined, recursing into nested
 * expressions through their own marshallers. equals and hashCode read the same eleven wrappers, so
 * two expressions built with the same setter calls compare equal and hash alike.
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
 * Boolean expression to filter rows from the table "question_bundle".
 */
public final class Question_bundle_bool_exp implements InputType {
  /**
   * Each field keeps an Input rather than a bare value so that an unset field, which is left out
   * of the output, stays distinct from one explicitly set to null, which is written as null. A
   * list of sub-expressions is written item by item, so a list of two expressions becomes two
   * nested objects.
   */
  private final Input<List<Question_bundle_bool_exp>> _and;

  /**
   * A single nested expression of this same type; marshalling recurses into it, so the depth of
   * the written filter follows the depth of this chain.
   */
  private final Input<Question_bundle_bool_exp> _not;

  private final Input<List<Question_bundle_bool_exp>> _or;

  /**
   * Filter on a related table, written by that type's own marshaller rather than as a column
   * comparison.
   */
  private final Input<Assessment_question_bundles_bool_exp> assessment_question_bundles;

  private final Input<Jsonb_comparison_exp> cache;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Question_bundle_questions_bool_exp> question_bundle_questions;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash plus a flag; both are transient so they are not serialised, and volatile so a
   * thread that sees the flag set also sees the hash stored just before it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so callers go through the Builder, whose Input-taking setters reject null
   * wrappers; the constructor itself stores whatever it is given without checks.
   */
  Question_bundle_bool_exp(Input<List<Question_bundle_bool_exp>> _and,
      Input<Question_bundle_bool_exp> _not, Input<List<Question_bundle_bool_exp>> _or,
      Input<Assessment_question_bundles_bool_exp> assessment_question_bundles,
      Input<Jsonb_comparison_exp> cache, Input<Timestamptz_comparison_exp> created,
      Input<String_comparison_exp> desc, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> name,
      Input<Question_bundle_questions_bool_exp> question_bundle_questions,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_question_bundles = assessment_question_bundles;
    this.cache = cache;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.question_bundle_questions = question_bundle_questions;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, so an unset field and one set to null both read as null here;
   * only marshalling and equality see the difference.
   */
  public List<Question_bundle_bool_exp> _and() {
    return this._and.value;
  }

  public Question_bundle_bool_exp _not() {
    return this._not.value;
  }

  public List<Question_bundle_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_question_bundles_bool_exp assessment_question_bundles() {
    return this.assessment_question_bundles.value;
  }

  public Jsonb_comparison_exp cache() {
    return this.cache.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public String_comparison_exp desc() {
    return this.desc.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Question_bundle_questions_bool_exp question_bundle_questions() {
    return this.question_bundle_questions.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh marshaller that reads this object's fields when marshal runs, not when
   * marshaller is called; since the fields are final the output is the same either way.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set is skipped entirely, so builder().id(x).build() writes only
        // the id key.
        if (Question_bundle_bool_exp.this._and.defined) {
          // A defined but null list is written as null rather than as an empty list; a non-null
          // list is written lazily through a ListWriter that the writer invokes.
          writer.writeList("_and", Question_bundle_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Question_bundle_bool_exp $item : Question_bundle_bool_exp.this._and.value) {
                  // Null items inside the list are kept and written as null entries, so positions
                  // are preserved; non-null items recurse into their own marshaller.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        // Every object-valued field follows one pattern: a defined null becomes an explicit null,
        // otherwise the nested marshaller writes the sub-object.
        if (Question_bundle_bool_exp.this._not.defined) {
          writer.writeObject("_not", Question_bundle_bool_exp.this._not.value != null ? Question_bundle_bool_exp.this._not.value.marshaller() : null);
        }
        if (Question_bundle_bool_exp.this._or.defined) {
          writer.writeList("_or", Question_bundle_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Question_bundle_bool_exp $item : Question_bundle_bool_exp.this._or.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (Question_bundle_bool_exp.this.assessment_question_bundles.defined) {
          writer.writeObject("assessment_question_bundles", Question_bundle_bool_exp.this.assessment_question_bundles.value != null ? Question_bundle_bool_exp.this.assessment_question_bundles.value.marshaller() : null);
        }
        if (Question_bundle_bool_exp.this.cache.defined) {
          writer.writeObject("cache", Question_bundle_bool_exp.this.cache.value != null ? Question_bundle_bool_exp.this.cache.value.marshaller() : null);
        }
        if (Question_bundle_bool_exp.this.created.defined) {
          writer.writeObject("created", Question_bundle_bool_exp.this.created.value != null ? Question_bundle_bool_exp.this.created.value.marshaller() : null);
        }
        if (Question_bundle_bool_exp.this.desc.defined) {
          writer.writeObject("desc", Question_bundle_bool_exp.this.desc.value != null ? Question_bundle_bool_exp.this.desc.value.marshaller() : null);
        }
        if (Question_bundle_bool_exp.this.id.defined) {
          writer.writeObject("id", Question_bundle_bool_exp.this.id.value != null ? Question_bundle_bool_exp.this.id.value.marshaller() : null);
        }
        if (Question_bundle_bool_exp.this.name.defined) {
          writer.writeObject("name", Question_bundle_bool_exp.this.name.value != null ? Question_bundle_bool_exp.this.name.value.marshaller() : null);
        }
        if (Question_bundle_bool_exp.this.question_bundle_questions.defined) {
          writer.writeObject("question_bundle_questions", Question_bundle_bool_exp.this.question_bundle_questions.value != null ? Question_bundle_bool_exp.this.question_bundle_questions.value.marshaller() : null);
        }
        if (Question_bundle_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Question_bundle_bool_exp.this.updated.value != null ? Question_bundle_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once and cached: starting from 1, each of the eleven fields multiplies the running
   * value by 1000003 and then XORs in that field's hash, in declaration order, so swapping two
   * field values generally changes the result. Overflow wraps under int arithmetic.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this._and.hashCode();
      h *= 1000003;
      h ^= this._not.hashCode();
      h *= 1000003;
      h ^= this._or.hashCode();
      h *= 1000003;
      h ^= this.assessment_question_bundles.hashCode();
      h *= 1000003;
      h ^= this.cache.hashCode();
      h *= 1000003;
      h ^= this.created.hashCode();
      h *= 1000003;
      h ^= this.desc.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.question_bundle_questions.hashCode();
      h *= 1000003;
      h ^= this.updated.hashCode();
      // The hash is stored before the flag is set; with both volatile, a reader that sees true
      // also sees the stored hash, and two threads racing here only compute and store the same
      // value twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Question_bundle_bool_exp) {
      Question_bundle_bool_exp that = (Question_bundle_bool_exp) o;
      // Compares every field's Input in the same order as hashCode, stopping at the first
      // mismatch; any other type, including null, falls through to false.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_question_bundles.equals(that.assessment_question_bundles)
       && this.cache.equals(that.cache)
       && this.created.equals(that.created)
       && this.desc.equals(that.desc)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.question_bundle_questions.equals(that.question_bundle_questions)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable builder; each setter replaces one wrapper and returns this, so calls chain and a later
   * call for the same field wins.
   */
  public static final class Builder {
    /**
     * Every wrapper starts absent, so any field not touched before build is left out of the
     * marshalled output.
     */
    private Input<List<Question_bundle_bool_exp>> _and = Input.<List<Question_bundle_bool_exp>>absent();

    private Input<Question_bundle_bool_exp> _not = Input.<Question_bundle_bool_exp>absent();

    private Input<List<Question_bundle_bool_exp>> _or = Input.<List<Question_bundle_bool_exp>>absent();

    private Input<Assessment_question_bundles_bool_exp> assessment_question_bundles = Input.<Assessment_question_bundles_bool_exp>absent();

    private Input<Jsonb_comparison_exp> cache = Input.<Jsonb_comparison_exp>absent();

    private Input<Timestamptz_comparison_exp> created = Input.<Timestamptz_comparison_exp>absent();

    private Input<String_comparison_exp> desc = Input.<String_comparison_exp>absent();

    private Input<Int_comparison_exp> id = Input.<Int_comparison_exp>absent();

    private Input<String_comparison_exp> name = Input.<String_comparison_exp>absent();

    private Input<Question_bundle_questions_bool_exp> question_bundle_questions = Input.<Question_bundle_questions_bool_exp>absent();

    private Input<Timestamptz_comparison_exp> updated = Input.<Timestamptz_comparison_exp>absent();

    Builder() {
    }

    /**
     * Wraps the argument as defined even when it is null, so calling _and(null) sends an explicit
     * null rather than omitting the key.
     */
    public Builder _and(List<Question_bundle_bool_exp> _and) {
      this._and = Input.<List<Question_bundle_bool_exp>>fromNullable(_and);
      return this;
    }

    public Builder _not(Question_bundle_bool_exp _not) {
      this._not = Input.<Question_bundle_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<Question_bundle_bool_exp> _or) {
      this._or = Input.<List<Question_bundle_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder assessment_question_bundles(
        Assessment_question_bundles_bool_exp assessment_question_bundles) {
      this.assessment_question_bundles = Input.<Assessment_question_bundles_bool_exp>fromNullable(assessment_question_bundles);
      return this;
    }

    public Builder cache(Jsonb_comparison_exp cache) {
      this.cache = Input.<Jsonb_comparison_exp>fromNullable(cache);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public Builder desc(String_comparison_exp desc) {
      this.desc = Input.<String_comparison_exp>fromNullable(desc);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.<String_comparison_exp>fromNullable(name);
      return this;
    }

    public Builder question_bundle_questions(
        Question_bundle_questions_bool_exp question_bundle_questions) {
      this.question_bundle_questions = Input.<Question_bundle_questions_bool_exp>fromNullable(question_bundle_questions);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass an absent one to unset the field again; a
     * null wrapper makes checkNotNull throw with the given message here instead of failing later
     * during marshalling.
     */
    public Builder _andInput(Input<List<Question_bundle_bool_exp>> _and) {
      this._and = Utils.<Input<List<Question_bundle_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Question_bundle_bool_exp> _not) {
      this._not = Utils.<Input<Question_bundle_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Question_bundle_bool_exp>> _or) {
      this._or = Utils.<Input<List<Question_bundle_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_question_bundlesInput(
        Input<Assessment_question_bundles_bool_exp> assessment_question_bundles) {
      this.assessment_question_bundles = Utils.<Input<Assessment_question_bundles_bool_exp>>checkNotNull(assessment_question_bundles, "assessment_question_bundles == null");
      return this;
    }

    public Builder cacheInput(Input<Jsonb_comparison_exp> cache) {
      this.cache = Utils.<Input<Jsonb_comparison_exp>>checkNotNull(cache, "cache == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String_comparison_exp> desc) {
      this.desc = Utils.<Input<String_comparison_exp>>checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.<Input<String_comparison_exp>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder question_bundle_questionsInput(
        Input<Question_bundle_questions_bool_exp> question_bundle_questions) {
      this.question_bundle_questions = Utils.<Input<Question_bundle_questions_bool_exp>>checkNotNull(question_bundle_questions, "question_bundle_questions == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Can be called repeatedly; each call yields a new expression, and later setter calls replace
     * builder fields without touching expressions already built.
     */
    public Question_bundle_bool_exp build() {
      return new Question_bundle_bool_exp(_and, _not, _or, assessment_question_bundles, cache, created, desc, id, name, question_bundle_questions, updated);
    }
  }
}
