/*
 * Wraps one required question_v2 row together with an optional on_conflict rule for inserting it
 * through an object relationship. The Builder requires data and leaves on_conflict absent unless
 * it is set. The marshaller always writes data through that row's own marshaller and writes
 * on_conflict only when it is defined. The hash is cached the same way as in the other input
 * types.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

final public class Question_v2_obj_rel_insert_input implements InputType {
  /**
   * Plain, not Input-wrapped: this field is required and is always marshalled.
   */
  private final Question_v2_insert_input data;
  private final Input<Question_v2_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCode$Memoized;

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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Written with no defined check and no null check; it relies on build() having rejected a
        // null data.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCode$Memoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      $hashCode = h;
      $hashCode$Memoized = true;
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Question_v2_insert_input data;

    /**
     * Starts absent, so the on_conflict field is omitted unless a setter is called.
     */
    private Input<Question_v2_on_conflict> on_conflict = Input.<Question_v2_on_conflict>absent();

    Builder() {
    }

    public Builder data(Question_v2_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_v2_on_conflict on_conflict) {
      this.on_conflict = Input.<Question_v2_on_conflict>fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Question_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Question_v2_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_v2_obj_rel_insert_input build() {
      // Fails when data was never set or was set to null; on_conflict may stay absent.
      Utils.checkNotNull(data, "data == null");
      return new Question_v2_obj_rel_insert_input(data, on_conflict);
    }
  }
}
