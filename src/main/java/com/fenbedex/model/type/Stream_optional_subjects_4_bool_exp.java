/*
 * Holds an immutable, recursive condition object with eight optional fields. These are _and and
 * _or lists and a _not of the same type, plus nested comparison or condition objects for id,
 * stream, stream_id, subject and subject_id. Every field is wrapped in Input and starts out absent
 * in Builder, and build() performs no checks, so an untouched builder yields an object that
 * serializes to no keys. marshaller() visits the fields in a fixed order, writes only the defined
 * ones, and lets each nested value write itself through its own marshaller. hashCode and equals
 * cover all eight wrappers, and the hash is cached after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Stream_optional_subjects_4_bool_exp implements InputType {
  /**
   * _and and _or hold lists of this same type, which lets conditions nest to any depth; null
   * elements in these lists are written as null items.
   */
  private final Input<List<Stream_optional_subjects_4_bool_exp>> _and;

  private final Input<Stream_optional_subjects_4_bool_exp> _not;

  private final Input<List<Stream_optional_subjects_4_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_4_bool_exp(
      Input<List<Stream_optional_subjects_4_bool_exp>> _and,
      Input<Stream_optional_subjects_4_bool_exp> _not,
      Input<List<Stream_optional_subjects_4_bool_exp>> _or, Input<Int_comparison_exp> id,
      Input<Stream_bool_exp> stream, Input<Int_comparison_exp> stream_id,
      Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Each accessor unwraps its Input and returns null both for an absent field and for a field set
   * to null.
   */
  public List<Stream_optional_subjects_4_bool_exp> _and() {
    return this._and.value;
  }

  public Stream_optional_subjects_4_bool_exp _not() {
    return this._not.value;
  }

  public List<Stream_optional_subjects_4_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Stream_bool_exp stream() {
    return this.stream.value;
  }

  public Int_comparison_exp stream_id() {
    return this.stream_id.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined _and holding a null list passes a null ListWriter, which produces an explicit
        // null; an absent _and produces no key at all.
        if (Stream_optional_subjects_4_bool_exp.this._and.defined) {
          writer.writeList("_and", Stream_optional_subjects_4_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is serialized by its own marshaller, which runs this same logic again
              // for nested conditions.
              for (Stream_optional_subjects_4_bool_exp $item : Stream_optional_subjects_4_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Stream_optional_subjects_4_bool_exp.this._not.defined) {
          writer.writeObject("_not", Stream_optional_subjects_4_bool_exp.this._not.value != null ? Stream_optional_subjects_4_bool_exp.this._not.value.marshaller() : null);
        }
        if (Stream_optional_subjects_4_bool_exp.this._or.defined) {
          writer.writeList("_or", Stream_optional_subjects_4_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_4_bool_exp $item : Stream_optional_subjects_4_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: skip the field when absent, write null when it
        // was set to null, and otherwise delegate to the nested object's marshaller.
        if (Stream_optional_subjects_4_bool_exp.this.id.defined) {
          writer.writeObject("id", Stream_optional_subjects_4_bool_exp.this.id.value != null ? Stream_optional_subjects_4_bool_exp.this.id.value.marshaller() : null);
        }
        if (Stream_optional_subjects_4_bool_exp.this.stream.defined) {
          writer.writeObject("stream", Stream_optional_subjects_4_bool_exp.this.stream.value != null ? Stream_optional_subjects_4_bool_exp.this.stream.value.marshaller() : null);
        }
        if (Stream_optional_subjects_4_bool_exp.this.stream_id.defined) {
          writer.writeObject("stream_id", Stream_optional_subjects_4_bool_exp.this.stream_id.value != null ? Stream_optional_subjects_4_bool_exp.this.stream_id.value.marshaller() : null);
        }
        if (Stream_optional_subjects_4_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Stream_optional_subjects_4_bool_exp.this.subject.value != null ? Stream_optional_subjects_4_bool_exp.this.subject.value.marshaller() : null);
        }
        if (Stream_optional_subjects_4_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Stream_optional_subjects_4_bool_exp.this.subject_id.value != null ? Stream_optional_subjects_4_bool_exp.this.subject_id.value.marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    // Computed once and then cached. Each of the eight fields adds a multiply-by-1000003 step and
    // an XOR step, wrapping on int overflow. The hash is stored before the volatile flag, so a
    // reader that sees the flag set also sees the value.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= stream.hashCode();
      $h *= 1000003;
      $h ^= stream_id.hashCode();
      $h *= 1000003;
      $h ^= subject.hashCode();
      $h *= 1000003;
      $h ^= subject_id.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Stream_optional_subjects_4_bool_exp) {
      Stream_optional_subjects_4_bool_exp that = (Stream_optional_subjects_4_bool_exp) o;
      // Compares the Input wrappers rather than the unwrapped values, checking the fields in the
      // same order as the hash.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts out absent, so only the fields passed to a setter appear in the
     * serialized output.
     */
    private Input<List<Stream_optional_subjects_4_bool_exp>> _and = Input.absent();

    private Input<Stream_optional_subjects_4_bool_exp> _not = Input.absent();

    private Input<List<Stream_optional_subjects_4_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with fromNullable, which marks the field defined even
     * for a null argument; _and(null) therefore serializes as an explicit null list.
     */
    public Builder _and(List<Stream_optional_subjects_4_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Stream_optional_subjects_4_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Stream_optional_subjects_4_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder stream(Stream_bool_exp stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Int_comparison_exp stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * The Input setters store the given wrapper directly, which allows a field to be reset to
     * Input.absent(); only a null wrapper is rejected, with a message that names the field.
     */
    public Builder _andInput(
        Input<List<Stream_optional_subjects_4_bool_exp>> _and) {
      this._and = Utils.<Input<List<Stream_optional_subjects_4_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Stream_optional_subjects_4_bool_exp> _not) {
      this._not = Utils.<Input<Stream_optional_subjects_4_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Stream_optional_subjects_4_bool_exp>> _or) {
      this._or = Utils.<Input<List<Stream_optional_subjects_4_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder streamInput(Input<Stream_bool_exp> stream) {
      this.stream = Utils.<Input<Stream_bool_exp>>checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Int_comparison_exp> stream_id) {
      this.stream_id = Utils.<Input<Int_comparison_exp>>checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.<Input<Subject_bool_exp>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.<Input<Int_comparison_exp>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No field is required, so this call never fails; building an untouched builder gives a
     * condition with every field absent.
     */
    public Stream_optional_subjects_4_bool_exp build() {
      return new Stream_optional_subjects_4_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
