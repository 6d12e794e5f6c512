/*
 * Holds the input object for one nested bundle insert: a required data payload plus an optional
 * on_conflict clause, and writes them as GraphQL input fields. Callers fill a Builder, whose
 * build() rejects a missing data before calling the package-private constructor, so every instance
 * made through the Builder carries non-null data. marshaller() then writes data every time and
 * writes on_conflict only when its Input wrapper is defined. equals compares both fields, and
 * hashCode folds them into a value cached after the first call.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Unit_bundle_obj_rel_insert_input implements InputType {
  private final Unit_bundle_insert_input data;

  private final Input<Unit_bundle_on_conflict> on_conflict;

  /**
   * Cached result of hashCode(), which is only read once $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Unit_bundle_obj_rel_insert_input(Unit_bundle_insert_input data,
      Input<Unit_bundle_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Unit_bundle_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null; only the Input's
   * defined flag, which marshal reads, tells these apart.
   */
  public Unit_bundle_on_conflict on_conflict() {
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
        // An absent on_conflict is left out of the output entirely, while one set through
        // on_conflict(null) is defined with a null value and is written as an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, wrapping on int overflow:
      // the first step gives 1 * 1000003 = 1000003, which is then XORed with data's hash.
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
    if (o instanceof Unit_bundle_obj_rel_insert_input) {
      Unit_bundle_obj_rel_insert_input that = (Unit_bundle_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Unit_bundle_insert_input data;

    /**
     * Defaults to absent, so a builder that never touches on_conflict leaves the field out when
     * marshalled.
     */
    private Input<Unit_bundle_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Unit_bundle_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Unit_bundle_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Unit_bundle_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Unit_bundle_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Unit_bundle_obj_rel_insert_input build() {
      // data is the only required field, so a null here throws with the message "data == null"
      // before any object is created.
      Utils.checkNotNull(data, "data == null");
      return new Unit_bundle_obj_rel_insert_input(data, on_conflict);
    }
  }
}
