/*
 * Holds a required list of row inputs plus an optional conflict rule, built through the nested
 * Builder and written out as GraphQL input fields by marshaller(). The builder rejects a missing
 * list at build time. on_conflict stays wrapped in an Input so the marshaller can tell an unset
 * value from an explicit null. Every field is final, so hashCode is computed once and then cached.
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
 * input type for inserting array relation for table "assessment_ep_grade_submission"
 */
public final class Assessment_ep_grade_submission_arr_rel_insert_input implements InputType {
  /**
   * Required list; each element is marshalled as a nested object, and a null element becomes a
   * null list item.
   */
  private final List<Assessment_ep_grade_submission_insert_input> data;

  /**
   * Kept wrapped so an absent value (left out of the payload) stays distinct from a defined null
   * (written as null).
   */
  private final Input<Assessment_ep_grade_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  /**
   * Stored after $hashCode and volatile, so a thread that reads true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  Assessment_ep_grade_submission_arr_rel_insert_input(List<Assessment_ep_grade_submission_insert_input> data,
      Input<Assessment_ep_grade_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_ep_grade_submission_insert_input> data() {
    return data;
  }

  /**
   * Returns null both when the value was never set and when it was set to null; this accessor
   * cannot tell the two apart.
   */
  public Assessment_ep_grade_submission_on_conflict on_conflict() {
    return on_conflict.value;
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
            for (Assessment_ep_grade_submission_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Skipping undefined values leaves the key out of the payload entirely, unlike an explicit
        // null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, h becomes 1000003, is XORed with the list hash, multiplied again and
      // XORed with the wrapper hash.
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
    if (o instanceof Assessment_ep_grade_submission_arr_rel_insert_input) {
      Assessment_ep_grade_submission_arr_rel_insert_input that = (Assessment_ep_grade_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
          && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_ep_grade_submission_insert_input> data;

    private Input<Assessment_ep_grade_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_ep_grade_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_ep_grade_submission_on_conflict on_conflict) {
      // fromNullable marks the value defined even when it is null, so passing null here sends
      // on_conflict as null instead of omitting it.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_ep_grade_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_grade_submission_arr_rel_insert_input build() {
      // This is the only validation: data must be set, but an empty list passes.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_grade_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}
