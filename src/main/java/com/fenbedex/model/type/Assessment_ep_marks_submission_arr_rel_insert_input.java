/*
 * Holds a non-null list of row inputs for the assessment_ep_marks_submission table, plus an
 * optional on_conflict setting, and turns them into GraphQL input fields. Instances are made
 * through Builder, which refuses a missing list. marshaller() writes "data" as a list, with each
 * element written through its own marshaller, and writes "on_conflict" only when it was set.
 * equals and hashCode compare both fields, and the hash is cached after its first computation.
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
 * input type for inserting array relation for table "assessment_ep_marks_submission"
 */
public final class Assessment_ep_marks_submission_arr_rel_insert_input implements InputType {
  private final List<Assessment_ep_marks_submission_insert_input> data;

  /**
   * Wrapped in Input so that "never set" (absent) can be told apart from "set to null"; only the
   * absent case is left out of the marshalled output.
   */
  private final Input<Assessment_ep_marks_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_ep_marks_submission_arr_rel_insert_input(
      List<Assessment_ep_marks_submission_insert_input> data,
      Input<Assessment_ep_marks_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_ep_marks_submission_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null; the two cases
   * differ only in marshalling, equals and hashCode.
   */
  public Assessment_ep_marks_submission_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // "data" is written even when the list is empty, because build() rejects only a null list;
        // a null element becomes a null list item rather than being skipped.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Assessment_ep_marks_submission_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent Input writes no key at all, while a defined Input holding null writes an
        // explicit null.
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
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
    // $hashCode is stored before the volatile flag is set, so a thread that sees the flag also
    // sees the hash; concurrent first calls may each compute it.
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
    if (o instanceof Assessment_ep_marks_submission_arr_rel_insert_input) {
      Assessment_ep_marks_submission_arr_rel_insert_input that = (Assessment_ep_marks_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_ep_marks_submission_insert_input> data;

    /**
     * Defaults to absent, so on_conflict is omitted from the output unless one of its setters is
     * called.
     */
    private Input<Assessment_ep_marks_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_ep_marks_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null instead of omitting the key.
     */
    public Builder on_conflict(Assessment_ep_marks_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Lets a caller pass a ready-made Input, including Input.absent() to undo an earlier set; only
     * a null Input object is rejected.
     */
    public Builder on_conflictInput(Input<Assessment_ep_marks_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_marks_submission_arr_rel_insert_input build() {
      // data is the only required field, and a missing list fails here rather than later during
      // marshalling.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_marks_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}
