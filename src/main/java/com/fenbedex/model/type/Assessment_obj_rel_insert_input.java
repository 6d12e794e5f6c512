/*
 * Wraps one assessment row to insert as an object relation, with an optional upsert rule, and
 * turns it into request input through marshaller(). Builder collects the values, build() rejects a
 * missing data object, and on_conflict stays absent unless one of its setters is called. Equality
 * and the hash cover both fields, and the hash is computed once and then cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;


/**
 * input type for inserting object relation for table "assessment"
 */
public final class Assessment_obj_rel_insert_input implements InputType {
  /**
   * Never null once built, because marshal calls data.marshaller() with no null check.
   */
  private final Assessment_insert_input data;

  private final Input<Assessment_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_obj_rel_insert_input(Assessment_insert_input data, Input<Assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_insert_input data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Assessment_on_conflict on_conflict() {
    // Returns null when on_conflict is absent and also when it was set to null.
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
        writer.writeObject("data", data.marshaller());
        // An absent on_conflict is left out of the output, while one defined with a null value is
        // written as an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed only on the first call; each field hash is folded in by multiplying by 1000003 and
    // XOR-ing, with int overflow wrapping.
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
    if (o instanceof Assessment_obj_rel_insert_input) {
      Assessment_obj_rel_insert_input that = (Assessment_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_insert_input data;

    private Input<Assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Assessment_on_conflict on_conflict) {
      // Input.fromNullable marks the field defined even for null, so on_conflict(null) sends null
      // instead of leaving the field out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Assessment_on_conflict> on_conflict) {
      // Passing Input.absent() here resets on_conflict to omitted.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_obj_rel_insert_input(data, on_conflict);
    }
  }
}
