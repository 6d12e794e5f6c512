/*
 * Describes one nested object to insert through a single-object relationship, plus an optional
 * conflict rule, as a GraphQL input value. Callers fill a Builder, and build() checks that data is
 * set. The immutable result gives the request layer a marshaller that writes "data" and, when it
 * was given, "on_conflict". Equality and a cached hash cover both fields, so equal inputs compare
 * and hash alike.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Question_bundle_obj_rel_insert_input implements InputType {
  private final Question_bundle_insert_input data;

  /**
   * Wrapped in Input so that "not given" (absent, key left out) stays distinct from "given as
   * null" (key written with a null value).
   */
  private final Input<Question_bundle_on_conflict> on_conflict;

  /**
   * Cache for hashCode(). Both fields are volatile and the value is stored before the flag, so a
   * thread that sees the flag set also sees the hash. A race only makes two threads compute the
   * same number.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(), which has already rejected a null
   * data.
   */
  Question_bundle_obj_rel_insert_input(Question_bundle_insert_input data,
      Input<Question_bundle_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Question_bundle_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null. Only the Input
   * field keeps that difference, for marshalling.
   */
  public Question_bundle_on_conflict on_conflict() {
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
        // An absent on_conflict leaves the key out entirely, while a defined null still writes the
        // key with a null value.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // h starts at 1 and becomes 1000003, is XORed with data's hash, then is multiplied again
      // before on_conflict's hash is folded in. Int overflow wraps silently. For example, a data
      // hash of 0 leaves h at 1000003 before the second multiply.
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
    if (o instanceof Question_bundle_obj_rel_insert_input) {
      Question_bundle_obj_rel_insert_input that = (Question_bundle_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Question_bundle_insert_input data;

    private Input<Question_bundle_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Question_bundle_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_bundle_on_conflict on_conflict) {
      // fromNullable marks the value as defined even when it is null, so passing null sends an
      // explicit null instead of omitting the key.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Question_bundle_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * checkNotNull throws when data was never set; on_conflict may stay absent.
     */
    public Question_bundle_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Question_bundle_obj_rel_insert_input(data, on_conflict);
    }
  }
}
