/*
 * Pairs a required school insert payload with an optional conflict rule and writes them as GraphQL
 * input fields. data is checked only in build() and is then always written through its own
 * marshaller. on_conflict sits in an Input wrapper and is written only when set, either as an
 * object or as an explicit null. Equality and the cached hash cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class School_obj_rel_insert_input implements InputType {
  /**
   * Not wrapped in Input because it is required, and it is never null once build() succeeds.
   */
  private final School_insert_input data;

  private final Input<School_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  School_obj_rel_insert_input(School_insert_input data, Input<School_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public School_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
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
        writer.writeObject("data", School_obj_rel_insert_input.this.data.marshaller());
        if (School_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", School_obj_rel_insert_input.this.on_conflict.value != null ? School_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With two fields, h = ((1 * 1000003) ^ data hash) * 1000003 ^ on_conflict hash; e.g. a data
    // hash of 5 gives 1000006 before the second multiply. The result is computed once and then
    // reused.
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
     * Passing null still defines the field, so on_conflict is sent as null rather than left out.
     */
    public Builder on_conflict(School_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<School_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<School_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public School_obj_rel_insert_input build() {
      // data is the only required field, and checkNotNull throws here rather than later in
      // marshal, which calls data.marshaller() without a guard.
      Utils.checkNotNull(data, "data == null");
      return new School_obj_rel_insert_input(data, on_conflict);
    }
  }
}
