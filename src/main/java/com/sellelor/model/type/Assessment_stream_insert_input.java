/*
 * Holds one assessment_stream row to insert. The assessment and the stream can each be given as an
 * integer id field and also as a nested insert object for the related row. Every field is optional
 * and wrapped in Input: the Builder starts them all absent, its setters mark them as set, and
 * build() passes them to the package-private constructor without checks. marshaller() writes only
 * the fields that were set, sending ids with writeInt and related rows through their own
 * marshallers. Assessment_stream_arr_rel_insert_input calls this marshaller for each list element.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_stream"
 */
public final class Assessment_stream_insert_input implements InputType {
  /**
   * Nested insert for the related assessment row, written through its own marshaller. When absent
   * it is not sent at all.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  /**
   * Boxed, so a field set to null can be carried as null. It is written only when set.
   */
  private final Input<Integer> assessment_id;

  /**
   * Value for the id column. Leaving it absent leaves it out of the written object.
   */
  private final Input<Integer> id;

  /**
   * Nested insert for the related stream row, handled the same way as assessment.
   */
  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  /**
   * Cached result of hashCode(). It has meaning only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private: only Builder.build() in this package creates instances, and it always passes
   * a non-null wrapper for each field.
   */
  Assessment_stream_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id, Input<Stream_obj_rel_insert_input> stream,
      Input<Integer> stream_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
  }

  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  /**
   * Returns null when the field is unset or set to null. Unboxing the result straight into an int
   * would then throw NullPointerException.
   */
  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Stream_obj_rel_insert_input stream() {
    return this.stream.value;
  }

  public Integer stream_id() {
    return this.stream_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is checked for defined before it is written, so unset fields are left out of
        // the object instead of being sent as null.
        if (Assessment_stream_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_stream_insert_input.this.assessment.value != null ? Assessment_stream_insert_input.this.assessment.value.marshaller() : null);
        }

        if (Assessment_stream_insert_input.this.assessment_id.defined) {
          // The boxed Integer is passed as it is, so a field set to null passes null to writeInt.
          writer.writeInt("assessment_id", Assessment_stream_insert_input.this.assessment_id.value);
        }

        if (Assessment_stream_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_stream_insert_input.this.id.value);
        }

        if (Assessment_stream_insert_input.this.stream.defined) {
          writer.writeObject("stream", Assessment_stream_insert_input.this.stream.value != null ? Assessment_stream_insert_input.this.stream.value.marshaller() : null);
        }

        if (Assessment_stream_insert_input.this.stream_id.defined) {
          writer.writeInt("stream_id", Assessment_stream_insert_input.this.stream_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once from the five wrapped fields in declaration order, then reused. Starting from
    // h = 1, the first step gives 1000003 ^ assessment.hashCode(), and each later field multiplies
    // by 1000003 and XORs its hash in, with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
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
      // Equal only when all five wrappers compare equal, checked in declaration order and stopping
      // at the first mismatch.
      if (o instanceof Assessment_stream_insert_input) {
        Assessment_stream_insert_input that = (Assessment_stream_insert_input) o;
        return this.assessment.equals(that.assessment)
         && this.assessment_id.equals(that.assessment_id)
         && this.id.equals(that.id)
         && this.stream.equals(that.stream)
         && this.stream_id.equals(that.stream_id);
      }
      return false;
    }

  public static final class Builder {
    /**
     * All builder fields start absent, so a builder with no setter calls produces a row that
     * marshals to an empty object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * Input.fromNullable marks the field as set even for null, which then sends an explicit null
     * instead of leaving the field out.
     */
    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder stream(Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Integer stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    /**
     * The Input-taking setters store the given wrapper directly, so Input.absent() resets a field.
     * A null wrapper throws NullPointerException naming the field.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder streamInput(Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Integer> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    /**
     * No field is required here, so build() always succeeds, even when no setter was called.
     */
    public Assessment_stream_insert_input build() {
      return new Assessment_stream_insert_input(assessment, assessment_id, id, stream, stream_id);
    }
  }
}
