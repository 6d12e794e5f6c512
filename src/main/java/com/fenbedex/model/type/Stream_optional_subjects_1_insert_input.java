/*
 * Holds the optional fields of one stream_optional_subjects_1 row to be inserted, and serialises
 * them as a GraphQL input object. Each field is an Apollo Input, so it can be absent, present with
 * a value, or present as an explicit null. The Builder starts every field absent, and its setters
 * mark fields present. marshaller() writes only the present fields and nests stream and subject
 * through their own marshallers. equals and a cached hashCode compare the Input wrappers, so an
 * absent field and an explicit null are not equal.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting stream_optional_subjects_1 data
 */
public final class Stream_optional_subjects_1_insert_input implements InputType {
  private final Input<Integer> id;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * The fields are final, so once the hash is computed it never changes; volatile makes a
   * concurrent recompute harmless because it yields the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from builder().build(); nothing is checked here, and the
   * Builder's non-null Input rule keeps later dereferences from failing.
   */
  Stream_optional_subjects_1_insert_input(Input<Integer> id, Input<Stream_obj_rel_insert_input> stream,
      Input<Integer> stream_id, Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id) {
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Returns null both when id was never set and when it was set to null, so the getters cannot
   * tell those cases apart.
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
        // Only defined fields are written; a field set through id(null) is defined and goes out as
        // an explicit null, while an untouched field is left out.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (stream.defined) {
          // A null nested object is written as null rather than dereferenced for its marshaller.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached; each step multiplies by 1000003 and then XORs in
    // the next field's hash, so field order affects the result.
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
     * Every field starts absent, so a build() with nothing set marshals to an empty object.
     */
    private Input<Integer> id = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // fromNullable marks the field defined even for null, which sends an explicit null instead
      // of leaving the field out.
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
      // Takes a ready-made Input, which is how a field is reset to Input.absent(); a null Input
      // itself is rejected.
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
     * No field is required, so this never fails.
     */
    public Stream_optional_subjects_1_insert_input build() {
      return new Stream_optional_subjects_1_insert_input(id, stream, stream_id, subject, subject_id);
    }
  }
}
