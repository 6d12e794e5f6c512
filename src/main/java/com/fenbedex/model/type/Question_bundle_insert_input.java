/*
 * Carries the column values and nested relation inserts for creating one question bundle row as a
 * GraphQL input. Values are collected through the nested Builder into Input wrappers that start
 * absent, then fixed into this immutable object by build. The marshaller writes only wrappers
 * marked defined, choosing per field between a nested-object, custom-scalar, string or int write.
 * equals and hashCode cover the same eight wrappers, with the hash computed once and cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "question_bundle"
 */
public final class Question_bundle_insert_input implements InputType {
  /**
   * Nested insert for a related table, marshalled through that type's own marshaller rather than
   * as a scalar.
   */
  private final Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles;

  /**
   * Typed as Object because its encoding is left to the JSONB custom scalar at write time; nothing
   * checks or converts the value before marshalling.
   */
  private final Input<Object> cache;

  /**
   * Also an untyped value, written with the TIMESTAMPTZ custom scalar, as is updated.
   */
  private final Input<Object> created;

  private final Input<String> desc;

  /**
   * Boxed so that a defined null can be held; writeInt receives the Integer itself, null included.
   */
  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions;

  private final Input<Object> updated;

  /**
   * Cached hash and its flag, transient and volatile; the flag is only set after the hash is
   * stored.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; the Builder supplies wrappers that its Input-taking setters have checked for
   * null.
   */
  Question_bundle_insert_input(
      Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles,
      Input<Object> cache, Input<Object> created, Input<String> desc, Input<Integer> id,
      Input<String> name,
      Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions,
      Input<Object> updated) {
    this.assessment_question_bundles = assessment_question_bundles;
    this.cache = cache;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.question_bundle_questions = question_bundle_questions;
    this.updated = updated;
  }

  public Assessment_question_bundles_arr_rel_insert_input assessment_question_bundles() {
    return this.assessment_question_bundles.value;
  }

  /**
   * Returns the raw value handed to the builder, unconverted, or null when the field is unset or
   * set to null.
   */
  public Object cache() {
    return this.cache.value;
  }

  public Object created() {
    return this.created.value;
  }

  public String desc() {
    return this.desc.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Question_bundle_questions_arr_rel_insert_input question_bundle_questions() {
    return this.question_bundle_questions.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each marshal call reads the final fields afresh, so one marshaller can be run any number of
   * times with the same output.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps an unset column out of the insert; a defined
        // null is still written as an explicit null.
        if (Question_bundle_insert_input.this.assessment_question_bundles.defined) {
          writer.writeObject("assessment_question_bundles", Question_bundle_insert_input.this.assessment_question_bundles.value != null ? Question_bundle_insert_input.this.assessment_question_bundles.value.marshaller() : null);
        }
        // Custom scalars go through writeCustom with their scalar type so the writer can encode
        // the Object value; a null value is passed on unchanged.
        if (Question_bundle_insert_input.this.cache.defined) {
          writer.writeCustom("cache", CustomType.JSONB, Question_bundle_insert_input.this.cache.value != null ? Question_bundle_insert_input.this.cache.value : null);
        }
        if (Question_bundle_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Question_bundle_insert_input.this.created.value != null ? Question_bundle_insert_input.this.created.value : null);
        }
        if (Question_bundle_insert_input.this.desc.defined) {
          // Plain scalars are written directly once the field is defined, null included; for
          // example desc(null) writes desc as null.
          writer.writeString("desc", Question_bundle_insert_input.this.desc.value);
        }
        if (Question_bundle_insert_input.this.id.defined) {
          writer.writeInt("id", Question_bundle_insert_input.this.id.value);
        }
        if (Question_bundle_insert_input.this.name.defined) {
          writer.writeString("name", Question_bundle_insert_input.this.name.value);
        }
        if (Question_bundle_insert_input.this.question_bundle_questions.defined) {
          writer.writeObject("question_bundle_questions", Question_bundle_insert_input.this.question_bundle_questions.value != null ? Question_bundle_insert_input.this.question_bundle_questions.value.marshaller() : null);
        }
        if (Question_bundle_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Question_bundle_insert_input.this.updated.value != null ? Question_bundle_insert_input.this.updated.value : null);
        }
      }
    };
  }

  /**
   * Same scheme as the filter type: start at 1, and for each of the eight fields in declaration
   * order multiply by 1000003 and XOR in its hash, then cache the result.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Question_bundle_insert_input) {
      Question_bundle_insert_input that = (Question_bundle_insert_input) o;
      // Field-by-field Input comparison in hashCode's order, so objects equal here also share a
      // hash.
      return this.assessment_question_bundles.equals(that.assessment_question_bundles)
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
   * Starts every field absent; each setter replaces one wrapper and returns the builder, so calls
   * chain and a later call for the same field wins.
   */
  public static final class Builder {
    private Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles = Input.<Assessment_question_bundles_arr_rel_insert_input>absent();

    private Input<Object> cache = Input.<Object>absent();

    private Input<Object> created = Input.<Object>absent();

    private Input<String> desc = Input.<String>absent();

    private Input<Integer> id = Input.<Integer>absent();

    private Input<String> name = Input.<String>absent();

    private Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions = Input.<Question_bundle_questions_arr_rel_insert_input>absent();

    private Input<Object> updated = Input.<Object>absent();

    Builder() {
    }

    public Builder assessment_question_bundles(
        Assessment_question_bundles_arr_rel_insert_input assessment_question_bundles) {
      this.assessment_question_bundles = Input.<Assessment_question_bundles_arr_rel_insert_input>fromNullable(assessment_question_bundles);
      return this;
    }

    /**
     * Accepts any Object; its type is not checked here and it reaches the JSONB scalar only during
     * marshalling.
     */
    public Builder cache(Object cache) {
      this.cache = Input.<Object>fromNullable(cache);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.<Object>fromNullable(created);
      return this;
    }

    public Builder desc(String desc) {
      this.desc = Input.<String>fromNullable(desc);
      return this;
    }

    /**
     * fromNullable marks the field defined even for null, so id(null) writes an explicit null id,
     * unlike never calling id.
     */
    public Builder id(Integer id) {
      this.id = Input.<Integer>fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public Builder question_bundle_questions(
        Question_bundle_questions_arr_rel_insert_input question_bundle_questions) {
      this.question_bundle_questions = Input.<Question_bundle_questions_arr_rel_insert_input>fromNullable(question_bundle_questions);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.<Object>fromNullable(updated);
      return this;
    }

    /**
     * Input-taking setters allow passing an absent wrapper to unset a field again; a null wrapper
     * is rejected at once by checkNotNull.
     */
    public Builder assessment_question_bundlesInput(
        Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles) {
      this.assessment_question_bundles = Utils.<Input<Assessment_question_bundles_arr_rel_insert_input>>checkNotNull(assessment_question_bundles, "assessment_question_bundles == null");
      return this;
    }

    public Builder cacheInput(Input<Object> cache) {
      this.cache = Utils.<Input<Object>>checkNotNull(cache, "cache == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String> desc) {
      this.desc = Utils.<Input<String>>checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder question_bundle_questionsInput(
        Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions) {
      this.question_bundle_questions = Utils.<Input<Question_bundle_questions_arr_rel_insert_input>>checkNotNull(question_bundle_questions, "question_bundle_questions == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order; the builder stays usable, and later setter calls
     * do not change objects already built.
     */
    public Question_bundle_insert_input build() {
      return new Question_bundle_insert_input(assessment_question_bundles, cache, created, desc, id, name, question_bundle_questions, updated);
    }
  }
}
