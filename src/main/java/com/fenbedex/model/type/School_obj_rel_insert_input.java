/*
 * Wraps a nested school insert so it can be embedded as a related object inside another insert,
 * with an optional conflict rule. data is required and checked in build(), while on_conflict is an
 * Input that starts absent. marshaller() always writes data through its own marshaller and writes
 * on_conflict only when it was set.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "school"
 */
public final class School_obj_rel_insert_input implements InputType {
  /**
   * Required, and a plain field rather than an Input, so it is written on every marshal.
   */
  private final School_insert_input data;

  private final Input<School_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_obj_rel_insert_input(School_insert_input data, Input<School_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public School_insert_input data() {
    return this.data;
  }

  public School_on_conflict on_conflict() {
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
        // Unconditional; build guarantees data is non-null, so this call never dereferences null.
        writer.writeObject("data", School_obj_rel_insert_input.this.data.marshaller());
        // A set but null on_conflict is written as an explicit null; an absent one is omitted.
        if (School_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", School_obj_rel_insert_input.this.on_conflict.value != null ? School_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in data's hash, then on_conflict's, caching the result after
    // the first call.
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
    if (o instanceof School_obj_rel_insert_input) {
      School_obj_rel_insert_input that = (School_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private School_insert_input data;

    private Input<School_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(School_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * fromNullable marks on_conflict as set even when the argument is null;
     * on_conflictInput(Input.absent()) removes it again.
     */
    public Builder on_conflict(School_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<School_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<School_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Fails with "data == null" if data was never set.
     */
    public School_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new School_obj_rel_insert_input(data, on_conflict);
    }
  }
}
