/*
 * Holds one set of column values for inserting an assessment_cache_v5 row and writes them out as a
 * GraphQL input object. Each column is wrapped in an Apollo Input, whose defined flag separates a
 * column left out from one set to null. Callers fill a Builder and call build. The request layer
 * later calls marshaller, which writes only the defined columns and recurses into the nested
 * assessment and school inputs through their own marshallers. Every field is final and never
 * changes after build, so hashCode can cache its result.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_cache_v5_insert_input implements InputType {
  /**
   * Nested insert input for the related assessment; when defined it is written as an object
   * through its own marshaller.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Untyped values are tagged by marshaller as custom scalars: JSONB for class_submission_data,
   * meta_data and student_submission_data, TIMESTAMPTZ for created and updated, and BYTEA for
   * meta_data_byte.
   */
  private final Input<Object> class_submission_data;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Object> meta_data;

  private final Input<Object> meta_data_byte;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Object> student_submission_data;

  private final Input<Object> updated;

  /**
   * Cached hash. Both fields are volatile and $hashCodeMemoized is written after $hashCode, so a
   * thread that reads true for the flag also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build. Arguments are not null-checked here;
   * the Builder's Input.absent() defaults and its null checks are what keep every field non-null
   * for marshal, hashCode and equals.
   */
  Assessment_cache_v5_insert_input(
      Input<Assessment_obj_rel_insert_input> assessment, Input<Integer> assessment_id,
      Input<Object> class_submission_data, Input<Object> created, Input<Integer> id,
      Input<Object> meta_data, Input<Object> meta_data_byte,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Object> student_submission_data, Input<Object> updated) {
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
   * Accessors unwrap the Input, so an absent column and one explicitly set to null both read as
   * null here; only marshaller's output shows the difference.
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

  /**
   * Returns a new marshaller that reads this object's fields when marshal runs. A field whose
   * Input is absent is skipped, with no key written. A defined Input with a null value is written
   * as an explicit null. For example, builder().id(null).build() writes an id key with null, while
   * builder().build() writes no id key.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Assessment_cache_v5_insert_input.this.assessment.defined) {
          // A non-null value contributes its own marshaller, so its defined fields are nested
          // under assessment; a defined null writes the field as null.
          writer.writeObject("assessment", Assessment_cache_v5_insert_input.this.assessment.value != null ? Assessment_cache_v5_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_cache_v5_insert_input.this.assessment_id.defined) {
          // The cast leaves the Integer unchanged, and a null value passes through to writeInt as
          // is.
          writer.writeInt("assessment_id", (Integer) Assessment_cache_v5_insert_input.this.assessment_id.value);
        }
        if (Assessment_cache_v5_insert_input.this.class_submission_data.defined) {
          // The raw Object goes to the writer together with its CustomType, which decides how it
          // is serialized.
          writer.writeCustom("class_submission_data", CustomType.JSONB, Assessment_cache_v5_insert_input.this.class_submission_data.value != null ? Assessment_cache_v5_insert_input.this.class_submission_data.value : null);
        }
        if (Assessment_cache_v5_insert_input.this.created.defined) {
          // created and updated are both sent as TIMESTAMPTZ scalars.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_cache_v5_insert_input.this.created.value != null ? Assessment_cache_v5_insert_input.this.created.value : null);
        }
        if (Assessment_cache_v5_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer) Assessment_cache_v5_insert_input.this.id.value);
        }
        if (Assessment_cache_v5_insert_input.this.meta_data.defined) {
          writer.writeCustom("meta_data", CustomType.JSONB, Assessment_cache_v5_insert_input.this.meta_data.value != null ? Assessment_cache_v5_insert_input.this.meta_data.value : null);
        }
        if (Assessment_cache_v5_insert_input.this.meta_data_byte.defined) {
          // meta_data_byte is the only column sent as BYTEA.
          writer.writeCustom("meta_data_byte", CustomType.BYTEA, Assessment_cache_v5_insert_input.this.meta_data_byte.value != null ? Assessment_cache_v5_insert_input.this.meta_data_byte.value : null);
        }
        if (Assessment_cache_v5_insert_input.this.school.defined) {
          writer.writeObject("school", Assessment_cache_v5_insert_input.this.school.value != null ? Assessment_cache_v5_insert_input.this.school.value.marshaller() : null);
        }
        if (Assessment_cache_v5_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", (Integer) Assessment_cache_v5_insert_input.this.school_id.value);
        }
        if (Assessment_cache_v5_insert_input.this.student_submission_data.defined) {
          writer.writeCustom("student_submission_data", CustomType.JSONB, Assessment_cache_v5_insert_input.this.student_submission_data.value != null ? Assessment_cache_v5_insert_input.this.student_submission_data.value : null);
        }
        if (Assessment_cache_v5_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_cache_v5_insert_input.this.updated.value != null ? Assessment_cache_v5_insert_input.this.updated.value : null);
        }
      }
    };
  }

  /**
   * Combines the eleven Input wrappers in declaration order, multiplying the running value by
   * 1000003 and then XOR-ing in the next hash; int overflow simply wraps. Starting from h = 1, the
   * first step gives 1000003 ^ assessment.hashCode(). Two threads may both compute it on first
   * use, but because every field is final they store the same value.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another instance of this class whose eleven Input wrappers are pairwise equal
   * under Input.equals. These are the same fields that feed hashCode, and the && chain stops at
   * the first mismatch.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_cache_v5_insert_input) {
      Assessment_cache_v5_insert_input that = (Assessment_cache_v5_insert_input) o;
      return this.assessment.equals(that.assessment) && this.assessment_id.equals(that.assessment_id) && this.class_submission_data.equals(that.class_submission_data) && this.created.equals(that.created) && this.id.equals(that.id) && this.meta_data.equals(that.meta_data) && this.meta_data_byte.equals(that.meta_data_byte) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.student_submission_data.equals(that.student_submission_data) && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable, unsynchronized collector of values. Every field starts as Input.absent(), so any
   * column never set is left out of the marshalled object.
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
     * Plain setters wrap with Input.fromNullable, so passing null marks the column as defined with
     * a null value rather than absent. To drop a column again, pass Input.absent() to the matching
     * Input setter.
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
     * Input setters store the given wrapper as is, so a caller can pass Input.absent() or a
     * prepared Input. A null wrapper is rejected by checkNotNull with a NullPointerException
     * carrying the shown message, which keeps marshal and hashCode from dereferencing null.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.<Input<Assessment_obj_rel_insert_input>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.<Input<Integer>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder class_submission_dataInput(Input<Object> class_submission_data) {
      this.class_submission_data = Utils.<Input<Object>>checkNotNull(class_submission_data, "class_submission_data == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta_dataInput(Input<Object> meta_data) {
      this.meta_data = Utils.<Input<Object>>checkNotNull(meta_data, "meta_data == null");
      return this;
    }

    public Builder meta_data_byteInput(Input<Object> meta_data_byte) {
      this.meta_data_byte = Utils.<Input<Object>>checkNotNull(meta_data_byte, "meta_data_byte == null");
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

    public Builder student_submission_dataInput(Input<Object> student_submission_data) {
      this.student_submission_data = Utils.<Input<Object>>checkNotNull(student_submission_data, "student_submission_data == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No column is required, so this never fails. The Builder stays usable, and each call makes a
     * new instance holding the Input references current at that moment.
     */
    public Assessment_cache_v5_insert_input build() {
      return new Assessment_cache_v5_insert_input(assessment, assessment_id, class_submission_data, created, id, meta_data, meta_data_byte, school, school_id, student_submission_data, updated);
    }
  }
}
