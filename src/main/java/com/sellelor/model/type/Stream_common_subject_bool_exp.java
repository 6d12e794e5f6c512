/*
 * Holds a recursive filter for stream-subject link records as a GraphQL input object and turns it
 * into writer calls. Each field sits in an Input wrapper, so a field can be left out entirely or
 * sent as an explicit null. The Builder starts every field absent, and build() copies the wrappers
 * into the immutable object. marshaller() walks the fields in a fixed order and recurses through
 * _and, _or and _not into nested instances of this same type, as well as into the comparison and
 * related-object filters. hashCode() and equals() work on the wrappers, not just the unwrapped
 * values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Stream_common_subject_bool_exp implements InputType {
  private final Input<List<Stream_common_subject_bool_exp>> _and;

  private final Input<Stream_common_subject_bool_exp> _not;

  private final Input<List<Stream_common_subject_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Both cache fields
   * are transient, so Java serialization does not carry them and the hash is recomputed on first
   * use afterwards.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and fed only by build(). The Builder keeps every wrapper non-null, so no
   * checks are made here.
   */
  Stream_common_subject_bool_exp(Input<List<Stream_common_subject_bool_exp>> _and,
      Input<Stream_common_subject_bool_exp> _not,
      Input<List<Stream_common_subject_bool_exp>> _or, Input<Int_comparison_exp> id,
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
   * Accessors unwrap the value, so they return null both when a field was never set and when it
   * was set to null. Only marshal tells the two apart, through the wrapper's defined flag.
   */
  public List<Stream_common_subject_bool_exp> _and() {
    return this._and.value;
  }

  public Stream_common_subject_bool_exp _not() {
    return this._not.value;
  }

  public List<Stream_common_subject_bool_exp> _or() {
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is omitted from the output, while a
        // field set to null is written as an explicit null list.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each list element marshals itself recursively. A null element becomes a null
              // object entry rather than being skipped, so list positions are kept.
              for (Stream_common_subject_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not holds one nested filter of this same type and is marshalled recursively in the
          // same way.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_common_subject_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: each comparison or related-entity filter
        // delegates to its own marshaller, in declaration order.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (stream_id.defined) {
          writer.writeObject("stream_id", stream_id.value != null ? stream_id.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it. h starts at 1, and for each of the eight fields it is
    // multiplied by 1000003 and then XORed with that wrapper's hash, with int overflow wrapping
    // around. After the first step, for example, h is 1 * 1000003 = 1000003 before the _and hash
    // is mixed in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // The hash is stored before the volatile flag is set, so a thread that sees the flag set
      // also sees the stored hash.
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
    if (o instanceof Stream_common_subject_bool_exp) {
      Stream_common_subject_bool_exp that = (Stream_common_subject_bool_exp) o;
      // Equality requires all eight wrappers to match, checked in declaration order and stopping
      // at the first mismatch.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers until build() is called. Each field starts absent, so fields that are
   * never set are left out of the marshalled output.
   */
  public static final class Builder {
    private Input<List<Stream_common_subject_bool_exp>> _and = Input.absent();

    private Input<Stream_common_subject_bool_exp> _not = Input.absent();

    private Input<List<Stream_common_subject_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, rather than absent.
     */
    public Builder _and(List<Stream_common_subject_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Stream_common_subject_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Stream_common_subject_bool_exp> _or) {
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
     * The Input variants take a ready-made wrapper, which lets a caller put a field back to
     * absent. A null wrapper is rejected with the given message, because marshal, hashCode and
     * equals all dereference it.
     */
    public Builder _andInput(Input<List<Stream_common_subject_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Stream_common_subject_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Stream_common_subject_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder streamInput(Input<Stream_bool_exp> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Int_comparison_exp> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No checks are made, since every field is optional. Later setter calls replace the Builder's
     * references and do not change an object that was already built.
     */
    public Stream_common_subject_bool_exp build() {
      return new Stream_common_subject_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
