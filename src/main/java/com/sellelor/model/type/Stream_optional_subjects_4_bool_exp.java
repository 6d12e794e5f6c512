/*
 * Builds a row filter for stream_optional_subjects_4 as a GraphQL input object. It has three
 * logical combinators (_and and _or over lists of the same type, _not over one nested filter),
 * comparison filters on the three id columns, and nested filters on the related stream and
 * subject. Every field is optional and held in an Input, so the Builder starts all of them absent
 * and build() checks nothing; a filter with no setters marshals to an object with no keys.
 * marshal() visits the fields in declaration order and recurses into nested filters through their
 * own marshallers; equality and the cached hash cover all eight fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Boolean expression to filter rows from the table "stream_optional_subjects_4". All fields are combined with a logical 'AND'.
 */
public final class Stream_optional_subjects_4_bool_exp implements InputType {
  /**
   * Each element is a whole filter of this same type, so nesting instances builds trees of any
   * depth.
   */
  private final Input<List<Stream_optional_subjects_4_bool_exp>> _and;

  private final Input<Stream_optional_subjects_4_bool_exp> _not;

  private final Input<List<Stream_optional_subjects_4_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Stream_optional_subjects_4_bool_exp(Input<List<Stream_optional_subjects_4_bool_exp>> _and,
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
   * Like every accessor here, returns null both for an unset field and for one set to null; only
   * the Input used by marshal() keeps the distinction.
   */
  public @Nullable List<Stream_optional_subjects_4_bool_exp> _and() {
  return this._and.value;
}

  public @Nullable Stream_optional_subjects_4_bool_exp _not() {
  return this._not.value;
}

  public @Nullable List<Stream_optional_subjects_4_bool_exp> _or() {
  return this._or.value;
}

  public @Nullable Int_comparison_exp id() {
  return this.id.value;
}

  public @Nullable Stream_bool_exp stream() {
  return this.stream.value;
}

  public @Nullable Int_comparison_exp stream_id() {
  return this.stream_id.value;
}

  public @Nullable Subject_bool_exp subject() {
  return this.subject.value;
}

  public @Nullable Int_comparison_exp subject_id() {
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
        // _and(null) writes "_and": null, because the ternary passes a null ListWriter; an unset
        // _and writes nothing, and an empty list writes [].
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads _and.value again inside the callback; this writer was created only after the
              // ternary found that value non-null.
              for (Stream_optional_subjects_4_bool_exp $item : _and.value) {
                // Each element recurses into its own marshaller, so a nested _and/_or/_not tree is
                // serialized depth first; null elements become null items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Mirrors the _and branch, for the OR combinator.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_4_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields are single nested objects, each handled the same way: skipped when
        // absent, written as null when set to null, and otherwise delegated to that object's
        // marshaller.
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
    if (!$hashCodeMemoized) {
      int h = 1;
      // Eight rounds of multiply-by-1000003-then-XOR, one per field in declaration order; the
      // first gives h = 1000003 ^ _and.hashCode().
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
      // Set after $hashCode is written, so a thread that sees the flag also sees the stored value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Stream_optional_subjects_4_bool_exp) {
      Stream_optional_subjects_4_bool_exp that = (Stream_optional_subjects_4_bool_exp) o;
      // Delegates to each Input wrapper's equals, field by field, stopping at the first mismatch.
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
     * All eight defaults are absent, so a field is sent only if one of its setters was called.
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
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null rather than leaving the field out.
     */
    public Builder _and(@Nullable List<Stream_optional_subjects_4_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Stream_optional_subjects_4_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Stream_optional_subjects_4_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder stream(@Nullable Stream_bool_exp stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(@Nullable Int_comparison_exp stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    public Builder subject(@Nullable Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(@Nullable Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * The *Input variants store the wrapper as given, so passing Input.absent() undoes an earlier
     * plain setter; a null wrapper is rejected.
     */
    public Builder _andInput(@NotNull Input<List<Stream_optional_subjects_4_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Stream_optional_subjects_4_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Stream_optional_subjects_4_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder streamInput(@NotNull Input<Stream_bool_exp> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(@NotNull Input<Int_comparison_exp> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder subjectInput(@NotNull Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(@NotNull Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No validation: any combination of fields, including none, is accepted, and the Builder's
     * Inputs are passed to the constructor unchanged.
     */
    public Stream_optional_subjects_4_bool_exp build() {
      return new Stream_optional_subjects_4_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
