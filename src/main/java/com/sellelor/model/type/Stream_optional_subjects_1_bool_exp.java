/*
 * Builds a filter for stream_optional_subjects_1 rows as a tree. _and, _or and _not nest further
 * filters of this same type; id, stream_id and subject_id take integer comparisons; stream and
 * subject take filters on related tables. Every field is optional and starts absent in the
 * Builder, so build() does no checks, and a filter with nothing set marshals as an empty object.
 * marshaller() writes only the fields that were set, in declaration order, recursing into nested
 * filters through their own marshallers, while equals and a cached hashCode cover all eight fields
 * in the same order.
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
 * Boolean expression to filter rows from the table "stream_optional_subjects_1". All fields are combined with a logical 'AND'.
 */
public final class Stream_optional_subjects_1_bool_exp implements InputType {
  /**
   * A list of nested filters; absent means not written, and set-to-null writes _and: null.
   */
  private final Input<List<Stream_optional_subjects_1_bool_exp>> _and;

  /**
   * A single nested filter rather than a list.
   */
  private final Input<Stream_optional_subjects_1_bool_exp> _not;

  private final Input<List<Stream_optional_subjects_1_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * Each nested filter caches its own hash too, so later hashCode calls on the same tree reuse
   * each node's stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_1_bool_exp(Input<List<Stream_optional_subjects_1_bool_exp>> _and,
      Input<Stream_optional_subjects_1_bool_exp> _not,
      Input<List<Stream_optional_subjects_1_bool_exp>> _or, Input<Int_comparison_exp> id,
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

  public List<Stream_optional_subjects_1_bool_exp> _and() {
    return this._and.value;
  }

  public Stream_optional_subjects_1_bool_exp _not() {
    return this._not.value;
  }

  public List<Stream_optional_subjects_1_bool_exp> _or() {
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
        // Each block is guarded by defined, so only fields set on the Builder reach the writer;
        // the order of these blocks is the order in which fields are written.
        if (_and.defined) {
          // When _and was set to null, a null ListWriter is passed so the field is written as null
          // instead of as a list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null items become null entries, and the others marshal recursively, so a nested
              // _and/_or tree is written depth-first.
              for (Stream_optional_subjects_1_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Handled like _and: a null list is written as null, and null items become null entries.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_1_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Stream_optional_subjects_1_bool_exp.this.id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        // stream and subject hold filters on other tables and delegate to those types'
        // marshallers.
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
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starts from 1 and folds the eight fields in declaration order; after this step h is
      // 1000003 ^ hash(_and), and each later field is mixed into an already multiplied value, so
      // field order affects the result.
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
    if (o instanceof Stream_optional_subjects_1_bool_exp) {
      Stream_optional_subjects_1_bool_exp that = (Stream_optional_subjects_1_bool_exp) o;
      // Stops at the first field, in declaration order, whose Input wrappers are not equal.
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
     * Every field starts absent. The plain setters below mark a field as set even when given null,
     * while the ...Input setters can restore absent.
     */
    private Input<List<Stream_optional_subjects_1_bool_exp>> _and = Input.absent();

    private Input<Stream_optional_subjects_1_bool_exp> _not = Input.absent();

    private Input<List<Stream_optional_subjects_1_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * Example: _and(null) stores a defined Input holding null, so marshal writes _and: null; never
     * calling _and leaves it absent and unwritten.
     */
    public Builder _and(List<Stream_optional_subjects_1_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Stream_optional_subjects_1_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * The list is stored as given, not copied, and its items are read when marshal runs, not at
     * this call.
     */
    public Builder _or(List<Stream_optional_subjects_1_bool_exp> _or) {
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
     * Takes the wrapper directly and rejects only a null wrapper, so Input.absent() resets the
     * field and Input.fromNullable(null) sets it to null.
     */
    public Builder _andInput(Input<List<Stream_optional_subjects_1_bool_exp>> _and) {
      this._and = Utils.<Input<List<Stream_optional_subjects_1_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Stream_optional_subjects_1_bool_exp> _not) {
      this._not = Utils.<Input<Stream_optional_subjects_1_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Stream_optional_subjects_1_bool_exp>> _or) {
      this._or = Utils.<Input<List<Stream_optional_subjects_1_bool_exp>>>checkNotNull(_or, "_or == null");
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
     * No field is required, so this never fails; later setter calls assign new Inputs on the
     * Builder and leave filters already built holding the earlier ones.
     */
    public Stream_optional_subjects_1_bool_exp build() {
      return new Stream_optional_subjects_1_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
