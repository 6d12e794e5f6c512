/*
 * Holds a filter on one bigint column: any mix of equality, ordering, set membership and null
 * checks, each optional. Every operator is stored as an Input, so the builder can tell "never set"
 * from "set to null". marshaller writes only the defined operators and sends values through the
 * BIGINT custom scalar. build() checks nothing, so a fresh builder yields an expression that
 * writes no fields.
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
 * Boolean expression to compare columns of type "bigint".
 */
public final class Bigint_comparison_exp implements InputType {
  /**
   * Typed as Object, and whatever is stored is handed unchanged to the BIGINT custom scalar
   * writer.
   */
  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  /**
   * Membership list; each element is written separately as a bigint, so an empty list sends an
   * empty list and null elements reach the writer unchanged.
   */
  private final Input<List<Object>> _in;

  /**
   * Plain boolean flag, written with writeBoolean rather than through the custom scalar.
   */
  private final Input<Boolean> _is_null;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<List<Object>> _nin;

  /**
   * Cached hash; the flag below, not a zero check, decides whether to recompute.
   */
  private volatile int hashCode;

  private volatile boolean $hashCodeMemoized;

  Bigint_comparison_exp(Input<Object> _eq, Input<Object> _gt, Input<Object> _gte,
      Input<List<Object>> _in, Input<Boolean> _is_null, Input<Object> _lt, Input<Object> _lte,
      Input<Object> _neq, Input<List<Object>> _nin) {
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
   * Getters unwrap the Input, so an unset operator and one set to null both return null.
   */
  public Object _eq() {
    return this._eq.value;
  }

  public Object _gt() {
    return this._gt.value;
  }

  public Object _gte() {
    return this._gte.value;
  }

  public List<Object> _in() {
    return this._in.value;
  }

  public Boolean _is_null() {
    return this._is_null.value;
  }

  public Object _lt() {
    return this._lt.value;
  }

  public Object _lte() {
    return this._lte.value;
  }

  public Object _neq() {
    return this._neq.value;
  }

  public List<Object> _nin() {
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
        if (_eq.defined) {
          // Written only when defined; a defined null still writes the key with a null value.
          writer.writeCustom("_eq", CustomType.BIGINT, _eq.value != null ? (Object) _eq.value : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType.BIGINT, _gt.value != null ? (Object) _gt.value : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType.BIGINT, _gte.value != null ? (Object) _gte.value : null);
        }
        if (_in.defined) {
          // When the list is null, null is passed instead of a ListWriter, so "_in" is written as
          // null rather than as an empty list.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Each element goes through the same BIGINT conversion as the single-value
              // operators.
              for (Object $item : _in.value) {
                writer.writeCustom(CustomType.BIGINT, $item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          // If the flag is defined as null, the null Boolean is passed through to the writer.
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType.BIGINT, _lt.value != null ? (Object) _lt.value : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType.BIGINT, _lte.value != null ? (Object) _lte.value : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType.BIGINT, _neq.value != null ? (Object) _neq.value : null);
        }
        if (_nin.defined) {
          // Same handling as _in: a null list sends null, otherwise each element is written as a
          // bigint.
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Object $item : _nin.value) {
                writer.writeCustom(CustomType.BIGINT, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds all nine Input hashes in field order: start at 1, then for each field multiply by
    // 1000003 and xor in its hash. With first hashes 5 and 7: 1*1000003 ^ 5 = 1000006, then that
    // times 1000003 (wrapping on int overflow) is xored with 7, and so on.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= _eq.hashCode();
      $h *= 1000003;
      $h ^= _gt.hashCode();
      $h *= 1000003;
      $h ^= _gte.hashCode();
      $h *= 1000003;
      $h ^= _in.hashCode();
      $h *= 1000003;
      $h ^= _is_null.hashCode();
      $h *= 1000003;
      $h ^= _lt.hashCode();
      $h *= 1000003;
      $h ^= _lte.hashCode();
      $h *= 1000003;
      $h ^= _neq.hashCode();
      $h *= 1000003;
      $h ^= _nin.hashCode();
      hashCode = $h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Bigint_comparison_exp) {
      Bigint_comparison_exp that = (Bigint_comparison_exp) o;
      // Equal only when all nine Inputs are equal pair by pair, so the order of setter calls does
      // not matter.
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
     * Every operator starts absent, so build() on a fresh builder gives a filter with no
     * conditions.
     */
    private Input<Object> _eq = Input.absent();

    private Input<Object> _gt = Input.absent();

    private Input<Object> _gte = Input.absent();

    private Input<List<Object>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Object> _lt = Input.absent();

    private Input<Object> _lte = Input.absent();

    private Input<Object> _neq = Input.absent();

    private Input<List<Object>> _nin = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with fromNullable, which marks it defined even when it is
     * null; pass Input.absent() to the matching ...Input setter to unset an operator instead.
     */
    public Builder _eq(Object _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(Object _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(Object _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _in(List<Object> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _is_null(Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _lt(Object _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(Object _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(Object _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nin(List<Object> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    /**
     * The ...Input setters store the given Input as is and reject only a null Input.
     */
    public Builder _eqInput(Input<Object> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(Input<Object> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(Input<Object> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _inInput(Input<List<Object>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _is_nullInput(Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _ltInput(Input<Object> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(Input<Object> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(Input<Object> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _ninInput(Input<List<Object>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * No field is required, so nothing is checked; contradictory operators, such as _gt above _lt,
     * are not rejected here.
     */
    public Bigint_comparison_exp build() {
      return new Bigint_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
