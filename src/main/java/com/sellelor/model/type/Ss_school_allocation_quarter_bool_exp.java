/*
 * Holds one immutable filter for rows of "ss_school_allocation_quarter" and turns it into GraphQL
 * input through its marshaller. Every field is an Apollo Input wrapper, so a field can be absent,
 * present with a value, or present with an explicit null. Callers fill a Builder, whose fields all
 * start absent, and build() hands the wrappers to the package-private constructor. The marshaller
 * writes only the fields that are defined, recursing into nested filters through _and, _or, _not
 * and ss_school_allocation_data. hashCode is computed once and cached, and equals compares the
 * same twelve wrappers.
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
 * Boolean expression to filter rows from the table "ss_school_allocation_quarter". All fields are combined with a logical 'AND'.
 */
public final class Ss_school_allocation_quarter_bool_exp implements InputType {
  /**
   * Each list element is itself a full filter of this type, so _and, _or and _not let expressions
   * nest to any depth.
   */
  private final Input<List<Ss_school_allocation_quarter_bool_exp>> _and;

  private final Input<Ss_school_allocation_quarter_bool_exp> _not;

  private final Input<List<Ss_school_allocation_quarter_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> month1;

  private final Input<String_comparison_exp> month2;

  private final Input<String_comparison_exp> month3;

  private final Input<Int_comparison_exp> quarter_id;

  private final Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Int_comparison_exp> year;

  /**
   * Holds the cached hash. It is transient so it is left out of Java serialization, and volatile
   * so a value written by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode is stored. If two threads race, both compute the same value,
   * so the worst case is doing the work twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Expects every wrapper to be non-null, and the Builder ensures this. A null wrapper would throw
   * NullPointerException later in marshal, hashCode or equals, not here.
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
   * Getters return only the wrapped value, so an absent field and an explicit null both come back
   * as null and cannot be told apart this way.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs, so calling it again on
    // the same instance writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates omission from null. If Builder._and was never called, no
        // "_and" key is written. If it was called with null, fromNullable marks it defined and
        // "_and" is written as an explicit null.
        if (_and.defined) {
          // A defined but null list writes null in place of a ListWriter. Otherwise the items are
          // written lazily when the writer invokes the callback.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Ss_school_allocation_quarter_bool_exp $item : _and.value) {
                // A null element is written as a null object, and a non-null one is marshalled
                // recursively with its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
              for (Ss_school_allocation_quarter_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The comparison types carry their own marshallers. This class only chooses the key and
        // delegates the contents.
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
        // Nests a filter on the related allocation data under its own key, using that type's
        // marshaller.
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

  @Override
  public int hashCode() {
    // The fields are final, so the hash cannot change after construction and is only worth
    // computing once.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Uses a multiply-then-xor fold over all twelve wrappers in declaration order. For example,
      // h starts at 1, becomes 1000003 after the first multiply, and is then xored with _and's
      // hash. Changing the order changes the resulting value.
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
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored hash.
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
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Ss_school_allocation_quarter_bool_exp) {
      Ss_school_allocation_quarter_bool_exp that = (Ss_school_allocation_quarter_bool_exp) o;
      // Compares the same twelve fields that hashCode folds, which keeps equal objects producing
      // equal hashes.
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

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called gives a filter that marshals no
     * keys at all.
     */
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
     * The plain setters wrap with fromNullable, so passing null does not clear the field. It makes
     * the field defined with a null value, which the marshaller then sends as an explicit null.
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
     * The Input setters take the wrapper as given, so passing Input.absent() returns a field to
     * the omitted state. A null wrapper is rejected by checkNotNull with the quoted message.
     */
    public Builder _andInput(Input<List<Ss_school_allocation_quarter_bool_exp>> _and) {
      this._and = Utils.<Input<List<Ss_school_allocation_quarter_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Ss_school_allocation_quarter_bool_exp> _not) {
      this._not = Utils.<Input<Ss_school_allocation_quarter_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Ss_school_allocation_quarter_bool_exp>> _or) {
      this._or = Utils.<Input<List<Ss_school_allocation_quarter_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder month1Input(Input<String_comparison_exp> month1) {
      this.month1 = Utils.<Input<String_comparison_exp>>checkNotNull(month1, "month1 == null");
      return this;
    }

    public Builder month2Input(Input<String_comparison_exp> month2) {
      this.month2 = Utils.<Input<String_comparison_exp>>checkNotNull(month2, "month2 == null");
      return this;
    }

    public Builder month3Input(Input<String_comparison_exp> month3) {
      this.month3 = Utils.<Input<String_comparison_exp>>checkNotNull(month3, "month3 == null");
      return this;
    }

    /**
     * Same as the other Input setters: use this to control absence directly, since
     * quarter_id(null) would send an explicit null instead.
     */
    public Builder quarter_idInput(Input<Int_comparison_exp> quarter_id) {
      this.quarter_id = Utils.<Input<Int_comparison_exp>>checkNotNull(quarter_id, "quarter_id == null");
      return this;
    }

    public Builder ss_school_allocation_dataInput(Input<Ss_school_allocation_data_bool_exp> ss_school_allocation_data) {
      this.ss_school_allocation_data = Utils.<Input<Ss_school_allocation_data_bool_exp>>checkNotNull(ss_school_allocation_data, "ss_school_allocation_data == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder yearInput(Input<Int_comparison_exp> year) {
      this.year = Utils.<Input<Int_comparison_exp>>checkNotNull(year, "year == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers. The builder stays
     * usable afterwards, so later setter calls affect only later builds.
     */
    public Ss_school_allocation_quarter_bool_exp build() {
      return new Ss_school_allocation_quarter_bool_exp(_and, _not, _or, created_at, id, month1, month2, month3, quarter_id, ss_school_allocation_data, updated_at, year);
    }
  }
}
