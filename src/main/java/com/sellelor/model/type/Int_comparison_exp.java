/*
 * Describes a filter on an integer value as up to nine optional comparison operators: equality,
 * inequality, ordering bounds, membership lists and a null test. Every field is an Input that
 * starts absent in the Builder. marshaller() writes only the operators that were set, in a fixed
 * order, so an expression with nothing set writes no fields. Each operator has two setters: a
 * plain one that wraps its value, null included, as defined, and an ...Input one that takes an
 * Input directly. build() performs no checks, and hashCode() is cached after the first call.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Int_comparison_exp implements InputType {
  /**
   * Each field tells apart "not sent" (defined false) from "sent as null" (defined true, value
   * null); the getters below reduce both to null.
   */
  private final Input<Integer> _eq;

  private final Input<Integer> _gt;

  private final Input<Integer> _gte;

  /**
   * _in and _nin are held as given, so the lists must not change after build() if the cached hash
   * is to stay valid.
   */
  private final Input<List<Integer>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Integer> _lt;

  private final Input<Integer> _lte;

  private final Input<Integer> _neq;

  private final Input<List<Integer>> _nin;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Int_comparison_exp(Input<Integer> _eq, Input<Integer> _gt, Input<Integer> _gte,
      Input<List<Integer>> _in, Input<Boolean> _is_null, Input<Integer> _lt, Input<Integer> _lte,
      Input<Integer> _neq, Input<List<Integer>> _nin) {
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
   * Callers cannot tell from this getter whether _eq was unset or explicitly null; the same holds
   * for every getter below.
   */
  public Integer _eq() {
    return this._eq.value;
  }

  public Integer _gt() {
    return this._gt.value;
  }

  public Integer _gte() {
    return this._gte.value;
  }

  public List<Integer> _in() {
    return this._in.value;
  }

  public Boolean _is_null() {
    return this._is_null.value;
  }

  public Integer _lt() {
    return this._lt.value;
  }

  public Integer _lte() {
    return this._lte.value;
  }

  public Integer _neq() {
    return this._neq.value;
  }

  public List<Integer> _nin() {
    return this._nin.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each operator is checked on its own, so for example _gte(1) with _lt(10) writes exactly
        // those two fields and nothing for the other seven.
        if (Int_comparison_exp.this._eq.defined) {
          // A defined but null value reaches writeInt as null, so an explicit null is sent rather
          // than dropped.
          writer.writeInt("_eq", Int_comparison_exp.this._eq.value);
        }
        if (Int_comparison_exp.this._gt.defined) {
          writer.writeInt("_gt", Int_comparison_exp.this._gt.value);
        }
        if (Int_comparison_exp.this._gte.defined) {
          writer.writeInt("_gte", Int_comparison_exp.this._gte.value);
        }
        if (Int_comparison_exp.this._in.defined) {
          // When _in was set to null, the list field is written as null; otherwise the ListWriter
          // streams each element when the writer calls it back.
          writer.writeList("_in", Int_comparison_exp.this._in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : Int_comparison_exp.this._in.value) {
                // Elements are written in list order, with duplicates and null items kept; an
                // empty list writes an empty list.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (Int_comparison_exp.this._is_null.defined) {
          // _is_null(true) and _is_null(false) are both written, since only defined matters here,
          // not the flag's value.
          writer.writeBoolean("_is_null", Int_comparison_exp.this._is_null.value);
        }
        if (Int_comparison_exp.this._lt.defined) {
          writer.writeInt("_lt", Int_comparison_exp.this._lt.value);
        }
        if (Int_comparison_exp.this._lte.defined) {
          writer.writeInt("_lte", Int_comparison_exp.this._lte.value);
        }
        if (Int_comparison_exp.this._neq.defined) {
          writer.writeInt("_neq", Int_comparison_exp.this._neq.value);
        }
        if (Int_comparison_exp.this._nin.defined) {
          // Same handling as _in: a null list is written as null, otherwise every element is
          // written in order.
          writer.writeList("_nin", Int_comparison_exp.this._nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : Int_comparison_exp.this._nin.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR fold over all nine Inputs in declaration order;
      // the fold depends on order, so reordering these lines changes every hash value.
      int h = 1;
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
    if (o instanceof Int_comparison_exp) {
      Int_comparison_exp that = (Int_comparison_exp) o;
      // Compares the Input wrappers rather than the bare values, in the same field order as
      // hashCode().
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
     * All nine operators start absent, so an operator that is never set is never written.
     */
    private Input<Integer> _eq = Input.absent();

    private Input<Integer> _gt = Input.absent();

    private Input<Integer> _gte = Input.absent();

    private Input<List<Integer>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Integer> _lt = Input.absent();

    private Input<Integer> _lte = Input.absent();

    private Input<Integer> _neq = Input.absent();

    private Input<List<Integer>> _nin = Input.absent();

    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so _eq(null) marks _eq as defined and sends an
     * explicit null instead of leaving it out; the other plain setters behave the same way.
     */
    public Builder _eq(Integer _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(Integer _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(Integer _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _in(List<Integer> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _is_null(Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _lt(Integer _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(Integer _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(Integer _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nin(List<Integer> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    /**
     * Takes the Input as given, so Input.absent() can reset _eq to unset after a plain setter
     * call; a null Input fails with the message shown.
     */
    public Builder _eqInput(Input<Integer> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(Input<Integer> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(Input<Integer> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _inInput(Input<List<Integer>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _is_nullInput(Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _ltInput(Input<Integer> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(Input<Integer> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(Input<Integer> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _ninInput(Input<List<Integer>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * Never fails: every field already holds an Input, absent by default, and no operators are
     * checked against each other, so conflicting bounds such as _gt(5) with _lt(3) are accepted.
     */
    public Int_comparison_exp build() {
      return new Int_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
