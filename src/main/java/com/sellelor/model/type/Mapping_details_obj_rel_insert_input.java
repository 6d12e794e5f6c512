/*
 * Holds the input for inserting one related mapping_details row alongside a parent insert: a
 * required row payload plus an optional conflict rule. Instances come only from the Builder, whose
 * build() requires the payload, and cannot change after that. marshaller() writes the payload
 * first and adds on_conflict only when it was set, so an unset rule is left out while an explicit
 * null is written as null. The hash is computed on first use and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "mapping_details"
 */
public final class Mapping_details_obj_rel_insert_input implements InputType {
  /**
   * Never null once built, because build() checks it; equals and hashCode call into it without a
   * null test.
   */
  private final Mapping_details_insert_input data;

  private final Input<Mapping_details_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_details_obj_rel_insert_input(Mapping_details_insert_input data,
      Input<Mapping_details_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Mapping_details_insert_input data() {
    return this.data;
  }

  public Mapping_details_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("data", data.marshaller());
        // defined is false only for the Builder's default Input.absent(); on_conflict(null) makes
        // it true with a null value, so that case writes a null object instead of skipping the
        // key.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute this, but each gets the same value, so the second write does no
    // harm. Starting from 1, each field folds in as h = (h * 1000003) ^ fieldHash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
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
    if (o instanceof Mapping_details_obj_rel_insert_input) {
      Mapping_details_obj_rel_insert_input that = (Mapping_details_obj_rel_insert_input) o;
      return (this.data.equals(that.data))
       && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static final class Builder {
    private Mapping_details_insert_input data;

    private Input<Mapping_details_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Mapping_details_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Mapping_details_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Mapping_details_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Mapping_details_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Mapping_details_obj_rel_insert_input(data, on_conflict);
    }
  }
}
