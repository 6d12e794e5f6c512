/*
 * Pairs one assessment_grade_mapping insert payload with an optional conflict rule and writes both
 * as a GraphQL input object. The Builder collects data and on_conflict, and build() rejects a
 * missing data value. marshaller() always writes data through that object's own marshaller and
 * adds on_conflict only when it was defined. equals and hashCode combine the same two fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "assessment_grade_mapping"
 */
public final class Assessment_grade_mapping_obj_rel_insert_input implements InputType {
  /**
   * Required, so it is held bare rather than in an Input and is always written; build() guarantees
   * it is not null.
   */
  private final Assessment_grade_mapping_insert_input data;

  /**
   * Optional: absent means no on_conflict key is written, while a defined null is written as null.
   */
  private final Input<Assessment_grade_mapping_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_grade_mapping_obj_rel_insert_input(Assessment_grade_mapping_insert_input data,
      Input<Assessment_grade_mapping_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_grade_mapping_insert_input data() {
    return this.data;
  }

  public Assessment_grade_mapping_on_conflict on_conflict() {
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
        // Written unconditionally, relying on build() having checked data; a null here would fail
        // on the marshaller() call.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached. With hashes d and c for data and on_conflict, the result is
    // ((1000003 ^ d) * 1000003) ^ c in wrapping int arithmetic.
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
    if (o instanceof Assessment_grade_mapping_obj_rel_insert_input) {
      Assessment_grade_mapping_obj_rel_insert_input that = (Assessment_grade_mapping_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_grade_mapping_insert_input data;

    private Input<Assessment_grade_mapping_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores the reference as given; null is accepted here but makes build() throw.
     */
    public Builder data(Assessment_grade_mapping_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_grade_mapping_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_grade_mapping_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Throws NullPointerException when data() was never called or was given null. on_conflict
     * keeps its absent default if it was never set.
     */
    public Assessment_grade_mapping_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_grade_mapping_obj_rel_insert_input(data, on_conflict);
    }
  }
}
