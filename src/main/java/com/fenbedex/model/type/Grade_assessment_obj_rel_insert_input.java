/*
 * Wraps one grade_assessment insert as a nested object relationship: a required data payload plus
 * an optional on_conflict clause. The Builder collects both and build() checks that data was set.
 * marshaller() always writes data through its own marshaller and writes on_conflict only when
 * defined.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "grade_assessment"
 */
public final class Grade_assessment_obj_rel_insert_input implements InputType {
  /**
   * A plain reference, not an Input, because this key is always written; build() makes sure it is
   * non-null.
   */
  private final Grade_assessment_insert_input data;

  private final Input<Grade_assessment_on_conflict> on_conflict;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  Grade_assessment_obj_rel_insert_input(Grade_assessment_insert_input data,
      Input<Grade_assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Grade_assessment_insert_input data() {
    return this.data;
  }

  public Grade_assessment_on_conflict on_conflict() {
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
        writer.writeObject("data", Grade_assessment_obj_rel_insert_input.this.data.marshaller());
        // on_conflict follows the absent/null rule: left unset it is omitted, set with
        // on_conflict(null) it is written as an explicit null.
        if (Grade_assessment_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Grade_assessment_obj_rel_insert_input.this.on_conflict.value != null ? Grade_assessment_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Same multiply-by-1000003 and XOR scheme as the insert type, over two fields;
      // data.hashCode() is itself cached inside that object.
      h = h * 1000003 ^ data.hashCode();
      h = h * 1000003 ^ on_conflict.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Grade_assessment_obj_rel_insert_input) {
      Grade_assessment_obj_rel_insert_input that = (Grade_assessment_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Grade_assessment_insert_input data;

    private Input<Grade_assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * No check here; a null data is only caught when build() runs.
     */
    public Builder data(Grade_assessment_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Grade_assessment_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Grade_assessment_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Grade_assessment_obj_rel_insert_input build() {
      // The one required-field check in these two types; on_conflict may stay absent.
      Utils.checkNotNull(data, "data == null");
      return new Grade_assessment_obj_rel_insert_input(data, on_conflict);
    }
  }
}
