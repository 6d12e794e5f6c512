/*
 * Represents a filter over assessment_stream rows as a tree: _and and _or hold lists of nested
 * filters of this same type, _not wraps one, and the other fields compare integer columns or
 * filter the related assessment and stream. Builder starts every field absent and build() checks
 * nothing, so an empty filter is valid and marshals to an object with no keys. The marshaller
 * emits only fields whose Input is defined, recursing into nested filters through their own
 * marshallers. A field set to null is sent as an explicit null. Equality and a cached hash cover
 * all eight fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "assessment_stream".
 */
public final class Assessment_stream_bool_exp implements InputType {
  /**
   * Every field is wrapped in Input so that "unset" (key omitted) and "set to null" (key sent as
   * null) stay distinct states.
   */
  private final Input<List<Assessment_stream_bool_exp>> _and;

  /**
   * Nests a single filter of this same type, so filters can be arbitrarily deep; marshal recurses
   * once per level.
   */
  private final Input<Assessment_stream_bool_exp> _not;

  private final Input<List<Assessment_stream_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Stream_bool_exp> stream;

  private final Input<Int_comparison_exp> stream_id;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized becomes true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_stream_bool_exp(Input<List<Assessment_stream_bool_exp>> _and,
      Input<Assessment_stream_bool_exp> _not,
      Input<List<Assessment_stream_bool_exp>> _or, Input<Assessment_bool_exp> assessment,
      Input<Int_comparison_exp> assessment_id, Input<Int_comparison_exp> id,
      Input<Stream_bool_exp> stream, Input<Int_comparison_exp> stream_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.stream = stream;
    this.stream_id = stream_id;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field was never set and
   * when it was set to null.
   */
  public List<Assessment_stream_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_stream_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_stream_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Assessment_stream_bool_exp.this._and.defined) {
          // A null list passes a null ListWriter, so the key is still written with a null value.
          // Otherwise each element marshals itself, and a null element becomes a null item.
          writer.writeList("_and", Assessment_stream_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_stream_bool_exp $item : Assessment_stream_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Assessment_stream_bool_exp.this._not.defined) {
          writer.writeObject("_not", Assessment_stream_bool_exp.this._not.value != null ? Assessment_stream_bool_exp.this._not.value.marshaller() : null);
        }
        if (Assessment_stream_bool_exp.this._or.defined) {
          // Written the same way as _and: null list gives a null value, and each element recurses
          // into its own marshaller.
          writer.writeList("_or", Assessment_stream_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_stream_bool_exp $item : Assessment_stream_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Relation filters delegate to the nested type's marshaller, so their conditions are
        // written as a nested object under this key.
        if (Assessment_stream_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_stream_bool_exp.this.assessment.value != null ? Assessment_stream_bool_exp.this.assessment.value.marshaller() : null);
        }
        // Integer-column comparisons are also nested objects built by Int_comparison_exp's own
        // marshaller.
        if (Assessment_stream_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Assessment_stream_bool_exp.this.assessment_id.value != null ? Assessment_stream_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Assessment_stream_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_stream_bool_exp.this.id.value != null ? Assessment_stream_bool_exp.this.id.value.marshaller() : null);
        }
        if (Assessment_stream_bool_exp.this.stream.defined) {
          writer.writeObject("stream", Assessment_stream_bool_exp.this.stream.value != null ? Assessment_stream_bool_exp.this.stream.value.marshaller() : null);
        }
        if (Assessment_stream_bool_exp.this.stream_id.defined) {
          writer.writeObject("stream_id", Assessment_stream_bool_exp.this.stream_id.value != null ? Assessment_stream_bool_exp.this.stream_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds all eight wrapper hashes in declaration order, multiplying by 1000003 before each XOR.
    // Because the order matters, swapping the values of _and and _or generally changes the result.
    // The value is computed on the first call and reused afterwards.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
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
    if (o instanceof Assessment_stream_bool_exp) {
      Assessment_stream_bool_exp that = (Assessment_stream_bool_exp) o;
      // The && chain stops at the first field whose Input wrappers differ.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field left unset is omitted from the marshalled
     * output.
     */
    private Input<List<Assessment_stream_bool_exp>> _and = Input.absent();

    private Input<Assessment_stream_bool_exp> _not = Input.absent();

    private Input<List<Assessment_stream_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Stream_bool_exp> stream = Input.absent();

    private Input<Int_comparison_exp> stream_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null, unlike never calling the setter.
     */
    public Builder _and(List<Assessment_stream_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_stream_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_stream_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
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

    /**
     * The ...Input setters take a prepared wrapper, for example Input.absent() to clear an earlier
     * setting; only the wrapper itself must be non-null.
     */
    public Builder _andInput(Input<List<Assessment_stream_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_stream_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_stream_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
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

    /**
     * No field is required, so no validation runs before construction.
     */
    public Assessment_stream_bool_exp build() {
      return new Assessment_stream_bool_exp(_and, _not, _or, assessment, assessment_id, id, stream, stream_id);
    }
  }
}
