/*
 * Holds the column values for inserting one "ss_school_allocation_quarter" row, plus an optional
 * nested array-relation insert, and serializes them as a GraphQL input object. Callers get a
 * Builder from builder(), set fields, and call build(). The result cannot be reassigned because
 * every field is final. marshaller() writes only fields whose Input wrapper is defined, so an
 * unset field is left out of the request, while a field set to null is sent as an explicit null.
 * equals and hashCode compare the wrappers field by field, and hashCode caches its result.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table
 * "ss_school_allocation_quarter"
 */
public final class Ss_school_allocation_quarter_insert_input implements InputType {
  /**
   * Each column is wrapped in Input so that "not set" (absent, omitted on the wire) and "set to
   * null" stay distinct. created_at and updated_at are typed Object because they are written as
   * the TIMESTAMPTZ custom scalar.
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
   * Cache for hashCode(). Transient keeps it out of Java serialization, and volatile makes a value
   * written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come only from Builder.build(). The
   * arguments are stored as given, with no null check here.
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
   * Accessors unwrap the Input and return its value, so an absent field and a field set to null
   * both read as null here.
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

  public static Builder builder(){
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, the same order that hashCode and equals use.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check decides whether the key appears at all. A Builder field left at
        // Input.absent() is skipped, whereas created_at(null) yields a defined Input and writes
        // created_at: null.
        if (Ss_school_allocation_quarter_insert_input.this.created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Ss_school_allocation_quarter_insert_input.this.created_at.value != null ? Ss_school_allocation_quarter_insert_input.this.created_at.value : null);
        }
        if (Ss_school_allocation_quarter_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer)Ss_school_allocation_quarter_insert_input.this.id.value);
        }
        if (Ss_school_allocation_quarter_insert_input.this.month1.defined) {
          writer.writeString("month1", (String)Ss_school_allocation_quarter_insert_input.this.month1.value);
        }
        if (Ss_school_allocation_quarter_insert_input.this.month2.defined) {
          writer.writeString("month2", (String)Ss_school_allocation_quarter_insert_input.this.month2.value);
        }
        if (Ss_school_allocation_quarter_insert_input.this.month3.defined) {
          writer.writeString("month3", (String)Ss_school_allocation_quarter_insert_input.this.month3.value);
        }
        if (Ss_school_allocation_quarter_insert_input.this.quarter_id.defined) {
          writer.writeInt("quarter_id", (Integer)Ss_school_allocation_quarter_insert_input.this.quarter_id.value);
        }
        // The nested relation is serialized through its own marshaller, so its fields follow the
        // same defined/absent rule. A defined null value is written as a null object.
        if (Ss_school_allocation_quarter_insert_input.this.ss_school_allocation_data.defined) {
          writer.writeObject("ss_school_allocation_data", Ss_school_allocation_quarter_insert_input.this.ss_school_allocation_data.value != null ? Ss_school_allocation_quarter_insert_input.this.ss_school_allocation_data.value.marshaller() : null);
        }
        if (Ss_school_allocation_quarter_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Ss_school_allocation_quarter_insert_input.this.updated_at.value != null ? Ss_school_allocation_quarter_insert_input.this.updated_at.value : null);
        }
        if (Ss_school_allocation_quarter_insert_input.this.year.defined) {
          writer.writeInt("year", (Integer)Ss_school_allocation_quarter_insert_input.this.year.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash. Given unchanged field values
    // they store the same number, so the race only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, with int
      // overflow wrapping silently. For example, after the first two steps h is 1000003 ^
      // created_at.hashCode().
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
    if (o instanceof Ss_school_allocation_quarter_insert_input) {
      Ss_school_allocation_quarter_insert_input that = (Ss_school_allocation_quarter_insert_input) o;
      // Equality is checked field by field on the Input wrappers, over the same nine fields
      // hashCode combines, so equal objects give equal hashes.
      return this.created_at.equals(that.created_at)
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
     * Every field starts absent, so build() with nothing set gives an object whose marshaller
     * writes no keys at all.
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
     * The plain setters wrap through Input.fromNullable, so passing null marks the field as an
     * explicit null instead of leaving it unset.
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
     * The Input-taking setters accept the wrapper itself, so a caller can pass Input.absent() to
     * clear an earlier setting. A null wrapper is rejected with a NullPointerException naming the
     * field.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder month1Input(Input<String> month1) {
      this.month1 = Utils.checkNotNull(month1, "month1 == null");
      return this;
    }

    public Builder month2Input(Input<String> month2) {
      this.month2 = Utils.checkNotNull(month2, "month2 == null");
      return this;
    }

    public Builder month3Input(Input<String> month3) {
      this.month3 = Utils.checkNotNull(month3, "month3 == null");
      return this;
    }

    public Builder quarter_idInput(Input<Integer> quarter_id) {
      this.quarter_id = Utils.checkNotNull(quarter_id, "quarter_id == null");
      return this;
    }

    public Builder ss_school_allocation_dataInput(Input<Ss_school_allocation_data_arr_rel_insert_input> ss_school_allocation_data) {
      this.ss_school_allocation_data = Utils.checkNotNull(ss_school_allocation_data, "ss_school_allocation_data == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder yearInput(Input<Integer> year) {
      this.year = Utils.checkNotNull(year, "year == null");
      return this;
    }

    /**
     * No field is required, so build() performs no validation and hands the current wrappers to
     * the constructor. Later setter calls on this Builder do not change the built object, because
     * setters replace references rather than mutate shared state.
     */
    public Ss_school_allocation_quarter_insert_input build() {
      return new Ss_school_allocation_quarter_insert_input(created_at, id, month1, month2, month3, quarter_id, ss_school_allocation_data, updated_at, year);
    }
  }
}
