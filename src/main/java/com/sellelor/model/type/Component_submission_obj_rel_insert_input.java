/*
 * Wraps one component submission insert with an optional on_conflict rule so it can be sent as a
 * nested object relation. The data part is required: build rejects a missing one, and the
 * marshaller always writes it. on_conflict follows the defined-only rule and is left out unless
 * set. Equality and the memoized hash cover both parts.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "component_submission"
 */
public final class Component_submission_obj_rel_insert_input implements InputType {
  /**
   * Never null once built, because build checks it; marshal calls data.marshaller() with no null
   * guard.
   */
  private final Component_submission_insert_input data;

  private final Input<Component_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_submission_obj_rel_insert_input(Component_submission_insert_input data,
      Input<Component_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Component_submission_insert_input data() {
    return this.data;
  }

  public Component_submission_on_conflict on_conflict() {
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
        // Written unconditionally, even when data marshals to an empty object because none of its
        // fields were set.
        writer.writeObject("data", Component_submission_obj_rel_insert_input.this.data.marshaller());
        if (Component_submission_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Component_submission_obj_rel_insert_input.this.on_conflict.value != null ? Component_submission_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Same scheme as the insert input: multiply by 1000003 and XOR each part's hash in order, cached
   * after the first call.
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
    if (o instanceof Component_submission_obj_rel_insert_input) {
      Component_submission_obj_rel_insert_input that = (Component_submission_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Component_submission_insert_input data;

    private Input<Component_submission_on_conflict> on_conflict  = Input.absent();

    Builder() {
    }

    /**
     * No check here; a null or never-set data only surfaces when build runs.
     */
    public Builder data(Component_submission_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Component_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Component_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_submission_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Component_submission_obj_rel_insert_input(data, on_conflict);
    }
  }
}
