/*
 * Wraps one Mapping_submission_insert_input as a single-object relation insert, with an optional
 * on_conflict clause. Unlike the inner type, data is a required plain reference, while on_conflict
 * follows the Input absent/defined scheme. The Builder enforces data only at build() time, and the
 * marshaller writes data every time. hashCode is cached the same way as in the inner type, and
 * equals compares both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Mapping_submission_obj_rel_insert_input implements InputType {
  /**
   * Not wrapped in Input, so it can never be absent; build() guarantees it is non-null.
   */
  private final Mapping_submission_insert_input data;

  private final Input<Mapping_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_submission_obj_rel_insert_input(Mapping_submission_insert_input data,
      Input<Mapping_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Mapping_submission_insert_input data() {
    return this.data;
  }

  public Mapping_submission_on_conflict on_conflict() {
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
        // data is written unconditionally through its own marshaller, which then writes only that
        // object's defined fields.
        writer.writeObject("data", Mapping_submission_obj_rel_insert_input.this.data.marshaller());
        // on_conflict is skipped when absent. When it is defined but null it is written as an
        // explicit null; otherwise the clause's own marshaller writes it.
        if (Mapping_submission_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Mapping_submission_obj_rel_insert_input.this.on_conflict.value != null ? Mapping_submission_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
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

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Mapping_submission_obj_rel_insert_input) {
      Mapping_submission_obj_rel_insert_input that = (Mapping_submission_obj_rel_insert_input) o;
      return this.data.equals(that.data)
         && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null and, unlike on_conflict, has no absent default. data() accepts null without
     * complaint, so a missing value surfaces only when build() calls checkNotNull and throws.
     */
    private Mapping_submission_insert_input data;

    private Input<Mapping_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Mapping_submission_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Mapping_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Mapping_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Mapping_submission_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Mapping_submission_obj_rel_insert_input(data, on_conflict);
    }
  }
}
