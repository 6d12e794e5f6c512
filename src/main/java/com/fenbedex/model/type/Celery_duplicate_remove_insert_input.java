/*
 * Builds the input object for inserting one celery_duplicate_remove row and writes it as a GraphQL
 * input object. A caller gets a Builder from builder(), sets any of the nine fields, and calls
 * build(). The marshaller then writes only the fields that were set. Each field is held in an
 * Input wrapper, so "never set" (left out of the output) is kept apart from "set to null" (written
 * as an explicit null). The assessment and school fields nest other input objects and are written
 * through their own marshallers. equals and hashCode compare the nine wrappers, and the hash is
 * cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Celery_duplicate_remove_insert_input implements InputType {
  /**
   * Every field is an Input wrapper whose defined flag tells the marshaller whether to emit the
   * key at all, so none of them is required.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<String> status;

  private final Input<Integer> task_type;

  private final Input<Object> updated;

  /**
   * Cached hash; $hashCodeMemoized is set only after $hashCode is stored, and the final fields it
   * is derived from do not change afterwards.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(); there are no null checks here because
   * the builder starts every field as Input.absent() and rejects null wrappers.
   */
  Celery_duplicate_remove_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> created, Input<Integer> id,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id, Input<String> status,
      Input<Integer> task_type, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.status = status;
    this.task_type = task_type;
    this.updated = updated;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read the Input's defined flag to tell these apart.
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

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public String status() {
    return this.status.value;
  }

  public Integer task_type() {
    return this.task_type.value;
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
        // Each field goes through the same defined check, so a field left absent in the builder
        // never appears in the written object, while one set to null is written with a null value.
        if (assessment.defined) {
          // A nested relationship input is written by handing over its own marshaller, so its
          // fields follow the same defined and absent rules one level down.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // created and updated are untyped Objects, written through the custom-scalar writer with
          // the CustomType.TIMESTAMPTZ constant rather than as plain strings.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (task_type.defined) {
          writer.writeInt("task_type", task_type.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1, and before mixing in each field multiplies by 1000003 and XORs in that field's
    // wrapper hash, in declaration order. For example, 1 times 1000003 is 1000003, which is then
    // XORed with assessment's hash; later multiplications wrap around in int arithmetic.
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
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= task_type.hashCode();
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
    // Two instances are equal only when all nine Input wrappers are equal pairwise, in the same
    // order as in hashCode.
    if (o instanceof Celery_duplicate_remove_insert_input) {
      Celery_duplicate_remove_insert_input that = (Celery_duplicate_remove_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.status.equals(that.status)
       && this.task_type.equals(that.task_type)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setters called yields an object that
     * writes no keys.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<String> status = Input.absent();

    private Input<Integer> task_type = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // Input.fromNullable marks the field as defined even when the argument is null, so calling a
      // plain setter with null produces an explicit null in the output rather than omitting the
      // key.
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

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder status(String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder task_type(Integer task_type) {
      this.task_type = Input.fromNullable(task_type);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      // The ...Input setters take a wrapper directly, for example Input.absent() to clear an
      // earlier setting; a null wrapper is rejected with a NullPointerException from checkNotNull.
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

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder statusInput(Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder task_typeInput(Input<Integer> task_type) {
      this.task_type = Utils.checkNotNull(task_type, "task_type == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Celery_duplicate_remove_insert_input build() {
      // No validation takes place here because every field is optional; the builder's current
      // wrappers are passed straight to the constructor.
      return new Celery_duplicate_remove_insert_input(assessment, assessment_id, created, id, school, school_id, status, task_type, updated);
    }
  }
}
