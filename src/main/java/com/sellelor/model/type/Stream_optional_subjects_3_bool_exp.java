/*
 * Describes a filter that can nest itself: _and and _or hold lists of further filters of this
 * type, and _not holds one. The other fields compare the id columns or filter through the related
 * stream and subject. Every field is an optional Input that starts absent in Builder, so build()
 * never fails, and an object built with no setters marshals to an empty object. marshaller()
 * visits the fields in a fixed order and writes only those that were defined. Each nested filter
 * or comparison is handed its own marshaller, so the whole tree is written through repeated
 * marshaller() calls.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Stream_optional_subjects_3_bool_exp implements InputType {
  /**
   * Each element is itself a filter of this type. A list defined as null is written as null rather
   * than omitted.
   */
  private final Input<List<Stream_optional_subjects_3_bool_exp>> _and;

  /**
   * A single nested filter, written through its own marshaller when present.
   */
  private final Input<Stream_optional_subjects_3_bool_exp> _not;

  private final Input<List<Stream_optional_subjects_3_bool_exp>> _or;

  /**
   * id, stream_id and subject_id take Int_comparison_exp values, while stream and subject take the
   * related types' filter objects.
   */
  private final Input<Int_comparison_exp> id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * Hash cache, recomputed after deserialization because it is transient, and shared across
   * threads because it is volatile.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_3_bool_exp(Input<List<Stream_optional_subjects_3_bool_exp>> _and,
      Input<Stream_optional_subjects_3_bool_exp> _not, Input<List<Stream_optional_subjects_3_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<Stream_bool_exp> stream, Input<Int_comparison_exp> stream_id,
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
   * Like every getter here, this returns the unwrapped value, so an absent field and an explicit
   * null both read as null.
   */
  public List<Stream_optional_subjects_3_bool_exp> _and() {
    return this._and.value;
  }

  public Stream_optional_subjects_3_bool_exp _not() {
    return this._not.value;
  }

  public List<Stream_optional_subjects_3_bool_exp> _or() {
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
        // The defined check comes first, giving three cases. An absent _and writes nothing. A
        // defined null passes a null ListWriter, so a null list is written. A non-null list writes
        // each element in turn.
        if (Stream_optional_subjects_3_bool_exp.this._and.defined) {
          writer.writeList("_and", Stream_optional_subjects_3_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_3_bool_exp $item : Stream_optional_subjects_3_bool_exp.this._and.value) {
                // Null elements become null items, and non-null elements are written through their
                // own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Stream_optional_subjects_3_bool_exp.this._not.defined) {
          writer.writeObject("_not", Stream_optional_subjects_3_bool_exp.this._not.value != null ? Stream_optional_subjects_3_bool_exp.this._not.value.marshaller() : null);
        }
        // Follows the same three cases as _and.
        if (Stream_optional_subjects_3_bool_exp.this._or.defined) {
          writer.writeList("_or", Stream_optional_subjects_3_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_3_bool_exp $item : Stream_optional_subjects_3_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each comparison or relation filter below follows one rule: it is skipped when absent,
        // written as null when defined as null, and otherwise delegated to the value's marshaller.
        if (Stream_optional_subjects_3_bool_exp.this.id.defined) {
          writer.writeObject("id", Stream_optional_subjects_3_bool_exp.this.id.value != null ? Stream_optional_subjects_3_bool_exp.this.id.value.marshaller() : null);
        }
        if (Stream_optional_subjects_3_bool_exp.this.stream.defined) {
          writer.writeObject("stream", Stream_optional_subjects_3_bool_exp.this.stream.value != null ? Stream_optional_subjects_3_bool_exp.this.stream.value.marshaller() : null);
        }
        if (Stream_optional_subjects_3_bool_exp.this.stream_id.defined) {
          writer.writeObject("stream_id", Stream_optional_subjects_3_bool_exp.this.stream_id.value != null ? Stream_optional_subjects_3_bool_exp.this.stream_id.value.marshaller() : null);
        }
        if (Stream_optional_subjects_3_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Stream_optional_subjects_3_bool_exp.this.subject.value != null ? Stream_optional_subjects_3_bool_exp.this.subject.value.marshaller() : null);
        }
        if (Stream_optional_subjects_3_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Stream_optional_subjects_3_bool_exp.this.subject_id.value != null ? Stream_optional_subjects_3_bool_exp.this.subject_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds all eight fields in declaration order, multiplying by 1000003 and XOR-ing each field's
    // hash in turn. The result is computed once, so the contents of the _and and _or lists are
    // captured as they were on the first call.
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
      // The hash is stored before the flag, so any thread that sees the flag as true also reads
      // the stored value.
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
    if (o instanceof Stream_optional_subjects_3_bool_exp) {
      Stream_optional_subjects_3_bool_exp that = (Stream_optional_subjects_3_bool_exp) o;
      // Compares the eight Input wrappers pairwise and stops at the first mismatch. It covers
      // exactly the fields that hashCode uses, which keeps the two consistent.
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

  public static final class Builder {
    /**
     * Every field defaults to absent, so any field whose setter is never called is left out of the
     * marshalled output.
     */
    private Input<List<Stream_optional_subjects_3_bool_exp>> _and = Input.absent();

    private Input<Stream_optional_subjects_3_bool_exp> _not = Input.absent();

    private Input<List<Stream_optional_subjects_3_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value. It is then sent as an explicit null, which differs from never calling the
     * setter.
     */
    public Builder _and(List<Stream_optional_subjects_3_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Stream_optional_subjects_3_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Stream_optional_subjects_3_bool_exp> _or) {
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
     * The Input variants take a ready-made wrapper, which can be Input.absent() to undo an earlier
     * setter. A null wrapper throws NullPointerException with the given message.
     */
    public Builder _andInput(Input<List<Stream_optional_subjects_3_bool_exp>> _and) {
      this._and = Utils.<Input<List<Stream_optional_subjects_3_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Stream_optional_subjects_3_bool_exp> _not) {
      this._not = Utils.<Input<Stream_optional_subjects_3_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Stream_optional_subjects_3_bool_exp>> _or) {
      this._or = Utils.<Input<List<Stream_optional_subjects_3_bool_exp>>>checkNotNull(_or, "_or == null");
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
     * There are no required fields, so no checks are made. The builder's current wrappers are
     * passed on as they are, and later setter calls replace the builder's fields without touching
     * the built object.
     */
    public Stream_optional_subjects_3_bool_exp build() {
      return new Stream_optional_subjects_3_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
