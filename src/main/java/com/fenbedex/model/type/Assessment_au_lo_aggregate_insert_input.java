/*
 * Holds the fields of one row to insert into table "assessment_au_lo_aggregate" and writes them as
 * a GraphQL input object, nesting the object and array relation inputs it holds. Each field is an
 * Apollo Input, which separates "not set" from "set, possibly to null". A Builder gathers the
 * fields and build() passes them to the package-private constructor. marshaller() then walks the
 * fields in a fixed order and writes only the defined ones. equals and a memoized hashCode compare
 * the Input wrappers themselves, so an absent field and a field explicitly set to null count as
 * different.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_au_lo_aggregate"
 */
public final class Assessment_au_lo_aggregate_insert_input implements InputType {
  /**
   * Every field is an Input; the marshaller writes one only when its defined flag is true, so a
   * field left absent is omitted from the request rather than sent as null.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions;

  private final Input<Integer> assessment_id;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Integer> los_id;

  private final Input<Server_logroup_obj_rel_insert_input> server_logroup;

  private final Input<Object> updated;

  /**
   * Caches the result of hashCode; the flag below records whether the cache is filled, since 0 is
   * a valid hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code builds instances through builder(); no argument is checked
   * here, and the Builder never hands over a null Input.
   */
  Assessment_au_lo_aggregate_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions,
      Input<Integer> assessment_id, Input<Object> created, Input<Integer> id, Input<Integer> los_id,
      Input<Server_logroup_obj_rel_insert_input> server_logroup, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_au_lo_aggregate_submissions = assessment_au_lo_aggregate_submissions;
    this.assessment_id = assessment_id;
    this.created = created;
    this.id = id;
    this.los_id = los_id;
    this.server_logroup = server_logroup;
    this.updated = updated;
  }

  /**
   * Getters return the wrapped value, which is null both for an absent field and for one
   * explicitly set to null, so callers cannot tell those cases apart from the getter alone.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions(
       ) {
    return this.assessment_au_lo_aggregate_submissions.value;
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

  public Integer los_id() {
    return this.los_id.value;
  }

  public Server_logroup_obj_rel_insert_input server_logroup() {
    return this.server_logroup.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller reads the final fields each time it runs, so the same instance
    // can be marshalled repeatedly with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment.defined) {
          // A nested relation input is written through its own marshaller, and an explicit null is
          // written as a JSON null.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_au_lo_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_lo_aggregate_submissions", assessment_au_lo_aggregate_submissions.value != null ? assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // The timestamp columns go through writeCustom with CustomType.TIMESTAMPTZ, so the
          // registered adapter for that scalar decides the wire format of the Object value.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (los_id.defined) {
          writer.writeInt("los_id", los_id.value);
        }
        if (server_logroup.defined) {
          writer.writeObject("server_logroup", server_logroup.value != null ? server_logroup.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, then for each field in declaration order it multiplies by 1000003 and
    // XORs that field's Input hash; e.g. the first step gives 1 * 1000003 = 1000003 before XOR
    // with assessment's hash, and later products wrap around as Java int overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_au_lo_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= los_id.hashCode();
      h *= 1000003;
      h ^= server_logroup.hashCode();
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
    // Equality holds only for another instance of this class whose eight Input wrappers are all
    // equal, checked in the same order as the hash.
    if (o instanceof Assessment_au_lo_aggregate_insert_input) {
      Assessment_au_lo_aggregate_insert_input that = (Assessment_au_lo_aggregate_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_au_lo_aggregate_submissions.equals(that.assessment_au_lo_aggregate_submissions)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.los_id.equals(that.los_id)
       && this.server_logroup.equals(that.server_logroup)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields start absent, so a field the caller never sets is left out of the marshalled
     * object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> los_id = Input.absent();

    private Input<Server_logroup_obj_rel_insert_input> server_logroup = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * The value setters wrap with Input.fromNullable, so passing null marks the field defined and
     * sends an explicit null.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissions(
        Assessment_au_lo_aggregate_submission_arr_rel_insert_input assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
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

    public Builder los_id(Integer los_id) {
      this.los_id = Input.fromNullable(los_id);
      return this;
    }

    public Builder server_logroup(Server_logroup_obj_rel_insert_input server_logroup) {
      this.server_logroup = Input.fromNullable(server_logroup);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input setters take the wrapper as given, which lets a caller reset a field to absent; a
     * null wrapper fails at once in Utils.checkNotNull.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissionsInput(
        Input<Assessment_au_lo_aggregate_submission_arr_rel_insert_input> assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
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

    public Builder los_idInput(Input<Integer> los_id) {
      this.los_id = Utils.checkNotNull(los_id, "los_id == null");
      return this;
    }

    public Builder server_logroupInput(Input<Server_logroup_obj_rel_insert_input> server_logroup) {
      this.server_logroup = Utils.checkNotNull(server_logroup, "server_logroup == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required here, so build() does no checks and an all-absent builder yields an
     * empty input object.
     */
    public Assessment_au_lo_aggregate_insert_input build() {
      return new Assessment_au_lo_aggregate_insert_input(assessment, assessment_au_lo_aggregate_submissions, assessment_id, created, id, los_id, server_logroup, updated);
    }
  }
}
