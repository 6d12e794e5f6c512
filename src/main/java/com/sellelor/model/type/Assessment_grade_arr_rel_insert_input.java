/*
 * Holds a nested insert of several assessment-grade rows, with an optional rule for resolving
 * conflicts. The Builder requires the data list, and the marshaller always writes that list.
 * on_conflict is written only when it has been defined.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_grade_arr_rel_insert_input implements InputType {
  private final List<Assessment_grade_insert_input> data;

  /**
   * Input lets an unset rule be left out of the output, while a rule set to null is written as an
   * explicit null.
   */
  private final Input<Assessment_grade_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_grade_arr_rel_insert_input(List<Assessment_grade_insert_input> data,
      Input<Assessment_grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_grade_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null, so the defined
   * flag can't be seen through this getter.
   */
  public Assessment_grade_on_conflict on_conflict() {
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
        // Always written, because build() rejects a null list; an empty list is sent as an empty
        // array.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_grade_insert_input $item : Assessment_grade_arr_rel_insert_input.this.data) {
              // Each row writes its own fields through its own marshaller, nested inside this list
              // entry, and a null row becomes a null entry.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // A rule that was never set is left out, so the output has no on_conflict key at all.
        if (Assessment_grade_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_grade_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_grade_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Follows the same multiply-by-1000003-then-XOR pattern as the other input types, computed
      // once and cached.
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
    if (o instanceof Assessment_grade_arr_rel_insert_input) {
      Assessment_grade_arr_rel_insert_input that = (Assessment_grade_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default value, unlike on_conflict, so data(...) must be called before build().
     */
    private List<Assessment_grade_insert_input> data;

    private Input<Assessment_grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_grade_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_grade_on_conflict on_conflict) {
      // Passing null marks the rule as defined with a null value, so the marshaller writes
      // on_conflict as null instead of leaving it out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_grade_arr_rel_insert_input build() {
      // Only data is checked here, because on_conflict always holds a non-null Input: it starts as
      // absent and on_conflictInput rejects null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_grade_arr_rel_insert_input(data, on_conflict);
    }
  }
}
