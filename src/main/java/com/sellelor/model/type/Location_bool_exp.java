/*
 * Holds an immutable filter expression that a client serializes into a request, combining
 * conditions on block, cluster, district and id, a nested schools filter, and logical _and, _or
 * and _not over nested expressions of this same type. Each of the eight fields is wrapped in an
 * Input, so a field can be absent, defined as null, or defined with a value. Callers obtain a
 * Builder, set fields, and call build. The marshaller then writes only the defined fields,
 * recursing into nested expressions. hashCode is computed once and cached in two volatile fields,
 * because the fields never change after construction.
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
 * Boolean expression to filter rows from the table "location".
 */
public final class Location_bool_exp implements InputType {
  /**
   * An absent Input is left out of the output entirely, while a defined Input holding null is sent
   * as an explicit null. This difference is kept all the way to the writer.
   */
  private final com.apollographql.apollo.api.Input<List<Location_bool_exp>> _and;

  /**
   * A single nested expression, so filters can nest to any depth through _not as well as through
   * the _and and _or lists.
   */
  private final com.apollographql.apollo.api.Input<Location_bool_exp> _not;

  private final com.apollographql.apollo.api.Input<List<Location_bool_exp>> _or;

  private final com.apollographql.apollo.api.Input<String_comparison_exp> block;

  private final com.apollographql.apollo.api.Input<String_comparison_exp> cluster;

  private final com.apollographql.apollo.api.Input<String_comparison_exp> district;

  private final com.apollographql.apollo.api.Input<Int_comparison_exp> id;

  private final com.apollographql.apollo.api.Input<School_bool_exp> schools;

  /**
   * Cached result of hashCode. It is transient, so Java serialization skips it.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. A thread that reads true therefore also sees the
   * stored hash. Two threads racing here both compute the same value, so the cache stays
   * consistent.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build. The Inputs are stored without checks,
   * and the builder keeps each of them non-null by starting from Input.absent() and rejecting null
   * in the *Input setters.
   */
  Location_bool_exp(com.apollographql.apollo.api.Input<List<Location_bool_exp>> _and,
      com.apollographql.apollo.api.Input<Location_bool_exp> _not,
      com.apollographql.apollo.api.Input<List<Location_bool_exp>> _or,
      com.apollographql.apollo.api.Input<String_comparison_exp> block,
      com.apollographql.apollo.api.Input<String_comparison_exp> cluster,
      com.apollographql.apollo.api.Input<String_comparison_exp> district,
      com.apollographql.apollo.api.Input<Int_comparison_exp> id,
      com.apollographql.apollo.api.Input<School_bool_exp> schools) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.block = block;
    this.cluster = cluster;
    this.district = district;
    this.id = id;
    this.schools = schools;
  }

  /**
   * Returns the wrapped value. The result is null both when the field was never set and when it
   * was set to null, so the accessor cannot tell those two cases apart.
   */
  public List<Location_bool_exp> _and() {
    return this._and.value;
  }

  public Location_bool_exp _not() {
    return this._not.value;
  }

  public List<Location_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp block() {
    return this.block.value;
  }

  public String_comparison_exp cluster() {
    return this.cluster.value;
  }

  public String_comparison_exp district() {
    return this.district.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public School_bool_exp schools() {
    return this.schools.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields is what keeps an unset field out of the output. Removing this
        // check would turn every unset field into an explicit null.
        if (_and.defined) {
          // A defined null list is written as a null list. Otherwise the anonymous ListWriter
          // reads _and.value when the writer calls it, not when this marshaller is created.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Location_bool_exp $item : _and.value) {
                // A null element becomes a null object entry. A non-null element recurses into
                // that element's own marshaller, so nested _and, _or and _not trees are written
                // depth-first.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Same three-way rule as the lists: absent is skipped, defined null is written as null,
          // and a value is written through the nested expression's marshaller.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Location_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The comparison and schools fields delegate their contents to their own marshallers. This
        // method only chooses the field name and handles null.
        if (block.defined) {
          writer.writeObject("block", block.value != null ? block.value.marshaller() : null);
        }
        if (cluster.defined) {
          writer.writeObject("cluster", cluster.value != null ? cluster.value.marshaller() : null);
        }
        if (district.defined) {
          writer.writeObject("district", district.value != null ? district.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (schools.defined) {
          writer.writeObject("schools", schools.value != null ? schools.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Example with every field hash equal to 0: h becomes 1*1000003, and each later multiply wraps
    // around in int arithmetic with no error. The order of the fields changes the result, so
    // equals and hashCode must list the same fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= block.hashCode();
      h *= 1000003;
      h ^= cluster.hashCode();
      h *= 1000003;
      h ^= district.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= schools.hashCode();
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
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Location_bool_exp) {
      Location_bool_exp that = (Location_bool_exp) o;
      // Compares each wrapped Input with that type's equals, in field order, and stops at the
      // first mismatch.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.block.equals(that.block)
       && this.cluster.equals(that.cluster)
       && this.district.equals(that.district)
       && this.id.equals(that.id)
       && this.schools.equals(that.schools);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so calling build on a fresh Builder gives an expression
     * that marshals to no fields at all.
     */
    private com.apollographql.apollo.api.Input<List<Location_bool_exp>> _and = Input.absent();

    private com.apollographql.apollo.api.Input<Location_bool_exp> _not = Input.absent();

    private com.apollographql.apollo.api.Input<List<Location_bool_exp>> _or = Input.absent();

    private com.apollographql.apollo.api.Input<String_comparison_exp> block = Input.absent();

    private com.apollographql.apollo.api.Input<String_comparison_exp> cluster = Input.absent();

    private com.apollographql.apollo.api.Input<String_comparison_exp> district = Input.absent();

    private com.apollographql.apollo.api.Input<Int_comparison_exp> id = Input.absent();

    private com.apollographql.apollo.api.Input<School_bool_exp> schools = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null. So _and(null) sends an explicit
     * null, while never calling _and leaves the field out.
     */
    public Builder _and(List<Location_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Location_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Location_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder block(String_comparison_exp block) {
      this.block = Input.fromNullable(block);
      return this;
    }

    public Builder cluster(String_comparison_exp cluster) {
      this.cluster = Input.fromNullable(cluster);
      return this;
    }

    public Builder district(String_comparison_exp district) {
      this.district = Input.fromNullable(district);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder schools(School_bool_exp schools) {
      this.schools = Input.fromNullable(schools);
      return this;
    }

    /**
     * The *Input setters take an Input directly; for example, Input.absent() clears a field that
     * was set earlier. A null Input is rejected by Utils.checkNotNull with the given message.
     */
    public Builder _andInput(com.apollographql.apollo.api.Input<List<Location_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(com.apollographql.apollo.api.Input<Location_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(com.apollographql.apollo.api.Input<List<Location_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder blockInput(com.apollographql.apollo.api.Input<String_comparison_exp> block) {
      this.block = Utils.checkNotNull(block, "block == null");
      return this;
    }

    public Builder clusterInput(com.apollographql.apollo.api.Input<String_comparison_exp> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public Builder districtInput(com.apollographql.apollo.api.Input<String_comparison_exp> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder idInput(com.apollographql.apollo.api.Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolsInput(com.apollographql.apollo.api.Input<School_bool_exp> schools) {
      this.schools = Utils.checkNotNull(schools, "schools == null");
      return this;
    }

    /**
     * No field is required here. Each call makes a new instance that shares the builder's current
     * Input objects, so the builder can be reused.
     */
    public Location_bool_exp build() {
      return new Location_bool_exp(_and, _not, _or, block, cluster, district, id, schools);
    }
  }
}
