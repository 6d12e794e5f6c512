/*
 * Builds the input for inserting an array relation of marks rows, with an optional conflict rule,
 * and writes it into a request. Callers use builder(), set data (required) and optionally
 * on_conflict, then call build(). The marshaller walks the data list and asks each item for its
 * own marshaller; the hash is computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class Assessment_ep_marks_arr_rel_insert_input implements InputType {
  /**
   * Required, and build() rejects null, so the marshaller iterates it without a check; null
   * elements are allowed and are written as null entries.
   */
  private final @NotNull List<Assessment_ep_marks_insert_input> data;

  private final Input<Assessment_ep_marks_on_conflict> on_conflict;

  /**
   * Cached hash; the separate flag below marks it valid, so a real hash of 0 is not recomputed on
   * each call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_ep_marks_arr_rel_insert_input(@NotNull List<Assessment_ep_marks_insert_input> data,
      Input<Assessment_ep_marks_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  @NotNull
  public List<Assessment_ep_marks_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the conflict rule was never set and when it was set to null; only the
   * Input keeps that distinction.
   */
  public Assessment_ep_marks_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_ep_marks_insert_input _item : Assessment_ep_marks_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });
        // Skipped entirely when absent; when defined but null, the key is still written with a
        // null value.
        if (Assessment_ep_marks_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_ep_marks_arr_rel_insert_input.this.on_conflict.value != null ? ((Assessment_ep_marks_on_conflict)Assessment_ep_marks_arr_rel_insert_input.this.on_conflict.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes h = ((1*1000003) ^ hash(data)) * 1000003 ^ hash(on_conflict) in int arithmetic that
   * wraps on overflow; racing threads may each compute it but get the same value.
   */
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

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_ep_marks_arr_rel_insert_input) {
      Assessment_ep_marks_arr_rel_insert_input that = (Assessment_ep_marks_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<Assessment_ep_marks_insert_input> data;

    private Input<Assessment_ep_marks_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Assessment_ep_marks_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Wraps the argument as a defined Input even when it is null, so passing null sends an
     * explicit null.
     */
    public Builder on_conflict(Assessment_ep_marks_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@NotNull Input<Assessment_ep_marks_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_marks_arr_rel_insert_input build() {
      // data is the only required field, so a missing list fails here rather than later inside
      // marshal.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_marks_arr_rel_insert_input(data, on_conflict);
    }
  }
}
