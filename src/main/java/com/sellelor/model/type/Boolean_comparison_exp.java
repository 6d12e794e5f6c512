/*
 * Holds optional boolean comparison operands (equality, ordering, list membership and a null test)
 * and writes them out as a GraphQL input object. Each operand sits in an Apollo Input wrapper so
 * that an unset field can be told apart from one set to null. The Builder starts every wrapper as
 * absent and its setters replace them. build() passes the wrappers to the constructor, and
 * marshaller() writes only the defined ones. equals and a lazily cached hashCode work on the
 * wrappers themselves, not on the bare values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Boolean_comparison_exp implements InputType {
  /**
   * When built through Builder, no wrapper is null: the defaults are absent and the setters use
   * fromNullable or checkNotNull. Later code therefore dereferences the wrappers without checks,
   * though a wrapped value may still be null.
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
   * Cached result of hashCode(), paired with the flag below because 0 is a legal hash and cannot
   * mean "not yet computed".
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile also
   * sees the stored hash. Two threads racing may both compute it, but the final fields give them
   * the same result.
   */
  private transient volatile boolean $hashCodeMemoized;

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
   * Accessors unwrap the value, so an absent operand and one set to null both read as null here.
   * Only the marshaller and equals/hashCode see the difference.
   */
  public Boolean _eq() {
    return this._eq.value;
  }

  public Boolean _gt() {
    return this._gt.value;
  }

  public Boolean _gte() {
    return this._gte.value;
  }

  public List<Boolean> _in() {
    return this._in.value;
  }

  public Boolean _is_null() {
    return this._is_null.value;
  }

  public Boolean _lt() {
    return this._lt.value;
  }

  public Boolean _lte() {
    return this._lte.value;
  }

  public Boolean _neq() {
    return this._neq.value;
  }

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
        // Undefined operands are skipped, so the output omits them. A defined operand holding null
        // is still written, as an explicit null. For example, builder()._eq(null) writes _eq as
        // null, while an untouched builder writes nothing for _eq.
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
          // A null list reaches the writer as null rather than as a ListWriter, so null stays
          // distinct from an empty list. A non-null list is walked in order, and each element,
          // null included, is written as a boolean item.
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
    // Folds the nine wrapper hashes in declaration order: h starts at 1 and becomes 1000003 before
    // the first XOR, then each field is XORed in and multiplied again, and int overflow simply
    // wraps. This must stay in step with equals.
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
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null and objects of any other class give false. All nine wrappers must be equal, and they
    // are compared as wrappers rather than as unwrapped values.
    if (o instanceof Boolean_comparison_exp) {
      Boolean_comparison_exp that = (Boolean_comparison_exp) o;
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

  /**
   * Mutable accumulator in which any field never touched stays absent and is left out of the
   * output. Later calls to a setter overwrite earlier ones.
   */
  public static final class Builder {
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

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of clearing the field.
     */
    public Builder _eq(Boolean _eq) {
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

    /**
     * The ...Input variants store the caller's wrapper as given, so passing Input.absent() returns
     * a field to unset. A null wrapper throws a NullPointerException with the message shown.
     */
    public Builder _eqInput(Input<Boolean> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(Input<Boolean> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(Input<Boolean> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _inInput(Input<List<Boolean>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _is_nullInput(Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _ltInput(Input<Boolean> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(Input<Boolean> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(Input<Boolean> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _ninInput(Input<List<Boolean>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * No validation is done here, so any combination of operands, including none, is accepted.
     */
    public Boolean_comparison_exp build() {
      return new Boolean_comparison_exp(_eq, _gt, _gte, _in, _is_null, _lt, _lte, _neq, _nin);
    }
  }
}
