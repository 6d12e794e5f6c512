/*
 * Describes one stream_optional_subjects_3 row to insert, with every column optional. It has plain
 * integer id, stream_id and subject_id, plus nested stream and subject objects that insert the
 * related rows inline. The Builder starts all five fields absent, and marshaller() writes only the
 * defined ones: integers through writeInt and nested objects through their own marshallers.
 * Stream_optional_subjects_3_arr_rel_insert_input carries a list of these and calls each one's
 * marshaller in turn.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table "stream_optional_subjects_3"
 */
public final class Stream_optional_subjects_3_insert_input implements InputType {
  private final @NotNull Input<Integer> id;

  private final @NotNull Input<Stream_obj_rel_insert_input> stream;

  /**
   * Independent of the nested stream field; when both are defined, both are written.
   */
  private final @NotNull Input<Integer> stream_id;

  private final @NotNull Input<Subject_obj_rel_insert_input> subject;

  private final @NotNull Input<Integer> subject_id;

  /**
   * Lazy hash cache; the hash is stored before the volatile flag is set, so a reader that sees the
   * flag also sees the hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Stream_optional_subjects_3_insert_input(@NotNull Input<Integer> id,
      @NotNull Input<Stream_obj_rel_insert_input> stream, @NotNull Input<Integer> stream_id,
      @NotNull Input<Subject_obj_rel_insert_input> subject, @NotNull Input<Integer> subject_id) {
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Returns a boxed Integer that is null when the field is absent or explicitly null, so unboxing
   * it directly can throw NullPointerException.
   */
  public @Nullable Integer id() {
    return id.value;
  }

  public @Nullable Stream_obj_rel_insert_input stream() {
    return stream.value;
  }

  public @Nullable Integer stream_id() {
    return stream_id.value;
  }

  public @Nullable Subject_obj_rel_insert_input subject() {
    return subject.value;
  }

  public @Nullable Integer subject_id() {
    return subject_id.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // A defined null Integer goes straight to writeInt, which writes id as an explicit null.
          writer.writeInt("id", id.value);
        }
        if (stream.defined) {
          // Recurses into the nested object's marshaller. A defined null is written as null
          // instead.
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
    if (!$hashCodeMemoized) {
      // Five multiply-by-1000003-then-XOR rounds in field order, computed on the first call and
      // then returned from the cache.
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
    if (o instanceof Stream_optional_subjects_3_insert_input) {
      Stream_optional_subjects_3_insert_input that = (Stream_optional_subjects_3_insert_input) o;
      // Compares field by field through Input.equals and stops at the first mismatch.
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
     * All five fields start absent, so any field that is never set is left out of the payload.
     */
    private @NotNull Input<Integer> id = Input.absent();

    private @NotNull Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private @NotNull Input<Integer> stream_id = Input.absent();

    private @NotNull Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private @NotNull Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable counts null as defined, so id(null) sends an explicit null instead of omitting
     * id.
     */
    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder stream(@Nullable Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(@Nullable Integer stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    public Builder subject(@Nullable Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(@Nullable Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * Stores the Input as given, so Input.absent() can clear an earlier id. Only a null Input is
     * rejected.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder streamInput(@NotNull Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(@NotNull Input<Integer> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder subjectInput(@NotNull Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(@NotNull Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No checks are made, so an untouched builder yields a row that marshals to an empty object.
     */
    public Stream_optional_subjects_3_insert_input build() {
      return new Stream_optional_subjects_3_insert_input(id, stream, stream_id, subject, subject_id);
    }
  }
}
