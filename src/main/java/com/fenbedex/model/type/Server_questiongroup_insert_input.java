/*
 * Holds the optional fields of one insert row and writes them as a GraphQL input object. Each
 * field is kept as an Input, so it can be left out, set to null, or set to a value. The Builder
 * starts every field absent and build() hands its six Inputs to a new instance. marshaller() later
 * writes only the fields that were set, nesting the marshallers of the two relation inputs, while
 * hashCode and equals go over the same six Inputs in the same order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "server_questiongroup"
 */
public final class Server_questiongroup_insert_input implements InputType {
  /**
   * Nested relation insert; when set and non-null, its own marshaller is written under this key,
   * so related rows travel inside this row.
   */
  private final Input<Assessment_au_question_aggregate_arr_rel_insert_input> assessment_au_question_aggregates;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions;

  private final Input<Object> updated;

  /**
   * Cached hash, meaningful only once the flag below is true; transient keeps it out of
   * serialization and volatile makes a stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package go through the Builder, whose setters never
   * leave any of the six Inputs null.
   */
  Server_questiongroup_insert_input(
      Input<Assessment_au_question_aggregate_arr_rel_insert_input> assessment_au_question_aggregates,
      Input<Object> created, Input<Integer> id, Input<String> name,
      Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions,
      Input<Object> updated) {
    this.assessment_au_question_aggregates = assessment_au_question_aggregates;
    this.created = created;
    this.id = id;
    this.name = name;
    this.server_questiongroup_questions = server_questiongroup_questions;
    this.updated = updated;
  }

  /**
   * Unwraps the Input, so an absent field and a field set to null both return null here; only the
   * Input itself tells them apart.
   */
  public Assessment_au_question_aggregate_arr_rel_insert_input assessment_au_question_aggregates(
      ) {
    return this.assessment_au_question_aggregates.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Server_questiongroup_question_arr_rel_insert_input server_questiongroup_questions() {
    return this.server_questiongroup_questions.value;
  }

  public Object updated() {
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
        // A field is written only when defined: an absent field is left out entirely, while one
        // set to null is still written with a null value or null marshaller.
        if (assessment_au_question_aggregates.defined) {
          writer.writeObject("assessment_au_question_aggregates", assessment_au_question_aggregates.value != null ? assessment_au_question_aggregates.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (server_questiongroup_questions.defined) {
          writer.writeObject("server_questiongroup_questions", server_questiongroup_questions.value != null ? server_questiongroup_questions.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 then XORs in that field's hash;
      // e.g. a first field hashing to 0 leaves h at 1000003, which the next round multiplies
      // again, wrapping in int arithmetic.
      int h = 1;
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
    // Equal only to another instance of this class whose six Inputs are pairwise equal.
    if (o instanceof Server_questiongroup_insert_input) {
      Server_questiongroup_insert_input that = (Server_questiongroup_insert_input) o;
      return this.assessment_au_question_aggregates.equals(that.assessment_au_question_aggregates)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.server_questiongroup_questions.equals(that.server_questiongroup_questions)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * build() passes the builder's current Inputs into a new object, so one builder can produce
   * several instances.
   */
  public static final class Builder {
    private Input<Assessment_au_question_aggregate_arr_rel_insert_input> assessment_au_question_aggregates = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment_au_question_aggregates(
        Assessment_au_question_aggregate_arr_rel_insert_input assessment_au_question_aggregates) {
      // fromNullable marks the field as defined even for null, so passing null here makes the
      // marshaller write an explicit null instead of omitting the field.
      this.assessment_au_question_aggregates = Input.fromNullable(assessment_au_question_aggregates);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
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

    public Builder server_questiongroup_questions(
        Server_questiongroup_question_arr_rel_insert_input server_questiongroup_questions) {
      this.server_questiongroup_questions = Input.fromNullable(server_questiongroup_questions);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input setters store the Input as given, which lets a caller put back Input.absent(); a
     * null Input is rejected at once by checkNotNull.
     */
    public Builder assessment_au_question_aggregatesInput(
        Input<Assessment_au_question_aggregate_arr_rel_insert_input> assessment_au_question_aggregates) {
      this.assessment_au_question_aggregates = Utils.checkNotNull(assessment_au_question_aggregates, "assessment_au_question_aggregates == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder server_questiongroup_questionsInput(
        Input<Server_questiongroup_question_arr_rel_insert_input> server_questiongroup_questions) {
      this.server_questiongroup_questions = Utils.checkNotNull(server_questiongroup_questions, "server_questiongroup_questions == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() never fails; an untouched builder yields an instance whose
     * marshaller writes no fields.
     */
    public Server_questiongroup_insert_input build() {
      return new Server_questiongroup_insert_input(assessment_au_question_aggregates, created, id, name, server_questiongroup_questions, updated);
    }
  }
}
