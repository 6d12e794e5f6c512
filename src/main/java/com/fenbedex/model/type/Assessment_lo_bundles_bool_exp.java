/*
 * Describes a filter on assessment_lo_bundles rows as a tree. _and and _or hold lists of nested
 * filters of this same type, _not holds one, and the remaining fields hold comparison or relation
 * filters for columns and related rows. Each field is an Input that starts absent in Builder and
 * becomes defined once its setter runs, even with null. marshaller() writes only defined fields
 * and recurses into each nested filter's own marshaller, so the output mirrors exactly what was
 * set. build() checks nothing, and equals() and a cached hashCode() cover all eight fields.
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
 * Boolean expression to filter rows from the table "assessment_lo_bundles".
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Assessment_lo_bundles_bool_exp implements InputType {
  // List of nested filters of this same type, marshalled under "_and". The list may be null when
  // defined, and its elements may be null.
  private final Input<List<Assessment_lo_bundles_bool_exp>> _and;

  // A single nested filter, written under "_not" through its own marshaller.
  private final Input<Assessment_lo_bundles_bool_exp> _not;

  // Same shape as _and but marshalled under "_or".
  private final Input<List<Assessment_lo_bundles_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bundle_bool_exp> lo_bundle;

  private final Input<Int_comparison_exp> lobundle_id;

  // Cached result of hashCode(), valid only once the flag below is true. Every field is final, so
  // it is computed at most once per instance in practice.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_lo_bundles_bool_exp(Input<List<Assessment_lo_bundles_bool_exp>> _and,
      Input<Assessment_lo_bundles_bool_exp> _not, Input<List<Assessment_lo_bundles_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Int_comparison_exp> id, Input<Lo_bundle_bool_exp> lo_bundle,
      Input<Int_comparison_exp> lobundle_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.lo_bundle = lo_bundle;
    this.lobundle_id = lobundle_id;
  }

  public List<Assessment_lo_bundles_bool_exp> _and() {
    // The accessors unwrap the Input, so an unset field and a field set to null both read as null.
    return this._and.value;
  }

  public Assessment_lo_bundles_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_lo_bundles_bool_exp> _or() {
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

  public Lo_bundle_bool_exp lo_bundle() {
    return this.lo_bundle.value;
  }

  public Int_comparison_exp lobundle_id() {
    return this.lobundle_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A list that is defined but null is written as null instead of a list. Otherwise each
          // element is marshalled in order, with null elements as null entries.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_lo_bundles_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Nested filters are not written inline: the writer gets each one's own marshaller, so
          // serialization walks down the tree one level per nesting.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_lo_bundles_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // Column comparisons are objects rather than plain ints, so they go through writeObject
          // with their own marshaller.
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo_bundle.defined) {
          writer.writeObject("lo_bundle", lo_bundle.value != null ? lo_bundle.value.marshaller() : null);
        }
        if (lobundle_id.defined) {
          writer.writeObject("lobundle_id", lobundle_id.value != null ? lobundle_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds the eight fields in declaration order with multiply-then-XOR, so the first step
      // gives 1000003 ^ _and.hashCode(). The order matters, because swapping two steps yields a
      // different hash for the same values.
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
      h ^= lo_bundle.hashCode();
      h *= 1000003;
      h ^= lobundle_id.hashCode();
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
    if (o instanceof Assessment_lo_bundles_bool_exp) {
      Assessment_lo_bundles_bool_exp that = (Assessment_lo_bundles_bool_exp) o;
      // Compares the Input wrappers rather than unwrapped values, so the result follows Input's
      // own equality, and nested filters are compared recursively through their equals().
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.lo_bundle.equals(that.lo_bundle)
       && this.lobundle_id.equals(that.lobundle_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a filter built without calling any setter marshals as an empty
     * object.
     */
    private Input<List<Assessment_lo_bundles_bool_exp>> _and = Input.absent();

    private Input<Assessment_lo_bundles_bool_exp> _not = Input.absent();

    private Input<List<Assessment_lo_bundles_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_bundle_bool_exp> lo_bundle = Input.absent();

    private Input<Int_comparison_exp> lobundle_id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Assessment_lo_bundles_bool_exp> _and) {
      // fromNullable marks the field as defined even when given null, which makes marshal() send
      // an explicit null rather than omit the key.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_lo_bundles_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_lo_bundles_bool_exp> _or) {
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

    public Builder lo_bundle(Lo_bundle_bool_exp lo_bundle) {
      this.lo_bundle = Input.fromNullable(lo_bundle);
      return this;
    }

    public Builder lobundle_id(Int_comparison_exp lobundle_id) {
      this.lobundle_id = Input.fromNullable(lobundle_id);
      return this;
    }

    /**
     * The *Input setters take the wrapper directly, for example Input.absent() to unset a field
     * again. Passing a null wrapper throws NullPointerException with the given message.
     */
    public Builder _andInput(Input<List<Assessment_lo_bundles_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_lo_bundles_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_lo_bundles_bool_exp>> _or) {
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

    public Builder lo_bundleInput(Input<Lo_bundle_bool_exp> lo_bundle) {
      this.lo_bundle = Utils.checkNotNull(lo_bundle, "lo_bundle == null");
      return this;
    }

    public Builder lobundle_idInput(Input<Int_comparison_exp> lobundle_id) {
      this.lobundle_id = Utils.checkNotNull(lobundle_id, "lobundle_id == null");
      return this;
    }

    public Assessment_lo_bundles_bool_exp build() {
      // No field is required, so build() never throws, and the builder keeps its wrappers for
      // further builds.
      return new Assessment_lo_bundles_bool_exp(_and, _not, _or, assessment, assessment_id, id, lo_bundle, lobundle_id);
    }
  }
}
