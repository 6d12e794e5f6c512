/*
 * Wraps one assessment_ep_marks row as a nested object-relation insert, pairing a required data
 * object with an optional on_conflict rule. The Builder holds both until build checks data.
 * marshal writes data every time but writes on_conflict only when it was set, and hashCode and
 * equals mix and compare the same two fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "assessment_ep_marks"
 */
public final class Assessment_ep_marks_obj_rel_insert_input implements InputType {
  /**
   * Held directly rather than in an Input because the field is mandatory; build guarantees it is
   * non-null.
   */
  private final Assessment_ep_marks_insert_input data;

  private final Input<Assessment_ep_marks_on_conflict> on_conflict;

  private volatile int $hashCode;

  private volatile boolean $hashCodeMemoized;

  Assessment_ep_marks_obj_rel_insert_input(Assessment_ep_marks_insert_input data,
      Input<Assessment_ep_marks_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_ep_marks_insert_input data() {
    return this.data;
  }

  public Assessment_ep_marks_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Assessment_ep_marks_insert_input data;

    private Input<Assessment_ep_marks_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Not checked here; a missing or null data fails only at build, with a NullPointerException
     * whose message is "data == null".
     */
    public Builder data(Assessment_ep_marks_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * A null argument still becomes a defined Input through fromNullable, so marshal then sends
     * on_conflict as null.
     */
    public Builder on_conflict(Assessment_ep_marks_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(
        Input<Assessment_ep_marks_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_ep_marks_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_marks_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_marks_obj_rel_insert_input(data, on_conflict);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined check is needed: data is never null after build, and its own marshaller
        // writes only the row fields that were set.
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
      // Uses the same multiply-by-1000003-then-XOR mixing over data and on_conflict; data.hashCode
      // is itself cached on the row object.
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
    if (o instanceof Assessment_ep_marks_obj_rel_insert_input) {
      Assessment_ep_marks_obj_rel_insert_input that = (Assessment_ep_marks_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }
}
