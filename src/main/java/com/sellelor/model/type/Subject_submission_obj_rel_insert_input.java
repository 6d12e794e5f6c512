/*
 * Pairs one subject_submission insert payload with an optional conflict rule, for inserting a row
 * through an object relation. The Builder collects data and on_conflict, and build() requires
 * data. marshaller() always writes data, then writes on_conflict only when it is defined. equals
 * and a cached hashCode cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "subject_submission"
 */
public final class Subject_submission_obj_rel_insert_input implements InputType {
  /**
   * Required, and stored directly rather than in an Input, so it is always marshalled; build()
   * rejects null, which also keeps hashCode, equals and marshal from dereferencing null.
   */
  private final Subject_submission_insert_input data;

  private final Input<Subject_submission_on_conflict> on_conflict;

  /**
   * Cached by the same pattern as the insert type: the hash is stored first, then the volatile
   * flag below is set, so a reader that sees the flag also sees the hash.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  Subject_submission_obj_rel_insert_input(Subject_submission_insert_input data,
      Input<Subject_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Subject_submission_insert_input data() {
    return this.data;
  }

  public Subject_submission_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without a defined check because data is mandatory; its own marshaller then
        // writes only the columns defined on it.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subject_submission_obj_rel_insert_input) {
      Subject_submission_obj_rel_insert_input that = (Subject_submission_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Subject_submission_insert_input data;

    private Input<Subject_submission_on_conflict> on_conflict = Input.<Subject_submission_on_conflict>absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; the check is deferred to build().
     */
    public Builder data(Subject_submission_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Subject_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Subject_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Fails with "data == null" if data was never set or was set to null, while on_conflict may
     * stay absent, in which case it is left out of the output.
     */
    public Subject_submission_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Subject_submission_obj_rel_insert_input(data, on_conflict);
    }
  }
}
