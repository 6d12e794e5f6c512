/*
 * Carries the field values for one stream-subject link record as a GraphQL input object and writes
 * them out through marshaller(). The three integer columns are written as plain ints. The stream
 * and subject fields hold nested insert inputs for the related records and are marshalled
 * recursively. Every field sits in an Input wrapper that starts absent in the Builder, so only
 * fields the caller set reach the writer.
 */
package com.sellelor.model.type;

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

  /**
   * Memoized hash, read only after $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and fed by build(), whose wrappers are never null, so no checks are made here.
   */
  Stream_common_subject_insert_input(Input<Integer> id, Input<Stream_obj_rel_insert_input> stream,
      Input<Integer> stream_id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id) {
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Returns null both for an absent field and for one set to null. The two cases differ only in
   * what marshal writes.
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
        // Integer fields are passed to writeInt as the boxed value, which is null when the field
        // was set through id(null).
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (stream.defined) {
          // A nested insert input writes its own fields through its marshaller. A defined null
          // becomes an explicit null object.
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (stream_id.defined) {
          writer.writeInt("stream_id", stream_id.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized scheme as the filter type: start at 1, then for each of the five
    // fields multiply by 1000003 and XOR in the wrapper's hash. After the first step, for example,
    // h is 1000003 ^ id.hashCode().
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
    if (o instanceof Stream_common_subject_insert_input) {
      Stream_common_subject_insert_input that = (Stream_common_subject_insert_input) o;
      // All five wrappers must be equal. An object of another class, including null, fails the
      // instanceof test and gives false.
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
   * Each field starts absent, so calling build() with no setters produces an input that marshals
   * no fields at all.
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
     * Value setters wrap the argument with Input.fromNullable. Passing null therefore sends an
     * explicit null instead of omitting the column.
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
     * Wrapper setters store the given Input as is, which allows Input.absent() to undo an earlier
     * set. A null wrapper fails fast in checkNotNull.
     */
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

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No field is required. Whatever wrappers the Builder holds are handed straight to the new
     * instance.
     */
    public Stream_common_subject_insert_input build() {
      return new Stream_common_subject_insert_input(id, stream, stream_id, subject, subject_id);
    }
  }
}
