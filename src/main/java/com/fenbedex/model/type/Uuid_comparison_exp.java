/*
 * Builds an immutable filter of nine optional comparison operators on a uuid column and serializes
 * it as a GraphQL input object. Callers get a Builder from builder(), set any operators from plain
 * values or from ready-made Input wrappers, and call build(). Apollo then calls marshaller() to
 * write each operator that was set. Each operator is held in an Input, so an operator never set
 * (absent) is left out of the request, while one set to null is sent as an explicit null. Equality
 * and the memoized hash both cover all nine wrappers.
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
 * expression to compare columns of type uuid.
 */
public final class Uuid_comparison_exp implements InputType {
  /**
   * Each of the nine operator fields holds both a value and a defined flag; marshaller() tests the
   * flag, while the accessors below read only the value.
   */
  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  private final Input<List<Object>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<List<Object>> _nin;

  /**
   * Caches hashCode(). Both fields are transient, so a deserialized copy recomputes the hash, and
   * volatile, so the flag is stored after the value and other threads see them in that order.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so outside code goes through Builder. The wrappers are stored as given, and
   * none may be null, because marshal, hashCode and equals dereference each one.
   */
  Uuid_comparison_exp(Input<Object> _eq, Input<Object> _gt, Input<Object> _gte,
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
   * Returns the wrapped value, which is null both when the operator was never set and when it was
   * set to null, so the accessor alone cannot tell the two apart.
   */
  public Object _eq() {
    return (Object) this._eq.value;
  }

  public Object _gt() {
    return (Object) this._gt.value;
  }

  public Object _gte() {
    return (Object) this._gte.value;
  }

  public List<Object> _in() {
    return (List<Object>) this._in.value;
  }

  public Boolean _is_null() {
    return (Boolean) this._is_null.value;
  }

  public Object _lt() {
    return (Object) this._lt.value;
  }

  public Object _lte() {
    return (Object) this._lte.value;
  }

  public Object _neq() {
    return (Object) this._neq.value;
  }

  public List<Object> _nin() {
    return (List<Object>) this._nin.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined operators are written. A defined one holding null is written as an explicit
        // null, and the ternary passes the same value either way.
        if (_eq.defined) {
          writer.writeCustom("_eq", CustomType.UUID, _eq.value != null ? (_eq.value) : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType.UUID, _gt.value != null ? (_gt.value) : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType.UUID, _gte.value != null ? (_gte.value) : null);
        }
        if (_in.defined) {
          // A null list becomes a null field. Otherwise the list writer is called back, walks the
          // stored list at marshal time and writes each element as a uuid custom scalar.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Object _item : _in.value) {
                writer.writeCustom(CustomType.UUID, _item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          // Written as a plain boolean rather than a uuid, and passes null when the operator was
          // set to null.
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType.UUID, _lt.value != null ? (_lt.value) : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType.UUID, _lte.value != null ? (_lte.value) : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType.UUID, _neq.value != null ? (_neq.value) : null);
        }
        if (_nin.defined) {
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Object _item : _nin.value) {
                writer.writeCustom(CustomType.UUID, _item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused. Two threads may both compute it, but every field
    // is final, so they store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, letting int overflow wrap, then XORs in one field's hash.
      // For the first field, h goes from 1 to 1000003 before the XOR, so field order changes the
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
    // Any object of another class, including null, gives false. Otherwise all nine wrappers must
    // be equal, and the check stops at the first mismatch.
    if (o instanceof Uuid_comparison_exp) {
      Uuid_comparison_exp that = (Uuid_comparison_exp) o;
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
     * Every operator starts absent, so an operator whose setter is never called is left out of the
     * marshalled request.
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
     * is equal to
     */
    public Builder _eq(Object _eq) {
      // fromNullable marks the operator defined even for a null argument, so _eq(null) sends _eq
      // as null instead of omitting it.
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    /**
     * is greater than
     */
    public Builder _gt(Object _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    /**
     * is greater than or equal to
     */
    public Builder _gte(Object _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    /**
     * is in the list of
     */
    public Builder _in(List<Object> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    /**
     * checks if value is null
     */
    public Builder _is_null(Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    /**
     * is less than
     */
    public Builder _lt(Object _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    /**
     * is less than or equal to
     */
    public Builder _lte(Object _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    /**
     * is not equal to
     */
    public Builder _neq(Object _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    /**
     * is not in the list of
     */
    public Builder _nin(List<Object> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    /**
     * is equal to
     */
    public Builder _eqInput(Input<Object> _eq) {
      // Takes a ready-made wrapper, which lets the caller pass Input.absent() to clear an
      // operator. A null wrapper is refused here with the message shown, rather than failing later
      // in marshal.
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    /**
     * is greater than
     */
    public Builder _gtInput(Input<Object> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    /**
     * is greater than or equal to
     */
    public Builder _gteInput(Input<Object> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    /**
     * is in the list of
     */
    public Builder _inInput(Input<List<Object>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    /**
     * checks if value is null
     */
    public Builder _is_nullInput(Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    /**
     * is less than
     */
    public Builder _ltInput(Input<Object> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    /**
     * is less than or equal to
     */
    public Builder _lteInput(Input<Object> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    /**
     * is not equal to
     */
    public Builder _neqInput(Input<Object> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    /**
     * is not in the list of
     */
    public Builder _ninInput(Input<List<Object>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * Performs no checks, since every field already holds a non-null wrapper. Operators may be
     * combined freely, including none at all.
     */
    public Uuid_comparison_exp build() {
      return new Uuid_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
