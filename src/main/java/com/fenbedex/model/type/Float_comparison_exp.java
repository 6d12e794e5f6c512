/*
 * Holds an optional set of numeric comparison operators for a Float column filter and turns them
 * into GraphQL input fields. Values are collected through the nested Builder, each kept in an
 * Input wrapper that records whether it was set, and build hands those wrappers to the
 * package-private constructor, whose fields are final. The marshaller later writes only the
 * operators marked as defined, so unset operators are left out of the request rather than sent as
 * null. hashCode and equals both walk the same nine wrappers, and the hash is cached after its
 * first computation.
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
 * Comparison expression for columns of type Float.
 */
public final class Float_comparison_exp implements InputType {
  /**
   * Each operator is a wrapper rather than a bare Double so that an operator left unset can be
   * told apart from one set to null; the marshaller reads the defined flag, while the getters read
   * only the value.
   */
  private final Input<Double> _eq;

  private final Input<Double> _gt;

  private final Input<Double> _gte;

  /**
   * _in and _nin hold whole lists; the list object itself is stored, and its items are read only
   * when marshal runs.
   */
  private final Input<List<Double>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Double> _lt;

  private final Input<Double> _lte;

  private final Input<Double> _neq;

  private final Input<List<Double>> _nin;

  /**
   * Cached hash and its flag: transient so Java serialization drops them, volatile so a thread
   * that sees the flag as true also sees the hash written just before it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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
   * Returns only the wrapped value, so an operator never set and one set explicitly to null both
   * give null here.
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
        // Each check on defined keeps an unset operator out of the output, while one set to null
        // is still written, as an explicit null.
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
          // A null list is written as a null field; otherwise a ListWriter is passed, and the
          // writer calls it back to emit the items one at a time.
          writer.writeList("_in", Float_comparison_exp.this._in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go to writeDouble unchanged, so a null item inside the list is passed on as
              // null.
              for (Double _inItem : Float_comparison_exp.this._in.value) {
                listItemWriter.writeDouble(_inItem);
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
              for (Double _ninItem : Float_comparison_exp.this._nin.value) {
                listItemWriter.writeDouble(_ninItem);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards; the flag is set only after the hash is
    // stored, so a reader never takes the flag without the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: if _eq hashes to 5, the first round takes h from 1 to 1000003 and then to 1000003
      // ^ 5 = 1000006.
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
    // Equality needs the same class and matching wrappers for all nine operators, the same fields
    // that feed hashCode, so equal objects hash alike.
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
     * Every operator starts absent, so an object built without any setter calls marshals to no
     * fields at all.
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
     * fromNullable marks the operator as defined even for a null argument, which makes the
     * marshaller send an explicit null; the other plain setters below work the same way.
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
     * The ...Input setters take a ready wrapper, so a caller can pass an absent one to clear an
     * operator set earlier; a null wrapper is rejected with a NullPointerException.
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
     * No operator is required, so build does no checks; the wrappers are handed over as they are,
     * and setter calls made afterwards do not reach an object already built.
     */
    public Float_comparison_exp build() {
      return new Float_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
