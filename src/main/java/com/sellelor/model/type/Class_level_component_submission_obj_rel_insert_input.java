/*
 * Wraps one class_level_component_submission insert row together with an optional upsert rule, for
 * inserting an object relationship to that table from another row. The row is mandatory and held
 * directly, while the conflict rule is an Input that stays absent unless set. The Builder collects
 * both, build rejects a missing row, and the marshaller writes the row first and then the rule,
 * but only when it is defined. Hash and equality cover both fields, and the hash is cached after
 * the first call.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table &quot;class_level_component_submission&quot;
 */
public final class Class_level_component_submission_obj_rel_insert_input implements InputType {
  private final Class_level_component_submission_insert_input data;

  private final Input<Class_level_component_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Class_level_component_submission_obj_rel_insert_input(
      Class_level_component_submission_insert_input data,
      Input<Class_level_component_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  /**
   * the row to be inserted
   */
  public Class_level_component_submission_insert_input data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Class_level_component_submission_on_conflict on_conflict() {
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
        // data is always written and dereferenced without a check; build() is what ensures it is
        // non-null.
        writer.writeObject("data", data.marshaller());
        // An on_conflict set to null is still defined and is written as an explicit null, while an
        // absent one leaves the key out.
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
    if (o instanceof Class_level_component_submission_obj_rel_insert_input) {
      Class_level_component_submission_obj_rel_insert_input that = (Class_level_component_submission_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Class_level_component_submission_insert_input data;

    private Input<Class_level_component_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the row to be inserted
     */
    public Builder data(Class_level_component_submission_insert_input data) {
      // Accepts null here; the check happens only in build(), so the order of setter calls does
      // not matter.
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Class_level_component_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(
        Input<Class_level_component_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Class_level_component_submission_obj_rel_insert_input build() {
      // Fails with the message "data == null" if data was never set, before any instance is
      // created.
      Utils.checkNotNull(data, "data == null");
      return new Class_level_component_submission_obj_rel_insert_input(data, on_conflict);
    }
  }
}
