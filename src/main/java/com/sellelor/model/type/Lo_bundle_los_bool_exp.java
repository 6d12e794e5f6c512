/*
 * Describes a recursive filter over lo_bundle_los rows: each field is an optional Input holding a
 * nested comparison or relation filter, and _and, _or and _not combine further instances of this
 * same type. The Builder starts every field absent and build() performs no checks, so an instance
 * with nothing set is valid and marshals to an empty object. marshaller() visits the fields in
 * declaration order and writes only those whose Input is defined, recursing into each nested
 * filter's own marshaller. A field that is defined but null is written as null. equals and a
 * cached hashCode compare all eight Input wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_bundle_los_bool_exp implements InputType {
  /**
   * List of filters written as the _and array; each element is itself a Lo_bundle_los_bool_exp, so
   * nesting depth is bounded only by what the caller builds.
   */
  private final Input<List<Lo_bundle_los_bool_exp>> _and;

  /**
   * A single nested filter, written under the _not key.
   */
  private final Input<Lo_bundle_los_bool_exp> _not;

  private final Input<List<Lo_bundle_los_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bundle_bool_exp> lo_bundle;

  private final Input<Lo_v2_bool_exp> lo_v2;

  private final Input<Int_comparison_exp> lo_v2_id;

  private final Input<Int_comparison_exp> lobundle_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_bundle_los_bool_exp(Input<List<Lo_bundle_los_bool_exp>> _and, Input<Lo_bundle_los_bool_exp> _not,
      Input<List<Lo_bundle_los_bool_exp>> _or, Input<Int_comparison_exp> id,
      Input<Lo_bundle_bool_exp> lo_bundle, Input<Lo_v2_bool_exp> lo_v2,
      Input<Int_comparison_exp> lo_v2_id, Input<Int_comparison_exp> lobundle_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.lo_bundle = lo_bundle;
    this.lo_v2 = lo_v2;
    this.lo_v2_id = lo_v2_id;
    this.lobundle_id = lobundle_id;
  }

  /**
   * Like every getter here, returns null both for an absent field and for an explicit null; only
   * the Input keeps them apart.
   */
  public List<Lo_bundle_los_bool_exp> _and() {
    return this._and.value;
  }

  public Lo_bundle_los_bool_exp _not() {
    return this._not.value;
  }

  public List<Lo_bundle_los_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Lo_bundle_bool_exp lo_bundle() {
    return this.lo_bundle.value;
  }

  public Lo_v2_bool_exp lo_v2() {
    return this.lo_v2.value;
  }

  public Int_comparison_exp lo_v2_id() {
    return this.lo_v2_id.value;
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
        if (Lo_bundle_los_bool_exp.this._and.defined) {
          // When the list value is null, a null ListWriter is passed, so the key is written with a
          // null value instead of an array.
          writer.writeList("_and", Lo_bundle_los_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bundle_los_bool_exp $item : Lo_bundle_los_bool_exp.this._and.value) {
                // Each element is marshalled through its own marshaller(), so a nested _and or _or
                // recurses one level deeper; null elements become null entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lo_bundle_los_bool_exp.this._not.defined) {
          writer.writeObject("_not", Lo_bundle_los_bool_exp.this._not.value != null ? Lo_bundle_los_bool_exp.this._not.value.marshaller() : null);
        }
        if (Lo_bundle_los_bool_exp.this._or.defined) {
          writer.writeList("_or", Lo_bundle_los_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bundle_los_bool_exp $item : Lo_bundle_los_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining object fields follow the same rule: skipped when absent, written as null
        // when defined with no value, otherwise delegated to the nested type's marshaller.
        if (Lo_bundle_los_bool_exp.this.id.defined) {
          writer.writeObject("id", Lo_bundle_los_bool_exp.this.id.value != null ? Lo_bundle_los_bool_exp.this.id.value.marshaller() : null);
        }
        if (Lo_bundle_los_bool_exp.this.lo_bundle.defined) {
          writer.writeObject("lo_bundle", Lo_bundle_los_bool_exp.this.lo_bundle.value != null ? Lo_bundle_los_bool_exp.this.lo_bundle.value.marshaller() : null);
        }
        if (Lo_bundle_los_bool_exp.this.lo_v2.defined) {
          writer.writeObject("lo_v2", Lo_bundle_los_bool_exp.this.lo_v2.value != null ? Lo_bundle_los_bool_exp.this.lo_v2.value.marshaller() : null);
        }
        if (Lo_bundle_los_bool_exp.this.lo_v2_id.defined) {
          writer.writeObject("lo_v2_id", Lo_bundle_los_bool_exp.this.lo_v2_id.value != null ? Lo_bundle_los_bool_exp.this.lo_v2_id.value.marshaller() : null);
        }
        if (Lo_bundle_los_bool_exp.this.lobundle_id.defined) {
          writer.writeObject("lobundle_id", Lo_bundle_los_bool_exp.this.lobundle_id.value != null ? Lo_bundle_los_bool_exp.this.lobundle_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached; $hashCode is stored before the flag is set, so a
    // reader that sees the flag as true reads the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field's Input hash is mixed in by multiplying by 1000003 and XORing, so field order
      // matters: swapping the _and and _or values generally changes the result.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_bundle.hashCode();
      h *= 1000003;
      h ^= lo_v2.hashCode();
      h *= 1000003;
      h ^= lo_v2_id.hashCode();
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
    if (o instanceof Lo_bundle_los_bool_exp) {
      Lo_bundle_los_bool_exp that = (Lo_bundle_los_bool_exp) o;
      // Fields are compared in declaration order, and evaluation stops at the first pair of Input
      // wrappers that are not equal.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.lo_bundle.equals(that.lo_bundle)
       && this.lo_v2.equals(that.lo_v2)
       && this.lo_v2_id.equals(that.lo_v2_id)
       && this.lobundle_id.equals(that.lobundle_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field that is never set is left out of the
     * marshalled object.
     */
    private Input<List<Lo_bundle_los_bool_exp>> _and = Input.absent();

    private Input<Lo_bundle_los_bool_exp> _not = Input.absent();

    private Input<List<Lo_bundle_los_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_bundle_bool_exp> lo_bundle = Input.absent();

    private Input<Lo_v2_bool_exp> lo_v2 = Input.absent();

    private Input<Int_comparison_exp> lo_v2_id = Input.absent();

    private Input<Int_comparison_exp> lobundle_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * defined with a null value and it is sent as an explicit null.
     */
    public Builder _and(List<Lo_bundle_los_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Lo_bundle_los_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Lo_bundle_los_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    public Builder lo_v2(Lo_v2_bool_exp lo_v2) {
      this.lo_v2 = Input.fromNullable(lo_v2);
      return this;
    }

    public Builder lo_v2_id(Int_comparison_exp lo_v2_id) {
      this.lo_v2_id = Input.fromNullable(lo_v2_id);
      return this;
    }

    public Builder lobundle_id(Int_comparison_exp lobundle_id) {
      this.lobundle_id = Input.fromNullable(lobundle_id);
      return this;
    }

    /**
     * The setters ending in Input take a prepared Input, which lets a caller pass Input.absent()
     * to clear a field again; a null Input itself is rejected by checkNotNull.
     */
    public Builder _andInput(Input<List<Lo_bundle_los_bool_exp>> _and) {
      this._and = Utils.<Input<List<Lo_bundle_los_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Lo_bundle_los_bool_exp> _not) {
      this._not = Utils.<Input<Lo_bundle_los_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Lo_bundle_los_bool_exp>> _or) {
      this._or = Utils.<Input<List<Lo_bundle_los_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_bundleInput(Input<Lo_bundle_bool_exp> lo_bundle) {
      this.lo_bundle = Utils.<Input<Lo_bundle_bool_exp>>checkNotNull(lo_bundle, "lo_bundle == null");
      return this;
    }

    public Builder lo_v2Input(Input<Lo_v2_bool_exp> lo_v2) {
      this.lo_v2 = Utils.<Input<Lo_v2_bool_exp>>checkNotNull(lo_v2, "lo_v2 == null");
      return this;
    }

    public Builder lo_v2_idInput(Input<Int_comparison_exp> lo_v2_id) {
      this.lo_v2_id = Utils.<Input<Int_comparison_exp>>checkNotNull(lo_v2_id, "lo_v2_id == null");
      return this;
    }

    public Builder lobundle_idInput(Input<Int_comparison_exp> lobundle_id) {
      this.lobundle_id = Utils.<Input<Int_comparison_exp>>checkNotNull(lobundle_id, "lobundle_id == null");
      return this;
    }

    /**
     * No field is required, so build() always succeeds and passes the current Inputs straight to
     * the constructor.
     */
    public Lo_bundle_los_bool_exp build() {
      return new Lo_bundle_los_bool_exp(_and, _not, _or, id, lo_bundle, lo_v2, lo_v2_id, lobundle_id);
    }
  }
}
