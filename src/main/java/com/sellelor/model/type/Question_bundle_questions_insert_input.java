/*
 * Holds one insert payload for the question_bundle_questions table, a link between a question
 * bundle and a question. The link is given either by the two id columns or by nested
 * object-relation inputs. Callers fill a Builder whose fields start absent, and build() hands the
 * five Input wrappers unchanged to the package-private constructor. The marshaller writes only the
 * fields whose wrapper is defined. hashCode and equals both walk the same five wrappers in
 * declaration order.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Question_bundle_questions_insert_input implements InputType {
  /**
   * Each field is an Input wrapper, not a bare value, so "never set" (absent) and "set to null"
   * stay distinct when marshalling. The accessors below return only the wrapped value, so both
   * states read back as null.
   */
  private final Input<Integer> id;

  private final Input<Question_bundle_obj_rel_insert_input> question_bundle;

  private final Input<Question_v2_obj_rel_insert_input> question_v2;

  private final Input<Integer> question_v2_id;

  private final Input<Integer> questionbundle_id;

  /**
   * Lazily cached hash. It is stored before the volatile flag is set, so a thread that sees
   * $hashCodeMemoized true also sees the finished value. Racing threads may each compute it, which
   * only repeats work.
   */
  private volatile transient int $hashCode;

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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("ConstantConditions")
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field is written even when its value is null. So Builder.id(null) sends an
        // explicit null id, while an id that was never set is left out entirely.
        if (Question_bundle_questions_insert_input.this.id.defined) { 
          writer.writeInt("id", Question_bundle_questions_insert_input.this.id.value);
        }
        if (Question_bundle_questions_insert_input.this.question_bundle.defined) { 
          // Nested inputs are written through their own marshaller, so the writer recurses into
          // the related object. A defined null value is written as null instead of calling
          // marshaller() on it.
          writer.writeObject("question_bundle", Question_bundle_questions_insert_input.this.question_bundle.value != null ? Question_bundle_questions_insert_input.this.question_bundle.value.marshaller() : null);
        }
        if (Question_bundle_questions_insert_input.this.question_v2.defined) { 
          writer.writeObject("question_v2", Question_bundle_questions_insert_input.this.question_v2.value != null ? Question_bundle_questions_insert_input.this.question_v2.value.marshaller() : null);
        }
        if (Question_bundle_questions_insert_input.this.question_v2_id.defined) { 
          writer.writeInt("question_v2_id", Question_bundle_questions_insert_input.this.question_v2_id.value);
        }
        if (Question_bundle_questions_insert_input.this.questionbundle_id.defined) { 
          writer.writeInt("questionbundle_id", Question_bundle_questions_insert_input.this.questionbundle_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Worked start: h = 1, times 1000003 gives 1000003, then id's hash is XORed in. Each later
    // field multiplies by 1000003 again before its XOR, so the same hashes in another field order
    // give a different result. int overflow simply wraps.
    if (!$hashCodeMemoized) {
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
    // Equal only to another instance of this class whose five wrappers are pairwise equal. The &&
    // chain checks them in hashCode's order and stops at the first mismatch.
    if (o instanceof Question_bundle_questions_insert_input) {
      Question_bundle_questions_insert_input that = (Question_bundle_questions_insert_input) o;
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
     * Every field starts absent, so build() with no setters called yields an input that marshals
     * to an empty object.
     */
    private Input<Integer> id = Input.absent();

    private Input<Question_bundle_obj_rel_insert_input> question_bundle = Input.absent();

    private Input<Question_v2_obj_rel_insert_input> question_v2 = Input.absent();

    private Input<Integer> question_v2_id = Input.absent();

    private Input<Integer> questionbundle_id = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null rather than omitting the field.
     */
    public Builder id(Integer id) {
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

    /**
     * Wrapper setters store the Input as given, so Input.absent() can clear a field an earlier
     * setter defined. A null wrapper is rejected by checkNotNull before the field changes.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder question_bundleInput(Input<Question_bundle_obj_rel_insert_input> question_bundle) {
      this.question_bundle = Utils.<Input<Question_bundle_obj_rel_insert_input>>checkNotNull(question_bundle, "question_bundle == null");
      return this;
    }

    public Builder question_v2Input(Input<Question_v2_obj_rel_insert_input> question_v2) {
      this.question_v2 = Utils.<Input<Question_v2_obj_rel_insert_input>>checkNotNull(question_v2, "question_v2 == null");
      return this;
    }

    public Builder question_v2_idInput(Input<Integer> question_v2_id) {
      this.question_v2_id = Utils.<Input<Integer>>checkNotNull(question_v2_id, "question_v2_id == null");
      return this;
    }

    public Builder questionbundle_idInput(Input<Integer> questionbundle_id) {
      this.questionbundle_id = Utils.<Input<Integer>>checkNotNull(questionbundle_id, "questionbundle_id == null");
      return this;
    }

    public Question_bundle_questions_insert_input build() {
      return new Question_bundle_questions_insert_input(id, question_bundle, question_v2, question_v2_id, questionbundle_id);
    }
  }
}
