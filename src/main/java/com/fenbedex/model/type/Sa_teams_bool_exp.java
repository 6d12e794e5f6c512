/*
 * Builds an immutable filter expression for teams that can nest itself through _and, _or and _not,
 * and that points at comparison and relation filters for the other columns. Each field holds an
 * Apollo Input, so a field can be left out, set to an explicit null, or set to a value. Callers
 * fill a Builder and call build; marshaller then walks the fields in fixed order and writes only
 * the defined ones, recursing into each nested expression's own marshaller. hashCode is computed
 * once and cached, which relies on every field being final.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Sa_teams_bool_exp implements InputType {
  /**
   * When built through Builder these Input fields are never null themselves, since every Builder
   * field starts as Input.absent() and the Input-taking setters reject null.
   */
  private final Input<List<Sa_teams_bool_exp>> _and;

  private final Input<Sa_teams_bool_exp> _not;

  private final Input<List<Sa_teams_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Sa_evaluations_bool_exp> evaluations;

  private final Input<Sa_team_evaluators_bool_exp> evaluators;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Sa_school_evaluations_bool_exp> school_evaluations;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; being transient, it is not
   * carried through Java serialization and is recomputed afterwards.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given Inputs as they are, without null checks or copies; in the shown code it is
   * reached through Builder.build, which always passes non-null Inputs.
   */
  Sa_teams_bool_exp(Input<List<Sa_teams_bool_exp>> _and,
      Input<Sa_teams_bool_exp> _not, Input<List<Sa_teams_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created_at, Input<Sa_evaluations_bool_exp> evaluations,
      Input<Sa_team_evaluators_bool_exp> evaluators, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> name, Input<Sa_school_evaluations_bool_exp> school_evaluations) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.evaluations = evaluations;
    this.evaluators = evaluators;
    this.id = id;
    this.name = name;
    this.school_evaluations = school_evaluations;
  }

  /**
   * Returns the unwrapped value, so an absent field and an explicitly null field both come back as
   * null; the getters alone cannot tell them apart.
   */
  public List<Sa_teams_bool_exp> _and() {
    return this._and.value;
  }

  public Sa_teams_bool_exp _not() {
    return this._not.value;
  }

  public List<Sa_teams_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Sa_evaluations_bool_exp evaluations() {
    return this.evaluations.value;
  }

  public Sa_team_evaluators_bool_exp evaluators() {
    return this.evaluators.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Sa_school_evaluations_bool_exp school_evaluations() {
    return this.school_evaluations.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields whose Input is defined are written at all; for example a filter built with
        // only name(...) produces a single "name" entry, while one built with _and(null) also
        // writes "_and" with a null list.
        if (Sa_teams_bool_exp.this._and.defined) {
          writer.writeList("_and", Sa_teams_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order; a null element becomes a null object entry
              // rather than being skipped, and a non-null one recurses into that nested
              // expression's marshaller.
              for (Sa_teams_bool_exp $item : Sa_teams_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined _not with a null value writes an explicit null; otherwise the nested
        // expression marshals itself in place.
        if (Sa_teams_bool_exp.this._not.defined) {
          writer.writeObject("_not", Sa_teams_bool_exp.this._not.value != null ? Sa_teams_bool_exp.this._not.value.marshaller() : null);
        }
        if (Sa_teams_bool_exp.this._or.defined) {
          writer.writeList("_or", Sa_teams_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sa_teams_bool_exp $item : Sa_teams_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The column filters below follow the same pattern: skipped when absent, explicit null
        // when defined but null, else delegated to the comparison or relation filter's own
        // marshaller.
        if (Sa_teams_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", Sa_teams_bool_exp.this.created_at.value != null ? Sa_teams_bool_exp.this.created_at.value.marshaller() : null);
        }
        if (Sa_teams_bool_exp.this.evaluations.defined) {
          writer.writeObject("evaluations", Sa_teams_bool_exp.this.evaluations.value != null ? Sa_teams_bool_exp.this.evaluations.value.marshaller() : null);
        }
        if (Sa_teams_bool_exp.this.evaluators.defined) {
          writer.writeObject("evaluators", Sa_teams_bool_exp.this.evaluators.value != null ? Sa_teams_bool_exp.this.evaluators.value.marshaller() : null);
        }
        if (Sa_teams_bool_exp.this.id.defined) {
          writer.writeObject("id", Sa_teams_bool_exp.this.id.value != null ? Sa_teams_bool_exp.this.id.value.marshaller() : null);
        }
        if (Sa_teams_bool_exp.this.name.defined) {
          writer.writeObject("name", Sa_teams_bool_exp.this.name.value != null ? Sa_teams_bool_exp.this.name.value.marshaller() : null);
        }
        if (Sa_teams_bool_exp.this.school_evaluations.defined) {
          writer.writeObject("school_evaluations", Sa_teams_bool_exp.this.school_evaluations.value != null ? Sa_teams_bool_exp.this.school_evaluations.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on the first call and reused; since all fields are final the
    // value cannot change afterwards, and two threads racing here would both compute and store the
    // same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first multiply gives 1000003, which is then XORed with _and's hash;
      // every later field multiplies the running value again before mixing in, so field order
      // matters, and overflow simply wraps in int arithmetic.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= evaluations.hashCode();
      h *= 1000003;
      h ^= evaluators.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= school_evaluations.hashCode();
      // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized as
      // true also sees the stored hash.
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
    // Two expressions are equal only when all nine Input wrappers are equal by their own equals,
    // the same fields that feed hashCode; a null argument fails the instanceof test and returns
    // false.
    if (o instanceof Sa_teams_bool_exp) {
      Sa_teams_bool_exp that = (Sa_teams_bool_exp) o;
      return ((this._and.equals(that._and)) 
       && (this._not.equals(that._not)) 
       && (this._or.equals(that._or)) 
       && (this.created_at.equals(that.created_at)) 
       && (this.evaluations.equals(that.evaluations)) 
       && (this.evaluators.equals(that.evaluators)) 
       && (this.id.equals(that.id)) 
       && (this.name.equals(that.name)) 
       && (this.school_evaluations.equals(that.school_evaluations)));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is left out of the marshalled
     * output.
     */
    private Input<List<Sa_teams_bool_exp>> _and = Input.absent();

    private Input<Sa_teams_bool_exp> _not = Input.absent();

    private Input<List<Sa_teams_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Sa_evaluations_bool_exp> evaluations = Input.absent();

    private Input<Sa_team_evaluators_bool_exp> evaluators = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Sa_school_evaluations_bool_exp> school_evaluations = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null filter instead of leaving the field out.
     */
    public Builder _and(List<Sa_teams_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Sa_teams_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Sa_teams_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder evaluations(Sa_evaluations_bool_exp evaluations) {
      this.evaluations = Input.fromNullable(evaluations);
      return this;
    }

    public Builder evaluators(Sa_team_evaluators_bool_exp evaluators) {
      this.evaluators = Input.fromNullable(evaluators);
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

    public Builder school_evaluations(
        Sa_school_evaluations_bool_exp school_evaluations) {
      this.school_evaluations = Input.fromNullable(school_evaluations);
      return this;
    }

    /**
     * The Input-taking setters store the wrapper as given, letting a caller put back
     * Input.absent() or pass a prepared Input; a null wrapper makes checkNotNull throw with the
     * message "_and == null".
     */
    public Builder _andInput(Input<List<Sa_teams_bool_exp>> _and) {
      this._and = Utils.<Input<List<Sa_teams_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Sa_teams_bool_exp> _not) {
      this._not = Utils.<Input<Sa_teams_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Sa_teams_bool_exp>> _or) {
      this._or = Utils.<Input<List<Sa_teams_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluationsInput(Input<Sa_evaluations_bool_exp> evaluations) {
      this.evaluations = Utils.<Input<Sa_evaluations_bool_exp>>checkNotNull(evaluations, "evaluations == null");
      return this;
    }

    public Builder evaluatorsInput(Input<Sa_team_evaluators_bool_exp> evaluators) {
      this.evaluators = Utils.<Input<Sa_team_evaluators_bool_exp>>checkNotNull(evaluators, "evaluators == null");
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

    public Builder school_evaluationsInput(
        Input<Sa_school_evaluations_bool_exp> school_evaluations) {
      this.school_evaluations = Utils.<Input<Sa_school_evaluations_bool_exp>>checkNotNull(school_evaluations, "school_evaluations == null");
      return this;
    }

    /**
     * No field is required, so an empty Builder yields a filter that writes nothing; each call
     * returns a new expression over the Builder's current Inputs.
     */
    public Sa_teams_bool_exp build() {
      return new Sa_teams_bool_exp(_and, _not, _or, created_at, evaluations, evaluators, id, name, school_evaluations);
    }
  }
}
