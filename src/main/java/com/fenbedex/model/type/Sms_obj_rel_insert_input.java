/*
 * Wraps an Sms_insert_input value with an optional conflict rule and turns both into GraphQL input
 * fields. Callers fill a Builder, whose build() requires data before it calls the package-private
 * constructor. marshaller() always writes data but writes on_conflict only when it was set, so an
 * unset rule is left out of the request while an explicit null is sent as null. equals and
 * hashCode compare both fields, and the hash is computed once and then cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Sms_obj_rel_insert_input implements InputType {
  private final Sms_insert_input data;

  private final Input<Sms_on_conflict> on_conflict;

  /**
   * Set after the first hashCode call; transient keeps the cache out of the serialized form, and
   * volatile makes the flag and the value visible across threads.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Sms_obj_rel_insert_input(Sms_insert_input data, Input<Sms_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Sms_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when no rule was set and when null was set explicitly; only the marshaller
   * can tell these apart.
   */
  public Sms_on_conflict on_conflict() {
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
    if (o instanceof Sms_obj_rel_insert_input) {
      Sms_obj_rel_insert_input that = (Sms_obj_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Sms_insert_input data;

    private Input<Sms_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Sms_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Sms_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Sms_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Sms_obj_rel_insert_input build() {
      // Throws NullPointerException with this message when data was never given, since marshal and
      // hashCode dereference data without a check.
      Utils.checkNotNull(data, "data == null");
      return new Sms_obj_rel_insert_input(data, on_conflict);
    }
  }
}
