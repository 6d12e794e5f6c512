/*
 * Wraps one grade_assessment insert as a nested object relation, pairing the required row data
 * with an optional on_conflict clause. The Builder collects both, build() rejects a missing data,
 * and marshaller() always writes data through the nested input's own marshaller, adding
 * on_conflict only when its Input is defined.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Type attribute: input type for inserting object relation for table "grade_assessment"
 */
final public class Grade_assessment_obj_rel_insert_input implements InputType {
  /**
   * Held bare rather than in an Input, because data is required and is always written.
   */
  private final Grade_assessment_insert_input data;

  private final Input<Grade_assessment_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private; the null check for data lives in Builder.build(), not here.
   */
  Grade_assessment_obj_rel_insert_input(@NotNull Grade_assessment_insert_input data,
      @NotNull Input<Grade_assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull Grade_assessment_insert_input data() {
    return this.data;
  }

  public @Nullable Grade_assessment_on_conflict on_conflict() {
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
        // Written unconditionally with no null check of its own; the builder is what ensures data
        // is present.
        writer.writeObject("data", data.marshaller());
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same lazy scheme as the insert input: multiply by 1000003, XOR in each field's hash, then
    // store the hash before setting the flag.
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
    if (o instanceof Grade_assessment_obj_rel_insert_input) {
      Grade_assessment_obj_rel_insert_input that = (Grade_assessment_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null and stays null until data(...) is called; unlike on_conflict it has no absent
     * default.
     */
    private Grade_assessment_insert_input data;

    private Input<Grade_assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * No null check here, so a null passed in is caught only when build() runs.
     */
    public Builder data(@NotNull Grade_assessment_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable Grade_assessment_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #on_conflict} which has already been wrapped in {@link Input}.
     */
    public Builder on_conflictInput(@NotNull Input<Grade_assessment_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Grade_assessment_obj_rel_insert_input build() {
      // Throws a NullPointerException with the message data == null if data(...) was never called
      // or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Grade_assessment_obj_rel_insert_input(data, on_conflict);
    }
  }
}
