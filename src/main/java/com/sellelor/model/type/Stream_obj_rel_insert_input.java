/*
 * Holds the data for inserting one related stream row inside a parent insert, along with an
 * optional conflict rule, and turns them into GraphQL input fields. Instances come only from the
 * nested Builder, whose build() requires data. marshaller() always writes data and writes
 * on_conflict only when it was set. equals and a memoized hashCode compare both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "stream"
 */
public final class Stream_obj_rel_insert_input implements InputType {
  private final Stream_insert_input data;

  /**
   * Wrapped in Input so that "never set" (absent, not written) differs from "set to null" (written
   * as an explicit null).
   */
  private final Input<Stream_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored; as both fields are volatile, a thread that reads true also sees
   * the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  Stream_obj_rel_insert_input(Stream_insert_input data, Input<Stream_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Stream_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null; only the Input
   * field keeps that difference.
   */
  public Stream_on_conflict on_conflict() {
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
      // Mixes each field by multiply-then-xor in int arithmetic that wraps; with both field hashes
      // 0 the result is 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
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
    if (o instanceof Stream_obj_rel_insert_input) {
      Stream_obj_rel_insert_input that = (Stream_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Stream_insert_input data;

    private Input<Stream_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Stream_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * A null argument still marks the field as set, so the marshaller writes on_conflict: null;
     * on_conflictInput(Input.absent()) leaves it out instead.
     */
    public Builder on_conflict(Stream_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Stream_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Stream_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_obj_rel_insert_input build() {
      // data is the only required field, so a missing one fails here rather than later in marshal
      // or hashCode.
      Utils.checkNotNull(data, "data == null");
      return new Stream_obj_rel_insert_input(data, on_conflict);
    }
  }
}
