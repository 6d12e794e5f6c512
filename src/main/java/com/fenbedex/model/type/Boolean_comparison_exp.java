/*
 * Holds an immutable set of optional Boolean comparison operators and serializes only the ones
 * that were set into a GraphQL input object. Callers fill a Builder, whose nine Input fields all
 * start absent, and build() hands those wrappers to the constructor. marshaller() later walks them
 * in a fixed order and writes each defined operator. equals and the memoized hashCode both rest on
 * the same nine wrappers, so they agree with each other.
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
 * Boolean expression to compare columns of type Boolean.<br/>
 */
public final class Boolean_comparison_exp implements InputType {
  /**
   * Each operator is kept as an Input rather than a bare Boolean so that an operator never set
   * (absent, left out of the request) can be told apart from one set to null (written as an
   * explicit null).
   */
  private final Input<Boolean> _eq;

  private final Input<Boolean> _gt;

  private final Input<Boolean> _gte;

  private final Input<List<Boolean>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Boolean> _lt;

  private final Input<Boolean> _lte;

  private final Input<Boolean> _neq;

  private final Input<List<Boolean>> _nin;

  /**
   * Together with cachedHashCode, this lets hashCode do its mixing on the first call only and
   * return the stored number afterwards.
   */
  private transient volatile boolean hashCodeMemoized;

  private transient volatile int cachedHashCode;

  Boolean_comparison_exp(Input<Boolean> _eq, Input<Boolean> _gt, Input<Boolean> _gte,
      Input<List<Boolean>> _in, Input<Boolean> _is_null, Input<Boolean> _lt, Input<Boolean> _lte,
      Input<Boolean> _neq, Input<List<Boolean>> _nin) {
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
   * is equal to
   */
  public Boolean _eq() {
    // Returns null both when _eq was never set and when it was set to null; only the Input's
    // defined flag, which marshal checks, tells those apart. The same holds for every getter
    // below.
    return this._eq.value;
  }

  /**
   * is greater than
   */
  public Boolean _gt() {
    return this._gt.value;
  }

  /**
   * is greater than or equal to
   */
  public Boolean _gte() {
    return this._gte.value;
  }

  /**
   * is in
   */
  public List<Boolean> _in() {
    return this._in.value;
  }

  /**
   * is null
   */
  public Boolean _is_null() {
    return this._is_null.value;
  }

  /**
   * is less than
   */
  public Boolean _lt() {
    return this._lt.value;
  }

  /**
   * is less than or equal to
   */
  public Boolean _lte() {
    return this._lte.value;
  }

  /**
   * is not equal to
   */
  public Boolean _neq() {
    return this._neq.value;
  }

  /**
   * is not in
   */
  public List<Boolean> _nin() {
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
        // Only defined operators are written, so an operator never set on the builder does not
        // appear in the object at all, while one set to null is sent as null.
        if (_eq.defined) {
          writer.writeBoolean("_eq", _eq.value);
        }
        if (_gt.defined) {
          writer.writeBoolean("_gt", _gt.value);
        }
        if (_gte.defined) {
          writer.writeBoolean("_gte", _gte.value);
        }
        if (_in.defined) {
          // A null list is passed as a null ListWriter, which writes _in as null; otherwise the
          // anonymous writer streams each element through writeBoolean in list order.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Boolean $item : _in.value) {
                listItemWriter.writeBoolean($item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeBoolean("_lt", _lt.value);
        }
        if (_lte.defined) {
          writer.writeBoolean("_lte", _lte.value);
        }
        if (_neq.defined) {
          writer.writeBoolean("_neq", _neq.value);
        }
        if (_nin.defined) {
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Boolean $item : _nin.value) {
                listItemWriter.writeBoolean($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute on first use, but both store the result of the same calculation
    // over the same final fields.
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field in declaration order, with int overflow simply wrapping: h
      // goes from 1 to 1000003 before _eq's hash is mixed in, then is multiplied again before _gt,
      // so the position of each operator affects the result.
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
      // The hash is stored before the volatile flag is raised, so a thread that sees the flag set
      // also sees the stored value.
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Boolean_comparison_exp) {
      Boolean_comparison_exp that = (Boolean_comparison_exp) o;
      // Compares every wrapper through Input.equals, stopping at the first mismatch, over the same
      // fields hashCode uses.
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
     * Every operator starts absent, so build() with no setter calls yields a filter whose marshal
     * writes no fields.
     */
    private Input<Boolean> _eq = Input.absent();

    private Input<Boolean> _gt = Input.absent();

    private Input<Boolean> _gte = Input.absent();

    private Input<List<Boolean>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Boolean> _lt = Input.absent();

    private Input<Boolean> _lte = Input.absent();

    private Input<Boolean> _neq = Input.absent();

    private Input<List<Boolean>> _nin = Input.absent();

    Builder() {
    }

    public Builder _eq(Boolean _eq) {
      // fromNullable marks the operator defined even when the argument is null, so passing null
      // asks for an explicit null in the request; to omit the operator, leave the setter uncalled.
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(Boolean _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(Boolean _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _in(List<Boolean> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _is_null(Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _lt(Boolean _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(Boolean _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(Boolean _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nin(List<Boolean> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    public Builder _eqInput(Input<Boolean> _eq) {
      // The *Input setters take a ready-made wrapper, so callers can pass Input.absent() to reset
      // an operator; the wrapper itself must not be null, or checkNotNull fails with the given
      // message.
      this._eq = Utils.<Input<Boolean>>checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(Input<Boolean> _gt) {
      this._gt = Utils.<Input<Boolean>>checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(Input<Boolean> _gte) {
      this._gte = Utils.<Input<Boolean>>checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _inInput(Input<List<Boolean>> _in) {
      this._in = Utils.<Input<List<Boolean>>>checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _is_nullInput(Input<Boolean> _is_null) {
      this._is_null = Utils.<Input<Boolean>>checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _ltInput(Input<Boolean> _lt) {
      this._lt = Utils.<Input<Boolean>>checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(Input<Boolean> _lte) {
      this._lte = Utils.<Input<Boolean>>checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(Input<Boolean> _neq) {
      this._neq = Utils.<Input<Boolean>>checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _ninInput(Input<List<Boolean>> _nin) {
      this._nin = Utils.<Input<List<Boolean>>>checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * Setters replace the builder's references rather than changing the wrappers, so later setter
     * calls do not affect objects already built.
     */
    public Boolean_comparison_exp build() {
      return new Boolean_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
