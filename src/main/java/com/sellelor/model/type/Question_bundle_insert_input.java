package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Generated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("Apollo GraphQL")
public final class Question_bundle_insert_input implements InputType {
  private final Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles;

  private final Input<Object> cache;

  private final Input<Object> created;

  private final Input<String> desc;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions;

  private final Input<Object> updated;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Question_bundle_insert_input(
      @NotNull Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles,
      @NotNull Input<Object> cache, @NotNull Input<Object> created, @NotNull Input<String> desc,
      @NotNull Input<Integer> id, @NotNull Input<String> name,
      @NotNull Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions,
      @NotNull Input<Object> updated) {
    this.assessment_question_bundles = assessment_question_bundles;
    this.cache = cache;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.question_bundle_questions = question_bundle_questions;
    this.updated = updated;
  }

  public @Nullable Assessment_question_bundles_arr_rel_insert_input assessment_question_bundles(
      ) {
    return this.assessment_question_bundles.value;
  }

  public @Nullable Object cache() {
    return this.cache.value;
  }

  public @Nullable Object created() {
    return this.created.value;
  }

  public @Nullable String desc() {
    return this.desc.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Question_bundle_questions_arr_rel_insert_input question_bundle_questions(
      ) {
    return this.question_bundle_questions.value;
  }

  public @Nullable Object updated() {
    return this.updated.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment_question_bundles.defined) {
          writer.writeObject("assessment_question_bundles", assessment_question_bundles.value != null ? assessment_question_bundles.value.marshaller() : null);
        }
        if (cache.defined) {
          writer.writeCustom("cache", CustomType.JSONB, cache.value != null ? cache.value : null);
        }
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (desc.defined) {
          writer.writeString("desc", desc.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (question_bundle_questions.defined) {
          writer.writeObject("question_bundle_questions", question_bundle_questions.value != null ? question_bundle_questions.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_question_bundles.hashCode();
      h *= 1000003;
      h ^= cache.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= desc.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= question_bundle_questions.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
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
    if (o instanceof Question_bundle_insert_input) {
      Question_bundle_insert_input that = (Question_bundle_insert_input) o;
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

  public static final class Builder {
    private Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles = Input.absent();

    private Input<Object> cache = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<String> desc = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public @NotNull Builder assessment_question_bundles(
        @Nullable Assessment_question_bundles_arr_rel_insert_input assessment_question_bundles) {
      this.assessment_question_bundles = Input.fromNullable(assessment_question_bundles);
      return this;
    }

    public @NotNull Builder cache(@Nullable Object cache) {
      this.cache = Input.fromNullable(cache);
      return this;
    }

    public @NotNull Builder created(@Nullable Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public @NotNull Builder desc(@Nullable String desc) {
      this.desc = Input.fromNullable(desc);
      return this;
    }

    public @NotNull Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder question_bundle_questions(
        @Nullable Question_bundle_questions_arr_rel_insert_input question_bundle_questions) {
      this.question_bundle_questions = Input.fromNullable(question_bundle_questions);
      return this;
    }

    public @NotNull Builder updated(@Nullable Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public @NotNull Builder assessment_question_bundlesInput(
        @NotNull Input<Assessment_question_bundles_arr_rel_insert_input> assessment_question_bundles) {
      this.assessment_question_bundles = Utils.checkNotNull(assessment_question_bundles, "assessment_question_bundles == null");
      return this;
    }

    public @NotNull Builder cacheInput(@NotNull Input<Object> cache) {
      this.cache = Utils.checkNotNull(cache, "cache == null");
      return this;
    }

    public @NotNull Builder createdInput(@NotNull Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public @NotNull Builder descInput(@NotNull Input<String> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder question_bundle_questionsInput(
        @NotNull Input<Question_bundle_questions_arr_rel_insert_input> question_bundle_questions) {
      this.question_bundle_questions = Utils.checkNotNull(question_bundle_questions, "question_bundle_questions == null");
      return this;
    }

    public @NotNull Builder updatedInput(@NotNull Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public @NotNull Question_bundle_insert_input build() {
      return new Question_bundle_insert_input(assessment_question_bundles, cache, created, desc, id, name, question_bundle_questions, updated);
    }
  }
}
