/*
 * Wraps one "ss_school_allocation_quarter" insert object together with an optional conflict rule,
 * for inserting a row through an object relation. data is required and always written. on_conflict
 * follows the Input rule: written only when defined, and as null when defined with a null value.
 * Instances come from builder(), and build() rejects a missing data before the constructor runs.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table
 * "ss_school_allocation_quarter"
 */
public final class Ss_school_allocation_quarter_obj_rel_insert_input implements InputType {
  /**
   * Plain reference rather than Input, because the key is mandatory. build() guarantees it is
   * non-null, which marshal, hashCode and equals rely on when they call it without a check.
   */
  private final Ss_school_allocation_quarter_insert_input data;

  private final Input<Ss_school_allocation_quarter_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Ss_school_allocation_quarter_obj_rel_insert_input(
      Ss_school_allocation_quarter_insert_input data,
      Input<Ss_school_allocation_quarter_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Ss_school_allocation_quarter_insert_input data() {
    return this.data;
  }

  public Ss_school_allocation_quarter_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder(){
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally and delegated to the nested insert input's marshaller, so the
        // nested object decides which of its own columns appear.
        writer.writeObject("data", Ss_school_allocation_quarter_obj_rel_insert_input.this.data.marshaller());
        if (Ss_school_allocation_quarter_obj_rel_insert_input.this.on_conflict.defined) {
          // An absent on_conflict omits the key, while on_conflict(null) on the Builder makes it
          // defined and writes an explicit null.
          writer.writeObject("on_conflict", Ss_school_allocation_quarter_obj_rel_insert_input.this.on_conflict.value != null ? Ss_school_allocation_quarter_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-and-XOR scheme over the two fields in order, cached after
    // the first call.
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
    if (o instanceof Ss_school_allocation_quarter_obj_rel_insert_input) {
      Ss_school_allocation_quarter_obj_rel_insert_input that = (Ss_school_allocation_quarter_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Ss_school_allocation_quarter_insert_input data;

    private Input<Ss_school_allocation_quarter_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Ss_school_allocation_quarter_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Ss_school_allocation_quarter_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Ss_school_allocation_quarter_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Ss_school_allocation_quarter_obj_rel_insert_input build() {
      // Throws NullPointerException with "data == null" if data() was never called or was given
      // null. on_conflict may stay absent.
      Utils.checkNotNull(data, "data == null");
      return new Ss_school_allocation_quarter_obj_rel_insert_input(data, on_conflict);
    }
  }
}
