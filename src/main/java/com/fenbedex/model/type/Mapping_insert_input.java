package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Generated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table "mapping"
 */
@Generated("Apollo GraphQL")
public final class Mapping_insert_input implements InputType {
  private final @NotNull Input<Object> created;

  private final @NotNull Input<Integer> id;

  private final @NotNull Input<Mapping_details_obj_rel_insert_input> mapping_detail;

  private final @NotNull Input<Integer> mapping_id;

  private final @NotNull Input<Object> updated;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_insert_input(@NotNull Input<Object> created, @NotNull Input<Integer> id,
      @NotNull Input<Mapping_details_obj_rel_insert_input> mapping_detail,
      @NotNull Input<Integer> mapping_id, @NotNull Input<Object> updated) {
    this.created = created;
    this.id = id;
    this.mapping_detail = mapping_detail;
    this.mapping_id = mapping_id;
    this.updated = updated;
  }

  public @Nullable Object created() {
    return this.created.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  /**
   * An object relationship
   */
  public @Nullable Mapping_details_obj_rel_insert_input mapping_detail() {
    return this.mapping_detail.value;
  }

  public @Nullable Integer mapping_id() {
    return this.mapping_id.value;
  }

  public @Nullable Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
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
      return this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.mapping_detail.equals(that.mapping_detail)
       && this.mapping_id.equals(that.mapping_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<Object> created = Input.absent();

    private @NotNull Input<Integer> id = Input.absent();

    private @NotNull Input<Mapping_details_obj_rel_insert_input> mapping_detail = Input.absent();

    private @NotNull Input<Integer> mapping_id = Input.absent();

    private @NotNull Input<Object> updated = Input.absent();

    Builder() {
    }

    public @NotNull Builder created(@Nullable Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public @NotNull Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * An object relationship
     */
    public @NotNull Builder mapping_detail(@Nullable Mapping_details_obj_rel_insert_input mapping_detail) {
      this.mapping_detail = Input.fromNullable(mapping_detail);
      return this;
    }

    public @NotNull Builder mapping_id(@Nullable Integer mapping_id) {
      this.mapping_id = Input.fromNullable(mapping_id);
      return this;
    }

    public @NotNull Builder updated(@Nullable Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public @NotNull Builder createdInput(@NotNull Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * An object relationship
     */
    public @NotNull Builder mapping_detailInput(@NotNull Input<Mapping_details_obj_rel_insert_input> mapping_detail) {
      this.mapping_detail = Utils.checkNotNull(mapping_detail, "mapping_detail == null");
      return this;
    }

    public @NotNull Builder mapping_idInput(@NotNull Input<Integer> mapping_id) {
      this.mapping_id = Utils.checkNotNull(mapping_id, "mapping_id == null");
      return this;
    }

    public @NotNull Builder updatedInput(@NotNull Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Mapping_insert_input build() {
      return new Mapping_insert_input(created, id, mapping_detail, mapping_id, updated);
    }
  }
}
