/*
 * Builds a filter expression for team-evaluator records and writes it out as GraphQL input fields.
 * Each field holds an Apollo Input, which records whether a value was set at all. The marshaller
 * uses that to leave out unset fields and to send explicit nulls for fields set to null. The _and,
 * _or and _not fields nest more expressions of this same type, so one object is the root of a tree
 * that is written out recursively. The constructor is package-private, so instances come from
 * Builder, whose setters may be called in any order before build.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Sa_team_evaluators_bool_exp implements InputType {
  /**
   * Each list element is marshalled as its own nested object. Only the Input's defined flag is
   * checked, so an empty list is still written.
   */
  private final Input<List<Sa_team_evaluators_bool_exp>> _and;

  private final Input<Sa_team_evaluators_bool_exp> _not;

  private final Input<List<Sa_team_evaluators_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<String_comparison_exp> evaluator_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Sa_teams_bool_exp> team;

  private final Input<Int_comparison_exp> team_id;

  /**
   * Cache for hashCode, filled on the first call. The separate flag below marks it filled, so a
   * hash that happens to be 0 is still cached instead of being recomputed.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  Sa_team_evaluators_bool_exp(Input<List<Sa_team_evaluators_bool_exp>> _and,
      Input<Sa_team_evaluators_bool_exp> _not, Input<List<Sa_team_evaluators_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created_at, Input<String_comparison_exp> evaluator_id,
      Input<Int_comparison_exp> id, Input<Sa_teams_bool_exp> team,
      Input<Int_comparison_exp> team_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.evaluator_id = evaluator_id;
    this.id = id;
    this.team = team;
    this.team_id = team_id;
  }

  /**
   * The getters unwrap the Input, so an unset field and a field set to null both return null here.
   */
  public List<Sa_team_evaluators_bool_exp> _and() {
    return this._and.value;
  }

  public Sa_team_evaluators_bool_exp _not() {
    return this._not.value;
  }

  public List<Sa_team_evaluators_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public String_comparison_exp evaluator_id() {
    return this.evaluator_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Sa_teams_bool_exp team() {
    return this.team.value;
  }

  public Int_comparison_exp team_id() {
    return this.team_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped entirely, while a defined field with a null
        // value is written as an explicit null. For example, Builder._not(null) yields "_not":
        // null, but never calling _not writes nothing.
        if (Sa_team_evaluators_bool_exp.this._and.defined) {
          writer.writeList("_and", Sa_team_evaluators_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item recurses into its own marshaller, so a nested tree such as _and
              // containing _or is written depth-first. A null item becomes a null list entry.
              for (Sa_team_evaluators_bool_exp $item : Sa_team_evaluators_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Sa_team_evaluators_bool_exp.this._not.defined) {
          // _not holds a single nested expression rather than a list, so it goes through
          // writeObject instead of writeList.
          writer.writeObject("_not", Sa_team_evaluators_bool_exp.this._not.value != null ? Sa_team_evaluators_bool_exp.this._not.value.marshaller() : null);
        }
        if (Sa_team_evaluators_bool_exp.this._or.defined) {
          writer.writeList("_or", Sa_team_evaluators_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sa_team_evaluators_bool_exp $item : Sa_team_evaluators_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Sa_team_evaluators_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", Sa_team_evaluators_bool_exp.this.created_at.value != null ? Sa_team_evaluators_bool_exp.this.created_at.value.marshaller() : null);
        }
        if (Sa_team_evaluators_bool_exp.this.evaluator_id.defined) {
          writer.writeObject("evaluator_id", Sa_team_evaluators_bool_exp.this.evaluator_id.value != null ? Sa_team_evaluators_bool_exp.this.evaluator_id.value.marshaller() : null);
        }
        if (Sa_team_evaluators_bool_exp.this.id.defined) {
          writer.writeObject("id", Sa_team_evaluators_bool_exp.this.id.value != null ? Sa_team_evaluators_bool_exp.this.id.value.marshaller() : null);
        }
        if (Sa_team_evaluators_bool_exp.this.team.defined) {
          // team nests a filter of a different type, and writing it is delegated to that object's
          // own marshaller.
          writer.writeObject("team", Sa_team_evaluators_bool_exp.this.team.value != null ? Sa_team_evaluators_bool_exp.this.team.value.marshaller() : null);
        }
        if (Sa_team_evaluators_bool_exp.this.team_id.defined) {
          writer.writeObject("team_id", Sa_team_evaluators_bool_exp.this.team_id.value != null ? Sa_team_evaluators_bool_exp.this.team_id.value.marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    if (!this.hashCodeMemoized) {
      // Mixes each field's hash in a fixed order: multiply by 1000003, then XOR the field's Input
      // hash. Starting from 1, the first step gives 1000003 ^ hash(_and). Int multiplication wraps
      // on overflow, and reordering the fields would change the result.
      int $h = 1;
      $h *= 1000003;
      $h ^= this._and.hashCode();
      $h *= 1000003;
      $h ^= this._not.hashCode();
      $h *= 1000003;
      $h ^= this._or.hashCode();
      $h *= 1000003;
      $h ^= this.created_at.hashCode();
      $h *= 1000003;
      $h ^= this.evaluator_id.hashCode();
      $h *= 1000003;
      $h ^= this.id.hashCode();
      $h *= 1000003;
      $h ^= this.team.hashCode();
      $h *= 1000003;
      $h ^= this.team_id.hashCode();
      this.hashCode = $h;
      // The flag is set only after the hash is stored, so a caller that sees the flag true reads
      // the finished value.
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    // Compares the Input wrappers themselves, not just their values, and all eight must match.
    // instanceof is exact here because the class is final.
    if (o instanceof Sa_team_evaluators_bool_exp) {
      Sa_team_evaluators_bool_exp that = (Sa_team_evaluators_bool_exp)o;
      return (this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.created_at.equals(that.created_at) && this.evaluator_id.equals(that.evaluator_id) && this.id.equals(that.id) && this.team.equals(that.team) && this.team_id.equals(that.team_id));
    } 
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the marshalled output.
     */
    private Input<List<Sa_team_evaluators_bool_exp>> _and = Input.absent();

    private Input<Sa_team_evaluators_bool_exp> _not = Input.absent();

    private Input<List<Sa_team_evaluators_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<String_comparison_exp> evaluator_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Sa_teams_bool_exp> team = Input.absent();

    private Input<Int_comparison_exp> team_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Passing null here therefore sends an explicit null.
     */
    public Builder _and(List<Sa_team_evaluators_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * The ...Input variants take a prepared Input, for example Input.absent() to unset a field
     * again. The wrapper itself must not be null, or checkNotNull throws with the given message.
     */
    public Builder _andInput(Input<List<Sa_team_evaluators_bool_exp>> _and) {
      this._and = Utils.<Input<List<Sa_team_evaluators_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _not(Sa_team_evaluators_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _notInput(Input<Sa_team_evaluators_bool_exp> _not) {
      this._not = Utils.<Input<Sa_team_evaluators_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _or(List<Sa_team_evaluators_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder _orInput(Input<List<Sa_team_evaluators_bool_exp>> _or) {
      this._or = Utils.<Input<List<Sa_team_evaluators_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluator_id(String_comparison_exp evaluator_id) {
      this.evaluator_id = Input.fromNullable(evaluator_id);
      return this;
    }

    public Builder evaluator_idInput(Input<String_comparison_exp> evaluator_id) {
      this.evaluator_id = Utils.<Input<String_comparison_exp>>checkNotNull(evaluator_id, "evaluator_id == null");
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder team(Sa_teams_bool_exp team) {
      this.team = Input.fromNullable(team);
      return this;
    }

    public Builder teamInput(Input<Sa_teams_bool_exp> team) {
      this.team = Utils.<Input<Sa_teams_bool_exp>>checkNotNull(team, "team == null");
      return this;
    }

    public Builder team_id(Int_comparison_exp team_id) {
      this.team_id = Input.fromNullable(team_id);
      return this;
    }

    public Builder team_idInput(Input<Int_comparison_exp> team_id) {
      this.team_id = Utils.<Input<Int_comparison_exp>>checkNotNull(team_id, "team_id == null");
      return this;
    }

    /**
     * Hands the builder's Inputs straight to the constructor. No field is required, so build
     * succeeds with nothing set and yields an expression whose marshaller writes no fields.
     */
    public Sa_team_evaluators_bool_exp build() {
      return new Sa_team_evaluators_bool_exp(this._and, this._not, this._or, this.created_at, this.evaluator_id, this.id, this.team, this.team_id);
    }
  }
}
