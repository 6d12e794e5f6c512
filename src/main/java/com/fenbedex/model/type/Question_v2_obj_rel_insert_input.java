/*
 * Wraps one question insert input as a single-object relation payload, pairing the required data
 * object with an optional on_conflict clause. The Builder enforces that data is present at
 * build(). marshaller() always writes data and writes on_conflict only when it was defined, and
 * hashCode is cached once computed.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Question_v2_obj_rel_insert_input implements InputType {
  /**
   * Held directly rather than in an Input, so it is always sent; build() guarantees it is
   * non-null.
   */
  private final Question_v2_insert_input data;

  private final Input<Question_v2_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_v2_obj_rel_insert_input(Question_v2_insert_input data,
      Input<Question_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Question_v2_insert_input data() {
    return this.data;
  }

  public Question_v2_on_conflict on_conflict() {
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
        // No null check is needed here because build() rejects a missing data. The nested object's
        // own marshaller writes its fields.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          // An on_conflict that is defined but null is written as an explicit null; an absent one
          // is not written at all.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Follows the same scheme as the other inputs, giving ((1 * 1000003) ^ hash(data)) * 1000003
      // ^ hash(on_conflict).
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
    if (o instanceof Question_v2_obj_rel_insert_input) {
      Question_v2_obj_rel_insert_input that = (Question_v2_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Question_v2_insert_input data;

    private Input<Question_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Question_v2_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Question_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_v2_obj_rel_insert_input build() {
      // Throws with the message "data == null" if data() was never called or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Question_v2_obj_rel_insert_input(data, on_conflict);
    }
  }
}
