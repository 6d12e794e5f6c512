/*
 * Carries a list of rows to insert into a related table, plus an optional conflict rule, and
 * writes them as a GraphQL input object. The list is required and always written as an array of
 * nested objects, each item through its own marshaller. on_conflict is an Input written only when
 * set, and build() enforces the required list.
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
 * input type for inserting array relation for remote table "server_questiongroup_question"
 */
public final class Server_questiongroup_question_arr_rel_insert_input implements InputType {
  /**
   * Compared and hashed through List.equals and List.hashCode, so the same rows in a different
   * order make an unequal instance.
   */
  private final List<Server_questiongroup_question_insert_input> data;

  private final Input<Server_questiongroup_question_on_conflict> on_conflict;

  // Memoized output values
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Server_questiongroup_question_arr_rel_insert_input(
      List<Server_questiongroup_question_insert_input> data,
      Input<Server_questiongroup_question_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Server_questiongroup_question_insert_input> data() {
    return this.data;
  }

  public Server_questiongroup_question_on_conflict on_conflict() {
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
            // Each row is marshalled in list order; a null element becomes a null entry rather
            // than being dropped, and an empty list writes an empty array.
            for (Server_questiongroup_question_insert_input $item : data) {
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
    if (o instanceof Server_questiongroup_question_arr_rel_insert_input) {
      Server_questiongroup_question_arr_rel_insert_input that = (Server_questiongroup_question_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict this starts as null, not absent, so a builder that never receives data
     * fails in build().
     */
    private List<Server_questiongroup_question_insert_input> data;

    private Input<Server_questiongroup_question_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Keeps the given list itself without copying it, so later changes to that list show up in
     * what built instances marshal.
     */
    public Builder data(List<Server_questiongroup_question_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Server_questiongroup_question_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Server_questiongroup_question_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Server_questiongroup_question_arr_rel_insert_input build() {
      // Throws when data was never set or was set to null; an empty list passes.
      Utils.checkNotNull(data, "data == null");
      return new Server_questiongroup_question_arr_rel_insert_input(data, on_conflict);
    }
  }
}
