/*
 * Wraps one teacher insert for use as an object relationship inside another insert, pairing the
 * required row data with an optional upsert rule. The Builder requires data at build() and leaves
 * on_conflict absent unless set; marshal() always writes data and writes on_conflict only when
 * defined. Equality and the cached hash combine both fields the same way Teacher_insert_input
 * does.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table &quot;teacher&quot;
 */
public final class Teacher_obj_rel_insert_input implements InputType {
  /**
   * Held bare, not in an Input, because it is required; build() refuses null, so marshal() can
   * call data.marshaller() without a check.
   */
  private final Teacher_insert_input data;

  private final Input<Teacher_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_obj_rel_insert_input(Teacher_insert_input data, Input<Teacher_on_conflict> on_conflict) {
    this.data=data;
    this.on_conflict=on_conflict;
  }

  public Teacher_insert_input data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Teacher_on_conflict on_conflict() {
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
        // Written unconditionally and before on_conflict.
        writer.writeObject("data", Teacher_obj_rel_insert_input.this.data.marshaller());
        // An absent on_conflict is left out, while one set to null is written as null.
        if (Teacher_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Teacher_obj_rel_insert_input.this.on_conflict.value != null ? Teacher_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With h = 1, the first step gives 1000003 ^ data.hashCode(); h is then multiplied by
      // 1000003 again before on_conflict is XORed in.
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
    if (o instanceof Teacher_obj_rel_insert_input) {
      Teacher_obj_rel_insert_input that = (Teacher_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_insert_input data;

    private Input<Teacher_on_conflict> on_conflict = Input.<Teacher_on_conflict>absent();

    Builder() {
    }

    /**
     * No check here; a missing or null data is caught only when build() runs.
     */
    public Builder data(Teacher_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Teacher_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Teacher_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Teacher_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_obj_rel_insert_input build() {
      // Fails when data was never set or was set to null, so every built instance has data.
      Utils.checkNotNull(data, "data == null");
      return new Teacher_obj_rel_insert_input(data, on_conflict);
    }
  }
}
