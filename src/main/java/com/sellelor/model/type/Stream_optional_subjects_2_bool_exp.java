/*
 * Builds an immutable filter expression for stream_optional_subjects_2 rows and serializes it as a
 * GraphQL input object. Callers set fields on the nested Builder, build() hands its eight Input
 * wrappers to the constructor, and marshaller() later walks them in declaration order, writing
 * only fields whose Input is defined. The _and, _or and _not fields hold further instances of this
 * same type, so a filter forms a tree that marshalling descends recursively. The hash code is
 * computed once and cached in two volatile fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "stream_optional_subjects_2".
 */
public final class Stream_optional_subjects_2_bool_exp implements InputType {
  /**
   * Each field is an Input wrapper so that "never set" (absent, left out of the output) stays
   * distinct from "set to null" (written as an explicit null).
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
   * Cached result of hashCode(), valid only once $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build(). It stores
   * the wrappers without null checks; the builder never passes a null Input, since its fields
   * start absent and every setter either wraps the value or null-checks the wrapper.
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
   * Accessors unwrap Input.value, so they return null both when a field was never set and when it
   * was set to null; only the marshaller tells the two apart.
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
        // An absent field skips the key entirely; a defined field with a null list passes null to
        // writeList, so the key is sent as an explicit null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested expression marshals itself through its own marshaller, so an _and list
              // of two filters produces an array of two objects; a null element becomes a null
              // entry rather than being dropped.
              for (Stream_optional_subjects_2_bool_exp _and$item : _and.value) {
                listItemWriter.writeObject(_and$item != null ? _and$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not holds a single nested expression of this same type and recurses the same way.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_2_bool_exp _or$item : _or.value) {
                listItemWriter.writeObject(_or$item != null ? _or$item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields are comparison or relation filters of other types, each handled
        // with the same defined-then-null check.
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
    // Computed lazily: starting from 1, for each field the running value is multiplied by 1000003
    // and then XORed with that wrapper's hash, so field order affects the result. The fields are
    // final, so concurrent first calls all compute the same value.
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
      // The hash is stored before the flag; because both are volatile, a thread that reads the
      // flag as true also sees the stored hash rather than a stale 0.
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
    // Compares the Input wrappers themselves, not the unwrapped values, in the same field order as
    // hashCode.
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

  public static final class Builder {
    /**
     * Every builder field starts absent, so a builder with nothing set builds an expression that
     * marshals to an empty object.
     */
    private Input<List<Stream_optional_subjects_2_bool_exp>> _and = Input.<List<Stream_optional_subjects_2_bool_exp>>absent();

    private Input<Stream_optional_subjects_2_bool_exp> _not = Input.<Stream_optional_subjects_2_bool_exp>absent();

    private Input<List<Stream_optional_subjects_2_bool_exp>> _or = Input.<List<Stream_optional_subjects_2_bool_exp>>absent();

    private Input<Int_comparison_exp> id = Input.<Int_comparison_exp>absent();

    private Input<Stream_bool_exp> stream = Input.<Stream_bool_exp>absent();

    private Input<Int_comparison_exp> stream_id = Input.<Int_comparison_exp>absent();

    private Input<Subject_bool_exp> subject = Input.<Subject_bool_exp>absent();

    private Input<Int_comparison_exp> subject_id = Input.<Int_comparison_exp>absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks it defined, so passing
     * null sends an explicit null instead of omitting the field.
     */
    public Builder _and(List<Stream_optional_subjects_2_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * The Input variants take a wrapper as given, so a caller can pass Input.absent() to unset a
     * field; a null wrapper fails checkNotNull with this message.
     */
    public Builder _andInput(Input<List<Stream_optional_subjects_2_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _not(Stream_optional_subjects_2_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _notInput(Input<Stream_optional_subjects_2_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _or(List<Stream_optional_subjects_2_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder _orInput(Input<List<Stream_optional_subjects_2_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder stream(Stream_bool_exp stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder streamInput(Input<Stream_bool_exp> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_id(Int_comparison_exp stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    public Builder stream_idInput(Input<Int_comparison_exp> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * Later setter calls replace the builder's Input references rather than mutating them, so they
     * do not change an instance that was already built.
     */
    public Stream_optional_subjects_2_bool_exp build() {
      return new Stream_optional_subjects_2_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
