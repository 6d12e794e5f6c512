/*
 * Carries the rows for a nested array-relation insert of question records, plus an optional upsert
 * rule, and writes them out as a GraphQL input object. The Builder collects both values, and
 * build() rejects a missing row list while on_conflict defaults to absent. When marshalled, data
 * is always written, with each row delegating to its own marshaller. on_conflict is written only
 * when its Input is defined.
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
 * input type for inserting array relation for table "question"
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Question_arr_rel_insert_input implements InputType {
  private final List<Question_insert_input> data;

  // Wrapped in Input so an upsert rule that was never set is left out of the output, unlike data,
  // which is always written.
  private final Input<Question_on_conflict> on_conflict;

  // Package-private; it is reached through Builder.build(), which has already checked that data is
  // not null.
  Question_arr_rel_insert_input(
      List<Question_insert_input> data, Input<Question_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  /**
   * the rows to be inserted
   */
  public List<Question_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Question_on_conflict on_conflict() {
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
        // data is written without a defined check because build() never lets it be null. A null
        // element inside the list is written as a null object.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Question_insert_input _item : data) {
              writer.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // A defined wrapper with a null value writes on_conflict as null. A set rule delegates
          // to its own marshaller to write its nested fields.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed once from the hashes of the row list and the on_conflict wrapper, multiplying by
    // 1000003 before each XOR, and cached in $hashCode.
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
    if (o instanceof Question_arr_rel_insert_input) {
      Question_arr_rel_insert_input that = (Question_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default and stays null until data(...) is called. build() fails if it is never set.
     */
    private List<Question_insert_input> data;

    private Input<Question_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the rows to be inserted
     */
    public Builder data(List<Question_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Question_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Question_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_arr_rel_insert_input build() {
      // Fails with the message "data == null" if data was never set or was set to null.
      Utils.checkNotNull(data, "data == null");
      return new Question_arr_rel_insert_input(data, on_conflict);
    }
  }
}
