/*
 * Carries column values for inserting one team-evaluator record and writes them as GraphQL input
 * fields. Every field is an Apollo Input, so the marshaller writes only the fields set through the
 * Builder and sends explicit nulls for fields set to null. Scalars go out through the writer's
 * typed methods, while team nests a related insert object that marshals itself. Instances come
 * from Builder, whose setters can be called in any order before build.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Sa_team_evaluators_insert_input implements InputType {
  /**
   * Typed as Object because it is serialized through writeCustom under CustomType.TIMESTAMPTZ
   * rather than as a plain Java scalar.
   */
  private final Input<Object> created_at;

  private final Input<String> evaluator_id;

  private final Input<Integer> id;

  /**
   * Nested insert input for the related team; its own marshaller writes its fields under "team".
   */
  private final Input<Sa_teams_obj_rel_insert_input> team;

  private final Input<Integer> team_id;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  Sa_team_evaluators_insert_input(Input<Object> created_at, Input<String> evaluator_id,
      Input<Integer> id, Input<Sa_teams_obj_rel_insert_input> team, Input<Integer> team_id) {
    this.created_at = created_at;
    this.evaluator_id = evaluator_id;
    this.id = id;
    this.team = team;
    this.team_id = team_id;
  }

  /**
   * The getters unwrap the Input, so an unset field and a field set to null both return null.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public String evaluator_id() {
    return this.evaluator_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Sa_teams_obj_rel_insert_input team() {
    return this.team.value;
  }

  public Integer team_id() {
    return this.team_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Tagging the value with CustomType.TIMESTAMPTZ lets the writer serialize the Object as
        // that custom scalar instead of as a plain string or number.
        if (Sa_team_evaluators_insert_input.this.created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Sa_team_evaluators_insert_input.this.created_at.value != null ? Sa_team_evaluators_insert_input.this.created_at.value : null);
        }
        if (Sa_team_evaluators_insert_input.this.evaluator_id.defined) {
          // A defined but null evaluator_id is still written, as an explicit null. Absent fields
          // are skipped by the defined check.
          writer.writeString("evaluator_id", Sa_team_evaluators_insert_input.this.evaluator_id.value);
        }
        if (Sa_team_evaluators_insert_input.this.id.defined) {
          // id and team_id are passed as boxed Integer, so a null set through id(null) reaches
          // writeInt as null.
          writer.writeInt("id", Sa_team_evaluators_insert_input.this.id.value);
        }
        if (Sa_team_evaluators_insert_input.this.team.defined) {
          writer.writeObject("team", Sa_team_evaluators_insert_input.this.team.value != null ? Sa_team_evaluators_insert_input.this.team.value.marshaller() : null);
        }
        if (Sa_team_evaluators_insert_input.this.team_id.defined) {
          writer.writeInt("team_id", Sa_team_evaluators_insert_input.this.team_id.value);
        }
      }
    };
  }

  /**
   * Starts at 1, then for each of the five fields multiplies by 1000003 and XORs that field's
   * Input hash. The result is cached on the first call, and the flag marks it filled, so a hash of
   * 0 is cached too.
   */
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      int $h = 1;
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
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  /**
   * Compares the Input wrappers field by field, so whether a field is set matters, not only its
   * value.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Sa_team_evaluators_insert_input) {
      Sa_team_evaluators_insert_input that = (Sa_team_evaluators_insert_input)o;
      return (this.created_at.equals(that.created_at) && this.evaluator_id.equals(that.evaluator_id) && this.id.equals(that.id) && this.team.equals(that.team) && this.team_id.equals(that.team_id));
    } 
    return false;
  }

  public static final class Builder {
    /**
     * All fields start absent and build requires none of them, so an empty builder gives an object
     * whose marshaller writes nothing.
     */
    private Input<Object> created_at = Input.absent();

    private Input<String> evaluator_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Sa_teams_obj_rel_insert_input> team = Input.absent();

    private Input<Integer> team_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, which makes the
     * marshaller send an explicit null. Passing Input.absent() to created_atInput leaves the field
     * out instead.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    /**
     * Rejects a null wrapper through checkNotNull, which throws with the given message.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluator_id(String evaluator_id) {
      this.evaluator_id = Input.fromNullable(evaluator_id);
      return this;
    }

    public Builder evaluator_idInput(Input<String> evaluator_id) {
      this.evaluator_id = Utils.<Input<String>>checkNotNull(evaluator_id, "evaluator_id == null");
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder team(Sa_teams_obj_rel_insert_input team) {
      this.team = Input.fromNullable(team);
      return this;
    }

    public Builder teamInput(Input<Sa_teams_obj_rel_insert_input> team) {
      this.team = Utils.<Input<Sa_teams_obj_rel_insert_input>>checkNotNull(team, "team == null");
      return this;
    }

    public Builder team_id(Integer team_id) {
      this.team_id = Input.fromNullable(team_id);
      return this;
    }

    public Builder team_idInput(Input<Integer> team_id) {
      this.team_id = Utils.<Input<Integer>>checkNotNull(team_id, "team_id == null");
      return this;
    }

    public Sa_team_evaluators_insert_input build() {
      return new Sa_team_evaluators_insert_input(this.created_at, this.evaluator_id, this.id, this.team, this.team_id);
    }
  }
}
