/*
 * Holds an immutable row to insert, with block, cluster and district as strings, id as an integer,
 * and a nested schools relation input. Each field is an Input, so it can be absent, defined as
 * null, or defined with a value. Builder collects the fields and build creates the instance. The
 * marshaller writes only the defined fields: scalars are written directly and schools through its
 * own marshaller. hashCode is computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "location"
 */
public final class Location_insert_input implements InputType {
  /**
   * An absent Input is omitted when marshalling, and a defined null is sent as null. The accessor
   * returns null in both cases.
   */
  private final com.apollographql.apollo.api.Input<String> block;

  private final com.apollographql.apollo.api.Input<String> cluster;

  private final com.apollographql.apollo.api.Input<String> district;

  private final com.apollographql.apollo.api.Input<Integer> id;

  private final com.apollographql.apollo.api.Input<School_arr_rel_insert_input> schools;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reached only through Builder.build. That builder guarantees each Input is non-null by starting
   * from Input.absent() and checking the *Input setters.
   */
  Location_insert_input(com.apollographql.apollo.api.Input<String> block,
      com.apollographql.apollo.api.Input<String> cluster,
      com.apollographql.apollo.api.Input<String> district,
      com.apollographql.apollo.api.Input<Integer> id,
      com.apollographql.apollo.api.Input<School_arr_rel_insert_input> schools) {
    this.block = block;
    this.cluster = cluster;
    this.district = district;
    this.id = id;
    this.schools = schools;
  }

  public String block() {
    return this.block.value;
  }

  public String cluster() {
    return this.cluster.value;
  }

  public String district() {
    return this.district.value;
  }

  /**
   * Returns a boxed Integer, which is null when id is absent or explicitly null. Unboxing the
   * result into an int would throw in those cases.
   */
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
        // The defined check is what separates an unset field from an explicit null. Without it,
        // every unset column would be sent as null.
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
          // Passes the boxed value through, so a defined null id is written as a null int field
          // rather than as 0.
          writer.writeInt("id", id.value);
        }
        if (schools.defined) {
          // A defined null schools value is written as a null object. A value is written through
          // its own marshaller.
          writer.writeObject("schools", schools.value != null ? schools.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types: start at 1, then for each field multiply by 1000003
    // and XOR in that field's hash, with silent int overflow. The volatile flag is set after the
    // value, so a reader that sees it set also sees the hash.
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
      // Compares the five Inputs in field order with their own equals. This is the same set of
      // fields hashCode mixes in, which keeps the two methods consistent.
      return this.block.equals(that.block)
       && this.cluster.equals(that.cluster)
       && this.district.equals(that.district)
       && this.id.equals(that.id)
       && this.schools.equals(that.schools);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All five builder fields start absent, so an unconfigured builder yields an input that
     * marshals to an empty object.
     */
    private com.apollographql.apollo.api.Input<String> block = Input.absent();

    private com.apollographql.apollo.api.Input<String> cluster = Input.absent();

    private com.apollographql.apollo.api.Input<String> district = Input.absent();

    private com.apollographql.apollo.api.Input<Integer> id = Input.absent();

    private com.apollographql.apollo.api.Input<School_arr_rel_insert_input> schools = Input.absent();

    Builder() {
    }

    /**
     * A null argument becomes a defined null, not an absent field. To leave a field out, call
     * blockInput with Input.absent() instead.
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

    /**
     * Rejects a null Input with the given message, so the instance never holds a null wrapper.
     */
    public Builder blockInput(com.apollographql.apollo.api.Input<String> block) {
      this.block = Utils.checkNotNull(block, "block == null");
      return this;
    }

    public Builder clusterInput(com.apollographql.apollo.api.Input<String> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    public Builder districtInput(com.apollographql.apollo.api.Input<String> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder idInput(com.apollographql.apollo.api.Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolsInput(com.apollographql.apollo.api.Input<School_arr_rel_insert_input> schools) {
      this.schools = Utils.checkNotNull(schools, "schools == null");
      return this;
    }

    /**
     * Enforces no required fields. Each call makes a new instance from the builder's current
     * Inputs.
     */
    public Location_insert_input build() {
      return new Location_insert_input(block, cluster, district, id, schools);
    }
  }
}
