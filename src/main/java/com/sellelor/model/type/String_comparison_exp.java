/*
 * Holds a set of optional string comparison operators, each wrapped in an Input so that an
 * operator never set stays out of the request while one set to null is sent as an explicit null.
 * Callers fill it through Builder, whose fields all start as Input.absent(), and build() hands the
 * nineteen Inputs unchanged to the package-private constructor. marshaller() then writes only the
 * defined operators to an InputFieldWriter, in declaration order, with the two list operators
 * written item by item. Equality and the memoized hash compare all nineteen Inputs through their
 * own equals and hashCode.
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
 * Boolean expression to compare columns of type "String".
 */
public final class String_comparison_exp implements InputType {
  /**
   * Each of the nineteen fields from _eq to _similar holds one operator; an Input with defined
   * false is skipped by marshal. When built through Builder none of these references is null,
   * which hashCode and equals rely on.
   */
  private final Input<String> _eq;

  private final Input<String> _gt;

  private final Input<String> _gte;

  private final Input<String> _ilike;

  /**
   * _in and _nin hold whole lists; marshal writes their items one by one, and a defined but null
   * list is written as null rather than as an empty list.
   */
  private final Input<List<String>> _in;

  private final Input<String> _iregex;

  /**
   * _is_null is the only Boolean operator, so it goes through writeBoolean instead of writeString.
   */
  private final Input<Boolean> _is_null;

  private final Input<String> _like;

  private final Input<String> _lt;

  private final Input<String> _lte;

  private final Input<String> _neq;

  private final Input<String> _nilike;

  private final Input<List<String>> _nin;

  private final Input<String> _niregex;

  private final Input<String> _nlike;

  private final Input<String> _nregex;

  private final Input<String> _nsimilar;

  private final Input<String> _regex;

  private final Input<String> _similar;

  /**
   * Cache for hashCode(); volatile so that a value stored by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Tells whether $hashCode holds a computed value; until it is true, the 0 in $hashCode means
   * nothing.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null check; code outside the package can only reach it
   * through Builder.build(), whose setters never leave a field null.
   */
  String_comparison_exp(Input<String> _eq, Input<String> _gt, Input<String> _gte,
      Input<String> _ilike, Input<List<String>> _in, Input<String> _iregex,
      Input<Boolean> _is_null, Input<String> _like, Input<String> _lt, Input<String> _lte,
      Input<String> _neq, Input<String> _nilike, Input<List<String>> _nin,
      Input<String> _niregex, Input<String> _nlike, Input<String> _nregex,
      Input<String> _nsimilar, Input<String> _regex, Input<String> _similar) {
    this._eq = _eq;
    this._gt = _gt;
    this._gte = _gte;
    this._ilike = _ilike;
    this._in = _in;
    this._iregex = _iregex;
    this._is_null = _is_null;
    this._like = _like;
    this._lt = _lt;
    this._lte = _lte;
    this._neq = _neq;
    this._nilike = _nilike;
    this._nin = _nin;
    this._niregex = _niregex;
    this._nlike = _nlike;
    this._nregex = _nregex;
    this._nsimilar = _nsimilar;
    this._regex = _regex;
    this._similar = _similar;
  }

  /**
   * Each getter returns only the wrapped value, so a null result can mean either that the operator
   * was never set or that it was set to an explicit null; the getters cannot tell these apart.
   */
  public String _eq() {
    return this._eq.value;
  }

  public String _gt() {
    return this._gt.value;
  }

  public String _gte() {
    return this._gte.value;
  }

  public String _ilike() {
    return this._ilike.value;
  }

  public List<String> _in() {
    return this._in.value;
  }

  public String _iregex() {
    return this._iregex.value;
  }

  public Boolean _is_null() {
    return this._is_null.value;
  }

  public String _like() {
    return this._like.value;
  }

  public String _lt() {
    return this._lt.value;
  }

  public String _lte() {
    return this._lte.value;
  }

  public String _neq() {
    return this._neq.value;
  }

  public String _nilike() {
    return this._nilike.value;
  }

  public List<String> _nin() {
    return this._nin.value;
  }

  public String _niregex() {
    return this._niregex.value;
  }

  public String _nlike() {
    return this._nlike.value;
  }

  public String _nregex() {
    return this._nregex.value;
  }

  public String _nsimilar() {
    return this._nsimilar.value;
  }

  public String _regex() {
    return this._regex.value;
  }

  public String _similar() {
    return this._similar.value;
  }

  /**
   * Returns a fresh Builder with every operator absent; calling build() on it straight away yields
   * an expression that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads the final fields when marshal runs; every
    // check below writes an operator only if its Input is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_eq.defined) {
          writer.writeString("_eq", _eq.value);
        }
        if (_gt.defined) {
          writer.writeString("_gt", _gt.value);
        }
        if (_gte.defined) {
          writer.writeString("_gte", _gte.value);
        }
        if (_ilike.defined) {
          writer.writeString("_ilike", _ilike.value);
        }
        if (_in.defined) {
          // A null list becomes a null ListWriter, so the writer emits an explicit null; otherwise
          // the writer calls the ListWriter, which walks _in.value. For example, _in set to ["a",
          // "b"] writes two string items, and an empty list writes an empty list.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : _in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (_iregex.defined) {
          writer.writeString("_iregex", _iregex.value);
        }
        if (_is_null.defined) {
          writer.writeBoolean("_is_null", _is_null.value);
        }
        if (_like.defined) {
          writer.writeString("_like", _like.value);
        }
        if (_lt.defined) {
          writer.writeString("_lt", _lt.value);
        }
        if (_lte.defined) {
          writer.writeString("_lte", _lte.value);
        }
        if (_neq.defined) {
          writer.writeString("_neq", _neq.value);
        }
        if (_nilike.defined) {
          writer.writeString("_nilike", _nilike.value);
        }
        if (_nin.defined) {
          // Same pattern as _in: a null list becomes a null ListWriter, otherwise each string is
          // written in list order.
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : _nin.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (_niregex.defined) {
          writer.writeString("_niregex", _niregex.value);
        }
        if (_nlike.defined) {
          writer.writeString("_nlike", _nlike.value);
        }
        if (_nregex.defined) {
          writer.writeString("_nregex", _nregex.value);
        }
        if (_nsimilar.defined) {
          writer.writeString("_nsimilar", _nsimilar.value);
        }
        if (_regex.defined) {
          writer.writeString("_regex", _regex.value);
        }
        if (_similar.defined) {
          writer.writeString("_similar", _similar.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1, and for each of the nineteen Inputs in fixed order it is
    // multiplied by 1000003 and XORed with that Input's hash, with int overflow wrapping silently.
    // For a single field whose hash is 5 the step gives 1 * 1000003 = 1000003, then 1000003 ^ 5 =
    // 1000006.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _eq.hashCode();
      h *= 1000003;
      h ^= _gt.hashCode();
      h *= 1000003;
      h ^= _gte.hashCode();
      h *= 1000003;
      h ^= _ilike.hashCode();
      h *= 1000003;
      h ^= _in.hashCode();
      h *= 1000003;
      h ^= _iregex.hashCode();
      h *= 1000003;
      h ^= _is_null.hashCode();
      h *= 1000003;
      h ^= _like.hashCode();
      h *= 1000003;
      h ^= _lt.hashCode();
      h *= 1000003;
      h ^= _lte.hashCode();
      h *= 1000003;
      h ^= _neq.hashCode();
      h *= 1000003;
      h ^= _nilike.hashCode();
      h *= 1000003;
      h ^= _nin.hashCode();
      h *= 1000003;
      h ^= _niregex.hashCode();
      h *= 1000003;
      h ^= _nlike.hashCode();
      h *= 1000003;
      h ^= _nregex.hashCode();
      h *= 1000003;
      h ^= _nsimilar.hashCode();
      h *= 1000003;
      h ^= _regex.hashCode();
      h *= 1000003;
      h ^= _similar.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag as
      // true also sees the finished hash. A race may compute the hash twice, which gives the same
      // result because both threads read the same final fields.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Shortcut for the same instance; any other object, null included, is equal only if it is a
    // String_comparison_exp whose nineteen Inputs are equal pair by pair.
    if (o == this) {
      return true;
    }
    if (o instanceof String_comparison_exp) {
      String_comparison_exp that = (String_comparison_exp) o;
      return this._eq.equals(that._eq)
       && this._gt.equals(that._gt)
       && this._gte.equals(that._gte)
       && this._ilike.equals(that._ilike)
       && this._in.equals(that._in)
       && this._iregex.equals(that._iregex)
       && this._is_null.equals(that._is_null)
       && this._like.equals(that._like)
       && this._lt.equals(that._lt)
       && this._lte.equals(that._lte)
       && this._neq.equals(that._neq)
       && this._nilike.equals(that._nilike)
       && this._nin.equals(that._nin)
       && this._niregex.equals(that._niregex)
       && this._nlike.equals(that._nlike)
       && this._nregex.equals(that._nregex)
       && this._nsimilar.equals(that._nsimilar)
       && this._regex.equals(that._regex)
       && this._similar.equals(that._similar);
    }
    return false;
  }

  /**
   * Collects operators before build(); any operator left untouched stays absent and is left out of
   * the marshalled object. Each setter returns this for chaining. build() may be called more than
   * once, and each call passes the Inputs held at that moment to a new expression.
   */
  public static final class Builder {
    private Input<String> _eq = Input.absent();

    private Input<String> _gt = Input.absent();

    private Input<String> _gte = Input.absent();

    private Input<String> _ilike = Input.absent();

    private Input<List<String>> _in = Input.absent();

    private Input<String> _iregex = Input.absent();

    private Input<Boolean> _is_null = Input.absent();

    private Input<String> _like = Input.absent();

    private Input<String> _lt = Input.absent();

    private Input<String> _lte = Input.absent();

    private Input<String> _neq = Input.absent();

    private Input<String> _nilike = Input.absent();

    private Input<List<String>> _nin = Input.absent();

    private Input<String> _niregex = Input.absent();

    private Input<String> _nlike = Input.absent();

    private Input<String> _nregex = Input.absent();

    private Input<String> _nsimilar = Input.absent();

    private Input<String> _regex = Input.absent();

    private Input<String> _similar = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null for
     * that operator instead of leaving it out.
     */
    public Builder _eq(String _eq) {
      this._eq = Input.fromNullable(_eq);
      return this;
    }

    public Builder _gt(String _gt) {
      this._gt = Input.fromNullable(_gt);
      return this;
    }

    public Builder _gte(String _gte) {
      this._gte = Input.fromNullable(_gte);
      return this;
    }

    public Builder _ilike(String _ilike) {
      this._ilike = Input.fromNullable(_ilike);
      return this;
    }

    public Builder _in(List<String> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    public Builder _iregex(String _iregex) {
      this._iregex = Input.fromNullable(_iregex);
      return this;
    }

    public Builder _is_null(Boolean _is_null) {
      this._is_null = Input.fromNullable(_is_null);
      return this;
    }

    public Builder _like(String _like) {
      this._like = Input.fromNullable(_like);
      return this;
    }

    public Builder _lt(String _lt) {
      this._lt = Input.fromNullable(_lt);
      return this;
    }

    public Builder _lte(String _lte) {
      this._lte = Input.fromNullable(_lte);
      return this;
    }

    public Builder _neq(String _neq) {
      this._neq = Input.fromNullable(_neq);
      return this;
    }

    public Builder _nilike(String _nilike) {
      this._nilike = Input.fromNullable(_nilike);
      return this;
    }

    public Builder _nin(List<String> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    public Builder _niregex(String _niregex) {
      this._niregex = Input.fromNullable(_niregex);
      return this;
    }

    public Builder _nlike(String _nlike) {
      this._nlike = Input.fromNullable(_nlike);
      return this;
    }

    public Builder _nregex(String _nregex) {
      this._nregex = Input.fromNullable(_nregex);
      return this;
    }

    public Builder _nsimilar(String _nsimilar) {
      this._nsimilar = Input.fromNullable(_nsimilar);
      return this;
    }

    public Builder _regex(String _regex) {
      this._regex = Input.fromNullable(_regex);
      return this;
    }

    public Builder _similar(String _similar) {
      this._similar = Input.fromNullable(_similar);
      return this;
    }

    /**
     * The Input setters store the given Input as it is and reject a null Input through
     * checkNotNull; passing Input.absent() here clears an operator set earlier.
     */
    public Builder _eqInput(Input<String> _eq) {
      this._eq = Utils.checkNotNull(_eq, "_eq == null");
      return this;
    }

    public Builder _gtInput(Input<String> _gt) {
      this._gt = Utils.checkNotNull(_gt, "_gt == null");
      return this;
    }

    public Builder _gteInput(Input<String> _gte) {
      this._gte = Utils.checkNotNull(_gte, "_gte == null");
      return this;
    }

    public Builder _ilikeInput(Input<String> _ilike) {
      this._ilike = Utils.checkNotNull(_ilike, "_ilike == null");
      return this;
    }

    public Builder _inInput(Input<List<String>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    public Builder _iregexInput(Input<String> _iregex) {
      this._iregex = Utils.checkNotNull(_iregex, "_iregex == null");
      return this;
    }

    public Builder _is_nullInput(Input<Boolean> _is_null) {
      this._is_null = Utils.checkNotNull(_is_null, "_is_null == null");
      return this;
    }

    public Builder _likeInput(Input<String> _like) {
      this._like = Utils.checkNotNull(_like, "_like == null");
      return this;
    }

    public Builder _ltInput(Input<String> _lt) {
      this._lt = Utils.checkNotNull(_lt, "_lt == null");
      return this;
    }

    public Builder _lteInput(Input<String> _lte) {
      this._lte = Utils.checkNotNull(_lte, "_lte == null");
      return this;
    }

    public Builder _neqInput(Input<String> _neq) {
      this._neq = Utils.checkNotNull(_neq, "_neq == null");
      return this;
    }

    public Builder _nilikeInput(Input<String> _nilike) {
      this._nilike = Utils.checkNotNull(_nilike, "_nilike == null");
      return this;
    }

    public Builder _ninInput(Input<List<String>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    public Builder _niregexInput(Input<String> _niregex) {
      this._niregex = Utils.checkNotNull(_niregex, "_niregex == null");
      return this;
    }

    public Builder _nlikeInput(Input<String> _nlike) {
      this._nlike = Utils.checkNotNull(_nlike, "_nlike == null");
      return this;
    }

    public Builder _nregexInput(Input<String> _nregex) {
      this._nregex = Utils.checkNotNull(_nregex, "_nregex == null");
      return this;
    }

    public Builder _nsimilarInput(Input<String> _nsimilar) {
      this._nsimilar = Utils.checkNotNull(_nsimilar, "_nsimilar == null");
      return this;
    }

    public Builder _regexInput(Input<String> _regex) {
      this._regex = Utils.checkNotNull(_regex, "_regex == null");
      return this;
    }

    public Builder _similarInput(Input<String> _similar) {
      this._similar = Utils.checkNotNull(_similar, "_similar == null");
      return this;
    }

    /**
     * No validation happens here: any mix of operators, including none at all, builds
     * successfully.
     */
    public String_comparison_exp build() {
      return new String_comparison_exp(_eq, _gt, _gte, _ilike, _in, _iregex, _is_null, _like, _lt, _lte, _neq, _nilike, _nin, _niregex, _nlike, _nregex, _nsimilar, _regex, _similar);
    }
  }
}
