/*
 * Wraps a list of assessment_unit_selected_question insert rows with an optional upsert rule, used
 * to insert an array relation. build() requires data. marshaller() always writes data as a list of
 * nested objects, then writes on_conflict only when it is defined. Equality and the cached hash
 * cover both fields.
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
 * input type for inserting array relation for table "assessment_unit_selected_question"
 */
@SuppressWarnings("all")
public final class Assessment_unit_selected_question_arr_rel_insert_input implements InputType {
  /**
   * Required; an empty list is still sent, as an empty list.
   */
  private final List<Assessment_unit_selected_question_insert_input> data;

  private final Input<Assessment_unit_selected_question_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_question_arr_rel_insert_input(
      List<Assessment_unit_selected_question_insert_input> data,
      Input<Assessment_unit_selected_question_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_unit_selected_question_insert_input> data() {
    return this.data;
  }

  /**
   * Null both when on_conflict was never set and when it was set to null.
   */
  public Assessment_unit_selected_question_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_unit_selected_question_insert_input $item : data) {
              // Null elements become null list items; each non-null row is serialized through its
              // own marshaller.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Skipped entirely when absent, so the insert carries no upsert rule; a defined null is
        // written as null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call; starting from 1, h becomes ((1000003 XOR data.hashCode()) *
    // 1000003) XOR on_conflict.hashCode(), with int overflow wrapping.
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
    if (o instanceof Assessment_unit_selected_question_arr_rel_insert_input) {
      Assessment_unit_selected_question_arr_rel_insert_input that = (Assessment_unit_selected_question_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, data has no default, so it stays null until data(...) is called, and
     * build() rejects that null.
     */
    private List<Assessment_unit_selected_question_insert_input> data;

    private Input<Assessment_unit_selected_question_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_unit_selected_question_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_unit_selected_question_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Assessment_unit_selected_question_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_unit_selected_question_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_selected_question_arr_rel_insert_input(data, on_conflict);
    }
  }
}
