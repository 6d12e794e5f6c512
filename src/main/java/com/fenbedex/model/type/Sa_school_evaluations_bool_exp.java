/*
 * Holds a nestable filter object of fifteen optional fields, each wrapped in an Apollo Input so
 * that a field left out can be told apart from a field set to null. Callers fill a Builder, and
 * its build passes every wrapper to the package-private constructor, producing an object whose
 * fields never change. The marshaller walks the fields in declaration order and writes only the
 * defined ones to an InputFieldWriter. It recurses into child expressions, including this same
 * type under _and, _or and _not. equals and a cached hashCode compare all fifteen wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Boolean expression to filter rows from the table "sa_school_evaluations".
 */
public final class Sa_school_evaluations_bool_exp implements InputType {
  /**
   * List of child expressions of this same type, sent under "_and"; each element is written by its
   * own marshaller, so filters can nest to any depth.
   */
  private final Input<java.util.List<Sa_school_evaluations_bool_exp>> _and;

  /**
   * A single child expression of this same type, written under "_not" as one nested object.
   */
  private final Input<Sa_school_evaluations_bool_exp> _not;

  /**
   * Same shape and handling as _and, written under the "_or" key.
   */
  private final Input<java.util.List<Sa_school_evaluations_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Date_comparison_exp> evaluation_date;

  private final Input<Boolean_comparison_exp> evaluation_status;

  private final Input<_varchar_comparison_exp> evaluator_ids;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_monitor_tracking_populated;

  private final Input<String_comparison_exp> nipun_status;

  /**
   * Unlike the comparison fields, school and team hold whole expressions of other input types;
   * they are marshalled the same way, as nested objects.
   */
  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Sa_teams_bool_exp> team;

  private final Input<Int_comparison_exp> team_id;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that reads true here also reads
   * the stored hash rather than the default 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code creates instances through Builder. There are no null checks
   * here: the Builder starts every field as Input.absent(), and its Input setters reject null, so
   * each wrapper arriving from build is non-null. marshal, hashCode and equals dereference every
   * field on that assumption.
   */
  Sa_school_evaluations_bool_exp(Input<java.util.List<Sa_school_evaluations_bool_exp>> _and,
      Input<Sa_school_evaluations_bool_exp> _not, Input<java.util.List<Sa_school_evaluations_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created_at, Input<Date_comparison_exp> evaluation_date,
      Input<Boolean_comparison_exp> evaluation_status, Input<_varchar_comparison_exp> evaluator_ids,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_monitor_tracking_populated,
      Input<String_comparison_exp> nipun_status, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Sa_teams_bool_exp> team,
      Input<Int_comparison_exp> team_id, Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.evaluation_date = evaluation_date;
    this.evaluation_status = evaluation_status;
    this.evaluator_ids = evaluator_ids;
    this.id = id;
    this.is_monitor_tracking_populated = is_monitor_tracking_populated;
    this.nipun_status = nipun_status;
    this.school = school;
    this.school_id = school_id;
    this.team = team;
    this.team_id = team_id;
    this.updated_at = updated_at;
  }

  /**
   * Like every getter below, this returns the wrapped value, which is null both when the field was
   * never set and when it was set to null; only the marshaller, through defined, sees the
   * difference.
   */
  public java.util.List<Sa_school_evaluations_bool_exp> _and() {
    return this._and.value;
  }

  public Sa_school_evaluations_bool_exp _not() {
    return this._not.value;
  }

  public java.util.List<Sa_school_evaluations_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Date_comparison_exp evaluation_date() {
    return this.evaluation_date.value;
  }

  public Boolean_comparison_exp evaluation_status() {
    return this.evaluation_status.value;
  }

  public _varchar_comparison_exp evaluator_ids() {
    return this.evaluator_ids.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_monitor_tracking_populated() {
    return this.is_monitor_tracking_populated.value;
  }

  public String_comparison_exp nipun_status() {
    return this.nipun_status.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Sa_teams_bool_exp team() {
    return this.team.value;
  }

  public Int_comparison_exp team_id() {
    return this.team_id.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  /**
   * Returns a fresh builder with every field absent; calling build on it straight away gives an
   * object whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned on each call; it reads this object's final fields at
    // the moment marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A key is written only when its Input is defined. Input.absent() leaves the key out
        // entirely, while a defined null writes the key with a null value. For example,
        // builder().school_id(c).build() writes only "school_id", and
        // builder().school_id(null).build() writes "school_id" as null.
        if (_and.defined) {
          // A defined but null list passes a null ListWriter, so the key goes out as null;
          // otherwise the ListWriter below is called to emit the items.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element writes itself through its own marshaller. A null element is written
              // as a null item rather than skipped, so the list keeps its length and positions.
              for (Sa_school_evaluations_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recurses into the child expression's marshaller, so a _not that itself holds _and
          // lists is written as a fully nested structure.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sa_school_evaluations_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same defined-then-null check in declaration order, each
        // producing one nested object from its value's own marshaller.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (evaluation_date.defined) {
          writer.writeObject("evaluation_date", evaluation_date.value != null ? evaluation_date.value.marshaller() : null);
        }
        if (evaluation_status.defined) {
          writer.writeObject("evaluation_status", evaluation_status.value != null ? evaluation_status.value.marshaller() : null);
        }
        if (evaluator_ids.defined) {
          writer.writeObject("evaluator_ids", evaluator_ids.value != null ? evaluator_ids.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_monitor_tracking_populated.defined) {
          writer.writeObject("is_monitor_tracking_populated", is_monitor_tracking_populated.value != null ? is_monitor_tracking_populated.value.marshaller() : null);
        }
        if (nipun_status.defined) {
          writer.writeObject("nipun_status", nipun_status.value != null ? nipun_status.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (team.defined) {
          writer.writeObject("team", team.value != null ? team.value.marshaller() : null);
        }
        if (team_id.defined) {
          writer.writeObject("team_id", team_id.value != null ? team_id.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Folds the fifteen Input hash codes in field order: multiply by 1000003, then XOR in the next
   * code. Starting from h = 1, after the first field h is 1000003 ^ _and.hashCode(), and that
   * result is multiplied again before _not is mixed in. Overflow wraps in int arithmetic, which is
   * harmless here. Because each field has a fixed position, the same value placed in a different
   * field generally yields a different hash.
   */
  @Override
  public int hashCode() {
    // The hash is computed only on the first call. Because every field is final, the cached value
    // never goes stale. Concurrent first calls may each compute it, but they all arrive at the
    // same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= evaluation_date.hashCode();
      h *= 1000003;
      h ^= evaluation_status.hashCode();
      h *= 1000003;
      h ^= evaluator_ids.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_monitor_tracking_populated.hashCode();
      h *= 1000003;
      h ^= nipun_status.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= team.hashCode();
      h *= 1000003;
      h ^= team_id.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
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
    // instanceof is false for null, so equals(null) returns false. Fields are compared through
    // Input.equals, in the same order that hashCode uses, so two objects that compare equal here
    // also produce equal hashes.
    if (o instanceof Sa_school_evaluations_bool_exp) {
      Sa_school_evaluations_bool_exp that = (Sa_school_evaluations_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.evaluation_date.equals(that.evaluation_date)
       && this.evaluation_status.equals(that.evaluation_status)
       && this.evaluator_ids.equals(that.evaluator_ids)
       && this.id.equals(that.id)
       && this.is_monitor_tracking_populated.equals(that.is_monitor_tracking_populated)
       && this.nipun_status.equals(that.nipun_status)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.team.equals(that.team)
       && this.team_id.equals(that.team_id)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * A mutable builder whose setters return this for chaining. Calling the same setter twice keeps
   * only the last value.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is left out of
     * the marshalled output.
     */
    private Input<java.util.List<Sa_school_evaluations_bool_exp>> _and = Input.absent();

    private Input<Sa_school_evaluations_bool_exp> _not = Input.absent();

    private Input<java.util.List<Sa_school_evaluations_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Date_comparison_exp> evaluation_date = Input.absent();

    private Input<Boolean_comparison_exp> evaluation_status = Input.absent();

    private Input<_varchar_comparison_exp> evaluator_ids = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_monitor_tracking_populated = Input.absent();

    private Input<String_comparison_exp> nipun_status = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Sa_teams_bool_exp> team = Input.absent();

    private Input<Int_comparison_exp> team_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Plain-value setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even for null. Passing null therefore sends an explicit null instead of omitting the
     * key.
     */
    public Builder _and(java.util.List<Sa_school_evaluations_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Sa_school_evaluations_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(java.util.List<Sa_school_evaluations_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder evaluation_date(Date_comparison_exp evaluation_date) {
      this.evaluation_date = Input.fromNullable(evaluation_date);
      return this;
    }

    public Builder evaluation_status(Boolean_comparison_exp evaluation_status) {
      this.evaluation_status = Input.fromNullable(evaluation_status);
      return this;
    }

    public Builder evaluator_ids(_varchar_comparison_exp evaluator_ids) {
      this.evaluator_ids = Input.fromNullable(evaluator_ids);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_monitor_tracking_populated(Boolean_comparison_exp is_monitor_tracking_populated) {
      this.is_monitor_tracking_populated = Input.fromNullable(is_monitor_tracking_populated);
      return this;
    }

    public Builder nipun_status(String_comparison_exp nipun_status) {
      this.nipun_status = Input.fromNullable(nipun_status);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder team(Sa_teams_bool_exp team) {
      this.team = Input.fromNullable(team);
      return this;
    }

    public Builder team_id(Int_comparison_exp team_id) {
      this.team_id = Input.fromNullable(team_id);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Input-taking setters store the given wrapper as is. This lets a caller pass Input.absent()
     * to clear a field set earlier. A null wrapper makes Utils.checkNotNull throw with the message
     * shown, which keeps the constructor's fields non-null.
     */
    public Builder _andInput(Input<java.util.List<Sa_school_evaluations_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Sa_school_evaluations_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<java.util.List<Sa_school_evaluations_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluation_dateInput(Input<Date_comparison_exp> evaluation_date) {
      this.evaluation_date = Utils.checkNotNull(evaluation_date, "evaluation_date == null");
      return this;
    }

    public Builder evaluation_statusInput(Input<Boolean_comparison_exp> evaluation_status) {
      this.evaluation_status = Utils.checkNotNull(evaluation_status, "evaluation_status == null");
      return this;
    }

    public Builder evaluator_idsInput(Input<_varchar_comparison_exp> evaluator_ids) {
      this.evaluator_ids = Utils.checkNotNull(evaluator_ids, "evaluator_ids == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_monitor_tracking_populatedInput(Input<Boolean_comparison_exp> is_monitor_tracking_populated) {
      this.is_monitor_tracking_populated = Utils.checkNotNull(is_monitor_tracking_populated, "is_monitor_tracking_populated == null");
      return this;
    }

    public Builder nipun_statusInput(Input<String_comparison_exp> nipun_status) {
      this.nipun_status = Utils.checkNotNull(nipun_status, "nipun_status == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder teamInput(Input<Sa_teams_bool_exp> team) {
      this.team = Utils.checkNotNull(team, "team == null");
      return this;
    }

    public Builder team_idInput(Input<Int_comparison_exp> team_id) {
      this.team_id = Utils.checkNotNull(team_id, "team_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. The builder stays usable after this call,
     * and later setter calls replace its fields rather than altering wrappers, so objects already
     * built are unaffected.
     */
    public Sa_school_evaluations_bool_exp build() {
      return new Sa_school_evaluations_bool_exp(_and, _not, _or, created_at, evaluation_date, evaluation_status, evaluator_ids, id, is_monitor_tracking_populated, nipun_status, school, school_id, team, team_id, updated_at);
    }
  }
}
