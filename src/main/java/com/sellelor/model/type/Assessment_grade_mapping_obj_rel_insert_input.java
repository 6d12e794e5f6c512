/*
 * Pairs one grade mapping insert object with an optional conflict rule, for inserting a grade
 * mapping through an object relationship. The Builder requires data and checks it only in build().
 * on_conflict starts absent, and marshaller() writes it only once it has been set, while data is
 * always written as a nested object.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_grade_mapping_obj_rel_insert_input implements InputType {
  /**
   * Required and not wrapped in Input, so there is no absent state; build() guarantees it is
   * non-null, which marshal, hashCode and equals rely on by dereferencing it without a check.
   */
  private final Assessment_grade_mapping_insert_input data;

  private final Input<Assessment_grade_mapping_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_grade_mapping_obj_rel_insert_input(Assessment_grade_mapping_insert_input data, Input<Assessment_grade_mapping_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_grade_mapping_insert_input data() {
    return this.data;
  }

  public Assessment_grade_mapping_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, unlike on_conflict, because data is mandatory.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          // An explicitly null conflict rule is written as null rather than dereferenced.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same memoized multiply-and-XOR scheme as the other inputs, over two fields: ((1 * 1000003) ^
   * hash(data)) * 1000003 ^ hash(on_conflict).
   */
  public int hashCode() {
    if(!this.$hashCodeMemoized) {
    int h = 1;
    h *= 1000003;
    h ^= this.data.hashCode();
    h *= 1000003;
    h ^= this.on_conflict.hashCode();
    $hashCode = h;
    $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_grade_mapping_obj_rel_insert_input) {
      Assessment_grade_mapping_obj_rel_insert_input that = (Assessment_grade_mapping_obj_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Stays null until data() is called.
     */
    private Assessment_grade_mapping_insert_input data;

    private Input<Assessment_grade_mapping_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; the check is deferred to build().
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
      this.on_conflict = Utils.<Input<Assessment_grade_mapping_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_grade_mapping_obj_rel_insert_input build() {
      // Throws with the message "data == null" if data was never set or was set to null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_grade_mapping_obj_rel_insert_input(data, on_conflict);
    }
  }
}
