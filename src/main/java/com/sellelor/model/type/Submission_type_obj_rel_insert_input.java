/*
 * Wraps one submission_type insert payload as an object relation, with an optional on_conflict
 * rule. The Builder requires data and checks it in build(); on_conflict defaults to absent.
 * marshaller() always writes data through the nested payload's own marshaller. It writes
 * on_conflict only when it was set, sending null if it was set to null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "submission_type"
 */
public final class Submission_type_obj_rel_insert_input implements InputType {
  /**
   * Required and held unwrapped, unlike on_conflict. build() rejects null, so marshal() can call
   * data.marshaller() without a check.
   */
  private final Submission_type_insert_input data;

  private final Input<Submission_type_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Submission_type_obj_rel_insert_input(Submission_type_insert_input data,
      Input<Submission_type_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Submission_type_insert_input data() {
    return this.data;
  }

  public Submission_type_on_conflict on_conflict() {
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
        // An absent on_conflict is omitted from the request; a set one is written through
        // Submission_type_on_conflict's marshaller.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached on first call. It combines data's hash, then on_conflict's, with the same
    // multiply-by-1000003-then-XOR step used by the payload type.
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
    if (o instanceof Submission_type_obj_rel_insert_input) {
      Submission_type_obj_rel_insert_input that = (Submission_type_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Submission_type_insert_input data;

    private Input<Submission_type_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores the payload as given; a missing one is only caught when build() runs.
     */
    public Builder data(Submission_type_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Submission_type_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Submission_type_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Submission_type_obj_rel_insert_input build() {
      // Rejects a missing payload here, before marshalling, where data.marshaller() would
      // otherwise be called on null.
      Utils.checkNotNull(data, "data == null");
      return new Submission_type_obj_rel_insert_input(data, on_conflict);
    }
  }
}
