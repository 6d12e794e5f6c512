/*
 * Wraps a list of rows to insert together with an optional on-conflict rule, as a GraphQL input
 * object for a nested array insert. Builder requires the data list at build() and leaves
 * on_conflict absent unless it is set. marshaller() writes data as a list of nested objects, each
 * through its own marshaller, and adds on_conflict only when defined. The hash is computed once
 * and cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

@SuppressWarnings({"unchecked","UnknownNullness"})
public final class Attendance_arr_rel_insert_input implements InputType {
  // Required and non-null after build(); the marshal loop iterates it directly.
  private final List<Attendance_insert_input> data;

  private final Input<Attendance_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_arr_rel_insert_input(List<Attendance_insert_input> data,
      Input<Attendance_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  // Returns the stored list itself.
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
            // A null row becomes a null list item, and an empty list is written as an empty list.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // From 1, h = (h * 1000003) ^ data.hashCode(), then the same step with on_conflict's hash; the
    // list hash depends on every row's hashCode.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= data.hashCode();
      $h *= 1000003;
      $h ^= on_conflict.hashCode();
      $hashCode = $h;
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
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, unlike on_conflict, so build() fails if data() was never called or was given
     * null.
     */
    private List<Attendance_insert_input> data;

    private Input<Attendance_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Attendance_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null here marks on_conflict defined, so marshal writes an explicit null;
     * on_conflictInput(Input.absent()) omits it instead.
     */
    public Builder on_conflict(Attendance_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Attendance_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Attendance_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Attendance_arr_rel_insert_input(data, on_conflict);
    }
  }
}
