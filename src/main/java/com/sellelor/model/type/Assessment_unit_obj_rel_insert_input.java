/*
 * Wraps one required row input together with an optional conflict clause for inserting a related
 * object. The Builder collects data and on_conflict, and build() refuses a missing data.
 * marshaller() always writes data through its own marshaller, but writes on_conflict only when it
 * is defined. equals and a cached hashCode cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "assessment_unit"
 */
public final class Assessment_unit_obj_rel_insert_input implements InputType {
  /**
   * Required, so it is a plain reference rather than an Input. build() ensures it is non-null, and
   * marshal, hashCode and equals rely on that without checking.
   */
  private final Assessment_unit_insert_input data;

  private final Input<Assessment_unit_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_obj_rel_insert_input(Assessment_unit_insert_input data,
      Input<Assessment_unit_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_unit_insert_input data() {
    return this.data;
  }

  /**
   * Absent and explicit null both return null here.
   */
  public Assessment_unit_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, unlike the optional field, so the output always contains a
        // "data" object holding whatever fields that row defines.
        writer.writeObject("data", Assessment_unit_obj_rel_insert_input.this.data.marshaller());
        if (Assessment_unit_obj_rel_insert_input.this.on_conflict.defined) {
          // Skipped when on_conflict was never set; an explicit null writes a null object.
          writer.writeObject("on_conflict", Assessment_unit_obj_rel_insert_input.this.on_conflict.value!=null ? Assessment_unit_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same memoized multiply-XOR scheme as the row input: 1 times 1000003, XOR data's hash, times
    // 1000003, then XOR on_conflict's hash.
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
    if (o instanceof Assessment_unit_obj_rel_insert_input) {
      Assessment_unit_obj_rel_insert_input that = (Assessment_unit_obj_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null with no default, so build() fails until data(...) has been given a non-null
     * value.
     */
    private Assessment_unit_insert_input data;

    private Input<Assessment_unit_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores the argument without a check; a null passed here is caught only at build().
     */
    public Builder data(Assessment_unit_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_unit_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_unit_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_obj_rel_insert_input build() {
      // Throws before construction, so no instance can exist with a null data.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_obj_rel_insert_input(data, on_conflict);
    }
  }
}
