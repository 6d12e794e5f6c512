/*
 * Holds an immutable filter over location rows that nests through _and, _or and _not, can reach
 * into the related schools, and turns into GraphQL input fields. Each field is wrapped in an
 * Input, which keeps three states apart: absent (left out), defined with null (sent as an explicit
 * null) and defined with a value. Callers fill a Builder and call build(). The marshaller later
 * walks the tree and calls marshaller() on each nested filter, so a deep expression is written
 * recursively. equals and a cached hashCode both compare the eight Input wrappers.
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
 * Boolean expression to filter rows from the table "location".
 */
public final class Location_bool_exp implements InputType {
  /**
   * _and and _or each hold a list of sub-filters; a null list and null entries inside it are both
   * passed on to the writer as nulls.
   */
  private final Input<List<Location_bool_exp>> _and;

  private final Input<Location_bool_exp> _not;

  private final Input<List<Location_bool_exp>> _or;

  private final Input<String_comparison_exp> block;

  private final Input<String_comparison_exp> cluster;

  private final Input<String_comparison_exp> district;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> schools;

  /**
   * $hashCode holds the cached result once $hashCodeMemoized is set. Both are transient, so they
   * are not serialized, and volatile; because the value is written before the flag, a thread that
   * sees the flag set also sees the value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder, which never passes a null Input; the
   * constructor does no checks itself, and the marshaller, hashCode and equals dereference every
   * field.
   */
  Location_bool_exp(Input<List<Location_bool_exp>> _and, Input<Location_bool_exp> _not,
      Input<List<Location_bool_exp>> _or, Input<String_comparison_exp> block,
      Input<String_comparison_exp> cluster, Input<String_comparison_exp> district,
      Input<Int_comparison_exp> id, Input<School_bool_exp> schools) {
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
   * Each getter returns the wrapped value, which is null both when the field was left absent and
   * when it was set to null, so these getters cannot tell the two apart.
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
        // Only defined fields are written; an absent field produces no key at all, while a defined
        // null passes a null list writer to writeList. For example, builder()._and(null) still
        // emits _and, but an untouched builder emits nothing for it.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              {
                // Each element goes through its own marshaller, so the writing recurses once per
                // level of nesting; a null element is written as a null object rather than
                // skipped.
                for (Location_bool_exp item : ((List<Location_bool_exp>)_and.value)) {
                  listItemWriter.writeObject(item != null ? item.marshaller() : null);
                }
              }
            }
          } : null);
        }
        // Unlike _and and _or, _not takes a single nested filter, written as an object.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              {
                for (Location_bool_exp item : ((List<Location_bool_exp>)_or.value)) {
                  listItemWriter.writeObject(item != null ? item.marshaller() : null);
                }
              }
            }
          } : null);
        }
        // The column comparisons and the schools relation follow the same pattern, with each
        // nested input type supplying its own marshaller.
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
    // The hash is computed on the first call and then reused; concurrent first calls may each
    // compute it, and they reach the same value because the fields are final.
    if (!$hashCodeMemoized) {
      // Folds in the fields in declaration order: start at 1, then for each field multiply by
      // 1000003 and XOR in its hash, with int overflow wrapping silently. If the first field
      // hashes to 5, h goes 1 → 1000003 → 1000003 ^ 5 = 1000006. Reordering the fields changes
      // every hash.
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
    // Identity returns true at once; otherwise only another Location_bool_exp can be equal, every
    // field pair must match, and && stops at the first mismatch.
    if (o == this) {
      return true;
    }
    if (o instanceof Location_bool_exp) {
      Location_bool_exp that = (Location_bool_exp) o;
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

  /**
   * Mutable and reusable, with every field starting as Input.absent(). build() hands over the
   * current Input references, so later setter calls affect only instances built afterwards.
   */
  public static final class Builder {
    private Input<List<Location_bool_exp>> _and = Input.absent();

    private Input<Location_bool_exp> _not = Input.absent();

    private Input<List<Location_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> block = Input.absent();

    private Input<String_comparison_exp> cluster = Input.absent();

    private Input<String_comparison_exp> district = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> schools = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * as defined with a null value, and it is sent as an explicit null.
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
     * The ...Input setters take a ready-made Input, which lets a caller put Input.absent() back; a
     * null Input itself is rejected by Utils.checkNotNull with the given message.
     */
    public Builder _andInput(Input<List<Location_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Location_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Location_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder blockInput(Input<String_comparison_exp> block) {
      this.block = Utils.checkNotNull(block, "block == null");
      return this;
    }

    public Builder clusterInput(Input<String_comparison_exp> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public Builder districtInput(Input<String_comparison_exp> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolsInput(Input<School_bool_exp> schools) {
      this.schools = Utils.checkNotNull(schools, "schools == null");
      return this;
    }

    /**
     * Does no validation, because every field of this type is optional.
     */
    public Location_bool_exp build() {
      return new Location_bool_exp(_and, _not, _or, block, cluster, district, id, schools);
    }
  }
}
