/*
 * Holds a required Grade_insert_input and an optional Grade_on_conflict. Callers build it through
 * the nested Builder, and marshaller() turns it into GraphQL input fields. The builder starts
 * on_conflict as an absent Input, so unless a caller sets it the field is left out of the written
 * object. build() refuses a missing data value. Fields never change after construction, and
 * hashCode() caches its first result in the two transient fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Grade_obj_rel_insert_input implements InputType {
  private final Grade_insert_input data;

  private final Input<Grade_on_conflict> on_conflict;

  /**
   * The cached hash is only trusted once $hashCodeMemoized is true, and that flag is written after
   * this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_obj_rel_insert_input(Grade_insert_input data, Input<Grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Grade_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null explicitly; only
   * the marshaller sees the difference, through Input.defined.
   */
  public Grade_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("data", Grade_obj_rel_insert_input.this.data.marshaller());
        // An explicitly null on_conflict is still written, as a null object, while an absent one
        // is skipped entirely.
        if (Grade_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Grade_obj_rel_insert_input.this.on_conflict.value != null ? Grade_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds each field hash in by multiplying by 1000003 and then XOR-ing: h starts at 1,
      // becomes 1000003, then 1000003 ^ data.hashCode(), with int overflow wrapping silently.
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
    if (o instanceof Grade_obj_rel_insert_input) {
      Grade_obj_rel_insert_input that = (Grade_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Grade_insert_input data;

    private Input<Grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Grade_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Grade_obj_rel_insert_input build() {
      // data is the one mandatory field; checking here makes build() fail early instead of marshal
      // failing later when it dereferences data.
      Utils.checkNotNull(data, "data == null");
      return new Grade_obj_rel_insert_input(data, on_conflict);
    }
  }
}
