/*
 * Builds a recursive filter over stream_optional_subjects_3 rows in which every field is optional.
 * _and, _or and _not hold further filters of this same type, and the remaining fields hold
 * comparison objects or filters on the related stream and subject. The Builder starts every field
 * as absent and build() checks nothing, so an untouched builder yields a filter that marshals to
 * an object with no fields. marshaller() writes the fields in a fixed order and recurses into each
 * nested object's own marshaller, so a filter tree is written depth first.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Stream_optional_subjects_3_bool_exp implements InputType {
  /**
   * Each Input has three states: absent, defined null and defined list. Only the last two reach
   * the payload.
   */
  private final @NotNull Input<List<Stream_optional_subjects_3_bool_exp>> _and;

  private final @NotNull Input<Stream_optional_subjects_3_bool_exp> _not;

  private final @NotNull Input<List<Stream_optional_subjects_3_bool_exp>> _or;

  private final @NotNull Input<Int_comparison_exp> id;

  private final @NotNull Input<Stream_bool_exp> stream;

  private final @NotNull Input<Int_comparison_exp> stream_id;

  private final @NotNull Input<Subject_bool_exp> subject;

  private final @NotNull Input<Int_comparison_exp> subject_id;

  /**
   * Lazy hash cache; the hash is written before the flag, and volatile lets a reader that sees the
   * flag trust the stored value.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Stream_optional_subjects_3_bool_exp(@NotNull Input<List<Stream_optional_subjects_3_bool_exp>> _and,
      @NotNull Input<Stream_optional_subjects_3_bool_exp> _not,
      @NotNull Input<List<Stream_optional_subjects_3_bool_exp>> _or, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<Stream_bool_exp> stream, @NotNull Input<Int_comparison_exp> stream_id,
      @NotNull Input<Subject_bool_exp> subject, @NotNull Input<Int_comparison_exp> subject_id) {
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
   * Like every accessor here, this returns null for both an absent field and a field explicitly
   * set to null.
   */
  public @Nullable List<Stream_optional_subjects_3_bool_exp> _and() {
    return _and.value;
  }

  public @Nullable Stream_optional_subjects_3_bool_exp _not() {
    return _not.value;
  }

  public @Nullable List<Stream_optional_subjects_3_bool_exp> _or() {
    return _or.value;
  }

  public @Nullable Int_comparison_exp id() {
    return id.value;
  }

  public @Nullable Stream_bool_exp stream() {
    return stream.value;
  }

  public @Nullable Int_comparison_exp stream_id() {
    return stream_id.value;
  }

  public @Nullable Subject_bool_exp subject() {
    return subject.value;
  }

  public @Nullable Int_comparison_exp subject_id() {
    return subject_id.value;
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A defined but null list passes a null ListWriter, which writes _and as null. An empty
          // list writes no items.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_3_bool_exp $item : _and.value) {
                // Null entries become null items. Other entries recurse into their own marshaller,
                // so the writing goes as deep as the filter tree.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Holds a single nested filter, which is negated by position rather than by any logic in
          // this class.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Stream_optional_subjects_3_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // id, stream_id and subject_id each hold an Int_comparison_exp, so they are written as
        // nested objects, not as plain ints.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (stream.defined) {
          // stream and subject carry filters on the related rows, and each is marshalled by its
          // own type.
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
    // Eight multiply-by-1000003-then-XOR rounds, one per field in declaration order. Each round
    // multiplies the earlier result again, so swapping two fields' values usually changes the
    // hash. The result is cached after the first call.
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
    if (o instanceof Stream_optional_subjects_3_bool_exp) {
      Stream_optional_subjects_3_bool_exp that = (Stream_optional_subjects_3_bool_exp) o;
      // Stops at the first unequal field. Nested filters are compared through their own equals,
      // which recurses down the tree.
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
     * Every field starts absent, so any field that is never set is left out of the payload.
     */
    private @NotNull Input<List<Stream_optional_subjects_3_bool_exp>> _and = Input.absent();

    private @NotNull Input<Stream_optional_subjects_3_bool_exp> _not = Input.absent();

    private @NotNull Input<List<Stream_optional_subjects_3_bool_exp>> _or = Input.absent();

    private @NotNull Input<Int_comparison_exp> id = Input.absent();

    private @NotNull Input<Stream_bool_exp> stream = Input.absent();

    private @NotNull Input<Int_comparison_exp> stream_id = Input.absent();

    private @NotNull Input<Subject_bool_exp> subject = Input.absent();

    private @NotNull Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable counts null as defined, so _and(null) sends an explicit null instead of
     * omitting the field.
     */
    public Builder _and(@Nullable List<Stream_optional_subjects_3_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Stream_optional_subjects_3_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Stream_optional_subjects_3_bool_exp> _or) {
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
     * The Input setters store the Input as given, so Input.absent() can clear an earlier setting.
     * Only a null Input itself is rejected.
     */
    public Builder _andInput(@NotNull Input<List<Stream_optional_subjects_3_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Stream_optional_subjects_3_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Stream_optional_subjects_3_bool_exp>> _or) {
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
     * No field is required, so build() never fails; each field keeps the value from the last
     * setter called for it.
     */
    public Stream_optional_subjects_3_bool_exp build() {
      return new Stream_optional_subjects_3_bool_exp(_and, _not, _or, id, stream, stream_id, subject, subject_id);
    }
  }
}
