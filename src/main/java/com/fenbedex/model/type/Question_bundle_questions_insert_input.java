/*
 * Holds the values for one insert into the question_bundle_questions table as an immutable GraphQL
 * input object, and writes them out through the Apollo marshaller. Each of the five fields is
 * wrapped in an Input, so a field can be left out (absent) or set, possibly to null. The Builder
 * starts every field absent, and build() hands the wrappers to the package-private constructor.
 * marshaller() writes only the defined fields and nests the two relation inputs through their own
 * marshallers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "question_bundle_questions"
 */
public final class Question_bundle_questions_insert_input implements InputType {
  /**
   * When built through the Builder, no wrapper is null: the defaults are absent and the
   * Input-taking setters reject null. The accessors and marshal dereference the wrappers without
   * checks.
   */
  private final Input<Integer> id;

  private final Input<Question_bundle_obj_rel_insert_input> question_bundle;

  private final Input<Question_v2_obj_rel_insert_input> question_v2;

  private final Input<Integer> question_v2_id;

  private final Input<Integer> questionbundle_id;

  /**
   * Cache for hashCode. The hash is stored before the volatile flag is set, so a thread that sees
   * the flag true also sees the hash. Two threads may both compute it, which yields the same
   * value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_bundle_questions_insert_input(Input<Integer> id,
      Input<Question_bundle_obj_rel_insert_input> question_bundle,
      Input<Question_v2_obj_rel_insert_input> question_v2, Input<Integer> question_v2_id,
      Input<Integer> questionbundle_id) {
    this.id = id;
    this.question_bundle = question_bundle;
    this.question_v2 = question_v2;
    this.question_v2_id = question_v2_id;
    this.questionbundle_id = questionbundle_id;
  }

  /**
   * Returns null both when the field was left absent and when it was set to null, so callers
   * cannot tell these cases apart from the accessor.
   */
  public Integer id() {
    return this.id.value;
  }

  public Question_bundle_obj_rel_insert_input question_bundle() {
    return this.question_bundle.value;
  }

  public Question_v2_obj_rel_insert_input question_v2() {
    return this.question_v2.value;
  }

  public Integer question_v2_id() {
    return this.question_v2_id.value;
  }

  public Integer questionbundle_id() {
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
        // An absent field is skipped, so no key is written for it, while a field set to null is
        // still written.
        if (Question_bundle_questions_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer)Question_bundle_questions_insert_input.this.id.value);
        }

        if (Question_bundle_questions_insert_input.this.question_bundle.defined) {
          // A defined relation with a null value is written with a null marshaller rather than
          // skipped.
          writer.writeObject("question_bundle", Question_bundle_questions_insert_input.this.question_bundle.value != null ? Question_bundle_questions_insert_input.this.question_bundle.value.marshaller() : null);
        }

        if (Question_bundle_questions_insert_input.this.question_v2.defined) {
          writer.writeObject("question_v2", Question_bundle_questions_insert_input.this.question_v2.value != null ? Question_bundle_questions_insert_input.this.question_v2.value.marshaller() : null);
        }

        if (Question_bundle_questions_insert_input.this.question_v2_id.defined) {
          writer.writeInt("question_v2_id", (Integer)Question_bundle_questions_insert_input.this.question_v2_id.value);
        }

        if (Question_bundle_questions_insert_input.this.questionbundle_id.defined) {
          writer.writeInt("questionbundle_id", (Integer)Question_bundle_questions_insert_input.this.questionbundle_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash. The first step leaves h = 1000003 before id's hash is mixed in.
      int h = 1;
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
    if (o instanceof Question_bundle_questions_insert_input) {
      Question_bundle_questions_insert_input that = (Question_bundle_questions_insert_input) o;
      // Compares the Input wrappers, not just the unwrapped values the accessors return.
      return this.id.equals(that.id)
       && this.question_bundle.equals(that.question_bundle)
       && this.question_v2.equals(that.question_v2)
       && this.question_v2_id.equals(that.question_v2_id)
       && this.questionbundle_id.equals(that.questionbundle_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an object built with nothing set marshals no fields.
     */
    private Input<Integer> id = Input.absent();

    private Input<Question_bundle_obj_rel_insert_input> question_bundle = Input.absent();

    private Input<Question_v2_obj_rel_insert_input> question_v2 = Input.absent();

    private Input<Integer> question_v2_id = Input.absent();

    private Input<Integer> questionbundle_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // fromNullable marks the field defined even for a null argument, so null is sent as an
      // explicit value rather than omitted.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder question_bundle(Question_bundle_obj_rel_insert_input question_bundle) {
      this.question_bundle = Input.fromNullable(question_bundle);
      return this;
    }

    public Builder question_v2(Question_v2_obj_rel_insert_input question_v2) {
      this.question_v2 = Input.fromNullable(question_v2);
      return this;
    }

    public Builder question_v2_id(Integer question_v2_id) {
      this.question_v2_id = Input.fromNullable(question_v2_id);
      return this;
    }

    public Builder questionbundle_id(Integer questionbundle_id) {
      this.questionbundle_id = Input.fromNullable(questionbundle_id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // Takes the wrapper as given, so Input.absent() can clear the field again. A null wrapper is
      // rejected by checkNotNull right away.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder question_bundleInput(
        Input<Question_bundle_obj_rel_insert_input> question_bundle) {
      this.question_bundle = Utils.checkNotNull(question_bundle, "question_bundle == null");
      return this;
    }

    public Builder question_v2Input(
        Input<Question_v2_obj_rel_insert_input> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
      return this;
    }

    public Builder question_v2_idInput(Input<Integer> question_v2_id) {
      this.question_v2_id = Utils.checkNotNull(question_v2_id, "question_v2_id == null");
      return this;
    }

    public Builder questionbundle_idInput(Input<Integer> questionbundle_id) {
      this.questionbundle_id = Utils.checkNotNull(questionbundle_id, "questionbundle_id == null");
      return this;
    }

    public Question_bundle_questions_insert_input build() {
      // Later setter calls on this builder reassign its own fields and leave an already built
      // object unchanged.
      return new Question_bundle_questions_insert_input(id, question_bundle, question_v2, question_v2_id, questionbundle_id);
    }
  }
}
