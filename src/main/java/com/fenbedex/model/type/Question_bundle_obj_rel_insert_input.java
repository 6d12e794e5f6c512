/*
 * Holds the payload for inserting one related question_bundle row together with an optional upsert
 * rule, and turns it into GraphQL input fields through marshaller(). Callers fill a Builder, whose
 * build() requires data, then hand the immutable result to Apollo, which calls marshal() to write
 * data every time and on_conflict only when it was set. hashCode() caches its result in two
 * volatile fields, and equals() compares the same two fields.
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
 * input type for inserting object relation for remote table "question_bundle"
 */
@SuppressWarnings({"unchecked", "cast"})
public final class Question_bundle_obj_rel_insert_input implements InputType {
  private final @NotNull Question_bundle_insert_input data;

  // Kept as an Input so an unset rule (absent) can be told apart from one explicitly set to null;
  // the getter below hides that difference by returning only the value.
  private final @NotNull Input<Question_bundle_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  // Written after $hashCode, so by volatile ordering any thread that reads true also sees the
  // finished hash; a race at worst makes two threads both compute it.
  private volatile transient boolean $hashCodeMemoized;

  Question_bundle_obj_rel_insert_input(@NotNull Question_bundle_insert_input data,
      @NotNull Input<Question_bundle_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;

  }

  public @NotNull Question_bundle_insert_input data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public @Nullable Question_bundle_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("data", data.marshaller());
        // Absent input writes no on_conflict key at all; input set through on_conflict(null) is
        // defined with a null value and writes an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= data.hashCode();
      h$ *= 1000003;
      h$ ^= on_conflict.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Question_bundle_obj_rel_insert_input) {
      Question_bundle_obj_rel_insert_input that = (Question_bundle_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Question_bundle_insert_input data;

    private @NotNull Input<Question_bundle_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public @NotNull Builder data(@NotNull Question_bundle_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public @NotNull Builder on_conflict(@Nullable Question_bundle_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public @NotNull Builder on_conflictInput(@NotNull Input<Question_bundle_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_bundle_obj_rel_insert_input build() {
      // data has no default, so build() fails here until data(...) has been called with a non-null
      // value.
      Utils.checkNotNull(data, "data == null");
      return new Question_bundle_obj_rel_insert_input(data, on_conflict);
    }
  }
}
