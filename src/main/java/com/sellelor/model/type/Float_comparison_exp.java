/*
 * Holds an optional set of comparison operators for a floating-point value and turns them into
 * input fields for a GraphQL request through the Apollo API. Callers fill a Builder, and build()
 * copies its nine Input wrappers into an immutable instance. marshaller() then writes only the
 * operators whose wrapper is defined, so an unset operator is left out while one set explicitly to
 * null is still written. Equality and a cached hash code are both taken over all nine wrappers.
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
 * Boolean expression to compare columns of type "Float".
 */
public final class Float_comparison_exp implements InputType {
  /**
   * Each operator is kept inside an Input, which records whether the caller set it as well as its
   * value; this lets the marshaller tell "not given" apart from "given as null".
   */
  private final Input<Double> _eq;

  private final Input<Double> _gt;

  private final Input<Double> _gte;

  /**
   * The list operators _in and _nin carry a whole list of values in one field; the list itself may
   * be null when set explicitly.
   */
  private final Input<List<Double>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Double> _lt;

  private final Input<Double> _lte;

  private final Input<Double> _neq;

  private final Input<List<Double>> _nin;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so because both fields are volatile, a thread that sees true here
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code outside this package has to go through Builder,
   * where every field starts as absent.
   */
  Float_comparison_exp(Input<Double> _eq, Input<Double> _gt, Input<Double> _gte,
      Input<List<Double>> _in, Input<Boolean> _is_null, Input<Double> _lt, Input<Double> _lte,
      Input<Double> _neq, Input<List<Double>> _nin) {
    this._eq = _eq;
    this._gt = _gt;
    this._gte = _gte;
    this._in = _in;
    this._is_null = _is_null;
    this._lt = _lt;
    this._lte = _lte;
    this._neq = _neq;
    this._nin = _nin;
  }

  /**
   * Each getter unwraps the Input and returns null both when the operator was never set and when
   * it was set to null; only the marshaller looks at the defined flag.
   */
  public Double _eq() {
    return this._eq.value;
  }

  public Double _gt() {
    return this._gt.value;
  }

  public Double _gte() {
    return this._gte.value;
  }

  public List<Double> _in() {
    return this._in.value;
  }

  public Boolean _is_null() {
    return this._is_null.value;
  }

  public Double _lt() {
    return this._lt.value;
  }

  public Double _lte() {
    return this._lte.value;
  }

  public Double _neq() {
    return this._neq.value;
  }

  public List<Double> _nin() {
    return this._nin.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined operators are written; the same check repeats for every field below.
        if (Float_comparison_exp.this._eq.defined) {
          writer.writeDouble("_eq", Float_comparison_exp.this._eq.value);
        }
        if (Float_comparison_exp.this._gt.defined) {
          writer.writeDouble("_gt", Float_comparison_exp.this._gt.value);
        }
        if (Float_comparison_exp.this._gte.defined) {
          writer.writeDouble("_gte", Float_comparison_exp.this._gte.value);
        }
        if (Float_comparison_exp.this._in.defined) {
          // A null list is passed on as a null ListWriter; otherwise the anonymous writer re-reads
          // the field and writes each element in list order.
          writer.writeList("_in", Float_comparison_exp.this._in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double _in : Float_comparison_exp.this._in.value) {
                listItemWriter.writeDouble(_in);
              }
            }
          } : null);
        }
        if (Float_comparison_exp.this._is_null.defined) {
          writer.writeBoolean("_is_null", Float_comparison_exp.this._is_null.value);
        }
        if (Float_comparison_exp.this._lt.defined) {
          writer.writeDouble("_lt", Float_comparison_exp.this._lt.value);
        }
        if (Float_comparison_exp.this._lte.defined) {
          writer.writeDouble("_lte", Float_comparison_exp.this._lte.value);
        }
        if (Float_comparison_exp.this._neq.defined) {
          writer.writeDouble("_neq", Float_comparison_exp.this._neq.value);
        }
        if (Float_comparison_exp.this._nin.defined) {
          writer.writeList("_nin", Float_comparison_exp.this._nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double _nin : Float_comparison_exp.this._nin.value) {
                listItemWriter.writeDouble(_nin);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards; all fields are final, so a
    // recompute from a racing thread gives the same number as long as the wrapped values are
    // unchanged.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first step gives 1000003 XOR the hash of _eq; each later field
      // multiplies by 1000003 (wrapping on int overflow) and then XORs, so field order changes the
      // result.
      h *= 1000003;
      h ^= _eq.hashCode();
      h *= 1000003;
      h ^= _gt.hashCode();
      h *= 1000003;
      h ^= _gte.hashCode();
      h *= 1000003;
      h ^= _in.hashCode();
      h *= 1000003;
      h ^= _is_null.hashCode();
      h *= 1000003;
      h ^= _lt.hashCode();
      h *= 1000003;
      h ^= _lte.hashCode();
      h *= 1000003;
      h ^= _neq.hashCode();
      h *= 1000003;
      h ^= _nin.hashCode();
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
    // Any instance of this class with equal wrappers in all nine fields is equal, which keeps the
    // result consistent with hashCode().
    if (o instanceof Float_comparison_exp) {
      Float_comparison_exp that = (Float_comparison_exp) o;
      return this._eq.equals(that._eq)
       && this._gt.equals(that._gt)
       && this._gte.equals(that._gte)
       && this._in.equals(that._in)
       && this._is_null.equals(that._is_null)
       && this._lt.equals(that._lt)
       && this._lte.equals(that._lte)
       && this._neq.equals(that._neq)
       && this._nin.equals(that._nin);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All builder fields default to absent, so any operator that is never set is left out when
     * marshalled.
     */
    private Input<Double> _eq = Input.absent();

    private Input<Double> _gt = Input.absent();

    private Input<Double> _gte = Input.absent();

    private Input<List<Double>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Double> _lt = Input.absent();

    private Input<Double> _lte = Input.absent();

    private Input<Double> _neq = Input.absent();

    private Input<List<Double>> _nin = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null here
     * sends an explicit null instead of leaving the field out.
     */
    public Builder _eq(Double _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(Double _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(Double _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _in(List<Double> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _is_null(Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _lt(Double _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(Double _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(Double _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nin(List<Double> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, for example Input.absent() to undo an
     * earlier setter, and fail on a null wrapper reference.
     */
    public Builder _eqInput(Input<Double> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(Input<Double> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(Input<Double> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _inInput(Input<List<Double>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _is_nullInput(Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _ltInput(Input<Double> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(Input<Double> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(Input<Double> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _ninInput(Input<List<Double>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * No field is required, so build() succeeds even when nothing was set.
     */
    public Float_comparison_exp build() {
      return new Float_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
