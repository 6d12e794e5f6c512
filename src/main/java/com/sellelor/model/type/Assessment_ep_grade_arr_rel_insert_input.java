/*
 * Wraps a list of assessment_ep_grade insert inputs together with an optional on_conflict rule,
 * for inserting several related rows as an array relation. The Builder requires data and leaves
 * on_conflict absent by default. marshaller() writes data as a list of nested objects, each
 * through its own marshaller, then adds on_conflict only when it is defined. hashCode() is cached
 * on first use and, with equals(), compares both fields.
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

/**
 * input type for inserting array relation for remote table "assessment_ep_grade"
 */
public final class Assessment_ep_grade_arr_rel_insert_input implements InputType {
  /**
   * Required rows; build() rejects a null list, but items inside it may be null and are then sent
   * as null entries.
   */
  private final List<Assessment_ep_grade_insert_input> data;

  private final Input<Assessment_ep_grade_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private; reached through builder(), which has already checked data.
   */
  Assessment_ep_grade_arr_rel_insert_input(@NotNull List<Assessment_ep_grade_insert_input> data,
      Input<Assessment_ep_grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Assessment_ep_grade_insert_input> data() {
    return this.data;
  }

  public Assessment_ep_grade_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  @SuppressWarnings("NullableProblems")
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each element delegates to its own marshaller and list order is kept, so a list of
            // two rows writes two nested objects in that order.
            for (Assessment_ep_grade_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // on_conflict is left out entirely unless set; when set to null it goes out as an explicit
        // null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Cached on first call, mixing in data and then on_conflict with the
    // multiply-by-1000003-and-XOR steps.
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
    if (o instanceof Assessment_ep_grade_arr_rel_insert_input) {
      Assessment_ep_grade_arr_rel_insert_input that = (Assessment_ep_grade_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default value, so data() must be called with a non-null list before build().
     */
    private List<Assessment_ep_grade_insert_input> data;

    private Input<Assessment_ep_grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Assessment_ep_grade_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_ep_grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear an earlier on_conflict; a
     * null wrapper is rejected immediately.
     */
    public Builder on_conflictInput(Input<Assessment_ep_grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_grade_arr_rel_insert_input build() {
      // The only required field; on_conflict needs no check because its setters never store null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_grade_arr_rel_insert_input(data, on_conflict);
    }
  }
}
