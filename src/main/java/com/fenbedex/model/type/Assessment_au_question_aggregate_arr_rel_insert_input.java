/*
 * Holds a required list of insert objects and an optional conflict clause, and writes them as a
 * GraphQL input object through Apollo's InputFieldWriter. Callers create it through Builder.
 * Builder rejects a null list at build() and leaves the conflict clause absent unless it is set.
 * The marshaller always writes "data" but writes "on_conflict" only when its Input is defined, so
 * an unset clause is left out while an explicit null is sent as null.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_au_question_aggregate_arr_rel_insert_input implements InputType {
  private final List<Assessment_au_question_aggregate_insert_input> data;

  /**
   * Wrapped in Input so that "never set" (absent, omitted from output) stays distinct from "set to
   * null" (written as null).
   */
  private final Input<Assessment_au_question_aggregate_on_conflict> on_conflict;

  private transient volatile int hashCode;

  /**
   * Both fields are volatile and the flag is written after the value, so a thread that sees the
   * flag true also sees the stored hash; a race at worst computes the same value twice.
   */
  private transient volatile boolean hashCodeMemoized;

  Assessment_au_question_aggregate_arr_rel_insert_input(List<Assessment_au_question_aggregate_insert_input> data,
      Input<Assessment_au_question_aggregate_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_au_question_aggregate_insert_input> data() {
    return this.data;
  }

  public Assessment_au_question_aggregate_on_conflict on_conflict() {
    // Returns null for both an absent and an explicit-null clause; only the Input used by
    // marshalling and equals keeps the two apart.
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
            // The list is read when marshalling runs, not when the marshaller is created, and a
            // null element becomes a null list entry.
            for (Assessment_au_question_aggregate_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so after this
      // step h is 1000003 ^ data.hashCode().
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_au_question_aggregate_arr_rel_insert_input) {
      Assessment_au_question_aggregate_arr_rel_insert_input that = (Assessment_au_question_aggregate_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_au_question_aggregate_insert_input> data;

    private Input<Assessment_au_question_aggregate_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_au_question_aggregate_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_au_question_aggregate_on_conflict on_conflict) {
      // fromNullable turns null into a defined null, so on_conflict(null) sends "on_conflict":
      // null; to omit the key, never set it or pass Input.absent() to on_conflictInput.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_au_question_aggregate_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_au_question_aggregate_arr_rel_insert_input build() {
      // data is the only required field; build() fails here when no list was supplied.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_au_question_aggregate_arr_rel_insert_input(data, on_conflict);
    }
  }
}
