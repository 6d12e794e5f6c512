/*
 * Describes inserting several "assessment_cache_v5" rows as an array relation: a required list of
 * row inputs plus an optional on_conflict clause. The Builder gathers both and build() insists on
 * the list. marshaller() writes each row through that row's own marshaller and adds on_conflict
 * only when defined, and equals and a memoized hashCode cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table "assessment_cache_v5"
 */
public final class Assessment_cache_v5_arr_rel_insert_input implements InputType {
  /**
   * Required; kept by reference as given, so the caller's later changes to the list reach the
   * marshalled output.
   */
  private final List<Assessment_cache_v5_insert_input> data;

  private final Input<Assessment_cache_v5_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_cache_v5_arr_rel_insert_input(List<Assessment_cache_v5_insert_input> data,
      Input<Assessment_cache_v5_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_cache_v5_insert_input> data() {
    return this.data;
  }

  public Assessment_cache_v5_on_conflict on_conflict() {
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
        // Written even when the list is empty; each row is marshalled as a nested object, and a
        // null element is written as null rather than skipped.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_cache_v5_insert_input _item : Assessment_cache_v5_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out, while one set through on_conflict(null) is sent as an
        // explicit null.
        if (Assessment_cache_v5_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_cache_v5_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_cache_v5_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes ((1000003 ^ data.hashCode()) * 1000003) ^ on_conflict.hashCode() with int overflow
    // wrapping, once, and caches it.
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
    if (o instanceof Assessment_cache_v5_arr_rel_insert_input) {
      Assessment_cache_v5_arr_rel_insert_input that = (Assessment_cache_v5_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, so build() throws a NullPointerException with message "data == null" unless a
     * list was supplied; an empty list passes.
     */
    private List<Assessment_cache_v5_insert_input> data;

    private Input<Assessment_cache_v5_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_cache_v5_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_cache_v5_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Accepts the wrapper directly, for example Input.absent() to drop an earlier on_conflict; a
     * null wrapper is rejected with a NullPointerException.
     */
    public Builder on_conflictInput(Input<Assessment_cache_v5_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_cache_v5_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_cache_v5_arr_rel_insert_input(data, on_conflict);
    }
  }
}
