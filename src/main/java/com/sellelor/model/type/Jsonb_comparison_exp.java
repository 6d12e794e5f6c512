/*
 * Holds an optional set of comparison operators on a jsonb value and serializes them as a GraphQL
 * input object through Apollo's marshaller. Values are gathered in the nested Builder, which
 * starts every operator as absent and wraps each one that is set. build() then copies the fourteen
 * wrappers into an instance whose fields never change. At send time marshaller() writes only the
 * operators whose wrapper is defined, so an operator never set is left out of the request, while
 * one set to null is sent as an explicit null. Equality and the cached hash code both work over
 * the wrappers rather than the bare values.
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
 * Boolean expression to compare columns of type "jsonb".
 */
public final class Jsonb_comparison_exp implements InputType {
  /**
   * Each operator is kept in an Input wrapper so the object can tell an operator that was never
   * set from one set to null; the marshaller reads both the defined flag and the value.
   */
  private final Input<Object> _contained_in;

  private final Input<Object> _contains;

  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  private final Input<String> _has_key;

  private final Input<List<String>> _has_keys_all;

  private final Input<List<String>> _has_keys_any;

  private final Input<List<Object>> _in;

  private final Input<Boolean> _is_null;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<List<Object>> _nin;

  /**
   * Package-private, so instances come from Builder.build(). The builder never passes a null
   * wrapper, since its fields start as Input.absent() and its setters either wrap the value or
   * reject a null wrapper.
   */
  Jsonb_comparison_exp(Input<Object> _contained_in, Input<Object> _contains, Input<Object> _eq,
      Input<Object> _gt, Input<Object> _gte, Input<String> _has_key,
      Input<List<String>> _has_keys_all, Input<List<String>> _has_keys_any, Input<List<Object>> _in,
      Input<Boolean> _is_null, Input<Object> _lt, Input<Object> _lte, Input<Object> _neq,
      Input<List<Object>> _nin) {
    this._contained_in = _contained_in;
    this._contains = _contains;
    this._eq = _eq;
    this._gt = _gt;
    this._gte = _gte;
    this._has_key = _has_key;
    this._has_keys_all = _has_keys_all;
    this._has_keys_any = _has_keys_any;
    this._in = _in;
    this._is_null = _is_null;
    this._lt = _lt;
    this._lte = _lte;
    this._neq = _neq;
    this._nin = _nin;
  }

  /**
   * Returns the unwrapped value, which is null both when the operator was absent and when it was
   * set to null; this and the other getters cannot tell those two cases apart.
   */
  public Object _contained_in() {
    return this._contained_in.value;
  }

  public Object _contains() {
    return this._contains.value;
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
   * does the string exist as a top-level key in the column
   */
  public String _has_key() {
    return this._has_key.value;
  }

  /**
   * do all of these strings exist as top-level keys in the column
   */
  public List<String> _has_keys_all() {
    return this._has_keys_all.value;
  }

  /**
   * do any of these strings exist as top-level keys in the column
   */
  public List<String> _has_keys_any() {
    return this._has_keys_any.value;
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

  /**
   * Each call returns a fresh Builder with every operator absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call, which reads this object's final wrapper fields when
   * marshal runs and writes the defined operators in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; when defined, the value, null included, goes to writeCustom tagged
        // with the JSONB custom type so the writer encodes it as that scalar.
        if (_contained_in.defined) {
          writer.writeCustom("_contained_in", CustomType.JSONB, _contained_in.value != null ? _contained_in.value : null);
        }
        if (_contains.defined) {
          writer.writeCustom("_contains", CustomType.JSONB, _contains.value != null ? _contains.value : null);
        }
        if (_eq.defined) {
          writer.writeCustom("_eq", CustomType.JSONB, _eq.value != null ? _eq.value : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType.JSONB, _gt.value != null ? _gt.value : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType.JSONB, _gte.value != null ? _gte.value : null);
        }
        // Key names are plain strings, so this uses writeString rather than the JSONB custom type
        // used by the value operators.
        if (_has_key.defined) {
          writer.writeString("_has_key", _has_key.value);
        }
        // A defined null list is sent by passing a null ListWriter, which writes null for the
        // field; an empty list instead writes an empty array.
        if (_has_keys_all.defined) {
          writer.writeList("_has_keys_all", _has_keys_all.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer calls back, so the list contents are read at
              // marshal time, not when the marshaller is created.
              for (String $item : _has_keys_all.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (_has_keys_any.defined) {
          writer.writeList("_has_keys_any", _has_keys_any.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : _has_keys_any.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (_in.defined) {
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : _in.value) {
                // Unlike the key lists, each element of _in and _nin is a jsonb value and is
                // written as the JSONB custom type, one item per element.
                listItemWriter.writeCustom(CustomType.JSONB, $item);
              }
            }
          } : null);
        }
        // writeBoolean receives the boxed value, so a defined null is passed through as null.
        if (_is_null.defined) {
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType.JSONB, _lt.value != null ? _lt.value : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType.JSONB, _lte.value != null ? _lte.value : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType.JSONB, _neq.value != null ? _neq.value : null);
        }
        if (_nin.defined) {
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : _nin.value) {
                listItemWriter.writeCustom(CustomType.JSONB, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards; threads racing on the first call may each
    // compute and store it.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in the wrapper's hash. For example, the first step gives 1 * 1000003 = 1000003, which is
      // then XORed with _contained_in's hash. Overflow keeps only the low 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= _contained_in.hashCode();
      h *= 1000003;
      h ^= _contains.hashCode();
      h *= 1000003;
      h ^= _eq.hashCode();
      h *= 1000003;
      h ^= _gt.hashCode();
      h *= 1000003;
      h ^= _gte.hashCode();
      h *= 1000003;
      h ^= _has_key.hashCode();
      h *= 1000003;
      h ^= _has_keys_all.hashCode();
      h *= 1000003;
      h ^= _has_keys_any.hashCode();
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
    if (o instanceof Jsonb_comparison_exp) {
      Jsonb_comparison_exp that = (Jsonb_comparison_exp) o;
      // Equal only when all fourteen wrappers match pairwise, in the same field order as the hash.
      // The class is final, so instanceof here is an exact type check.
      return this._contained_in.equals(that._contained_in)
       && this._contains.equals(that._contains)
       && this._eq.equals(that._eq)
       && this._gt.equals(that._gt)
       && this._gte.equals(that._gte)
       && this._has_key.equals(that._has_key)
       && this._has_keys_all.equals(that._has_keys_all)
       && this._has_keys_any.equals(that._has_keys_any)
       && this._in.equals(that._in)
       && this._is_null.equals(that._is_null)
       && this._lt.equals(that._lt)
       && this._lte.equals(that._lte)
       && this._neq.equals(that._neq)
       && this._nin.equals(that._nin);
    }
    // Reached for any other type and for null, since instanceof is false for null.
    return false;
  }

  /**
   * Accumulates operator wrappers. Each setter returns the builder so calls chain, and a later
   * call for the same operator replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every operator starts absent, so an operator never set is omitted by the marshaller.
     */
    private Input<Object> _contained_in = Input.absent();

    private Input<Object> _contains = Input.absent();

    private Input<Object> _eq = Input.absent();

    private Input<Object> _gt = Input.absent();

    private Input<Object> _gte = Input.absent();

    private Input<String> _has_key = Input.absent();

    private Input<List<String>> _has_keys_all = Input.absent();

    private Input<List<String>> _has_keys_any = Input.absent();

    private Input<List<Object>> _in = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<Object> _lt = Input.absent();

    private Input<Object> _lte = Input.absent();

    private Input<Object> _neq = Input.absent();

    private Input<List<Object>> _nin = Input.absent();

    Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable, which marks it defined even when it is null.
     * Passing null therefore sends an explicit null instead of leaving the operator out; the other
     * plain setters behave the same way.
     */
    public Builder _contained_in(Object _contained_in) {
      this._contained_in = Input.fromNullable(_contained_in);
      return this;
    }

    public Builder _contains(Object _contains) {
      this._contains = Input.fromNullable(_contains);
      return this;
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

    /**
     * does the string exist as a top-level key in the column
     */
    public Builder _has_key(String _has_key) {
      this._has_key = Input.fromNullable(_has_key);
      return this;
    }

    /**
     * do all of these strings exist as top-level keys in the column
     */
    public Builder _has_keys_all(List<String> _has_keys_all) {
      this._has_keys_all = Input.fromNullable(_has_keys_all);
      return this;
    }

    /**
     * do any of these strings exist as top-level keys in the column
     */
    public Builder _has_keys_any(List<String> _has_keys_any) {
      this._has_keys_any = Input.fromNullable(_has_keys_any);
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
     * Takes a caller-built wrapper as is, which is how an operator can be reset to absent with
     * Input.absent(). A null wrapper is rejected by checkNotNull rather than stored; the other
     * Input setters follow the same rule.
     */
    public Builder _contained_inInput(Input<Object> _contained_in) {
      this._contained_in = Utils.checkNotNull(_contained_in, "_contained_in == null");
      return this;
    }

    public Builder _containsInput(Input<Object> _contains) {
      this._contains = Utils.checkNotNull(_contains, "_contains == null");
      return this;
    }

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

    /**
     * does the string exist as a top-level key in the column
     */
    public Builder _has_keyInput(Input<String> _has_key) {
      this._has_key = Utils.checkNotNull(_has_key, "_has_key == null");
      return this;
    }

    /**
     * do all of these strings exist as top-level keys in the column
     */
    public Builder _has_keys_allInput(Input<List<String>> _has_keys_all) {
      this._has_keys_all = Utils.checkNotNull(_has_keys_all, "_has_keys_all == null");
      return this;
    }

    /**
     * do any of these strings exist as top-level keys in the column
     */
    public Builder _has_keys_anyInput(Input<List<String>> _has_keys_any) {
      this._has_keys_any = Utils.checkNotNull(_has_keys_any, "_has_keys_any == null");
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
     * No operator is required, so build() performs no checks, and an untouched builder yields an
     * object whose marshaller writes no fields. Later setter calls replace the builder's wrapper
     * references, so objects built earlier keep the wrappers they were given.
     */
    public Jsonb_comparison_exp build() {
      return new Jsonb_comparison_exp(_contained_in, _contains, _eq, _gt, _gte, _has_key, _has_keys_all, _has_keys_any, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
