/*
 * Holds the column values and nested relation inserts for one team row to be written, each wrapped
 * in an Apollo Input so a field can be omitted, sent as null, or given a value. Callers fill a
 * Builder and call build; marshaller then writes the defined fields in fixed order, using scalar
 * writers for id and name, a custom-type write for created_at and the nested inputs' own
 * marshallers for the three relation fields. The hash is cached after its first computation,
 * relying on every field being final.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Sa_teams_insert_input implements InputType {
  /**
   * created_at is kept as an untyped Object and only tagged with CustomType.TIMESTAMPTZ when
   * marshalled; nothing here checks what the object actually is.
   */
  private final Input<Object> created_at;

  private final Input<Sa_evaluations_arr_rel_insert_input> evaluations;

  private final Input<Sa_team_evaluators_arr_rel_insert_input> evaluators;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Sa_school_evaluations_arr_rel_insert_input> school_evaluations;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the Inputs as given with no checks; Builder supplies absent Inputs for anything unset.
   */
  Sa_teams_insert_input(Input<Object> created_at,
      Input<Sa_evaluations_arr_rel_insert_input> evaluations,
      Input<Sa_team_evaluators_arr_rel_insert_input> evaluators, Input<Integer> id,
      Input<String> name, Input<Sa_school_evaluations_arr_rel_insert_input> school_evaluations) {
    this.created_at = created_at;
    this.evaluations = evaluations;
    this.evaluators = evaluators;
    this.id = id;
    this.name = name;
    this.school_evaluations = school_evaluations;
  }

  /**
   * Like the other getters, returns null both when created_at was never set and when it was set to
   * null.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public Sa_evaluations_arr_rel_insert_input evaluations() {
    return this.evaluations.value;
  }

  public Sa_team_evaluators_arr_rel_insert_input evaluators() {
    return this.evaluators.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Sa_school_evaluations_arr_rel_insert_input school_evaluations() {
    return this.school_evaluations.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined created_at is handed to writeCustom as is, null included, so an explicit null
        // still produces a "created_at" entry.
        if (Sa_teams_insert_input.this.created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Sa_teams_insert_input.this.created_at.value != null ? Sa_teams_insert_input.this.created_at.value : null);
        }
        // Relation inserts are written only when defined; a defined null writes an explicit null,
        // otherwise the nested input marshals its own fields.
        if (Sa_teams_insert_input.this.evaluations.defined) {
          writer.writeObject("evaluations", Sa_teams_insert_input.this.evaluations.value != null ? Sa_teams_insert_input.this.evaluations.value.marshaller() : null);
        }
        if (Sa_teams_insert_input.this.evaluators.defined) {
          writer.writeObject("evaluators", Sa_teams_insert_input.this.evaluators.value != null ? Sa_teams_insert_input.this.evaluators.value.marshaller() : null);
        }
        // id and name go straight to the scalar writers with whatever value is held, so a defined
        // null is passed through as null.
        if (Sa_teams_insert_input.this.id.defined) {
          writer.writeInt("id", Sa_teams_insert_input.this.id.value);
        }
        if (Sa_teams_insert_input.this.name.defined) {
          writer.writeString("name", Sa_teams_insert_input.this.name.value);
        }
        if (Sa_teams_insert_input.this.school_evaluations.defined) {
          writer.writeObject("school_evaluations", Sa_teams_insert_input.this.school_evaluations.value != null ? Sa_teams_insert_input.this.school_evaluations.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Lazy and cached: starting at 1, each of the six fields multiplies the running value by
    // 1000003 and XORs in that field's hash, wrapping on overflow; the hash is stored before the
    // volatile flag so a reader seeing the flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    // Equality compares the same six Inputs that feed hashCode, by their own equals; null or
    // another type returns false.
    if (o instanceof Sa_teams_insert_input) {
      Sa_teams_insert_input that = (Sa_teams_insert_input) o;
      return ((this.created_at.equals(that.created_at)) 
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
     * Fields start absent, so an untouched Builder builds an input that writes nothing.
     */
    private Input<Object> created_at = Input.absent();

    private Input<Sa_evaluations_arr_rel_insert_input> evaluations = Input.absent();

    private Input<Sa_team_evaluators_arr_rel_insert_input> evaluators = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Sa_school_evaluations_arr_rel_insert_input> school_evaluations = Input.absent();

    Builder() {
    }

    /**
     * Plain setters mark the field defined even when given null, which sends an explicit null on
     * marshalling.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder evaluations(Sa_evaluations_arr_rel_insert_input evaluations) {
      this.evaluations = Input.fromNullable(evaluations);
      return this;
    }

    public Builder evaluators(Sa_team_evaluators_arr_rel_insert_input evaluators) {
      this.evaluators = Input.fromNullable(evaluators);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder school_evaluations(
        Sa_school_evaluations_arr_rel_insert_input school_evaluations) {
      this.school_evaluations = Input.fromNullable(school_evaluations);
      return this;
    }

    /**
     * Input setters let a caller pass Input.absent() to clear a field again; a null wrapper is
     * rejected by checkNotNull.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluationsInput(
        Input<Sa_evaluations_arr_rel_insert_input> evaluations) {
      this.evaluations = Utils.<Input<Sa_evaluations_arr_rel_insert_input>>checkNotNull(evaluations, "evaluations == null");
      return this;
    }

    public Builder evaluatorsInput(
        Input<Sa_team_evaluators_arr_rel_insert_input> evaluators) {
      this.evaluators = Utils.<Input<Sa_team_evaluators_arr_rel_insert_input>>checkNotNull(evaluators, "evaluators == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder school_evaluationsInput(
        Input<Sa_school_evaluations_arr_rel_insert_input> school_evaluations) {
      this.school_evaluations = Utils.<Input<Sa_school_evaluations_arr_rel_insert_input>>checkNotNull(school_evaluations, "school_evaluations == null");
      return this;
    }

    /**
     * No field is required; each call returns a new object over the Builder's current Inputs.
     */
    public Sa_teams_insert_input build() {
      return new Sa_teams_insert_input(created_at, evaluations, evaluators, id, name, school_evaluations);
    }
  }
}
