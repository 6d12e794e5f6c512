/*
 * Holds a GraphQL boolean input expression as eight optional Input-wrapped fields and writes it
 * out for a request. A Builder collects the fields, build passes them to the package-private
 * constructor, and marshaller later writes only the fields whose Input is defined. _and, _or and
 * _not hold nested instances of this same type, so marshalling recurses through each nested
 * marshaller to form a boolean tree. The other fields delegate to Int_comparison_exp,
 * Stream_bool_exp and Subject_bool_exp. hashCode is computed once and cached, and equals compares
 * all eight Input wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Stream_optional_subjects_2_bool_exp implements InputType {
  /**
   * Holds a list of nested expressions of this same type. Each item is marshalled through its own
   * marshaller, so expressions can nest to any depth.
   */
  private final Input<List<Stream_optional_subjects_2_bool_exp>> _and;

  private final Input<Stream_optional_subjects_2_bool_exp> _not;

  private final Input<List<Stream_optional_subjects_2_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * Caches the result of hashCode, and it is valid only once $hashCodeMemoized is true. Both
   * fields are volatile, and because every field is final a race only computes the same value
   * twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, since marshal, hashCode and equals dereference each
   * one. build meets this because Builder fields start as Input.absent() and the *Input setters
   * reject null.
   */
  Stream_optional_subjects_2_bool_exp(Input<List<Stream_optional_subjects_2_bool_exp>> _and,
      Input<Stream_optional_subjects_2_bool_exp> _not,
      Input<List<Stream_optional_subjects_2_bool_exp>> _or, Input<Int_comparison_exp> id,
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
   * Like every getter here, this returns the wrapped value. An absent field and one explicitly set
   * to null both read as null, though marshal treats them differently.
   */
  public List<Stream_optional_subjects_2_bool_exp> _and() {
    return this._and.value;
  }

  public Stream_optional_subjects_2_bool_exp _not() {
    return this._not.value;
  }

  public List<Stream_optional_subjects_2_bool_exp> _or() {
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes a field only when its Input is defined. An absent field is left out entirely,
        // while a field defined with a null value is written as an explicit null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the outer instance's list. A null item is written as a null object rather
              // than skipped, so list positions are kept.
              for (Stream_optional_subjects_2_bool_exp $item : Stream_optional_subjects_2_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_2_bool_exp $item : Stream_optional_subjects_2_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
    // Computes the hash once and then returns the cache. Starting from h = 1, each step multiplies
    // by 1000003 and XORs in the next field's hash, so after the first step h is 1000003 ^
    // _and.hashCode(). Field order therefore matters, and int overflow simply wraps.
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
    // Any other type, including null, is unequal. For the same type, all eight Input wrappers are
    // compared by their own equals, the same fields that hashCode mixes in.
    if (o instanceof Stream_optional_subjects_2_bool_exp) {
      Stream_optional_subjects_2_bool_exp that = (Stream_optional_subjects_2_bool_exp) o;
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

  /**
   * A mutable accumulator in which every setter returns this for chaining. Every field starts
   * absent, so fields that are never set are omitted when marshalled.
   */
  public static final class Builder {
    private Input<List<Stream_optional_subjects_2_bool_exp>> _and = Input.absent();

    private Input<Stream_optional_subjects_2_bool_exp> _not = Input.absent();

    private Input<List<Stream_optional_subjects_2_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * for null. Passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder _and(List<Stream_optional_subjects_2_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Stream_optional_subjects_2_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Stream_optional_subjects_2_bool_exp> _or) {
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
     * The *Input setters take a ready Input, so a caller can pass Input.absent() to unset a field
     * again. A null Input is rejected by checkNotNull with a message naming the field.
     */
    public Builder _andInput(Input<List<Stream_optional_subjects_2_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Stream_optional_subjects_2_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Stream_optional_subjects_2_bool_exp>> _or) {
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
     * Can be called repeatedly. Each call creates a new instance that shares the same Input
     * objects and lists, which are not copied.
     */
    public Stream_optional_subjects_2_bool_exp build() {
      return new Stream_optional_subjects_2_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
