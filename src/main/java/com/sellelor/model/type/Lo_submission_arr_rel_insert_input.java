/*
 * Holds a list of submission insert objects plus an optional conflict setting, and writes them out
 * as a GraphQL input object through Apollo's InputFieldMarshaller. Callers outside the package
 * create instances through Builder, whose build() rejects a missing list. The marshaller always
 * writes "data" and writes "on_conflict" only when it was set, even if it was set to null.
 * Equality and the memoized hash cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_submission_arr_rel_insert_input implements InputType {
  /**
   * Stored exactly as passed to the builder, not copied. build() guarantees it is non-null, and it
   * is written on every marshal even when the list is empty.
   */
  private final List<Lo_submission_insert_input> data;

  /**
   * The Input wrapper keeps "never set" (absent, the builder default) apart from "set to null".
   * When built through Builder the wrapper itself is never null, because both setters produce a
   * non-null Input.
   */
  private final Input<Lo_submission_on_conflict> on_conflict;

  // Memoized fields for lazily implemented hashCode
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Since both fields are volatile, a thread that reads
   * true also sees the stored hash, and two threads racing on the first call just compute the same
   * value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  Lo_submission_arr_rel_insert_input(List<Lo_submission_insert_input> data,
      Input<Lo_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_submission_insert_input> data() {
    return this.data;
  }

  /**
   * Unwraps the Input, so this returns null both when the field was never set and when it was set
   * to null. The marshaller, unlike this accessor, keeps that difference.
   */
  public Lo_submission_on_conflict on_conflict() {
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
        // Written without a defined check because build() requires the list. A null element
        // becomes a null list item, and every other element marshals itself through its own
        // marshaller.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Lo_submission_insert_input listItem : Lo_submission_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject(listItem != null ? listItem.marshaller() : null);
            }
          }
        });
        // An absent Input skips the key entirely, while a defined Input holding null writes an
        // explicit null. So calling on_conflict(null) gives different output from never calling
        // it.
        if (Lo_submission_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Lo_submission_arr_rel_insert_input.this.on_conflict.value != null ? Lo_submission_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, on the first call, from the fields as they are then, and reused afterwards.
    // Starting from 1, each step multiplies by 1000003 (wrapping on int overflow) and XORs in the
    // next field. For example, 1*1000003 = 1000003, and XOR with an empty list's hash of 1 gives
    // 1000002.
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
    // Compares the fields themselves, including the Input wrappers, rather than the cached hash,
    // so it gives the right answer even before hashCode has ever run.
    if (o instanceof Lo_submission_arr_rel_insert_input) {
      Lo_submission_arr_rel_insert_input that = (Lo_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Lo_submission_insert_input> data;

    private Input<Lo_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Lo_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Lo_submission_on_conflict on_conflict) {
      // fromNullable marks the field as set even when on_conflict is null, so the marshaller will
      // then write an explicit null. Calling on_conflictInput(Input.absent()) clears it again.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_submission_on_conflict> on_conflict) {
      // Stores a caller-made Input unchanged, for example Input.absent() to undo an earlier
      // on_conflict call. The Input itself must not be null.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_submission_arr_rel_insert_input build() {
      // This is the only required field. If data was never set or was given null, build() throws a
      // NullPointerException with the message "data == null".
      Utils.checkNotNull(data, "data == null");
      return new Lo_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}
