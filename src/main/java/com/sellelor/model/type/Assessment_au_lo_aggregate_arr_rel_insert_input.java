/*
 * Holds a list of assessment_au_lo_aggregate rows to insert, with an optional conflict rule, and
 * writes them as the "data" and "on_conflict" fields of a GraphQL input object. Builder is the
 * only way to make one. It holds on_conflict as an Input, which keeps "never set" apart from "set
 * to null". The marshaller relies on that difference to decide whether the key appears at all.
 * hashCode and equals treat the instance as a value over its two fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table "assessment_au_lo_aggregate"
 */
public final class Assessment_au_lo_aggregate_arr_rel_insert_input implements InputType {
  private final List<Assessment_au_lo_aggregate_insert_input> data;

  private final Input<Assessment_au_lo_aggregate_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_lo_aggregate_arr_rel_insert_input(
      List<Assessment_au_lo_aggregate_insert_input> data, Input<Assessment_au_lo_aggregate_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_au_lo_aggregate_insert_input> data() {
    return this.data;
  }

  public Assessment_au_lo_aggregate_on_conflict on_conflict() {
    // Returns null whether on_conflict is absent or defined as null; check the Input through
    // equals if the difference matters.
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
            for (Assessment_au_lo_aggregate_insert_input $item : data) {
              // A null element is written as a null entry, so the server receives a list of the
              // same length as data.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Skipping the key when the Input is undefined lets the server apply its own default,
        // which differs from sending on_conflict: null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The result is ((1 * 1000003) ^ data.hashCode()) * 1000003 ^ on_conflict.hashCode(), with int
    // multiplication wrapping on overflow. It is computed on the first call and reused afterwards.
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
    if (o instanceof Assessment_au_lo_aggregate_arr_rel_insert_input) {
      Assessment_au_lo_aggregate_arr_rel_insert_input that = (Assessment_au_lo_aggregate_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_au_lo_aggregate_insert_input> data;

    /**
     * Absent by default, so the on_conflict key is omitted unless one of the two setters below is
     * called.
     */
    private Input<Assessment_au_lo_aggregate_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_au_lo_aggregate_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_au_lo_aggregate_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_au_lo_aggregate_on_conflict> on_conflict) {
      // Takes an Input directly, for example Input.absent() to undo an earlier on_conflict call; a
      // null Input is rejected with "on_conflict == null".
      this.on_conflict = Utils.<Input<Assessment_au_lo_aggregate_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_au_lo_aggregate_arr_rel_insert_input build() {
      // data has no default, so build fails with "data == null" unless data(...) was called; an
      // empty list passes the check.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_au_lo_aggregate_arr_rel_insert_input(data, on_conflict);
    }
  }
}
