/*
 * Pairs one teacher insert with optional conflict handling, as the nested object input that
 * Teacher_insert_input carries in its teacher field. data is required: the Builder starts it null
 * and build() rejects null. on_conflict starts absent and is written only when defined.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Teacher_obj_rel_insert_input implements InputType {
  private final Teacher_insert_input data;

  private final Input<Teacher_on_conflict> on_conflict;

  // memoized value returned by hashCode()
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_obj_rel_insert_input(Teacher_insert_input data,
      Input<Teacher_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Teacher_insert_input data() {
    return this.data;
  }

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
        // data is written with no defined or null check, because build() has already rejected a
        // null data.
        writer.writeObject("data", Teacher_obj_rel_insert_input.this.data.marshaller());
        if (Teacher_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Teacher_obj_rel_insert_input.this.on_conflict.value != null ? Teacher_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Same scheme as Teacher_insert_input, over two fields. h = (1 * 1000003) ^ data.hashCode(),
   * then h * 1000003 (wrapping on overflow) ^ on_conflict.hashCode(). data.hashCode() is itself
   * cached by Teacher_insert_input.
   */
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
    if (o instanceof Teacher_obj_rel_insert_input) {
      Teacher_obj_rel_insert_input that = (Teacher_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_insert_input data;

    private Input<Teacher_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Teacher_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * fromNullable(null) marks on_conflict defined with a null value, so it is sent as an explicit
     * null. Use on_conflictInput(Input.absent()) to omit it instead.
     */
    public Builder on_conflict(Teacher_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Teacher_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Teacher_obj_rel_insert_input(data, on_conflict);
    }
  }
}
