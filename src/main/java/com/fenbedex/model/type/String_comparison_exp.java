package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * expression to compare columns of type String.
 */
public final class String_comparison_exp implements InputType {
  /**
   * Each condition is held as an Input so that "not set" stays distinct from "set to null"; only
   * defined ones are written by the marshaller, so an unset field never reaches the request.
   */
  private final Input<String> _eq;

  private final Input<String> _gt;

  private final Input<String> _gte;

  /**
   * does the column match the given case-insensitive pattern
   */
  private final Input<String> _ilike;

  private final Input<List<String>> _in;

  /**
   * does the column match the given POSIX regular expression, case insensitive
   */
  private final Input<String> _iregex;

  /**
   * Unlike the other operators this one carries a Boolean, and it is written with writeBoolean
   * rather than writeString.
   */
  private final Input<Boolean> _is_null;

  private final Input<String> _like;

  private final Input<String> _lt;

  private final Input<String> _lte;

  private final Input<String> _neq;

  /**
   * does the column NOT match the given case-insensitive pattern
   */
  private final Input<String> _nilike;

  private final Input<List<String>> _nin;

  /**
   * does the column NOT match the given POSIX regular expression, case insensitive
   */
  private final Input<String> _niregex;

  /**
   * does the column NOT match the given pattern
   */
  private final Input<String> _nlike;

  /**
   * does the column NOT match the given POSIX regular expression, case sensitive
   */
  private final Input<String> _nregex;

  /**
   * does the column NOT match the given SQL regular expression
   */
  private final Input<String> _nsimilar;

  /**
   * does the column match the given POSIX regular expression, case sensitive
   */
  private final Input<String> _regex;

  /**
   * does the column match the given SQL regular expression
   */
  private final Input<String> _similar;

  /**
   * Cached hash; the fields are final, so once computed it never needs recomputing. Transient
   * keeps it out of serialized form.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after the hash is stored, so a reader that sees true also reads the finished value;
   * two threads racing here compute the same number, which does no harm.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private so instances come only through the Builder, which hands over non-null Input
   * wrappers for every field.
   */
  String_comparison_exp(Input<String> _eq, Input<String> _gt, Input<String> _gte,
      Input<String> _ilike, Input<List<String>> _in, Input<String> _iregex, Input<Boolean> _is_null,
      Input<String> _like, Input<String> _lt, Input<String> _lte, Input<String> _neq,
      Input<String> _nilike, Input<List<String>> _nin, Input<String> _niregex, Input<String> _nlike,
      Input<String> _nregex, Input<String> _nsimilar, Input<String> _regex, Input<String> _similar) {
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
   * Returns null both when the field was never set and when it was set to null; use equals or the
   * marshaller to tell the two apart.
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

  /**
   * does the column match the given case-insensitive pattern
   */
  public String _ilike() {
    return this._ilike.value;
  }

  /**
   * Returns the caller's list as given to the builder, so a change made to that list later also
   * changes what gets marshalled.
   */
  public List<String> _in() {
    return this._in.value;
  }

  /**
   * does the column match the given POSIX regular expression, case insensitive
   */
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

  /**
   * does the column NOT match the given case-insensitive pattern
   */
  public String _nilike() {
    return this._nilike.value;
  }

  public List<String> _nin() {
    return this._nin.value;
  }

  /**
   * does the column NOT match the given POSIX regular expression, case insensitive
   */
  public String _niregex() {
    return this._niregex.value;
  }

  /**
   * does the column NOT match the given pattern
   */
  public String _nlike() {
    return this._nlike.value;
  }

  /**
   * does the column NOT match the given POSIX regular expression, case sensitive
   */
  public String _nregex() {
    return this._nregex.value;
  }

  /**
   * does the column NOT match the given SQL regular expression
   */
  public String _nsimilar() {
    return this._nsimilar.value;
  }

  /**
   * does the column match the given POSIX regular expression, case sensitive
   */
  public String _regex() {
    return this._regex.value;
  }

  /**
   * does the column match the given SQL regular expression
   */
  public String _similar() {
    return this._similar.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads the fields each time it runs, and it writes them in declaration
   * order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is still written, as an explicit null for that key.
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
          // A defined but null list is written as null rather than as an empty list; an empty list
          // writes a key with no items.
          writer.writeList("_in", _in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element inside the list is passed on to writeString unchanged.
              for (String _in : _in.value) {
                listItemWriter.writeString(_in);
              }
            }
          } : null);
        }
        if (_iregex.defined) {
          writer.writeString("_iregex", _iregex.value);
        }
        // A null Boolean here is written as null, the same way the string operators handle a null.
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
          writer.writeList("_nin", _nin.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _nin : _nin.value) {
                listItemWriter.writeString(_nin);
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
    // Mixes each field by multiplying by 1000003 and then XOR-ing, so two fields holding the same
    // value in different slots give different hashes. With h = 1 the first step already yields
    // 1000003 before any field is mixed in. Overflow wraps silently, as int arithmetic always
    // does.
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
    // Every one of the nineteen Inputs must match, including whether each was defined, so an unset
    // field and a field set to null count as different.
    if (o instanceof String_comparison_exp) {
      String_comparison_exp that = (String_comparison_exp) o;
      return this._eq.equals(that._eq) && this._gt.equals(that._gt) && this._gte.equals(that._gte) && this._ilike.equals(that._ilike) && this._in.equals(that._in) && this._iregex.equals(that._iregex) && this._is_null.equals(that._is_null) && this._like.equals(that._like) && this._lt.equals(that._lt) && this._lte.equals(that._lte) && this._neq.equals(that._neq) && this._nilike.equals(that._nilike) && this._nin.equals(that._nin) && this._niregex.equals(that._niregex) && this._nlike.equals(that._nlike) && this._nregex.equals(that._nregex) && this._nsimilar.equals(that._nsimilar) && this._regex.equals(that._regex) && this._similar.equals(that._similar);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters gives an expression that marshals to
     * an empty object.
     */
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
     * Plain setters wrap the value with fromNullable, so passing null marks the field as
     * explicitly null rather than leaving it unset.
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

    /**
     * does the column match the given case-insensitive pattern
     */
    public Builder _ilike(String _ilike) {
      this._ilike = Input.fromNullable(_ilike);
      return this;
    }

    public Builder _in(List<String> _in) {
      this._in = Input.fromNullable(_in);
      return this;
    }

    /**
     * does the column match the given POSIX regular expression, case insensitive
     */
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

    /**
     * does the column NOT match the given case-insensitive pattern
     */
    public Builder _nilike(String _nilike) {
      this._nilike = Input.fromNullable(_nilike);
      return this;
    }

    public Builder _nin(List<String> _nin) {
      this._nin = Input.fromNullable(_nin);
      return this;
    }

    /**
     * does the column NOT match the given POSIX regular expression, case insensitive
     */
    public Builder _niregex(String _niregex) {
      this._niregex = Input.fromNullable(_niregex);
      return this;
    }

    /**
     * does the column NOT match the given pattern
     */
    public Builder _nlike(String _nlike) {
      this._nlike = Input.fromNullable(_nlike);
      return this;
    }

    /**
     * does the column NOT match the given POSIX regular expression, case sensitive
     */
    public Builder _nregex(String _nregex) {
      this._nregex = Input.fromNullable(_nregex);
      return this;
    }

    /**
     * does the column NOT match the given SQL regular expression
     */
    public Builder _nsimilar(String _nsimilar) {
      this._nsimilar = Input.fromNullable(_nsimilar);
      return this;
    }

    /**
     * does the column match the given POSIX regular expression, case sensitive
     */
    public Builder _regex(String _regex) {
      this._regex = Input.fromNullable(_regex);
      return this;
    }

    /**
     * does the column match the given SQL regular expression
     */
    public Builder _similar(String _similar) {
      this._similar = Input.fromNullable(_similar);
      return this;
    }

    /**
     * The Input variants take a ready wrapper and reject only a null wrapper; passing
     * Input.absent() puts the field back to unset.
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

    /**
     * does the column match the given case-insensitive pattern
     */
    public Builder _ilikeInput(Input<String> _ilike) {
      this._ilike = Utils.checkNotNull(_ilike, "_ilike == null");
      return this;
    }

    public Builder _inInput(Input<List<String>> _in) {
      this._in = Utils.checkNotNull(_in, "_in == null");
      return this;
    }

    /**
     * does the column match the given POSIX regular expression, case insensitive
     */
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

    /**
     * does the column NOT match the given case-insensitive pattern
     */
    public Builder _nilikeInput(Input<String> _nilike) {
      this._nilike = Utils.checkNotNull(_nilike, "_nilike == null");
      return this;
    }

    public Builder _ninInput(Input<List<String>> _nin) {
      this._nin = Utils.checkNotNull(_nin, "_nin == null");
      return this;
    }

    /**
     * does the column NOT match the given POSIX regular expression, case insensitive
     */
    public Builder _niregexInput(Input<String> _niregex) {
      this._niregex = Utils.checkNotNull(_niregex, "_niregex == null");
      return this;
    }

    /**
     * does the column NOT match the given pattern
     */
    public Builder _nlikeInput(Input<String> _nlike) {
      this._nlike = Utils.checkNotNull(_nlike, "_nlike == null");
      return this;
    }

    /**
     * does the column NOT match the given POSIX regular expression, case sensitive
     */
    public Builder _nregexInput(Input<String> _nregex) {
      this._nregex = Utils.checkNotNull(_nregex, "_nregex == null");
      return this;
    }

    /**
     * does the column NOT match the given SQL regular expression
     */
    public Builder _nsimilarInput(Input<String> _nsimilar) {
      this._nsimilar = Utils.checkNotNull(_nsimilar, "_nsimilar == null");
      return this;
    }

    /**
     * does the column match the given POSIX regular expression, case sensitive
     */
    public Builder _regexInput(Input<String> _regex) {
      this._regex = Utils.checkNotNull(_regex, "_regex == null");
      return this;
    }

    /**
     * does the column match the given SQL regular expression
     */
    public Builder _similarInput(Input<String> _similar) {
      this._similar = Utils.checkNotNull(_similar, "_similar == null");
      return this;
    }

    /**
     * Does no validation, so any mix of operators can be combined, including an empty one.
     */
    public String_comparison_exp build() {
      return new String_comparison_exp(_eq, _gt, _gte, _ilike, _in, _iregex, _is_null, _like, _lt, _lte, _neq, _nilike, _nin, _niregex, _nlike, _nregex, _nsimilar, _regex, _similar);
    }
  }
}
