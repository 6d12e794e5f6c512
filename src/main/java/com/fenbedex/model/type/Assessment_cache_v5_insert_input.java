/*
 * Holds the optional fields of one row insert for the assessment cache table and turns them into
 * GraphQL input when a request is sent. Each field is wrapped in an Input, whose defined flag
 * records whether the caller set the field at all, separately from whether its value is null.
 * Callers set fields through the nested Builder, which starts every field absent and hands its
 * current wrappers to the constructor in build(). marshaller() then writes only the defined
 * fields, nesting the assessment and school relation inputs through their own marshallers, while
 * equals and hashCode compare the same eleven wrappers so two instances with the same settings
 * match.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table
 * "assessment_cache_v5"
 */
public final class Assessment_cache_v5_insert_input implements InputType {
  /**
   * Nested relation input, serialized through its own marshaller as an object rather than as a
   * scalar value.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Untyped here; the marshaller tags it as JSONB so the writer's adapter for that custom scalar
   * converts it, and meta_data and student_submission_data are handled the same way.
   */
  private final Input<Object> class_submission_data;

  /**
   * Untyped here; the marshaller tags it and updated as TIMESTAMPTZ, and meta_data_byte as BYTEA,
   * so conversion is left to the matching custom scalar adapter.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Object> meta_data;

  private final Input<Object> meta_data_byte;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Object> student_submission_data;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode, valid only once hashCodeMemoized is true; both fields are
   * transient, so after Java deserialization the flag is false and the hash is recomputed.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances only through builder(); no
   * wrapper may be null, because equals, hashCode and the marshaller dereference each one.
   */
  Assessment_cache_v5_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> class_submission_data,
      Input<Object> created, Input<Integer> id, Input<Object> meta_data,
      Input<Object> meta_data_byte, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Object> student_submission_data, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.class_submission_data = class_submission_data;
    this.created = created;
    this.id = id;
    this.meta_data = meta_data;
    this.meta_data_byte = meta_data_byte;
    this.school = school;
    this.school_id = school_id;
    this.student_submission_data = student_submission_data;
    this.updated = updated;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the wrapped
   * Input's defined flag tells these cases apart, and that flag is what the marshaller reads.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object class_submission_data() {
    return this.class_submission_data.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Object meta_data() {
    return this.meta_data.value;
  }

  public Object meta_data_byte() {
    return this.meta_data_byte.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Object student_submission_data() {
    return this.student_submission_data.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the request entirely, while a defined field with a null
        // value is written as an explicit null, so the two cases reach the server as different
        // payloads.
        if (assessment.defined) {
          // The nested input is serialized by handing the writer its own marshaller, so that
          // object's defined fields are written inside this one recursively.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (class_submission_data.defined) {
          // The CustomType tag selects the adapter that converts the untyped value for the JSONB
          // scalar; the timestamp and byte fields below follow the same pattern with their own
          // tags.
          writer.writeCustom("class_submission_data", CustomType.JSONB, class_submission_data.value != null ? class_submission_data.value : null);
        }
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (meta_data.defined) {
          writer.writeCustom("meta_data", CustomType.JSONB, meta_data.value != null ? meta_data.value : null);
        }
        if (meta_data_byte.defined) {
          writer.writeCustom("meta_data_byte", CustomType.BYTEA, meta_data_byte.value != null ? meta_data_byte.value : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (student_submission_data.defined) {
          writer.writeCustom("student_submission_data", CustomType.JSONB, student_submission_data.value != null ? student_submission_data.value : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes once and caches; threads racing here only repeat the same calculation, and
    // hashCodeValue is written before the volatile flag, so any thread that sees the flag set also
    // sees the value.
    if (!hashCodeMemoized) {
      // Multiplies by 1000003 and XORs in each wrapper's hash in declaration order, with int
      // overflow wrapping around; for example, if the first hash is 0, h becomes 1 * 1000003 =
      // 1000003 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= class_submission_data.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= meta_data.hashCode();
      h *= 1000003;
      h ^= meta_data_byte.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student_submission_data.hashCode();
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
    // Compares the same eleven wrappers that hashCode mixes, which keeps equal instances producing
    // equal hashes.
    if (o instanceof Assessment_cache_v5_insert_input) {
      Assessment_cache_v5_insert_input that = (Assessment_cache_v5_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.class_submission_data.equals(that.class_submission_data)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.meta_data.equals(that.meta_data)
       && this.meta_data_byte.equals(that.meta_data_byte)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student_submission_data.equals(that.student_submission_data)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Collects field settings before construction; every field starts as Input.absent(), so anything
   * never set is omitted from the marshalled input.
   */
  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> class_submission_data = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> meta_data = Input.absent();

    private Input<Object> meta_data_byte = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Object> student_submission_data = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null rather than leaving the field out.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder class_submission_data(Object class_submission_data) {
      this.class_submission_data = Input.fromNullable(class_submission_data);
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

    public Builder meta_data(Object meta_data) {
      this.meta_data = Input.fromNullable(meta_data);
      return this;
    }

    public Builder meta_data_byte(Object meta_data_byte) {
      this.meta_data_byte = Input.fromNullable(meta_data_byte);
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

    public Builder student_submission_data(Object student_submission_data) {
      this.student_submission_data = Input.fromNullable(student_submission_data);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller put a field back to absent with
     * Input.absent(); the wrapper itself must not be null, and checkNotNull rejects that at once.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder class_submission_dataInput(Input<Object> class_submission_data) {
      this.class_submission_data = Utils.checkNotNull(class_submission_data, "class_submission_data == null");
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

    public Builder meta_dataInput(Input<Object> meta_data) {
      this.meta_data = Utils.checkNotNull(meta_data, "meta_data == null");
      return this;
    }

    public Builder meta_data_byteInput(Input<Object> meta_data_byte) {
      this.meta_data_byte = Utils.checkNotNull(meta_data_byte, "meta_data_byte == null");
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

    public Builder student_submission_dataInput(Input<Object> student_submission_data) {
      this.student_submission_data = Utils.checkNotNull(student_submission_data, "student_submission_data == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor without resetting them, so the
     * builder can be reused; later setter calls replace only the builder's own references and
     * leave objects already built unchanged.
     */
    public Assessment_cache_v5_insert_input build() {
      return new Assessment_cache_v5_insert_input(assessment, assessment_id, class_submission_data, created, id, meta_data, meta_data_byte, school, school_id, student_submission_data, updated);
    }
  }
}
