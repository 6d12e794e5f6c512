/*
 * Holds a required list of row inputs and an optional conflict rule. Callers fill them in through
 * the nested Builder, and marshaller() then writes them out as request fields. build() rejects a
 * missing list, while the conflict rule starts absent. The list is always written, and on_conflict
 * is written only when it was set, even if it was set to null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for remote table "assessment_cache"
 */
public final class Assessment_cache_arr_rel_insert_input implements InputType {
  /**
   * Never null once built, since build() checks it; elements may still be null.
   */
  private final List<Assessment_cache_insert_input> data;

  private final Input<Assessment_cache_on_conflict> on_conflict;

  /**
   * constructor
   */
  Assessment_cache_arr_rel_insert_input(List<Assessment_cache_insert_input> data,
      Input<Assessment_cache_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_cache_insert_input> data() {
    return this.data;
  }

  public Assessment_cache_on_conflict on_conflict() {
    // Unwraps the Input, so this returns null both when the rule was never set and when it was set
    // to null.
    return this.on_conflict.value;
  }

  /**
   * Builder for Assessment_cache_arr_rel_insert_input
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_cache_insert_input $item : data) {
              // A null element is written as a null object instead of failing.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // An undefined field is left out of the request entirely, whereas a defined null is
        // written as an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached; racing threads each derive the same value from the final fields,
    // so the cache only saves work.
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

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_cache_arr_rel_insert_input) {
      Assessment_cache_arr_rel_insert_input that = (Assessment_cache_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  /**
   * Builder for Assessment_cache_arr_rel_insert_input
   */
  public static final class Builder {
    private List<Assessment_cache_insert_input> data;

    private Input<Assessment_cache_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the rows to be inserted into the table
     */
    public Builder data(List<Assessment_cache_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflict(Assessment_cache_on_conflict on_conflict) {
      // A null argument still marks the field as set, so it is sent as an explicit null;
      // on_conflictInput(Input.absent()) unsets it.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflictInput(Input<Assessment_cache_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_cache_arr_rel_insert_input build() {
      // Throws NullPointerException with this message when data was never given or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_cache_arr_rel_insert_input(data, on_conflict);
    }
  }
}
