/*
 * Builds a filter on a float8 column out of optional comparison operators and writes them as
 * GraphQL input fields. Builder slots start absent, and build() hands all nine wrappers to the
 * constructor unchanged. When marshalling, only defined operators are written: scalar ones through
 * the FLOAT8 custom type, and the _in and _nin lists item by item, so setting several operators
 * sends all of them together. Instances do not change after construction, which lets hashCode
 * cache its result.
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
 * Boolean expression to compare columns of type "float8".
 */
public final class Float8_comparison_exp implements InputType {
  /**
   * Operands are typed Object and are interpreted only by the adapter for the FLOAT8 custom type
   * when marshalling.
   */
  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  private final Input<List<Object>> _in;

  /**
   * _is_null is the only operator written as a plain boolean instead of a float8 value.
   */
  private final Input<Boolean> _is_null;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<List<Object>> _nin;

  /**
   * hashCode cache, filled on the first call and guarded by the flag below.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Takes the wrappers as given; every Builder setter guarantees that none of them is null.
   */
  Float8_comparison_exp(Input<Object> _eq, Input<Object> _gt, Input<Object> _gte,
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

  public Object _eq() {
    return _eq.value;
  }

  public Object _gt() {
    return _gt.value;
  }

  public Object _gte() {
    return _gte.value;
  }

  /**
   * Returns the stored list itself, not a copy. It is null both when _in was never set and when it
   * was set to null.
   */
  public List<Object> _in() {
    return _in.value;
  }

  public Boolean _is_null() {
    return _is_null.value;
  }

  public Object _lt() {
    return _lt.value;
  }

  public Object _lte() {
    return _lte.value;
  }

  public Object _neq() {
    return _neq.value;
  }

  public List<Object> _nin() {
    return _nin.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined operator is written even when its value is null, producing an explicit null
        // for that key; undefined operators are omitted.
        if (_eq.defined) {
          writer.writeCustom("_eq", CustomType.FLOAT8, _eq.value != null ? _eq.value : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType.FLOAT8, _gt.value != null ? _gt.value : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType.FLOAT8, _gte.value != null ? _gte.value : null);
        }
        if (_in.defined) {
          // A defined but null list is written as a null list; otherwise every element, including
          // a null one, is passed to writeCustom as FLOAT8.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : _in.value) {
                listItemWriter.writeCustom(CustomType.FLOAT8, $item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType.FLOAT8, _lt.value != null ? _lt.value : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType.FLOAT8, _lte.value != null ? _lte.value : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType.FLOAT8, _neq.value != null ? _neq.value : null);
        }
        // Handled the same way as _in: a null list becomes a null value, and a non-null list is
        // written element by element in list order.
        if (_nin.defined) {
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : _nin.value) {
                listItemWriter.writeCustom(CustomType.FLOAT8, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once from all nine wrappers in declaration order by multiplying by 1000003 and then
    // XORing. If every wrapper hashed to 0, the result would be 1000003 to the ninth power,
    // wrapped to 32 bits.
    if (!$hashCodeMemoized) {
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
      // The flag is set last, so a reader that sees it true reads a completed $hashCode.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the operator wrappers one by one, over the same fields as hashCode, so equal
    // filters hash equally.
    if (o instanceof Float8_comparison_exp) {
      Float8_comparison_exp that = (Float8_comparison_exp) o;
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
     * All operators start absent, so a Builder used without any setter builds a filter that
     * marshals to no fields.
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
      // fromNullable marks _in defined even for null, so _in(null) sends an explicit null list
      // rather than omitting the operator.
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

    public Builder _eqInput(Input<Object> _eq) {
      // The *Input variants accept a prepared wrapper, for example Input.absent() to drop an
      // operator set earlier; a null wrapper makes checkNotNull throw.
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

    public Float8_comparison_exp build() {
      // No operator is required and nothing is checked, so bounds such as _gt greater than _lt are
      // passed through as given.
      return new Float8_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
