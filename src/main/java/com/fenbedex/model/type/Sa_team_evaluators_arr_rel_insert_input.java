/*
 * Wraps a list of team-evaluator insert rows, plus an optional conflict rule, for inserting them
 * as a nested array relation. data has no default and must be set before build(), which rejects
 * null; on_conflict starts absent. marshaller() always writes data as a list of nested objects,
 * each through its own marshaller. It writes on_conflict only when it is defined.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Sa_team_evaluators_arr_rel_insert_input implements InputType {
  /**
   * Required plain list, kept as passed in without copying.
   */
  private final List<Sa_team_evaluators_insert_input> data;

  private final Input<Sa_team_evaluators_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Sa_team_evaluators_arr_rel_insert_input(List<Sa_team_evaluators_insert_input> data,
      Input<Sa_team_evaluators_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Sa_team_evaluators_insert_input> data() {
    return this.data;
  }

  public Sa_team_evaluators_on_conflict on_conflict() {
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
            for (Sa_team_evaluators_insert_input $item : Sa_team_evaluators_arr_rel_insert_input.this.data) {
              // A null element is written as a null object. An empty list still sends an empty
              // "data" array.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (Sa_team_evaluators_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Sa_team_evaluators_arr_rel_insert_input.this.on_conflict.value != null ? Sa_team_evaluators_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached after the first call. It combines the data list's hash and the on_conflict wrapper's
   * hash with the same multiply-then-XOR steps used elsewhere.
   */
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

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sa_team_evaluators_arr_rel_insert_input) {
      Sa_team_evaluators_arr_rel_insert_input that = (Sa_team_evaluators_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Sa_team_evaluators_insert_input> data;

    private Input<Sa_team_evaluators_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Sa_team_evaluators_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * fromNullable marks the field defined, so on_conflict(null) sends an explicit null rather
     * than omitting it.
     */
    public Builder on_conflict(Sa_team_evaluators_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Sa_team_evaluators_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Sa_team_evaluators_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Throws if data was never set or was set to null. on_conflict needs no check because it is
     * never null.
     */
    public Sa_team_evaluators_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Sa_team_evaluators_arr_rel_insert_input(data, on_conflict);
    }
  }
}
