/*
 * Holds one row's worth of optional insert fields and serialises them as a GraphQL input object
 * through Apollo's InputFieldWriter. Each field sits in an Input wrapper that tracks whether the
 * caller set it, apart from its value. The Builder starts every wrapper as absent, the setters
 * replace them, and build() hands the wrappers unchanged to the package-private constructor.
 * marshaller() then writes only the fields marked as set. Instances are not changed after
 * construction, and hashCode relies on that: it computes the hash once and caches it.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Ss_school_allocation_quarter_insert_input implements InputType {
  /**
   * Every field is optional. An absent wrapper means "leave out of the request", while a defined
   * wrapper holding null means "send an explicit null".
   */
  private final Input<Object> created_at;

  private final Input<Integer> id;

  private final Input<String> month1;

  private final Input<String> month2;

  private final Input<String> month3;

  private final Input<Integer> quarter_id;

  private final Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data;

  private final Input<Object> updated_at;

  private final Input<Integer> year;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true, and it is
   * not serialised because of transient.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder. The wrappers are stored as given, with no null
   * checks here.
   */
  Ss_school_allocation_quarter_insert_input(Input<Object> created_at, Input<Integer> id,
      Input<String> month1, Input<String> month2, Input<String> month3, Input<Integer> quarter_id,
      Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data,
      Input<Object> updated_at, Input<Integer> year) {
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
   * Unwraps the stored value, so a field that was never set and a field set to null both read back
   * as null. Use the wrapper's defined flag to tell them apart.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String month1() {
    return this.month1.value;
  }

  public String month2() {
    return this.month2.value;
  }

  public String month3() {
    return this.month3.value;
  }

  public Integer quarter_id() {
    return this.quarter_id.value;
  }

  public Ss_school_allocation_data_arr_rel_insert_input ss_school_allocation_data() {
    return this.ss_school_allocation_data.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public Integer year() {
    return this.year.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    // Each call returns a fresh marshaller that reads this object's fields when marshal runs,
    // rather than copying them.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is not defined are skipped entirely. A defined wrapper with a null
        // value is still written, as a null of that type.
        if (Ss_school_allocation_quarter_insert_input.this.created_at.defined)
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Ss_school_allocation_quarter_insert_input.this.created_at.value != null ? Ss_school_allocation_quarter_insert_input.this.created_at.value : null); 
        if (Ss_school_allocation_quarter_insert_input.this.id.defined)
          writer.writeInt("id", Ss_school_allocation_quarter_insert_input.this.id.value); 
        if (Ss_school_allocation_quarter_insert_input.this.month1.defined)
          writer.writeString("month1", Ss_school_allocation_quarter_insert_input.this.month1.value); 
        if (Ss_school_allocation_quarter_insert_input.this.month2.defined)
          writer.writeString("month2", Ss_school_allocation_quarter_insert_input.this.month2.value); 
        if (Ss_school_allocation_quarter_insert_input.this.month3.defined)
          writer.writeString("month3", Ss_school_allocation_quarter_insert_input.this.month3.value); 
        if (Ss_school_allocation_quarter_insert_input.this.quarter_id.defined)
          writer.writeInt("quarter_id", Ss_school_allocation_quarter_insert_input.this.quarter_id.value); 
        if (Ss_school_allocation_quarter_insert_input.this.ss_school_allocation_data.defined)
          writer.writeObject("ss_school_allocation_data", Ss_school_allocation_quarter_insert_input.this.ss_school_allocation_data.value != null ? ((Ss_school_allocation_data_arr_rel_insert_input)Ss_school_allocation_quarter_insert_input.this.ss_school_allocation_data.value).marshaller() : null); 
        if (Ss_school_allocation_quarter_insert_input.this.updated_at.defined)
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Ss_school_allocation_quarter_insert_input.this.updated_at.value != null ? Ss_school_allocation_quarter_insert_input.this.updated_at.value : null); 
        if (Ss_school_allocation_quarter_insert_input.this.year.defined)
          writer.writeInt("year", Ss_school_allocation_quarter_insert_input.this.year.value); 
      }
    };
  }

  /**
   * Uses a multiply-then-xor chain over the nine wrappers. Example: with one field whose hash is
   * 5, the result is (1 * 1000003) ^ 5 = 1000006. Later multiplications overflow and wrap as int
   * arithmetic.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.created_at.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.month1.hashCode();
      h *= 1000003;
      h ^= this.month2.hashCode();
      h *= 1000003;
      h ^= this.month3.hashCode();
      h *= 1000003;
      h ^= this.quarter_id.hashCode();
      h *= 1000003;
      h ^= this.ss_school_allocation_data.hashCode();
      h *= 1000003;
      h ^= this.updated_at.hashCode();
      h *= 1000003;
      h ^= this.year.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag as true finds
      // the hash already in place.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Compares the Input wrappers rather than the bare values, field by field in declaration order.
   * The order of fields matches hashCode, so equal objects hash alike.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Ss_school_allocation_quarter_insert_input) {
      Ss_school_allocation_quarter_insert_input that = (Ss_school_allocation_quarter_insert_input)o;
      return (this.created_at.equals(that.created_at) && this.id.equals(that.id) && this.month1.equals(that.month1) && this.month2.equals(that.month2) && this.month3.equals(that.month3) && this.quarter_id.equals(that.quarter_id) && this.ss_school_allocation_data.equals(that.ss_school_allocation_data) && this.updated_at.equals(that.updated_at) && this.year.equals(that.year));
    } 
    return false;
  }

  /**
   * Collects wrappers for a single insert input. Nothing is required: build() on a fresh builder
   * gives an instance that marshals to an empty object.
   */
  public static final class Builder {
    /**
     * Every field starts as absent, so a field the caller never touches is left out of the
     * serialised input.
     */
    private Input<Object> created_at = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> month1 = Input.absent();

    private Input<String> month2 = Input.absent();

    private Input<String> month3 = Input.absent();

    private Input<Integer> quarter_id = Input.absent();

    private Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<Integer> year = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap through Input.fromNullable, so passing null marks the field as set to
     * an explicit null rather than absent.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder month1(String month1) {
      this.month1 = Input.fromNullable(month1);
      return this;
    }

    public Builder month2(String month2) {
      this.month2 = Input.fromNullable(month2);
      return this;
    }

    public Builder month3(String month3) {
      this.month3 = Input.fromNullable(month3);
      return this;
    }

    public Builder quarter_id(Integer quarter_id) {
      this.quarter_id = Input.fromNullable(quarter_id);
      return this;
    }

    public Builder ss_school_allocation_data(Ss_school_allocation_data_arr_rel_insert_input ss_school_allocation_data) {
      this.ss_school_allocation_data = Input.fromNullable(ss_school_allocation_data);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder year(Integer year) {
      this.year = Input.fromNullable(year);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to unset a field again. A null
     * wrapper is rejected at once with a NullPointerException carrying the given message.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = (Input<Object>)Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = (Input<Integer>)Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder month1Input(Input<String> month1) {
      this.month1 = (Input<String>)Utils.checkNotNull(month1, "month1 == null");
      return this;
    }

    public Builder month2Input(Input<String> month2) {
      this.month2 = (Input<String>)Utils.checkNotNull(month2, "month2 == null");
      return this;
    }

    public Builder month3Input(Input<String> month3) {
      this.month3 = (Input<String>)Utils.checkNotNull(month3, "month3 == null");
      return this;
    }

    public Builder quarter_idInput(Input<Integer> quarter_id) {
      this.quarter_id = (Input<Integer>)Utils.checkNotNull(quarter_id, "quarter_id == null");
      return this;
    }

    public Builder ss_school_allocation_dataInput(Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data) {
      this.ss_school_allocation_data = (Input<Ss_school_allocation_data_arr_rel_insert_input>)Utils.checkNotNull(ss_school_allocation_data, "ss_school_allocation_data == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = (Input<Object>)Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder yearInput(Input<Integer> year) {
      this.year = (Input<Integer>)Utils.checkNotNull(year, "year == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor. Later setter calls on this builder
     * do not change an instance it has already built.
     */
    public Ss_school_allocation_quarter_insert_input build() {
      return new Ss_school_allocation_quarter_insert_input(this.created_at, this.id, this.month1, this.month2, this.month3, this.quarter_id, this.ss_school_allocation_data, this.updated_at, this.year);
    }
  }
}
