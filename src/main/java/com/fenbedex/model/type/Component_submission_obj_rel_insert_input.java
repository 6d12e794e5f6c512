/*
 * Wraps one component_submission insert payload together with an optional on_conflict rule, for
 * use as a nested object relation inside another insert. The Builder collects the required data
 * and the optional on_conflict, and build() checks that data is set. marshaller() always writes
 * data first and then writes on_conflict only when it is defined. equals() and the cached hash
 * cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting object relation for remote table "component_submission"
 */
public final class Component_submission_obj_rel_insert_input implements InputType {
  /**
   * Required and stored without an Input wrapper, so marshaller() always writes it.
   */
  private final @NotNull Component_submission_insert_input data;

  /**
   * Absent unless set through the Builder; a field defined as null is written as an explicit null
   * on_conflict.
   */
  private final @NotNull Input<Component_submission_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Component_submission_obj_rel_insert_input(@NotNull Component_submission_insert_input data,
      @NotNull Input<Component_submission_on_conflict> on_conflict) {
    this.data =  data;
    this.on_conflict =  on_conflict;
  }

  /**
   * the row to be inserted
   */
  public @NotNull Component_submission_insert_input data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public @Nullable Component_submission_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // data cannot be null once built, because build() rejects it, so its marshaller is called
        // without a check.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The same cached mix as the row input: 1 times 1000003, XOR data's hash, times 1000003, XOR
    // on_conflict's hash.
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
    if (o instanceof Component_submission_obj_rel_insert_input) {
      Component_submission_obj_rel_insert_input that = (Component_submission_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Nullable here because it starts unset; the requirement is enforced only in build(), so
     * data(null) is accepted until then.
     */
    private @Nullable Component_submission_insert_input data;

    private @NotNull Input<Component_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the row to be inserted
     */
    public Builder data(@NotNull Component_submission_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(@Nullable Component_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(@NotNull Input<Component_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_submission_obj_rel_insert_input build() {
      // Throws NullPointerException with the message "data == null" if data() was never called or
      // was given null.
      Utils.checkNotNull(data, "data == null");
      return new Component_submission_obj_rel_insert_input(data, on_conflict);
    }
  }
}
