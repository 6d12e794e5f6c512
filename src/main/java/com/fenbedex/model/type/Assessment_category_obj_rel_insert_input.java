/*
 * Pairs a required insert payload with an optional on_conflict clause for inserting an
 * assessment_category row as an object relation, and serializes both for an Apollo request.
 * Builder checks data when build is called, and the marshaller always writes it. on_conflict
 * follows the Input rule: it is omitted when absent and written as null when set to null.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "assessment_category"
 */
public final class Assessment_category_obj_rel_insert_input implements InputType {
  /**
   * A plain field rather than an Input, because data is always present; build() rejects null
   * before construction.
   */
  private final Assessment_category_insert_input data;

  private final Input<Assessment_category_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_category_obj_rel_insert_input(Assessment_category_insert_input data,
      Input<Assessment_category_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_category_insert_input data() {
    return this.data;
  }

  public Assessment_category_on_conflict on_conflict() {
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
        // Written unconditionally. The null check in build() is what keeps data.marshaller() from
        // dereferencing a null reference.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two-field version of the cached multiply-and-XOR hash; data contributes through its own
    // cached hashCode.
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
    if (o instanceof Assessment_category_obj_rel_insert_input) {
      Assessment_category_obj_rel_insert_input that = (Assessment_category_obj_rel_insert_input) o;
      return this.data.equals(that.data)
         && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, unlike on_conflict, so calling build() without data() fails in
     * Utils.checkNotNull.
     */
    private Assessment_category_insert_input data;

    private Input<Assessment_category_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_category_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * fromNullable marks on_conflict defined even for null, which sends an explicit null;
     * on_conflictInput(Input.absent()) omits the field again.
     */
    public Builder on_conflict(Assessment_category_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_category_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_category_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_category_obj_rel_insert_input(data, on_conflict);
    }
  }
}
