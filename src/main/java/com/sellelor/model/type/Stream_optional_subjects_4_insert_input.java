/*
 * Holds the fields of a GraphQL input object (id, stream, stream_id, subject, subject_id) and
 * writes them out when a request is sent. Callers fill a Builder, call build() to get an immutable
 * value, and the Apollo client later calls marshaller() to serialize it. Each field sits in an
 * Input wrapper, so a field that was never set is left out of the output, while one set to null is
 * sent as an explicit null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Stream_optional_subjects_4_insert_input implements InputType {
  /**
   * Each Input records whether the field was set (defined) separately from its value. Builder
   * paths never store a null wrapper.
   */
  private final Input<Integer> id;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * Lazy hash cache. $hashCode is written before this flag, and both are volatile, so a thread
   * that sees the flag true also sees the stored hash. Transient keeps both out of serialized
   * form.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Stream_optional_subjects_4_insert_input(Input<Integer> id,
      Input<Stream_obj_rel_insert_input> stream, Input<Integer> stream_id,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id) {
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Accessors unwrap the Input, so they return null both for a field never set and for one set to
   * null. They cannot tell those two cases apart.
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
    // Writes only fields whose Input is defined. Nested relation objects are written through their
    // own marshaller, and a defined null is written as a null object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Stream_optional_subjects_4_insert_input.this.id.defined) {
          writer.writeInt("id", Stream_optional_subjects_4_insert_input.this.id.value);
        }
        if (Stream_optional_subjects_4_insert_input.this.stream.defined) {
          writer.writeObject("stream", Stream_optional_subjects_4_insert_input.this.stream.value != null ? Stream_optional_subjects_4_insert_input.this.stream.value.marshaller() : null);
        }
        if (Stream_optional_subjects_4_insert_input.this.stream_id.defined) {
          writer.writeInt("stream_id", Stream_optional_subjects_4_insert_input.this.stream_id.value);
        }
        if (Stream_optional_subjects_4_insert_input.this.subject.defined) {
          writer.writeObject("subject", Stream_optional_subjects_4_insert_input.this.subject.value != null ? Stream_optional_subjects_4_insert_input.this.subject.value.marshaller() : null);
        }
        if (Stream_optional_subjects_4_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Stream_optional_subjects_4_insert_input.this.subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each wrapper's hash. For example, h = 1 becomes
    // 1000003 before id is folded in. Because every field is final, the hash is computed once.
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
    if (o instanceof Stream_optional_subjects_4_insert_input) {
      Stream_optional_subjects_4_insert_input that = (Stream_optional_subjects_4_insert_input) o;
      // Compares the Input wrappers rather than the unwrapped values, using the same fields that
      // hashCode uses.
      return this.id.equals(that.id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  /**
   * Every field starts absent, and each setter overwrites the previous one, so the last call for a
   * field wins.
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
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field as set
     * to null instead of leaving it absent.
     */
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

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * The ...Input setters take the wrapper directly, so passing Input.absent() unsets a field
     * again. A null wrapper throws a NullPointerException with the given message.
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
     * No field is required, so an untouched builder yields an object whose marshaller writes no
     * fields.
     */
    public Stream_optional_subjects_4_insert_input build() {
      return new Stream_optional_subjects_4_insert_input(id, stream, stream_id, subject, subject_id);
    }
  }
}
