/*
 * Wraps one insert record together with an optional conflict object of the matching builder type.
 * data is required: build() rejects a missing value and the marshaller always writes it, while
 * on_conflict is written only when its Input is defined. Hash and equality cover both fields, with
 * the hash cached after first use.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_builder_obj_rel_insert_input implements InputType {
  /**
   * data is held directly, not in an Input, because it is always present; build() makes sure it is
   * non-null.
   */
  private final Assessment_builder_insert_input data;

  private final Input<Assessment_builder_on_conflict> on_conflict;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Assessment_builder_obj_rel_insert_input(Assessment_builder_insert_input data,
      Input<Assessment_builder_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_builder_insert_input data() {
    return this.data;
  }

  public Assessment_builder_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally and before on_conflict, since data cannot be absent.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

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

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Assessment_builder_obj_rel_insert_input) {
      Assessment_builder_obj_rel_insert_input that = (Assessment_builder_obj_rel_insert_input) o;
      return (this.data.equals(that.data))
       && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, so calling build() before data(...) throws; data(null) is accepted here and only
     * caught by build().
     */
    private Assessment_builder_insert_input data;

    private Input<Assessment_builder_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_builder_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null marks on_conflict as defined and writes an explicit null; use
     * on_conflictInput(Input.absent()) to leave it out.
     */
    public Builder on_conflict(Assessment_builder_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_builder_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_builder_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_builder_obj_rel_insert_input build() {
      // Checked here rather than in data(...), so the builder may be filled in any order.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_builder_obj_rel_insert_input(data, on_conflict);
    }
  }
}
