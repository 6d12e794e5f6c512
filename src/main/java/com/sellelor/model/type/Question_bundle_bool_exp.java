package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Generated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("Apollo GraphQL")
public final class Question_bundle_bool_exp implements InputType {
  private final Input<List<Question_bundle_bool_exp>> _and;

  private final Input<Question_bundle_bool_exp> _not;

  private final Input<List<Question_bundle_bool_exp>> _or;

  private final Input<Assessment_question_bundles_bool_exp> assessment_question_bundles;

  private final Input<Jsonb_comparison_exp> cache;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Question_bundle_questions_bool_exp> question_bundle_questions;

  private final Input<Timestamptz_comparison_exp> updated;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Question_bundle_bool_exp(@NotNull Input<List<Question_bundle_bool_exp>> _and,
      @NotNull Input<Question_bundle_bool_exp> _not, @NotNull Input<List<Question_bundle_bool_exp>> _or,
      @NotNull Input<Assessment_question_bundles_bool_exp> assessment_question_bundles,
      @NotNull Input<Jsonb_comparison_exp> cache, @NotNull Input<Timestamptz_comparison_exp> created,
      @NotNull Input<String_comparison_exp> desc, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<String_comparison_exp> name,
      @NotNull Input<Question_bundle_questions_bool_exp> question_bundle_questions,
      @NotNull Input<Timestamptz_comparison_exp> updated) {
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

  public @Nullable List<Question_bundle_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Question_bundle_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Question_bundle_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Assessment_question_bundles_bool_exp assessment_question_bundles() {
    return this.assessment_question_bundles.value;
  }

  public @Nullable Jsonb_comparison_exp cache() {
    return this.cache.value;
  }

  public @Nullable Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public @Nullable String_comparison_exp desc() {
    return this.desc.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable String_comparison_exp name() {
    return this.name.value;
  }

  public @Nullable Question_bundle_questions_bool_exp question_bundle_questions() {
    return this.question_bundle_questions.value;
  }

  public @Nullable Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(
                @NotNull InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              for (Question_bundle_bool_exp $item : _and.value) {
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
            public void write(
                @NotNull InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              for (Question_bundle_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment_question_bundles.defined) {
          writer.writeObject("assessment_question_bundles", assessment_question_bundles.value != null ? assessment_question_bundles.value.marshaller() : null);
        }
        if (cache.defined) {
          writer.writeObject("cache", cache.value != null ? cache.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (desc.defined) {
          writer.writeObject("desc", desc.value != null ? desc.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (question_bundle_questions.defined) {
          writer.writeObject("question_bundle_questions", question_bundle_questions.value != null ? question_bundle_questions.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    if (o instanceof Question_bundle_bool_exp) {
      Question_bundle_bool_exp that = (Question_bundle_bool_exp) o;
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

  public static final class Builder {
    private Input<List<Question_bundle_bool_exp>> _and = Input.absent();

    private Input<Question_bundle_bool_exp> _not = Input.absent();

    private Input<List<Question_bundle_bool_exp>> _or = Input.absent();

    private Input<Assessment_question_bundles_bool_exp> assessment_question_bundles = Input.absent();

    private Input<Jsonb_comparison_exp> cache = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> desc = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Question_bundle_questions_bool_exp> question_bundle_questions = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    public @NotNull Builder _and(@Nullable List<Question_bundle_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable Question_bundle_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public @NotNull Builder _or(@Nullable List<Question_bundle_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public @NotNull Builder assessment_question_bundles(@Nullable Assessment_question_bundles_bool_exp assessment_question_bundles) {
      this.assessment_question_bundles = Input.fromNullable(assessment_question_bundles);
      return this;
    }

    public @NotNull Builder cache(@Nullable Jsonb_comparison_exp cache) {
      this.cache = Input.fromNullable(cache);
      return this;
    }

    public @NotNull Builder created(@Nullable Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public @NotNull Builder desc(@Nullable String_comparison_exp desc) {
      this.desc = Input.fromNullable(desc);
      return this;
    }

    public @NotNull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder name(@Nullable String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder question_bundle_questions(@Nullable Question_bundle_questions_bool_exp question_bundle_questions) {
      this.question_bundle_questions = Input.fromNullable(question_bundle_questions);
      return this;
    }

    public @NotNull Builder updated(@Nullable Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public @NotNull Builder _andInput(@NotNull Input<List<Question_bundle_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public @NotNull Builder _notInput(@NotNull Input<Question_bundle_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public @NotNull Builder _orInput(@NotNull Input<List<Question_bundle_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public @NotNull Builder assessment_question_bundlesInput(@NotNull Input<Assessment_question_bundles_bool_exp> assessment_question_bundles) {
      this.assessment_question_bundles = Utils.checkNotNull(assessment_question_bundles, "assessment_question_bundles == null");
      return this;
    }

    public @NotNull Builder cacheInput(@NotNull Input<Jsonb_comparison_exp> cache) {
      this.cache = Utils.checkNotNull(cache, "cache == null");
      return this;
    }

    public @NotNull Builder createdInput(@NotNull Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public @NotNull Builder descInput(@NotNull Input<String_comparison_exp> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder question_bundle_questionsInput(@NotNull Input<Question_bundle_questions_bool_exp> question_bundle_questions) {
      this.question_bundle_questions = Utils.checkNotNull(question_bundle_questions, "question_bundle_questions == null");
      return this;
    }

    public @NotNull Builder updatedInput(@NotNull Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public @NotNull Question_bundle_bool_exp build() {
      return new Question_bundle_bool_exp(_and, _not, _or, assessment_question_bundles, cache, created, desc, id, name, question_bundle_questions, updated);
    }
  }
}
