/*
 * Describes one record to insert, with optional integer id, stream_id and subject_id values and
 * optional nested stream and subject objects to insert through their relations. Builder starts
 * every field as absent, so build() never fails, and the finished object is immutable apart from
 * its memoized hash. marshaller() writes only the defined fields, in a fixed order. Integers are
 * sent directly with writeInt, and nested objects are delegated to their own marshallers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Stream_optional_subjects_3_insert_input implements InputType {
  /**
   * Typed as Integer rather than int so that a defined field can carry null. Absent and null are
   * separate states of the wrapper.
   */
  private final Input<Integer> id;

  /**
   * Both fields of a pair, such as stream and stream_id, may be set. Each is written independently
   * of the other.
   */
  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * Hash cache, transient so it is recomputed after deserialization and volatile so other threads
   * see a stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_3_insert_input(Input<Integer> id, Input<Stream_obj_rel_insert_input> stream,
      Input<Integer> stream_id, Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id) {
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Returns the unwrapped value, so null means either absent or explicitly null.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Stream_optional_subjects_3_insert_input.this.id.defined) {
          // A defined null Integer is passed straight to writeInt, so the key is written with a
          // null value rather than skipped.
          writer.writeInt("id", Stream_optional_subjects_3_insert_input.this.id.value);
        }
        if (Stream_optional_subjects_3_insert_input.this.stream.defined) {
          // A nested object is written through its own marshaller, or as null when it is defined
          // without a value.
          writer.writeObject("stream", Stream_optional_subjects_3_insert_input.this.stream.value != null ? Stream_optional_subjects_3_insert_input.this.stream.value.marshaller() : null);
        }
        if (Stream_optional_subjects_3_insert_input.this.stream_id.defined) {
          writer.writeInt("stream_id", Stream_optional_subjects_3_insert_input.this.stream_id.value);
        }
        if (Stream_optional_subjects_3_insert_input.this.subject.defined) {
          writer.writeObject("subject", Stream_optional_subjects_3_insert_input.this.subject.value != null ? Stream_optional_subjects_3_insert_input.this.subject.value.marshaller() : null);
        }
        if (Stream_optional_subjects_3_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Stream_optional_subjects_3_insert_input.this.subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the five fields in declaration order: start at 1, then for each field multiply by
    // 1000003 and XOR in its hash. For example, after the first step h is 1000003 XOR id's hash.
    // Overflow wraps silently, and the value is computed only once.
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
      // Stores the hash before setting the flag, so a reader that sees the flag as true gets the
      // finished value.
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
    if (o instanceof Stream_optional_subjects_3_insert_input) {
      Stream_optional_subjects_3_insert_input that = (Stream_optional_subjects_3_insert_input) o;
      // Compares all five wrappers pairwise, the same fields that hashCode folds, and stops at the
      // first mismatch.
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

  public static final class Builder {
    /**
     * Every field starts absent, so a builder with no setters called produces an object that
     * marshals no fields.
     */
    private Input<Integer> id = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null. So id(null) sends an explicit
     * null id, while never calling id(...) leaves the key out.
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
     * Accepts a prepared wrapper, for example Input.absent() to clear an earlier setter. A null
     * wrapper throws NullPointerException with the given message.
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
     * Hands the builder's current wrappers to the constructor without checks. Later setter calls
     * only replace the builder's own fields, so they do not change objects already built.
     */
    public Stream_optional_subjects_3_insert_input build() {
      return new Stream_optional_subjects_3_insert_input(id, stream, stream_id, subject, subject_id);
    }
  }
}
