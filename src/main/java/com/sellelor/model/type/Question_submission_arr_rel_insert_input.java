/*
 * Immutable GraphQL input value for inserting a list of Question_submission_insert_input rows
 * through an array relation, with an optional on_conflict rule. A Builder gathers the list and the
 * rule, and build() insists on the list. marshaller() writes the rows item by item, followed by
 * the rule when it was set. equals and hashCode cover both fields, and the hash is computed once
 * per instance and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Question_submission_arr_rel_insert_input implements InputType {
  private final List<Question_submission_insert_input> data;

  /**
   * The Input wrapper keeps "never set" (omitted when marshalled) apart from "set to null"
   * (written as null).
   */
  private final Input<Question_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_submission_arr_rel_insert_input(List<Question_submission_insert_input> data,
      Input<Question_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Question_submission_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null for both an absent rule and an explicit-null rule.
   */
  public Question_submission_on_conflict on_conflict() {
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
            for (Question_submission_insert_input $item : Question_submission_arr_rel_insert_input.this.data) {
              // Each row supplies its own marshaller, so its nested fields are written
              // recursively; a null row becomes a null list item.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent rule is skipped entirely.
        if (Question_submission_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Question_submission_arr_rel_insert_input.this.on_conflict.value != null ? Question_submission_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached; since both fields are final, a race between threads
    // only repeats the same work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003, then XORs in data's hash and then on_conflict's, with wrapping int
      // arithmetic; swapping the order would change the result.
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
    if (o instanceof Question_submission_arr_rel_insert_input) {
      Question_submission_arr_rel_insert_input that = (Question_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so build() fails until data(...) is given a non-null
     * list; an empty list passes.
     */
    private List<Question_submission_insert_input> data;

    private Input<Question_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Question_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_submission_on_conflict on_conflict) {
      // Null yields a defined Input holding null, which is marshalled as an explicit null.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(
        Input<Question_submission_on_conflict> on_conflict) {
      // Accepts Input.absent() to undo an earlier on_conflict(...); only a null Input is rejected.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_submission_arr_rel_insert_input build() {
      // Only data needs checking: on_conflict starts absent and neither setter stores a null
      // Input.
      Utils.checkNotNull(data, "data == null");
      return new Question_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}
