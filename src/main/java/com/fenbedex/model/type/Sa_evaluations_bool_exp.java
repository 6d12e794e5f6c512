/*
 * Builds a filter over "sa_evaluations" rows as a GraphQL input object that can nest through _and,
 * _or, _not and the related team filter. Every field is optional and wrapped in an Input, so each
 * one is either absent and omitted, or defined and written, possibly as null. The Builder fills
 * the fields, build() does no checks, and marshaller() walks the fields in declaration order,
 * calling the nested objects' own marshallers. equals and hashCode cover all eleven fields, which
 * keeps instances usable as keys after they are built.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Boolean expression to filter rows from the table "sa_evaluations".
 */
public final class Sa_evaluations_bool_exp implements InputType {
  /**
   * List of sub-filters under the "_and" key; each element is a full Sa_evaluations_bool_exp, so
   * filters can nest to any depth.
   */
  private final Input<List<Sa_evaluations_bool_exp>> _and;

  /**
   * A single sub-filter written under the "_not" key.
   */
  private final Input<Sa_evaluations_bool_exp> _not;

  /**
   * List of sub-filters under the "_or" key, marshalled the same way as _and.
   */
  private final Input<List<Sa_evaluations_bool_exp>> _or;

  private final Input<String_comparison_exp> block;

  private final Input<String_comparison_exp> cluster;

  private final Input<String_comparison_exp> designation;

  private final Input<String_comparison_exp> district;

  private final Input<String_comparison_exp> evaluator_id;

  private final Input<Int_comparison_exp> id;

  /**
   * Filter on the related team, delegated to Sa_teams_bool_exp's own marshaller.
   */
  private final Input<Sa_teams_bool_exp> team;

  private final Input<Int_comparison_exp> team_id;

  /**
   * Written after $hashCode, so a thread that reads true also reads the cached value.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(), whose fields all start as absent
   * Inputs rather than null.
   */
  Sa_evaluations_bool_exp(Input<List<Sa_evaluations_bool_exp>> _and, Input<Sa_evaluations_bool_exp> _not,
      Input<List<Sa_evaluations_bool_exp>> _or, Input<String_comparison_exp> block,
      Input<String_comparison_exp> cluster, Input<String_comparison_exp> designation,
      Input<String_comparison_exp> district, Input<String_comparison_exp> evaluator_id,
      Input<Int_comparison_exp> id, Input<Sa_teams_bool_exp> team, Input<Int_comparison_exp> team_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.block = block;
    this.cluster = cluster;
    this.designation = designation;
    this.district = district;
    this.evaluator_id = evaluator_id;
    this.id = id;
    this.team = team;
    this.team_id = team_id;
  }

  /**
   * Each accessor unwraps its Input, so null here cannot tell an unset field from one set to null;
   * read the field's Input when that matters.
   */
  public List<Sa_evaluations_bool_exp> _and() {
    return this._and.value;
  }

  public Sa_evaluations_bool_exp _not() {
    return this._not.value;
  }

  public List<Sa_evaluations_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp block() {
    return this.block.value;
  }

  public String_comparison_exp cluster() {
    return this.cluster.value;
  }

  public String_comparison_exp designation() {
    return this.designation.value;
  }

  public String_comparison_exp district() {
    return this.district.value;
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

  /**
   * A builder left untouched yields an expression that writes no fields at all, because every
   * field starts absent.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Three cases are handled: absent writes nothing, defined null writes "_and": null, and a
        // defined list writes one nested object per element.
        if (_and.defined) {
          // A null list gives writeList a null ListWriter, which writes an explicit null rather
          // than an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sa_evaluations_bool_exp $item : _and.value) {
                // Each sub-filter's marshaller runs when its element is written, so nesting depth
                // equals the depth of recursion here.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same absent, null or object choice as for the list fields, but with a single nested
        // object.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sa_evaluations_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The column comparisons follow one pattern: written only when defined, and written as
        // null when the defined value is null.
        if (block.defined) {
          writer.writeObject("block", block.value != null ? block.value.marshaller() : null);
        }
        if (cluster.defined) {
          writer.writeObject("cluster", cluster.value != null ? cluster.value.marshaller() : null);
        }
        if (designation.defined) {
          writer.writeObject("designation", designation.value != null ? designation.value.marshaller() : null);
        }
        if (district.defined) {
          writer.writeObject("district", district.value != null ? district.value.marshaller() : null);
        }
        if (evaluator_id.defined) {
          writer.writeObject("evaluator_id", evaluator_id.value != null ? evaluator_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (team.defined) {
          // The nested team filter is marshalled by its own type, so its fields follow that type's
          // rules.
          writer.writeObject("team", team.value != null ? team.value.marshaller() : null);
        }
        if (team_id.defined) {
          writer.writeObject("team_id", team_id.value != null ? team_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds all eleven Input hashes in declaration order: starting at 1, each step multiplies by
    // 1000003 and XORs in the next field's hash. The result is computed once per instance.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= block.hashCode();
      h *= 1000003;
      h ^= cluster.hashCode();
      h *= 1000003;
      h ^= designation.hashCode();
      h *= 1000003;
      h ^= district.hashCode();
      h *= 1000003;
      h ^= evaluator_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= team.hashCode();
      h *= 1000003;
      h ^= team_id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two filters are equal only when all eleven Inputs match pairwise; nested filters compare
   * recursively through these same equals methods.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sa_evaluations_bool_exp) {
      Sa_evaluations_bool_exp that = (Sa_evaluations_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.block.equals(that.block)
       && this.cluster.equals(that.cluster)
       && this.designation.equals(that.designation)
       && this.district.equals(that.district)
       && this.evaluator_id.equals(that.evaluator_id)
       && this.id.equals(that.id)
       && this.team.equals(that.team)
       && this.team_id.equals(that.team_id);
    }
    return false;
  }

  /**
   * Mutable and reusable: build() passes the current Inputs to a new instance, so later setter
   * calls do not change filters built earlier.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so omitted setters leave their keys out of the request.
     */
    private Input<List<Sa_evaluations_bool_exp>> _and = Input.<List<Sa_evaluations_bool_exp>>absent();

    private Input<Sa_evaluations_bool_exp> _not = Input.<Sa_evaluations_bool_exp>absent();

    private Input<List<Sa_evaluations_bool_exp>> _or = Input.<List<Sa_evaluations_bool_exp>>absent();

    private Input<String_comparison_exp> block = Input.<String_comparison_exp>absent();

    private Input<String_comparison_exp> cluster = Input.<String_comparison_exp>absent();

    private Input<String_comparison_exp> designation = Input.<String_comparison_exp>absent();

    private Input<String_comparison_exp> district = Input.<String_comparison_exp>absent();

    private Input<String_comparison_exp> evaluator_id = Input.<String_comparison_exp>absent();

    private Input<Int_comparison_exp> id = Input.<Int_comparison_exp>absent();

    private Input<Sa_teams_bool_exp> team = Input.<Sa_teams_bool_exp>absent();

    private Input<Int_comparison_exp> team_id = Input.<Int_comparison_exp>absent();

    Builder() {
    }

    /**
     * These plain setters use fromNullable, so passing null sets the field to an explicit null
     * rather than clearing it.
     */
    public Builder _and(List<Sa_evaluations_bool_exp> _and) {
      this._and = Input.<List<Sa_evaluations_bool_exp>>fromNullable(_and);
      return this;
    }

    public Builder _not(Sa_evaluations_bool_exp _not) {
      this._not = Input.<Sa_evaluations_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<Sa_evaluations_bool_exp> _or) {
      this._or = Input.<List<Sa_evaluations_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder block(String_comparison_exp block) {
      this.block = Input.<String_comparison_exp>fromNullable(block);
      return this;
    }

    public Builder cluster(String_comparison_exp cluster) {
      this.cluster = Input.<String_comparison_exp>fromNullable(cluster);
      return this;
    }

    public Builder designation(String_comparison_exp designation) {
      this.designation = Input.<String_comparison_exp>fromNullable(designation);
      return this;
    }

    public Builder district(String_comparison_exp district) {
      this.district = Input.<String_comparison_exp>fromNullable(district);
      return this;
    }

    public Builder evaluator_id(String_comparison_exp evaluator_id) {
      this.evaluator_id = Input.<String_comparison_exp>fromNullable(evaluator_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder team(Sa_teams_bool_exp team) {
      this.team = Input.<Sa_teams_bool_exp>fromNullable(team);
      return this;
    }

    public Builder team_id(Int_comparison_exp team_id) {
      this.team_id = Input.<Int_comparison_exp>fromNullable(team_id);
      return this;
    }

    /**
     * The *Input setters store the caller's Input as is, which is how a field goes back to absent;
     * a null Input throws NullPointerException.
     */
    public Builder _andInput(@NotNull Input<List<Sa_evaluations_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Sa_evaluations_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Sa_evaluations_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder blockInput(@NotNull Input<String_comparison_exp> block) {
      this.block = Utils.checkNotNull(block, "block == null");
      return this;
    }

    public Builder clusterInput(@NotNull Input<String_comparison_exp> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public Builder designationInput(@NotNull Input<String_comparison_exp> designation) {
      this.designation = Utils.checkNotNull(designation, "designation == null");
      return this;
    }

    public Builder districtInput(@NotNull Input<String_comparison_exp> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder evaluator_idInput(@NotNull Input<String_comparison_exp> evaluator_id) {
      this.evaluator_id = Utils.checkNotNull(evaluator_id, "evaluator_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder teamInput(@NotNull Input<Sa_teams_bool_exp> team) {
      this.team = Utils.checkNotNull(team, "team == null");
      return this;
    }

    public Builder team_idInput(@NotNull Input<Int_comparison_exp> team_id) {
      this.team_id = Utils.checkNotNull(team_id, "team_id == null");
      return this;
    }

    /**
     * No required fields exist, so build() never throws and any mix of set and absent fields is
     * accepted.
     */
    public Sa_evaluations_bool_exp build() {
      return new Sa_evaluations_bool_exp(_and, _not, _or, block, cluster, designation, district, evaluator_id, id, team, team_id);
    }
  }
}
