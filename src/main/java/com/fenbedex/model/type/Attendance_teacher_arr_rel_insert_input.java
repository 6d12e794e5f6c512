/*
 * Wraps a list of teacher rows to insert, together with an optional rule for clashes with existing
 * rows. The Builder requires the list, and build() rejects it when unset. marshaller() writes each
 * row through its own marshaller as an element of the data array, and adds on_conflict only when
 * it was set. Equality and the cached hash cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting array relation for remote table "attendance.teacher"
 */
public final class Attendance_teacher_arr_rel_insert_input implements InputType {
  /**
   * Required and held as passed; an empty list is accepted and written as an empty array.
   */
  private final @NotNull List<Attendance_teacher_insert_input> data;

  private final Input<Attendance_teacher_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_teacher_arr_rel_insert_input(
      @NotNull List<Attendance_teacher_insert_input> data,
      Input<Attendance_teacher_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Attendance_teacher_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public @Nullable Attendance_teacher_on_conflict on_conflict() {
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
            // Items are written in list order; a null element becomes a null array entry rather
            // than an error.
            for (Attendance_teacher_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // If on_conflict is absent, it is left out; if it is defined with null, it is sent as an
        // explicit null.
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
    // Cached after the first call; it combines the list hash, which depends on element order, with
    // the hash of the on_conflict wrapper.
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
    if (o instanceof Attendance_teacher_arr_rel_insert_input) {
      Attendance_teacher_arr_rel_insert_input that = (Attendance_teacher_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, this has no default, so build() fails until data(...) is called.
     */
    private @NotNull List<Attendance_teacher_insert_input> data;

    private Input<Attendance_teacher_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Attendance_teacher_insert_input> data) {
      // No null check here; a null only fails later, in build().
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(@Nullable Attendance_teacher_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(@NotNull Input<Attendance_teacher_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Attendance_teacher_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Attendance_teacher_arr_rel_insert_input build() {
      // Rejects a never-set or null list before the object is created.
      Utils.checkNotNull(data, "data == null");
      return new Attendance_teacher_arr_rel_insert_input(data, on_conflict);
    }
  }
}
