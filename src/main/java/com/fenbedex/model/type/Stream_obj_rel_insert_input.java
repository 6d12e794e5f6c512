/*
 * Holds the payload for inserting one related "stream" row inside a larger insert and turns it
 * into GraphQL input fields. Callers fill a Builder; its build() rejects a missing data value and
 * leaves on_conflict absent unless it was set. The built object is immutable. Its marshaller
 * writes data first and writes on_conflict only when that Input is defined. Equality and the
 * memoized hash both use the two fields, comparing the Input wrapper of on_conflict rather than
 * its bare value.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "stream"
 */
@SuppressWarnings("all")
public final class Stream_obj_rel_insert_input implements InputType {
  private final Stream_insert_input data;

  /**
   * Wrapped in Input so that a value that was never set (absent, not sent) can be told apart from
   * a value or an explicit null; the accessor below unwraps it and returns null for absent as well
   * as for explicit null.
   */
  private final Input<Stream_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Stream_obj_rel_insert_input(Stream_insert_input data, Input<Stream_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;

  }

  public Stream_insert_input data() {
    return this.data;
  }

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
        // An absent input leaves the key out of the request entirely, while a defined input
        // holding null writes an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once. The hash is stored before the flag is set, and both fields are volatile, so a
    // thread that sees the flag as true also sees the stored hash; a racing recompute yields the
    // same number.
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
    if (o instanceof Stream_obj_rel_insert_input) {
      Stream_obj_rel_insert_input that = (Stream_obj_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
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

    public Builder on_conflict(Stream_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Stream_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Stream_obj_rel_insert_input(data, on_conflict);
    }
  }
}
