/*
 * Holds an immutable set of optional comparison operands for a JSONB value and serializes them as
 * a GraphQL input object through Apollo's marshaller. Callers get it from builder(), set any
 * subset of operands, and call build(). Each operand is stored as an Input wrapper whose defined
 * flag decides whether marshaller() emits that field at all. Object-typed operands are written
 * with the JSONB custom type, key operands as strings or string lists, and _is_null as a boolean.
 * hashCode() caches its result in two volatile fields after the first call, while equals()
 * compares all fourteen wrappers.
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
 * Expression to compare columns of type "jsonb".
 */
public final class Jsonb_comparison_exp implements InputType {
  /**
   * Each operand keeps Apollo's Input wrapper rather than a bare value. An operand that was never
   * set (defined false) therefore stays distinct from one explicitly set to null (defined true,
   * value null), and only the former is left out of the marshalled object.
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
   * Cached result of hashCode(), read only after $hashCodeMemoized is seen as true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder.build(). The wrappers are stored as
   * given with no null check, and Builder supplies Input.absent() for every operand left unset.
   */
  Jsonb_comparison_exp(Input<Object> _contained_in, Input<Object> _contains,
      Input<Object> _eq, Input<Object> _gt, Input<Object> _gte, Input<String> _has_key,
      Input<List<String>> _has_keys_all, Input<List<String>> _has_keys_any,
      Input<List<Object>> _in, Input<Boolean> _is_null, Input<Object> _lt, Input<Object> _lte,
      Input<Object> _neq, Input<List<Object>> _nin) {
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
   * Unwraps the stored Input, so this and every other getter return null both when the operand was
   * never set and when it was set to null.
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

  public String _has_key() {
    return this._has_key.value;
  }

  public List<String> _has_keys_all() {
    return this._has_keys_all.value;
  }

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
   * Returns a fresh marshaller bound to this instance. It writes fields in declaration order and
   * only those whose Input is defined, so an object built from an untouched Builder writes no
   * fields.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined operand whose value is null is still written: null is passed to writeCustom,
        // so the field appears as an explicit null. Non-null values are tagged with
        // CustomType.JSONB.
        if (Jsonb_comparison_exp.this._contained_in.defined) {
          writer.writeCustom("_contained_in", CustomType.JSONB, Jsonb_comparison_exp.this._contained_in.value != null ? Jsonb_comparison_exp.this._contained_in.value : null);
        }
        if (Jsonb_comparison_exp.this._contains.defined) {
          writer.writeCustom("_contains", CustomType.JSONB, Jsonb_comparison_exp.this._contains.value != null ? Jsonb_comparison_exp.this._contains.value : null);
        }
        if (Jsonb_comparison_exp.this._eq.defined) {
          writer.writeCustom("_eq", CustomType.JSONB, Jsonb_comparison_exp.this._eq.value != null ? Jsonb_comparison_exp.this._eq.value : null);
        }
        if (Jsonb_comparison_exp.this._gt.defined) {
          writer.writeCustom("_gt", CustomType.JSONB, Jsonb_comparison_exp.this._gt.value != null ? Jsonb_comparison_exp.this._gt.value : null);
        }
        if (Jsonb_comparison_exp.this._gte.defined) {
          writer.writeCustom("_gte", CustomType.JSONB, Jsonb_comparison_exp.this._gte.value != null ? Jsonb_comparison_exp.this._gte.value : null);
        }
        if (Jsonb_comparison_exp.this._has_key.defined) {
          writer.writeString("_has_key", Jsonb_comparison_exp.this._has_key.value);
        }
        if (Jsonb_comparison_exp.this._has_keys_all.defined) {
          // A null list writes the field with a null ListWriter. Otherwise the anonymous writer
          // reads the list when marshalling runs, not at build time, so it sends the list's
          // contents as they are at that moment, each element as a string.
          writer.writeList("_has_keys_all", Jsonb_comparison_exp.this._has_keys_all.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Jsonb_comparison_exp.this._has_keys_all.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Jsonb_comparison_exp.this._has_keys_any.defined) {
          writer.writeList("_has_keys_any", Jsonb_comparison_exp.this._has_keys_any.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Jsonb_comparison_exp.this._has_keys_any.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Jsonb_comparison_exp.this._in.defined) {
          writer.writeList("_in", Jsonb_comparison_exp.this._in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element of _in is written on its own with the JSONB custom type, so a list of
              // two values produces two custom-typed items rather than one JSONB array.
              for (Object $item : Jsonb_comparison_exp.this._in.value) {
                listItemWriter.writeCustom(CustomType.JSONB, $item);
              }
            }
          } : null);
        }
        if (Jsonb_comparison_exp.this._is_null.defined) {
          // Passes the Boolean as stored, including null when it was set through _is_null(null).
          writer.writeBoolean("_is_null", Jsonb_comparison_exp.this._is_null.value);
        }
        if (Jsonb_comparison_exp.this._lt.defined) {
          writer.writeCustom("_lt", CustomType.JSONB, Jsonb_comparison_exp.this._lt.value != null ? Jsonb_comparison_exp.this._lt.value : null);
        }
        if (Jsonb_comparison_exp.this._lte.defined) {
          writer.writeCustom("_lte", CustomType.JSONB, Jsonb_comparison_exp.this._lte.value != null ? Jsonb_comparison_exp.this._lte.value : null);
        }
        if (Jsonb_comparison_exp.this._neq.defined) {
          writer.writeCustom("_neq", CustomType.JSONB, Jsonb_comparison_exp.this._neq.value != null ? Jsonb_comparison_exp.this._neq.value : null);
        }
        if (Jsonb_comparison_exp.this._nin.defined) {
          writer.writeList("_nin", Jsonb_comparison_exp.this._nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object $item : Jsonb_comparison_exp.this._nin.value) {
                listItemWriter.writeCustom(CustomType.JSONB, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Lazy memoization: the first call computes and caches the hash. Concurrent first calls may
    // each compute it, but they derive the same value from the final fields, so the race only
    // repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 (int overflow wraps) and XORs in the
      // next wrapper's hash, so field order affects the result. For example, the first step turns
      // h = 1 into 1000003 before XORing in _contained_in's hash.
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
      // The hash is stored before the flag. Because both fields are volatile, a thread that reads
      // the flag as true also sees the stored hash.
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
    // null fails instanceof and yields false. Because the class is final, the check matches only
    // this exact type.
    if (o instanceof Jsonb_comparison_exp) {
      Jsonb_comparison_exp that = (Jsonb_comparison_exp) o;
      // Short-circuits at the first wrapper that differs. It uses the same fourteen wrappers as
      // hashCode(), which keeps the two methods consistent as far as Input's own equals and
      // hashCode agree.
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
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder. build() copies the current wrapper references into a new instance, so one
   * Builder can produce several instances, and later setter calls do not affect objects already
   * built.
   */
  public static final class Builder {
    /**
     * Every operand starts as Input.absent(), so any operand left unset is omitted from the
     * marshalled output.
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
     * Plain setters wrap with Input.fromNullable, so passing null marks the operand defined with a
     * null value, and it is sent as an explicit null rather than omitted.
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

    public Builder _has_key(String _has_key) {
      this._has_key = Input.fromNullable(_has_key);
      return this;
    }

    public Builder _has_keys_all(List<String> _has_keys_all) {
      this._has_keys_all = Input.fromNullable(_has_keys_all);
      return this;
    }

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
     * The ...Input variants take a wrapper directly. Passing Input.absent() clears an operand back
     * to omitted, while a null wrapper fails checkNotNull with the given message.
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

    public Builder _has_keyInput(Input<String> _has_key) {
      this._has_key = Utils.checkNotNull(_has_key, "_has_key == null");
      return this;
    }

    public Builder _has_keys_allInput(Input<List<String>> _has_keys_all) {
      this._has_keys_all = Utils.checkNotNull(_has_keys_all, "_has_keys_all == null");
      return this;
    }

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
     * No operand is required, so build() performs no validation and may return an instance with
     * every operand absent.
     */
    public Jsonb_comparison_exp build() {
      return new Jsonb_comparison_exp(_contained_in, _contains, _eq, _gt, _gte, _has_key, _has_keys_all, _has_keys_any, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
