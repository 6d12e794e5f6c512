/*
 * Holds a fixed set of optional insert fields and turns them into GraphQL input fields for an
 * Apollo request. Each field is wrapped in an Input, which records both a value and whether it was
 * set. Callers fill these wrappers through the Builder, and build() passes them into a new
 * instance. marshaller() later writes only the fields whose Input is defined. equals and hashCode
 * compare the wrappers themselves, so an absent field and a field set to null count as different,
 * and the hash is computed on first use and cached in two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_au_question_aggregate_insert_input implements InputType {
  /**
   * Absent unless set through the Builder; when defined with a null value, the marshaller writes
   * an explicit null for this nested object instead of leaving it out.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Integer> question_id;

  private final Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient, so
   * neither is serialized with the object.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package goes through builder(); the Builder never hands
   * over a null Input, which the unchecked field accesses below rely on.
   */
  Assessment_au_question_aggregate_insert_input(
      Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> created,
      Input<Integer> id, Input<Integer> question_id,
      Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup,
      Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.id = id;
    this.question_id = question_id;
    this.server_questiongroup = server_questiongroup;
    this.updated = updated;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, because the
   * defined flag is not exposed by these accessors.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Integer question_id() {
    return this.question_id.value;
  }

  public Server_questiongroup_obj_rel_insert_input server_questiongroup() {
    return this.server_questiongroup.value;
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
        // A field left absent in the Builder is omitted from the request entirely, while a defined
        // null is written as a null value; nested objects are written through their own
        // marshaller.
        if (Assessment_au_question_aggregate_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_au_question_aggregate_insert_input.this.assessment.value != null ? Assessment_au_question_aggregate_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_au_question_aggregate_insert_input.this.assessment_id.defined) {
          writer.writeInt("assessment_id", (Integer) Assessment_au_question_aggregate_insert_input.this.assessment_id.value);
        }
        if (Assessment_au_question_aggregate_insert_input.this.created.defined) {
          // Timestamps are held as raw Objects and written with CustomType.TIMESTAMPTZ, which
          // tells the writer which custom scalar adapter to use.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_au_question_aggregate_insert_input.this.created.value != null ? Assessment_au_question_aggregate_insert_input.this.created.value : null);
        }
        if (Assessment_au_question_aggregate_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer) Assessment_au_question_aggregate_insert_input.this.id.value);
        }
        if (Assessment_au_question_aggregate_insert_input.this.question_id.defined) {
          writer.writeInt("question_id", (Integer) Assessment_au_question_aggregate_insert_input.this.question_id.value);
        }
        if (Assessment_au_question_aggregate_insert_input.this.server_questiongroup.defined) {
          writer.writeObject("server_questiongroup", Assessment_au_question_aggregate_insert_input.this.server_questiongroup.value != null ? Assessment_au_question_aggregate_insert_input.this.server_questiongroup.value.marshaller() : null);
        }
        if (Assessment_au_question_aggregate_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_au_question_aggregate_insert_input.this.updated.value != null ? Assessment_au_question_aggregate_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Hashes all seven Input wrappers in declaration order, multiplying by 1000003 before each
    // XOR: h starts at 1, becomes 1000003, then 1000003 ^ assessment.hashCode(), and so on. Two
    // threads may both compute it before the flag is set, but they store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
      h *= 1000003;
      h ^= server_questiongroup.hashCode();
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
    if (o instanceof Assessment_au_question_aggregate_insert_input) {
      Assessment_au_question_aggregate_insert_input that = (Assessment_au_question_aggregate_insert_input) o;
      // Compares the same seven Input wrappers that hashCode mixes, so equal objects get equal
      // hashes.
      return this.assessment.equals(that.assessment)
        && this.assessment_id.equals(that.assessment_id)
        && this.created.equals(that.created)
        && this.id.equals(that.id)
        && this.question_id.equals(that.question_id)
        && this.server_questiongroup.equals(that.server_questiongroup)
        && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an instance whose
     * marshaller writes no fields.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.<Assessment_obj_rel_insert_input>absent();

    private Input<Integer> assessment_id = Input.<Integer>absent();

    private Input<Object> created = Input.<Object>absent();

    private Input<Integer> id = Input.<Integer>absent();

    private Input<Integer> question_id = Input.<Integer>absent();

    private Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup = Input.<Server_questiongroup_obj_rel_insert_input>absent();

    private Input<Object> updated = Input.<Object>absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // fromNullable marks the field defined even for a null argument, so passing null here sends
      // an explicit null rather than omitting the field.
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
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

    public Builder question_id(Integer question_id) {
      this.question_id = Input.fromNullable(question_id);
      return this;
    }

    public Builder server_questiongroup(
        Server_questiongroup_obj_rel_insert_input server_questiongroup) {
      this.server_questiongroup = Input.fromNullable(server_questiongroup);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      // The Input-taking setters let a caller pass Input.absent() to reset a field to omitted; a
      // null wrapper makes checkNotNull throw with the given message.
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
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

    public Builder question_idInput(Input<Integer> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
      return this;
    }

    public Builder server_questiongroupInput(
        Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup) {
      this.server_questiongroup = Utils.checkNotNull(server_questiongroup, "server_questiongroup == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Assessment_au_question_aggregate_insert_input build() {
      // No checks are needed here, since every field is optional and already holds a non-null
      // Input.
      return new Assessment_au_question_aggregate_insert_input(assessment, assessment_id, created, id, question_id, server_questiongroup, updated);
    }
  }
}
