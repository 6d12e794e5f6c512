/*
 * Wraps one class_level_component_submission row for insertion through an object relationship,
 * together with an optional conflict rule. data is mandatory and is checked when build() runs.
 * on_conflict follows the absent/defined Input scheme. As a result, the marshaller always emits
 * data and emits on_conflict only when a setter defined it.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "class_level_component_submission"
 */
public final class Class_level_component_submission_obj_rel_insert_input implements InputType {
  /**
   * A plain reference rather than an Input, because the field is required and never omitted from
   * the request.
   */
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
        // No null guard is needed here because build() rejects a missing data. The nested row then
        // writes its own fields through its marshaller.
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
      // Uses the same cached multiply-by-1000003-and-XOR scheme as the row input, applied to data
      // and then on_conflict.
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
     * Accepts null without complaint; the check happens only in build().
     */
    public Builder data(Class_level_component_submission_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Class_level_component_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Class_level_component_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Class_level_component_submission_obj_rel_insert_input build() {
      // Throws NullPointerException with "data == null" when data was never set or was set to
      // null, so no instance can exist without a row.
      Utils.checkNotNull(data, "data == null");
      return new Class_level_component_submission_obj_rel_insert_input(data, on_conflict);
    }
  }
}
