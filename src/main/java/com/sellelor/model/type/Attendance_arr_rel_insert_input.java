/*
 * Wraps a batch of attendance rows for a nested array-relationship insert, optionally with a
 * conflict rule. The Builder requires the row list. marshaller() writes the rows as a list of
 * objects, each through its own marshaller, plus on_conflict when it is defined. Hash and equality
 * cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Attendance_arr_rel_insert_input implements InputType {
  /**
   * Required; it may be empty, in which case an empty list is written.
   */
  private final List<Attendance_insert_input> data;

  /**
   * Absent by default, so no on_conflict key is sent unless a setter was called.
   */
  private final Input<Attendance_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_arr_rel_insert_input(List<Attendance_insert_input> data,
      Input<Attendance_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Attendance_insert_input> data() {
    return this.data;
  }

  public Attendance_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Rows go out in list order; a null element is written as a null object instead of
            // calling marshaller() on it.
            for (Attendance_insert_input $item : data) {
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
    if (o instanceof Attendance_arr_rel_insert_input) {
      Attendance_arr_rel_insert_input that = (Attendance_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * No default value, unlike update_columns in the on-conflict builder, so build() fails if
     * data(...) was never called.
     */
    private List<Attendance_insert_input> data;

    private Input<Attendance_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Attendance_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Attendance_on_conflict on_conflict) {
      // Passing null sends an explicit null on_conflict; on_conflictInput(Input.absent()) omits
      // the key again.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Attendance_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Attendance_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Attendance_arr_rel_insert_input build() {
      // Throws NullPointerException with "data == null" when no row list was supplied.
      Utils.checkNotNull(data, "data == null");
      return new Attendance_arr_rel_insert_input(data, on_conflict);
    }
  }
}
