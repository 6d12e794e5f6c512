/*
 * Holds up to six optional insert fields for one school_cache row and turns them into a GraphQL
 * input object. Each field sits in an Input wrapper so the object can tell "never set" from "set
 * to null". The Builder starts every wrapper as absent, its plain setters mark a field defined
 * even when given null, and the marshaller writes only defined fields. All fields are final, so
 * hashCode computes its value once and caches it in the two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "school_cache"
 */
public final class School_cache_insert_input implements InputType {
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Object> stream_data;

  private final Input<Object> updated;

  /**
   * Cached hash; it means something only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder. When built that way, no wrapper is null,
   * because Builder fields start absent and its Input setters reject null.
   */
  School_cache_insert_input(Input<Object> created, Input<Integer> id,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Object> stream_data, Input<Object> updated) {
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.stream_data = stream_data;
    this.updated = updated;
  }

  /**
   * Returns null both when created was left absent and when it was set to null, so these accessors
   * cannot tell the two cases apart.
   */
  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * An object relationship
   */
  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Object stream_data() {
    return this.stream_data.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves it out of the request entirely, while a defined null
        // value is written as an explicit null.
        if (School_cache_insert_input.this.created.defined) {
          // The value goes to the writer unchanged, tagged with its custom scalar type, so
          // converting the Object to its wire form is left to the writer.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, School_cache_insert_input.this.created.value != null ? School_cache_insert_input.this.created.value : null);
        }
        if (School_cache_insert_input.this.id.defined) {
          writer.writeInt("id", School_cache_insert_input.this.id.value);
        }
        if (School_cache_insert_input.this.school.defined) {
          // The nested relationship input is written through its own marshaller, so its fields
          // follow the same defined-only rule; a null value writes null.
          writer.writeObject("school", School_cache_insert_input.this.school.value != null ? School_cache_insert_input.this.school.value.marshaller() : null);
        }
        if (School_cache_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", School_cache_insert_input.this.school_id.value);
        }
        if (School_cache_insert_input.this.stream_data.defined) {
          writer.writeCustom("stream_data", CustomType.JSONB, School_cache_insert_input.this.stream_data.value != null ? School_cache_insert_input.this.stream_data.value : null);
        }
        if (School_cache_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, School_cache_insert_input.this.updated.value != null ? School_cache_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each wrapper's hash, in field order, and int overflow
    // simply wraps. For example, if created hashed to 0, h becomes 1 × 1000003 = 1000003, and the
    // next multiply already passes the int range and wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= stream_data.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag also sees the
      // value. A racing thread at worst recomputes the same number.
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
    if (o instanceof School_cache_insert_input) {
      School_cache_insert_input that = (School_cache_insert_input) o;
      // Compares the same six wrappers that hashCode mixes, so equal instances yield equal hashes.
      return this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.stream_data.equals(that.stream_data)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Every field starts absent, so build() never fails and any field left unset is omitted from the
   * request.
   */
  public static final class Builder {
    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Object> stream_data = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * instead of leaving the field out.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder stream_data(Object stream_data) {
      this.stream_data = Input.fromNullable(stream_data);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes a ready wrapper, so passing Input.absent() resets the field. A null wrapper throws
     * NullPointerException with the given message.
     */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    /**
     * Sets the input to the given input.
     *
     * @param id the input to set
     * @return The builder object to set other inputs.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    /**
     * Sets the input to the given input.
     *
     * @param school_id the input to set
     * @return The builder object to set other inputs.
     */
    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder stream_dataInput(Input<Object> stream_data) {
      this.stream_data = Utils.checkNotNull(stream_data, "stream_data == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No validation happens here; any mix of set and unset fields is accepted.
     */
    public School_cache_insert_input build() {
      return new School_cache_insert_input(created, id, school, school_id, stream_data, updated);
    }
  }
}
