/*
 * Holds one filter over question-group rows as a tree of optional conditions, built through the
 * nested Builder and turned into a GraphQL input object by marshaller(). Each field is an Input
 * wrapper, so a condition can be absent, which leaves it out of the request, or defined, possibly
 * with a null value. _and and _or hold lists of further expressions of this same type and _not
 * holds one, so marshalling recurses into child expressions. The column and relation fields hand
 * off to their own comparison or filter types. Instances never change after construction, which
 * lets hashCode() cache its result.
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
 * Boolean expression to filter rows from the table "server_questiongroup".
 */
public final class Server_questiongroup_bool_exp implements InputType {
  /**
   * Nested expressions of this same type, written as a list under "_and"; each element is
   * marshalled by its own marshaller, so nesting can go as deep as callers build it.
   */
  private final Input<List<Server_questiongroup_bool_exp>> _and;

  /**
   * The builder never stores a null wrapper here or in the other fields, so the getters and the
   * marshaller dereference every wrapper without a null check; only the wrapped value may be null.
   */
  private final Input<Server_questiongroup_bool_exp> _not;

  private final Input<List<Server_questiongroup_bool_exp>> _or;

  private final Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient, so it
   * is not written by Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; both fields are volatile, so a thread that reads true also
   * sees the stored hash, and threads that compute it at the same time get the same number from
   * the final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package goes through builder(), which supplies an absent
   * wrapper for any field that was never set.
   */
  Server_questiongroup_bool_exp(Input<List<Server_questiongroup_bool_exp>> _and,
      Input<Server_questiongroup_bool_exp> _not, Input<List<Server_questiongroup_bool_exp>> _or,
      Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> name,
      Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_au_question_aggregates = assessment_au_question_aggregates;
    this.created = created;
    this.id = id;
    this.name = name;
    this.server_questiongroup_questions = server_questiongroup_questions;
    this.updated = updated;
  }

  /**
   * Returns only the wrapped value, so a field that was never set and one set to null both read as
   * null here; only the marshaller tells them apart.
   */
  public List<Server_questiongroup_bool_exp> _and() {
    return this._and.value;
  }

  public Server_questiongroup_bool_exp _not() {
    return this._not.value;
  }

  public List<Server_questiongroup_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_au_question_aggregate_bool_exp assessment_au_question_aggregates() {
    return this.assessment_au_question_aggregates.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Server_questiongroup_question_bool_exp server_questiongroup_questions() {
    return this.server_questiongroup_questions.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined, so unset conditions are left out of the request,
        // and a defined list whose value is null is written as null rather than as an empty list.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_questiongroup_bool_exp server_questiongroup_bool_exp : _and.value) {
                // Each element writes itself through its own marshaller, recursing into that
                // nested expression, and a null element becomes a null list item.
                listItemWriter.writeObject(server_questiongroup_bool_exp != null ? server_questiongroup_bool_exp.marshaller() : null);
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
              for (Server_questiongroup_bool_exp server_questiongroup_bool_exp : _or.value) {
                listItemWriter.writeObject(server_questiongroup_bool_exp != null ? server_questiongroup_bool_exp.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment_au_question_aggregates.defined) {
          // Relation and column filters follow one rule: a defined null is written as an explicit
          // null, and otherwise the nested type's marshaller writes its own fields inside this
          // object.
          writer.writeObject("assessment_au_question_aggregates", assessment_au_question_aggregates.value != null ? assessment_au_question_aggregates.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (server_questiongroup_questions.defined) {
          writer.writeObject("server_questiongroup_questions", server_questiongroup_questions.value != null ? server_questiongroup_questions.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, since every field is final: h starts at 1, becomes 1000003 after the first
    // multiply, is XOR-ed with _and's hash, and each later field multiplies by 1000003 again
    // before XOR-ing in its own wrapper's hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_au_question_aggregates.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= server_questiongroup_questions.hashCode();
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
    // Equal only when all nine wrappers are equal field by field; nested expressions are compared
    // through their own equals, and the cached hash is not consulted.
    if (o instanceof Server_questiongroup_bool_exp) {
      Server_questiongroup_bool_exp that = (Server_questiongroup_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_au_question_aggregates.equals(that.assessment_au_question_aggregates)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.server_questiongroup_questions.equals(that.server_questiongroup_questions)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable and not synchronized; every field starts absent, so build() works with any subset of
   * setters called, and with none it gives an expression whose marshaller writes no fields.
   */
  public static final class Builder {
    private Input<List<Server_questiongroup_bool_exp>> _and = Input.absent();

    private Input<Server_questiongroup_bool_exp> _not = Input.absent();

    private Input<List<Server_questiongroup_bool_exp>> _or = Input.absent();

    private Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of leaving the condition out.
     */
    public Builder _and(List<Server_questiongroup_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Server_questiongroup_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Server_questiongroup_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_au_question_aggregates(Assessment_au_question_aggregate_bool_exp assessment_au_question_aggregates) {
      this.assessment_au_question_aggregates = Input.fromNullable(assessment_au_question_aggregates);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder server_questiongroup_questions(
        Server_questiongroup_question_bool_exp server_questiongroup_questions) {
      this.server_questiongroup_questions = Input.fromNullable(server_questiongroup_questions);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes the wrapper itself, so a caller can pass an absent Input to clear a field set earlier;
     * a null wrapper is rejected by checkNotNull with an exception before the field changes.
     */
    public Builder _andInput(Input<List<Server_questiongroup_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Server_questiongroup_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Server_questiongroup_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_au_question_aggregatesInput(
        Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates) {
      this.assessment_au_question_aggregates = Utils.checkNotNull(assessment_au_question_aggregates, "assessment_au_question_aggregates == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder server_questiongroup_questionsInput(
        Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions) {
      this.server_questiongroup_questions = Utils.checkNotNull(server_questiongroup_questions, "server_questiongroup_questions == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers; later setter calls replace the builder's
     * references, so they do not alter an expression that has already been built.
     */
    public Server_questiongroup_bool_exp build() {
      return new Server_questiongroup_bool_exp(_and, _not, _or, assessment_au_question_aggregates, created, id, name, server_questiongroup_questions, updated);
    }
  }
}
