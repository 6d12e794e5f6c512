/*
 * Holds the list of rows and an optional conflict rule for a nested array-relationship insert into
 * assessment_lo_bundles, and turns them into GraphQL input fields. Callers fill a Builder, which
 * keeps on_conflict in an Input so that an unset value stays absent, and build() insists that data
 * was given. marshaller() writes data on every call but writes on_conflict only when it was set,
 * and each row supplies its own marshaller. hashCode and equals both cover data and the
 * on_conflict wrapper.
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
 * input type for inserting array relation for table "assessment_lo_bundles"
 */
public final class Assessment_lo_bundles_arr_rel_insert_input implements InputType {
  /**
   * Required field: build() rejects null, and marshal writes it on every call.
   */
  private final List<Assessment_lo_bundles_insert_input> data;

  private final Input<Assessment_lo_bundles_on_conflict> on_conflict;

  /**
   * Cache for hashCode; the flag is set only after the value has been stored, so a reader that
   * sees the flag also finds the value.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_lo_bundles_arr_rel_insert_input(List<Assessment_lo_bundles_insert_input> data,
      Input<Assessment_lo_bundles_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_lo_bundles_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
  public Assessment_lo_bundles_on_conflict on_conflict() {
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
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_lo_bundles_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out of the output, while one set to null is written as an
        // explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and then XORing in its hash, in wrapping
      // int arithmetic; with both field hashes 0, h goes 1 → 1000003 → -721379959, because
      // 1000006000009 wraps to 32 bits.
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
    if (o instanceof Assessment_lo_bundles_arr_rel_insert_input) {
      Assessment_lo_bundles_arr_rel_insert_input that = (Assessment_lo_bundles_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_lo_bundles_insert_input> data;

    /**
     * Starts absent, so a Builder that never touches on_conflict produces output without that key.
     */
    private Input<Assessment_lo_bundles_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_lo_bundles_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_lo_bundles_on_conflict on_conflict) {
      // fromNullable marks the value as set even when it is null, so on_conflict(null) sends an
      // explicit null rather than leaving the field out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_lo_bundles_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * data is the only required field; build() fails through Utils.checkNotNull when it was never
     * set or was set to null.
     */
    public Assessment_lo_bundles_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_lo_bundles_arr_rel_insert_input(data, on_conflict);
    }
  }
}
