/*
 * Filter expression over logroup-lo rows that can nest to any depth: _and and _or hold lists of
 * this same type, _not holds one, and the remaining fields hold comparison or filter objects for
 * ids and related records. All eight fields are optional Inputs filled by the Builder and passed
 * to the package-private constructor. marshaller() writes only defined fields and lets each nested
 * expression supply its own marshaller, so the output mirrors the tree as built, with children
 * built before parents. equals and hashCode walk the eight wrappers in declaration order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

// Type: input_object
public final class Server_logroup_lo_bool_exp implements InputType {
  /**
   * Sub-expressions combined under _and; _or below holds its list in the same shape.
   */
  private final Input<List<Server_logroup_lo_bool_exp>> _and;

  /**
   * A single nested expression of the same type, unlike the two list fields.
   */
  private final Input<Server_logroup_lo_bool_exp> _not;

  private final Input<List<Server_logroup_lo_bool_exp>> _or;

  /**
   * id, lo_id and logroup_id each take an Int_comparison_exp object rather than a bare number, and
   * are marshalled as nested objects.
   */
  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bool_exp> lo;

  private final Input<Int_comparison_exp> lo_id;

  private final Input<Int_comparison_exp> logroup_id;

  private final Input<Server_logroup_bool_exp> server_logroup;

  /**
   * Cached hash, valid once $hashCodeMemoized has been set true after it is stored.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Called only from Builder.build(), so every wrapper is non-null and every nested expression is
   * already built.
   */
  Server_logroup_lo_bool_exp(Input<List<Server_logroup_lo_bool_exp>> _and,
      Input<Server_logroup_lo_bool_exp> _not, Input<List<Server_logroup_lo_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<Lo_bool_exp> lo, Input<Int_comparison_exp> lo_id,
      Input<Int_comparison_exp> logroup_id, Input<Server_logroup_bool_exp> server_logroup) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.logroup_id = logroup_id;
    this.server_logroup = server_logroup;
  }

  /**
   * Returns the list held in the wrapper, or null when the field is absent or explicitly null.
   */
  public List<Server_logroup_lo_bool_exp> _and() {
    return this._and.value;
  }

  public Server_logroup_lo_bool_exp _not() {
    return this._not.value;
  }

  public List<Server_logroup_lo_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Lo_bool_exp lo() {
    return this.lo.value;
  }

  public Int_comparison_exp lo_id() {
    return this.lo_id.value;
  }

  public Int_comparison_exp logroup_id() {
    return this.logroup_id.value;
  }

  public Server_logroup_bool_exp server_logroup() {
    return this.server_logroup.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Server_logroup_lo_bool_exp.this._and.defined) {
          // A defined null list is passed to writeList as a null ListWriter, sending _and as null;
          // an empty list sends an empty array instead, and an absent one sends nothing.
          writer.writeList("_and", Server_logroup_lo_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_logroup_lo_bool_exp $item : Server_logroup_lo_bool_exp.this._and.value) {
                // Each element hands over its own marshaller, so writing one node recurses into
                // its children; a null element becomes a null entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Server_logroup_lo_bool_exp.this._not.defined) {
          // _not recurses the same way through a single nested marshaller.
          writer.writeObject("_not", Server_logroup_lo_bool_exp.this._not.value != null ? Server_logroup_lo_bool_exp.this._not.value.marshaller() : null);
        }
        if (Server_logroup_lo_bool_exp.this._or.defined) {
          writer.writeList("_or", Server_logroup_lo_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_logroup_lo_bool_exp $item : Server_logroup_lo_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The comparison and related-record filters are plain nested objects: absent omits the
        // key, null sends null, and otherwise their marshaller writes the inner fields.
        if (Server_logroup_lo_bool_exp.this.id.defined) {
          writer.writeObject("id", Server_logroup_lo_bool_exp.this.id.value != null ? Server_logroup_lo_bool_exp.this.id.value.marshaller() : null);
        }
        if (Server_logroup_lo_bool_exp.this.lo.defined) {
          writer.writeObject("lo", Server_logroup_lo_bool_exp.this.lo.value != null ? Server_logroup_lo_bool_exp.this.lo.value.marshaller() : null);
        }
        if (Server_logroup_lo_bool_exp.this.lo_id.defined) {
          writer.writeObject("lo_id", Server_logroup_lo_bool_exp.this.lo_id.value != null ? Server_logroup_lo_bool_exp.this.lo_id.value.marshaller() : null);
        }
        if (Server_logroup_lo_bool_exp.this.logroup_id.defined) {
          writer.writeObject("logroup_id", Server_logroup_lo_bool_exp.this.logroup_id.value != null ? Server_logroup_lo_bool_exp.this.logroup_id.value.marshaller() : null);
        }
        if (Server_logroup_lo_bool_exp.this.server_logroup.defined) {
          writer.writeObject("server_logroup", Server_logroup_lo_bool_exp.this.server_logroup.value != null ? Server_logroup_lo_bool_exp.this.server_logroup.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Same multiply-XOR as the other inputs, over eight fields; because of the multiply between
      // steps, an expression with filter A in id and B in lo_id generally hashes differently from
      // one with the two swapped.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= logroup_id.hashCode();
      h *= 1000003;
      h ^= server_logroup.hashCode();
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
    if (o instanceof Server_logroup_lo_bool_exp) {
      Server_logroup_lo_bool_exp that = (Server_logroup_lo_bool_exp) o;
      // Compares the eight wrappers and stops at the first mismatch; null and other classes give
      // false.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id)
       && this.logroup_id.equals(that.logroup_id)
       && this.server_logroup.equals(that.server_logroup);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields start absent, so builder().build() yields an expression whose marshaller writes
     * no fields.
     */
    private Input<List<Server_logroup_lo_bool_exp>> _and = Input.absent();

    private Input<Server_logroup_lo_bool_exp> _not = Input.absent();

    private Input<List<Server_logroup_lo_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_bool_exp> lo = Input.absent();

    private Input<Int_comparison_exp> lo_id = Input.absent();

    private Input<Int_comparison_exp> logroup_id = Input.absent();

    private Input<Server_logroup_bool_exp> server_logroup = Input.absent();

    Builder() {
    }

    /**
     * fromNullable turns a null argument into a defined null that is sent, unlike never calling
     * the setter.
     */
    public Builder _and(List<Server_logroup_lo_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Server_logroup_lo_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Server_logroup_lo_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(Lo_bool_exp lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(Int_comparison_exp lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder logroup_id(Int_comparison_exp logroup_id) {
      this.logroup_id = Input.fromNullable(logroup_id);
      return this;
    }

    public Builder server_logroup(Server_logroup_bool_exp server_logroup) {
      this.server_logroup = Input.fromNullable(server_logroup);
      return this;
    }

    /**
     * The Input variants reject a null wrapper but take Input.absent() to drop a field that was
     * set earlier.
     */
    public Builder _andInput(Input<List<Server_logroup_lo_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Server_logroup_lo_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Server_logroup_lo_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_bool_exp> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder logroup_idInput(Input<Int_comparison_exp> logroup_id) {
      this.logroup_id = Utils.checkNotNull(logroup_id, "logroup_id == null");
      return this;
    }

    public Builder server_logroupInput(Input<Server_logroup_bool_exp> server_logroup) {
      this.server_logroup = Utils.checkNotNull(server_logroup, "server_logroup == null");
      return this;
    }

    /**
     * No field is required and nothing is validated, including empty _and or _or lists.
     */
    public Server_logroup_lo_bool_exp build() {
      return new Server_logroup_lo_bool_exp(_and, _not, _or, id, lo, lo_id, logroup_id, server_logroup);
    }
  }
}
