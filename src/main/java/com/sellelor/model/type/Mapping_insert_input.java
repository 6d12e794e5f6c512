/*
 * Carries the columns for inserting one mapping row. Every column is optional and wrapped in
 * Input, so "not given" and "given as null" stay apart. The Builder starts every field as
 * Input.absent(). The plain setters wrap values with Input.fromNullable, the ...Input setters take
 * a wrapper directly, and build() checks nothing. marshaller() writes only defined fields, in
 * declaration order: the two timestamp columns go through the custom TIMESTAMPTZ scalar, and
 * mapping_detail delegates to the nested input's own marshaller. equals and hashCode cover all
 * five wrappers, and the hash is cached after first use.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "mapping"
 */
public final class Mapping_insert_input implements InputType {
  /**
   * Typed as Object; marshal hands it to writeCustom under CustomType.TIMESTAMPTZ, so the forms it
   * accepts depend on how that scalar is mapped.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  /**
   * Lets one mapping insert also carry its mapping_details row in the same input; when set, its
   * own marshaller writes the nested data and the optional on_conflict.
   */
  private final Input<Mapping_details_obj_rel_insert_input> mapping_detail;

  private final Input<Integer> mapping_id;

  private final Input<Object> updated;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_insert_input(Input<Object> created, Input<Integer> id,
      Input<Mapping_details_obj_rel_insert_input> mapping_detail, Input<Integer> mapping_id,
      Input<Object> updated) {
    this.created = created;
    this.id = id;
    this.mapping_detail = mapping_detail;
    this.mapping_id = mapping_id;
    this.updated = updated;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; these getters
   * cannot tell the two apart, only marshal acts on the difference.
   */
  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Mapping_details_obj_rel_insert_input mapping_detail() {
    return this.mapping_detail.value;
  }

  public Integer mapping_id() {
    return this.mapping_id.value;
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
        // Only fields the caller touched reach the output, and a field defined as null is written
        // as an explicit null.
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          // id.value may be null here after id(null), and writeInt receives that null as-is.
          writer.writeInt("id", id.value);
        }
        if (mapping_detail.defined) {
          writer.writeObject("mapping_detail", mapping_detail.value != null ? mapping_detail.value.marshaller() : null);
        }
        if (mapping_id.defined) {
          writer.writeInt("mapping_id", mapping_id.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping_detail.hashCode();
      h *= 1000003;
      h ^= mapping_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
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
    if (o instanceof Mapping_insert_input) {
      Mapping_insert_input that = (Mapping_insert_input) o;
      return (this.created.equals(that.created))
       && (this.id.equals(that.id))
       && (this.mapping_detail.equals(that.mapping_detail))
       && (this.mapping_id.equals(that.mapping_id))
       && (this.updated.equals(that.updated));
    }
    return false;
  }

  public static final class Builder {
    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Mapping_details_obj_rel_insert_input> mapping_detail = Input.absent();

    private Input<Integer> mapping_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    /**
     * Even null marks the field as defined: id(null) writes "id": null, whereas never calling
     * id(...) leaves the key out.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder mapping_detail(Mapping_details_obj_rel_insert_input mapping_detail) {
      this.mapping_detail = Input.fromNullable(mapping_detail);
      return this;
    }

    public Builder mapping_id(Integer mapping_id) {
      this.mapping_id = Input.fromNullable(mapping_id);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder mapping_detailInput(Input<Mapping_details_obj_rel_insert_input> mapping_detail) {
      this.mapping_detail = Utils.checkNotNull(mapping_detail, "mapping_detail == null");
      return this;
    }

    public Builder mapping_idInput(Input<Integer> mapping_id) {
      this.mapping_id = Utils.checkNotNull(mapping_id, "mapping_id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so an untouched builder yields an input whose marshal writes nothing.
     */
    public Mapping_insert_input build() {
      return new Mapping_insert_input(created, id, mapping_detail, mapping_id, updated);
    }
  }
}
