/*
 * Pairs one required Assessment_type_insert_input with an optional on_conflict input and
 * serializes them as a nested GraphQL object. The Builder must be given data before build(), which
 * rejects null; on_conflict starts absent and is written only when defined. marshal() always
 * writes the data key by calling data's own marshaller, so it relies on that check in build().
 * Hash codes are cached after the first call, as in the insert input.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_type_obj_rel_insert_input implements InputType {
  private final Assessment_type_insert_input data;

  private final Input<Assessment_type_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_type_obj_rel_insert_input(Assessment_type_insert_input data,
      Input<Assessment_type_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_type_insert_input data() {
    return this.data;
  }

  public Assessment_type_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally and dereferenced without a null check; build() is what keeps
        // data non-null.
        writer.writeObject("data", Assessment_type_obj_rel_insert_input.this.data.marshaller());
        if (Assessment_type_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_type_obj_rel_insert_input.this.on_conflict.value != null ? Assessment_type_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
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
    if (o instanceof Assessment_type_obj_rel_insert_input) {
      Assessment_type_obj_rel_insert_input that = (Assessment_type_obj_rel_insert_input) o;
      return this.data.equals(that.data)
          && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, unlike on_conflict: it stays null until data() is called, and data(null) is
     * accepted here but rejected by build().
     */
    private Assessment_type_insert_input data;

    private Input<Assessment_type_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_type_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * Null becomes an explicit null on_conflict in the output; on_conflictInput(Input.absent())
     * omits it again.
     */
    public Builder on_conflict(Assessment_type_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_type_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_type_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_type_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_type_obj_rel_insert_input(data, on_conflict);
    }
  }
}
