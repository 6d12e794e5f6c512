/*
 * Wraps one deadline row to insert as a nested object relation, with a required data payload and
 * an optional on-conflict rule. A Builder gathers both, and build() refuses a missing data.
 * marshaller() writes data unconditionally, followed by on_conflict only when it was set. Because
 * data is not an Input, the nested row can never be omitted or sent as null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "deadline"
 */
public final class Deadline_obj_rel_insert_input implements InputType {
  /**
   * Required: stored directly rather than in an Input, and non-null once built.
   */
  private final Deadline_insert_input data;

  private final Input<Deadline_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Deadline_obj_rel_insert_input(Deadline_insert_input data,
      Input<Deadline_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  /**
   * input type for inserting data into table "deadline"
   */
  public Deadline_insert_input data() {
    return this.data;
  }

  /**
   * on conflict condition
   */
  public Deadline_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "UnnecessaryLocalVariable"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Delegates to data's own marshaller, so the nested object contains only the deadline
        // fields that were defined on it.
        writer.writeObject("data", Deadline_obj_rel_insert_input.this.data.marshaller());
        if (Deadline_obj_rel_insert_input.this.on_conflict.defined) {
          // Example: on_conflict(null) writes "on_conflict": null, while never calling on_conflict
          // leaves the key out.
          writer.writeObject("on_conflict", Deadline_obj_rel_insert_input.this.on_conflict.value != null ? Deadline_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Uses data's hash, which Deadline_insert_input memoizes on its own side, then mixes in
      // on_conflict with the same 1000003 multiply-and-XOR steps.
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deadline_obj_rel_insert_input) {

      Deadline_obj_rel_insert_input that = (Deadline_obj_rel_insert_input) o;
      return this.data.equals(that.data)
      && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Deadline_insert_input data;

    private Input<Deadline_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * input type for inserting data into table "deadline"
     */
    public Builder data(Deadline_insert_input data) {
      // Null is accepted here; the check is deferred until build().
      this.data = data;
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflict(Deadline_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflictInput(Input<Deadline_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Deadline_obj_rel_insert_input build() {
      // Throws a NullPointerException carrying "data == null" when data was never set or was set
      // to null.
      Utils.checkNotNull(data, "data == null");
      return new Deadline_obj_rel_insert_input(data, on_conflict);
    }
  }
}
