/*
 * Holds the column values for inserting one row into a stream/subject link table and serializes
 * them as a GraphQL input object. Each of the five values is kept in an Apollo Input wrapper, so a
 * field can be absent, explicitly null, or set. Callers fill the values through the nested
 * Builder, which starts every field absent. The built object is immutable. Its marshaller writes
 * only the fields that were defined, and nested objects are handed to their own marshallers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Stream_optional_subjects_1_insert_input implements InputType {
  /**
   * Absent means the field is left out of the request. Defined with a null value means an explicit
   * null is sent.
   */
  private final Input<Integer> id;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * Cache for hashCode. Because every field is final, the hash computed on the first call stays
   * valid for the object's lifetime.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Stream_optional_subjects_1_insert_input(Input<Integer> id, Input<Stream_obj_rel_insert_input> stream,
      Input<Integer> stream_id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id) {
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Unwraps the Input, so this returns null both when the field is absent and when it was set to
   * null.
   */
  public Integer id() {
    return this.id.value;
  }

  public Stream_obj_rel_insert_input stream() {
    return this.stream.value;
  }

  public Integer stream_id() {
    return this.stream_id.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely. A defined field with a null value still writes
        // the key with null.
        if (Stream_optional_subjects_1_insert_input.this.id.defined) {
          writer.writeInt("id", Stream_optional_subjects_1_insert_input.this.id.value);
        }
        if (Stream_optional_subjects_1_insert_input.this.stream.defined) {
          // A defined but null relation writes a null marshaller; otherwise the nested insert
          // input serializes itself.
          writer.writeObject("stream", Stream_optional_subjects_1_insert_input.this.stream.value != null ? Stream_optional_subjects_1_insert_input.this.stream.value.marshaller() : null);
        }
        if (Stream_optional_subjects_1_insert_input.this.stream_id.defined) {
          writer.writeInt("stream_id", Stream_optional_subjects_1_insert_input.this.stream_id.value);
        }
        if (Stream_optional_subjects_1_insert_input.this.subject.defined) {
          writer.writeObject("subject", Stream_optional_subjects_1_insert_input.this.subject.value != null ? Stream_optional_subjects_1_insert_input.this.subject.value.marshaller() : null);
        }
        if (Stream_optional_subjects_1_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Stream_optional_subjects_1_insert_input.this.subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, then XORs in one field's Input hash. Starting from 1, the
    // first step gives 1000003 ^ id.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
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
    if (o instanceof Stream_optional_subjects_1_insert_input) {
      Stream_optional_subjects_1_insert_input that = (Stream_optional_subjects_1_insert_input) o;
      // Compares the Input wrappers rather than the unwrapped values, in the same field order used
      // by hashCode.
      return this.id.equals(that.id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Defaults to absent, so any field whose setter is never called is omitted from the serialized
     * input.
     */
    private Input<Integer> id = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // Passing null here marks the field defined with a null value, which sends an explicit null
      // rather than omitting it.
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

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // The Input overloads reject a null wrapper; to clear a field, pass Input.absent() instead.
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder streamInput(Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.<Input<Stream_obj_rel_insert_input>>checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Integer> stream_id) {
      this.stream_id = Utils.<Input<Integer>>checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.<Input<Subject_obj_rel_insert_input>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.<Input<Integer>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Stream_optional_subjects_1_insert_input build() {
      // Performs no validation, since every field is optional.
      return new Stream_optional_subjects_1_insert_input(id, stream, stream_id, subject, subject_id);
    }
  }
}
