/*
 * Wraps one grade row to insert, plus an optional upsert rule, so it can be nested as an object
 * relation inside a larger insert. The Builder collects the fields and build rejects a missing
 * row. marshaller then turns the immutable result into GraphQL input, always writing data and
 * writing on_conflict only when it was set.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for the grade table
 */
public final class Grade_obj_rel_insert_input implements InputType {
  /**
   * Required row. build guarantees it is non-null, so marshal, hashCode and equals dereference it
   * without checks.
   */
  private final Grade_insert_input data;

  /**
   * The wrapper separates "never set" (absent, not sent) from a set value, which may itself be
   * null.
   */
  private final Input<Grade_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_obj_rel_insert_input(Grade_insert_input data, Input<Grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Grade_insert_input data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Grade_on_conflict on_conflict() {
    // Returns null both when the rule was never set and when it was set to null; only the wrapper
    // tells these apart.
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

        // An absent rule leaves the key out of the request entirely, while a rule set to null is
        // written as an explicit null object.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so one computation is enough; two threads racing here both store the
    // same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // With two fields, h becomes 1000003, is XORed with the data hash, is multiplied by 1000003
      // again and is then XORed with the wrapper hash.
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
    if (o instanceof Grade_obj_rel_insert_input) {
      Grade_obj_rel_insert_input that = (Grade_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Grade_insert_input data;

    private Input<Grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the row to be inserted
     */
    public Builder data(Grade_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Grade_on_conflict on_conflict) {
      // fromNullable marks the value as set even when it is null, so passing null sends an
      // explicit null instead of omitting the field.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Grade_on_conflict> on_conflict) {
      // Takes a prepared wrapper, which may be absent; only a null wrapper is rejected.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Grade_obj_rel_insert_input build() {
      // Throws a NullPointerException with this message when data was never given.
      Utils.checkNotNull(data, "data == null");
      return new Grade_obj_rel_insert_input(data, on_conflict);
    }
  }
}
