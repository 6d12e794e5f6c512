/*
 * Builds a GraphQL boolean filter over questiongroup rows that can nest to any depth. _and and _or
 * hold lists of the same type and _not holds one, while the other fields compare individual
 * columns or related rows through their own filter types. Builder collects each field as an Input,
 * and every field starts absent, so build never fails and an empty builder yields a filter with no
 * fields. marshaller writes only the defined fields and recurses into nested filters through their
 * own marshallers. equals and hashCode compare and mix all nine Input fields in the same fixed
 * order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Server_questiongroup_bool_exp implements InputType {
  /**
   * Sub-filters that all must match. Its value may be null even when defined, which marshal sends
   * as an explicit null list.
   */
  private final Input<List<Server_questiongroup_bool_exp>> _and;

  /**
   * A single nested filter, negated. Self-reference is allowed, so a filter can contain itself and
   * make marshal and hashCode recurse without end.
   */
  private final Input<Server_questiongroup_bool_exp> _not;

  private final Input<List<Server_questiongroup_bool_exp>> _or;

  /**
   * Filter on related aggregate rows, delegated to that type's own marshaller.
   */
  private final Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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
   * Each getter unwraps its Input, returning null both for a field never set and for one set to
   * null.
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
        // Each block checks defined first, so fields left absent are left out of the output
        // entirely, while defined nulls are written as explicit nulls.
        if (_and.defined) {
          // When the list itself is null, a null ListWriter is passed and no item loop runs.
          // Otherwise each element is written through an anonymous writer invoked later by the
          // writer.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element marshals through its own marshaller, so nesting depth in the output
              // follows the object graph; null elements are written as null entries.
              for (Server_questiongroup_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same handling as _and: a null list is written as null, and null elements become null
          // entries.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_questiongroup_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment_au_question_aggregates.defined) {
          writer.writeObject("assessment_au_question_aggregates", assessment_au_question_aggregates.value != null ? assessment_au_question_aggregates.value.marshaller() : null);
        }
        // Every column comparison below follows one rule: absent means omitted, a null value is
        // written as null, and anything else is delegated to the comparison object's marshaller.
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

  @SuppressWarnings("SuspiciousMethodCalls")
  @Override
  public int hashCode() {
    // The hash is computed once per object in the normal case. $hashCode is stored before the
    // volatile flag, so a reader that sees the flag true also sees the value; a race only repeats
    // the same computation.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Fields are folded as h = (h * 1000003) ^ field.hashCode() in declaration order, so two
      // filters with the same values in swapped fields usually hash differently.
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

  @SuppressWarnings("SuspiciousMethodCalls")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Server_questiongroup_bool_exp) {
      Server_questiongroup_bool_exp that = (Server_questiongroup_bool_exp) o;
      // Compares the Input wrappers field by field in the same order as hashCode, so equal objects
      // produce equal hashes, and the && chain stops at the first mismatch.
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

  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), which is why build needs no null checks and a fresh
     * builder marshals to an empty object.
     */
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
     * Plain setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value rather than leaving it absent.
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

    public Builder assessment_au_question_aggregates(
        Assessment_au_question_aggregate_bool_exp assessment_au_question_aggregates) {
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
     * The Input-taking setters accept the wrapper as given, including Input.absent() to clear an
     * earlier set call. A null wrapper throws NullPointerException at once, so marshal never meets
     * a null Input.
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

    public Builder assessment_au_question_aggregatesInput(Input<Assessment_au_question_aggregate_bool_exp> assessment_au_question_aggregates) {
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

    public Builder server_questiongroup_questionsInput(Input<Server_questiongroup_question_bool_exp> server_questiongroup_questions) {
      this.server_questiongroup_questions = Utils.checkNotNull(server_questiongroup_questions, "server_questiongroup_questions == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Hands the current Input wrappers to the new object, so later changes to this builder do not
     * alter filters already built. Lists passed in are stored as given, not copied.
     */
    public Server_questiongroup_bool_exp build() {
      return new Server_questiongroup_bool_exp(_and, _not, _or, assessment_au_question_aggregates, created, id, name, server_questiongroup_questions, updated);
    }
  }
}
