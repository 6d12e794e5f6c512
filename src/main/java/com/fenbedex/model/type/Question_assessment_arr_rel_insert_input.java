/*
 * Packages a list of question_assessment rows for insertion through an array relation, with an
 * optional upsert rule, as a GraphQL input object. Builder holds the values until build(), which
 * requires the row list and leaves on_conflict absent unless it was set. The marshaller emits the
 * rows under "data" by calling each row's own marshaller. It emits "on_conflict" only when that
 * Input is defined, so an unset rule does not appear at all.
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
 * input type for inserting array relation for table "question_assessment"
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Question_assessment_arr_rel_insert_input implements InputType {
  // Required field held as a plain list rather than an Input, because every built instance has it.
  private final List<Question_assessment_insert_input> data;

  // Optional upsert rule. The Input wrapper separates "not given" from "given as null".
  private final Input<Question_assessment_on_conflict> on_conflict;

  // Only Builder.build() in this file calls this constructor, after checking that data is
  // non-null.
  Question_assessment_arr_rel_insert_input(
      List<Question_assessment_insert_input> data,
      Input<Question_assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  /**
   * the rows to be inserted
   */
  public List<Question_assessment_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Question_assessment_on_conflict on_conflict() {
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
        // No defined check is needed for data, since build() has already refused a null list. Rows
        // that are null are emitted as null objects; the others write themselves through their
        // marshaller.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Question_assessment_insert_input _item : data) {
              writer.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // When the wrapper is defined but holds null, the key is still written with a null
          // value.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The fields are final, so the hash is built once by alternately multiplying by 1000003 and
    // XORing in the data and on_conflict hashes, then kept.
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
    // Two instances are equal when both the row lists and the on_conflict wrappers are equal. A
    // null argument or another type returns false.
    if (o instanceof Question_assessment_arr_rel_insert_input) {
      Question_assessment_arr_rel_insert_input that = (Question_assessment_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null with no default value, so a caller must set it before build().
     */
    private List<Question_assessment_insert_input> data;

    private Input<Question_assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the rows to be inserted
     */
    public Builder data(List<Question_assessment_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Question_assessment_on_conflict on_conflict) {
      // fromNullable marks the rule as given. Passing null therefore still writes "on_conflict"
      // with a null value instead of omitting it.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Question_assessment_on_conflict> on_conflict) {
      // Lets a caller supply the wrapper itself, for example Input.absent() to drop a rule set
      // earlier. A null wrapper is refused.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_assessment_arr_rel_insert_input build() {
      // Refuses to build without rows; an unset or null list fails here with "data == null".
      Utils.checkNotNull(data, "data == null");
      return new Question_assessment_arr_rel_insert_input(data, on_conflict);
    }
  }
}
