/*
 * Wraps a required list of insert rows together with an optional conflict rule as one GraphQL
 * input object. Builder collects both values, and build rejects a missing data list before handing
 * both to the package-private constructor. marshaller writes data as a list of nested row objects,
 * each through its own marshaller, and adds on_conflict only when that Input is defined. hashCode
 * and equals cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_subjects_arr_rel_insert_input implements InputType {
  private final List<Assessment_subjects_insert_input> data;

  /**
   * Starts absent in Builder, so by default no on_conflict key is written.
   */
  private final Input<Assessment_subjects_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_subjects_arr_rel_insert_input(List<Assessment_subjects_insert_input> data,
      Input<Assessment_subjects_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_subjects_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both for an unset on_conflict and for one explicitly set to null.
   */
  public Assessment_subjects_on_conflict on_conflict() {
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
            for (Assessment_subjects_insert_input $item : Assessment_subjects_arr_rel_insert_input.this.data) {
              // Each row writes through its own marshaller, and a null row becomes a null list
              // item.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (Assessment_subjects_arr_rel_insert_input.this.on_conflict.defined) {
          // An on_conflict set to null is still defined, so an explicit null object is written.
          writer.writeObject("on_conflict", Assessment_subjects_arr_rel_insert_input.this.on_conflict.value != null ? ((Assessment_subjects_on_conflict) Assessment_subjects_arr_rel_insert_input.this.on_conflict.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once with the same multiply-by-1000003-then-XOR mix, over data and then on_conflict,
   * and cached in the volatile pair above.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.data.hashCode();
      h *= 1000003;
      h ^= this.on_conflict.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_subjects_arr_rel_insert_input) {
      Assessment_subjects_arr_rel_insert_input that = (Assessment_subjects_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so build throws if data was never set.
     */
    private List<Assessment_subjects_insert_input> data;

    private Input<Assessment_subjects_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_subjects_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_subjects_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Accepts Input.absent() to reset the field; only a null reference is refused.
     */
    public Builder on_conflictInput(Input<Assessment_subjects_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_subjects_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_subjects_arr_rel_insert_input build() {
      Utils.checkNotNull(this.data, "data == null");
      return new Assessment_subjects_arr_rel_insert_input(this.data, this.on_conflict);
    }
  }
}
