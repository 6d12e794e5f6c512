/*
 * Holds the integer columns and optional nested relation inputs for one stream_optional_subjects_2
 * insert object as a GraphQL input. A Builder collects five Input-wrapped fields, and build hands
 * them to the package-private constructor. marshaller then writes only the defined fields: id,
 * stream_id and subject_id as integers, and stream and subject as nested objects through their own
 * marshallers. hashCode is cached after the first call, and equals compares all five wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Stream_optional_subjects_2_insert_input implements InputType {
  /**
   * Every field is an Input, so a field that was never set (absent, left out of the output)
   * differs from one set to null (written as null). The getters below return null in both cases.
   */
  private final Input<Integer> id;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * Holds the cached hash and its flag. They are volatile so a computed value is visible across
   * threads, and a racing recomputation yields the same result because the fields are final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_2_insert_input(Input<Integer> id,
      Input<Stream_obj_rel_insert_input> stream, Input<Integer> stream_id,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id) {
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes only defined fields. For the integer fields, a defined null Integer is passed to
        // writeInt unchanged.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (stream.defined) {
          // A defined null relation is written as a null object. Otherwise the nested input
          // marshals itself inside this object.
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
    // Mixes the fields in declaration order. h starts at 1, and for each field it is multiplied by
    // 1000003 and XORed with that field's Input hash; overflow wraps.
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
    // Any other type, including null, is unequal. For the same type, all five Inputs must be
    // equal.
    if (o instanceof Stream_optional_subjects_2_insert_input) {
      Stream_optional_subjects_2_insert_input that = (Stream_optional_subjects_2_insert_input) o;
      return this.id.equals(that.id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.absent();

    private Input<Integer> stream_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument. So id(null) sends an explicit
     * null, while never calling id leaves the field out.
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
     * Takes an Input directly, for example Input.absent() to undo an earlier setter. A null Input
     * throws with a message naming the field.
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
     * Nothing needs to be set first: a Builder with no setter calls yields an object that marshals
     * no fields.
     */
    public Stream_optional_subjects_2_insert_input build() {
      return new Stream_optional_subjects_2_insert_input(id, stream, stream_id, subject, subject_id);
    }
  }
}
