/*
 * Wraps one assessment_unit insert as a nested object relation, pairing the required row data with
 * an optional on_conflict rule. The Builder enforces that data is present at build time;
 * marshaller() always writes data and writes on_conflict only when its Input is defined. Equality
 * and a cached hash cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table &quot;assessment_unit&quot;
 */
public final class Assessment_unit_obj_rel_insert_input implements InputType {
  /**
   * Stored bare rather than in an Input because it is required: build() rejects a missing value,
   * so marshal can call data.marshaller() without a null check.
   */
  private final Assessment_unit_insert_input data;

  /**
   * Optional; absent means the key is omitted, while an explicit null is sent as null.
   */
  private final Input<Assessment_unit_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Reached only through Builder.build(), which has already checked data for null.
   */
  Assessment_unit_obj_rel_insert_input(Assessment_unit_insert_input data,
      Input<Assessment_unit_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_unit_insert_input data() {
    return this.data;
  }

  public Assessment_unit_on_conflict on_conflict() {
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
        // Written unconditionally, because the row payload is always present in this relation
        // input.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same cached multiply-and-XOR scheme as the row input: 1 times 1000003, XOR data's hash,
    // times 1000003, XOR on_conflict's hash.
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
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_unit_insert_input data;

    private Input<Assessment_unit_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; the missing value is only reported when build() is called.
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
      // Fails fast with a NullPointerException carrying "data == null" if data was never set or
      // was set to null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_obj_rel_insert_input(data, on_conflict);
    }
  }
}
