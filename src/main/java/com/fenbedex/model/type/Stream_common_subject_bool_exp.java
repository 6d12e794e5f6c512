/*
 * Holds a filter condition over a record that links a stream to a subject, and writes it as a
 * GraphQL input object through Apollo. Each field sits in an Input, so it can be absent, set to
 * null, or set to a value. The builder fills these, build() freezes them into an instance with
 * final fields, and marshaller() writes only the defined ones. _and, _or and _not hold further
 * instances of this class, so conditions nest to any depth and marshalling recurses through them.
 */
package com.fenbedex.model.type;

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
   * Cache for hashCode(). transient keeps both fields out of Java serialization, and volatile lets
   * a thread that sees the flag also see the hash written before it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package creates instances only through builder(); the
   * Inputs are stored as given, without checks.
   */
  Stream_common_subject_bool_exp(Input<List<Stream_common_subject_bool_exp>> _and,
      Input<Stream_common_subject_bool_exp> _not, Input<List<Stream_common_subject_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<Stream_bool_exp> stream,
      Input<Int_comparison_exp> stream_id, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id) {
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
   * Unwraps the Input, so it returns null both for a field never set and for one set to null; only
   * marshaller() tells these apart, through the defined flag.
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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Each block runs only when its field is defined, so absent fields never appear in the
        // output, while a field defined as null is written as a null value.
        if (Stream_common_subject_bool_exp.this._and.defined) {
          // A null list is written as null; otherwise the ListWriter is called back and emits the
          // items in list order, so an empty list reaches the writer with no items instead of
          // being skipped.
          writer.writeList("_and", Stream_common_subject_bool_exp.this._and.value != null ?new InputFieldWriter.ListWriter() {
            public void write( InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_common_subject_bool_exp $item : Stream_common_subject_bool_exp.this._and.value) {
                // Each nested condition marshals itself recursively; a null element is passed on
                // as a null object and the loop continues.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Stream_common_subject_bool_exp.this._not.defined) {
          writer.writeObject("_not", Stream_common_subject_bool_exp.this._not.value != null ? ((Stream_common_subject_bool_exp) Stream_common_subject_bool_exp.this._not.value).marshaller() : null);
        }
        if (Stream_common_subject_bool_exp.this._or.defined) {
          writer.writeList("_or", Stream_common_subject_bool_exp.this._or.value != null ?new InputFieldWriter.ListWriter() {
            public void write( InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_common_subject_bool_exp $item : Stream_common_subject_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same pattern, each delegating to the marshaller of its
        // own expression type under a key equal to the field name.
        if (Stream_common_subject_bool_exp.this.id.defined) {
          writer.writeObject("id", Stream_common_subject_bool_exp.this.id.value != null ? ((Int_comparison_exp) Stream_common_subject_bool_exp.this.id.value).marshaller() : null);
        }
        if (Stream_common_subject_bool_exp.this.stream.defined) {
          writer.writeObject("stream", Stream_common_subject_bool_exp.this.stream.value != null ? ((Stream_bool_exp) Stream_common_subject_bool_exp.this.stream.value).marshaller() : null);
        }
        if (Stream_common_subject_bool_exp.this.stream_id.defined) {
          writer.writeObject("stream_id", Stream_common_subject_bool_exp.this.stream_id.value != null ? ((Int_comparison_exp) Stream_common_subject_bool_exp.this.stream_id.value).marshaller() : null);
        }
        if (Stream_common_subject_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Stream_common_subject_bool_exp.this.subject.value != null ? ((Subject_bool_exp) Stream_common_subject_bool_exp.this.subject.value).marshaller() : null);
        }
        if (Stream_common_subject_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Stream_common_subject_bool_exp.this.subject_id.value != null ? ((Int_comparison_exp) Stream_common_subject_bool_exp.this.subject_id.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed on the first call and then cached. Concurrent first calls may each compute it, but
   * they store the same number. The cached value stays correct only while the wrapped lists and
   * objects are left unchanged.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply, then XOR, for each field in declaration order, with int overflow wrapping. After
      // _and, h is 1 * 1000003 = 1000003 XOR the hash of _and, and that result is multiplied by
      // 1000003 again before _not is mixed in, so field order affects the result.
      h *= 1000003;
      h ^= this._and.hashCode();
      h *= 1000003;
      h ^= this._not.hashCode();
      h *= 1000003;
      h ^= this._or.hashCode();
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
      // The hash is stored before the flag is set; reversing these two volatile writes would let
      // another thread see the flag as true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal when o is this same object, or another instance of this class whose eight Inputs all
   * compare equal in the same order as hashCode(); null fails the instanceof test and returns
   * false.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Stream_common_subject_bool_exp) {
      Stream_common_subject_bool_exp that = (Stream_common_subject_bool_exp) o;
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
   * Setters return the builder for chaining, and a later call to the same setter replaces the
   * earlier value. build() can be called repeatedly, each time capturing the Inputs current at
   * that moment.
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
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null instead of leaving the field out.
     */
    public Builder _and(List<Stream_common_subject_bool_exp> _and) {
      this._and = Input.<List<Stream_common_subject_bool_exp>>fromNullable(_and);
      return this;
    }

    public Builder _not(Stream_common_subject_bool_exp _not) {
      this._not = Input.<Stream_common_subject_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<Stream_common_subject_bool_exp> _or) {
      this._or = Input.<List<Stream_common_subject_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder stream(Stream_bool_exp stream) {
      this.stream = Input.<Stream_bool_exp>fromNullable(stream);
      return this;
    }

    public Builder stream_id(Int_comparison_exp stream_id) {
      this.stream_id = Input.<Int_comparison_exp>fromNullable(stream_id);
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.<Subject_bool_exp>fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.<Int_comparison_exp>fromNullable(subject_id);
      return this;
    }

    /**
     * Input-taking setters store the given Input as it is, so Input.absent() returns a field to
     * its unset state; a null Input makes checkNotNull throw a NullPointerException whose message
     * names the field.
     */
    public Builder _andInput(Input<List<Stream_common_subject_bool_exp>> _and) {
      this._and = Utils.<Input<List<Stream_common_subject_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Stream_common_subject_bool_exp> _not) {
      this._not = Utils.<Input<Stream_common_subject_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Stream_common_subject_bool_exp>> _or) {
      this._or = Utils.<Input<List<Stream_common_subject_bool_exp>>>checkNotNull(_or, "_or == null");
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

    public Stream_common_subject_bool_exp build() {
      return new Stream_common_subject_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
