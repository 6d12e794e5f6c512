/*
 * Pairs a required list of records with an optional on_conflict object and writes both through the
 * marshaller returned from marshaller(). The list is a plain field, checked for null only when the
 * Builder builds, and it is always written. on_conflict uses an Input wrapper and is written only
 * when defined. Equality and a memoized hash cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_unit_bundles_arr_rel_insert_input implements InputType {
  /**
   * Stored without an Input wrapper, so it has no absent state; marshal, hashCode and equals all
   * dereference it, which is why build() rejects null.
   */
  private final List<Assessment_unit_bundles_insert_input> data;

  private final Input<Assessment_unit_bundles_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_bundles_arr_rel_insert_input(List<Assessment_unit_bundles_insert_input> data,
      Input<Assessment_unit_bundles_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_unit_bundles_insert_input> data() {
    return this.data;
  }

  public Assessment_unit_bundles_on_conflict on_conflict() {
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
        // Written unconditionally; an empty list yields an empty list, and null items are written
        // as null entries.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_bundles_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Left out when never set, and written as an explicit null when set through
        // on_conflict(null).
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
    if (o instanceof Assessment_unit_bundles_arr_rel_insert_input) {
      Assessment_unit_bundles_arr_rel_insert_input that = (Assessment_unit_bundles_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_unit_bundles_insert_input> data;

    private Input<Assessment_unit_bundles_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Unlike on_conflict, a null argument is accepted here without complaint; the check happens
     * only in build().
     */
    public Builder data(List<Assessment_unit_bundles_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_unit_bundles_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_unit_bundles_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_bundles_arr_rel_insert_input build() {
      // Throws NullPointerException with this message when data() was never called or was given
      // null, before any instance is created.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_bundles_arr_rel_insert_input(data, on_conflict);
    }
  }
}
