/*
 * Describes a filter on a date column as an immutable GraphQL input with nine optional comparison
 * operators. Each operator is held as an Input, so one that was never set is left out of the
 * request while one set to null is sent as null. The Builder starts every operator absent and
 * build performs no checks, so an empty filter is valid and marshals to no fields. marshaller
 * writes each defined operator through the DATE custom type, and equals and the cached hashCode
 * cover all nine fields.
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
 * Boolean expression to compare columns of type "date".
 */
public final class Date_comparison_exp implements InputType {
  /**
   * The single date operand is an untyped Object, handed as is to the DATE custom type when
   * written.
   */
  private final Input<Object> _eq;

  private final Input<Object> _gt;

  private final Input<Object> _gte;

  /**
   * A list operand; each element is written as its own DATE item.
   */
  private final Input<List<Object>> _in;

  /**
   * The only operator that is not typed as a date; it is written as a plain boolean.
   */
  private final Input<Boolean> _is_null;

  private final Input<Object> _lt;

  private final Input<Object> _lte;

  private final Input<Object> _neq;

  private final Input<List<Object>> _nin;

  /**
   * Memo flag for hashCode, set only after $hashCode has been written.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Date_comparison_exp(Input<Object> _eq, Input<Object> _gt, Input<Object> _gte, Input<List<Object>> _in, Input<Boolean> _is_null, Input<Object> _lt, Input<Object> _lte, Input<Object> _neq, Input<List<Object>> _nin) {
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
  public Object _eq() {
    // Accessors unwrap the Input, so each returns null both when its operator is absent and when
    // it was set explicitly to null.
    return this._eq.value;
  }

  /**
   * is greater than
   */
  public Object _gt() {
    return this._gt.value;
  }

  /**
   * is greater than or equal to
   */
  public Object _gte() {
    return this._gte.value;
  }

  /**
   * Is the value in the given array
   */
  public List<Object> _in() {
    return this._in.value;
  }

  /**
   * Is null
   */
  public Boolean _is_null() {
    return this._is_null.value;
  }

  /**
   * is less than
   */
  public Object _lt() {
    return this._lt.value;
  }

  /**
   * is less than or equal to
   */
  public Object _lte() {
    return this._lte.value;
  }

  /**
   * is not equal to
   */
  public Object _neq() {
    return this._neq.value;
  }

  /**
   * Is the value not in the given array
   */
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
        // Each operator is checked on its own and an absent one writes nothing, so a filter with
        // only _gte and _lt set produces exactly those two keys.
        if (_eq.defined) {
          writer.writeCustom("_eq", CustomType.DATE, _eq.value != null ? _eq.value : null);
        }
        if (_gt.defined) {
          writer.writeCustom("_gt", CustomType.DATE, _gt.value != null ? _gt.value : null);
        }
        if (_gte.defined) {
          writer.writeCustom("_gte", CustomType.DATE, _gte.value != null ? _gte.value : null);
        }
        if (_in.defined) {
          // A defined list whose value is null passes a null ListWriter, which sends _in as null
          // rather than as an empty list.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object _item : _in.value) {
                // Items are written one by one in list order; a null item goes to the DATE type as
                // is.
                listItemWriter.writeCustom(CustomType.DATE, _item);
              }
            }
          } : null);
        }
        if (_is_null.defined) {
          // Writes null when the operator was set through _is_null(null).
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_lt.defined) {
          writer.writeCustom("_lt", CustomType.DATE, _lt.value != null ? _lt.value : null);
        }
        if (_lte.defined) {
          writer.writeCustom("_lte", CustomType.DATE, _lte.value != null ? _lte.value : null);
        }
        if (_neq.defined) {
          writer.writeCustom("_neq", CustomType.DATE, _neq.value != null ? _neq.value : null);
        }
        if (_nin.defined) {
          // Same shape as _in: a defined null list is sent as null, otherwise each item goes
          // through DATE.
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Object _item : _nin.value) {
                listItemWriter.writeCustom(CustomType.DATE, _item);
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
      int h = 1;
      h *= 1000003;
      // Each step multiplies by 1000003 and then XORs in the next field, so fields are folded in
      // declaration order; the order changes the hash value but not equality.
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
      // The flag is written last so a reader that sees it set also sees a complete hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Date_comparison_exp) {
      Date_comparison_exp that = (Date_comparison_exp) o;
      // Compares the Input wrappers field by field, so two filters are equal only when all nine
      // operators match.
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
     * All nine operators default to absent, so only those set through the Builder appear in the
     * marshalled output.
     */
    private Input<Object> _eq = Input.<Object>absent();

    private Input<Object> _gt = Input.<Object>absent();

    private Input<Object> _gte = Input.<Object>absent();

    private Input<List<Object>> _in = Input.<List<Object>>absent();

    private Input<Boolean> _is_null = Input.<Boolean>absent();

    private Input<Object> _lt = Input.<Object>absent();

    private Input<Object> _lte = Input.<Object>absent();

    private Input<Object> _neq = Input.<Object>absent();

    private Input<List<Object>> _nin = Input.<List<Object>>absent();

    Builder() {
    }

    /**
     * is equal to
     */
    public Builder _eq(Object _eq) {
      // fromNullable yields a defined Input even for null, so _eq(null) sends "_eq" as null; to
      // omit the operator, leave it unset or pass Input.absent() to _eqInput.
      this._eq = Input.<Object>fromNullable(_eq);
      return this;
    }

    /**
     * is greater than
     */
    public Builder _gt(Object _gt) {
      this._gt = Input.<Object>fromNullable(_gt);
      return this;
    }

    /**
     * is greater than or equal to
     */
    public Builder _gte(Object _gte) {
      this._gte = Input.<Object>fromNullable(_gte);
      return this;
    }

    /**
     * Is the value in the given array
     */
    public Builder _in(List<Object> _in) {
      // Example: builder()._in(Arrays.asList(d1, d2)).build() writes "_in" as a two-item list,
      // with each item passed through DATE.
      this._in = Input.<List<Object>>fromNullable(_in);
      return this;
    }

    /**
     * Is null
     */
    public Builder _is_null(Boolean _is_null) {
      this._is_null = Input.<Boolean>fromNullable(_is_null);
      return this;
    }

    /**
     * is less than
     */
    public Builder _lt(Object _lt) {
      this._lt = Input.<Object>fromNullable(_lt);
      return this;
    }

    /**
     * is less than or equal to
     */
    public Builder _lte(Object _lte) {
      this._lte = Input.<Object>fromNullable(_lte);
      return this;
    }

    /**
     * is not equal to
     */
    public Builder _neq(Object _neq) {
      this._neq = Input.<Object>fromNullable(_neq);
      return this;
    }

    /**
     * Is the value not in the given array
     */
    public Builder _nin(List<Object> _nin) {
      this._nin = Input.<List<Object>>fromNullable(_nin);
      return this;
    }

    /**
     * is equal to
     */
    public Builder _eqInput(Input<Object> _eq) {
      // The Input overloads reject a null wrapper but accept Input.absent(), which unsets an
      // operator given earlier.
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
     * Is the value in the given array
     */
    public Builder _inInput(Input<List<Object>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    /**
     * Is null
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
     * Is the value not in the given array
     */
    public Builder _ninInput(Input<List<Object>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    public Date_comparison_exp build() {
      // No field is required, so build never throws; calling a setter twice keeps the last value.
      return new Date_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
