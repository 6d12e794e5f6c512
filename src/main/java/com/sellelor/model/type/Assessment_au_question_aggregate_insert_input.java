/*
 * Holds the optional fields of one GraphQL insert input object and writes them through Apollo's
 * input field writer. Callers get a Builder from builder(), set fields either by raw value or by
 * Input wrapper, and call build(); the result never changes after that. Each field is wrapped in
 * Input so marshaller() can tell a field that was never set, which it skips, from one set to null,
 * which it writes as an explicit null. hashCode() and equals() work on the wrappers, and the hash
 * is computed once and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

// Type: Input Objects
public final class Assessment_au_question_aggregate_insert_input implements InputType {
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because it is only handed to writeCustom under CustomType.TIMESTAMPTZ, so no
   * Java type is enforced here.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Integer> question_id;

  private final Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; volatile lets
   * other threads see the stored value, and transient keeps both out of Java serialization.
   */
  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). There are no null checks here: every
   * argument must be a non-null Input, which the Builder ensures by starting from Input.absent()
   * and rejecting null wrappers.
   */
  Assessment_au_question_aggregate_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> created, Input<Integer> id,
      Input<Integer> question_id, Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup,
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
   * Getters unwrap the Input, so an unset field and one set to null both return null and cannot be
   * told apart here.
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
      public void marshal(final InputFieldWriter writer) throws IOException {
        // A field is written only when defined. A defined field holding null is still written, as
        // null, so the server gets an explicit null rather than a missing key.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (question_id.defined) {
          writer.writeInt("question_id", question_id.value);
        }
        if (server_questiongroup.defined) {
          writer.writeObject("server_questiongroup", server_questiongroup.value != null ? server_questiongroup.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Multiply-then-XOR over each wrapper's hash in declaration order, with int overflow
      // wrapping; for example, if assessment hashes to 0, the second multiply gives 1000003 *
      // 1000003, which wraps to -721379959. The value is stored before the flag, so a thread that
      // sees the flag set also sees the value. Two threads may both compute it, but they store the
      // same number.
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
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rules out null; the fields compared are the same wrappers that hashCode()
    // mixes in.
    if (o instanceof Assessment_au_question_aggregate_insert_input) {
      Assessment_au_question_aggregate_insert_input that = (Assessment_au_question_aggregate_insert_input) o;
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
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * output.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> question_id = Input.absent();

    private Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Raw-value setters wrap with Input.fromNullable, so passing null marks the field as defined
     * with a null value and it is sent as an explicit null.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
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

    public Builder server_questiongroup(Server_questiongroup_obj_rel_insert_input server_questiongroup) {
      this.server_questiongroup = Input.fromNullable(server_questiongroup);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input setters take a prepared wrapper, for example Input.absent() to undo an earlier
     * set. A null wrapper is rejected at once, which keeps marshaller() and hashCode() from
     * dereferencing null.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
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

    public Builder server_questiongroupInput(Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup) {
      this.server_questiongroup = Utils.checkNotNull(server_questiongroup, "server_questiongroup == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() cannot fail; an instance built with nothing set writes no
     * fields.
     */
    public Assessment_au_question_aggregate_insert_input build() {
      return new Assessment_au_question_aggregate_insert_input(assessment, assessment_id, created, id, question_id, server_questiongroup, updated);
    }
  }
}
