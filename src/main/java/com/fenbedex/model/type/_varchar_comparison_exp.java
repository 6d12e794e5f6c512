/*
 * Holds a filter on a _varchar column for a GraphQL query, with nine optional operators. Each
 * operator is kept as an Input, so one that was never set can be told apart from one set to null.
 * A Builder starts every operator as absent and build() requires none of them, so an empty builder
 * gives an expression that marshals to no fields. marshaller() walks the operators in a fixed
 * order and writes only the defined ones, sending single values and list items through the
 * _VARCHAR custom type and _is_null as a boolean. equals and hashCode cover all nine Inputs, and
 * the hash is cached after its first computation.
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
 * expression to compare columns of type _varchar.
 */
public final class _varchar_comparison_exp implements InputType {
  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  /**
   * _in and _nin hold lists whose items are written one by one as _VARCHAR values; every other
   * comparison operator holds a single value.
   */
  private final Input<List<Object>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<List<Object>> _nin;

  /**
   * Cache for hashCode; two threads may both compute it, but because the fields are final they
   * store the same number.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  _varchar_comparison_exp(Input<Object> _eq, Input<Object> _gt, Input<Object> _gte,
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
    return this._eq.value;
  }

  public Object _gt() {
    return this._gt.value;
  }

  public Object _gte() {
    return this._gte.value;
  }

  /**
   * Null when _in was never set or was set to null; the accessors cannot tell these two cases
   * apart, unlike the marshaller.
   */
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
          writer.writeCustom("_eq", CustomType._VARCHAR, _eq.value !=null ? _eq.value : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType._VARCHAR, _gt.value !=null ? _gt.value : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType._VARCHAR, _gte.value !=null ? _gte.value : null);
        }
        if (_in.defined) {
          // A null list is written as an explicit null. Otherwise the ListWriter reads _in.value
          // when the writer calls it and writes each item in list order, so an empty list gives a
          // list with no items.
          writer.writeList("_in", _in.value !=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : _in.value) {
                listItemWriter.writeCustom(CustomType._VARCHAR, $item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          // _is_null can hold null here after _is_null(null) on the builder, and that null is
          // passed to writeBoolean as it is.
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType._VARCHAR, _lt.value !=null ? _lt.value : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType._VARCHAR, _lte.value !=null ? _lte.value : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType._VARCHAR, _neq.value !=null ? _neq.value : null);
        }
        if (_nin.defined) {
          writer.writeList("_nin", _nin.value !=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : _nin.value) {
                listItemWriter.writeCustom(CustomType._VARCHAR, $item);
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
      // Each step multiplies by 1000003 and XORs in one field's hash, in declaration order.
      // Starting from 1, the first step gives 1000003 ^ _eq.hashCode(), and int overflow simply
      // wraps. The order of the steps fixes the result.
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
    if (o instanceof _varchar_comparison_exp) {
      _varchar_comparison_exp that = (_varchar_comparison_exp) o;
      // Equal only when all nine Inputs match their counterparts under Input.equals.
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
     * Every operator starts absent, so any operator not set on the builder is left out of the
     * request.
     */
    private Input<Object> _eq =Input.absent();

    private Input<Object> _gt =Input.absent();

    private Input<Object> _gte =Input.absent();

    private Input<List<Object>> _in =Input.absent();

    private Input<Boolean> _is_null =Input.absent();

    private Input<Object> _lt =Input.absent();

    private Input<Object> _lte =Input.absent();

    private Input<Object> _neq =Input.absent();

    private Input<List<Object>> _nin =Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks _eq as set to null and the
     * marshaller sends that null. To drop the operator again, use _eqInput(Input.absent()).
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
     * Takes a ready Input and rejects a null Input with a NullPointerException carrying the given
     * message; each of the other ...Input setters works the same way.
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
     * No operator is required, so this never throws. The builder's current Inputs go to the new
     * object as they are, and later builder calls do not change it because its fields are final.
     */
    public _varchar_comparison_exp build() {
      return new _varchar_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
