/*
 * Carries values for a stream-subject link record (three integers and two nested objects) and
 * writes them as a GraphQL input object through Apollo. Each field is wrapped in an Input, so it
 * can be left absent, sent as null, or set. The builder collects the fields, build() hands them to
 * the package-private constructor, and marshaller() writes each defined field, delegating the
 * nested objects to their own marshallers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Stream_common_subject_insert_input implements InputType {
  private final Input<Integer> id;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_common_subject_insert_input(Input<Integer> id, Input<Stream_obj_rel_insert_input> stream,
      Input<Integer> stream_id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id) {
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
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

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Integers go through writeInt with the boxed value as it is, so a field set to null is
        // written as null, while an absent id is left out entirely.
        if (Stream_common_subject_insert_input.this.id.defined) {
          writer.writeInt("id", Stream_common_subject_insert_input.this.id.value);
        }
        if (Stream_common_subject_insert_input.this.stream.defined) {
          // Nested objects marshal through their own marshaller; a field defined as null is
          // written as a null object.
          writer.writeObject("stream", Stream_common_subject_insert_input.this.stream.value != null ? ((Stream_obj_rel_insert_input) Stream_common_subject_insert_input.this.stream.value).marshaller() : null);
        }
        if (Stream_common_subject_insert_input.this.stream_id.defined) {
          writer.writeInt("stream_id", Stream_common_subject_insert_input.this.stream_id.value);
        }
        if (Stream_common_subject_insert_input.this.subject.defined) {
          writer.writeObject("subject", Stream_common_subject_insert_input.this.subject.value != null ? ((Subject_obj_rel_insert_input) Stream_common_subject_insert_input.this.subject.value).marshaller() : null);
        }
        if (Stream_common_subject_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Stream_common_subject_insert_input.this.subject_id.value);
        }
      }
    };
  }

  /**
   * Uses the same cached multiply-and-XOR hash as the filter type, over five fields. h becomes
   * 1000003 before id is mixed in, and each later field first multiplies the running value by
   * 1000003, with int overflow wrapping.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.stream.hashCode();
      h *= 1000003;
      h ^= this.stream_id.hashCode();
      h *= 1000003;
      h ^= this.subject.hashCode();
      h *= 1000003;
      h ^= this.subject_id.hashCode();
      // The hash is written before the flag, so a thread that reads the volatile flag as true also
      // reads the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to itself or to another instance of this class whose five Inputs match pairwise;
   * null fails the instanceof test.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Stream_common_subject_insert_input) {
      Stream_common_subject_insert_input that = (Stream_common_subject_insert_input) o;
      return this.id.equals(that.id)
      && this.stream.equals(that.stream)
      && this.stream_id.equals(that.stream_id)
      && this.subject.equals(that.subject)
      && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so build() with no setter calls yields an input whose marshaller
   * writes no fields.
   */
  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so id(null) sends an explicit null,
     * whereas never calling the setter omits id.
     */
    public Builder id(Integer id) {
      this.id = Input.<Integer>fromNullable(id);
      return this;
    }

    public Builder stream(Stream_obj_rel_insert_input stream) {
      this.stream = Input.<Stream_obj_rel_insert_input>fromNullable(stream);
      return this;
    }

    public Builder stream_id(Integer stream_id) {
      this.stream_id = Input.<Integer>fromNullable(stream_id);
      return this;
    }

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.<Subject_obj_rel_insert_input>fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.<Integer>fromNullable(subject_id);
      return this;
    }

    /**
     * Takes the Input as it is, so Input.absent() clears the field; a null Input throws a
     * NullPointerException with a message naming the field.
     */
    public Builder idInput(Input<Integer> id) {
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

    /**
     * No validation, since every field here is optional.
     */
    public Stream_common_subject_insert_input build() {
      return new Stream_common_subject_insert_input(id, stream, stream_id, subject, subject_id);
    }
  }
}
