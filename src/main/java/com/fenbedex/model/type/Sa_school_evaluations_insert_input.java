/*
 * Holds the column values and the nested school and team relations for inserting one school
 * evaluation row, and turns them into GraphQL input fields. Callers fill a Builder, where every
 * field starts absent, and build() hands the eleven Input wrappers to the package-private
 * constructor unchanged. marshaller() goes through those wrappers in a fixed order and writes only
 * the ones marked defined. An absent field is therefore left out of the request, while a field set
 * to null is sent as an explicit null. The fields are final, which lets hashCode cache its result
 * after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Sa_school_evaluations_insert_input implements InputType {
  /**
   * Each field is an Input wrapper so that "not set" and "set to null" stay distinct: defined is
   * false only for the first. The type is Object because the value goes out through writeCustom
   * with CustomType.TIMESTAMPTZ, so its conversion is left to whatever adapter the writer has for
   * that custom type.
   */
  private final Input<Object> created_at;

  private final Input<Object> evaluation_date;

  private final Input<Boolean> evaluation_status;

  /**
   * Object for the same reason as created_at: it is written as the custom type _VARCHAR rather
   * than as a plain list.
   */
  private final Input<Object> evaluator_ids;

  private final Input<Integer> id;

  private final Input<String> nipun_status;

  /**
   * Nested relation input, written as a nested object through its own marshaller rather than as a
   * scalar.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Sa_teams_obj_rel_insert_input> team;

  private final Input<Integer> team_id;

  private final Input<Object> updated_at;

  /**
   * Cache flag and value for hashCode. They are transient so they are not serialized, and volatile
   * so a thread that sees the flag set also sees the stored hash. Two threads may both compute the
   * hash at once, but they get the same number because every field is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come only from Builder. It does not check for null wrappers. The
   * builder never passes one, because its defaults are Input.absent() and its *Input setters
   * reject null; a null wrapper here would fail later in marshal, hashCode or equals.
   */
  Sa_school_evaluations_insert_input(Input<Object> created_at, Input<Object> evaluation_date,
      Input<Boolean> evaluation_status, Input<Object> evaluator_ids, Input<Integer> id,
      Input<String> nipun_status, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Sa_teams_obj_rel_insert_input> team, Input<Integer> team_id,
      Input<Object> updated_at) {
    this.created_at = created_at;
    this.evaluation_date = evaluation_date;
    this.evaluation_status = evaluation_status;
    this.evaluator_ids = evaluator_ids;
    this.id = id;
    this.nipun_status = nipun_status;
    this.school = school;
    this.school_id = school_id;
    this.team = team;
    this.team_id = team_id;
    this.updated_at = updated_at;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null. This getter cannot tell those two cases apart.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public Object evaluation_date() {
    return this.evaluation_date.value;
  }

  public Boolean evaluation_status() {
    return this.evaluation_status.value;
  }

  public Object evaluator_ids() {
    return this.evaluator_ids.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String nipun_status() {
    return this.nipun_status.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Sa_teams_obj_rel_insert_input team() {
    return this.team.value;
  }

  public Integer team_id() {
    return this.team_id.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads the enclosing instance's fields when marshal
   * runs. Fields are written in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the request entirely, so the
        // server does not receive them as null.
        if (Sa_school_evaluations_insert_input.this.created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Sa_school_evaluations_insert_input.this.created_at.value != null ? Sa_school_evaluations_insert_input.this.created_at.value : null);
        }
        if (Sa_school_evaluations_insert_input.this.evaluation_date.defined) {
          writer.writeCustom("evaluation_date", CustomType.DATE, Sa_school_evaluations_insert_input.this.evaluation_date.value != null ? Sa_school_evaluations_insert_input.this.evaluation_date.value : null);
        }
        if (Sa_school_evaluations_insert_input.this.evaluation_status.defined) {
          // The value may be null when the field was explicitly set to null; it is passed to the
          // writer as is.
          writer.writeBoolean("evaluation_status", Sa_school_evaluations_insert_input.this.evaluation_status.value);
        }
        if (Sa_school_evaluations_insert_input.this.evaluator_ids.defined) {
          writer.writeCustom("evaluator_ids", CustomType._VARCHAR, Sa_school_evaluations_insert_input.this.evaluator_ids.value != null ? Sa_school_evaluations_insert_input.this.evaluator_ids.value : null);
        }
        if (Sa_school_evaluations_insert_input.this.id.defined) {
          writer.writeInt("id", Sa_school_evaluations_insert_input.this.id.value);
        }
        if (Sa_school_evaluations_insert_input.this.nipun_status.defined) {
          writer.writeString("nipun_status", Sa_school_evaluations_insert_input.this.nipun_status.value);
        }
        if (Sa_school_evaluations_insert_input.this.school.defined) {
          // Delegates to the nested input's own marshaller, so only that object's defined fields
          // appear under "school". A null value is passed as a null marshaller, which sends an
          // explicit null object.
          writer.writeObject("school", Sa_school_evaluations_insert_input.this.school.value != null ? Sa_school_evaluations_insert_input.this.school.value.marshaller() : null);
        }
        if (Sa_school_evaluations_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Sa_school_evaluations_insert_input.this.school_id.value);
        }
        if (Sa_school_evaluations_insert_input.this.team.defined) {
          writer.writeObject("team", Sa_school_evaluations_insert_input.this.team.value != null ? Sa_school_evaluations_insert_input.this.team.value.marshaller() : null);
        }
        if (Sa_school_evaluations_insert_input.this.team_id.defined) {
          writer.writeInt("team_id", Sa_school_evaluations_insert_input.this.team_id.value);
        }
        if (Sa_school_evaluations_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Sa_school_evaluations_insert_input.this.updated_at.value != null ? Sa_school_evaluations_insert_input.this.updated_at.value : null);
        }
      }
    };
  }

  /**
   * Built once, then served from the cache. h starts at 1, and for each field it is multiplied by
   * 1000003 and XORed with that wrapper's hash, with int overflow wrapping silently. The first
   * step gives 1 * 1000003 = 1000003, then 1000003 ^ created_at.hashCode(), and so on through
   * updated_at.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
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
      // The hash is stored before the volatile flag is set. A thread that reads the flag as true
      // therefore also reads the finished value, never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sa_school_evaluations_insert_input) {
      Sa_school_evaluations_insert_input that = (Sa_school_evaluations_insert_input) o;
      // Compares the Input wrappers field by field rather than the unwrapped values, and stops at
      // the first mismatch.
      return this.created_at.equals(that.created_at) && this.evaluation_date.equals(that.evaluation_date) && this.evaluation_status.equals(that.evaluation_status) && this.evaluator_ids.equals(that.evaluator_ids) && this.id.equals(that.id) && this.nipun_status.equals(that.nipun_status) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.team.equals(that.team) && this.team_id.equals(that.team_id) && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Every field starts as Input.absent(), so a field never touched is left out when marshalled.
   */
  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<Object> evaluation_date = Input.absent();

    private Input<Boolean> evaluation_status = Input.absent();

    private Input<Object> evaluator_ids = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> nipun_status = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Sa_teams_obj_rel_insert_input> team = Input.absent();

    private Input<Integer> team_id = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when given null. For example,
     * created_at(null) sends "created_at": null instead of omitting the field.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder evaluation_date(Object evaluation_date) {
      this.evaluation_date = Input.fromNullable(evaluation_date);
      return this;
    }

    public Builder evaluation_status(Boolean evaluation_status) {
      this.evaluation_status = Input.fromNullable(evaluation_status);
      return this;
    }

    public Builder evaluator_ids(Object evaluator_ids) {
      this.evaluator_ids = Input.fromNullable(evaluator_ids);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder nipun_status(String nipun_status) {
      this.nipun_status = Input.fromNullable(nipun_status);
      return this;
    }

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder team(Sa_teams_obj_rel_insert_input team) {
      this.team = Input.fromNullable(team);
      return this;
    }

    public Builder team_id(Integer team_id) {
      this.team_id = Input.fromNullable(team_id);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * Takes a ready-made wrapper. Passing Input.absent(), for example, undoes an earlier set so
     * the field is omitted again. A null wrapper is rejected at once by checkNotNull.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluation_dateInput(Input<Object> evaluation_date) {
      this.evaluation_date = Utils.<Input<Object>>checkNotNull(evaluation_date, "evaluation_date == null");
      return this;
    }

    public Builder evaluation_statusInput(Input<Boolean> evaluation_status) {
      this.evaluation_status = Utils.<Input<Boolean>>checkNotNull(evaluation_status, "evaluation_status == null");
      return this;
    }

    public Builder evaluator_idsInput(Input<Object> evaluator_ids) {
      this.evaluator_ids = Utils.<Input<Object>>checkNotNull(evaluator_ids, "evaluator_ids == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nipun_statusInput(Input<String> nipun_status) {
      this.nipun_status = Utils.<Input<String>>checkNotNull(nipun_status, "nipun_status == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.<Input<Integer>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder teamInput(Input<Sa_teams_obj_rel_insert_input> team) {
      this.team = Utils.<Input<Sa_teams_obj_rel_insert_input>>checkNotNull(team, "team == null");
      return this;
    }

    public Builder team_idInput(Input<Integer> team_id) {
      this.team_id = Utils.<Input<Integer>>checkNotNull(team_id, "team_id == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.<Input<Object>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * No field is required, so build never fails. Setters replace wrappers rather than changing
     * them, so instances built earlier are unaffected by later calls on the same builder.
     */
    public Sa_school_evaluations_insert_input build() {
      return new Sa_school_evaluations_insert_input(created_at, evaluation_date, evaluation_status, evaluator_ids, id, nipun_status, school, school_id, team, team_id, updated_at);
    }
  }
}
