/*
 * Holds one filter over quarter allocation rows as a set of optional comparison clauses, assembled
 * through the nested Builder and turned into GraphQL input fields by marshaller. Each field is
 * wrapped in an Input, whose defined flag separates a clause left out from one sent as an explicit
 * null, and the builder starts every field absent. The _and, _not and _or fields hold further
 * instances of this same type, so a tree of filters marshals recursively, each node calling its
 * children's marshallers. equals and hashCode cover all twelve Input wrappers, and the hash is
 * cached after its first computation.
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
 * Boolean expression to filter rows from the table "ss_school_allocation_quarter".
 */
public final class Ss_school_allocation_quarter_bool_exp implements InputType {
  /**
   * List of nested filters written under the _and key; each entry marshals through its own
   * marshaller, so nesting goes as deep as the caller builds it.
   */
  private final Input<List<Ss_school_allocation_quarter_bool_exp>> _and;

  /**
   * A single nested filter written under the _not key; unlike _and and _or it is one object, not a
   * list.
   */
  private final Input<Ss_school_allocation_quarter_bool_exp> _not;

  private final Input<List<Ss_school_allocation_quarter_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> month1;

  private final Input<String_comparison_exp> month2;

  private final Input<String_comparison_exp> month3;

  private final Input<Int_comparison_exp> quarter_id;

  /**
   * Filter on a related type, marshalled through that type's own marshaller rather than as a
   * comparison clause.
   */
  private final Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Int_comparison_exp> year;

  /**
   * Package-private, so outside code goes through Builder, which ensures every argument is a
   * non-null Input; the constructor itself stores them without checks.
   */
  Ss_school_allocation_quarter_bool_exp(Input<List<Ss_school_allocation_quarter_bool_exp>> _and,
      Input<Ss_school_allocation_quarter_bool_exp> _not,
      Input<List<Ss_school_allocation_quarter_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created_at, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> month1, Input<String_comparison_exp> month2,
      Input<String_comparison_exp> month3, Input<Int_comparison_exp> quarter_id,
      Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data,
      Input<Timestamptz_comparison_exp> updated_at, Input<Int_comparison_exp> year) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created_at = created_at;
    this.id = id;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.quarter_id = quarter_id;
    this.ss_school_allocation_data = ss_school_allocation_data;
    this.updated_at = updated_at;
    this.year = year;
  }

  /**
   * Returns the unwrapped value, so a field never set and one set to explicit null both come back
   * as null; callers cannot tell the two apart from these getters, while marshal can.
   */
  public List<Ss_school_allocation_quarter_bool_exp> _and() {
    return this._and.value;
  }

  public Ss_school_allocation_quarter_bool_exp _not() {
    return this._not.value;
  }

  public List<Ss_school_allocation_quarter_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp month1() {
    return this.month1.value;
  }

  public String_comparison_exp month2() {
    return this.month2.value;
  }

  public String_comparison_exp month3() {
    return this.month3.value;
  }

  public Int_comparison_exp quarter_id() {
    return this.quarter_id.value;
  }

  public Ss_school_allocation_data_bool_exp ss_school_allocation_data() {
    return this.ss_school_allocation_data.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public Int_comparison_exp year() {
    return this.year.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are written in declaration order, each one only when its Input is defined; a defined
   * field whose value is null is still written, as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A non-null list becomes a ListWriter that walks the items when the writer calls it; a
          // null list writes the key with null. For example, builder()._and(null) gives a defined
          // Input with null value, so "_and" is written as null. Null items inside a list are
          // written as null objects, not skipped.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Ss_school_allocation_quarter_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recursion point: the nested filter supplies its own marshaller, which may in turn
          // descend into its own _and, _not or _or.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same shape as the _and branch: a null list writes null and null items write null
          // objects.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Ss_school_allocation_quarter_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (month1.defined) {
          writer.writeObject("month1", month1.value != null ? month1.value.marshaller() : null);
        }
        if (month2.defined) {
          writer.writeObject("month2", month2.value != null ? month2.value.marshaller() : null);
        }
        if (month3.defined) {
          writer.writeObject("month3", month3.value != null ? month3.value.marshaller() : null);
        }
        if (quarter_id.defined) {
          writer.writeObject("quarter_id", quarter_id.value != null ? quarter_id.value.marshaller() : null);
        }
        if (ss_school_allocation_data.defined) {
          writer.writeObject("ss_school_allocation_data", ss_school_allocation_data.value != null ? ss_school_allocation_data.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        if (year.defined) {
          writer.writeObject("year", year.value != null ? year.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; both fields are transient so they
   * are left out of Java serialization, and volatile so writes from one thread are visible to
   * others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes fields in a fixed order: start at 1, multiply by 1000003, XOR in the next field's
      // hash, repeat. After the first round h is 1000003 ^ _and.hashCode(), which is 1000003 when
      // that hash is 0; later multiplications overflow and wrap within int range.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= month1.hashCode();
      h *= 1000003;
      h ^= month2.hashCode();
      h *= 1000003;
      h ^= month3.hashCode();
      h *= 1000003;
      h ^= quarter_id.hashCode();
      h *= 1000003;
      h ^= ss_school_allocation_data.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= year.hashCode();
      // Stores the hash before setting the flag, so a thread that reads the flag as true then
      // reads the computed hash rather than the default 0.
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
    // instanceof also makes a null argument return false. All twelve Inputs must match through
    // Input.equals, checked in the same field order hashCode uses.
    if (o instanceof Ss_school_allocation_quarter_bool_exp) {
      Ss_school_allocation_quarter_bool_exp that = (Ss_school_allocation_quarter_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created_at.equals(that.created_at)
       && this.id.equals(that.id)
       && this.month1.equals(that.month1)
       && this.month2.equals(that.month2)
       && this.month3.equals(that.month3)
       && this.quarter_id.equals(that.quarter_id)
       && this.ss_school_allocation_data.equals(that.ss_school_allocation_data)
       && this.updated_at.equals(that.updated_at)
       && this.year.equals(that.year);
    }
    return false;
  }

  /**
   * Collects clauses one field at a time; any field never set stays Input.absent() and is skipped
   * when the built object is marshalled.
   */
  public static final class Builder {
    private Input<List<Ss_school_allocation_quarter_bool_exp>> _and = Input.absent();

    private Input<Ss_school_allocation_quarter_bool_exp> _not = Input.absent();

    private Input<List<Ss_school_allocation_quarter_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> month1 = Input.absent();

    private Input<String_comparison_exp> month2 = Input.absent();

    private Input<String_comparison_exp> month3 = Input.absent();

    private Input<Int_comparison_exp> quarter_id = Input.absent();

    private Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<Int_comparison_exp> year = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null does not clear the field: it marks it defined
     * with a null value, which marshal writes as an explicit null. Each plain setter below follows
     * the same rule.
     */
    public Builder _and(List<Ss_school_allocation_quarter_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Ss_school_allocation_quarter_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Ss_school_allocation_quarter_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder month1(String_comparison_exp month1) {
      this.month1 = Input.fromNullable(month1);
      return this;
    }

    public Builder month2(String_comparison_exp month2) {
      this.month2 = Input.fromNullable(month2);
      return this;
    }

    public Builder month3(String_comparison_exp month3) {
      this.month3 = Input.fromNullable(month3);
      return this;
    }

    public Builder quarter_id(Int_comparison_exp quarter_id) {
      this.quarter_id = Input.fromNullable(quarter_id);
      return this;
    }

    public Builder ss_school_allocation_data(Ss_school_allocation_data_bool_exp ss_school_allocation_data) {
      this.ss_school_allocation_data = Input.fromNullable(ss_school_allocation_data);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder year(Int_comparison_exp year) {
      this.year = Input.fromNullable(year);
      return this;
    }

    /**
     * Takes the Input as given, so the caller picks absent or defined directly; a null Input is
     * rejected by Utils.checkNotNull with the given message, keeping every field of the built
     * object non-null. Each Input setter below does the same.
     */
    public Builder _andInput(Input<List<Ss_school_allocation_quarter_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Ss_school_allocation_quarter_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Ss_school_allocation_quarter_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder month1Input(Input<String_comparison_exp> month1) {
      this.month1 = Utils.checkNotNull(month1, "month1 == null");
      return this;
    }

    public Builder month2Input(Input<String_comparison_exp> month2) {
      this.month2 = Utils.checkNotNull(month2, "month2 == null");
      return this;
    }

    public Builder month3Input(Input<String_comparison_exp> month3) {
      this.month3 = Utils.checkNotNull(month3, "month3 == null");
      return this;
    }

    public Builder quarter_idInput(Input<Int_comparison_exp> quarter_id) {
      this.quarter_id = Utils.checkNotNull(quarter_id, "quarter_id == null");
      return this;
    }

    public Builder ss_school_allocation_dataInput(Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data) {
      this.ss_school_allocation_data = Utils.checkNotNull(ss_school_allocation_data, "ss_school_allocation_data == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder yearInput(Input<Int_comparison_exp> year) {
      this.year = Utils.checkNotNull(year, "year == null");
      return this;
    }

    /**
     * Passes the current Inputs straight to the constructor; the builder can be changed and built
     * again, and objects built earlier keep their Inputs because setters replace the field
     * reference rather than changing the Input it held.
     */
    public Ss_school_allocation_quarter_bool_exp build() {
      return new Ss_school_allocation_quarter_bool_exp(_and, _not, _or, created_at, id, month1, month2, month3, quarter_id, ss_school_allocation_data, updated_at, year);
    }
  }
}
