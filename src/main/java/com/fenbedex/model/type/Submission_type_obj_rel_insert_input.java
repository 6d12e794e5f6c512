/*
 * Wraps a single submission_type insert payload together with an optional conflict rule, for use
 * as a nested object relation inside another insert. Builder collects data, which is required, and
 * on_conflict, which starts absent, and build() checks data before handing both to the
 * constructor. The marshaller always writes "data" through the nested object's marshaller and
 * writes "on_conflict" only when it is defined. hashCode and equals cover both fields, and the
 * hash is cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for "submission_type"
 */
public final class Submission_type_obj_rel_insert_input implements InputType {
  /**
   * A plain reference rather than an Input: data is always sent, and build() refuses null.
   */
  private final Submission_type_insert_input data;

  private final Input<Submission_type_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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
        // Written unconditionally, calling marshaller() on data directly, which depends on build()
        // having rejected a null data.
        writer.writeObject("data", Submission_type_obj_rel_insert_input.this.data.marshaller());
        // An absent on_conflict is omitted, while a defined null writes an explicit null.
        if (Submission_type_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Submission_type_obj_rel_insert_input.this.on_conflict.value != null ? Submission_type_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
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
    /**
     * Starts null, unlike on_conflict, so build() throws until data(...) has been called.
     */
    private Submission_type_insert_input data;

    private Input<Submission_type_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Submission_type_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Submission_type_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Submission_type_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Submission_type_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Submission_type_obj_rel_insert_input build() {
      // The check runs here rather than in data(...), so setters can be called in any order before
      // build().
      Utils.checkNotNull(data, "data == null");
      return new Submission_type_obj_rel_insert_input(data, on_conflict);
    }
  }
}
