/*
 * Builds a filter over unit_bundle_unit rows as a tree. Each node can combine child nodes of the
 * same type through _and, _or and _not, and can test the id and two key columns, or the related
 * bundle and unit_v2 rows, through their own expression types. Every field is optional and starts
 * as absent in the Builder, so build() performs no checks, and a node with nothing set marshals to
 * an object with no fields. Marshalling, hashCode and equals each walk the same eight fields in
 * the same order.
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
 * Boolean expression to filter rows from the table "unit_bundle_unit".
 */
public final class Unit_bundle_units_bool_exp implements InputType {
  /**
   * Each of the eight fields is an Input, so a term can be absent (omitted), explicitly null, or
   * present. Adding a field means changing the constructor, builder, marshaller, hashCode and
   * equals together.
   */
  private final Input<List<Unit_bundle_units_bool_exp>> _and;

  private final Input<Unit_bundle_units_bool_exp> _not;

  private final Input<List<Unit_bundle_units_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Unit_bundle_bool_exp> unit_bundle;

  private final Input<Unit_v2_bool_exp> unit_v2;

  private final Input<Int_comparison_exp> unit_v2_id;

  private final Input<Int_comparison_exp> unitbundle_id;

  // memoized hash code
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Unit_bundle_units_bool_exp(Input<List<Unit_bundle_units_bool_exp>> _and,
      Input<Unit_bundle_units_bool_exp> _not, Input<List<Unit_bundle_units_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<Unit_bundle_bool_exp> unit_bundle,
      Input<Unit_v2_bool_exp> unit_v2, Input<Int_comparison_exp> unit_v2_id,
      Input<Int_comparison_exp> unitbundle_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.unit_bundle = unit_bundle;
    this.unit_v2 = unit_v2;
    this.unit_v2_id = unit_v2_id;
    this.unitbundle_id = unitbundle_id;
  }

  public List<Unit_bundle_units_bool_exp> _and() {
    // Returns null both for an absent _and and an explicitly null one, so this accessor cannot
    // tell the two apart.
    return _and.value;
  }

  public Unit_bundle_units_bool_exp _not() {
    return _not.value;
  }

  public List<Unit_bundle_units_bool_exp> _or() {
    return _or.value;
  }

  public Int_comparison_exp id() {
    return id.value;
  }

  public Unit_bundle_bool_exp unit_bundle() {
    return unit_bundle.value;
  }

  public Unit_v2_bool_exp unit_v2() {
    return unit_v2.value;
  }

  public Int_comparison_exp unit_v2_id() {
    return unit_v2_id.value;
  }

  public Int_comparison_exp unitbundle_id() {
    return unitbundle_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A defined but null list passes a null ListWriter rather than an empty one, so a null
          // list stays distinct from an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads _and.value again inside the callback. The field is final, so this is the
              // same non-null list checked above.
              for (Unit_bundle_units_bool_exp $item : _and.value) {
                // Each child node marshals itself through its own marshaller, so nested _and and
                // _or terms are written depth first. Null children become null entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not holds a single child node rather than a list, so it is written as one nested
          // object.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Unit_bundle_units_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          // Column tests such as id are written as nested comparison objects through
          // Int_comparison_exp's marshaller, not as plain numbers.
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (unit_bundle.defined) {
          writer.writeObject("unit_bundle", unit_bundle.value != null ? unit_bundle.value.marshaller() : null);
        }
        if (unit_v2.defined) {
          writer.writeObject("unit_v2", unit_v2.value != null ? unit_v2.value.marshaller() : null);
        }
        if (unit_v2_id.defined) {
          writer.writeObject("unit_v2_id", unit_v2_id.value != null ? unit_v2_id.value.marshaller() : null);
        }
        if (unitbundle_id.defined) {
          writer.writeObject("unitbundle_id", unitbundle_id.value != null ? unitbundle_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes all eight fields in declaration order, multiplying by 1000003 before each XOR, so
      // swapping two fields changes the result. For example, after _and and _not the value is
      // ((1000003 ^ h_and) * 1000003) ^ h_not, in wrapping int arithmetic.
      int $h = 1;
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= unit_bundle.hashCode();
      $h *= 1000003;
      $h ^= unit_v2.hashCode();
      $h *= 1000003;
      $h ^= unit_v2_id.hashCode();
      $h *= 1000003;
      $h ^= unitbundle_id.hashCode();
      $hashCode = $h;
      // Written after $hashCode, so a reader that sees true through these volatile fields also
      // sees the finished hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_bundle_units_bool_exp) {
      Unit_bundle_units_bool_exp that = (Unit_bundle_units_bool_exp) o;
      // Compares the same eight fields that hashCode mixes, so two filters that are equal also
      // hash alike.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.unit_bundle.equals(that.unit_bundle)
       && this.unit_v2.equals(that.unit_v2)
       && this.unit_v2_id.equals(that.unit_v2_id)
       && this.unitbundle_id.equals(that.unitbundle_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any term that is not set is left out of the marshalled
     * filter.
     */
    private Input<List<Unit_bundle_units_bool_exp>> _and = Input.absent();

    private Input<Unit_bundle_units_bool_exp> _not = Input.absent();

    private Input<List<Unit_bundle_units_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Unit_bundle_bool_exp> unit_bundle = Input.absent();

    private Input<Unit_v2_bool_exp> unit_v2 = Input.absent();

    private Input<Int_comparison_exp> unit_v2_id = Input.absent();

    private Input<Int_comparison_exp> unitbundle_id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Unit_bundle_units_bool_exp> _and) {
      // fromNullable marks _and as given even for a null list, so _and(null) sends an explicit
      // null instead of omitting the term. The same holds for each plain setter below.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Unit_bundle_units_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Unit_bundle_units_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder unit_bundle(Unit_bundle_bool_exp unit_bundle) {
      this.unit_bundle = Input.fromNullable(unit_bundle);
      return this;
    }

    public Builder unit_v2(Unit_v2_bool_exp unit_v2) {
      this.unit_v2 = Input.fromNullable(unit_v2);
      return this;
    }

    public Builder unit_v2_id(Int_comparison_exp unit_v2_id) {
      this.unit_v2_id = Input.fromNullable(unit_v2_id);
      return this;
    }

    public Builder unitbundle_id(Int_comparison_exp unitbundle_id) {
      this.unitbundle_id = Input.fromNullable(unitbundle_id);
      return this;
    }

    public Builder _andInput(Input<List<Unit_bundle_units_bool_exp>> _and) {
      // The *Input setters reject only a null wrapper. Passing Input.absent() resets a term so
      // that it is omitted again.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Unit_bundle_units_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Unit_bundle_units_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder unit_bundleInput(Input<Unit_bundle_bool_exp> unit_bundle) {
      this.unit_bundle = Utils.checkNotNull(unit_bundle, "unit_bundle == null");
      return this;
    }

    public Builder unit_v2Input(Input<Unit_v2_bool_exp> unit_v2) {
      this.unit_v2 = Utils.checkNotNull(unit_v2, "unit_v2 == null");
      return this;
    }

    public Builder unit_v2_idInput(Input<Int_comparison_exp> unit_v2_id) {
      this.unit_v2_id = Utils.checkNotNull(unit_v2_id, "unit_v2_id == null");
      return this;
    }

    public Builder unitbundle_idInput(Input<Int_comparison_exp> unitbundle_id) {
      this.unitbundle_id = Utils.checkNotNull(unitbundle_id, "unitbundle_id == null");
      return this;
    }

    public Unit_bundle_units_bool_exp build() {
      // No field is required, so this cannot fail, and an empty filter is a valid result.
      return new Unit_bundle_units_bool_exp(_and, _not, _or, id, unit_bundle, unit_v2, unit_v2_id, unitbundle_id);
    }
  }
}
