/*
 * Carries the column values for inserting a location, plus an optional nested schools insert, and
 * serializes them as GraphQL input fields. Each field is an Input, so a column can be left out,
 * sent as null or sent with a value, and Builder starts every field absent. The marshaller writes
 * block, cluster and district as strings and id as an int, and hands schools to the nested type's
 * own marshaller. equals and the cached hashCode cover all five fields in declaration order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &quot;location&quot;
 */
public final class Location_insert_input implements InputType {
  private final Input<String> block;

  private final Input<String> cluster;

  private final Input<String> district;

  private final Input<Integer> id;

  private final Input<School_arr_rel_insert_input> schools;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; only Builder calls it, and Builder never hands over a null Input, which the
   * other methods rely on because they dereference every field.
   */
  Location_insert_input(Input<String> block, Input<String> cluster, Input<String> district,
      Input<Integer> id, Input<School_arr_rel_insert_input> schools) {
    this.block = block;
    this.cluster = cluster;
    this.district = district;
    this.id = id;
    this.schools = schools;
  }

  /**
   * Getters return null both for an absent field and for an explicit null.
   */
  public String block() {
    return this.block.value;
  }

  public String cluster() {
    return this.cluster.value;
  }

  public String district() {
    return this.district.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public School_arr_rel_insert_input schools() {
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
        // Scalars go to the writer directly, so a defined null reaches writeString or writeInt as
        // null; absent fields are skipped entirely.
        if (block.defined) {
          writer.writeString("block", block.value);
        }
        if (cluster.defined) {
          writer.writeString("cluster", cluster.value);
        }
        if (district.defined) {
          writer.writeString("district", district.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        // Unlike the scalars, schools needs a null check, because marshaller() is called on the
        // value.
        if (schools.defined) {
          writer.writeObject("schools", schools.value != null ? schools.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h starts at 1, and each field is folded in by multiplying by 1000003 and then XOR-ing its
    // hash, with int overflow wrapping; the result is cached after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof Location_insert_input) {
      Location_insert_input that = (Location_insert_input) o;
      return this.block.equals(that.block)
       && this.cluster.equals(that.cluster)
       && this.district.equals(that.district)
       && this.id.equals(that.id)
       && this.schools.equals(that.schools);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> block = Input.absent();

    private Input<String> cluster = Input.absent();

    private Input<String> district = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_arr_rel_insert_input> schools = Input.absent();

    Builder() {
    }

    /**
     * Passing null here sends an explicit null for the column; to omit the column, leave this
     * setter uncalled or pass Input.absent() to blockInput.
     */
    public Builder block(String block) {
      this.block = Input.fromNullable(block);
      return this;
    }

    public Builder cluster(String cluster) {
      this.cluster = Input.fromNullable(cluster);
      return this;
    }

    public Builder district(String district) {
      this.district = Input.fromNullable(district);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder schools(School_arr_rel_insert_input schools) {
      this.schools = Input.fromNullable(schools);
      return this;
    }

    public Builder blockInput(Input<String> block) {
      this.block = Utils.checkNotNull(block, "block == null");
      return this;
    }

    public Builder clusterInput(Input<String> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public Builder districtInput(Input<String> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolsInput(Input<School_arr_rel_insert_input> schools) {
      this.schools = Utils.checkNotNull(schools, "schools == null");
      return this;
    }

    /**
     * No field is required, so build() never throws, and an empty builder yields an input that
     * writes no fields.
     */
    public Location_insert_input build() {
      return new Location_insert_input(block, cluster, district, id, schools);
    }
  }
}
