/*
 * Builds an immutable filter value for rows of server_logroup_lo and turns it into GraphQL input
 * fields. Each field is held as an Input, which carries both a value and a defined flag. This lets
 * the Builder tell an unset field, which is never written, from one set to null, which is written
 * as an explicit null. The _and, _or and _not fields nest further instances of this same class, so
 * marshalling recurses down the tree through each child's own marshaller. Instances come from
 * Builder, whose build passes its current Inputs to the package-private constructor; equality and
 * the cached hash cover all eight Inputs.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Boolean expression to filter rows from the table "server_logroup_lo".
 */
public final class Server_logroup_lo_bool_exp implements InputType {
  /**
   * Operands combined under _and; both the list and any of its items may be null, and marshalling
   * writes those nulls as they are.
   */
  private final @Nullable Input<List<Server_logroup_lo_bool_exp>> _and;

  /**
   * A single nested expression of the same type, which is what lets a filter form a tree.
   */
  private final @Nullable Input<Server_logroup_lo_bool_exp> _not;

  private final @Nullable Input<List<Server_logroup_lo_bool_exp>> _or;

  private final @Nullable Input<Int_comparison_exp> id;

  private final @Nullable Input<Lo_bool_exp> lo;

  private final @Nullable Input<Int_comparison_exp> lo_id;

  private final @Nullable Input<Int_comparison_exp> logroup_id;

  private final @Nullable Input<Server_logroup_bool_exp> server_logroup;

  /**
   * Set once the hash has been computed; with $hashCode it caches a value derived only from final
   * fields, so it never needs resetting, and transient keeps both out of Java serialization.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Package-private, so callers go through builder(); it stores the Inputs without null checks,
   * and every Builder setter either wraps with Input.fromNullable or rejects a null Input.
   */
  Server_logroup_lo_bool_exp(@Nullable Input<List<Server_logroup_lo_bool_exp>> _and,
      @Nullable Input<Server_logroup_lo_bool_exp> _not,
      @Nullable Input<List<Server_logroup_lo_bool_exp>> _or,
      @Nullable Input<Int_comparison_exp> id, @Nullable Input<Lo_bool_exp> lo,
      @Nullable Input<Int_comparison_exp> lo_id, @Nullable Input<Int_comparison_exp> logroup_id,
      @Nullable Input<Server_logroup_bool_exp> server_logroup) {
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
   * Each accessor returns the wrapped value, so an absent field and one explicitly set to null
   * both return null here; only the marshaller tells them apart.
   */
  public @Nullable List<Server_logroup_lo_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Server_logroup_lo_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Server_logroup_lo_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Lo_bool_exp lo() {
    return this.lo.value;
  }

  public @Nullable Int_comparison_exp lo_id() {
    return this.lo_id.value;
  }

  public @Nullable Int_comparison_exp logroup_id() {
    return this.logroup_id.value;
  }

  public @Nullable Server_logroup_bool_exp server_logroup() {
    return this.server_logroup.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh marshaller that reads this object's fields when marshal runs; the fields are
    // final, so every call writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: a field left at Input.absent() is omitted entirely,
        // while one set with a null value is written as null.
        if (_and.defined) {
          // A null list is written as a null list, not an empty one; otherwise items are written
          // in order, a null item as a null object and any other through its own marshaller, which
          // recurses into its nested fields.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_logroup_lo_bool_exp _and$item : _and.value) {
                listItemWriter.writeObject(_and$item != null ? _and$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_logroup_lo_bool_exp _or$item : _or.value) {
                listItemWriter.writeObject(_or$item != null ? _or$item.marshaller() : null);
              }
            }
          } : null);
        }
        // Comparison fields are written as nested objects through their own marshaller, or as null
        // when set to null.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo.defined) {
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          writer.writeObject("lo_id", lo_id.value != null ? lo_id.value.marshaller() : null);
        }
        if (logroup_id.defined) {
          writer.writeObject("logroup_id", logroup_id.value != null ? logroup_id.value.marshaller() : null);
        }
        if (server_logroup.defined) {
          writer.writeObject("server_logroup", server_logroup.value != null ? server_logroup.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override 
  public int hashCode() {
    // Computed on first call and cached. Starting from 1, each step multiplies by 1000003 and XORs
    // in one Input's hash in declaration order, so swapping two fields' values changes the result,
    // and int overflow simply wraps; e.g. the first step gives 1 * 1000003 = 1000003, then 1000003
    // ^ _and.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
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
    // Compares each of the eight Inputs with its own equals; the cache fields are left out, so an
    // instance that has been hashed can equal one that has not.
    if (o == this) {
      return true;
    }
    if (o instanceof Server_logroup_lo_bool_exp) {
      Server_logroup_lo_bool_exp that = (Server_logroup_lo_bool_exp) o;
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
     * Every field starts absent, so building without calling any setter yields an expression that
     * writes no fields at all.
     */
    private @Nullable Input<List<Server_logroup_lo_bool_exp>> _and = Input.absent();

    private @Nullable Input<Server_logroup_lo_bool_exp> _not = Input.absent();

    private @Nullable Input<List<Server_logroup_lo_bool_exp>> _or = Input.absent();

    private @Nullable Input<Int_comparison_exp> id = Input.absent();

    private @Nullable Input<Lo_bool_exp> lo = Input.absent();

    private @Nullable Input<Int_comparison_exp> lo_id = Input.absent();

    private @Nullable Input<Int_comparison_exp> logroup_id = Input.absent();

    private @Nullable Input<Server_logroup_bool_exp> server_logroup = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value instead of leaving it absent; calling a setter again replaces the previous Input.
     */
    public Builder _and(@Nullable List<Server_logroup_lo_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Server_logroup_lo_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Server_logroup_lo_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(@Nullable Lo_bool_exp lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(@Nullable Int_comparison_exp lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder logroup_id(@Nullable Int_comparison_exp logroup_id) {
      this.logroup_id = Input.fromNullable(logroup_id);
      return this;
    }

    public Builder server_logroup(@Nullable Server_logroup_bool_exp server_logroup) {
      this.server_logroup = Input.fromNullable(server_logroup);
      return this;
    }

    /**
     * The ...Input setters store the given Input as is, so a caller can pass Input.absent() to
     * unset a field set earlier; a null Input is rejected by Utils.checkNotNull with the given
     * message.
     */
    public Builder _andInput(@NotNull Input<List<Server_logroup_lo_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Server_logroup_lo_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Server_logroup_lo_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(@NotNull Input<Lo_bool_exp> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(@NotNull Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder logroup_idInput(@NotNull Input<Int_comparison_exp> logroup_id) {
      this.logroup_id = Utils.checkNotNull(logroup_id, "logroup_id == null");
      return this;
    }

    public Builder server_logroupInput(@NotNull Input<Server_logroup_bool_exp> server_logroup) {
      this.server_logroup = Utils.checkNotNull(server_logroup, "server_logroup == null");
      return this;
    }

    /**
     * No checks are made, since every field is optional; each call creates a new instance from the
     * Builder's current Inputs, so the Builder can be changed and reused.
     */
    public Server_logroup_lo_bool_exp build() {
      return new Server_logroup_lo_bool_exp(_and, _not, _or, id, lo, lo_id, logroup_id, server_logroup);
    }
  }
}
