/*
 * Wraps the rows for a nested array insert into attendance_teacher together with an optional
 * on-conflict clause. The Builder has no default for data, so build() throws if data was never
 * set, while on_conflict starts absent. marshaller() writes each row by delegating to that row's
 * own marshaller, then writes on_conflict only when it was defined. The hash is cached on first
 * use, so the data list must not change after build().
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
 * input type for inserting array relation for table "attendance_teacher"
 */
public final class Attendance_teacher_arr_rel_insert_input implements InputType {
  private final List<Attendance_teacher_insert_input> data;

  /**
   * Input keeps "not set" apart from an explicit null, which matters when marshalling.
   */
  private final Input<Attendance_teacher_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_teacher_arr_rel_insert_input(List<Attendance_teacher_insert_input> data,
      Input<Attendance_teacher_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Attendance_teacher_insert_input> data() {
    return this.data;
  }

  public Attendance_teacher_on_conflict on_conflict() {
    // Gives null both for an absent value and for an explicit null.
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
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Attendance_teacher_insert_input $item : Attendance_teacher_arr_rel_insert_input.this.data) {
              // Rows are nested objects, so each row's marshaller writes its own fields; a null
              // row becomes a null entry and keeps its place in the list.
              writer.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // When on_conflict is absent, the field is left out of the output; when it is defined but
        // null, null is written.
        if (Attendance_teacher_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Attendance_teacher_arr_rel_insert_input.this.on_conflict.value != null ? Attendance_teacher_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply by 1000003, then XOR each field in turn; the value is stored in the cache only
      // after both fields are folded in.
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
    if (o instanceof Attendance_teacher_arr_rel_insert_input) {
      Attendance_teacher_arr_rel_insert_input that = (Attendance_teacher_arr_rel_insert_input) o;
      // Two instances are equal only if the data lists are equal element by element and the
      // on_conflict Inputs are equal.
      return (this.data.equals(that.data))
       && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, this starts as null, which forces callers to supply it.
     */
    private List<Attendance_teacher_insert_input> data;

    private Input<Attendance_teacher_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Attendance_teacher_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Attendance_teacher_on_conflict on_conflict) {
      // A null argument still counts as defined, so it is sent as an explicit null instead of
      // being left out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Attendance_teacher_on_conflict> on_conflict) {
      // Accepts any Input, including Input.absent() to undo an earlier on_conflict call; passing
      // null throws.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Attendance_teacher_arr_rel_insert_input build() {
      // The only required field; the list is stored as given.
      Utils.checkNotNull(data, "data == null");
      return new Attendance_teacher_arr_rel_insert_input(data, on_conflict);
    }
  }
}
